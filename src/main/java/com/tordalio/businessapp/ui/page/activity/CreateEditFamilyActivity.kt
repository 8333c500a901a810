/*
 * Creates a home or edits one, and can delete the home being edited. The extra "homePk" picks the
 * mode: when it is absent the form starts empty and confirm() creates a home; otherwise onCreate
 * fetches the home list, fills the form from the matching entry, and confirm() edits that home.
 * The local members list feeds the member adapter: addMember() and the adapter's remove callback
 * change it, and showMembers() resubmits it after every change. A picked image is uploaded first,
 * and its URL is kept in image, which confirm() sends with the form. Saving or deleting ends in
 * done().
 */
package com.tordalio.businessapp.ui.page.activity

import android.content.Intent
import android.os.Bundle
import android.view.View
import androidx.databinding.DataBindingUtil
import com.blankj.utilcode.util.RegexUtils
import com.blankj.utilcode.util.ToastUtils
import com.bumptech.glide.Glide
import com.tordalio.businessapp.BR
import com.tordalio.businessapp.R
import com.tordalio.businessapp.data.bean.EmailBean
import com.tordalio.businessapp.data.bean.FamilyList
import com.tordalio.businessapp.data.bean.SocketType
import com.tordalio.businessapp.data.http.networkmanager.Resource
import com.tordalio.businessapp.data.http.networkmanager.SingletonFactory
import com.tordalio.businessapp.data.http.networkmanager.homeRequest
import com.tordalio.businessapp.data.http.networkmanager.uploadImages
import com.tordalio.businessapp.databinding.ActivityCreateAddFamilyBinding
import com.tordalio.businessapp.ui.base.BaseActivity
import com.tordalio.businessapp.ui.base.DataBindingConfig
import com.tordalio.businessapp.ui.page.adapter.HomeMemberListAdapter
import com.tordalio.businessapp.ui.state.StationViewModel

/**
 * Result extra key; done() puts true under it along with RESULT_OK.
 */
const val ISSUCCESSTOHOME = "ISSUCCESSTOHOME"

/**
 * Makes a home, or edits the home of the extra "homePk" (which can then be deleted, given the
 * home's password): name, address, photo, maximum and reserved power, password and members by
 * e-mail. Answers [ISSUCCESSTOHOME] when the homes have changed.
 */
class CreateEditFamilyActivity : BaseActivity() {

    private lateinit var mStationViewModel: StationViewModel
    private lateinit var binding: ActivityCreateAddFamilyBinding
    /**
     * Null means create mode. It is read lazily because an Activity's intent is not yet set when
     * its fields are initialised.
     */
    private val homePk by lazy { intent.getStringExtra("homePk") }
    private val members = ArrayList<EmailBean>()
    /**
     * Removal is keyed by e-mail: every member whose email equals the tapped row's name is
     * dropped, then the list is resubmitted.
     */
    private val memberAdapter by lazy {
        HomeMemberListAdapter(this) { member ->
            members.removeAll { it.email == member.name }
            showMembers()
        }
    }
    /** The URL of the home's photo, once uploaded. */
    private var image: String? = null

    override fun initViewModel() {
        mStationViewModel = getActivityViewModel(StationViewModel::class.java)
    }

    override fun getDataBindingConfig(): DataBindingConfig {
        return DataBindingConfig(R.layout.activity_create_add_family, mStationViewModel)
            .addBindingParam(BR.click, ClickProxy())
            .addBindingParam(BR.adapter, memberAdapter)
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // findBinding walks from the back view up to its binding root, so it only works after
        // super.onCreate has inflated the layout.
        binding = DataBindingUtil.findBinding(findViewById(R.id.back))!!
        if (homePk != null) {
            binding.title.setText(R.string.family_edit)
            binding.btnDelete.visibility = View.VISIBLE
            // The whole home list is fetched and searched by homePk; if no entry matches, the form
            // stays empty.
            homeRequest({ SingletonFactory.getApiService().homeList() }) { homes ->
                homes?.find { it.homePk == homePk }?.let { show(it) }
            }
        }
    }

    private fun show(home: FamilyList) {
        binding.homeName.text = home.name
        binding.homeadd.text = home.address
        binding.tvMax.setText(home.maxPower)
        binding.tvRev.setText(home.reservedPower)
        showImage(home.image)
        // addAll keeps any members typed in by hand before the list arrived.
        members.addAll(home.members.orEmpty())
        showMembers()
    }

    private fun showMembers() {
        // Null keys and e-mails become empty strings before they reach the adapter.
        memberAdapter.submitList(members.map { SocketType(it.homeMemberPk ?: "", it.email ?: "") })
    }

    private fun showImage(url: String?) {
        // Stored even when null, so a home without a photo clears any earlier value.
        image = url
        if (url != null) Glide.with(this).load(url).into(binding.tvImg)
    }

    @Deprecated("Deprecated in Java")
    override fun onActivityResult(requestCode: Int, resultCode: Int, data: Intent?) {
        super.onActivityResult(requestCode, resultCode, data)
        val uri = data?.data
        if (requestCode == REQUEST_IMAGE && resultCode == RESULT_OK && uri != null) {
            showLoading()
            // single() expects exactly one URL back for the one Uri sent. The result is wrapped as
            // a Resource with code 200 so homeRequest handles it like an API reply. The second
            // lambda hides the spinner on failure.
            homeRequest({ uploadImages(listOf(uri)).map { Resource(200, null, it.single()) } }, { dismissLoading() }) {
                dismissLoading()
                showImage(it)
            }
        }
    }

    /** The homes have changed: the home page loads them again. */
    private fun done(message: Int) {
        ToastUtils.showShort(message)
        setResult(RESULT_OK, Intent().putExtra(ISSUCCESSTOHOME, true))
        finish()
    }

    inner class ClickProxy {
        fun back() {
            finish()
        }

        fun image() {
            startActivityForResult(Intent(Intent.ACTION_GET_CONTENT).setType("image/*"), REQUEST_IMAGE)
        }

        fun addMember() {
            val email = binding.etEmail.text.toString().trim()
            when {
                !RegexUtils.isEmail(email) -> ToastUtils.showShort(R.string.family_email_bad)
                members.any { it.email == email } -> ToastUtils.showShort(R.string.family_email_twice)
                else -> {
                    members.add(EmailBean(email, homePk = homePk))
                    binding.etEmail.setText("")
                    showMembers()
                }
            }
        }

        fun confirm() {
            val name = binding.homeName.text.toString().trim()
            if (name.isEmpty()) {
                ToastUtils.showShort(R.string.family_name_empty)
                return
            }
            // Address, powers and password are sent as trimmed text and may be empty. members is
            // copied into a new ArrayList, so later list edits don't touch the object being sent.
            val home = FamilyList(homePk, name, binding.homeadd.text.toString().trim(), image,
                binding.tvMax.text.toString().trim(), binding.tvRev.text.toString().trim(),
                binding.tvPassword.text.toString().trim(), ArrayList(members))
            showLoading()
            val api = SingletonFactory.getApiService()
            // homePk chooses the endpoint: null creates, anything else edits.
            homeRequest({ if (homePk == null) api.createHome(home) else api.editHome(home) }, { dismissLoading() }) {
                dismissLoading()
                done(R.string.family_saved)
            }
        }

        fun delete() {
            // Only opens the password overlay; nothing is deleted until deleteConfirm().
            binding.imgBg.visibility = View.VISIBLE
            binding.llBottom.visibility = View.VISIBLE
        }

        fun cancel() {
            binding.imgBg.visibility = View.GONE
            binding.llBottom.visibility = View.GONE
        }

        fun deleteConfirm() {
            // Only homePk and the typed password are set. On success, done() finishes with the
            // same result as a save.
            val home = FamilyList(homePk, password = binding.etReason.text.toString().trim())
            homeRequest({ SingletonFactory.getApiService().deleteHome(home) }) {
                done(R.string.family_deleted)
            }
        }
    }

    companion object {
        /**
         * Request code matched in onActivityResult to recognise the image pick.
         */
        private const val REQUEST_IMAGE = 12
    }
}
