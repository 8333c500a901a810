/*
 * Declares the binding for the activity_record_detail layout. It holds final references to its
 * views, the bindable vm and click variables, and static factories that inflate the layout or wrap
 * an existing view. A concrete subclass implements setVm and setClick and writes their values into
 * the views. Callers obtain an instance through inflate or bind and then set the variables; the
 * getters only return what the setters stored.
 */
package com.tordalio.businessapp.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.tordalio.businessapp.R;
import com.tordalio.businessapp.ui.page.activity.RecordDetailActivity;
import com.tordalio.businessapp.ui.state.RecordViewModel;
import com.tordalio.businessapp.ui.view.MediumBoldTextView;
import com.lihang.ShadowLayout;

/**
 * Abstract so that the binding logic, including which views read vm and which trigger click, lives
 * in the subclass.
 */
public abstract class ActivityRecordDetailBinding extends ViewDataBinding {

    /**
     * Views arrive in alphabetical order of field name. A subclass must pass them in exactly this
     * order: many share a type, so a swap would still compile but wire the wrong view.
     */
    protected ActivityRecordDetailBinding(Object _bindingComponent, View _root, int _localFieldCount
        , ImageView back
        , TextView btnNetx
        , TextView cancel
        , ShadowLayout llBottom2
        , LinearLayout llCard2
        , RelativeLayout rlCard1
        , LinearLayout rlCard3
        , RelativeLayout rlCard4
        , LinearLayout rlCo2
        , MediumBoldTextView title
        , LinearLayout toolbar
        , MediumBoldTextView tvChargeTime
        , TextView tvCo2
        , TextView tvCo2T
        , RelativeLayout tvCoupon
        , TextView tvCoupon1
        , TextView tvEmail
        , TextView tvEmail3
        , TextView tvEmail4
        , TextView tvEn
        , TextView tvFee
        , TextView tvId
        , TextView tvId3
        , TextView tvId4
        , TextView tvLine1
        , TextView tvLine2
        , TextView tvPocket
        , RelativeLayout tvService
        , TextView tvShowDetail
        , TextView tvStartDate
        , TextView tvStartDate3
        , MediumBoldTextView tvStartEmail
        , MediumBoldTextView tvStartEmail4
        , MediumBoldTextView tvStartEn
        , MediumBoldTextView tvStartId
        , MediumBoldTextView tvStartId4
        , MediumBoldTextView tvStartPocket3
        , TextView tvStartService3
        , MediumBoldTextView tvStartTime
        , MediumBoldTextView tvStartTimes
        , TextView tvTime
        , TextView tvTime1
    ) {
        // Every assignment goes to a final field, so these references cannot be replaced after
        // construction.
        super(_bindingComponent, _root, _localFieldCount);
        this.back = back;
        this.btnNetx = btnNetx;
        this.cancel = cancel;
        this.llBottom2 = llBottom2;
        this.llCard2 = llCard2;
        this.rlCard1 = rlCard1;
        this.rlCard3 = rlCard3;
        this.rlCard4 = rlCard4;
        this.rlCo2 = rlCo2;
        this.title = title;
        this.toolbar = toolbar;
        this.tvChargeTime = tvChargeTime;
        this.tvCo2 = tvCo2;
        this.tvCo2T = tvCo2T;
        this.tvCoupon = tvCoupon;
        this.tvCoupon1 = tvCoupon1;
        this.tvEmail = tvEmail;
        this.tvEmail3 = tvEmail3;
        this.tvEmail4 = tvEmail4;
        this.tvEn = tvEn;
        this.tvFee = tvFee;
        this.tvId = tvId;
        this.tvId3 = tvId3;
        this.tvId4 = tvId4;
        this.tvLine1 = tvLine1;
        this.tvLine2 = tvLine2;
        this.tvPocket = tvPocket;
        this.tvService = tvService;
        this.tvShowDetail = tvShowDetail;
        this.tvStartDate = tvStartDate;
        this.tvStartDate3 = tvStartDate3;
        this.tvStartEmail = tvStartEmail;
        this.tvStartEmail4 = tvStartEmail4;
        this.tvStartEn = tvStartEn;
        this.tvStartId = tvStartId;
        this.tvStartId4 = tvStartId4;
        this.tvStartPocket3 = tvStartPocket3;
        this.tvStartService3 = tvStartService3;
        this.tvStartTime = tvStartTime;
        this.tvStartTimes = tvStartTimes;
        this.tvTime = tvTime;
        this.tvTime1 = tvTime1;
    }

    /**
     * Name prefixes don't give the view class: rlCard3 and rlCo2 are LinearLayouts, tvCoupon and
     * tvService are RelativeLayouts, and llBottom2 is a ShadowLayout. Check the declared type
     * before treating one as text.
     */
    public final ImageView back;
    public final TextView btnNetx;
    public final TextView cancel;
    public final ShadowLayout llBottom2;
    public final LinearLayout llCard2;
    public final RelativeLayout rlCard1;
    public final LinearLayout rlCard3;
    public final RelativeLayout rlCard4;
    public final LinearLayout rlCo2;
    /**
     * title, tvChargeTime and most tvStart fields are MediumBoldTextView, but tvStartDate,
     * tvStartDate3 and tvStartService3 are plain TextView.
     */
    public final MediumBoldTextView title;
    public final LinearLayout toolbar;
    public final MediumBoldTextView tvChargeTime;
    public final TextView tvCo2;
    public final TextView tvCo2T;
    public final RelativeLayout tvCoupon;
    public final TextView tvCoupon1;
    public final TextView tvEmail;
    public final TextView tvEmail3;
    public final TextView tvEmail4;
    public final TextView tvEn;
    public final TextView tvFee;
    public final TextView tvId;
    public final TextView tvId3;
    public final TextView tvId4;
    public final TextView tvLine1;
    public final TextView tvLine2;
    public final TextView tvPocket;
    public final RelativeLayout tvService;
    public final TextView tvShowDetail;
    public final TextView tvStartDate;
    public final TextView tvStartDate3;
    public final MediumBoldTextView tvStartEmail;
    public final MediumBoldTextView tvStartEmail4;
    public final MediumBoldTextView tvStartEn;
    public final MediumBoldTextView tvStartId;
    public final MediumBoldTextView tvStartId4;
    public final MediumBoldTextView tvStartPocket3;
    public final TextView tvStartService3;
    public final MediumBoldTextView tvStartTime;
    public final MediumBoldTextView tvStartTimes;
    public final TextView tvTime;
    public final TextView tvTime1;


    /**
     * Unlike ActivityPrucelnformationListBinding, this binding has no adapter variable; only vm
     * and click can be set.
     */
    public abstract void setVm(@Nullable RecordViewModel vm);

    public abstract void setClick(@Nullable RecordDetailActivity.ClickProxy click);

    /**
     * Returns null until the subclass's setVm has stored a value in mVm.
     */
    @Nullable
    public RecordViewModel getVm() {
        return mVm;
    }
    @Bindable
    protected RecordViewModel mVm;
    @Nullable
    public RecordDetailActivity.ClickProxy getClick() {
        return mClick;
    }
    @Bindable
    protected RecordDetailActivity.ClickProxy mClick;
    /**
     * Passes the default component from DataBindingUtil. attachToRoot decides whether the inflated
     * views are added to root or root only supplies layout parameters.
     */
    @NonNull
    public static ActivityRecordDetailBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static ActivityRecordDetailBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    /**
     * Binds to a view already inflated from activity_record_detail rather than inflating a new
     * hierarchy.
     */
    @NonNull
    public static ActivityRecordDetailBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    /**
     * Deprecated overloads that take an explicit component; the shorter factories above forward to
     * them.
     */
    @NonNull
    @Deprecated
    public static ActivityRecordDetailBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.<ActivityRecordDetailBinding>inflateInternal(inflater, R.layout.activity_record_detail, root, attachToRoot, component);
    }
    @NonNull
    @Deprecated
    public static ActivityRecordDetailBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // No parent is given, so the returned root is not attached to any view group.
        return ViewDataBinding.<ActivityRecordDetailBinding>inflateInternal(inflater, R.layout.activity_record_detail, null, false, component);
    }
    @NonNull
    @Deprecated
    public static ActivityRecordDetailBinding bind(@NonNull View view, @Nullable Object component) {
        // Looks up the binding for view under the activity_record_detail layout id and casts the
        // result to this type.
        return (ActivityRecordDetailBinding)bind(component, view, R.layout.activity_record_detail);
    }
}
