/*
 * Connects the comment detail layout to a StationViewModel and a ClickProxy. It gathers the
 * layout's views into a bindings array, copies view-model data into them, and sends back and send
 * taps to the proxy. Each setter and each observed LiveData change sets a bit in mDirtyFlags and
 * requests a rebind. executeBindings then takes and clears those bits under the object lock and
 * refreshes only the views whose mask overlaps them. LiveData updates reach the views only after a
 * lifecycle owner has been set on the binding.
 */
package com.tordalio.businessapp.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.tordalio.businessapp.BR;
import com.tordalio.businessapp.R;
import com.tordalio.businessapp.generated.callback.OnClickListener;
import com.tordalio.businessapp.ui.base.binding_adapter.RecyclerViewBindingAdapter;

/**
 * Implements OnClickListener.Listener so the two click wrappers created in the constructor call
 * back into _internalCallbackOnClick with their own id.
 */
public class ActivityCommentDetailBindingImpl extends ActivityCommentDetailBinding implements OnClickListener.Listener {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Each view found by resource id is stored at the listed index of the bindings array.
        // Indexes 0–11 are absent here; they hold the views the constructor later clears tags on,
        // which fills the 25 slots passed to mapBindings.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.toolbar, 12);
        sViewsWithIds.put(R.id.im_comment, 13);
        sViewsWithIds.put(R.id.title, 14);
        sViewsWithIds.put(R.id.ll_to_reply, 15);
        sViewsWithIds.put(R.id.et_reply, 16);
        sViewsWithIds.put(R.id.scroll_view, 17);
        sViewsWithIds.put(R.id.rl_top, 18);
        sViewsWithIds.put(R.id.ll_image, 19);
        sViewsWithIds.put(R.id.iv_image, 20);
        sViewsWithIds.put(R.id.iv_image1, 21);
        sViewsWithIds.put(R.id.iv_delete, 22);
        sViewsWithIds.put(R.id.line, 23);
        sViewsWithIds.put(R.id.tv_reply, 24);
    }
    // views
    @NonNull
    private final com.tordalio.businessapp.utils.AutoKeyboardConstraint mboundView0;
    // listeners
    private final View.OnClickListener mCallback148;
    /**
     * Both wrappers are built once per binding; the integer given to each (1 for back, 2 for send)
     * is the sourceId that _internalCallbackOnClick switches on.
     */
    private final View.OnClickListener mCallback147;

    public ActivityCommentDetailBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the inflated tree and returns a 25-slot array holding the views at the
        // indexes the constructor casts from.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 25, sIncludes, sViewsWithIds));
    }
    private ActivityCommentDetailBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 4 reserves one local slot for each LiveData: 0 comment, 1 comment count, 2 comment
        // replies, 3 reply details. Arguments follow the base constructor's order, e.g. back comes
        // from slot 1 and etReply from slot 16.
        super(bindingComponent, root, 4
            , (android.widget.ImageView) bindings[1]
            , (androidx.appcompat.widget.AppCompatEditText) bindings[16]
            , (android.widget.ImageView) bindings[13]
            , (android.widget.ImageView) bindings[22]
            , (com.facebook.drawee.view.SimpleDraweeView) bindings[20]
            , (com.facebook.drawee.view.SimpleDraweeView) bindings[21]
            , (android.widget.TextView) bindings[23]
            , (androidx.recyclerview.widget.RecyclerView) bindings[10]
            , (androidx.recyclerview.widget.RecyclerView) bindings[11]
            , (android.widget.LinearLayout) bindings[19]
            , (com.lihang.ShadowLayout) bindings[15]
            , (com.willy.ratingbar.ScaleRatingBar) bindings[5]
            , (android.widget.RelativeLayout) bindings[18]
            , (androidx.core.widget.NestedScrollView) bindings[17]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[14]
            , (android.widget.LinearLayout) bindings[12]
            , (android.widget.TextView) bindings[9]
            , (android.widget.TextView) bindings[8]
            , (android.widget.TextView) bindings[7]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[24]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[6]
            );
        // The views found by tag have their tag reset to null once they have been located.
        this.back.setTag(null);
        this.listComment.setTag(null);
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
        // Attaches this binding to the root view, so the binding can later be retrieved from that
        // view.
        setRootTag(root);
        // listeners
        mCallback148 = new OnClickListener(this, 2);
        mCallback147 = new OnClickListener(this, 1);
        // Runs last so the first pass binds everything, including the click listeners that are set
        // only under 0x80.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs, because 0x80 alone already selects every block in
                // executeBindings; each mask there includes it.
                mDirtyFlags = 0x80L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit counts as pending, including one from a setter whose scheduled pass has
            // not run yet.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // These ids are the same ones setVm (14), setAdapter (1) and setClick (10) pass to
        // notifyPropertyChanged. Any other id returns false and changes nothing, and a value of
        // the wrong type fails at the cast.
        if (14 == variableId) {
            setVm((com.tordalio.businessapp.ui.state.StationViewModel) variable);
        }
        else if (1 == variableId) {
            setAdapter((androidx.recyclerview.widget.ListAdapter) variable);
        }
        else if (10 == variableId) {
            setClick((com.tordalio.businessapp.ui.page.activity.CommentDetailActivity.ClickProxy) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setVm(@Nullable com.tordalio.businessapp.ui.state.StationViewModel Vm) {
        this.mVm = Vm;
        synchronized(this) {
            // Bit 0x10 is in the masks 0x91, 0x92, 0xb4 and 0xb8, so a new view model re-reads all
            // four LiveData and rebinds every data-driven view.
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(14);
        // The bit is set before the rebind is requested, so the scheduled pass is certain to see
        // it.
        super.requestRebind();
    }
    @Override
    public void setAdapter(@Nullable androidx.recyclerview.widget.ListAdapter Adapter) {
        this.mAdapter = Adapter;
        synchronized(this) {
            // Bit 0x20 appears only in 0xb4 and 0xb8, so a new adapter rebinds just the two
            // RecyclerViews.
            mDirtyFlags |= 0x20L;
        }
        notifyPropertyChanged(1);
        super.requestRebind();
    }
    @Override
    public void setClick(@Nullable com.tordalio.businessapp.ui.page.activity.CommentDetailActivity.ClickProxy Click) {
        this.mClick = Click;
        synchronized(this) {
            // Bit 0x40 is in no mask of executeBindings: the proxy is read at tap time, so
            // swapping it needs no view update.
            mDirtyFlags |= 0x40L;
        }
        notifyPropertyChanged(10);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot that was given to updateLiveDataRegistration. An unknown slot
        // returns false, which means no rebind is scheduled.
        switch (localFieldId) {
            case 0 :
                return onChangeVmComment((androidx.lifecycle.MutableLiveData<com.tordalio.businessapp.data.bean.Comment>) object, fieldId);
            case 1 :
                return onChangeVmCommentCount((androidx.lifecycle.MutableLiveData<java.lang.Integer>) object, fieldId);
            case 2 :
                return onChangeVmListCommentReply((androidx.lifecycle.MutableLiveData<java.util.List<com.tordalio.businessapp.data.bean.Comment>>) object, fieldId);
            case 3 :
                return onChangeVmListReplyDetail((androidx.lifecycle.MutableLiveData<java.util.List<com.tordalio.businessapp.data.bean.ReplyDetail>>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeVmComment(androidx.lifecycle.MutableLiveData<com.tordalio.businessapp.data.bean.Comment> VmComment, int fieldId) {
        // Only a change reported as BR._all sets the comment bit 0x1. Returning true tells the
        // base class to schedule a rebind.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmCommentCount(androidx.lifecycle.MutableLiveData<java.lang.Integer> VmCommentCount, int fieldId) {
        // The same rule applies to slot 1; bit 0x2 refreshes only the comment-count text.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmListCommentReply(androidx.lifecycle.MutableLiveData<java.util.List<com.tordalio.businessapp.data.bean.Comment>> VmListCommentReply, int fieldId) {
        // Bit 0x4 causes only listComment to be rebound.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmListReplyDetail(androidx.lifecycle.MutableLiveData<java.util.List<com.tordalio.businessapp.data.bean.ReplyDetail>> VmListReplyDetail, int fieldId) {
        // Bit 0x8 causes only listReply to be rebound.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Copying and clearing under the lock means a change that arrives mid-pass sets fresh
            // bits and triggers another pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Every derived value starts as null or false. That is what the views receive when the
        // view model, a LiveData or its current value is null.
        java.lang.String vmCommentGetRating = null;
        com.tordalio.businessapp.data.bean.Comment vmCommentGetValue = null;
        androidx.lifecycle.MutableLiveData<com.tordalio.businessapp.data.bean.Comment> VmComment = null;
        java.lang.Integer vmCommentCountGetValue = null;
        androidx.lifecycle.MutableLiveData<java.lang.Integer> VmCommentCount = null;
        java.lang.String vmCommentCommentTime = null;
        com.tordalio.businessapp.ui.state.StationViewModel Vm = mVm;
        androidx.lifecycle.MutableLiveData<java.util.List<com.tordalio.businessapp.data.bean.Comment>> VmListCommentReply = null;
        java.lang.String vmCommentCountGetValueToString = null;
        java.util.List<com.tordalio.businessapp.data.bean.Comment> vmListCommentReplyGetValue = null;
        java.lang.String vmCommentContentString = null;
        boolean vmCommentGetRatingNotNull = false;
        androidx.lifecycle.MutableLiveData<java.util.List<com.tordalio.businessapp.data.bean.ReplyDetail>> VmListReplyDetail = null;
        java.lang.String vmCommentRatingString = null;
        androidx.recyclerview.widget.ListAdapter adapter = mAdapter;
        java.util.List<com.tordalio.businessapp.data.bean.ReplyDetail> vmListReplyDetailGetValue = null;
        java.lang.String vmCommentUsernameString = null;
        boolean vmCommentHasDelFlag = false;

        // 0x91 combines invalidate-all (0x80), view model (0x10) and comment (0x1). For example, a
        // comment update leaves dirtyFlags at 0x1, and 0x1 & 0x91 is nonzero, so only this read
        // and the matching comment view updates run.
        if ((dirtyFlags & 0x91L) != 0) {


                if (Vm != null) {
                    // read Vm.Comment
                    VmComment = Vm.Comment;
                }
                // Registration runs even with a null LiveData, so an observer left from a previous
                // view model in slot 0 is replaced.
                updateLiveDataRegistration(0, VmComment);


                if (VmComment != null) {
                    // read Vm.Comment.getValue()
                    vmCommentGetValue = VmComment.getValue();
                }

                // With no comment value all six derived fields stay null or false, so the rating
                // check below also yields false.
                if (vmCommentGetValue != null) {
                    // read Vm.Comment.getValue().contentString()
                    vmCommentContentString = vmCommentGetValue.contentString();
                    // read Vm.Comment.getValue().usernameString()
                    vmCommentUsernameString = vmCommentGetValue.usernameString();
                    // read Vm.Comment.getValue().getRating()
                    vmCommentGetRating = vmCommentGetValue.getRating();
                    // read Vm.Comment.getValue().commentTime()
                    vmCommentCommentTime = vmCommentGetValue.commentTime();
                    // read Vm.Comment.getValue().hasDelFlag()
                    vmCommentHasDelFlag = vmCommentGetValue.hasDelFlag();
                    // read Vm.Comment.getValue().ratingString()
                    vmCommentRatingString = vmCommentGetValue.ratingString();
                }

                // read Vm.Comment.getValue().getRating() != null
                vmCommentGetRatingNotNull = vmCommentGetRating != null;
        }
        // 0x92 covers the count: a count update gives 0x2 & 0x92 = 0x2, which refreshes only the
        // comment-count text.
        if ((dirtyFlags & 0x92L) != 0) {



                if (Vm != null) {
                    // read Vm.commentCount
                    VmCommentCount = Vm.commentCount;
                }
                updateLiveDataRegistration(1, VmCommentCount);


                if (VmCommentCount != null) {
                    // read Vm.commentCount.getValue()
                    vmCommentCountGetValue = VmCommentCount.getValue();
                }
                // A null count leaves the text null rather than turning it into a string.
                if (vmCommentCountGetValue != null) {
                    // read Vm.commentCount.getValue().toString()
                    vmCommentCountGetValueToString = vmCommentCountGetValue.toString();
                }
        }
        // 0xb4 is 0x80 | 0x20 | 0x10 | 0x4. A setAdapter call alone gives 0x20 & 0xb4 = 0x20, so
        // this list is re-read and rebound even though its data did not change.
        if ((dirtyFlags & 0xb4L) != 0) {



                if (Vm != null) {
                    // read Vm.listCommentReply
                    VmListCommentReply = Vm.listCommentReply;
                }
                updateLiveDataRegistration(2, VmListCommentReply);


                if (VmListCommentReply != null) {
                    // read Vm.listCommentReply.getValue()
                    vmListCommentReplyGetValue = VmListCommentReply.getValue();
                }
        }
        // 0xb8 is the same mask with 0x8 in place of 0x4, so it applies to the reply-detail list.
        if ((dirtyFlags & 0xb8L) != 0) {



                if (Vm != null) {
                    // read Vm.listReplyDetail
                    VmListReplyDetail = Vm.listReplyDetail;
                }
                updateLiveDataRegistration(3, VmListReplyDetail);


                if (VmListReplyDetail != null) {
                    // read Vm.listReplyDetail.getValue()
                    vmListReplyDetailGetValue = VmListReplyDetail.getValue();
                }
        }
        if ((dirtyFlags & 0xb4L) != 0) {

            // The numeric and boolean arguments are constants, so only the adapter and the list
            // contents change between passes.
            RecyclerViewBindingAdapter.bindList(this.listComment, adapter, vmListCommentReplyGetValue, false, 0, false, false, false);
        }
        if ((dirtyFlags & 0xb8L) != 0) {

            RecyclerViewBindingAdapter.bindList(this.listReply, adapter, vmListReplyDetailGetValue, false, 0, false, false, false);
        }
        // Only a full invalidation sets the listeners, which in practice means the first pass.
        // They then stay attached, and the proxy they reach is looked up at each tap.
        if ((dirtyFlags & 0x80L) != 0) {

            this.back.setOnClickListener(mCallback147);
            this.tvSend.setOnClickListener(mCallback148);
        }
        if ((dirtyFlags & 0x91L) != 0) {

            // The rating bar's visibility depends on whether getRating() returned non-null, while
            // the text views take the comment's string accessors directly.
            com.tordalio.businessapp.ui.base.binding_adapter.BaseViewBIndingAdapter.bindVisiableToLl(this.ratingBar, vmCommentGetRatingNotNull);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvDate, vmCommentCommentTime);
            com.tordalio.businessapp.ui.base.binding_adapter.CommonBindingAdapter.visible(this.tvHasDel, vmCommentHasDelFlag);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvName, vmCommentUsernameString);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvScore, vmCommentRatingString);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvStreet, vmCommentContentString);
        }
        if ((dirtyFlags & 0x92L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvComments, vmCommentCountGetValueToString);
        }
    }
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
            // Read once into a local, so the null check and the call use the same proxy even if
            // setClick runs at the same moment.
            com.tordalio.businessapp.ui.page.activity.CommentDetailActivity.ClickProxy click = mClick;
        // click != null
        boolean clickJavaLangObjectNull = false;



        clickJavaLangObjectNull = (click) != (null);
        // If no proxy has been set, taps on back and send are ignored.
        if (clickJavaLangObjectNull) {
            // sourceId is the number given to each OnClickListener in the constructor: 1 calls
            // back(), 2 calls send().
            switch(sourceId) {
                case 2: {
                    click.send();
                    break;
                }
                case 1: {
                    click.back();
                    break;
                }
            }
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): vm.comment
        flag 1 (0x2L): vm.commentCount
        flag 2 (0x4L): vm.listCommentReply
        flag 3 (0x8L): vm.listReplyDetail
        flag 4 (0x10L): vm
        flag 5 (0x20L): adapter
        flag 6 (0x40L): click
        flag 7 (0x80L): invalidate all
    flag mapping end*/
}
