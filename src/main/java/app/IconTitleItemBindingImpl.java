package app;

import androidx.databinding.adapters.TextViewBindingAdapter;
import o.ItemViewpagerOptionBinding;
import o.OptionCardItem;
import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.databinding.ViewDataBinding;
import androidx.databinding.DataBindingComponent;

public class IconTitleItemBindingImpl extends ItemViewpagerOptionBinding {
  private static final ViewDataBinding.IncludedLayouts sIncludes = null;
  
  private static final SparseIntArray sViewsWithIds = null;
  
  /**
   * Bit 0 marks a mContact change and bit 1 a full rebind; -1 marks everything dirty until the
   * constructor's invalidateAll sets it to 2.
   */
  private long mDirtyFlags = -1L;
  
  private final LinearLayout mRoot;
  
  public IconTitleItemBindingImpl(DataBindingComponent paramBindingComponent, View paramView) {
    this(paramBindingComponent, paramView, mapBindings(paramBindingComponent, paramView, 4, sIncludes, sViewsWithIds));
  }
  
  private IconTitleItemBindingImpl(DataBindingComponent paramBindingComponent, View paramView, Object[] paramArrayOfObject) {
    // The mapped views are indexed: 0 root, 1 icon, 2 title, 3 subtitle, out of 4 views in total.
    super(paramBindingComponent, paramView, 1, (TextView)paramArrayOfObject[2], (TextView)paramArrayOfObject[3], (ImageView)paramArrayOfObject[1]);
    this.firstName.setTag(null);
    this.firstPhoneNumber.setTag(null);
    this.contactImage.setTag(null);
    this.mRoot = (LinearLayout)paramArrayOfObject[0];
    this.mRoot.setTag(null);
    setRootTag(paramView);
    invalidateAll();
  }
  
  @Override
  public void invalidateAll() {
    synchronized (this) {
      this.mDirtyFlags = 2L;
    } 
    requestRebind();
  }
  
  @Override
  public boolean hasPendingBindings() {
    synchronized (this) {
      if (this.mDirtyFlags != 0L)
        return true; 
      return false;
    } 
  }
  
  /**
   * Only variable id 101 (the mContact) is accepted; any other id returns false, which lets the
   * caller try another binding.
   */
  @Override
  public boolean setVariable(int paramInt, Object paramObject) {
    boolean bool = true;
    if (101 == paramInt) {
      setContact((OptionCardItem)paramObject);
    } else {
      bool = false;
    } 
    return bool;
  }
  
  @Override
  public void setContact(OptionCardItem paramIconTitleItem) {
    // Registers the mContact as observable slot 0, so its changes come back through onFieldChange
    // with id 0.
    updateRegistration(0, paramIconTitleItem);
    this.mContact = paramIconTitleItem;
    synchronized (this) {
      this.mDirtyFlags |= 0x1L;
    } 
    notifyPropertyChanged(101);
    super.requestRebind();
  }
  
  @Override
  public boolean onFieldChange(int paramInt1, Object paramObject, int paramInt2) {
    switch (paramInt1) {
      case 0:
        return onChangeModel((OptionCardItem)paramObject, paramInt2);
      default:
        return false;
    } 
  }
  
  private boolean onChangeModel(OptionCardItem paramIconTitleItem, int paramInt) {
    // Only field id 0 (the whole object) marks the mContact dirty; changes to single properties are
    // ignored.
    if (paramInt == 0) {
      synchronized (this) {
        this.mDirtyFlags |= 0x1L;
        return true;
      } 
    } 
    return false;
  }
  
  @Override
  public void executeBindings() {
    long dirtyFlags;
    // Takes and clears the flags under the lock, so a change made during binding sets them again
    // and causes another pass.
    synchronized (this) {
      dirtyFlags = this.mDirtyFlags;
      this.mDirtyFlags = 0L;
    } 
    OptionCardItem currentModel = this.mContact;
    long changedFlags = dirtyFlags & 0x3L;
    String subtitle;
    String title;
    int iconRes;
    // A null mContact clears both texts and sets icon resource 0, which empties the image.
    if (changedFlags != 0L && currentModel != null) {
      subtitle = currentModel.getSubtitle();
      title = currentModel.getTitle();
      iconRes = currentModel.getIconRes();
    } else {
      subtitle = null;
      iconRes = 0;
      title = null;
    } 
    if (changedFlags != 0L) {
      TextViewBindingAdapter.setText(this.firstName, title);
      TextViewBindingAdapter.setText(this.firstPhoneNumber, subtitle);
      this.contactImage.setImageResource(iconRes);
    } 
  }
}
