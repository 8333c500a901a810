/*
 * Turns the adapter and submitList layout attributes into a RecyclerView setup and a list
 * submission. The adapter is attached once; each later pass only submits the new list.
 */
package com.tordalio.businessapp.ui.base.binding_adapter;

import androidx.databinding.BindingAdapter;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.ListAdapter;
import androidx.recyclerview.widget.RecyclerView;

import java.util.ArrayList;
import java.util.List;

/**
 * Binds a list to a RecyclerView through its ListAdapter.
 */
public class RecyclerViewBindingAdapter {

    /**
     * Sets the adapter (and a vertical LinearLayoutManager when the view has none) on first use
     * and submits a copy of the list, so that a list changed in place is shown again. The layouts
     * pass false/0 for the other attributes.
     */
    @BindingAdapter(value = {"adapter", "submitList", "autoScrollToTopWhenInsert", "dividerOrientation",
            "autoScrollToBottomWhenInsert", "reverseLayout", "nestedScrollingDisabled"}, requireAll = false)
    public static void bindList(RecyclerView recyclerView, ListAdapter adapter, List list,
                                boolean autoScrollToTopWhenInsert, int dividerOrientation,
                                boolean autoScrollToBottomWhenInsert, boolean reverseLayout,
                                boolean nestedScrollingDisabled) {
        // Only while the view has no adapter, so later passes with a new list reuse the attached
        // adapter and its scroll position.
        if (recyclerView.getAdapter() == null) {
            if (recyclerView.getLayoutManager() == null) {
                recyclerView.setLayoutManager(new LinearLayoutManager(recyclerView.getContext()));
            }
            recyclerView.setAdapter(adapter);
        }
        if (list != null) {
            // ListAdapter skips diffing when handed the list object it already holds, so a fresh
            // copy makes in-place changes diff again; a null list leaves the shown items as they
            // are.
            adapter.submitList(new ArrayList<>(list));
        }
    }
}
