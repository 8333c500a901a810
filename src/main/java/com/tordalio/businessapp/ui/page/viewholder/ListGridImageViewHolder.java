/*
 * Holds one grid cell and looks up its img_uri ImageView once in the constructor, so each bind
 * reuses that reference instead of searching again.
 */
package com.tordalio.businessapp.ui.page.viewholder;

import android.view.View;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import com.tordalio.businessapp.R;

public class ListGridImageViewHolder extends RecyclerView.ViewHolder {

    public ImageView img_uri;

    public ListGridImageViewHolder(@NonNull View itemView) {
        super(itemView);
        img_uri = itemView.findViewById(R.id.img_uri);
    }
}
