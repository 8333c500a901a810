/*
 * Shows each string of the strategy array as one tappable row in a RecyclerView and reports a tap
 * as that row's index into the array. The caller registers the tap handler through setCallBack,
 * and the handler is looked up at tap time, so registering before or after binding both work. On
 * each bind the row's text colour and divider colour are fetched from SkinManager by resource
 * name, so rows bound after a skin change pick up the new skin. The divider is hidden on the last
 * row only.
 */
package com.tordalio.businessapp.ui.page.adapter

import android.content.Context
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.LinearLayout
import android.widget.TextView

import androidx.recyclerview.widget.RecyclerView

import com.example.lib_skin.SkinManager
import com.tordalio.businessapp.R

class PopTimePickerAdapter(
    var context: Context, var strategy: Array<String>
) : RecyclerView.Adapter<PopTimePickerAdapter.PlacePredictionViewHolder>() {

    // 设置点击回调的方法
    fun setCallBack(okBlock: ((Int) -> Unit) = {},) {
        // Replaces any handler set before, since only one is kept; calling with no argument resets
        // it to a handler that does nothing.
        this.mOkBlock = okBlock
    }

    /**
     * Starts as an empty lambda, so a tap before setCallBack is ignored instead of failing.
     */
    private var mOkBlock: (Int) -> Unit = {}

    /**
     * 重写获取子View的holder的方法
     *
     * @param parent ViewGroup
     * @param viewType Int
     * @return PlacePredictionViewHolder
     */
    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): PlacePredictionViewHolder {
        val view = LayoutInflater.from(parent.context).inflate(
            R.layout.adapter_time_picker,
            parent,
            false
        );
        return PlacePredictionViewHolder(view)
    }

    // 重写的获取Item 总数的方法
    override fun getItemCount(): Int {
        return strategy.size
    }

    /**
     * 绑定子view中的数据
     *
     * @param holder PlacePredictionViewHolder
     * @param position Int
     */
    override fun onBindViewHolder(holder: PlacePredictionViewHolder, position: Int) {
        // Reads the array directly; replacing or resizing strategy shows up only after the adapter
        // is notified.
        holder.time.text = strategy[position]
        //换肤 设置默认值
        holder.time.setTextColor(SkinManager.getInstance().getColor("search_color_name"))
        holder.view_liner.setBackgroundColor(SkinManager.getInstance().getColor("search_view"))

        holder.cl_bg.setOnClickListener {
            // Reads mOkBlock when the tap happens, not when the row is bound, and passes the index
            // the row had when it was bound.
            this.mOkBlock(position)
        }

        // With three entries, only the row at index 2 hides its divider. The else branch is needed
        // because a recycled holder that last showed the final row would otherwise keep its
        // divider hidden.
        if (holder.absoluteAdapterPosition == strategy.size - 1) {
            holder.view_liner.visibility = View.GONE
        } else {
            holder.view_liner.visibility = View.VISIBLE
        }
    }

    /**
     * 内部类
     */
    class PlacePredictionViewHolder : RecyclerView.ViewHolder {
        val cl_bg: LinearLayout
        val time: TextView
        val view_liner: TextView
        /**
         * Finds the three views once per holder so binds don't search the layout again; each cast
         * throws if the layout uses a different view type for that id.
         */
        constructor(itemView: View) : super(itemView) {
            time = itemView.findViewById(R.id.time) as TextView
            cl_bg = itemView.findViewById<View>(R.id.cl_bg) as LinearLayout
            view_liner = itemView.findViewById(R.id.view_liner) as TextView
        }

    }
}
