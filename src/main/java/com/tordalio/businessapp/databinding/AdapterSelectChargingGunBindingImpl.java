/*
 * Fills the charging-gun row from a Connector: it maps the layout's views into a slot array, then
 * copies the connector's socket, power, type and status values into them. The shared state is a
 * two-bit dirty mask guarded by the object's lock. setInfo sets 0x1 and invalidateAll sets 0x2.
 * executeBindings reads the mask and resets it to zero, and if either bit was set it reads every
 * value from the Connector and writes every view again. A null Connector leaves each value at its
 * default: null text, no background drawable and a text color of 0.
 */
package com.tordalio.businessapp.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.tordalio.businessapp.R;

public class AdapterSelectChargingGunBindingImpl extends AdapterSelectChargingGunBinding {

  @Nullable
  private static final ViewDataBinding.IncludedLayouts sIncludes;

  @Nullable
  private static final SparseIntArray sViewsWithIds;
  static {
    sIncludes = null;
    // Views that have an id but no binding expression get fixed slots, 6 and 7. Slots 0 to 5
    // belong to the views that the layout marks for binding.
    sViewsWithIds = new SparseIntArray();
    sViewsWithIds.put(R.id.iv_icon, 6);
    sViewsWithIds.put(R.id.tv_unit, 7);
  }

  public AdapterSelectChargingGunBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
    // mapBindings walks the root view tree and fills an array of 8 slots, one for each view listed
    // in the constructor below.
    this(bindingComponent, root, mapBindings(bindingComponent, root, 8, sIncludes, sViewsWithIds));
  }
  private AdapterSelectChargingGunBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
    // Array indexes must match the layout's slot order: 0 is the root RelativeLayout, 1 to 5 are
    // the text views that get values, and 6 and 7 are the id-only views. Zero local fields are
    // observed, so onFieldChange is never reached with real work.
    super(bindingComponent, root, 0
        , (android.widget.ImageView) bindings[6]
        , (android.widget.TextView) bindings[1]
        , (android.widget.RelativeLayout) bindings[0]
        , (android.widget.TextView) bindings[2]
        , (android.widget.TextView) bindings[5]
        , (android.widget.TextView) bindings[4]
        , (android.widget.TextView) bindings[3]
        , (android.widget.TextView) bindings[7]
        );
    // Only views reached through binding tags have their tag reset here; ivIcon and tvUnit were
    // found by id through sViewsWithIds.
    this.name.setTag(null);
    this.rlCharge.setTag(null);
    this.status.setTag(null);
    this.tvAll.setTag(null);
    this.tvTitle.setTag(null);
    this.tvType.setTag(null);
    setRootTag(root);
    // Forces a first full pass, so the views are written even if setInfo is never called.
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
      // The mask is assigned rather than OR-ed, and 0x2 alone is enough for a full update because
      // executeBindings tests 0x3.
      mDirtyFlags = 0x2L;
    }
    requestRebind();
  }

  @Override
  public boolean hasPendingBindings() {
    synchronized(this) {
      // Stays true from any setInfo or invalidateAll until executeBindings takes the mask and
      // clears it.
      if (mDirtyFlags != 0) {
        return true;
      }
    }
    return false;
  }

  @Override
  public boolean setVariable(int variableId, @Nullable Object variable)  {
    boolean variableSet = true;
    // 12 is the id this class also sends to notifyPropertyChanged for info; any other id returns
    // false to show that the variable does not belong to this layout.
    if (12 == variableId) {
      setInfo((com.tordalio.businessapp.data.bean.Connector) variable);
    }
    else {
      variableSet = false;
    }
    return variableSet;
  }

  public void setInfo(@Nullable com.tordalio.businessapp.data.bean.Connector Info) {
    // The field is written before the flag, so the rebind that follows reads the new item.
    this.mInfo = Info;
    synchronized(this) {
      mDirtyFlags |= 0x1L;
    }
    // Notifies property observers first; requestRebind then queues executeBindings instead of
    // running it here.
    notifyPropertyChanged(12);
    super.requestRebind();
  }

  @Override
  protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    return false;
  }

  @Override
  protected void executeBindings() {
    // The mask is taken and cleared under the lock, so a setInfo that arrives during this pass
    // sets its bit again and triggers another pass instead of being lost.
    long dirtyFlags = 0;
    synchronized(this) {
      dirtyFlags = mDirtyFlags;
      mDirtyFlags = 0;
    }
    com.tordalio.businessapp.data.bean.Connector info = mInfo;
    java.lang.String infoSocketTypeSt2rInfoSocketNameInfoPower = null;
    android.graphics.drawable.Drawable infoTextColor = null;
    java.lang.String infoTextColorInfoStatusText = null;
    java.lang.String infoSocketTypeSt2r = null;
    int infoTextColor2 = 0;
    java.lang.String infoSocketName = null;
    java.lang.String infoPower = null;
    java.lang.String infoSocketTypeStr2 = null;

    if ((dirtyFlags & 0x3L) != 0) {



                // Each getter is read only for a non-null item. The joined text below is " · "
                // plus power, so a power of "60" gives " · 60".
                if (info != null) {
                  // read info.socketTypeSt2r()
                  infoSocketTypeSt2r = info.socketTypeSt2r();
                  // read info.socket
                  infoSocketName = info.getSocket();
                  // read info.power
                  infoPower = info.getPower();
                  // read info.bgColor1()
                  infoTextColor = info.bgColor1();
                  // read info.textColor1()
                  infoTextColor2 = info.textColor1();
                  // read info.statusText1()
                  infoTextColorInfoStatusText = info.statusText1();
                  // read info.socketTypeStr1()
                  infoSocketTypeStr2 = info.socketTypeStr1();
                }


                // read (" · ") + (info.power)
                infoSocketTypeSt2rInfoSocketNameInfoPower = (" · ") + (infoPower);
    }
    if ((dirtyFlags & 0x3L) != 0) {

      // The name view shows getSocket(). The status view takes its background from bgColor1, its
      // text from statusText1 and its color from textColor1. The title view shows socketTypeSt2r
      // and the type view shows socketTypeStr1.
      androidx.databinding.adapters.TextViewBindingAdapter.setText(this.name, infoSocketName);
      androidx.databinding.adapters.ViewBindingAdapter.setBackground(this.status, infoTextColor);
      androidx.databinding.adapters.TextViewBindingAdapter.setText(this.status, infoTextColorInfoStatusText);
      this.status.setTextColor(infoTextColor2);
      androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvAll, infoSocketTypeSt2rInfoSocketNameInfoPower);
      androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvTitle, infoSocketTypeSt2r);
      androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvType, infoSocketTypeStr2);
    }
  }
  // dirty flag
  private  long mDirtyFlags = 0xffffffffffffffffL;
  /* flag mapping
      flag 0 (0x1L): info
      flag 1 (0x2L): null
    flag mapping end*/
}
