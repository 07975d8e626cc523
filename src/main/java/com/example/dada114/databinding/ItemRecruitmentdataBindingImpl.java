/*
 * Shows a RecruitmentDateItemViewModel in one LinearLayout row: numValue goes into the num
 * TextView and nameValue into the name TextView. Each of these ObservableFields is watched through
 * its own local field slot. Each of setViewModel, a change in either field and invalidateAll sets
 * a bit in mDirtyFlags and requests a rebind. executeBindings then reads and clears the bits and
 * refreshes only the TextViews whose mask they hit, so a change to one field leaves the other view
 * alone.
 */
package com.example.dada114.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.example.dada114.BR;

public class ItemRecruitmentdataBindingImpl extends ItemRecruitmentdataBinding  {
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // With no includes and no id-only views, mapBindings finds only the three tagged views.
        sIncludes = null;
        sViewsWithIds = null;
    }
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    /**
     * Bit 0x1 means numValue changed, 0x2 nameValue changed, 0x4 a new view model and 0x8 a full
     * invalidation; the constructor replaces the -1 start with 0x8.
     */
    private long mDirtyFlags = -1;
    public ItemRecruitmentdataBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Three views are mapped: bindings[0] is the root LinearLayout, bindings[1] is num and
        // bindings[2] is name.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }
    private ItemRecruitmentdataBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Two local fields: slot 0 watches numValue and slot 1 watches nameValue, matching the
        // cases in onFieldChange.
        super(bindingComponent, root, 2
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[1]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.name.setTag(null);
        this.num.setTag(null);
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
        // Only variable id 3 is accepted, the same id setViewModel passes to
        // notifyPropertyChanged; any other id returns false.
        if (3 == variableId) {
            setViewModel((com.example.dada114.ui.main.myInfo.company.recruitmentDate.recycleView.RecruitmentDateItemViewModel) variable);
        }
        else {
            variableSet = false;
        }
        return variableSet;
    }
    @Override
    public void setViewModel(@Nullable com.example.dada114.ui.main.myInfo.company.recruitmentDate.recycleView.RecruitmentDateItemViewModel ViewModel) {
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
                return onChangeViewModelNumValue((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 1 :
                return onChangeViewModelNameValue((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelNumValue(androidx.databinding.ObservableField<java.lang.String> ViewModelNumValue, int fieldId) {
        // Only BR._all, the id an ObservableField reports when its value is set, marks num dirty;
        // other ids return false and cause no rebind.
        if (fieldId == BR._all) {
            synchronized(this) {
            mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelNameValue(androidx.databinding.ObservableField<java.lang.String> ViewModelNameValue, int fieldId) {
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
        synchronized(this) {
            // Reading and clearing in one locked step means a change made during binding sets new
            // bits and schedules another pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        androidx.databinding.ObservableField<java.lang.String> viewModelNumValue = null;
        java.lang.String viewModelNumValueGet = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelNameValue = null;
        java.lang.String viewModelNameValueGet = null;
        com.example.dada114.ui.main.myInfo.company.recruitmentDate.recycleView.RecruitmentDateItemViewModel viewModel = mViewModel;
        if ((dirtyFlags & 0xfL) != 0) {
            // 0xd is 0x1 | 0x4 | 0x8, so the num value is reloaded when numValue, the view model
            // or everything changed; 0xe does the same for name using 0x2.
            if ((dirtyFlags & 0xdL) != 0) {
                    if (viewModel != null) {
                        viewModelNumValue = viewModel.numValue;
                    }
                    // With a null view model the field is null, so slot 0 stops watching anything
                    // and num receives null text.
                    updateRegistration(0, viewModelNumValue);
                    if (viewModelNumValue != null) {
                        viewModelNumValueGet = viewModelNumValue.get();
                    }
            }
            if ((dirtyFlags & 0xeL) != 0) {
                    if (viewModel != null) {
                        viewModelNameValue = viewModel.nameValue;
                    }
                    updateRegistration(1, viewModelNameValue);
                    if (viewModelNameValue != null) {
                        viewModelNameValueGet = viewModelNameValue.get();
                    }
            }
        }
        if ((dirtyFlags & 0xeL) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.name, viewModelNameValueGet);
        }
        // Example: nameValue.set(...) leaves the flags at 0x2; 0x2 & 0xe is nonzero, so name is
        // set, while 0x2 & 0xd is zero, so num keeps its text.
        if ((dirtyFlags & 0xdL) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.num, viewModelNumValueGet);
        }
    }
}
