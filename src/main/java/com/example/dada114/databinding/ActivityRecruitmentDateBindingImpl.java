/*
 * Keeps a recruitment-date screen in step with a RecruitmentDateViewModel. The model arrives
 * through setViewModel or setVariable, its observable fields are watched through onFieldChange,
 * and every change raises a bit in mDirtyFlags; executeBindings later takes and clears those bits
 * under the object lock and refreshes only what they cover: two title TextViews and their click
 * commands, a two-column RecyclerView, the visibility of two ConstraintLayouts and the included
 * toolbar binding. Taps on three ConstraintLayouts come back through _internalCallbackOnClick,
 * which passes 1, 2 or 3 to the model's itemClick. invalidateAll raises the full-refresh bit, and
 * the toolbar binding is invalidated, rebound and given the lifecycle owner along with this one.
 */
package com.example.dada114.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.example.dada114.generated.callback.OnClickListener;

/**
 * Implements OnClickListener.Listener so the three click listeners built in the constructor can
 * route taps back to _internalCallbackOnClick, each carrying its own source id.
 */
public class ActivityRecruitmentDateBindingImpl extends ActivityRecruitmentDateBinding implements OnClickListener.Listener {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Twelve slots in all; the root in slot 0 includes layout_toolbar, whose binding is stored
        // in slot 7.
        sIncludes = new ViewDataBinding.IncludedLayouts(12);
        sIncludes.setIncludes(0, 
            new String[] {"layout_toolbar"},
            new int[] {7},
            new int[] {com.example.dada114.R.layout.layout_toolbar});
        // Views with ids but no expressions, held in slots 8 to 11 and handed on to the base
        // constructor as the guideline and three LinearLayouts.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(com.example.dada114.R.id.guideline, 8);
        sViewsWithIds.put(com.example.dada114.R.id.left, 9);
        sViewsWithIds.put(com.example.dada114.R.id.left1, 10);
        sViewsWithIds.put(com.example.dada114.R.id.left2, 11);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    @NonNull
    private final android.widget.TextView mboundView1;
    @NonNull
    private final android.widget.TextView mboundView2;
    @NonNull
    private final androidx.recyclerview.widget.RecyclerView mboundView3;
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView4;
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView5;
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView6;
    // listeners
    private final android.view.View.OnClickListener mCallback87;
    /**
     * mCallback87, mCallback86 and mCallback85 carry source ids 3, 2 and 1 and are attached to
     * mboundView6, mboundView5 and mboundView4 in the first binding pass.
     */
    private final android.view.View.OnClickListener mCallback86;
    private final android.view.View.OnClickListener mCallback85;

    public ActivityRecruitmentDateBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the inflated tree and fills a 12-entry array from sIncludes and
        // sViewsWithIds; the private constructor then casts each entry to its view type.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 12, sIncludes, sViewsWithIds));
    }
    private ActivityRecruitmentDateBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 5 is the number of observable slots, ids 0 to 4, that onFieldChange handles.
        super(bindingComponent, root, 5
            , (androidx.constraintlayout.widget.Guideline) bindings[8]
            , (android.widget.LinearLayout) bindings[9]
            , (android.widget.LinearLayout) bindings[10]
            , (android.widget.LinearLayout) bindings[11]
            , (com.example.dada114.databinding.LayoutToolbarBinding) bindings[7]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.TextView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (android.widget.TextView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (androidx.recyclerview.widget.RecyclerView) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView5 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[5];
        this.mboundView5.setTag(null);
        this.mboundView6 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[6];
        this.mboundView6.setTag(null);
        setRootTag(root);
        // listeners
        mCallback87 = new OnClickListener(this, 3);
        mCallback86 = new OnClickListener(this, 2);
        mCallback85 = new OnClickListener(this, 1);
        // Sets flag 6 and schedules a rebind, so every view gets its first values even before any
        // ViewModel is set.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Only flag 6 (0x40) is set, yet every block in executeBindings runs because each
                // mask includes it; for example 0x40 & 0x62 is nonzero, so dateTitle is read.
                mDirtyFlags = 0x40L;
        }
        // The included toolbar binding keeps its own flags, so it is invalidated separately.
        toolbar.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        // Bindings still pending in the included toolbar count as pending here too.
        if (toolbar.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Only variable id 3 is accepted; for any other id the ViewModel is left unchanged and
        // false tells the caller the variable does not belong to this layout.
        if (3 == variableId) {
            setViewModel((com.example.dada114.ui.main.myInfo.company.recruitmentDate.RecruitmentDateViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setViewModel(@Nullable com.example.dada114.ui.main.myInfo.company.recruitmentDate.RecruitmentDateViewModel ViewModel) {
        // The field is written before flag 5 (0x20) is raised; that bit is in every mask that
        // reads from the ViewModel (0x62, 0x64, 0x68, 0x60, 0x70), so all of its values are
        // re-read and re-registered on the next pass.
        this.mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x20L;
        }
        // Property id 3 matches the id accepted by setVariable; observers of this binding are
        // notified before the rebind is requested.
        notifyPropertyChanged(3);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        toolbar.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Slot 0 holds the toolbar binding and slots 1 to 4 hold the ViewModel fields registered
        // through updateRegistration in executeBindings; each handler sets one dirty bit and
        // returns true, which lets the base class schedule a rebind.
        switch (localFieldId) {
            case 0 :
                return onChangeToolbar((com.example.dada114.databinding.LayoutToolbarBinding) object, fieldId);
            case 1 :
                return onChangeViewModelDateTitle((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 2 :
                return onChangeViewModelJobTitle((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 3 :
                return onChangeViewModelObservableList((androidx.databinding.ObservableList<com.example.dada114.ui.main.myInfo.company.recruitmentDate.recycleView.RecruitmentDateItemViewModel>) object, fieldId);
            case 4 :
                return onChangeViewModelShowVisiable((androidx.databinding.ObservableField<java.lang.Integer>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeToolbar(com.example.dada114.databinding.LayoutToolbarBinding Toolbar, int fieldId) {
        // Only fieldId 0 raises flag 0 (0x1); any other fieldId returns false and leaves the flags
        // as they were.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    /**
     * Sets 0x2, which lies in the 0x62 mask that re-reads dateTitle and its text.
     */
    private boolean onChangeViewModelDateTitle(androidx.databinding.ObservableField<java.lang.String> ViewModelDateTitle, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    /**
     * Sets 0x4, part of the 0x64 mask that refreshes the jobTitle text.
     */
    private boolean onChangeViewModelJobTitle(androidx.databinding.ObservableField<java.lang.String> ViewModelJobTitle, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    /**
     * Sets 0x8, part of the 0x68 mask that hands the list to a new RecyclerView adapter.
     */
    private boolean onChangeViewModelObservableList(androidx.databinding.ObservableList<com.example.dada114.ui.main.myInfo.company.recruitmentDate.recycleView.RecruitmentDateItemViewModel> ViewModelObservableList, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    /**
     * Sets 0x10, part of the 0x70 mask that reapplies the visibility of mboundView5 and
     * mboundView6.
     */
    private boolean onChangeViewModelShowVisiable(androidx.databinding.ObservableField<java.lang.Integer> ViewModelShowVisiable, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Flags are copied and cleared under the lock, so a change that arrives while this pass
        // runs sets a fresh bit and leads to another pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String viewModelDateTitleGet = null;
        java.lang.String viewModelJobTitleGet = null;
        // The ViewModel is read once, so this whole pass uses one model even if setViewModel is
        // called meanwhile.
        com.example.dada114.ui.main.myInfo.company.recruitmentDate.RecruitmentDateViewModel viewModel = mViewModel;
        int viewModelShowVisiableGetInt0 = 0;
        androidx.databinding.ObservableField<java.lang.String> viewModelDateTitle = null;
        me.tatarka.bindingcollectionadapter2.ItemBinding viewModelItemBinding = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelJobTitle = null;
        androidx.databinding.ObservableList<com.example.dada114.ui.main.myInfo.company.recruitmentDate.recycleView.RecruitmentDateItemViewModel> viewModelObservableList = null;
        com.goldze.mvvmhabit.ui.base.viewmodel.ToolbarViewModel viewModelToolbarViewModel = null;
        me.goldze.mvvmhabit.binding.command.BindingCommand viewModelChooseDate = null;
        me.goldze.mvvmhabit.binding.command.BindingCommand viewModelChooseJob = null;
        androidx.databinding.ObservableField<java.lang.Integer> viewModelShowVisiable = null;

        // 0x7e covers flags 1 to 6, so a pass caused only by the toolbar flag 0x1 skips every
        // ViewModel read.
        if ((dirtyFlags & 0x7eL) != 0) {


                // 0x62 is dateTitle (0x2), a new ViewModel (0x20) or full invalidation (0x40).
                if ((dirtyFlags & 0x62L) != 0) {
                        if (viewModel != null) {
                            // read viewModel.dateTitle
                            viewModelDateTitle = viewModel.dateTitle;
                        }
                        // Moves slot 1's listener to the current field, so later changes to
                        // dateTitle reach onChangeViewModelDateTitle; with a null model the field
                        // passed is null.
                        updateRegistration(1, viewModelDateTitle);

                        if (viewModelDateTitle != null) {
                            // read viewModel.dateTitle.get()
                            viewModelDateTitleGet = viewModelDateTitle.get();
                        }
                }
                if ((dirtyFlags & 0x64L) != 0) {
                        if (viewModel != null) {
                            // read viewModel.jobTitle
                            viewModelJobTitle = viewModel.jobTitle;
                        }
                        updateRegistration(2, viewModelJobTitle);

                        if (viewModelJobTitle != null) {
                            // read viewModel.jobTitle.get()
                            viewModelJobTitleGet = viewModelJobTitle.get();
                        }
                }
                // itemBinding is read with the list, but only the list is observed, so a replaced
                // itemBinding is seen only when 0x20 or 0x40 reopens this block.
                if ((dirtyFlags & 0x68L) != 0) {
                        if (viewModel != null) {
                            // read viewModel.itemBinding
                            viewModelItemBinding = viewModel.itemBinding;
                            // read viewModel.observableList
                            viewModelObservableList = viewModel.observableList;
                        }
                        updateRegistration(3, viewModelObservableList);
                }
                // These three values are not registered for changes, so they are refreshed only
                // when the ViewModel is replaced or everything is invalidated.
                if ((dirtyFlags & 0x60L) != 0) {
                        if (viewModel != null) {
                            // read viewModel.toolbarViewModel
                            viewModelToolbarViewModel = viewModel.toolbarViewModel;
                            // read viewModel.chooseDate
                            viewModelChooseDate = viewModel.chooseDate;
                            // read viewModel.chooseJob
                            viewModelChooseJob = viewModel.chooseJob;
                        }
                }
                if ((dirtyFlags & 0x70L) != 0) {
                        if (viewModel != null) {
                            // read viewModel.showVisiable
                            viewModelShowVisiable = viewModel.showVisiable;
                        }
                        updateRegistration(4, viewModelShowVisiable);

                        // read viewModel.showVisiable.get()
                        viewModelShowVisiableGetInt0 = ViewDataBinding.safeUnbox(viewModelShowVisiable != null ? viewModelShowVisiable.get() : null);
                }
        }
        if ((dirtyFlags & 0x62L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView1, viewModelDateTitleGet);
        }
        if ((dirtyFlags & 0x60L) != 0) {

            // Both title TextViews get their click commands here; with a null model the commands
            // passed are null.
            me.goldze.mvvmhabit.binding.viewadapter.view.ViewAdapter.onClickCommand(this.mboundView1, viewModelChooseDate, false);
            me.goldze.mvvmhabit.binding.viewadapter.view.ViewAdapter.onClickCommand(this.mboundView2, viewModelChooseJob, false);
            this.toolbar.setToolbarViewModel(viewModelToolbarViewModel);
        }
        if ((dirtyFlags & 0x64L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, viewModelJobTitleGet);
        }
        // Runs only when flag 6 is set, as after invalidateAll: the two-column grid layout manager
        // and the three click listeners depend on nothing in the model, so they are set once.
        if ((dirtyFlags & 0x40L) != 0) {

            me.goldze.mvvmhabit.binding.viewadapter.recyclerview.ViewAdapter.setLayoutManager(this.mboundView3, me.goldze.mvvmhabit.binding.viewadapter.recyclerview.LayoutManagers.grid(2));
            this.mboundView4.setOnClickListener(mCallback85);
            this.mboundView5.setOnClickListener(mCallback86);
            this.mboundView6.setOnClickListener(mCallback87);
        }
        if ((dirtyFlags & 0x68L) != 0) {

            // Rebuilds the adapter binding from the current item binding and list, passing no
            // custom adapter, item ids, view-holder factory or diff config.
            me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapters.setAdapter(this.mboundView3, viewModelItemBinding, viewModelObservableList, (me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapter) null, (me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapter.ItemIds) null, (me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapter.ViewHolderFactory) null, (androidx.recyclerview.widget.AsyncDifferConfig) null);
        }
        if ((dirtyFlags & 0x70L) != 0) {

            // Both layouts share one visibility value and so show and hide together, while
            // mboundView4 keeps its visibility.
            this.mboundView5.setVisibility(viewModelShowVisiableGetInt0);
            this.mboundView6.setVisibility(viewModelShowVisiableGetInt0);
        }
        // The toolbar's own pending bindings run after this layout's views are set.
        executeBindingsOn(toolbar);
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // Source id 1 comes from mboundView4, 2 from mboundView5 and 3 from mboundView6, and each
        // is passed unchanged to itemClick; while no ViewModel is set a click does nothing.
        switch(sourceId) {
            case 1: {
                // localize variables for thread safety
                // viewModel
                com.example.dada114.ui.main.myInfo.company.recruitmentDate.RecruitmentDateViewModel viewModel = mViewModel;
                // viewModel != null
                boolean viewModelJavaLangObjectNull = false;
                // viewModel != null
                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {


                    viewModel.itemClick(1);
                }
                break;
            }
            case 2: {
                // localize variables for thread safety
                // viewModel != null
                boolean viewModelJavaLangObjectNull = false;
                // viewModel
                com.example.dada114.ui.main.myInfo.company.recruitmentDate.RecruitmentDateViewModel viewModel = mViewModel;



                // viewModel != null
                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {




                    viewModel.itemClick(2);
                }
                break;
            }
            case 3: {
                // localize variables for thread safety
                // viewModel != null
                boolean viewModelJavaLangObjectNull = false;
                // viewModel
                com.example.dada114.ui.main.myInfo.company.recruitmentDate.RecruitmentDateViewModel viewModel = mViewModel;



                // viewModel != null
                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {




                    viewModel.itemClick(3);
                }
                break;
            }
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): toolbar
        flag 1 (0x2L): viewModel.dateTitle
        flag 2 (0x4L): viewModel.jobTitle
        flag 3 (0x8L): viewModel.observableList
        flag 4 (0x10L): viewModel.showVisiable
        flag 5 (0x20L): viewModel
        flag 6 (0x40L): null
    flag mapping end*/
}
