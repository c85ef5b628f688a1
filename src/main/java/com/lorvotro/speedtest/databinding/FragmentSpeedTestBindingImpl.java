/*
 * Concrete binding for fragment_speed_test that maps the layout's views into the base class fields
 * and routes taps on btnStart to SpeedTestViewModel.onClickStart. mDirtyFlags records what
 * changed: bit 0x1 is set by setViewModel and bit 0x2 by invalidateAll. executeBindings clears the
 * flags under a lock and attaches the shared click listener only when 0x2 was set. The click
 * callback reads mViewModel at click time, so swapping models needs no rebinding.
 */
package com.lorvotro.speedtest.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.lorvotro.speedtest.R;

public class FragmentSpeedTestBindingImpl extends FragmentSpeedTestBinding implements com.lorvotro.speedtest.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        // Values are slots in the bindings array filled by mapBindings, which is sized 5 for slots
        // 0 to 4; slots 0 and 1, the root and btnStart, are filled without this table.
        sViewsWithIds.put(R.id.layoutStart, 2);
        sViewsWithIds.put(R.id.autoTest, 3);
        sViewsWithIds.put(R.id.switchAuto, 4);
    }
    // views
    @NonNull
    private final android.widget.RelativeLayout mboundView0;
    // variables
    @Nullable
    private final android.view.View.OnClickListener mBtnStartListener;

    public FragmentSpeedTestBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }
    private FragmentSpeedTestBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (android.widget.LinearLayout) bindings[3]
            , (com.airbnb.lottie.LottieAnimationView) bindings[1]
            , (android.widget.RelativeLayout) bindings[2]
            , (android.widget.Switch) bindings[4]
            );
        this.btnStart.setTag(null);
        this.mboundView0 = (android.widget.RelativeLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        // listeners
        mBtnStartListener = new com.lorvotro.speedtest.generated.callback.OnClickListener(this, 1);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigning rather than OR-ing drops a pending 0x1 bit, which executeBindings
                // never tests.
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
        // Only variable id 1, the view model, is accepted; any other id returns false.
        if (1 == variableId) {
            setViewModel((com.lorvotro.speedtest.ui.screen.dashboard.speed_test.SpeedTestViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewModel(@Nullable com.lorvotro.speedtest.ui.screen.dashboard.speed_test.SpeedTestViewModel viewModel) {
        this.mViewModel = viewModel;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(1);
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
            // Taking and clearing the flags under the lock means flags set during binding wait for
            // the next pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        if ((dirtyFlags & 0x2L) != 0) {
            this.btnStart.setOnClickListener(mBtnStartListener);
        }
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId, android.view.View view) {
        // The model is read once into a local so that the null check and the call see the same
        // model.
        com.lorvotro.speedtest.ui.screen.dashboard.speed_test.SpeedTestViewModel viewModel = mViewModel;
        if (viewModel != null) {
            viewModel.onClickStart();
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel
        flag 1 (0x2L): null
    flag mapping end*/
}
