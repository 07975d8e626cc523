/*
 * Binds a reply row's single root TextView to a CommonReplyRyItemViewModel, drawing its text from
 * contentValue and its click from itemClick. Changes are recorded as bits in mDirtyFlags by
 * setViewModel, invalidateAll and the contentValue observer, and requestRebind later runs
 * executeBindings. That pass takes a snapshot of the flags, re-registers observation of the
 * current contentValue, and updates only the parts the set bits call for. A content change alone
 * therefore refreshes the text but leaves the click handler as it is.
 */
package com.example.dada114.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.example.dada114.BR;

import me.goldze.mvvmhabit.binding.command.BindingCommand;

public class ItemCommonreplyRyBindingImpl extends ItemCommonreplyRyBinding  {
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
     * Bit 0x1 means contentValue changed, 0x2 means a new view model, and 0x4 means a full
     * invalidate; -1 leaves all bits set until the first pass.
     */
    private long mDirtyFlags = -1;
    public ItemCommonreplyRyBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // The 1 is the number of views to map; bindings[0] is the root TextView, which has no id.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 1, sIncludes, sViewsWithIds));
    }
    private ItemCommonreplyRyBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 1);
        this.mboundView0 = (android.widget.TextView) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        // Sets 0x4, so the first executeBindings applies both the text and the click even if no
        // view model has been given yet.
        invalidateAll();
    }
    @Override
    public void invalidateAll() {
        synchronized(this) {
            mDirtyFlags = 0x4L;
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
        // Id 3 is the same id that setViewModel passes to notifyPropertyChanged; any other id is
        // rejected, and false is returned.
        if (3 == variableId) {
            setViewModel((com.example.dada114.ui.main.chatRyHome.fragment.chatRyTile.chat.recycleView.CommonReplyRyItemViewModel) variable);
        }
        else {
            variableSet = false;
        }
        return variableSet;
    }
    @Override
    public void setViewModel(@Nullable com.example.dada114.ui.main.chatRyHome.fragment.chatRyTile.chat.recycleView.CommonReplyRyItemViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(3);
        super.requestRebind();
    }
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelContentValue((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelContentValue(androidx.databinding.ObservableField<java.lang.String> ViewModelContentValue, int fieldId) {
        // Only BR._all marks the text dirty; a change reported with any other field id returns
        // false and sets no flag.
        if (fieldId == BR._all) {
            synchronized(this) {
            mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // The flags are copied and cleared under the lock, so a change that arrives during
            // this pass sets fresh bits and causes another rebind.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        androidx.databinding.ObservableField<java.lang.String> viewModelContentValue = null;
        java.lang.String viewModelContentValueGet = null;
        BindingCommand viewModelItemClick = null;
        com.example.dada114.ui.main.chatRyHome.fragment.chatRyTile.chat.recycleView.CommonReplyRyItemViewModel viewModel = mViewModel;
        if ((dirtyFlags & 0x7L) != 0) {
            // The click is read again only on 0x2 or 0x4; for example, dirtyFlags 0x1, a content
            // change, skips this block and also skips the click update below.
            if ((dirtyFlags & 0x6L) != 0) {
                    if (viewModel != null) {
                        viewModelItemClick = viewModel.itemClick;
                    }
            }
            if (viewModel != null) {
                viewModelContentValue = viewModel.contentValue;
            }
            // Re-points observer slot 0 at the current contentValue, so the observer follows a
            // replaced view model and watches nothing while the model is null.
            updateRegistration(0, viewModelContentValue);
            if (viewModelContentValue != null) {
                viewModelContentValueGet = viewModelContentValue.get();
            }
        }
        if ((dirtyFlags & 0x6L) != 0) {
            me.goldze.mvvmhabit.binding.viewadapter.view.ViewAdapter.onClickCommand(this.mboundView0, viewModelItemClick, false);
        }
        if ((dirtyFlags & 0x7L) != 0) {
            // Runs on any dirty bit; with a null view model or a null field the text is set to
            // null.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView0, viewModelContentValueGet);
        }
    }
}
