/*
 * Passes the quick-register view model down to the included step-two binding and runs that
 * binding's work as part of its own. It observes no fields itself. Bit 0x1 means a new view model
 * was set and 0x2 means a full invalidation, and either one reassigns the child's view model.
 */
package com.example.dada114.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

public class ActivityQuickRegisterBindingImpl extends ActivityQuickRegisterBinding  {
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Slot 0 is the root LinearLayout and slot 1 the included step-two layout, giving
        // mapBindings 2 slots.
        sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(2);
        sIncludes.setIncludes(0,
            new String[] {"include_quickregister_twostep"},
            new int[] {1},
            new int[] {com.example.dada114.R.layout.include_quickregister_twostep});
        sViewsWithIds = null;
    }
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    private long mDirtyFlags = -1;
    public ActivityQuickRegisterBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 2, sIncludes, sViewsWithIds));
    }
    private ActivityQuickRegisterBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Zero local fields, which is why onFieldChange has no cases.
        super(bindingComponent, root, 0
            , (com.example.dada114.databinding.IncludeQuickregisterTwostepBinding) bindings[1]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        invalidateAll();
    }
    @Override
    public void invalidateAll() {
        synchronized(this) {
            mDirtyFlags = 0x2L;
        }
        // Invalidating the child as well makes its whole form rebind, not only the view model
        // hand-off.
        twoStep.invalidateAll();
        requestRebind();
    }
    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        if (twoStep.hasPendingBindings()) {
            return true;
        }
        return false;
    }
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // 3 is the id setViewModel notifies; other ids return false so callers know the variable
        // is not used here.
        if (3 == variableId) {
            setViewModel((com.example.dada114.ui.main.login.quickRegister.QuickRegisterViewModel) variable);
        }
        else {
            variableSet = false;
        }
        return variableSet;
    }
    @Override
    public void setViewModel(@Nullable com.example.dada114.ui.main.login.quickRegister.QuickRegisterViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(3);
        super.requestRebind();
    }
    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        // Keeps the child binding on the same lifecycle owner as this one.
        twoStep.setLifecycleOwner(lifecycleOwner);
    }
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }
    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.example.dada114.ui.main.login.quickRegister.QuickRegisterViewModel viewModel = mViewModel;
        if ((dirtyFlags & 0x3L) != 0) {
            // The child receives the same view model object, even when it is null.
            this.twoStep.setViewModel(viewModel);
        }
        // Runs the child's pending bindings in this pass rather than waiting for its own schedule.
        executeBindingsOn(twoStep);
    }
}
