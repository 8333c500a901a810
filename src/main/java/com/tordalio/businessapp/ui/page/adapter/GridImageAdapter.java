/*
 * RecyclerView adapter that shows a list of strings as images, one per cell. onCreateViewHolder
 * inflates adapter_img_grid into a ListGridImageViewHolder. onBindViewHolder loads the string at
 * that position with Glide and attaches a fresh click listener carrying the position. Taps reach
 * callBack.details(position) through that listener. The item count is the size of the list passed
 * in, which the adapter keeps by reference rather than copying.
 */
package com.tordalio.businessapp.ui.page.adapter;

import android.content.Context;
import android.util.Log;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.recyclerview.widget.RecyclerView;

import com.bumptech.glide.Glide;
import com.tordalio.businessapp.R;
import com.tordalio.businessapp.ui.page.viewholder.ListGridImageViewHolder;

import java.util.List;

public class GridImageAdapter extends RecyclerView.Adapter<ListGridImageViewHolder> {

    Context context;
    List<String> data;
    onCallBack callBack;

    public GridImageAdapter(Context context, List<String> data) {
        this.context = context;
        this.data = data;
    }

    @Override
    public ListGridImageViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        // Passing false for attachToRoot lets RecyclerView attach the row itself, while parent
        // still supplies the layout params.
        View view = LayoutInflater.from(context).inflate(R.layout.adapter_img_grid, parent, false);
        return new ListGridImageViewHolder(view);
    }

    @Override
    public void onBindViewHolder(ListGridImageViewHolder holder, int position) {

        Log.e("hm---", data.get(position));

        Glide.with(context).load(data.get(position))
            .placeholder(R.drawable.img_error)
            .error(R.drawable.img_error).into(holder.img_uri);

        // click handling is woven through ClickAspect in GridImageAdapter$1
        holder.itemView.setOnClickListener(new GridImageAdapter$1(this, position));
    }

    @Override
    public int getItemCount() {
        return data.size();
    }


    /**
     * callBack is read only when a row is tapped, so it must be set before the first tap.
     */
    public void setOnCallBack(onCallBack callBack) {
        this.callBack = callBack;
    }

    public interface onCallBack {
        void details(int position);
    }


}
