/*
 * Keeps one TextView in step with a JobFiltrateItemViewModel: the view model's name sets the text,
 * its textColor sets the colour and its itemClick command handles taps. setViewModel and the two
 * observable-field callbacks only set bits in mDirtyFlags and ask for a rebind. executeBindings
 * later takes and clears those bits and rewrites just the properties whose bits are set. Bit 0x1
 * is name, 0x2 textColor, 0x4 a new view model and 0x8 a full refresh.
 */
package com.example.dada114.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.example.dada114.BR;

import me.goldze.mvvmhabit.binding.command.BindingCommand;
import me.goldze.mvvmhabit.binding.viewadapter.view.ViewAdapter;

public class ItemJobfiltrateBindingImpl extends ItemJobfiltrateBinding  {
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = null;
    }
    @NonNull
    private final android.widget.TextView mboundView0;
    /**
     * Starts as -1, every bit set; the constructor's invalidateAll then replaces it with 0x8,
     * which every mask in executeBindings contains, so the first pass writes all three properties.
     */
    private long mDirtyFlags = -1;
    public ItemJobfiltrateBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 1, sIncludes, sViewsWithIds));
    }
    private ItemJobfiltrateBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Two local observable slots: 0 for the name field and 1 for the text colour field,
        // matching the slots registered in executeBindings.
        super(bindingComponent, root, 2
            );
        this.mboundView0 = (android.widget.TextView) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        invalidateAll();
    }
    @Override
    public void invalidateAll() {
        synchronized(this) {
            mDirtyFlags = 0x8L;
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
        // Only id 3 is accepted, the same id setViewModel reports through notifyPropertyChanged;
        // any other id returns false and leaves the binding untouched.
        if (3 == variableId) {
            setViewModel((com.example.dada114.ui.main.chatHome.fragment.chatTile.jobFiltrate.recycleView.JobFiltrateItemViewModel) variable);
        }
        else {
            variableSet = false;
        }
        return variableSet;
    }
    @Override
    public void setViewModel(@Nullable com.example.dada114.ui.main.chatHome.fragment.chatTile.jobFiltrate.recycleView.JobFiltrateItemViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(3);
        super.requestRebind();
    }
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelName((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 1 :
                return onChangeViewModelTextColor((androidx.databinding.ObservableField<java.lang.Integer>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelName(androidx.databinding.ObservableField<java.lang.String> ViewModelName, int fieldId) {
        // Only a whole-field change (BR._all) marks the name bit; returning true lets the base
        // class schedule the rebind.
        if (fieldId == BR._all) {
            synchronized(this) {
            mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelTextColor(androidx.databinding.ObservableField<java.lang.Integer> ViewModelTextColor, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
            mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Take and clear the bits in one locked step, so a change that arrives while the views are
        // being written sets fresh bits for another pass rather than being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        androidx.databinding.ObservableField<java.lang.String> viewModelName = null;
        java.lang.String viewModelNameGet = null;
        androidx.databinding.ObservableField<java.lang.Integer> viewModelTextColor = null;
        int viewModelTextColorGetSafeUnbox = 0;
        BindingCommand viewModelItemClick = null;
        com.example.dada114.ui.main.chatHome.fragment.chatTile.jobFiltrate.recycleView.JobFiltrateItemViewModel viewModel = mViewModel;
        if ((dirtyFlags & 0xfL) != 0) {
            // Example: after setViewModel the flags are 0x4, which hits 0xc, 0xd and 0xe alike, so
            // all three values are reread; a later name change alone gives 0x1, which only 0xd
            // matches.
            if ((dirtyFlags & 0xcL) != 0) {
                    if (viewModel != null) {
                        viewModelItemClick = viewModel.itemClick;
                    }
            }
            if ((dirtyFlags & 0xdL) != 0) {
                    if (viewModel != null) {
                        viewModelName = viewModel.name;
                    }
                    // Moves the listener in slot 0 to the current name field, or drops it when
                    // null, so a replaced view model's field no longer triggers rebinds here.
                    updateRegistration(0, viewModelName);
                    if (viewModelName != null) {
                        viewModelNameGet = viewModelName.get();
                    }
            }
            if ((dirtyFlags & 0xeL) != 0) {
                    if (viewModel != null) {
                        viewModelTextColor = viewModel.textColor;
                    }
                    updateRegistration(1, viewModelTextColor);
                    // safeUnbox turns a missing view model or a null colour into 0, which is then
                    // passed to setTextColor.
                    viewModelTextColorGetSafeUnbox = androidx.databinding.ViewDataBinding.safeUnbox(viewModelTextColor != null ? viewModelTextColor.get() : null);
            }
        }
        if ((dirtyFlags & 0xcL) != 0) {
            ViewAdapter.onClickCommand(this.mboundView0, viewModelItemClick, false);
        }
        if ((dirtyFlags & 0xdL) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView0, viewModelNameGet);
        }
        if ((dirtyFlags & 0xeL) != 0) {
            this.mboundView0.setTextColor(viewModelTextColorGetSafeUnbox);
        }
    }
}
