/*
 * Fills a service-card row: it maps the layout into eight view slots, then writes the card's
 * balance, operator name, card number and status type into text views. The status-type view also
 * gets a visibility flag. setInfo sets dirty bit 0x1 and invalidateAll sets 0x2, both under the
 * object's lock. executeBindings takes and clears that mask and rewrites every view if either bit
 * was set. A null card gives null text in each view.
 */
package com.tordalio.businessapp.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.tordalio.businessapp.R;

public class AdapterServiceCardListBindingImpl extends AdapterServiceCardListBinding {

  @Nullable
  private static final ViewDataBinding.IncludedLayouts sIncludes;

  @Nullable
  private static final SparseIntArray sViewsWithIds;
  static {
    sIncludes = null;
    sViewsWithIds = new SparseIntArray();
    // Slots 5, 6 and 7 hold the image, street and content views, which are found by id and get no
    // values from the card.
    sViewsWithIds.put(R.id.iv_image, 5);
    sViewsWithIds.put(R.id.tv_street, 6);
    sViewsWithIds.put(R.id.tv_content, 7);
  }

  public AdapterServiceCardListBindingImpl(@Nullable DataBindingComponent bindingComponent,
      @NonNull View root) {
    // The eight slots are the root plus the seven child views the constructor lists.
    this(bindingComponent, root, mapBindings(bindingComponent, root, 8, sIncludes, sViewsWithIds));
  }
  private AdapterServiceCardListBindingImpl(DataBindingComponent bindingComponent, View root,
      Object[] bindings) {
    // Slot 0 is the root RelativeLayout, slots 1 to 4 are the text views filled from the card, and
    // slots 5 to 7 are the id-only views. Their order must match the base constructor's parameter
    // order.
    super(bindingComponent, root, 0
        , (android.widget.RelativeLayout) bindings[0]
        , (android.widget.ImageView) bindings[5]
        , (android.widget.TextView) bindings[7]
        , (android.widget.TextView) bindings[4]
        , (android.widget.TextView) bindings[1]
        , (android.widget.TextView) bindings[2]
        , (android.widget.TextView) bindings[6]
        , (android.widget.TextView) bindings[3]
        );
    // Resets tags only on the views found through binding tags, not on the id-only views.
    this.content.setTag(null);
    this.tvMoney.setTag(null);
    this.tvName.setTag(null);
    this.tvScore.setTag(null);
    this.tvType.setTag(null);
    setRootTag(root);
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
      // Assigns 0x2 so one full pass is queued; the mask test 0x3 in executeBindings covers it.
      mDirtyFlags = 0x2L;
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
    // Only variable id 12 is taken, and it is routed to setInfo; every other id returns false.
    if (12 == variableId) {
      setInfo((com.tordalio.businessapp.data.bean.ServiceCard) variable);
    }
    else {
      variableSet = false;
    }
    return variableSet;
  }

  public void setInfo(@Nullable com.tordalio.businessapp.data.bean.ServiceCard Info) {
    // The card is stored before the dirty bit is set, so the queued pass sees it.
    this.mInfo = Info;
    synchronized(this) {
      mDirtyFlags |= 0x1L;
    }
    notifyPropertyChanged(12);
    super.requestRebind();
  }

  @Override
  protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    return false;
  }

  @Override
  protected void executeBindings() {
    long dirtyFlags = 0;
    synchronized(this) {
      // Snapshot and reset under the lock; a setInfo that runs during the pass sets the bit again
      // and causes one more pass.
      dirtyFlags = mDirtyFlags;
      mDirtyFlags = 0;
    }
    com.tordalio.businessapp.data.bean.ServiceCard info = mInfo;
    java.lang.String infoCardNumber = null;
    java.lang.String infoBalance = null;
    java.lang.String infoOperatorName = null;
    java.lang.String infoStatusType = null;
    boolean infoStatusType1 = false;

    if ((dirtyFlags & 0x3L) != 0) {



                // The getters are read only when the card is non-null; isStatusType is then
                // negated. A null card leaves the flag false, so it becomes true after negation.
                if (info != null) {
                  // read info.isStatusType()
                  infoStatusType1 = info.isStatusType();
                  // read info.cardNumber
                  infoCardNumber = info.getCardNumber();
                  // read info.statusType
                  infoStatusType = info.getStatusType();
                  // read info.operatorName
                  infoOperatorName = info.getOperatorName();
                  // read info.balance
                  infoBalance = info.getBalance();
                }
                // read !info.isStatusType()
                infoStatusType1 = !infoStatusType1;
    }
    if ((dirtyFlags & 0x3L) != 0) {

      // Balance goes to tvMoney, operator name to tvName, card number to tvScore and status type
      // to tvType.
      androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvMoney, infoBalance);
      androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvName, infoOperatorName);
      androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvScore, infoCardNumber);
      androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvType, infoStatusType);
      // tvType receives the negation of isStatusType: a card with isStatusType true passes false,
      // and one with false passes true.
      com.tordalio.businessapp.ui.base.binding_adapter.CommonBindingAdapter.visible(this.tvType, infoStatusType1);
    }
  }
  // dirty flag
  private  long mDirtyFlags = 0xffffffffffffffffL;
  /* flag mapping
      flag 0 (0x1L): info
      flag 1 (0x2L): null
    flag mapping end*/
}
