/*
 * Supplies the concrete binding for item_server, which binds no variables or expressions. Its
 * constructor maps the layout's views into a four-slot array, passes them up, tags the root and
 * marks itself dirty. Afterwards the only state is mDirtyFlags, which invalidateAll sets and
 * executeBindings clears.
 */
package com.lorvotro.speedtest.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.lorvotro.speedtest.R;

public class ItemServerBindingImpl extends ItemServerBinding {

  @Nullable
  private static final ViewDataBinding.IncludedLayouts sIncludes = null;

  @Nullable
  private static final SparseIntArray sViewsWithIds;
  static {
    // Maps each view id to its slot in the bindings array. Slot 0 is left for the root, which is
    // why mapBindings is given 4 slots.
    sViewsWithIds = new SparseIntArray();
    sViewsWithIds.put(R.id.txtSponsor, 1);
    sViewsWithIds.put(R.id.txtAddressServer, 2);
    sViewsWithIds.put(R.id.txtDistance, 3);
  }

  private long mDirtyFlags = -1L;

  public ItemServerBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
    this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
  }
  private ItemServerBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
    // The argument order follows sViewsWithIds: slot 2 is txtAddressServer, 3 is txtDistance and 1
    // is txtSponsor. 0 is the observed-field count, consistent with onFieldChange always returning
    // false.
    super(bindingComponent, root, 0
        , (RelativeLayout) bindings[0]
        , (TextView) bindings[2]
        , (TextView) bindings[3]
        , (TextView) bindings[1]
        );
    // Clears the root's tag, which mapBindings read, before setRootTag stores this binding on the
    // root.
    this.layoutItemServer.setTag(null);
    setRootTag(root);
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
        // Set to 1 inside the monitor. hasPendingBindings then reports true until executeBindings
        // resets it to 0.
        mDirtyFlags = 0x1L;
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
    // There are no variables to set, so this ignores both arguments and returns true for any id.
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
