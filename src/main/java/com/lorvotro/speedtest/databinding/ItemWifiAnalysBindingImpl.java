/*
 * Binds the item_wifi_analys layout: the constructor finds the colour circle, the wifi image and
 * five text views by id and passes them, with the root, to ItemWifiAnalysBinding. A dirty flag
 * under this object's lock records a pending rebind; executeBindings just clears it, as no
 * variables are bound.
 */
package com.lorvotro.speedtest.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.lorvotro.speedtest.R;

/**
 * Concrete item_wifi_analys binding. It declares no variables and observes no fields.
 */
public class ItemWifiAnalysBindingImpl extends ItemWifiAnalysBinding {

  @Nullable
  private static final ViewDataBinding.IncludedLayouts sIncludes = null;

  /**
   * Seven child ids take slots 1 to 7 behind the root in slot 0, so mapBindings is told 8.
   */
  @Nullable
  private static final SparseIntArray sViewsWithIds;
  static {
    sViewsWithIds = new SparseIntArray();
    sViewsWithIds.put(R.id.circleColor, 1);
    sViewsWithIds.put(R.id.imgWifi, 2);
    sViewsWithIds.put(R.id.txtFrequency, 3);
    sViewsWithIds.put(R.id.txtSecurity, 4);
    sViewsWithIds.put(R.id.txtSignalStrength, 5);
    sViewsWithIds.put(R.id.txtStatusWifi, 6);
    sViewsWithIds.put(R.id.txtWifiName, 7);
  }

  private long mDirtyFlags = -1L;

  public ItemWifiAnalysBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
    this(bindingComponent, root, mapBindings(bindingComponent, root, 8, sIncludes, sViewsWithIds));
  }
  private ItemWifiAnalysBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
    // The root RelativeLayout from slot 0 goes to the parent as itemWifi, so this class keeps no
    // separate root field and clears the layout tag through that field.
    super(bindingComponent, root, 0
        , (RelativeLayout) bindings[1]
        , (ImageView) bindings[2]
        , (RelativeLayout) bindings[0]
        , (TextView) bindings[3]
        , (TextView) bindings[4]
        , (TextView) bindings[5]
        , (TextView) bindings[6]
        , (TextView) bindings[7]
        );
    this.itemWifi.setTag(null);
    setRootTag(root);
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
        mDirtyFlags = 0x1L;
    }
    requestRebind();
  }

  @Override
  public boolean hasPendingBindings() {
    // True from construction until executeBindings first runs, since invalidateAll leaves one bit
    // set.
    synchronized(this) {
      if (mDirtyFlags != 0) {
        return true;
      }
    }
    return false;
  }

  @Override
  public boolean setVariable(int variableId, @Nullable Object variable)  {
    return true;
  }

  @Override
  protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    return false;
  }

  @Override
  protected void executeBindings() {
    synchronized(this) {
      mDirtyFlags = 0;
    }
  }
}
