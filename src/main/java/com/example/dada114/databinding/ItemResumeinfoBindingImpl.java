/*
 * Shows a ResumeInfoItemViewModel in one row: a LinearLayout that runs the view model's itemClick
 * command and four TextViews for companyNameValue, jobsValue, dateValue and noteValue, in that
 * order. Each of the four ObservableFields is watched through its own local field slot, numbered 0
 * to 3. Each of setViewModel, a change in any watched field and invalidateAll sets a bit in
 * mDirtyFlags and requests a rebind. executeBindings then takes and clears the bits under the lock
 * and updates only the views whose masks they hit, so one changed field touches only its own
 * TextView.
 */
package com.example.dada114.databinding;
import android.view.View;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ObservableField;
import androidx.databinding.adapters.TextViewBindingAdapter;
import com.example.dada114.BR;
import com.example.dada114.ui.main.myInfo.person.resumeInfo.recycleView.ResumeInfoItemViewModel;
import me.goldze.mvvmhabit.binding.command.BindingCommand;
import me.goldze.mvvmhabit.binding.viewadapter.view.ViewAdapter;
public class ItemResumeinfoBindingImpl extends ItemResumeinfoBinding  {
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    @NonNull
    private final android.widget.TextView mboundView1;
    @NonNull
    private final android.widget.TextView mboundView2;
    @NonNull
    private final android.widget.TextView mboundView3;
    @NonNull
    private final android.widget.TextView mboundView4;
    /**
     * Bits 0x1, 0x2, 0x4 and 0x8 mark changes in companyNameValue, jobsValue, dateValue and
     * noteValue, 0x10 a new view model and 0x20 a full invalidation; the constructor replaces -1
     * with 0x20.
     */
    private long mDirtyFlags = -1;
    public ItemResumeinfoBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Five views are mapped: bindings[0] is the root LinearLayout and bindings[1] to
        // bindings[4] are the TextViews, in the order their fields are bound. Null includes and no
        // id-only views mean only tagged views are found.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, null, null));
    }
    private ItemResumeinfoBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Four local fields, one for each observed ObservableField, matching the cases of
        // onFieldChange.
        super(bindingComponent, root, 4);
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.TextView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (android.widget.TextView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (android.widget.TextView) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (android.widget.TextView) bindings[4];
        this.mboundView4.setTag(null);
        setRootTag(root);
        // Setting 0x20 makes the first pass apply every attribute, with null values if no view
        // model has been set yet.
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
        // Only id 3 sets the view model, the same id passed to notifyPropertyChanged below; any
        // other id returns false.
        if (3 == variableId) {
            setViewModel((ResumeInfoItemViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }
    @Override
    public void setViewModel(@Nullable ResumeInfoItemViewModel viewModel) {
        this.mViewModel = viewModel;
        synchronized(this) {
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(3);
        super.requestRebind();
    }
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot number given to updateRegistration in executeBindings, so the
        // slot numbers here and there must stay in step.
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelCompanyNameValue((ObservableField<String>) object, fieldId);
            case 1 :
                return onChangeViewModelJobsValue((ObservableField<String>) object, fieldId);
            case 2 :
                return onChangeViewModelDateValue((ObservableField<String>) object, fieldId);
            case 3 :
                return onChangeViewModelNoteValue((ObservableField<String>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelCompanyNameValue(ObservableField<String> viewModelCompanyNameValue, int fieldId) {
        // Only BR._all, the id an ObservableField reports when its whole value is set, marks the
        // field dirty; any other id returns false and triggers no rebind.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelJobsValue(ObservableField<String> viewModelJobsValue, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelDateValue(ObservableField<String> viewModelDateValue, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelNoteValue(ObservableField<String> viewModelNoteValue, int fieldId) {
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
            // Reading and clearing in one locked step means a change that arrives while binding
            // sets fresh bits and schedules another pass rather than being wiped.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        ResumeInfoItemViewModel viewModel = mViewModel;
        BindingCommand viewModelItemClick = null;
        ObservableField<String> viewModelCompanyNameValue = null;
        ObservableField<String> viewModelJobsValue = null;
        ObservableField<String> viewModelDateValue = null;
        ObservableField<String> viewModelNoteValue = null;
        String viewModelCompanyNameValueGet = null;
        String viewModelJobsValueGet = null;
        String viewModelDateValueGet = null;
        String viewModelNoteValueGet = null;
        if ((dirtyFlags & 0x3fL) != 0) {
            // itemClick is a plain field and is not observed, so it is reread only on bit 0x10 or
            // 0x20.
            if ((dirtyFlags & 0x30L) != 0) {
                if (viewModel != null) {
                    viewModelItemClick = viewModel.itemClick;
                }
            }
            // Each field's mask is its own bit plus 0x30; for example, jobs uses 0x32 = 0x2 | 0x10
            // | 0x20.
            if ((dirtyFlags & 0x31L) != 0) {
                if (viewModel != null) {
                    viewModelCompanyNameValue = viewModel.companyNameValue;
                }
                // Points slot 0 at the current companyNameValue so its later changes reach
                // onFieldChange; with a null view model the slot watches nothing and the text
                // becomes null.
                updateRegistration(0, viewModelCompanyNameValue);
                if (viewModelCompanyNameValue != null) {
                    viewModelCompanyNameValueGet = viewModelCompanyNameValue.get();
                }
            }
            if ((dirtyFlags & 0x32L) != 0) {
                if (viewModel != null) {
                    viewModelJobsValue = viewModel.jobsValue;
                }
                updateRegistration(1, viewModelJobsValue);
                if (viewModelJobsValue != null) {
                    viewModelJobsValueGet = viewModelJobsValue.get();
                }
            }
            if ((dirtyFlags & 0x34L) != 0) {
                if (viewModel != null) {
                    viewModelDateValue = viewModel.dateValue;
                }
                updateRegistration(2, viewModelDateValue);
                if (viewModelDateValue != null) {
                    viewModelDateValueGet = viewModelDateValue.get();
                }
            }
            if ((dirtyFlags & 0x38L) != 0) {
                if (viewModel != null) {
                    viewModelNoteValue = viewModel.noteValue;
                }
                updateRegistration(3, viewModelNoteValue);
                if (viewModelNoteValue != null) {
                    viewModelNoteValueGet = viewModelNoteValue.get();
                }
            }
        }
        if ((dirtyFlags & 0x30L) != 0) {
            // The whole row gets itemClick; a null view model passes a null command.
            ViewAdapter.onClickCommand(this.mboundView0, viewModelItemClick, false);
        }
        if ((dirtyFlags & 0x31L) != 0) {
            TextViewBindingAdapter.setText(this.mboundView1, viewModelCompanyNameValueGet);
        }
        if ((dirtyFlags & 0x32L) != 0) {
            TextViewBindingAdapter.setText(this.mboundView2, viewModelJobsValueGet);
        }
        // Example: dateValue.set(...) leaves the flags at 0x4; only 0x34 & 0x4 is nonzero, so
        // mboundView3 alone is set while the click handler and the other three texts are left as
        // they were.
        if ((dirtyFlags & 0x34L) != 0) {
            TextViewBindingAdapter.setText(this.mboundView3, viewModelDateValueGet);
        }
        if ((dirtyFlags & 0x38L) != 0) {
            TextViewBindingAdapter.setText(this.mboundView4, viewModelNoteValueGet);
        }
    }
}
