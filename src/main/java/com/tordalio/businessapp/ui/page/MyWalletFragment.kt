/*
 * Shows the wallet balance and links to top-up, withdrawal and the two card lists. onViewCreated
 * wires the buttons, then fetches the balance through the shared request helper, storing it and
 * showing it. The top-up button forwards the stored value as "account_money", so a tap before the
 * fetch returns sends null.
 */
package com.tordalio.businessapp.ui.page

import android.os.Bundle
import android.view.View
import android.widget.TextView
import com.tordalio.businessapp.R
import com.tordalio.businessapp.data.bean.NameVo
import com.tordalio.businessapp.ui.base.BaseFragment
import com.tordalio.businessapp.ui.base.DataBindingConfig
import com.tordalio.businessapp.ui.state.MyWalletViewModel

/** My wallet (Mine -> wallet): the balance, top-up and withdrawal, the charge cards and the service-fee cards. */
class MyWalletFragment : BaseFragment() {

    private lateinit var mViewModel: MyWalletViewModel
    /**
     * The last balance text from the server, kept only to pass to top-up. It stays null until a
     * fetch succeeds.
     */
    private var balance: String? = null

    override fun initViewModel() {
        mViewModel = getFragmentViewModel(MyWalletViewModel::class.java)
    }

    override fun getDataBindingConfig() = DataBindingConfig(R.layout.fragment_my_wallet, mViewModel)

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        view.findViewById<View>(R.id.back).setOnClickListener { nav().navigateUp() }
        view.findViewById<View>(R.id.tv_recharge).setOnClickListener {
            // The action id names homeMapGDFragment as its source. The navigation graph must allow
            // this action from this destination, or navigate throws IllegalArgumentException.
            nav().navigate(R.id.action_homeMapGDFragment_to_AccountRechargeFragment, Bundle().apply { putString("account_money", balance) })
        }
        view.findViewById<View>(R.id.tv_withdrawal).setOnClickListener { nav().navigate(R.id.action_myWalletFragment_to_withdrawalFragment) }
        view.findViewById<View>(R.id.tv_card).setOnClickListener { nav().navigate(R.id.action_myWalletFragment_to_myCardListFragment) }
        view.findViewById<View>(R.id.tv_service_card).setOnClickListener { nav().navigate(R.id.action_myWalletFragment_to_serviceCardListFragment) }
        // Back from a top-up or a withdrawal, the balance is asked for again.
        request({ getAccountBalance(NameVo()) }) {
            balance = it
            view.findViewById<TextView>(R.id.tv_money).text = it
        }
    }
}
