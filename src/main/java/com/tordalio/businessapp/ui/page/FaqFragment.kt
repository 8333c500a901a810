/*
 * Shows a paged FAQ list with pull-to-refresh and scroll-triggered loading of further pages, and
 * switches skins when the system night mode changes. Both loadInitData and its listeners call
 * getFAQList, whose network request reads pageNumber at request time. Loaded pages build up in
 * allList, which is pushed to the view model's faqs for the bound adapter. pageNumber and
 * canLoadMore are shared by the scroll listener and the response callbacks: the listener clears
 * the flag before asking for a page, and the callbacks set it again.
 */
package com.tordalio.businessapp.ui.page

import android.content.res.Configuration
import android.os.Bundle
import android.view.View
import android.widget.RelativeLayout
import android.widget.TextView
import androidx.recyclerview.widget.RecyclerView
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout
import com.blankj.utilcode.util.ToastUtils
import com.example.lib_skin.SkinManager
import com.tordalio.businessapp.App
import com.tordalio.businessapp.BR
import com.tordalio.businessapp.R
import com.tordalio.businessapp.data.bean.FAQRst
import com.tordalio.businessapp.data.bean.pageNumberReq
import com.tordalio.businessapp.data.http.networkmanager.NetworkBoundResource
import com.tordalio.businessapp.data.http.networkmanager.NetworkStatusCallback
import com.tordalio.businessapp.data.http.networkmanager.Resource
import com.tordalio.businessapp.data.http.networkmanager.SingletonFactory
import com.tordalio.businessapp.ui.base.BaseFragment
import com.tordalio.businessapp.ui.base.DataBindingConfig
import com.tordalio.businessapp.ui.page.adapter.FaqAdapter
import com.tordalio.businessapp.ui.state.FaqViewModel
import com.tordalio.businessapp.utils.onLoadMoreListener
import com.kunminx.architecture.utils.SPUtils
import io.reactivex.Observable

class FaqFragment : BaseFragment() {
    lateinit var mAdapter: FaqAdapter
    var mViewModle: FaqViewModel? = null
    var pageNumber = 1     //页码
    var canLoadMore = true //是否能加载更多（上一次网络请求有没有数据）
    /**
     * Holds every page loaded since the last refresh; the same instance is assigned to faqs on
     * each success, so adapter positions index straight into it.
     */
    var allList = ArrayList<FAQRst>()
    var datas = ArrayList<String>()

    override fun initViewModel() {
        //viewModel绑定
        mViewModle = getFragmentViewModel(FaqViewModel::class.java)
    }

    override fun getDataBindingConfig(): DataBindingConfig {
        mAdapter = FaqAdapter(requireContext())
        // Toggles the expanded state of the tapped entry and redraws all rows; this relies on faqs
        // already holding the list the adapter shows.
        mAdapter.setOnClick = { _, position ->
            mViewModle!!.faqs.value!![position].isHid = !mViewModle!!.faqs.value!![position].isHid
            mAdapter.notifyDataSetChanged()
        }

        return DataBindingConfig(R.layout.fragment_faq, mViewModle)
            .addBindingParam(BR.click, ClickProxy())
            .addBindingParam(BR.adapter, mAdapter)
    }

    override fun loadInitData() {
        showLoading()
        getFAQList()

        // The loading dialog stands in for the swipe spinner, so the spinner is kept off.
        requireView().findViewById<SwipeRefreshLayout>(R.id.refreshLayout).isRefreshing = false
        requireView().findViewById<SwipeRefreshLayout>(R.id.refreshLayout).setOnRefreshListener {  //刷新界面
            showLoading()//显示菊花
            pageNumber = 1
            canLoadMore = true
            getFAQList()
            // The spinner is hidden as soon as the request starts, not when it finishes.
            requireView().findViewById<SwipeRefreshLayout>(R.id.refreshLayout).isRefreshing = false
        }

        requireView().findViewById<RecyclerView>(R.id.selle_recycler_view).addOnScrollListener(object :
            onLoadMoreListener() {
            override fun onLoading(countItem: Int, lastItem: Int) {
                // The page number advances before the request is sent, and a failed page is
                // rolled back in onFailure. Nothing is requested once canLoadMore is false.
                if (!canLoadMore) return
                canLoadMore = false
                pageNumber++
                getFAQList()
            }
        })
    }

    inner class ClickProxy {
        fun back() {
            nav().navigateUp()
        }
    }

    override fun onResume() {
        super.onResume()
        // Redraws every row so they reflect the current item state and skin after the page comes
        // back.
        mAdapter.notifyDataSetChanged()
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        // Applies the current skin to the activity once the view exists.
        SkinManager.getInstance().tryInitSkin(activity!!)
    }

    //获取常见问题列表
    fun getFAQList() {
        object : NetworkBoundResource<List<FAQRst>>(object : NetworkStatusCallback<List<FAQRst>> {
            override fun onSuccess(result: List<FAQRst>?) {
                // Results are applied only while the fragment is visible, because the views are
                // looked up through requireView.
                if (isVisible) {
                    dismissLoading()//隐藏菊花
                    result?.let {
                        // Page 1 replaces the list: a refresh after three pages drops those items
                        // before adding the new ones.
                        if (pageNumber == 1) {
                            allList.clear()
                        }
                        allList.addAll(it)
                        mViewModle?.faqs?.value = allList
                    }
                    // The empty notice appears only when nothing at all is loaded, not when a
                    // later page comes back empty.
                    if (allList.size == 0) {
                        requireView().findViewById<TextView>(R.id.photo).text = "暂无内容"
                        requireView().findViewById<RelativeLayout>(R.id.empty_faq).visibility = View.VISIBLE
                    } else {
                        requireView().findViewById<RelativeLayout>(R.id.empty_faq).visibility = View.GONE
                    }
                    // An empty or null page stops further paging. For example, an empty page 4
                    // leaves pageNumber at 4 until a refresh resets it to 1.
                    canLoadMore = !(result.isNullOrEmpty())
                }
            }

            override fun onFailure(message: String) {
                // If page 3 fails, pageNumber drops back to 2, so the next scroll asks for page 3
                // again.
                if (pageNumber > 1) pageNumber--
                canLoadMore = true
                dismissLoading()//隐藏菊花
                ToastUtils.showShort(message)
            }
        }) {
            override fun loadFromNetData(): Observable<Resource<List<FAQRst>?>?> {
                // pageNumber is read when the request is built, so it uses the value set just
                // before getFAQList ran.
                return SingletonFactory.getApiService().getFAQList(pageNumberReq(pageNumber))
            }
        }
    }

    //换肤
    override fun onConfigurationChanged(newConfig: Configuration) {
        super.onConfigurationChanged(newConfig)
        // The skin follows the system only when the stored "automatic" setting matches this value;
        // otherwise configuration changes leave the skin alone.
        if (SPUtils.getInstance().getString("automatic") == "自动") {
            // Any night value other than yes or no leaves the skin unchanged.
            when (newConfig.uiMode and Configuration.UI_MODE_NIGHT_MASK) {
                Configuration.UI_MODE_NIGHT_YES -> {
                    SkinManager.getInstance().loadSkin(App.skinPkgPath, activity!!)
                    mAdapter.notifyDataSetChanged()
                }
                //非夜间模式
                Configuration.UI_MODE_NIGHT_NO -> {
                    SkinManager.getInstance().reset()
                    mAdapter.notifyDataSetChanged()
                }
            }
        }
    }
}
