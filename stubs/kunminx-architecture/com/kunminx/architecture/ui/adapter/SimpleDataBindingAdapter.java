/*
 * Stand-in for KunMinX architecture's SimpleDataBindingAdapter (a source module of a sample
 * project that no registry serves): a ListAdapter whose rows are one DataBinding layout; the
 * subclass binds each item and a tap on a row reports its item and position.
 */
package com.kunminx.architecture.ui.adapter;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.DiffUtil;
import androidx.recyclerview.widget.ListAdapter;
import androidx.recyclerview.widget.RecyclerView;

public abstract class SimpleDataBindingAdapter<M, B extends ViewDataBinding>
        extends ListAdapter<M, RecyclerView.ViewHolder> {

    public interface OnItemClickListener<M> {
        void onItemClick(M item, int position);
    }

    protected Context mContext;
    private final int mLayout;
    private OnItemClickListener<M> mOnItemClickListener;

    protected SimpleDataBindingAdapter(Context context, int layout, @NonNull DiffUtil.ItemCallback<M> diffCallback) {
        super(diffCallback);
        mContext = context;
        mLayout = layout;
    }

    public void setOnItemClickListener(OnItemClickListener<M> onItemClickListener) {
        mOnItemClickListener = onItemClickListener;
    }

    protected abstract void onBindItem(B binding, M item, RecyclerView.ViewHolder holder);

    @NonNull
    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        B binding = DataBindingUtil.inflate(LayoutInflater.from(mContext), mLayout, parent, false);
        RecyclerView.ViewHolder holder = new RecyclerView.ViewHolder(binding.getRoot()) {
        };
        binding.getRoot().setOnClickListener(v -> {
            int position = holder.getBindingAdapterPosition();
            if (mOnItemClickListener != null && position != RecyclerView.NO_POSITION) {
                mOnItemClickListener.onItemClick(getItem(position), position);
            }
        });
        return holder;
    }

    @Override
    public void onBindViewHolder(@NonNull RecyclerView.ViewHolder holder, int position) {
        B binding = DataBindingUtil.getBinding(holder.itemView);
        onBindItem(binding, getItem(position), holder);
        binding.executePendingBindings();
    }
}
