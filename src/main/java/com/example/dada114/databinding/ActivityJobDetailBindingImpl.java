/*
 * Binds a job-detail screen's views to a JobDetailViewModel and keeps them in step with the
 * model's observable fields. The constructor takes views from the inflated layout, clears their
 * tags, builds two click callbacks and calls invalidateAll to schedule the first pass. When a
 * registered field changes, onFieldChange sets one bit in mDirtyFlags and the base class schedules
 * a rebind. executeBindings then takes and clears the bit word, re-reads only the fields whose
 * bits are set and writes them into their views. Text typed into city, jobNote and salary flows
 * back through three inverse listeners, and the included toolbar binding is invalidated, given the
 * lifecycle owner and executed together with this one.
 */
package com.example.dada114.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.InverseBindingListener;
import androidx.databinding.ObservableField;
import androidx.databinding.ObservableList;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.AsyncDifferConfig;

import com.example.dada114.BR;
import com.example.dada114.R;
import com.example.dada114.ui.main.home.jobDetail.JobDetailViewModel;
import com.goldze.mvvmhabit.ui.base.viewmodel.ToolbarViewModel;

import me.goldze.mvvmhabit.binding.command.BindingCommand;
import me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapter;
import me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapters;
import me.tatarka.bindingcollectionadapter2.ItemBinding;

/**
 * Implementing the callback listener interface lets each callback object built in the constructor
 * hold this binding plus a source id and hand clicks to _internalCallbackOnClick, which picks the
 * view model call by that id.
 */
public class ActivityJobDetailBindingImpl extends ActivityJobDetailBinding implements com.example.dada114.generated.callback.OnClickListener.Listener {

    /**
     * Include table sized for 38 binding slots, the same count passed to mapBindings; it records
     * that layout_toolbar is included under the root view (slot 0) and that its child binding goes
     * into slot 27, which the constructor casts to LayoutToolbarBinding.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Views that have an id but no binding expression are found by id and placed in fixed slots 28
     * to 37, so the constructor can hand them to the parent as typed fields even though nothing is
     * bound to them here.
     */
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // 38 slots cover indices 0 to 37: tagged, bound views in 0 to 26, the toolbar include in
        // 27 and the id-only views in 28 to 37.
        sIncludes = new ViewDataBinding.IncludedLayouts(38);
        sIncludes.setIncludes(0, 
            new String[] {"layout_toolbar"},
            new int[] {27},
            new int[] {com.example.dada114.R.layout.layout_toolbar});
        sViewsWithIds = new SparseIntArray();
        // Each slot number here must agree with the cast applied to it in the private constructor;
        // for example slot 33 comes back as the company TextView and slot 29 as the FlowLayout2.
        sViewsWithIds.put(com.example.dada114.R.id.scrollView, 28);
        sViewsWithIds.put(com.example.dada114.R.id.flowLayout, 29);
        sViewsWithIds.put(com.example.dada114.R.id.tip, 30);
        sViewsWithIds.put(com.example.dada114.R.id.tip2, 31);
        sViewsWithIds.put(com.example.dada114.R.id.hView, 32);
        sViewsWithIds.put(com.example.dada114.R.id.company, 33);
        sViewsWithIds.put(com.example.dada114.R.id.dh, 34);
        sViewsWithIds.put(com.example.dada114.R.id.tip3, 35);
        sViewsWithIds.put(com.example.dada114.R.id.safeTip, 36);
        sViewsWithIds.put(com.example.dada114.R.id.layout, 37);
    }
    // views
    @Nullable
    private final android.widget.Button mboundView24;
    /**
     * Bound views kept only as private fields. mboundView24 (slot 24) is the apply button: its
     * click goes to applyJob and memberTypeVisiable controls whether it is shown. mboundView25 is
     * the button whose click goes to viewModel.communication and whose visibility comes from
     * chatValue.
     */
    @Nullable
    private final android.widget.Button mboundView25;
    /**
     * Button whose text comes from btnTitleValue and whose visibility comes from closeJobValue;
     * executeBindings attaches no click handler to it.
     */
    @Nullable
    private final android.widget.Button mboundView26;
    /**
     * Container that runs viewModel.companyDetail when tapped.
     */
    @Nullable
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView7;
    /**
     * Container that runs addressClick when tapped; comAdressVisiable shows or hides it.
     */
    @Nullable
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView14;
    /**
     * Shown or hidden together with the apply button by memberTypeVisiable.
     */
    @Nullable
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView16;
    /**
     * Wrapper whose visibility comes from recycleVisiable, so it can hide the item list as one
     * block.
     */
    @Nullable
    private final android.widget.LinearLayout mboundView5;
    /**
     * List of JobDetailItemViewModel items laid out in a three-column grid; its adapter is reset
     * whenever the observable list or the model changes.
     */
    @Nullable
    private final androidx.recyclerview.widget.RecyclerView mboundView6;
    /**
     * Text view that runs gsClick when tapped; no text is bound to it here.
     */
    @Nullable
    private final android.widget.TextView mboundView8;
    // listeners
    private final android.view.View.OnClickListener mCallback32;
    /**
     * Click listener with source id 2, attached to callTel on the first full bind; a click ends in
     * viewModel.callPhone(1). Its sibling mCallback32 carries id 1, is attached to callPhone and
     * ends in callPhone(0).
     */
    private final android.view.View.OnClickListener mCallback33;
    // Inverse Binding Event Handlers
    private InverseBindingListener cityandroidTextAttrChanged = new InverseBindingListener() {
        // Runs after the city view's text changes, through the watcher attached in
        // executeBindings. It reads the current text as a String and stores it in
        // viewModel.cityValue. Storing it fires that field's change callback, so a rebind follows
        // and writes the same text back; TextViewBindingAdapter.setText leaves a view alone when
        // the content matches what it already shows, so the round trip stops there.
        @Override
        public void onChange() {
            // Inverse of viewModel.cityValue.get()
            //         is viewModel.cityValue.set((java.lang.String) callbackArg_0)
            // callback result to set
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(city);
            // viewModel
            JobDetailViewModel viewModel = mViewModel;
            // The model is read when the edit happens, so after setViewModel swaps models, edits
            // go to the new one without reattaching the watcher. With no model, or a null field,
            // the edit is dropped.
            if (viewModel != null) {
                androidx.databinding.ObservableField<java.lang.String> viewModelCityValue = viewModel.cityValue;
                if (viewModelCityValue != null) {
                    // viewModel.cityValue.set(java.lang.String)
                    viewModelCityValue.set(callbackArg_0);
                }
            }
        }
    };
    /**
     * Same write-back as for city, from the jobNote view into viewModel.jobNoteValue; a missing
     * model or field drops the edit.
     */
    private InverseBindingListener jobNoteandroidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of viewModel.jobNoteValue.get()
            //         is viewModel.jobNoteValue.set((java.lang.String) callbackArg_0)
            // callback result to set
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(jobNote);
            // viewModel
            JobDetailViewModel viewModel = mViewModel;
            if (viewModel != null) {
                androidx.databinding.ObservableField<java.lang.String> viewModelJobNoteValue = viewModel.jobNoteValue;
                if (viewModelJobNoteValue != null) {
                    // viewModel.jobNoteValue.set(java.lang.String)
                    viewModelJobNoteValue.set(callbackArg_0);
                }
            }
        }
    };
    /**
     * Same write-back again, from the salary view into viewModel.salaryValue; when the model sets
     * salaryValue itself, the forward binding writes it to the same view.
     */
    private InverseBindingListener salaryandroidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of viewModel.salaryValue.get()
            //         is viewModel.salaryValue.set((java.lang.String) callbackArg_0)
            // callback result to set
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(salary);
            // viewModel
            JobDetailViewModel viewModel = mViewModel;
            if (viewModel != null) {
                androidx.databinding.ObservableField<java.lang.String> viewModelSalaryValue = viewModel.salaryValue;
                if (viewModelSalaryValue != null) {
                    // viewModel.salaryValue.set(java.lang.String)
                    viewModelSalaryValue.set(callbackArg_0);
                }
            }
        }
    };
    // End Inverse Binding Event Handlers

    public ActivityJobDetailBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the root view tree and fills a 38-slot array, guided by the tags plus
        // sIncludes and sViewsWithIds; the private constructor then unpacks that array.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 38, sIncludes, sViewsWithIds));
    }
    /**
     * Unpacks the slot array into typed fields. The casts passed to super are matched by position
     * to the parent constructor's parameters, so reordering them would put views into the wrong
     * fields or fail a cast.
     */
    private ActivityJobDetailBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 24 is the number of observable slots this binding tracks: local ids 0 to 23, used by
        // updateRegistration in executeBindings and dispatched by onFieldChange.
        super(bindingComponent, root, 24
            , (android.widget.TextView) bindings[15]
            , (android.widget.TextView) bindings[20]
            , (android.widget.TextView) bindings[22]
            , (android.widget.TextView) bindings[3]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[0]
            , (android.widget.ImageView) bindings[9]
            , (android.widget.TextView) bindings[33]
            , (android.widget.TextView) bindings[17]
            , (android.widget.TextView) bindings[10]
            , (android.widget.TextView) bindings[11]
            , (android.widget.TextView) bindings[18]
            , (android.widget.TextView) bindings[34]
            , (android.widget.TextView) bindings[13]
            , (android.widget.TextView) bindings[23]
            , (ysn.com.view.flowlayout2.FlowLayout2) bindings[29]
            , (android.view.View) bindings[32]
            , (android.widget.TextView) bindings[1]
            , (android.widget.TextView) bindings[4]
            , (android.widget.LinearLayout) bindings[37]
            , (android.widget.TextView) bindings[19]
            , (android.widget.TextView) bindings[36]
            , (android.widget.TextView) bindings[2]
            , (androidx.core.widget.NestedScrollView) bindings[28]
            , (android.widget.TextView) bindings[21]
            , (android.widget.TextView) bindings[30]
            , (android.widget.TextView) bindings[31]
            , (android.widget.TextView) bindings[35]
            , (com.example.dada114.databinding.LayoutToolbarBinding) bindings[27]
            , (android.widget.TextView) bindings[12]
            );
        // Tags on bound views are cleared once mapping has used them, leaving each view's tag
        // empty.
        this.address.setTag(null);
        this.callPhone.setTag(null);
        this.callTel.setTag(null);
        this.city.setTag(null);
        this.clayout.setTag(null);
        this.comPic.setTag(null);
        this.companyAddr.setTag(null);
        this.companyName.setTag(null);
        this.companyNature.setTag(null);
        this.contact.setTag(null);
        this.editDate.setTag(null);
        this.email.setTag(null);
        this.jobName.setTag(null);
        this.jobNote.setTag(null);
        this.mboundView14 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[14];
        this.mboundView14.setTag(null);
        this.mboundView16 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[16];
        this.mboundView16.setTag(null);
        this.mboundView24 = (android.widget.Button) bindings[24];
        this.mboundView24.setTag(null);
        this.mboundView25 = (android.widget.Button) bindings[25];
        this.mboundView25.setTag(null);
        this.mboundView26 = (android.widget.Button) bindings[26];
        this.mboundView26.setTag(null);
        this.mboundView5 = (android.widget.LinearLayout) bindings[5];
        this.mboundView5.setTag(null);
        this.mboundView6 = (androidx.recyclerview.widget.RecyclerView) bindings[6];
        this.mboundView6.setTag(null);
        this.mboundView7 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[7];
        this.mboundView7.setTag(null);
        this.mboundView8 = (android.widget.TextView) bindings[8];
        this.mboundView8.setTag(null);
        this.mobile.setTag(null);
        this.salary.setTag(null);
        this.tel.setTag(null);
        this.viewQuantity.setTag(null);
        // Marks the root view with this binding, so the binding can be found later from the root.
        setRootTag(root);
        // listeners
        mCallback32 = new com.example.dada114.generated.callback.OnClickListener(this, 1);
        // Ids 1 and 2 are the cases _internalCallbackOnClick switches on; the listeners are only
        // attached to views in executeBindings, on a full rebind.
        mCallback33 = new com.example.dada114.generated.callback.OnClickListener(this, 2);
        // Called after every field is set, so the scheduled first pass sees complete state. It
        // replaces the all-ones start value of mDirtyFlags with just the full-rebind bit.
        invalidateAll();
    }

    /**
     * Sets only bit 25 (0x2000000), which every mask in executeBindings includes, so the next pass
     * re-reads all fields and rewrites every view. It also runs the blocks guarded by 0x2000000
     * alone, which attach the click listeners, text watchers and grid layout manager. The toolbar
     * is invalidated too, so both refresh together.
     */
    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Bit layout of mDirtyFlags: bit n for n in 0 to 23 is local slot n (value 1 <<
                // n), bit 24 (0x1000000) means the view model was replaced, and bit 25 (0x2000000)
                // means a full rebind. Plain assignment is enough because the full bit already
                // implies every other bit.
                mDirtyFlags = 0x2000000L;
        }
        toolbar.invalidateAll();
        requestRebind();
    }

    /**
     * Reports true while this binding or the included toolbar has changes not yet written to
     * views.
     */
    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Read under the same lock that guards every write and clear of the bit word.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        if (toolbar.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    /**
     * Only variable id 3 is accepted, the same id setViewModel passes to notifyPropertyChanged;
     * any other id returns false and changes nothing. A non-null value of the wrong type at id 3
     * fails the cast with a ClassCastException.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (3 == variableId) {
            setViewModel((com.example.dada114.ui.main.home.jobDetail.JobDetailViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Stores the model and sets bit 24; every read block in executeBindings tests that bit, so the
     * next pass re-reads all fields from the new model and moves each observable registration over
     * to it. Null is accepted: the next pass drops the registrations, writes null texts and
     * unboxes every visibility to 0.
     */
    @Override
    public void setViewModel(@Nullable com.example.dada114.ui.main.home.jobDetail.JobDetailViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x1000000L;
        }
        // Tells observers of this binding that property 3 changed; requestRebind then schedules
        // executeBindings instead of running it at once, so several updates can share one pass.
        notifyPropertyChanged(3);
        super.requestRebind();
    }

    /**
     * The owner is passed on to the included toolbar binding, so both bindings observe under the
     * same lifecycle.
     */
    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        toolbar.setLifecycleOwner(lifecycleOwner);
    }

    /**
     * Called when a registered observable notifies; localFieldId is the slot that
     * updateRegistration used for it. Each case sets bit 1 << slot, and a true result makes the
     * base class schedule a rebind. For example, the model calls salaryValue.set with a new
     * string: slot 8 sets 0x100, and the block masked 0x3000100 in the next pass writes it to the
     * salary view. An unknown slot returns false.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, @Nullable Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelComPicValue((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 1 :
                return onChangeViewModelRecycleVisiable((androidx.databinding.ObservableField<java.lang.Integer>) object, fieldId);
            case 2 :
                return onChangeViewModelBtnTitleValue((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 3 :
                return onChangeViewModelEditDateValue((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 4 :
                return onChangeViewModelTelVisiable((androidx.databinding.ObservableField<java.lang.Integer>) object, fieldId);
            case 5 :
                return onChangeViewModelTelValue((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 6 :
                return onChangeViewModelContactValue((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 7 :
                return onChangeViewModelJobNameValue((androidx.databinding.ObservableField<android.text.SpannableStringBuilder>) object, fieldId);
            case 8 :
                return onChangeViewModelSalaryValue((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 9 :
                return onChangeViewModelCloseJobValue((androidx.databinding.ObservableField<java.lang.Integer>) object, fieldId);
            case 10 :
                return onChangeViewModelCompanyNatureValue((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 11 :
                return onChangeViewModelChatValue((androidx.databinding.ObservableField<java.lang.Integer>) object, fieldId);
            case 12 :
                return onChangeViewModelComAdressVisiable((androidx.databinding.ObservableField<java.lang.Integer>) object, fieldId);
            case 13 :
                return onChangeViewModelJobNoteValue((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 14 :
                return onChangeViewModelCompanyAddrValue((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 15 :
                return onChangeViewModelMobileValue((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 16 :
                return onChangeViewModelMobileVisiable((androidx.databinding.ObservableField<java.lang.Integer>) object, fieldId);
            case 17 :
                return onChangeViewModelCityValue((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 18 :
                return onChangeViewModelEmailValue((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 19 :
                return onChangeViewModelMemberTypeVisiable((androidx.databinding.ObservableField<java.lang.Integer>) object, fieldId);
            case 20 :
                // Slot 20 belongs to the included toolbar binding rather than to a field of the
                // view model.
                return onChangeToolbar((com.example.dada114.databinding.LayoutToolbarBinding) object, fieldId);
            case 21 :
                return onChangeViewModelViewQuantityValue((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 22 :
                return onChangeViewModelObservableList((androidx.databinding.ObservableList<com.example.dada114.ui.main.home.jobDetail.recycleview.JobDetailItemViewModel>) object, fieldId);
            case 23 :
                return onChangeViewModelCompanyNameValue((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
        }
        // Reached only for a slot outside 0 to 23; no bit is set and no rebind follows.
        return false;
    }
    /**
     * Every handler below has the same shape. Only BR._all, the id an ObservableField sends when
     * its value is set, marks the bit; any other property id is ignored and returns false. This
     * one sets bit 0x1, which drives the comPic image.
     */
    private boolean onChangeViewModelComPicValue(androidx.databinding.ObservableField<java.lang.String> ViewModelComPicValue, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x2: visibility of mboundView5, the wrapper around the item list.
     */
    private boolean onChangeViewModelRecycleVisiable(androidx.databinding.ObservableField<java.lang.Integer> ViewModelRecycleVisiable, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x4: the text of mboundView26.
     */
    private boolean onChangeViewModelBtnTitleValue(androidx.databinding.ObservableField<java.lang.String> ViewModelBtnTitleValue, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x8: the editDate text.
     */
    private boolean onChangeViewModelEditDateValue(androidx.databinding.ObservableField<java.lang.String> ViewModelEditDateValue, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x10: visibility of both callTel and tel, so the number and its call button appear and
     * disappear together.
     */
    private boolean onChangeViewModelTelVisiable(androidx.databinding.ObservableField<java.lang.Integer> ViewModelTelVisiable, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x20: the text of tel.
     */
    private boolean onChangeViewModelTelValue(androidx.databinding.ObservableField<java.lang.String> ViewModelTelValue, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x40: the contact text.
     */
    private boolean onChangeViewModelContactValue(androidx.databinding.ObservableField<java.lang.String> ViewModelContactValue, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x40L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x80: the jobName text, which holds a SpannableStringBuilder, so styling in the value is
     * kept.
     */
    private boolean onChangeViewModelJobNameValue(androidx.databinding.ObservableField<android.text.SpannableStringBuilder> ViewModelJobNameValue, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x80L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x100: the salary text; the inverse salary listener also sets this field, so typing in
     * the view ends here too.
     */
    private boolean onChangeViewModelSalaryValue(androidx.databinding.ObservableField<java.lang.String> ViewModelSalaryValue, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x100L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x200: visibility of mboundView26, separate from its text bit, so either can change
     * alone.
     */
    private boolean onChangeViewModelCloseJobValue(androidx.databinding.ObservableField<java.lang.Integer> ViewModelCloseJobValue, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x200L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x400: the companyNature text.
     */
    private boolean onChangeViewModelCompanyNatureValue(androidx.databinding.ObservableField<java.lang.String> ViewModelCompanyNatureValue, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x400L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x800: visibility of mboundView25, the communication button.
     */
    private boolean onChangeViewModelChatValue(androidx.databinding.ObservableField<java.lang.Integer> ViewModelChatValue, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x800L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x1000: visibility of the address container mboundView14.
     */
    private boolean onChangeViewModelComAdressVisiable(androidx.databinding.ObservableField<java.lang.Integer> ViewModelComAdressVisiable, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x2000: the jobNote text, also set by the jobNote inverse listener.
     */
    private boolean onChangeViewModelJobNoteValue(androidx.databinding.ObservableField<java.lang.String> ViewModelJobNoteValue, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x4000: both the address and companyAddr texts, which show the same value.
     */
    private boolean onChangeViewModelCompanyAddrValue(androidx.databinding.ObservableField<java.lang.String> ViewModelCompanyAddrValue, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x4000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x8000: the mobile text.
     */
    private boolean onChangeViewModelMobileValue(androidx.databinding.ObservableField<java.lang.String> ViewModelMobileValue, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x8000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x10000: visibility of the callPhone button.
     */
    private boolean onChangeViewModelMobileVisiable(androidx.databinding.ObservableField<java.lang.Integer> ViewModelMobileVisiable, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x10000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x20000: the city text, also set by the city inverse listener.
     */
    private boolean onChangeViewModelCityValue(androidx.databinding.ObservableField<java.lang.String> ViewModelCityValue, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x20000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x40000: the email text.
     */
    private boolean onChangeViewModelEmailValue(androidx.databinding.ObservableField<java.lang.String> ViewModelEmailValue, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x40000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x80000: visibility of mboundView16 and of the apply button mboundView24.
     */
    private boolean onChangeViewModelMemberTypeVisiable(androidx.databinding.ObservableField<java.lang.Integer> ViewModelMemberTypeVisiable, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x80000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Records bit 0x100000 for a change reported by the toolbar binding; hasPendingBindings sees
     * it until the next pass clears the word.
     */
    private boolean onChangeToolbar(com.example.dada114.databinding.LayoutToolbarBinding Toolbar, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x100000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x200000: the viewQuantity text.
     */
    private boolean onChangeViewModelViewQuantityValue(androidx.databinding.ObservableField<java.lang.String> ViewModelViewQuantityValue, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x200000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x400000: a change to the item list, which makes the next pass call setAdapter again
     * with the current list.
     */
    private boolean onChangeViewModelObservableList(androidx.databinding.ObservableList<com.example.dada114.ui.main.home.jobDetail.recycleview.JobDetailItemViewModel> ViewModelObservableList, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x400000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x800000: the companyName text.
     */
    private boolean onChangeViewModelCompanyNameValue(androidx.databinding.ObservableField<java.lang.String> ViewModelCompanyNameValue, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x800000L;
            }
            return true;
        }
        return false;
    }

    /**
     * Writes the model's current values into the views, but only for the bits set since the last
     * pass. It runs in two halves, first reading the fields and moving registrations, then
     * updating the views, and it ends by running the toolbar's own bindings.
     */
    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Bits are copied and zeroed under one lock; a change that arrives while the rest of this
        // pass runs sets a fresh bit and causes another pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Locals start at null or 0. A read block that is skipped leaves them unused, because each
        // write block below tests the same mask as the read block that fills its local.
        java.lang.String viewModelComPicValueGet = null;
        int viewModelRecycleVisiableGet = 0;
        java.lang.String viewModelBtnTitleValueGet = null;
        java.lang.String viewModelEditDateValueGet = null;
        com.example.dada114.ui.main.home.jobDetail.JobDetailViewModel viewModel = mViewModel;
        int viewModelTelVisiableGet = 0;
        int viewModelChatValueGet = 0;
        int viewModelComAdressVisiableGet = 0;
        java.lang.String viewModelTelValueGet = null;
        java.lang.String viewModelContactValueGet = null;
        java.lang.String viewModelCityValueGet = null;
        int viewModelMemberTypeVisiableGet = 0;
        java.lang.String viewModelViewQuantityValueGet = null;
        java.lang.String viewModelMobileValueGet = null;
        java.lang.String viewModelSalaryValueGet = null;
        java.lang.String viewModelCompanyNatureValueGet = null;
        android.text.SpannableStringBuilder viewModelJobNameValueGet = null;
        ItemBinding viewModelItemBinding = null;
        ObservableList viewModelObservableList = null;
        int viewModelCloseJobValueGet = 0;
        java.lang.String viewModelCompanyAddrValueGet = null;
        java.lang.String viewModelEmailValueGet = null;
        java.lang.String viewModelJobNoteValueGet = null;
        int viewModelMobileVisiableGet = 0;
        java.lang.String viewModelCompanyNameValueGet = null;
        BindingCommand viewModelAddressClick = null;
        BindingCommand viewModelApplyJob = null;
        BindingCommand viewModelCommunication = null;
        BindingCommand viewModelCompanyDetail = null;
        BindingCommand viewModelGsClick = null;
        ToolbarViewModel viewModelToolbarViewModel = null;

        // Each read mask is the field's bit, plus bit 24 (model replaced), plus bit 25 (full
        // rebind). updateRegistration moves slot 0's listener to the current observable, or
        // removes it when that is null, before the value is read; without this, later sets by the
        // model would not reach onFieldChange.
        if ((dirtyFlags & 0x3000001L) != 0) {
                ObservableField<String> viewModelComPicValue = null;
                if (viewModel != null) {
                    // read viewModel.comPicValue
                    viewModelComPicValue = viewModel.comPicValue;
                }
                updateRegistration(0, viewModelComPicValue);
                if (viewModelComPicValue != null) {
                    viewModelComPicValueGet = viewModelComPicValue.get();
                }
        }
        if ((dirtyFlags & 0x3000002L) != 0) {
                ObservableField<Integer> viewModelRecycleVisiable = null;
                if (viewModel != null) {
                    // read viewModel.recycleVisiable
                    viewModelRecycleVisiable = viewModel.recycleVisiable;
                }
                updateRegistration(1, viewModelRecycleVisiable);
                // safeUnbox turns a null Integer into 0, which is View.VISIBLE, so with no model
                // or an unset field the view is shown.
                viewModelRecycleVisiableGet = safeUnbox(viewModelRecycleVisiable != null ? viewModelRecycleVisiable.get() : null);
        }
        // Click commands and the toolbar model are plain fields, not observables. They are read
        // only when the model is replaced or everything is invalidated, so reassigning them inside
        // the model later is not seen until one of those happens.
        if ((dirtyFlags & 0x3000000L) != 0) {
                if (viewModel != null) {
                    // read viewModel click commands and toolbar
                    viewModelGsClick = viewModel.gsClick;
                    viewModelAddressClick = viewModel.addressClick;
                    viewModelCommunication = viewModel.communication;
                    viewModelToolbarViewModel = viewModel.toolbarViewModel;
                    viewModelApplyJob = viewModel.applyJob;
                    viewModelCompanyDetail = viewModel.companyDetail;
                }
        }
        if ((dirtyFlags & 0x3000004L) != 0) {
                ObservableField<String> viewModelBtnTitleValue = null;
                if (viewModel != null) {
                    // read viewModel.btnTitleValue
                    viewModelBtnTitleValue = viewModel.btnTitleValue;
                }
                updateRegistration(2, viewModelBtnTitleValue);
                if (viewModelBtnTitleValue != null) {
                    viewModelBtnTitleValueGet = viewModelBtnTitleValue.get();
                }
        }
        if ((dirtyFlags & 0x3000008L) != 0) {
                ObservableField<String> viewModelEditDateValue = null;
                if (viewModel != null) {
                    // read viewModel.editDateValue
                    viewModelEditDateValue = viewModel.editDateValue;
                }
                updateRegistration(3, viewModelEditDateValue);
                if (viewModelEditDateValue != null) {
                    viewModelEditDateValueGet = viewModelEditDateValue.get();
                }
        }
        if ((dirtyFlags & 0x3000010L) != 0) {
                ObservableField<Integer> viewModelTelVisiable = null;
                if (viewModel != null) {
                    // read viewModel.telVisiable
                    viewModelTelVisiable = viewModel.telVisiable;
                }
                updateRegistration(4, viewModelTelVisiable);
                viewModelTelVisiableGet = safeUnbox(viewModelTelVisiable != null ? viewModelTelVisiable.get() : null);
        }
        if ((dirtyFlags & 0x3000020L) != 0) {
                ObservableField<String> viewModelTelValue = null;
                if (viewModel != null) {
                    // read viewModel.telValue
                    viewModelTelValue = viewModel.telValue;
                }
                updateRegistration(5, viewModelTelValue);
                if (viewModelTelValue != null) {
                    viewModelTelValueGet = viewModelTelValue.get();
                }
        }
        if ((dirtyFlags & 0x3000040L) != 0) {
                ObservableField<String> viewModelContactValue = null;
                if (viewModel != null) {
                    // read viewModel.contactValue
                    viewModelContactValue = viewModel.contactValue;
                }
                updateRegistration(6, viewModelContactValue);
                if (viewModelContactValue != null) {
                    viewModelContactValueGet = viewModelContactValue.get();
                }
        }
        if ((dirtyFlags & 0x3000080L) != 0) {
                ObservableField<android.text.SpannableStringBuilder> viewModelJobNameValue = null;
                if (viewModel != null) {
                    // read viewModel.jobNameValue
                    viewModelJobNameValue = viewModel.jobNameValue;
                }
                updateRegistration(7, viewModelJobNameValue);
                if (viewModelJobNameValue != null) {
                    viewModelJobNameValueGet = viewModelJobNameValue.get();
                }
        }
        // Item layout and list share mask 0x3400000, but only the list is registered (slot 22).
        // Adding or removing items therefore sets bit 22 and re-runs setAdapter, while a new
        // itemBinding is picked up only with a new model or a full rebind.
        if ((dirtyFlags & 0x3400000L) != 0) {
                if (viewModel != null) {
                    // read viewModel.itemBinding
                    viewModelItemBinding = viewModel.itemBinding;
                    // read viewModel.observableList
                    viewModelObservableList = viewModel.observableList;
                }
                updateRegistration(22, viewModelObservableList);
        }
        if ((dirtyFlags & 0x3000100L) != 0) {
                ObservableField<String> viewModelSalaryValue = null;
                if (viewModel != null) {
                    // read viewModel.salaryValue
                    viewModelSalaryValue = viewModel.salaryValue;
                }
                updateRegistration(8, viewModelSalaryValue);
                if (viewModelSalaryValue != null) {
                    viewModelSalaryValueGet = viewModelSalaryValue.get();
                }
        }
        if ((dirtyFlags & 0x3000200L) != 0) {
                ObservableField<Integer> viewModelCloseJobValue = null;
                if (viewModel != null) {
                    // read viewModel.closeJobValue
                    viewModelCloseJobValue = viewModel.closeJobValue;
                }
                updateRegistration(9, viewModelCloseJobValue);
                // Like every visibility read, a null closeJobValue becomes 0, so mboundView26 is
                // shown.
                viewModelCloseJobValueGet = safeUnbox(viewModelCloseJobValue != null ? viewModelCloseJobValue.get() : null);
        }
        if ((dirtyFlags & 0x3000400L) != 0) {
                ObservableField<String> viewModelCompanyNatureValue = null;
                if (viewModel != null) {
                    // read viewModel.companyNatureValue
                    viewModelCompanyNatureValue = viewModel.companyNatureValue;
                }
                updateRegistration(10, viewModelCompanyNatureValue);
                if (viewModelCompanyNatureValue != null) {
                    viewModelCompanyNatureValueGet = viewModelCompanyNatureValue.get();
                }
        }
        if ((dirtyFlags & 0x3000800L) != 0) {
                ObservableField<Integer> viewModelChatValue = null;
                if (viewModel != null) {
                    // read viewModel.chatValue
                    viewModelChatValue = viewModel.chatValue;
                }
                updateRegistration(11, viewModelChatValue);
                viewModelChatValueGet = safeUnbox(viewModelChatValue != null ? viewModelChatValue.get() : null);
        }
        if ((dirtyFlags & 0x3001000L) != 0) {
                ObservableField<Integer> viewModelComAdressVisiable = null;
                if (viewModel != null) {
                    // read viewModel.comAdressVisiable
                    viewModelComAdressVisiable = viewModel.comAdressVisiable;
                }
                updateRegistration(12, viewModelComAdressVisiable);
                viewModelComAdressVisiableGet = safeUnbox(viewModelComAdressVisiable != null ? viewModelComAdressVisiable.get() : null);
        }
        if ((dirtyFlags & 0x3002000L) != 0) {
                ObservableField<String> viewModelJobNoteValue = null;
                if (viewModel != null) {
                    // read viewModel.jobNoteValue
                    viewModelJobNoteValue = viewModel.jobNoteValue;
                }
                updateRegistration(13, viewModelJobNoteValue);
                if (viewModelJobNoteValue != null) {
                    viewModelJobNoteValueGet = viewModelJobNoteValue.get();
                }
        }
        if ((dirtyFlags & 0x3004000L) != 0) {
                ObservableField<String> viewModelCompanyAddrValue = null;
                if (viewModel != null) {
                    // read viewModel.companyAddrValue
                    viewModelCompanyAddrValue = viewModel.companyAddrValue;
                }
                updateRegistration(14, viewModelCompanyAddrValue);
                if (viewModelCompanyAddrValue != null) {
                    viewModelCompanyAddrValueGet = viewModelCompanyAddrValue.get();
                }
        }
        if ((dirtyFlags & 0x3008000L) != 0) {
                ObservableField<String> viewModelMobileValue = null;
                if (viewModel != null) {
                    // read viewModel.mobileValue
                    viewModelMobileValue = viewModel.mobileValue;
                }
                updateRegistration(15, viewModelMobileValue);
                if (viewModelMobileValue != null) {
                    viewModelMobileValueGet = viewModelMobileValue.get();
                }
        }
        if ((dirtyFlags & 0x3010000L) != 0) {
                ObservableField<Integer> viewModelMobileVisiable = null;
                if (viewModel != null) {
                    // read viewModel.mobileVisiable
                    viewModelMobileVisiable = viewModel.mobileVisiable;
                }
                updateRegistration(16, viewModelMobileVisiable);
                viewModelMobileVisiableGet = safeUnbox(viewModelMobileVisiable != null ? viewModelMobileVisiable.get() : null);
        }
        if ((dirtyFlags & 0x3020000L) != 0) {
                ObservableField<String> viewModelCityValue = null;
                if (viewModel != null) {
                    // read viewModel.cityValue
                    viewModelCityValue = viewModel.cityValue;
                }
                updateRegistration(17, viewModelCityValue);
                if (viewModelCityValue != null) {
                    viewModelCityValueGet = viewModelCityValue.get();
                }
        }
        if ((dirtyFlags & 0x3040000L) != 0) {
                ObservableField<String> viewModelEmailValue = null;
                if (viewModel != null) {
                    // read viewModel.emailValue
                    viewModelEmailValue = viewModel.emailValue;
                }
                updateRegistration(18, viewModelEmailValue);
                if (viewModelEmailValue != null) {
                    viewModelEmailValueGet = viewModelEmailValue.get();
                }
        }
        if ((dirtyFlags & 0x3080000L) != 0) {
                ObservableField<Integer> viewModelMemberTypeVisiable = null;
                if (viewModel != null) {
                    // read viewModel.memberTypeVisiable
                    viewModelMemberTypeVisiable = viewModel.memberTypeVisiable;
                }
                updateRegistration(19, viewModelMemberTypeVisiable);
                viewModelMemberTypeVisiableGet = safeUnbox(viewModelMemberTypeVisiable != null ? viewModelMemberTypeVisiable.get() : null);
        }
        if ((dirtyFlags & 0x3200000L) != 0) {
                ObservableField<String> viewModelViewQuantityValue = null;
                if (viewModel != null) {
                    // read viewModel.viewQuantityValue
                    viewModelViewQuantityValue = viewModel.viewQuantityValue;
                }
                updateRegistration(21, viewModelViewQuantityValue);
                if (viewModelViewQuantityValue != null) {
                    viewModelViewQuantityValueGet = viewModelViewQuantityValue.get();
                }
        }
        if ((dirtyFlags & 0x3800000L) != 0) {
                ObservableField<String> viewModelCompanyNameValue = null;
                if (viewModel != null) {
                    // read viewModel.companyNameValue
                    viewModelCompanyNameValue = viewModel.companyNameValue;
                }
                updateRegistration(23, viewModelCompanyNameValue);
                if (viewModelCompanyNameValue != null) {
                    viewModelCompanyNameValueGet = viewModelCompanyNameValue.get();
                }
        }
        // Write blocks repeat the read masks, so a view is touched only when its source was read
        // in this pass.
        if ((dirtyFlags & 0x3004000L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.address, viewModelCompanyAddrValueGet);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.companyAddr, viewModelCompanyAddrValueGet);
        }
        // Guarded by the full-rebind bit alone: it runs on the first pass and after invalidateAll,
        // not after setViewModel. That is enough because the click callbacks and inverse listeners
        // fetch mViewModel at the moment they fire.
        if ((dirtyFlags & 0x2000000L) != 0) {
            this.callPhone.setOnClickListener(mCallback32);
            this.callTel.setOnClickListener(mCallback33);
            // Before, during and after callbacks are null, so the watcher only calls the inverse
            // listener, which copies the text into cityValue.
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.city, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, cityandroidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.jobNote, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, jobNoteandroidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.salary, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, salaryandroidTextAttrChanged);
            // Gives the item list a grid layout manager with three columns.
            me.goldze.mvvmhabit.binding.viewadapter.recyclerview.ViewAdapter.setLayoutManager(this.mboundView6, me.goldze.mvvmhabit.binding.viewadapter.recyclerview.LayoutManagers.grid(3));
        }
        // Visibility values go straight to setVisibility, so the model's Integer fields have to
        // hold View.VISIBLE, INVISIBLE or GONE.
        if ((dirtyFlags & 0x3010000L) != 0) {
            this.callPhone.setVisibility(viewModelMobileVisiableGet);
        }
        if ((dirtyFlags & 0x3000010L) != 0) {
            this.callTel.setVisibility(viewModelTelVisiableGet);
        }
        // Same mask as the previous block, so tel follows telVisiable together with callTel.
        if ((dirtyFlags & 0x3000010L) != 0) {
            this.tel.setVisibility(viewModelTelVisiableGet);
        }
        if ((dirtyFlags & 0x3020000L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.city, viewModelCityValueGet);
        }
        if ((dirtyFlags & 0x3000001L) != 0) {
            // Passes the comPicValue string, the mipmap resource R.mipmap.com and false to the
            // library's image adapter each time the picture field or the model changes.
            me.goldze.mvvmhabit.binding.viewadapter.image.ViewAdapter.setImageUri(this.comPic, viewModelComPicValueGet, R.mipmap.com, false);
        }
        if ((dirtyFlags & 0x3800000L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.companyName, viewModelCompanyNameValueGet);
        }
        if ((dirtyFlags & 0x3000400L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.companyNature, viewModelCompanyNatureValueGet);
        }
        if ((dirtyFlags & 0x3000040L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.contact, viewModelContactValueGet);
        }
        if ((dirtyFlags & 0x3000008L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.editDate, viewModelEditDateValueGet);
        }
        if ((dirtyFlags & 0x3040000L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.email, viewModelEmailValueGet);
        }
        if ((dirtyFlags & 0x3000080L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.jobName, viewModelJobNameValueGet);
        }
        if ((dirtyFlags & 0x3002000L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.jobNote, viewModelJobNoteValueGet);
        }
        if ((dirtyFlags & 0x3001000L) != 0) {
            this.mboundView14.setVisibility(viewModelComAdressVisiableGet);
        }
        // Links each tappable view to its command: mboundView14 to addressClick, mboundView24 to
        // applyJob, mboundView25 to communication, mboundView7 to companyDetail and mboundView8 to
        // gsClick. The toolbar's model is handed over here and applied by executeBindingsOn at the
        // end of the pass.
        if ((dirtyFlags & 0x3000000L) != 0) {
            me.goldze.mvvmhabit.binding.viewadapter.view.ViewAdapter.onClickCommand(this.mboundView14, viewModelAddressClick, false);
            me.goldze.mvvmhabit.binding.viewadapter.view.ViewAdapter.onClickCommand(this.mboundView24, viewModelApplyJob, false);
            me.goldze.mvvmhabit.binding.viewadapter.view.ViewAdapter.onClickCommand(this.mboundView25, viewModelCommunication, false);
            me.goldze.mvvmhabit.binding.viewadapter.view.ViewAdapter.onClickCommand(this.mboundView7, viewModelCompanyDetail, false);
            me.goldze.mvvmhabit.binding.viewadapter.view.ViewAdapter.onClickCommand(this.mboundView8, viewModelGsClick, false);
            this.toolbar.setToolbarViewModel(viewModelToolbarViewModel);
        }
        // One field controls both the container mboundView16 and the apply button.
        if ((dirtyFlags & 0x3080000L) != 0) {
            this.mboundView16.setVisibility(viewModelMemberTypeVisiableGet);
            this.mboundView24.setVisibility(viewModelMemberTypeVisiableGet);
        }
        if ((dirtyFlags & 0x3000800L) != 0) {
            this.mboundView25.setVisibility(viewModelChatValueGet);
        }
        if ((dirtyFlags & 0x3000004L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView26, viewModelBtnTitleValueGet);
        }
        // Text and visibility of this button come from two separate fields with separate bits.
        if ((dirtyFlags & 0x3000200L) != 0) {
            this.mboundView26.setVisibility(viewModelCloseJobValueGet);
        }
        if ((dirtyFlags & 0x3000002L) != 0) {
            this.mboundView5.setVisibility(viewModelRecycleVisiableGet);
        }
        if ((dirtyFlags & 0x3400000L) != 0) {
            // Only the model's itemBinding and the observable list are given; adapter, item ids,
            // view holder factory and differ config are null. It runs again after every list
            // notification (bit 22) and on each model swap or full rebind.
            BindingRecyclerViewAdapters.setAdapter(this.mboundView6, viewModelItemBinding, viewModelObservableList, (BindingRecyclerViewAdapter) null, (BindingRecyclerViewAdapter.ItemIds) null, (BindingRecyclerViewAdapter.ViewHolderFactory) null, (AsyncDifferConfig) null);
        }
        if ((dirtyFlags & 0x3008000L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mobile, viewModelMobileValueGet);
        }
        if ((dirtyFlags & 0x3000100L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.salary, viewModelSalaryValueGet);
        }
        if ((dirtyFlags & 0x3000020L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tel, viewModelTelValueGet);
        }
        if ((dirtyFlags & 0x3200000L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.viewQuantity, viewModelViewQuantityValueGet);
        }
        // Runs last, after setToolbarViewModel above, so the toolbar binds against the new model
        // in the same pass.
        executeBindingsOn(toolbar);
    }
    // Listener Impl
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // Source ids are those given to the two callback objects in the constructor: 1 comes from
        // the callPhone button and calls callPhone(0), 2 comes from callTel and calls
        // callPhone(1). The model is read at click time, a click with no model does nothing, and
        // any other id falls through without action.
        switch(sourceId) {
            case 1: {
                // viewModel.callPhone(0)
                com.example.dada114.ui.main.home.jobDetail.JobDetailViewModel viewModel = mViewModel;
                if (viewModel != null) {
                    viewModel.callPhone(0);
                }
                break;
            }
            case 2: {
                // viewModel.callPhone(1)
                com.example.dada114.ui.main.home.jobDetail.JobDetailViewModel viewModel = mViewModel;
                if (viewModel != null) {
                    viewModel.callPhone(1);
                }
                break;
            }
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
