/*
 * Collects one feedback: free text with a live character count, tags chosen from a fixed string
 * array, and photos picked one at a time from the gallery. images holds the picked URIs and
 * gridData mirrors them for the grid adapter; showImages rebuilds gridData after every change.
 * commit checks the text, copies the photos, shows loading and builds a resource that uploads the
 * photos and then posts the feedback with the upload result, the text and the tags. Success shows
 * a toast and closes the page.
 */
package com.tordalio.businessapp.ui.page.activity

import android.content.Intent
import android.net.Uri
import android.os.Bundle
import android.text.Editable
import android.text.TextWatcher
import androidx.databinding.DataBindingUtil
import com.blankj.utilcode.util.ToastUtils
import com.example.lib_skin.SkinManager
import com.tordalio.businessapp.R
import com.tordalio.businessapp.data.bean.FeedbackCommit
import com.tordalio.businessapp.data.bean.SocketType
import com.tordalio.businessapp.data.http.networkmanager.NetworkBoundResource
import com.tordalio.businessapp.data.http.networkmanager.NetworkStatusCallback
import com.tordalio.businessapp.data.http.networkmanager.Resource
import com.tordalio.businessapp.data.http.networkmanager.SingletonFactory
import com.tordalio.businessapp.data.http.networkmanager.uploadImages
import com.tordalio.businessapp.databinding.ActivityCreateFeedbackBinding
import com.tordalio.businessapp.ui.base.BaseActivity
import com.tordalio.businessapp.ui.base.DataBindingConfig
import com.tordalio.businessapp.ui.page.adapter.FilterHomeListAdapter
import com.tordalio.businessapp.ui.page.adapter.GridImageAdapter
import io.reactivex.Observable

/**
 * 意见反馈: the reason text, the tags it is about and up to [MAX_IMG] photos from the gallery.
 * Started from the start-failure dialog with extras "name" (the charger) and "stationName", the
 * reason starts with them.
 */
class CreatFeedbackActivity : BaseActivity() {

    private lateinit var binding: ActivityCreateFeedbackBinding
    private lateinit var tagAdapter: FilterHomeListAdapter
    private lateinit var imgAdapter: GridImageAdapter
    /** The picked photos (content URIs). */
    private val images = ArrayList<String>()
    /** What the grid shows: the photos, then the add cell while there is room. */
    private val gridData = ArrayList<String>()

    override fun initViewModel() {
    }

    override fun getDataBindingConfig(): DataBindingConfig {
        // No view model is bound; the views are set up by hand in onCreate.
        return DataBindingConfig(R.layout.activity_create_feedback, null)
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // The layout's binding is found through its toolbar view; findViewById needs the layout in
        // place, so this follows super.onCreate.
        binding = DataBindingUtil.findBinding(findViewById(R.id.toolbar))!!
        // The skin is initialised before the colours below are read from it.
        SkinManager.getInstance().tryInitSkin(this)
        val skin = SkinManager.getInstance()
        binding.root.setBackgroundColor(skin.getColor("feedback_bg"))
        binding.etReason.setBackgroundColor(skin.getColor("feedback_card"))
        listOf(binding.title, binding.tvCommentTip, binding.etReason, binding.tvImgTip).forEach {
            it.setTextColor(skin.getColor("feedback_text"))
        }
        binding.back.setOnClickListener { finish() }

        tagAdapter = FilterHomeListAdapter(this)
        binding.recyclerViewProduct.adapter = tagAdapter
        // Each tag string fills both fields of SocketType, so operatorPk, which commit joins, is
        // the tag text itself.
        tagAdapter.submitList(resources.getStringArray(R.array.feedback_tags).map { SocketType(it, it) })

        binding.etReason.addTextChangedListener(object : TextWatcher {
            override fun beforeTextChanged(s: CharSequence?, start: Int, count: Int, after: Int) {}
            override fun onTextChanged(s: CharSequence?, start: Int, before: Int, count: Int) {}
            override fun afterTextChanged(s: Editable?) {
                // The count is the raw length of the typed text, spaces included.
                binding.tvNum.text = getString(R.string.feedback_num, s?.length ?: 0)
            }
        })
        // Set once by hand, since the watcher fires only on a change.
        binding.tvNum.text = getString(R.string.feedback_num, 0)
        val name = intent.getStringExtra("name")
        val stationName = intent.getStringExtra("stationName")
        // Either extra is enough; a missing one is filled in as an empty string. The cursor goes
        // to the end so the user types after the prefilled text.
        if (name != null || stationName != null) {
            binding.etReason.setText(getString(R.string.feedback_charger, stationName ?: "", name ?: ""))
            binding.etReason.setSelection(binding.etReason.length())
        }

        binding.tvImgTip.text = getString(R.string.feedback_img_tip, MAX_IMG)
        imgAdapter = GridImageAdapter(this, gridData)
        // The add cell opens the gallery; a tap on a photo takes it out again.
        imgAdapter.setOnCallBack { position ->
            if (position < images.size) {
                // Positions below images.size are photos. Example: with 2 photos the grid has 3
                // cells, and a tap on position 2 opens the gallery; with 3 photos there is no add
                // cell, so every position removes a photo.
                images.removeAt(position)
                showImages()
            } else {
                // One image per pick; the result comes back in onActivityResult under
                // REQUEST_IMAGE.
                startActivityForResult(Intent(Intent.ACTION_GET_CONTENT).setType("image/*"), REQUEST_IMAGE)
            }
        }
        binding.recyclerViewImage.adapter = imgAdapter
        showImages()

        binding.btnConfrim.setOnClickListener { commit() }
    }

    @Deprecated("Deprecated in Java")
    override fun onActivityResult(requestCode: Int, resultCode: Int, data: Intent?) {
        super.onActivityResult(requestCode, resultCode, data)
        val uri = data?.data
        // A pick is ignored when it is cancelled, carries no URI, or comes after the limit is
        // reached.
        if (requestCode == REQUEST_IMAGE && resultCode == RESULT_OK && uri != null && images.size < MAX_IMG) {
            // The URI is stored as a string and parsed back in commit.
            images.add(uri.toString())
            showImages()
        }
    }

    private fun showImages() {
        // Rebuilt from scratch each time, so the add cell is always last and never doubled.
        gridData.clear()
        gridData.addAll(images)
        if (images.size < MAX_IMG) {
            // The add cell is an android.resource URI to the add icon, placed after the photos.
            gridData.add("android.resource://$packageName/drawable/icon_add_img")
        }
        // The whole grid redraws because the cells shift when a photo is removed.
        imgAdapter.notifyDataSetChanged()
    }

    /** Uploads the photos one by one, then sends the feedback with their URLs. */
    private fun commit() {
        val content = binding.etReason.text.toString().trim()
        // Only the trimmed text is required; no photos are needed, and an empty tag selection
        // gives an empty tags string.
        if (content.isEmpty()) {
            ToastUtils.showShort(R.string.feedback_empty)
            return
        }
        // Tags go as one comma-joined string of operatorPk values; two chosen tags A and B give
        // "A,B".
        val tags = tagAdapter.getSelectItem()!!.joinToString(",") { it.operatorPk }
        // A copy, so photos removed or added while the upload runs do not change what is sent.
        val photos = ArrayList(images)
        showLoading()
        object : NetworkBoundResource<String>(object : NetworkStatusCallback<String> {
            override fun onSuccess(data: String?) {
                dismissLoading()
                ToastUtils.showShort(R.string.feedback_sent)
                finish()
            }

            override fun onFailure(message: String) {
                dismissLoading()
                if (message.isNotBlank()) {
                    ToastUtils.showLong(message)
                }
            }
        }) {
            override fun loadFromNetData(): Observable<Resource<String>> {
                // The upload's result, passed to flatMap as it, becomes FeedbackCommit's first
                // field; the feedback is posted only after the upload stream emits.
                return uploadImages(photos.map { Uri.parse(it) })
                    .flatMap { SingletonFactory.getApiService().feedbackCommit(FeedbackCommit(it, content, tags)) }
            }
        }
    }

    companion object {
        /**
         * Photo limit, used by the grid, the picker result check and the tip text.
         */
        const val MAX_IMG = 3
        private const val REQUEST_IMAGE = 1
    }
}
