/*
 * Binds a MemberCenterViewModel to the seventeen views of the member centre layout and to an
 * included toolbar. A long bitmask, mDirtyFlags, records what changed. Setters and
 * observable-field callbacks OR in bits and request a rebind. executeBindings then swaps the mask
 * to zero under the lock, reads only the parts of the view model whose bits are set, and pushes
 * visibility values, click commands and the toolbar's view model to the views. Four views get
 * click listeners that go through _internalCallbackOnClick, which reads mViewModel at click time
 * and calls itemClick or memberRecrutClick with a fixed argument.
 */
package com.example.dada114.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.example.dada114.BR;

import me.goldze.mvvmhabit.binding.command.BindingCommand;
import me.goldze.mvvmhabit.binding.viewadapter.view.ViewAdapter;

public class ActivityMemberCenterBindingImpl extends ActivityMemberCenterBinding implements com.example.dada114.generated.callback.OnClickListener.Listener {

    /**
     * Records the include in the root view (index 0): layout_toolbar fills binding slot 17 of an
     * 18-slot array, which is why the constructor casts bindings[17] to LayoutToolbarBinding.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(18);
        sIncludes.setIncludes(0, 
            new String[] {"layout_toolbar"},
            new int[] {17},
            new int[] {com.example.dada114.R.layout.layout_toolbar});
        // With no id table, mapBindings finds views only through their binding tags and the
        // include table above.
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    @NonNull
    private final android.widget.RelativeLayout mboundView1;
    @NonNull
    private final android.view.View mboundView10;
    @NonNull
    private final android.widget.RelativeLayout mboundView11;
    @NonNull
    private final android.widget.RelativeLayout mboundView12;
    @NonNull
    private final android.view.View mboundView13;
    @NonNull
    private final android.widget.RelativeLayout mboundView14;
    @NonNull
    private final android.widget.RelativeLayout mboundView15;
    @NonNull
    private final android.view.View mboundView16;
    @NonNull
    private final android.widget.RelativeLayout mboundView2;
    @NonNull
    private final android.widget.RelativeLayout mboundView3;
    @NonNull
    private final android.view.View mboundView4;
    @NonNull
    private final android.widget.RelativeLayout mboundView5;
    @NonNull
    private final android.view.View mboundView6;
    @NonNull
    private final android.widget.RelativeLayout mboundView7;
    @NonNull
    private final android.view.View mboundView8;
    @NonNull
    private final android.widget.RelativeLayout mboundView9;
    // variables
    private long mDirtyFlags = -1L;
    // listeners
    @Nullable
    private final android.view.View.OnClickListener mCallback62;
    @Nullable
    private final android.view.View.OnClickListener mCallback60;
    @Nullable
    private final android.view.View.OnClickListener mCallback63;
    @Nullable
    private final android.view.View.OnClickListener mCallback61;

    /**
     * mapBindings walks root and fills an 18-slot array using the include table. The private
     * constructor then casts each slot to its view type.
     */
    public ActivityMemberCenterBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 18, sIncludes, sViewsWithIds));
    }
    private ActivityMemberCenterBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 4 is the number of observed local fields and matches onFieldChange cases 0 to 3: the
        // toolbar binding plus three ObservableField<Integer> values.
        super(bindingComponent, root, 4
            , (com.example.dada114.databinding.LayoutToolbarBinding) bindings[17]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        // Clears the tag the view carried when it was looked up, so its tag is free afterwards.
        // The same is done for every bound view below.
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.RelativeLayout) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView10 = (android.view.View) bindings[10];
        this.mboundView10.setTag(null);
        this.mboundView11 = (android.widget.RelativeLayout) bindings[11];
        this.mboundView11.setTag(null);
        this.mboundView12 = (android.widget.RelativeLayout) bindings[12];
        this.mboundView12.setTag(null);
        this.mboundView13 = (android.view.View) bindings[13];
        this.mboundView13.setTag(null);
        this.mboundView14 = (android.widget.RelativeLayout) bindings[14];
        this.mboundView14.setTag(null);
        this.mboundView15 = (android.widget.RelativeLayout) bindings[15];
        this.mboundView15.setTag(null);
        this.mboundView16 = (android.view.View) bindings[16];
        this.mboundView16.setTag(null);
        this.mboundView2 = (android.widget.RelativeLayout) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (android.widget.RelativeLayout) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (android.view.View) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView5 = (android.widget.RelativeLayout) bindings[5];
        this.mboundView5.setTag(null);
        this.mboundView6 = (android.view.View) bindings[6];
        this.mboundView6.setTag(null);
        this.mboundView7 = (android.widget.RelativeLayout) bindings[7];
        this.mboundView7.setTag(null);
        this.mboundView8 = (android.view.View) bindings[8];
        this.mboundView8.setTag(null);
        this.mboundView9 = (android.widget.RelativeLayout) bindings[9];
        this.mboundView9.setTag(null);
        // Attaches this binding to the root view so later lookups on that view find this instance.
        setRootTag(root);
        // listeners
        mCallback62 = new com.example.dada114.generated.callback.OnClickListener(this, 3);
        // All four listeners are the same class and differ only by the source id passed in:
        // mCallback60 gets 1, mCallback61 gets 2, mCallback62 gets 3 and mCallback63 gets 4.
        // _internalCallbackOnClick switches on that id.
        mCallback60 = new com.example.dada114.generated.callback.OnClickListener(this, 1);
        mCallback63 = new com.example.dada114.generated.callback.OnClickListener(this, 4);
        mCallback61 = new com.example.dada114.generated.callback.OnClickListener(this, 2);
        // Runs last, after the listener fields are set, because the first executeBindings attaches
        // those listeners.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs. Bit 0x20 alone passes every mask in executeBindings
                // (0x3e, 0x30, 0x32, 0x34, 0x38 and 0x20), so everything is rebound. The other
                // bits are 0x1 toolbar, 0x2 ggModelVisiable, 0x4 showOtherVisiable, 0x8
                // resumeVisiable and 0x10 view model.
                mDirtyFlags = 32L;
        }
        // The toolbar keeps its own dirty flags, so it has to be invalidated separately.
        toolbar.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // A nonzero mask means a rebind is still due. Otherwise the included toolbar is
            // checked as well.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        if (toolbar.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Only variable id 3 is accepted. Any other id leaves the binding unchanged and returns
        // false, so the caller can tell the value was not applied.
        if (3 == variableId) {
            setViewModel((com.example.dada114.ui.main.myInfo.company.memberCenter.MemberCenterViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setViewModel(@Nullable com.example.dada114.ui.main.myInfo.company.memberCenter.MemberCenterViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // Bit 0x10 matches masks 0x30, 0x32, 0x34 and 0x38. The next pass therefore rereads
            // the commands, the toolbar view model and all three visibility fields, and moves the
            // observers to the new object's fields.
            mDirtyFlags |= 0x10L;
        }
        // Uses the same id 3 that setVariable accepts, so observers of this binding see the
        // change.
        notifyPropertyChanged(3);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        // Forwarded so the included toolbar uses the same lifecycle owner as this binding.
        toolbar.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot given to updateRegistration (1 to 3), or 0 for the toolbar. A
        // handler that returns true has marked a bit, and the true result makes the base class
        // request a rebind.
        switch (localFieldId) {
            case 0 :
                return onChangeToolbar((com.example.dada114.databinding.LayoutToolbarBinding) object, fieldId);
            case 1 :
                return onChangeViewModelGgModelVisiable((androidx.databinding.ObservableField<java.lang.Integer>) object, fieldId);
            case 2 :
                return onChangeViewModelShowOtherVisiable((androidx.databinding.ObservableField<java.lang.Integer>) object, fieldId);
            case 3 :
                return onChangeViewModelResumeVisiable((androidx.databinding.ObservableField<java.lang.Integer>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeToolbar(com.example.dada114.databinding.LayoutToolbarBinding Toolbar, int fieldId) {
        // Only a whole-object change (BR._all) marks 0x1. That bit is outside every mask in
        // executeBindings, so it updates no local view; executeBindingsOn(toolbar) handles the
        // toolbar's side.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelGgModelVisiable(androidx.databinding.ObservableField<java.lang.Integer> ViewModelGgModelVisiable, int fieldId) {
        // ObservableField reports a set as BR._all, so each set on ggModelVisiable marks 0x2.
        // Other field ids are ignored and return false.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelShowOtherVisiable(androidx.databinding.ObservableField<java.lang.Integer> ViewModelShowOtherVisiable, int fieldId) {
        // Same rule as above, marking 0x4 for showOtherVisiable.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelResumeVisiable(androidx.databinding.ObservableField<java.lang.Integer> ViewModelResumeVisiable, int fieldId) {
        // Same rule as above, marking 0x8 for resumeVisiable.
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
        // Takes and clears the mask in one locked step. A change that lands during this pass sets
        // fresh bits and schedules another pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Fallback values for a missing view model or field: commands stay null and visibility
        // ints stay 0, which is View.VISIBLE.
        int viewModelGgModelVisiableGetValue = 0;
        BindingCommand viewModelCompanyPrompteClick = null;
        androidx.databinding.ObservableField<java.lang.Integer> viewModelShowOtherVisiable = null;
        com.goldze.mvvmhabit.ui.base.viewmodel.ToolbarViewModel viewModelToolbarViewModel = null;
        BindingCommand viewModelCompanyResumeClick = null;
        BindingCommand viewModelTopClick = null;
        int viewModelShowOtherVisiableGetValue = 0;
        androidx.databinding.ObservableField<java.lang.Integer> viewModelResumeVisiable = null;
        BindingCommand viewModelChargeDetailClick = null;
        androidx.databinding.ObservableField<java.lang.Integer> viewModelGgModelVisiable = null;
        int viewModelResumeVisiableGetValue = 0;
        BindingCommand viewModelDouyinClick = null;
        BindingCommand viewModelFireClick = null;

        // Read once into a local, so a concurrent setViewModel cannot swap the view model in the
        // middle of this pass.
        com.example.dada114.ui.main.myInfo.company.memberCenter.MemberCenterViewModel viewModel = mViewModel;

        // 0x3e covers every bit except the toolbar's. With only 0x1 set, this whole read block is
        // skipped.
        if ((dirtyFlags & 0x3eL) != 0) {
            // Mask 0x30 is met only by a new view model or a full invalidate. The click commands
            // and toolbarViewModel are plain fields, so they are read only in those two cases.
            if ((dirtyFlags & 0x30L) != 0) {
                    if (viewModel != null) {
                        // read viewModel.companyPrompteClick
                        viewModelCompanyPrompteClick = viewModel.companyPrompteClick;
                        // read viewModel.topClick
                        viewModelTopClick = viewModel.topClick;
                        // read viewModel.companyResumeClick
                        viewModelCompanyResumeClick = viewModel.companyResumeClick;
                        // read viewModel.douyinClick
                        viewModelDouyinClick = viewModel.douyinClick;
                        // read viewModel.toolbarViewModel
                        viewModelToolbarViewModel = viewModel.toolbarViewModel;
                        // read viewModel.fireClick
                        viewModelFireClick = viewModel.fireClick;
                        // read viewModel.chargeDetailClick
                        viewModelChargeDetailClick = viewModel.chargeDetailClick;
                    }
            }
            // Example: a set on ggModelVisiable marks 0x2. 0x2 & 0x32 is nonzero, while 0x2 &
            // 0x30, 0x34 and 0x38 are zero, so only this read and the mboundView12/13 visibility
            // update run.
            if ((dirtyFlags & 0x32L) != 0) {


                    if (viewModel != null) {
                        // read viewModel.ggModelVisiable
                        viewModelGgModelVisiable = viewModel.ggModelVisiable;
                    }
                    // Points observer slot 1 at the current field, or clears it when the view
                    // model is null. Fields of a replaced view model then stop triggering rebinds
                    // here.
                    updateRegistration(1, viewModelGgModelVisiable);


                    if (viewModelGgModelVisiable != null) {
                        // read viewModel.ggModelVisiable.get()
                        viewModelGgModelVisiableGetValue = androidx.databinding.ViewDataBinding.safeUnbox(viewModelGgModelVisiable.get());
                    }
            }
            if ((dirtyFlags & 0x34L) != 0) {


                    if (viewModel != null) {
                        // read viewModel.showOtherVisiable
                        viewModelShowOtherVisiable = viewModel.showOtherVisiable;
                    }
                    updateRegistration(2, viewModelShowOtherVisiable);


                    if (viewModelShowOtherVisiable != null) {
                        // read viewModel.showOtherVisiable.get()
                        viewModelShowOtherVisiableGetValue = androidx.databinding.ViewDataBinding.safeUnbox(viewModelShowOtherVisiable.get());
                    }
            }
            if ((dirtyFlags & 0x38L) != 0) {


                    if (viewModel != null) {
                        // read viewModel.resumeVisiable
                        viewModelResumeVisiable = viewModel.resumeVisiable;
                    }
                    // Slot 3 follows resumeVisiable in the same way as slot 1 above.
                    updateRegistration(3, viewModelResumeVisiable);


                    if (viewModelResumeVisiable != null) {
                        // read viewModel.resumeVisiable.get()
                        viewModelResumeVisiableGetValue = androidx.databinding.ViewDataBinding.safeUnbox(viewModelResumeVisiable.get());
                    }
            }
        }
        // Bit 0x20 comes only from invalidateAll, so the four fixed listeners are attached at
        // construction and on each full invalidate, not on every change.
        if ((dirtyFlags & 0x20L) != 0) {

            this.mboundView1.setOnClickListener(mCallback60);
            this.mboundView11.setOnClickListener(mCallback62);
            this.mboundView15.setOnClickListener(mCallback63);
            this.mboundView3.setOnClickListener(mCallback61);
        }
        // Eight views share resumeVisiable. The integer goes straight to setVisibility, so the
        // field has to hold a View visibility constant.
        if ((dirtyFlags & 0x38L) != 0) {

            this.mboundView10.setVisibility(viewModelResumeVisiableGetValue);
            this.mboundView3.setVisibility(viewModelResumeVisiableGetValue);
            this.mboundView4.setVisibility(viewModelResumeVisiableGetValue);
            this.mboundView5.setVisibility(viewModelResumeVisiableGetValue);
            this.mboundView6.setVisibility(viewModelResumeVisiableGetValue);
            this.mboundView7.setVisibility(viewModelResumeVisiableGetValue);
            this.mboundView8.setVisibility(viewModelResumeVisiableGetValue);
            this.mboundView9.setVisibility(viewModelResumeVisiableGetValue);
        }
        if ((dirtyFlags & 0x32L) != 0) {

            this.mboundView12.setVisibility(viewModelGgModelVisiableGetValue);
            this.mboundView13.setVisibility(viewModelGgModelVisiableGetValue);
        }
        // Six views get BindingCommands through the mvvmhabit ViewAdapter, each with false as the
        // last argument. A null command from a missing view model is passed through as well.
        if ((dirtyFlags & 0x30L) != 0) {

            ViewAdapter.onClickCommand(this.mboundView12, viewModelDouyinClick, false);
            ViewAdapter.onClickCommand(this.mboundView14, viewModelChargeDetailClick, false);
            ViewAdapter.onClickCommand(this.mboundView2, viewModelCompanyPrompteClick, false);
            ViewAdapter.onClickCommand(this.mboundView5, viewModelTopClick, false);
            ViewAdapter.onClickCommand(this.mboundView7, viewModelFireClick, false);
            ViewAdapter.onClickCommand(this.mboundView9, viewModelCompanyResumeClick, false);
            // The toolbar gets the view model's toolbarViewModel here, and its own views pick it
            // up when executeBindingsOn runs below.
            this.toolbar.setToolbarViewModel(viewModelToolbarViewModel);
        }
        if ((dirtyFlags & 0x34L) != 0) {

            // mboundView15 also carries the mCallback63 listener. Hiding it through
            // showOtherVisiable removes that click target as well.
            this.mboundView15.setVisibility(viewModelShowOtherVisiableGetValue);
            this.mboundView16.setVisibility(viewModelShowOtherVisiableGetValue);
        }
        // Runs the toolbar's pending bindings after this layout's, so the view model set just
        // above is applied in the same pass.
        executeBindingsOn(toolbar);
    }
    // callback impls
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // sourceId is the id fixed in each listener's constructor: 1 for mboundView1, 2 for
        // mboundView3, 3 for mboundView11 and 4 for mboundView15.
        switch(sourceId) {
            case 3: {
                // localize variables for thread safety
                // viewModel
                com.example.dada114.ui.main.myInfo.company.memberCenter.MemberCenterViewModel viewModel = mViewModel;
                // viewModel != null
                boolean viewModelJavaLangObjectNull = false;



                // mViewModel is read when the click happens, so a view model set after the
                // listeners were attached is still used. With none set, the click does nothing.
                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {




                    // Source 3 (mboundView11) calls itemClick(0), while source 2 (mboundView3)
                    // calls itemClick(1).
                    viewModel.itemClick(0);
                }
                break;
            }
            case 1: {
                // localize variables for thread safety
                // viewModel
                com.example.dada114.ui.main.myInfo.company.memberCenter.MemberCenterViewModel viewModel = mViewModel;
                // viewModel != null
                boolean viewModelJavaLangObjectNull = false;



                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {




                    // Source 1 (mboundView1) and source 4 (mboundView15) both call
                    // memberRecrutClick, with 0 and 1 respectively.
                    viewModel.memberRecrutClick(0);
                }
                break;
            }
            case 4: {
                // localize variables for thread safety
                // viewModel
                com.example.dada114.ui.main.myInfo.company.memberCenter.MemberCenterViewModel viewModel = mViewModel;
                // viewModel != null
                boolean viewModelJavaLangObjectNull = false;



                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {




                    viewModel.memberRecrutClick(1);
                }
                break;
            }
            case 2: {
                // localize variables for thread safety
                // viewModel
                com.example.dada114.ui.main.myInfo.company.memberCenter.MemberCenterViewModel viewModel = mViewModel;
                // viewModel != null
                boolean viewModelJavaLangObjectNull = false;



                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {




                    // Same null check as the other cases, so a click before setViewModel is
                    // dropped without an error.
                    viewModel.itemClick(1);
                }
                break;
            }
        }
    }
}
