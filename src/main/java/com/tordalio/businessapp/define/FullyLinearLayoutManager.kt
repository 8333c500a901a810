package com.tordalio.businessapp.define

import android.content.Context
import androidx.recyclerview.widget.LinearLayoutManager

/**
 * A LinearLayoutManager for lists that show all their rows at full height (RecyclerView measures
 * every row when its height is wrap_content), e.g. a list inside a scrolling page.
 */
class FullyLinearLayoutManager(context: Context, orientation: Int, reverseLayout: Boolean) :
    LinearLayoutManager(context, orientation, reverseLayout)
