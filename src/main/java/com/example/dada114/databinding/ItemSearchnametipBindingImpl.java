/*
 * Binds the single TextView root of a search suggestion. Its text follows the view model's
 * nameValue field, and a tap runs itemClick. Changes set bits in mDirtyFlags and request a rebind,
 * and executeBindings takes the bits and updates the text, the click command or both. Bit 0x1
 * means nameValue changed, 0x2 a new view model, and 0x4 a full invalidation.
 */
package com.example.dada114.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ObservableField;
import androidx.databinding.adapters.TextViewBindingAdapter;

import com.example.dada114.BR;
import com.example.dada114.ui.main.search.searchList.recycleView.SearchNameTipItemViewModel;

import me.goldze.mvvmhabit.binding.command.BindingCommand;
import me.goldze.mvvmhabit.binding.viewadapter.view.ViewAdapter;

public class ItemSearchnametipBindingImpl extends ItemSearchnametipBinding  {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // There are no included layouts and no id-only views, so mapBindings finds just the tagged
        // root at index 0.
        sIncludes = null;
        sViewsWithIds = null;
    }
    @NonNull
    private final android.widget.TextView mboundView0;

    private long mDirtyFlags = -1;
    public ItemSearchnametipBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 1, sIncludes, sViewsWithIds));
    }
    private ItemSearchnametipBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // One observable slot, used for nameValue.
        super(bindingComponent, root, 1
            );
        this.mboundView0 = (android.widget.TextView) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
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
        // Accepts only BR.viewModel. Any other id returns false with no state change.
        if (BR.viewModel == variableId) {
            setViewModel((SearchNameTipItemViewModel) variable);
        }
        else {
            variableSet = false;
        }
        return variableSet;
    }

    @Override
    public void setViewModel(@Nullable SearchNameTipItemViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // Bit 0x2 feeds both the text mask 0x7 and the click mask 0x6.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.viewModel);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelNameValue((ObservableField<String>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelNameValue(ObservableField<String> ViewModelNameValue, int fieldId) {
        // Only the whole-field notice from ObservableField.set dirties the text. Returning true
        // triggers a rebind.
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
            // Copy and clear the bits under the lock, so a change made while binding schedules
            // another pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        SearchNameTipItemViewModel viewModel = mViewModel;
        ObservableField<String> viewModelNameValue = null;
        String viewModelNameValueGet = null;
        BindingCommand viewModelItemClick = null;
        if ((dirtyFlags & 0x7L) != 0) {
            if (viewModel != null) {
                viewModelNameValue = viewModel.nameValue;
            }
            // Points slot 0 at the current nameValue, dropping the listener on a replaced view
            // model's field.
            updateRegistration(0, viewModelNameValue);
            if (viewModelNameValue != null) {
                viewModelNameValueGet = viewModelNameValue.get();
            }
        }
        // 0x6 leaves out the nameValue bit because itemClick is a plain field, re-read only for a
        // new view model or a full invalidation. Example: nameValue.set sets 0x1, and 0x1 & 0x6 is
        // 0, so only the text is rewritten.
        if ((dirtyFlags & 0x6L) != 0) {
            if (viewModel != null) {
                viewModelItemClick = viewModel.itemClick;
            }
        }
        if ((dirtyFlags & 0x6L) != 0) {
            ViewAdapter.onClickCommand(this.mboundView0, viewModelItemClick, false);
        }
        if ((dirtyFlags & 0x7L) != 0) {
            TextViewBindingAdapter.setText(this.mboundView0, viewModelNameValueGet);
        }
    }
}
