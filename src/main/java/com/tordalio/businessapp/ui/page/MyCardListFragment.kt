/*
 * Lists the user's charge cards through a data-binding adapter backed by DiffUtil. onViewCreated
 * wires the back button, the list and pull-to-refresh, then loads once. load goes through the
 * shared request helper; on success it stops the refresh spinner, submits the new list and toggles
 * the empty view. The adapter is created lazily and kept by the fragment, so it outlives a view
 * rebuild, while each new RecyclerView is attached to it again.
 */
package com.tordalio.businessapp.ui.page

import android.os.Bundle
import android.view.View
import androidx.recyclerview.widget.DiffUtil
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout
import com.example.lib_skin.SkinManager
import com.kunminx.architecture.ui.adapter.SimpleDataBindingAdapter
import com.tordalio.businessapp.R
import com.tordalio.businessapp.data.bean.MyCard
import com.tordalio.businessapp.databinding.AdapterMyCardListBinding
import com.tordalio.businessapp.ui.base.BaseFragment
import com.tordalio.businessapp.ui.base.DataBindingConfig
import com.tordalio.businessapp.ui.state.MyWalletViewModel

/** The charge cards the operators issued to the user (My wallet -> Charge cards); pull to refresh. */
class MyCardListFragment : BaseFragment() {

    private lateinit var mViewModel: MyWalletViewModel

    /**
     * requireContext is first read when onViewCreated touches the adapter, so the fragment is
     * attached by then.
     */
    private val adapter by lazy {
        object : SimpleDataBindingAdapter<MyCard, AdapterMyCardListBinding>(requireContext(), R.layout.adapter_my_card_list,
            object : DiffUtil.ItemCallback<MyCard>() {
                /**
                 * Rows are matched by cardNumber, so two cards with the same number count as one
                 * item. Contents are compared with ==, which compares fields only if MyCard
                 * overrides equals.
                 */
                override fun areItemsTheSame(oldItem: MyCard, newItem: MyCard) = oldItem.cardNumber == newItem.cardNumber
                override fun areContentsTheSame(oldItem: MyCard, newItem: MyCard) = oldItem == newItem
            }) {
            override fun onBindItem(binding: AdapterMyCardListBinding, item: MyCard, holder: RecyclerView.ViewHolder) {
                binding.info = item
                // The background is chosen on every bind, so a recycled row never keeps the
                // previous card's drawable. Status "0" gets bg_my_card_past_due; any other status,
                // null included, gets bg_service_card.
                binding.content.background = SkinManager.getInstance().getDrawable(if (item.status == "0") "bg_my_card_past_due" else "bg_service_card")
            }
        }
    }

    override fun initViewModel() {
        mViewModel = getFragmentViewModel(MyWalletViewModel::class.java)
    }

    override fun getDataBindingConfig() = DataBindingConfig(R.layout.fragment_my_card_list, mViewModel)

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        view.findViewById<View>(R.id.back).setOnClickListener { nav().navigateUp() }
        view.findViewById<RecyclerView>(R.id.selle_recycler_view).apply {
            layoutManager = LinearLayoutManager(context)
            adapter = this@MyCardListFragment.adapter
        }
        val refresh = view.findViewById<SwipeRefreshLayout>(R.id.refreshLayout)
        refresh.setOnRefreshListener { load(view) }
        load(view)
    }

    private fun load(view: View) {
        request({ getMyCardList() }) {
            // This block runs only with non-null data while the view exists. An empty list shows
            // the empty view; a list with even one card hides it.
            view.findViewById<SwipeRefreshLayout>(R.id.refreshLayout).isRefreshing = false
            adapter.submitList(it)
            view.findViewById<View>(R.id.empty_view).visibility = if (it.isEmpty()) View.VISIBLE else View.GONE
        }
    }
}
