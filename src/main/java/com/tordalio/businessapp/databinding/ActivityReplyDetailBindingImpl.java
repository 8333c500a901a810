/*
 * Connects the reply-detail layout's views to a StationViewModel, a ListAdapter and a click proxy.
 * The setters store a variable, set its bit in mDirtyFlags and call requestRebind. requestRebind
 * leads to executeBindings, which takes the flags and refreshes only the views whose bits are set.
 * While a view model is set, its comment, commentCount and listReplyDetail LiveData are observed
 * as local fields 0, 1 and 2, so a new value reaches onFieldChange and sets bit 0x1, 0x2 or 0x4.
 * The back button and tvSend carry listeners with source ids 1 and 2, which call back() or send()
 * on the current proxy.
 */
package com.tordalio.businessapp.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

/**
 * Implementing the Listener interface lets the two click wrappers built in the constructor hand
 * their source id back to _internalCallbackOnClick.
 */
public class ActivityReplyDetailBindingImpl extends ActivityReplyDetailBinding implements com.tordalio.businessapp.generated.callback.OnClickListener.Listener {

    /**
     * Null is passed to mapBindings as the layout's included-layouts table.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Each entry maps a view id to a slot in the bindings array; slots 11 to 23 are filled
        // this way, and slots 0 to 10 hold the root and the views whose tags the constructor
        // clears.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(com.stripe.android.link.R.id.toolbar, 11);
        sViewsWithIds.put(com.tordalio.businessapp.R.id.im_comment, 12);
        sViewsWithIds.put(com.lihang.R.id.title, 13);
        sViewsWithIds.put(com.stripe.android.payments.R.id.scroll_view, 14);
        sViewsWithIds.put(2131364856, 15);
        sViewsWithIds.put(com.tordalio.businessapp.R.id.ll_image, 16);
        sViewsWithIds.put(2131363793, 17);
        sViewsWithIds.put(2131363794, 18);
        sViewsWithIds.put(2131363783, 19);
        sViewsWithIds.put(com.tordalio.businessapp.R.id.line, 20);
        sViewsWithIds.put(2131365663, 21);
        sViewsWithIds.put(2131364029, 22);
        sViewsWithIds.put(2131363156, 23);
    }
    // views
    @NonNull
    private final com.tordalio.businessapp.utils.AutoKeyboardConstraint mboundView0;
    // listeners
    private final View.OnClickListener mCallback174;
    private final View.OnClickListener mCallback175;

    public ActivityReplyDetailBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 24 is the length of the bindings array: slot 0 for the root plus slots 1 to 23, matching
        // the highest index used below.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 24, sIncludes, sViewsWithIds));
    }
    private ActivityReplyDetailBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 3 is the count of observed local fields, matching indices 0, 1 and 2 given to
        // updateLiveDataRegistration; each bindings slot is cast to the view type the base class
        // expects in that position.
        super(bindingComponent, root, 3
            , (android.widget.ImageView) bindings[1]
            , (androidx.appcompat.widget.AppCompatEditText) bindings[23]
            , (android.widget.ImageView) bindings[12]
            , (android.widget.ImageView) bindings[19]
            , (com.facebook.drawee.view.SimpleDraweeView) bindings[17]
            , (com.facebook.drawee.view.SimpleDraweeView) bindings[18]
            , (android.widget.TextView) bindings[20]
            , (androidx.recyclerview.widget.RecyclerView) bindings[9]
            , (android.widget.LinearLayout) bindings[16]
            , (com.lihang.ShadowLayout) bindings[22]
            , (com.willy.ratingbar.ScaleRatingBar) bindings[4]
            , (android.widget.RelativeLayout) bindings[15]
            , (androidx.core.widget.NestedScrollView) bindings[14]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[13]
            , (android.widget.LinearLayout) bindings[11]
            , (android.widget.TextView) bindings[8]
            , (android.widget.TextView) bindings[7]
            , (android.widget.TextView) bindings[6]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[21]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[10]
            , (android.widget.TextView) bindings[5]
            );
        // Clears the tags on the views read from slots 0 to 10 once mapBindings has placed them in
        // the array.
        this.back.setTag(null);
        this.listReply.setTag(null);
        this.mboundView0 = (com.tordalio.businessapp.utils.AutoKeyboardConstraint) bindings[0];
        this.mboundView0.setTag(null);
        this.ratingBar.setTag(null);
        this.tvComments.setTag(null);
        this.tvDate.setTag(null);
        this.tvHasDel.setTag(null);
        this.tvName.setTag(null);
        this.tvScore.setTag(null);
        this.tvSend.setTag(null);
        this.tvStreet.setTag(null);
        // Links this binding to the root view, so a later lookup on that view can return this
        // binding.
        setRootTag(root);
        // listeners
        mCallback174 = new com.tordalio.businessapp.generated.callback.OnClickListener(this, 1);
        mCallback175 = new com.tordalio.businessapp.generated.callback.OnClickListener(this, 2);
        // Sets only bit 0x80, so the first executeBindings pass attaches the listeners and fills
        // every bound view.
        invalidateAll();
    }

    /**
     * Assigns 0x80 rather than OR-ing it in; every mask tested in executeBindings (0xb7, 0x91,
     * 0x92, 0xb4, 0x80) contains 0x80, so the next pass rereads all sources and reattaches the
     * listeners.
     */
    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x80L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (12 == variableId) {
            setInfo((com.tordalio.businessapp.data.bean.Comment) variable);
        }
        else if (14 == variableId) {
            setVm((com.tordalio.businessapp.ui.state.StationViewModel) variable);
        }
        else if (1 == variableId) {
            setAdapter((androidx.recyclerview.widget.ListAdapter) variable);
        }
        else if (10 == variableId) {
            setClick((com.tordalio.businessapp.ui.page.activity.CommentReplyDetailActivity.ClickProxy) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setInfo(@Nullable com.tordalio.businessapp.data.bean.Comment Info) {
        this.mInfo = Info;
    }

    /**
     * Bit 0x10 is in the 0x91, 0x92 and 0xb4 masks, so a new view model makes the next pass reread
     * and re-register all three LiveData fields.
     */
    public void setVm(@Nullable com.tordalio.businessapp.ui.state.StationViewModel Vm) {
        this.mVm = Vm;
        synchronized(this) {
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(14);
        super.requestRebind();
    }

    /**
     * Bit 0x20 appears only in 0xb4 and its enclosing 0xb7, so a new adapter rebinds only the
     * reply list.
     */
    public void setAdapter(@Nullable androidx.recyclerview.widget.ListAdapter Adapter) {
        this.mAdapter = Adapter;
        synchronized(this) {
            mDirtyFlags |= 0x20L;
        }
        notifyPropertyChanged(1);
        super.requestRebind();
    }

    /**
     * Bit 0x40 is in no mask tested by executeBindings; the listeners read mClick when clicked, so
     * a new proxy takes effect without refreshing any view.
     */
    public void setClick(@Nullable com.tordalio.businessapp.ui.page.activity.CommentReplyDetailActivity.ClickProxy Click) {
        this.mClick = Click;
        synchronized(this) {
            mDirtyFlags |= 0x40L;
        }
        notifyPropertyChanged(10);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeVmComment((androidx.lifecycle.MutableLiveData<com.tordalio.businessapp.data.bean.Comment>) object, fieldId);
            case 1 :
                return onChangeVmCommentCount((androidx.lifecycle.MutableLiveData<java.lang.Integer>) object, fieldId);
            case 2 :
                return onChangeVmListReplyDetail((androidx.lifecycle.MutableLiveData<java.util.List<com.tordalio.businessapp.data.bean.ReplyDetail>>) object, fieldId);
        }
        return false;
    }
    /**
     * fieldId 0 means the LiveData's value changed; this sets 0x1, which falls in 0x91, so the
     * next pass refreshes the six comment-driven views.
     */
    private boolean onChangeVmComment(androidx.lifecycle.MutableLiveData<com.tordalio.businessapp.data.bean.Comment> VmComment, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    /**
     * Sets 0x2, which falls only in 0x92, so a new count refreshes tvComments alone.
     */
    private boolean onChangeVmCommentCount(androidx.lifecycle.MutableLiveData<java.lang.Integer> VmCommentCount, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    /**
     * Sets 0x4, which falls in 0xb4, so a new reply list rebinds listReply alone.
     */
    private boolean onChangeVmListReplyDetail(androidx.lifecycle.MutableLiveData<java.util.List<com.tordalio.businessapp.data.bean.ReplyDetail>> VmListReplyDetail, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        // Copying and then zeroing the flags under one lock means a change arriving mid-pass sets
        // a fresh bit and is bound by a later pass instead of being lost.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String vmCommentToRating = null;
        androidx.lifecycle.MutableLiveData<com.tordalio.businessapp.data.bean.Comment> vmComment = null;
        java.lang.String vmCommentToUsernameString = null;
        androidx.lifecycle.MutableLiveData<java.util.List<com.tordalio.businessapp.data.bean.ReplyDetail>> vmListReplyDetail = null;
        java.lang.Integer integerVmCommentCountGetValue = null;
        boolean vmCommentToRatingNotNull = false;
        // Reading each variable once gives this pass one consistent value even if a setter runs
        // concurrently.
        com.tordalio.businessapp.ui.state.StationViewModel vm = mVm;
        androidx.recyclerview.widget.ListAdapter adapter = mAdapter;
        com.tordalio.businessapp.ui.page.activity.CommentReplyDetailActivity.ClickProxy click = mClick;
        java.lang.String vmCommentToContentString = null;
        java.lang.String vmCommentToRatingString = null;
        java.lang.String vmCountString = null;
        boolean vmCommentToHasDelFlag = false;
        androidx.lifecycle.MutableLiveData<java.lang.Integer> vmCommentCount = null;
        java.lang.String vmCommentToCommentTime = null;
        java.util.List<com.tordalio.businessapp.data.bean.ReplyDetail> vmListReplyDetailGetValue = null;
        com.tordalio.businessapp.data.bean.Comment vmCommentGetValue = null;

        // 0xb7 is the union of 0x91, 0x92 and 0xb4; when only 0x40 or 0x80 is set, no LiveData is
        // read or re-registered.
        if ((dirtyFlags & 0xb7L) != 0) {


            // Example: with dirtyFlags 0x2 this block is skipped and only the 0x92 block runs.
            if ((dirtyFlags & 0x91L) != 0) {
                        if (vm != null) {
                            // read vm.Comment
                            vmComment = vm.Comment;
                        }
                        // Runs even when vm is null, so observation moves from the old LiveData to
                        // the current one, or stops when there is none.
                        updateLiveDataRegistration(0, vmComment);


                        if (vmComment != null) {
                            // read vm.Comment.getValue()
                            vmCommentGetValue = vmComment.getValue();
                        }


                        // When the LiveData holds null, the strings stay null and hasDelFlag stays
                        // false, so the views below are cleared.
                        if (vmCommentGetValue != null) {
                            // read vm.Comment.getValue().contentString()
                            vmCommentToContentString = vmCommentGetValue.contentString();
                            // read vm.Comment.getValue().usernameString()
                            vmCommentToUsernameString = vmCommentGetValue.usernameString();
                            // read vm.Comment.getValue().getRating()
                            vmCommentToRating = vmCommentGetValue.getRating();
                            // read vm.Comment.getValue().commentTime()
                            vmCommentToCommentTime = vmCommentGetValue.commentTime();
                            // read vm.Comment.getValue().hasDelFlag()
                            vmCommentToHasDelFlag = vmCommentGetValue.hasDelFlag();
                            // read vm.Comment.getValue().ratingString()
                            vmCommentToRatingString = vmCommentGetValue.ratingString();
                        }


                        // Example: a rating of null leaves the flag false, so bindVisiableToLl
                        // receives false for ratingBar; any non-null rating string makes it true.
                        if (vmCommentToRating != null) {
                            // read vmComment.getRating() != null
                            vmCommentToRatingNotNull = (vmCommentToRating) != (null);
                        }
                }
                if ((dirtyFlags & 0x92L) != 0) {

                        if (vm != null) {
                            // read vm.commentCount
                            vmCommentCount = vm.commentCount;
                        }
                        // Registers slot 1 so later count changes reach onChangeVmCommentCount.
                        updateLiveDataRegistration(1, vmCommentCount);


                        if (vmCommentCount != null) {
                            // read vm.commentCount.getValue()
                            integerVmCommentCountGetValue = vmCommentCount.getValue();
                        }


                        // A null count leaves vmCountString null, so tvComments is set to null
                        // text; a count of 5 becomes "5".
                        if (integerVmCommentCountGetValue != null) {
                            // read vm.commentCount.getValue().toString()
                            vmCountString = integerVmCommentCountGetValue.toString();
                        }
                }
                if ((dirtyFlags & 0xb4L) != 0) {

                        if (vm != null) {
                            // read vm.listReplyDetail
                            vmListReplyDetail = vm.listReplyDetail;
                        }
                        // Registers slot 2 so later list changes reach onChangeVmListReplyDetail.
                        updateLiveDataRegistration(2, vmListReplyDetail);


                        if (vmListReplyDetail != null) {
                            // read vm.listReplyDetail.getValue()
                            vmListReplyDetailGetValue = vmListReplyDetail.getValue();
                        }
                }
        }

        // Bit 0x80 is set only by invalidateAll, so the listeners are attached on the first pass
        // and after each full invalidation.
        if ((dirtyFlags & 0x80L) != 0) {

            this.back.setOnClickListener(mCallback174);
            this.tvSend.setOnClickListener(mCallback175);
        }
        if ((dirtyFlags & 0xb4L) != 0) {

            // The list is null when there is no view model or the LiveData holds nothing; both
            // adapter and list are passed as read in this pass.
            com.tordalio.businessapp.ui.base.binding_adapter.RecyclerViewBindingAdapter.bindList(this.listReply, adapter, vmListReplyDetailGetValue, false, 0, false, false, false);
        }
        // Runs for a comment change (0x1), a view model change (0x10) or a full invalidation
        // (0x80).
        if ((dirtyFlags & 0x91L) != 0) {

            com.tordalio.businessapp.ui.base.binding_adapter.BaseViewBIndingAdapter.bindVisiableToLl(this.ratingBar, vmCommentToRatingNotNull);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvDate, vmCommentToCommentTime);
            com.tordalio.businessapp.ui.base.binding_adapter.CommonBindingAdapter.visible(this.tvHasDel, vmCommentToHasDelFlag);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvName, vmCommentToUsernameString);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvScore, vmCommentToRatingString);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvStreet, vmCommentToContentString);
        }
        if ((dirtyFlags & 0x92L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvComments, vmCountString);
        }
    }
    // callback impls
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // click
        com.tordalio.businessapp.ui.page.activity.CommentReplyDetailActivity.ClickProxy click = mClick;
        // click != null
        boolean clickJavaLangObjectNull = false;
        // click != null
        boolean clickJavaLangObjectNull1 = false;



        // Any other sourceId matches no case and is ignored.
        switch(sourceId) {
            case 1: {
                // click != null
                clickJavaLangObjectNull1 = (click) != (null);
                if (clickJavaLangObjectNull1) {




                    click.back();
                }
                break;
            }
            case 2: {
                // click != null
                clickJavaLangObjectNull = (click) != (null);
                if (clickJavaLangObjectNull) {




                    click.send();
                }
                break;
            }
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): vm.comment
        flag 1 (0x2L): vm.commentCount
        flag 2 (0x4L): vm.listReplyDetail
        flag 4 (0x10L): vm
        flag 5 (0x20L): adapter
        flag 6 (0x40L): click
        flag 7 (0x80L): null
    flag mapping end*/
}
