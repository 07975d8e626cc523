/*
 * Keeps the quick-register second-step views in sync with a QuickRegisterViewModel through a
 * bitmask of dirty flags. setViewModel, invalidateAll and the six ObservableField listeners only
 * set bits and request a rebind. executeBindings then snapshots the bits, rereads only the fields
 * whose bit (or the viewModel/all bits) is set, re-registers their observers and pushes text and
 * visibility into the views. Two views write typed text back into the model through
 * InverseBindingListeners. Taps on two other views come back through _internalCallbackOnClick with
 * a source id.
 */
package com.example.dada114.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.InverseBindingListener;
import androidx.databinding.ObservableField;
import androidx.databinding.ViewDataBinding;

import me.goldze.mvvmhabit.binding.command.BindingCommand;
import me.goldze.mvvmhabit.binding.viewadapter.view.ViewAdapter;

/**
 * Acting as the Listener lets the two OnClickListener objects built in the constructor forward
 * taps here, tagged with their source ids.
 */
public class IncludeQuickregisterTwostepBindingImpl extends IncludeQuickregisterTwostepBinding implements com.example.dada114.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Neither included layouts nor id-only views are listed, so mapBindings finds the seven
        // views through their tags alone.
        sIncludes = null;
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    /**
     * mboundView1 shows companyNameValue and runs searchJump on click; mboundView2 and mboundView5
     * are two-way bound to workExpJobsValue and descValue.
     */
    @NonNull
    private final android.widget.TextView mboundView1;
    @NonNull
    private final android.widget.EditText mboundView2;
    /**
     * mboundView3 shows startValue and mboundView4 shows endValue; both forward taps to dataClick.
     */
    @NonNull
    private final android.widget.TextView mboundView3;
    @NonNull
    private final android.widget.TextView mboundView4;
    @NonNull
    private final android.widget.EditText mboundView5;
    // listeners
    @Nullable
    private final android.view.View.OnClickListener mCallback89;
    /**
     * mCallback88 (source id 1) is attached to mboundView3 and mCallback89 (source id 2) to
     * mboundView4.
     */
    @Nullable
    private final android.view.View.OnClickListener mCallback88;

    /**
     * mapBindings gathers 7 views, indices 0 to 6, which the private constructor unpacks.
     */
    public IncludeQuickregisterTwostepBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
    }
    private IncludeQuickregisterTwostepBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 6 is the number of observable slots, matching localFieldId 0 to 5 in onFieldChange;
        // bindings[6] is the commit button.
        super(bindingComponent, root, 6
            , (android.widget.Button) bindings[6]
            );
        // Each tag is cleared once its view has been mapped; setRootTag then lets the binding be
        // looked up from the root view.
        this.commit.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.TextView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (android.widget.EditText) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (android.widget.TextView) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (android.widget.TextView) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView5 = (android.widget.EditText) bindings[5];
        this.mboundView5.setTag(null);
        setRootTag(root);
        // listeners
        mCallback89 = new com.example.dada114.generated.callback.OnClickListener(this, 2);
        mCallback88 = new com.example.dada114.generated.callback.OnClickListener(this, 1);
        // Marks everything dirty and schedules the first executeBindings so the views show the
        // model's state from the start.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Only bit 0x80 is set, but every mask in executeBindings includes 0x80, so all
                // text, visibility, watchers and listeners are applied; assigning rather than
                // OR-ing also replaces the all-ones start value.
                mDirtyFlags = 0x80L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // True while any bit is still waiting for executeBindings to clear it.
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
        // any other id returns false to tell the caller this binding has no such variable.
        if (3 == variableId) {
            setViewModel((com.example.dada114.ui.main.login.quickRegister.QuickRegisterViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setViewModel(@Nullable com.example.dada114.ui.main.login.quickRegister.QuickRegisterViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // Bit 0x40 is part of every field mask, so the next pass rereads every field of the
            // new model and moves all six registrations onto it.
            mDirtyFlags |= 0x40L;
        }
        // Observers of this binding's bindable viewModel are told first, then executeBindings is
        // scheduled.
        notifyPropertyChanged(3);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot given to updateRegistration in executeBindings: 0 endValue, 1
        // workExpJobsValue, 2 twoStepVisib, 3 startValue, 4 companyNameValue, 5 descValue; unknown
        // slots return false and set no bit.
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelEndValue((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 1 :
                return onChangeViewModelWorkExpJobsValue((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 2 :
                return onChangeViewModelTwoStepVisib((androidx.databinding.ObservableField<java.lang.Integer>) object, fieldId);
            case 3 :
                return onChangeViewModelStartValue((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 4 :
                return onChangeViewModelCompanyNameValue((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 5 :
                return onChangeViewModelDescValue((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
        }
        return false;
    }
    /**
     * Each onChange method sets its own bit only for fieldId 0 and reports false otherwise; for
     * example endValue.set(...) arriving with fieldId 0 sets 0x1, and the next pass updates only
     * mboundView4.
     */
    private boolean onChangeViewModelEndValue(androidx.databinding.ObservableField<java.lang.String> ViewModelEndValue, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelWorkExpJobsValue(androidx.databinding.ObservableField<java.lang.String> ViewModelWorkExpJobsValue, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelTwoStepVisib(androidx.databinding.ObservableField<java.lang.Integer> ViewModelTwoStepVisib, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelStartValue(androidx.databinding.ObservableField<java.lang.String> ViewModelStartValue, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelCompanyNameValue(androidx.databinding.ObservableField<java.lang.String> ViewModelCompanyNameValue, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelDescValue(androidx.databinding.ObservableField<java.lang.String> ViewModelDescValue, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        // Taking and clearing the flags under the lock means a change arriving while views are
        // being updated sets fresh bits for another pass instead of being wiped.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Every local starts null or 0, so a missing viewModel or field leaves the matching view
        // with null text, a null command or visibility 0.
        java.lang.Integer viewModelTwoStepVisibGet = null;
        com.example.dada114.ui.main.login.quickRegister.QuickRegisterViewModel viewModel = mViewModel;
        BindingCommand viewModelSearchJumpJavaLangObjectNull = null;
        ObservableField<java.lang.String> viewModelEndValue = null;
        ObservableField<java.lang.Integer> viewModelTwoStepVisib = null;
        java.lang.String viewModelEndValueGet = null;
        java.lang.String viewModelWorkExpJobsValueGet = null;
        java.lang.String viewModelDescValueGet = null;
        int androidxDatabindingViewDataBindingSafeUnboxViewModelTwoStepVisibGet = 0;
        BindingCommand viewModelCommitClickJavaLangObjectNull = null;
        ObservableField<java.lang.String> viewModelCompanyNameValue = null;
        ObservableField<java.lang.String> viewModelWorkExpJobsValue = null;
        java.lang.String viewModelCompanyNameValueGet = null;
        ObservableField<java.lang.String> viewModelDescValue = null;
        ObservableField<java.lang.String> viewModelStartValue = null;
        java.lang.String viewModelStartValueGet = null;

        // 0xff covers all eight flags; each inner mask is the field's own bit plus 0x40 and 0x80.
        // Example: dirtyFlags 0x8 from a startValue change enters only the 0xc8 block, and only
        // mboundView3 gets new text.
        if ((dirtyFlags & 0xffL) != 0) {


            if ((dirtyFlags & 0xc1L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.endValue
                        viewModelEndValue = viewModel.endValue;
                    }
                    // Moves slot 0's observer onto the current endValue object, or drops it when
                    // that is null, so later set calls on it reach onFieldChange.
                    updateRegistration(0, viewModelEndValue);


                    if (viewModelEndValue != null) {
                        // read viewModel.endValue.get()
                        viewModelEndValueGet = viewModelEndValue.get();
                    }
            }
            if ((dirtyFlags & 0xc2L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.workExpJobsValue
                        viewModelWorkExpJobsValue = viewModel.workExpJobsValue;
                    }
                    updateRegistration(1, viewModelWorkExpJobsValue);


                    if (viewModelWorkExpJobsValue != null) {
                        // read viewModel.workExpJobsValue.get()
                        viewModelWorkExpJobsValueGet = viewModelWorkExpJobsValue.get();
                    }
            }
            if ((dirtyFlags & 0xc4L) != 0) {

                        if (viewModel != null) {
                            // read viewModel.twoStepVisib
                            viewModelTwoStepVisib = viewModel.twoStepVisib;
                        }
                        // The registration must follow the current field even when the viewModel
                        // changed, otherwise changes on the old model's field would keep marking
                        // this binding dirty.
                        updateRegistration(2, viewModelTwoStepVisib);


                        if (viewModelTwoStepVisib != null) {
                            // read viewModel.twoStepVisib.get()
                            viewModelTwoStepVisibGet = viewModelTwoStepVisib.get();
                        }


                        // read androidx.databinding.ViewDataBinding.safeUnbox(viewModel.twoStepVisib.get())
                        androidxDatabindingViewDataBindingSafeUnboxViewModelTwoStepVisibGet = androidx.databinding.ViewDataBinding.safeUnbox(viewModelTwoStepVisibGet);
            }
            if ((dirtyFlags & 0xc8L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.startValue
                        viewModelStartValue = viewModel.startValue;
                    }
                    updateRegistration(3, viewModelStartValue);


                    if (viewModelStartValue != null) {
                        // read viewModel.startValue.get()
                        viewModelStartValueGet = viewModelStartValue.get();
                    }
            }
            // The two commands are read without registering any observer, so they are refreshed
            // only when the viewModel changes or everything is invalidated.
            if ((dirtyFlags & 0xc0L) != 0) {



                    if (viewModel != null) {
                        // read viewModel.commitClick
                        viewModelCommitClickJavaLangObjectNull = viewModel.commitClick;
                        // read viewModel.searchJump
                        viewModelSearchJumpJavaLangObjectNull = viewModel.searchJump;
                    }
            }
            if ((dirtyFlags & 0xd0L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.companyNameValue
                        viewModelCompanyNameValue = viewModel.companyNameValue;
                    }
                    updateRegistration(4, viewModelCompanyNameValue);


                    if (viewModelCompanyNameValue != null) {
                        // read viewModel.companyNameValue.get()
                        viewModelCompanyNameValueGet = viewModelCompanyNameValue.get();
                    }
            }
            if ((dirtyFlags & 0xe0L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.descValue
                        viewModelDescValue = viewModel.descValue;
                    }
                    updateRegistration(5, viewModelDescValue);


                    if (viewModelDescValue != null) {
                        // read viewModel.descValue.get()
                        viewModelDescValueGet = viewModelDescValue.get();
                    }
            }
        }
        if ((dirtyFlags & 0xc0L) != 0) {

            // Tied to the same 0xc0 mask as the reads above, so the click handlers always belong
            // to the currently bound model.
            ViewAdapter.onClickCommand(this.commit, viewModelCommitClickJavaLangObjectNull, false);
            ViewAdapter.onClickCommand(this.mboundView1, viewModelSearchJumpJavaLangObjectNull, false);
        }
        if ((dirtyFlags & 0xc4L) != 0) {

            // Visibility is applied to the layout's root, so the whole second step is shown or
            // hidden together.
            this.mboundView0.setVisibility(androidxDatabindingViewDataBindingSafeUnboxViewModelTwoStepVisibGet);
        }
        if ((dirtyFlags & 0xd0L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView1, viewModelCompanyNameValueGet);
        }
        if ((dirtyFlags & 0xc2L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, viewModelWorkExpJobsValueGet);
        }
        // Watchers and click listeners are installed only on a full invalidate; they read
        // mViewModel when they fire, so a later setViewModel needs no new installation.
        if ((dirtyFlags & 0x80L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.mboundView2, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, mboundView2androidTextAttrChanged);
            this.mboundView3.setOnClickListener(mCallback88);
            this.mboundView4.setOnClickListener(mCallback89);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.mboundView5, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, mboundView5androidTextAttrChanged);
        }
        if ((dirtyFlags & 0xc8L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView3, viewModelStartValueGet);
        }
        if ((dirtyFlags & 0xc1L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView4, viewModelEndValueGet);
        }
        if ((dirtyFlags & 0xe0L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView5, viewModelDescValueGet);
        }
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // With no model bound the tap is ignored; source 2 comes from mboundView4 and calls
        // dataClick(2).
        switch(sourceId) {
            case 2: {
                // localize variables for thread safety
                // viewModel != null
                boolean viewModelJavaLangObjectNull = false;
                // viewModel
                com.example.dada114.ui.main.login.quickRegister.QuickRegisterViewModel viewModel = mViewModel;



                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {




                    viewModel.dataClick(2);
                }
                break;
            }
            // Source 1 comes from mboundView3 and calls dataClick(1).
            case 1: {
                // localize variables for thread safety
                // viewModel
                com.example.dada114.ui.main.login.quickRegister.QuickRegisterViewModel viewModel = mViewModel;
                // viewModel != null
                boolean viewModelJavaLangObjectNull = false;



                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {


                    viewModel.dataClick(1);
                }
                break;
            }
        }
    }
    /**
     * On each text change in mboundView2 the current text is copied into workExpJobsValue; that
     * set marks slot 1 dirty, so the next pass writes the same text back through setText.
     */
    private InverseBindingListener mboundView2androidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of viewModel.workExpJobsValue.get()
            //         is viewModel.workExpJobsValue.set((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(mboundView2);
            // localize variables for thread safety
            // viewModel
            com.example.dada114.ui.main.login.quickRegister.QuickRegisterViewModel viewModel = mViewModel;
            // viewModel.workExpJobsValue
            ObservableField<java.lang.String> viewModelWorkExpJobsValue = null;
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;
            // viewModel.workExpJobsValue != null
            boolean viewModelWorkExpJobsValueJavaLangObjectNull = false;



            // If either the model or its field is null, the typed text is dropped and the model
            // keeps its old value.
            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {


                viewModelWorkExpJobsValue = viewModel.workExpJobsValue;

                viewModelWorkExpJobsValueJavaLangObjectNull = (viewModelWorkExpJobsValue) != (null);
                if (viewModelWorkExpJobsValueJavaLangObjectNull) {




                    viewModelWorkExpJobsValue.set(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };
    /**
     * The same write-back for mboundView5: typed text goes into descValue, which marks bit 0x20
     * and triggers setText on mboundView5 again.
     */
    private InverseBindingListener mboundView5androidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of viewModel.descValue.get()
            //         is viewModel.descValue.set((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(mboundView5);
            // localize variables for thread safety
            // viewModel
            com.example.dada114.ui.main.login.quickRegister.QuickRegisterViewModel viewModel = mViewModel;
            // viewModel.descValue
            ObservableField<java.lang.String> viewModelDescValue = null;
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;
            // viewModel.descValue != null
            boolean viewModelDescValueJavaLangObjectNull = false;



            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {


                viewModelDescValue = viewModel.descValue;

                viewModelDescValueJavaLangObjectNull = (viewModelDescValue) != (null);
                if (viewModelDescValueJavaLangObjectNull) {




                    viewModelDescValue.set(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel.endValue
        flag 1 (0x2L): viewModel.workExpJobsValue
        flag 2 (0x4L): viewModel.twoStepVisib
        flag 3 (0x8L): viewModel.startValue
        flag 4 (0x10L): viewModel.companyNameValue
        flag 5 (0x20L): viewModel.descValue
        flag 6 (0x40L): viewModel
        flag 7 (0x80L): null
    flag mapping end*/
}
