package com.example.dada114.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ObservableField;
import androidx.databinding.adapters.TextViewBindingAdapter;

import com.example.dada114.BR;
import com.example.dada114.ui.main.search.searchList.recycleView.SearchListItemViewModel;

import me.goldze.mvvmhabit.binding.command.BindingCommand;
import me.goldze.mvvmhabit.binding.viewadapter.view.ViewAdapter;

public class ItemSearchlistBindingImpl extends ItemSearchlistBinding  {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = null;
    }
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    @NonNull
    private final android.widget.TextView mboundView2;
    @NonNull
    private final android.widget.TextView mboundView3;
    @NonNull
    private final android.widget.TextView mboundView4;

    private long mDirtyFlags = -1;
    public ItemSearchlistBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }
    private ItemSearchlistBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 4
            , (android.widget.TextView) bindings[1]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView2 = (android.widget.TextView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (android.widget.TextView) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (android.widget.TextView) bindings[4];
        this.mboundView4.setTag(null);
        this.name.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
            mDirtyFlags = 0x20L;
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
        if (BR.viewModel == variableId) {
            setViewModel((SearchListItemViewModel) variable);
        }
        else {
            variableSet = false;
        }
        return variableSet;
    }

    @Override
    public void setViewModel(@Nullable SearchListItemViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(BR.viewModel);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelTitleValue((ObservableField<String>) object, fieldId);
            case 1 :
                return onChangeViewModelSalaryValue((ObservableField<String>) object, fieldId);
            case 2 :
                return onChangeViewModelInfoValue((ObservableField<String>) object, fieldId);
            case 3 :
                return onChangeViewModelCompanyValue((ObservableField<String>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelTitleValue(ObservableField<String> ViewModelTitleValue, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelSalaryValue(ObservableField<String> ViewModelSalaryValue, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelInfoValue(ObservableField<String> ViewModelInfoValue, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelCompanyValue(ObservableField<String> ViewModelCompanyValue, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        SearchListItemViewModel viewModel = mViewModel;
        ObservableField<String> viewModelTitleValue = null;
        String viewModelTitleValueGet = null;
        ObservableField<String> viewModelSalaryValue = null;
        String viewModelSalaryValueGet = null;
        ObservableField<String> viewModelInfoValue = null;
        String viewModelInfoValueGet = null;
        ObservableField<String> viewModelCompanyValue = null;
        String viewModelCompanyValueGet = null;
        BindingCommand viewModelItemClick = null;
        if ((dirtyFlags & 0x31L) != 0) {
            if (viewModel != null) {
                viewModelTitleValue = viewModel.titleValue;
            }
            updateRegistration(0, viewModelTitleValue);
            if (viewModelTitleValue != null) {
                viewModelTitleValueGet = viewModelTitleValue.get();
            }
        }
        if ((dirtyFlags & 0x32L) != 0) {
            if (viewModel != null) {
                viewModelSalaryValue = viewModel.salaryValue;
            }
            updateRegistration(1, viewModelSalaryValue);
            if (viewModelSalaryValue != null) {
                viewModelSalaryValueGet = viewModelSalaryValue.get();
            }
        }
        if ((dirtyFlags & 0x34L) != 0) {
            if (viewModel != null) {
                viewModelInfoValue = viewModel.infoValue;
            }
            updateRegistration(2, viewModelInfoValue);
            if (viewModelInfoValue != null) {
                viewModelInfoValueGet = viewModelInfoValue.get();
            }
        }
        if ((dirtyFlags & 0x38L) != 0) {
            if (viewModel != null) {
                viewModelCompanyValue = viewModel.companyValue;
            }
            updateRegistration(3, viewModelCompanyValue);
            if (viewModelCompanyValue != null) {
                viewModelCompanyValueGet = viewModelCompanyValue.get();
            }
        }
        if ((dirtyFlags & 0x30L) != 0) {
            if (viewModel != null) {
                viewModelItemClick = viewModel.itemClick;
            }
        }
        if ((dirtyFlags & 0x30L) != 0) {
            ViewAdapter.onClickCommand(this.mboundView0, viewModelItemClick, false);
        }
        if ((dirtyFlags & 0x31L) != 0) {
            TextViewBindingAdapter.setText(this.name, viewModelTitleValueGet);
        }
        if ((dirtyFlags & 0x32L) != 0) {
            TextViewBindingAdapter.setText(this.mboundView2, viewModelSalaryValueGet);
        }
        if ((dirtyFlags & 0x34L) != 0) {
            TextViewBindingAdapter.setText(this.mboundView3, viewModelInfoValueGet);
        }
        if ((dirtyFlags & 0x38L) != 0) {
            TextViewBindingAdapter.setText(this.mboundView4, viewModelCompanyValueGet);
        }
    }
}
