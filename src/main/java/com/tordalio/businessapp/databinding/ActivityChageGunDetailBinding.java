/*
 * Declares typed fields for the views of the activity_chage_gun_detail layout, along with three
 * bindable variables: a list adapter, a StationViewModel and a click proxy from
 * ChageGunDetailActivity. A generated subclass supplies the views through the constructor and
 * implements the abstract setters, while the getters here only read the stored fields. Callers
 * create an instance with an inflate overload or attach to an existing view with bind, and each
 * falls back to the library's default binding component when none is given.
 */
package com.tordalio.businessapp.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.core.widget.NestedScrollView;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.ListAdapter;

import com.tordalio.businessapp.R;
import com.tordalio.businessapp.ui.page.activity.ChageGunDetailActivity;
import com.tordalio.businessapp.ui.state.StationViewModel;
import com.jaygoo.widget.RangeSeekBar;
import com.lihang.ShadowLayout;

/**
 * Cannot be instantiated directly; instances come from the static factories below.
 */
public abstract class ActivityChageGunDetailBinding extends ViewDataBinding {
  /**
   * All view fields are final and set once in the constructor, and their types follow the layout's
   * view classes, so callers can use them without casts.
   */
  @NonNull
  public final ImageView back;

  @NonNull
  public final Button btnCharge;

  /**
   * A range seek bar from the com.jaygoo widget package rather than a platform SeekBar, so its
   * listeners and value API come from that library.
   */
  @NonNull
  public final RangeSeekBar bubbleSeekBar;

  @NonNull
  public final ConstraintLayout clItem;

  /**
   * The only field declared as an EditText; every other text field is a TextView or
   * AppCompatTextView.
   */
  @NonNull
  public final EditText etEnergy;

  @NonNull
  public final ImageView imGunMore;

  @NonNull
  public final ImageView imgSocket;

  @NonNull
  public final ImageView ivImage;

  @NonNull
  public final LinearLayout llChargingStrategy;

  @NonNull
  public final LinearLayout llEnergy;

  /**
   * Declared as a RelativeLayout despite sharing the ll prefix with the LinearLayout fields;
   * assigning it to a LinearLayout variable would not compile.
   */
  @NonNull
  public final RelativeLayout llMoney;

  @NonNull
  public final LinearLayout llPrice;

  @NonNull
  public final LinearLayout llQuickType;

  @NonNull
  public final LinearLayout llSoc;

  @NonNull
  public final LinearLayout llStrategy;

  @NonNull
  public final LinearLayout llTime;

  /**
   * A ShadowLayout from the com.lihang package, not one of the platform layout classes.
   */
  @NonNull
  public final ShadowLayout llToReply;

  @NonNull
  public final TextView nowNum;

  @NonNull
  public final RelativeLayout rlMoney;

  @NonNull
  public final RelativeLayout rlParking;

  @NonNull
  public final RelativeLayout rlService;

  @NonNull
  public final RelativeLayout rlServiceMoney;

  @NonNull
  public final RelativeLayout rlTop;

  /**
   * A NestedScrollView, so it can take part in nested scrolling with child views that support it.
   */
  @NonNull
  public final NestedScrollView scrollView;

  @NonNull
  public final TextView status;

  /**
   * An AppCompatTextView, unlike the plain TextView fields; it still works wherever a TextView is
   * expected because it subclasses TextView.
   */
  @NonNull
  public final AppCompatTextView title;

  @NonNull
  public final LinearLayout toolbar;

  @NonNull
  public final TextView tvAccount;

  @NonNull
  public final TextView tvAll;

  @NonNull
  public final TextView tvCardCharge;

  @NonNull
  public final TextView tvChargeCard;

  @NonNull
  public final TextView tvCreditCard;

  @NonNull
  public final TextView tvCurrentTime;

  @NonNull
  public final TextView tvDetails;

  @NonNull
  public final TextView tvEnergy;

  @NonNull
  public final TextView tvHowUse;

  @NonNull
  public final TextView tvMin;

  @NonNull
  public final TextView tvMoney;

  @NonNull
  public final TextView tvMoneyUnit;

  @NonNull
  public final TextView tvName;

  @NonNull
  public final TextView tvParkingFee;

  @NonNull
  public final TextView tvParkingFeeDesc;

  @NonNull
  public final TextView tvQuick;

  @NonNull
  public final TextView tvReply;

  @NonNull
  public final TextView tvServiceCard;

  @NonNull
  public final TextView tvServiceMoney;

  @NonNull
  public final TextView tvSetTime;

  @NonNull
  public final TextView tvSoc;

  @NonNull
  public final TextView tvSocket;

  @NonNull
  public final TextView tvStrategyUnit;

  @NonNull
  public final TextView tvTime;

  /**
   * tvTip is a LinearLayout container, while tvTip1 and tvTip2 are TextViews.
   */
  @NonNull
  public final LinearLayout tvTip;

  @NonNull
  public final TextView tvTip1;

  @NonNull
  public final TextView tvTip2;

  @NonNull
  public final TextView tvTitle;

  @NonNull
  public final TextView tvTopMoney;

  @NonNull
  public final TextView tvType;

  @NonNull
  public final TextView tvUnit;

  @NonNull
  public final TextView tvUnit1;

  /**
   * Adapter variable; getAdapter returns this field, which stays null until a value is stored.
   */
  @Bindable
  protected ListAdapter mAdapter;

  /**
   * View model variable; getVm reads this field and returns null before any value is set.
   */
  @Bindable
  protected StationViewModel mVm;

  /**
   * Click handler of the nested ClickProxy type in ChageGunDetailActivity; it may be null, and
   * getClick then returns null too.
   */
  @Bindable
  protected ChageGunDetailActivity.ClickProxy mClick;

  /**
   * Takes every view in field order, so a caller that swaps two arguments of the same type, such
   * as any two of the many TextViews, would wire fields to the wrong views without a compile
   * error.
   */
  protected ActivityChageGunDetailBinding(Object _bindingComponent, View _root,
      int _localFieldCount, ImageView back, Button btnCharge, RangeSeekBar bubbleSeekBar,
      ConstraintLayout clItem, EditText etEnergy, ImageView imGunMore, ImageView imgSocket,
      ImageView ivImage, LinearLayout llChargingStrategy, LinearLayout llEnergy,
      RelativeLayout llMoney, LinearLayout llPrice, LinearLayout llQuickType, LinearLayout llSoc,
      LinearLayout llStrategy, LinearLayout llTime, ShadowLayout llToReply, TextView nowNum,
      RelativeLayout rlMoney, RelativeLayout rlParking, RelativeLayout rlService,
      RelativeLayout rlServiceMoney, RelativeLayout rlTop, NestedScrollView scrollView,
      TextView status, AppCompatTextView title, LinearLayout toolbar, TextView tvAccount,
      TextView tvAll, TextView tvCardCharge, TextView tvChargeCard, TextView tvCreditCard,
      TextView tvCurrentTime, TextView tvDetails, TextView tvEnergy, TextView tvHowUse, TextView tvMin,
      TextView tvMoney, TextView tvMoneyUnit, TextView tvName, TextView tvParkingFee,
      TextView tvParkingFeeDesc, TextView tvQuick, TextView tvReply, TextView tvServiceCard,
      TextView tvServiceMoney, TextView tvSetTime, TextView tvSoc, TextView tvSocket,
      TextView tvStrategyUnit, TextView tvTime, LinearLayout tvTip, TextView tvTip1, TextView tvTip2,
      TextView tvTitle, TextView tvTopMoney, TextView tvType, TextView tvUnit, TextView tvUnit1) {
    // _localFieldCount tells the base class how many observable fields this binding listens to.
    super(_bindingComponent, _root, _localFieldCount);
    this.back = back;
    this.btnCharge = btnCharge;
    this.bubbleSeekBar = bubbleSeekBar;
    this.clItem = clItem;
    this.etEnergy = etEnergy;
    this.imGunMore = imGunMore;
    this.imgSocket = imgSocket;
    this.ivImage = ivImage;
    this.llChargingStrategy = llChargingStrategy;
    this.llEnergy = llEnergy;
    this.llMoney = llMoney;
    this.llPrice = llPrice;
    this.llQuickType = llQuickType;
    this.llSoc = llSoc;
    this.llStrategy = llStrategy;
    this.llTime = llTime;
    this.llToReply = llToReply;
    this.nowNum = nowNum;
    this.rlMoney = rlMoney;
    this.rlParking = rlParking;
    this.rlService = rlService;
    this.rlServiceMoney = rlServiceMoney;
    this.rlTop = rlTop;
    this.scrollView = scrollView;
    this.status = status;
    this.title = title;
    this.toolbar = toolbar;
    this.tvAccount = tvAccount;
    this.tvAll = tvAll;
    this.tvCardCharge = tvCardCharge;
    this.tvChargeCard = tvChargeCard;
    this.tvCreditCard = tvCreditCard;
    this.tvCurrentTime = tvCurrentTime;
    this.tvDetails = tvDetails;
    this.tvEnergy = tvEnergy;
    this.tvHowUse = tvHowUse;
    this.tvMin = tvMin;
    this.tvMoney = tvMoney;
    this.tvMoneyUnit = tvMoneyUnit;
    this.tvName = tvName;
    this.tvParkingFee = tvParkingFee;
    this.tvParkingFeeDesc = tvParkingFeeDesc;
    this.tvQuick = tvQuick;
    this.tvReply = tvReply;
    this.tvServiceCard = tvServiceCard;
    this.tvServiceMoney = tvServiceMoney;
    this.tvSetTime = tvSetTime;
    this.tvSoc = tvSoc;
    this.tvSocket = tvSocket;
    this.tvStrategyUnit = tvStrategyUnit;
    this.tvTime = tvTime;
    this.tvTip = tvTip;
    this.tvTip1 = tvTip1;
    this.tvTip2 = tvTip2;
    this.tvTitle = tvTitle;
    this.tvTopMoney = tvTopMoney;
    this.tvType = tvType;
    this.tvUnit = tvUnit;
    this.tvUnit1 = tvUnit1;
  }

  /**
   * Implemented by the generated subclass; this class only declares the variable and its getter.
   */
  public abstract void setAdapter(@Nullable ListAdapter adapter);

  @Nullable
  public ListAdapter getAdapter() {
    return mAdapter;
  }

  public abstract void setVm(@Nullable StationViewModel vm);

  @Nullable
  public StationViewModel getVm() {
    return mVm;
  }

  public abstract void setClick(@Nullable ChageGunDetailActivity.ClickProxy click);

  @Nullable
  public ChageGunDetailActivity.ClickProxy getClick() {
    return mClick;
  }

  /**
   * Inflates the layout under root with the default binding component; when attachToRoot is false,
   * root only supplies layout parameters.
   */
  @NonNull
  public static ActivityChageGunDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * The other inflate overloads funnel into this one or the parentless variant below, and these
   * two are the only ones that pass the layout id to inflateInternal.
   */
  @NonNull
  @Deprecated
  public static ActivityChageGunDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivityChageGunDetailBinding>inflateInternal(inflater, R.layout.activity_chage_gun_detail, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityChageGunDetailBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityChageGunDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent and no attach, so the caller must add the returned root view to a container.
    return ViewDataBinding.<ActivityChageGunDetailBinding>inflateInternal(inflater, R.layout.activity_chage_gun_detail, null, false, component);
  }

  /**
   * Wraps a view that was inflated elsewhere from this same layout, using the default component.
   */
  public static ActivityChageGunDetailBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityChageGunDetailBinding bind(@NonNull View view,
      @Nullable Object component) {
    // Looks up or builds the binding for the view under this layout id and casts the result to
    // this type.
    return (ActivityChageGunDetailBinding)bind(component, view, R.layout.activity_chage_gun_detail);
  }
}
