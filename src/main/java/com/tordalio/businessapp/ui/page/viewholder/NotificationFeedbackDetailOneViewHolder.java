/*
 * Wraps an item view for a RecyclerView and caches no child views, so binding code must find any
 * children itself.
 */
package com.tordalio.businessapp.ui.page.viewholder;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

public class NotificationFeedbackDetailOneViewHolder extends RecyclerView.ViewHolder {

    public NotificationFeedbackDetailOneViewHolder(@NonNull View itemView) {
        super(itemView);
    }
}
