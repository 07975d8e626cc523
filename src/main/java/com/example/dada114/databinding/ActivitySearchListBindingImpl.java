/*
 * Connects the search-list screen's views to a SearchListViewModel and keeps them in step with it.
 * Sixteen observable fields and lists on the view model are watched, and each change sets one bit
 * in mDirtyFlags. executeBindings later copies and clears those bits and refreshes only the views
 * that depend on the changed values. Setting a new view model or calling invalidateAll sets higher
 * bits that force every value to be reread and every watcher to be re-registered. Text typed into
 * the edit box flows back into searchpostValue, and taps on three views reach screenClick on the
 * view model through numbered callbacks.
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
import androidx.databinding.adapters.TextViewBindingAdapter;
import androidx.recyclerview.widget.AsyncDifferConfig;

import com.example.dada114.R;
import com.example.dada114.ui.main.search.searchList.SearchListViewModel;
import com.example.dada114.ui.main.search.searchList.recycleView.SearchJobItemViewModel;
import com.example.dada114.ui.main.search.searchList.recycleView.SearchListItemViewModel;
import com.example.dada114.ui.main.search.searchList.recycleView.SearchNameTipItemViewModel;

import me.goldze.mvvmhabit.binding.command.BindingCommand;
import me.goldze.mvvmhabit.binding.viewadapter.view.ViewAdapter;
import me.tatarka.bindingcollectionadapter2.ItemBinding;

/**
 * The class is its own click listener for the numbered callbacks, so a single method dispatches
 * all three taps by their id.
 */
public class ActivitySearchListBindingImpl extends ActivitySearchListBinding implements com.example.dada114.generated.callback.OnClickListener.Listener {

    /**
     * No included sub-layouts are mapped, so the whole layout is bound as one view tree.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Views that take no binding expression but are still exposed get slots 23 to 28 here;
        // mapBindings places them in the same array as the bound views.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.top, 23);
        sViewsWithIds.put(R.id.hLine, 24);
        sViewsWithIds.put(R.id.guideline, 25);
        sViewsWithIds.put(R.id.lLay, 26);
        sViewsWithIds.put(R.id.img, 27);
        sViewsWithIds.put(R.id.btn, 28);
    }
    /**
     * Views that are bound by expressions but have no public field in the parent binding are kept
     * here under their slot number. mboundView17 shows jobObservableList, and mboundView22 shows
     * searchObservableList.
     */
    private final androidx.recyclerview.widget.RecyclerView mboundView17;
    @NonNull
    private final android.widget.TextView mboundView20;
    @NonNull
    private final androidx.recyclerview.widget.RecyclerView mboundView22;
    @NonNull
    private final android.widget.TextView mboundView4;
    @NonNull
    private final android.view.View mboundView5;
    @NonNull
    private final android.widget.ImageView mboundView1;
    // Inverse Binding Event Handlers
    private InverseBindingListener editandroidTextAttrChanged = new InverseBindingListener() {
        // Runs whenever the edit box text changes, through the watcher attached in
        // executeBindings, and stores the current text into searchpostValue. While no view model
        // or no searchpostValue field is present, nothing is written and the typed text lives only
        // in the view.
        @Override
        public void onChange() {
            // Inverse of viewModel.searchpostValue.get()
            //         is viewModel.searchpostValue.set((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = TextViewBindingAdapter.getTextString(edit);
            // localize variables for thread safety
            // viewModel
            com.example.dada114.ui.main.search.searchList.SearchListViewModel viewModel = mViewModel;
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;
            // viewModel.searchpostValue
            ObservableField<java.lang.String> viewModelSearchpostValue = null;
            // viewModel.searchpostValue != null
            boolean viewModelSearchpostValueJavaLangObjectNull = false;



            // mViewModel was copied to a local first, so a concurrent setViewModel cannot swap it
            // between this null check and the write below.
            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {


                viewModelSearchpostValue = viewModel.searchpostValue;

                viewModelSearchpostValueJavaLangObjectNull = (viewModelSearchpostValue) != (null);
                if (viewModelSearchpostValueJavaLangObjectNull) {




                    // Setting the field fires its change listener, which sets bit 0x100 and later
                    // writes the same text back into the edit box. The library text adapter
                    // compares the contents first, so this round trip does not loop.
                    viewModelSearchpostValue.set(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };
    /**
     * Bit layout: 0x1 to 0x8000 each stand for one watched observable, numbered 0 to 15 as in
     * onFieldChange. 0x10000 means a new view model was set, and 0x20000 means everything must be
     * rebound, including one-time setup. The starting value -1 is replaced by invalidateAll in the
     * constructor, and every access is made under synchronized(this).
     */
    private long mDirtyFlags = -1L;

    /**
     * Each of the three listeners carries its own id, 1 to 3, which _internalCallbackOnClick
     * passes on unchanged to screenClick.
     */
    private final android.view.View.OnClickListener mCallback2;
    private final android.view.View.OnClickListener mCallback1;
    private final android.view.View.OnClickListener mCallback3;

    /**
     * mapBindings walks the root view once and fills a 29-slot array, indexed 0 to 28, from the
     * layout's binding tags and the id table above.
     */
    public ActivitySearchListBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 29, sIncludes, sViewsWithIds));
    }
    private ActivitySearchListBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 16 is the number of local observable slots the base class reserves for
        // updateRegistration, matching ids 0 to 15 in onFieldChange. Each cast follows a slot
        // number, so if the layout moves a view to another slot, both the cast and this argument
        // order must change.
        super(bindingComponent, root, 16
            , (android.widget.TextView) bindings[28]
            , (android.widget.TextView) bindings[10]
            , (android.widget.LinearLayout) bindings[9]
            , (android.widget.TextView) bindings[7]
            , (android.widget.TextView) bindings[8]
            , (android.widget.ImageView) bindings[15]
            , (android.widget.EditText) bindings[2]
            , (android.widget.LinearLayout) bindings[16]
            , (android.widget.RelativeLayout) bindings[19]
            , (androidx.constraintlayout.widget.Guideline) bindings[25]
            , (android.view.View) bindings[24]
            , (android.widget.ImageView) bindings[27]
            , (android.widget.TextView) bindings[6]
            , (android.widget.TextView) bindings[14]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[13]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[26]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[0]
            , (androidx.recyclerview.widget.RecyclerView) bindings[21]
            , (com.scwang.smart.refresh.layout.SmartRefreshLayout) bindings[18]
            , (android.widget.TextView) bindings[12]
            , (android.widget.LinearLayout) bindings[11]
            , (android.widget.ImageView) bindings[3]
            , (android.widget.LinearLayout) bindings[23]
            );
        // Clearing the tags removes the markers mapBindings used to find each view, so the views'
        // own tag is free again.
        this.city.setTag(null);
        this.cityView.setTag(null);
        this.company.setTag(null);
        this.content.setTag(null);
        this.down.setTag(null);
        this.edit.setTag(null);
        this.filterRecycleView.setTag(null);
        this.group.setTag(null);
        this.job.setTag(null);
        this.jobName.setTag(null);
        this.jobView.setTag(null);
        this.layout.setTag(null);
        // The private views are taken from their slots directly because the parent constructor
        // does not accept them.
        this.mboundView1 = (android.widget.ImageView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView17 = (androidx.recyclerview.widget.RecyclerView) bindings[17];
        this.mboundView17.setTag(null);
        this.mboundView20 = (android.widget.TextView) bindings[20];
        this.mboundView20.setTag(null);
        this.mboundView22 = (androidx.recyclerview.widget.RecyclerView) bindings[22];
        this.mboundView22.setTag(null);
        this.mboundView4 = (android.widget.TextView) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView5 = (android.view.View) bindings[5];
        this.mboundView5.setTag(null);
        this.recycleView.setTag(null);
        this.refreshLayout.setTag(null);
        this.screenName.setTag(null);
        this.screenView.setTag(null);
        this.searchImg.setTag(null);
        setRootTag(root);
        // listeners
        mCallback2 = new com.example.dada114.generated.callback.OnClickListener(this, 2);
        // The callbacks are created before invalidateAll so that the first executeBindings pass
        // can attach them.
        mCallback1 = new com.example.dada114.generated.callback.OnClickListener(this, 1);
        mCallback3 = new com.example.dada114.generated.callback.OnClickListener(this, 3);
        // Schedules the first full bind; until executeBindings runs, the views show nothing from
        // the view model.
        invalidateAll();
    }

    /**
     * Replaces the dirty bits with 0x20000 instead of adding to them. Every branch in
     * executeBindings tests a mask that includes 0x20000, so this one bit makes the next pass
     * reread all values and redo the one-time setup.
     */
    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x20000L;
        }
        // Only schedules executeBindings; no view is touched inside this call.
        requestRebind();
    }

    /**
     * Reports true while any dirty bit is still set, that is, between a change and the
     * executeBindings pass that clears it.
     */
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
        // 3 is the only variable id accepted. Any other id returns false and leaves the binding
        // unchanged.
        if (3 == variableId) {
            setViewModel((com.example.dada114.ui.main.search.searchList.SearchListViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Stores the new view model and sets bit 0x10000. Every read in executeBindings is masked with
     * 0x10000 as well, so the next pass reads all fields of the new model and re-registers the
     * watchers. The old model's observables stop triggering rebinds. Null is accepted; in that
     * case the registrations are cleared.
     */
    @Override
    public void setViewModel(@Nullable com.example.dada114.ui.main.search.searchList.SearchListViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x10000L;
        }
        // Observers of this binding learn that variable 3 changed before the rebind is scheduled.
        notifyPropertyChanged(3);
        super.requestRebind();
    }

    /**
     * Called by the base class when a registered observable changes. localFieldId is the slot that
     * was given to updateRegistration, and the result says whether a rebind is needed. Example: a
     * change on cityName arrives as slot 12, sets bit 0x1000 (1 << 12), and only the city text is
     * refreshed.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelJobObservableList((androidx.databinding.ObservableList<com.example.dada114.ui.main.search.searchList.recycleView.SearchJobItemViewModel>) object, fieldId);
            case 1 :
                return onChangeViewModelPathTitleVisiable((ObservableField<java.lang.Integer>) object, fieldId);
            case 2 :
                return onChangeViewModelNewBlockVisiable((ObservableField<java.lang.Integer>) object, fieldId);
            case 3 :
                return onChangeViewModelSearchObservableList((androidx.databinding.ObservableList<com.example.dada114.ui.main.search.searchList.recycleView.SearchNameTipItemViewModel>) object, fieldId);
            case 4 :
                return onChangeViewModelOldBlockVisiable((ObservableField<java.lang.Integer>) object, fieldId);
            case 5 :
                return onChangeViewModelJobVisiable((ObservableField<java.lang.Integer>) object, fieldId);
            case 6 :
                return onChangeViewModelScreenValue((ObservableField<java.lang.String>) object, fieldId);
            case 7 :
                return onChangeViewModelRecycVisiable((ObservableField<java.lang.Integer>) object, fieldId);
            case 8 :
                return onChangeViewModelSearchpostValue((ObservableField<java.lang.String>) object, fieldId);
            case 9 :
                return onChangeViewModelPostValue((ObservableField<java.lang.String>) object, fieldId);
            case 10 :
                return onChangeViewModelSearchpostHintValue((ObservableField<java.lang.String>) object, fieldId);
            case 11 :
                return onChangeViewModelHomeObservableList((androidx.databinding.ObservableList<com.example.dada114.ui.main.search.searchList.recycleView.SearchListItemViewModel>) object, fieldId);
            case 12 :
                return onChangeViewModelCityName((ObservableField<java.lang.String>) object, fieldId);
            case 13 :
                return onChangeViewModelPathTitleValue((ObservableField<java.lang.String>) object, fieldId);
            case 14 :
                return onChangeViewModelIsShowDelVisiable((ObservableField<java.lang.Integer>) object, fieldId);
            case 15 :
                return onChangeViewModelCompanyVisiable((ObservableField<java.lang.Integer>) object, fieldId);
        }
        // An unknown slot is ignored and causes no rebind.
        return false;
    }
    /**
     * Every handler below follows one pattern: fieldId 0 means the observable as a whole changed,
     * so its bit is set and true is returned. Any other field id returns false. The bit for slot n
     * is 1 << n, here 0x1 for slot 0.
     */
    private boolean onChangeViewModelJobObservableList(androidx.databinding.ObservableList<com.example.dada114.ui.main.search.searchList.recycleView.SearchJobItemViewModel> ViewModelJobObservableList, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelPathTitleVisiable(ObservableField<java.lang.Integer> ViewModelPathTitleVisiable, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelNewBlockVisiable(ObservableField<java.lang.Integer> ViewModelNewBlockVisiable, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelSearchObservableList(androidx.databinding.ObservableList<com.example.dada114.ui.main.search.searchList.recycleView.SearchNameTipItemViewModel> ViewModelSearchObservableList, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelOldBlockVisiable(ObservableField<java.lang.Integer> ViewModelOldBlockVisiable, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelJobVisiable(ObservableField<java.lang.Integer> ViewModelJobVisiable, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelScreenValue(ObservableField<java.lang.String> ViewModelScreenValue, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x40L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelRecycVisiable(ObservableField<java.lang.Integer> ViewModelRecycVisiable, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x80L;
            }
            return true;
        }
        return false;
    }
    /**
     * Slot 8, bit 0x100, holds the typed search text; the inverse listener above also writes it.
     */
    private boolean onChangeViewModelSearchpostValue(ObservableField<java.lang.String> ViewModelSearchpostValue, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x100L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelPostValue(ObservableField<java.lang.String> ViewModelPostValue, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x200L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelSearchpostHintValue(ObservableField<java.lang.String> ViewModelSearchpostHintValue, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x400L;
            }
            return true;
        }
        return false;
    }
    /**
     * Slot 11, bit 0x800: the result list shown in recycleView.
     */
    private boolean onChangeViewModelHomeObservableList(androidx.databinding.ObservableList<com.example.dada114.ui.main.search.searchList.recycleView.SearchListItemViewModel> ViewModelHomeObservableList, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x800L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelCityName(ObservableField<java.lang.String> ViewModelCityName, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1000L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelPathTitleValue(ObservableField<java.lang.String> ViewModelPathTitleValue, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2000L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelIsShowDelVisiable(ObservableField<java.lang.Integer> ViewModelIsShowDelVisiable, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Slot 15, bit 0x8000, is the highest observable bit. 0x10000 and above belong to setViewModel
     * and invalidateAll.
     */
    private boolean onChangeViewModelCompanyVisiable(ObservableField<java.lang.Integer> ViewModelCompanyVisiable, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x8000L;
            }
            return true;
        }
        return false;
    }

    /**
     * Works in two phases. First it reads every value whose own bit or a view-model bit is set,
     * re-registering watchers as it goes. Then it pushes those values into the views under the
     * same masks, so one changed field touches only its own views.
     */
    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // The bits are copied and cleared under the lock, so a change arriving during this
            // pass sets fresh bits and schedules another pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Read once for the whole pass; a view model set meanwhile is picked up by the pass its
        // own bit triggers.
        SearchListViewModel viewModel = mViewModel;
        // The locals start as null or 0. When the view model or one of its fields is null, the
        // views therefore receive null text and visibility 0, which setVisibility treats as
        // View.VISIBLE.
        ObservableList<SearchJobItemViewModel> viewModelJobObservableList = null;
        java.lang.Integer viewModelCompanyVisiableGet = null;
        int androidxDatabindingViewDataBindingSafeUnboxViewModelPathTitleVisiableGet = 0;
        int androidxDatabindingViewDataBindingSafeUnboxViewModelNewBlockVisiableGet = 0;
        ObservableField<java.lang.Integer> viewModelPathTitleVisiable = null;
        int androidxDatabindingViewDataBindingSafeUnboxViewModelOldBlockVisiableGet = 0;
        ItemBinding<SearchNameTipItemViewModel> viewModelSearchItemBinding = null;
        ObservableField<java.lang.Integer> viewModelNewBlockVisiable = null;
        ObservableField<java.lang.Integer> viewModelOldBlockVisiable = null;
        BindingCommand viewModelScreen = null;
        BindingCommand viewModelJobPick = null;
        int androidxDatabindingViewDataBindingSafeUnboxViewModelJobVisiableGet = 0;
        ItemBinding<SearchJobItemViewModel> viewModelJobItemBinding = null;
        ObservableField<java.lang.Integer> viewModelRecycVisiable = null;
        ObservableField<java.lang.Integer> viewModelJobVisiable = null;
        java.lang.String viewModelScreenValueGet = null;
        ObservableList<SearchNameTipItemViewModel> viewModelSearchObservableList = null;
        java.lang.String viewModelSearchpostValueGet = null;
        BindingCommand viewModelJumpGroup = null;
        ObservableField<java.lang.String> viewModelSearchpostValue = null;
        BindingCommand viewModelClearTxt = null;
        ObservableField<java.lang.String> viewModelPathTitleValue = null;
        ObservableField<java.lang.String> viewModelSearchpostHintValue = null;
        BindingCommand viewModelTxtChange = null;
        int androidxDatabindingViewDataBindingSafeUnboxViewModelCompanyVisiableGet = 0;
        BindingCommand viewModelCityPick = null;
        BindingCommand viewModelBackClick = null;
        ObservableField<java.lang.String> viewModelScreenValue = null;
        java.lang.Integer viewModelOldBlockVisiableGet = null;
        java.lang.Integer viewModelNewBlockVisiableGet = null;
        java.lang.Integer viewModelIsShowDelVisiableGet = null;
        java.lang.Integer viewModelPathTitleVisiableGet = null;
        int androidxDatabindingViewDataBindingSafeUnboxViewModelRecycVisiableGet = 0;
        java.lang.Integer viewModelRecycVisiableGet = null;
        ObservableField<java.lang.String> viewModelPostValue = null;
        java.lang.String viewModelPostValueGet = null;
        java.lang.Integer viewModelJobVisiableGet = null;
        java.lang.String viewModelPathTitleValueGet = null;
        BindingCommand viewModelJumpList = null;
        int androidxDatabindingViewDataBindingSafeUnboxViewModelIsShowDelVisiableGet = 0;
        ObservableField<java.lang.Integer> viewModelIsShowDelVisiable = null;
        ObservableField<java.lang.Integer> viewModelCompanyVisiable = null;
        ObservableField<java.lang.String> viewModelCityName = null;
        java.lang.String viewModelSearchpostHintValueGet = null;
        ObservableList<SearchListItemViewModel> viewModelHomeObservableList = null;
        java.lang.String viewModelCityNameGet = null;
        ItemBinding<SearchListItemViewModel> viewModelHomeItemBinding = null;

        // 0x3ffff covers all eighteen bits; when none is set, the whole read phase is skipped.
        if ((dirtyFlags & 0x3ffffL) != 0) {


            // The commands are plain fields, not observables, so they are reread only when the
            // view model changes or everything is invalidated.
            if ((dirtyFlags & 0x30000L) != 0) {

                if (viewModel != null) {
                    // read viewModel.txtChange
                    viewModelTxtChange = viewModel.txtChange;
                    // read viewModel.jumpGroup
                    viewModelJumpGroup = viewModel.jumpGroup;
                    // read viewModel.cityPick
                    viewModelCityPick = viewModel.cityPick;
                    // read viewModel.jumpList
                    viewModelJumpList = viewModel.jumpList;
                    // read viewModel.jobPick
                    viewModelJobPick = viewModel.jobPick;
                    // read viewModel.clearTxt
                    viewModelClearTxt = viewModel.clearTxt;
                    // read viewModel.screen
                    viewModelScreen = viewModel.screen;
                    // read viewModel.backClick
                    viewModelBackClick = viewModel.backClick;
                }
            }
            // Mask 0x30001 combines the list's own bit 0x1 with the two view-model bits. The item
            // binding is read together with the list, so the adapter always receives a matching
            // pair.
            if ((dirtyFlags & 0x30001L) != 0) {

                if (viewModel != null) {
                    // read viewModel.jobObservableList
                    viewModelJobObservableList = viewModel.jobObservableList;
                    // read viewModel.jobItemBinding
                    viewModelJobItemBinding = viewModel.jobItemBinding;
                }
                // This call runs even when the view model is null. A null observable drops the
                // watcher on slot 0, so the old list no longer triggers rebinds.
                updateRegistration(0, viewModelJobObservableList);
            }
            if ((dirtyFlags & 0x30002L) != 0) {

                if (viewModel != null) {
                    // read viewModel.pathTitleVisiable
                    viewModelPathTitleVisiable = viewModel.pathTitleVisiable;
                }
                updateRegistration(1, viewModelPathTitleVisiable);


                // get() may return null. safeUnbox below turns null into 0, so an unset
                // pathTitleVisiable leaves group visible.
                if (viewModelPathTitleVisiable != null) {
                    // read viewModel.pathTitleVisiable.get()
                    viewModelPathTitleVisiableGet = viewModelPathTitleVisiable.get();
                }


                    // read androidx.databinding.ViewDataBinding.safeUnbox(viewModel.pathTitleVisiable.get())
                    androidxDatabindingViewDataBindingSafeUnboxViewModelPathTitleVisiableGet = androidx.databinding.ViewDataBinding.safeUnbox(viewModelPathTitleVisiableGet);
            }
            // The search tip list and its item binding are read together, just as the job list
            // was.
            if ((dirtyFlags & 0x30008L) != 0) {

                if (viewModel != null) {
                    // read viewModel.searchItemBinding
                    viewModelSearchItemBinding = viewModel.searchItemBinding;
                    // read viewModel.searchObservableList
                    viewModelSearchObservableList = viewModel.searchObservableList;
                }
                updateRegistration(3, viewModelSearchObservableList);
            }
            if ((dirtyFlags & 0x30004L) != 0) {

                if (viewModel != null) {
                    // read viewModel.newBlockVisiable
                    viewModelNewBlockVisiable = viewModel.newBlockVisiable;
                }
                updateRegistration(2, viewModelNewBlockVisiable);


                if (viewModelNewBlockVisiable != null) {
                    // read viewModel.newBlockVisiable.get()
                    viewModelNewBlockVisiableGet = viewModelNewBlockVisiable.get();
                }


                    // read androidx.databinding.ViewDataBinding.safeUnbox(viewModel.newBlockVisiable.get())
                    androidxDatabindingViewDataBindingSafeUnboxViewModelNewBlockVisiableGet = androidx.databinding.ViewDataBinding.safeUnbox(viewModelNewBlockVisiableGet);
            }
            // oldBlockVisiable is read once here, but in the write phase it drives five views.
            if ((dirtyFlags & 0x30010L) != 0) {

                if (viewModel != null) {
                    // read viewModel.oldBlockVisiable
                    viewModelOldBlockVisiable = viewModel.oldBlockVisiable;
                }
                updateRegistration(4, viewModelOldBlockVisiable);


                if (viewModelOldBlockVisiable != null) {
                    // read viewModel.oldBlockVisiable.get()
                    viewModelOldBlockVisiableGet = viewModelOldBlockVisiable.get();
                }


                    // read androidx.databinding.ViewDataBinding.safeUnbox(viewModel.oldBlockVisiable.get())
                    androidxDatabindingViewDataBindingSafeUnboxViewModelOldBlockVisiableGet = androidx.databinding.ViewDataBinding.safeUnbox(viewModelOldBlockVisiableGet);
            }
            if ((dirtyFlags & 0x30020L) != 0) {

                if (viewModel != null) {
                    // read viewModel.jobVisiable
                    viewModelJobVisiable = viewModel.jobVisiable;
                }
                updateRegistration(5, viewModelJobVisiable);


                if (viewModelJobVisiable != null) {
                    // read viewModel.jobVisiable.get()
                    viewModelJobVisiableGet = viewModelJobVisiable.get();
                }


                    // read androidx.databinding.ViewDataBinding.safeUnbox(viewModel.jobVisiable.get())
                    androidxDatabindingViewDataBindingSafeUnboxViewModelJobVisiableGet = androidx.databinding.ViewDataBinding.safeUnbox(viewModelJobVisiableGet);
            }
            if ((dirtyFlags & 0x30040L) != 0) {

                if (viewModel != null) {
                    // read viewModel.screenValue
                    viewModelScreenValue = viewModel.screenValue;
                }
                updateRegistration(6, viewModelScreenValue);


                // Text values are passed on as they are, null included, with no unboxing.
                if (viewModelScreenValue != null) {
                    // read viewModel.screenValue.get()
                    viewModelScreenValueGet = viewModelScreenValue.get();
                }
            }
            if ((dirtyFlags & 0x30080L) != 0) {

                if (viewModel != null) {
                    // read viewModel.recycVisiable
                    viewModelRecycVisiable = viewModel.recycVisiable;
                }
                updateRegistration(7, viewModelRecycVisiable);


                if (viewModelRecycVisiable != null) {
                    // read viewModel.recycVisiable.get()
                    viewModelRecycVisiableGet = viewModelRecycVisiable.get();
                }


                    // read androidx.databinding.ViewDataBinding.safeUnbox(viewModel.recycVisiable.get())
                    androidxDatabindingViewDataBindingSafeUnboxViewModelRecycVisiableGet = androidx.databinding.ViewDataBinding.safeUnbox(viewModelRecycVisiableGet);
            }
            // itemBinding pairs with homeObservableList for recycleView; the list's bit 0x800 and
            // the view-model bits both trigger the read.
            if ((dirtyFlags & 0x30800L) != 0) {

                if (viewModel != null) {
                    // read viewModel.itemBinding
                    viewModelHomeItemBinding = viewModel.itemBinding;
                    // read viewModel.homeObservableList
                    viewModelHomeObservableList = viewModel.homeObservableList;
                }
                updateRegistration(11, viewModelHomeObservableList);
            }
            if ((dirtyFlags & 0x30100L) != 0) {

                if (viewModel != null) {
                    // read viewModel.searchpostValue
                    viewModelSearchpostValue = viewModel.searchpostValue;
                }
                // Slot 8 is also the target of the inverse listener, so typing passes through here
                // and back to the edit box.
                updateRegistration(8, viewModelSearchpostValue);


                if (viewModelSearchpostValue != null) {
                    // read viewModel.searchpostValue.get()
                    viewModelSearchpostValueGet = viewModelSearchpostValue.get();
                }
            }
            if ((dirtyFlags & 0x30200L) != 0) {

                if (viewModel != null) {
                    // read viewModel.postValue
                    viewModelPostValue = viewModel.postValue;
                }
                updateRegistration(9, viewModelPostValue);


                if (viewModelPostValue != null) {
                    // read viewModel.postValue.get()
                    viewModelPostValueGet = viewModelPostValue.get();
                }
            }
            if ((dirtyFlags & 0x30400L) != 0) {

                if (viewModel != null) {
                    // read viewModel.searchpostHintValue
                    viewModelSearchpostHintValue = viewModel.searchpostHintValue;
                }
                updateRegistration(10, viewModelSearchpostHintValue);


                if (viewModelSearchpostHintValue != null) {
                    // read viewModel.searchpostHintValue.get()
                    viewModelSearchpostHintValueGet = viewModelSearchpostHintValue.get();
                }
            }
            // Slot 12 feeds the city label; this branch is the one the example in onFieldChange
            // traces.
            if ((dirtyFlags & 0x31000L) != 0) {

                if (viewModel != null) {
                    // read viewModel.cityName
                    viewModelCityName = viewModel.cityName;
                }
                updateRegistration(12, viewModelCityName);


                if (viewModelCityName != null) {
                    // read viewModel.cityName.get()
                    viewModelCityNameGet = viewModelCityName.get();
                }
            }
            if ((dirtyFlags & 0x32000L) != 0) {

                if (viewModel != null) {
                    // read viewModel.pathTitleValue
                    viewModelPathTitleValue = viewModel.pathTitleValue;
                }
                updateRegistration(13, viewModelPathTitleValue);


                if (viewModelPathTitleValue != null) {
                    // read viewModel.pathTitleValue.get()
                    viewModelPathTitleValueGet = viewModelPathTitleValue.get();
                }
            }
            if ((dirtyFlags & 0x34000L) != 0) {

                if (viewModel != null) {
                    // read viewModel.isShowDelVisiable
                    viewModelIsShowDelVisiable = viewModel.isShowDelVisiable;
                }
                updateRegistration(14, viewModelIsShowDelVisiable);


                if (viewModelIsShowDelVisiable != null) {
                    // read viewModel.isShowDelVisiable.get()
                    viewModelIsShowDelVisiableGet = viewModelIsShowDelVisiable.get();
                }


                    // read androidx.databinding.ViewDataBinding.safeUnbox(viewModel.isShowDelVisiable.get())
                    androidxDatabindingViewDataBindingSafeUnboxViewModelIsShowDelVisiableGet = androidx.databinding.ViewDataBinding.safeUnbox(viewModelIsShowDelVisiableGet);
            }
            if ((dirtyFlags & 0x38000L) != 0) {

                if (viewModel != null) {
                    // read viewModel.companyVisiable
                    viewModelCompanyVisiable = viewModel.companyVisiable;
                }
                updateRegistration(15, viewModelCompanyVisiable);


                if (viewModelCompanyVisiable != null) {
                    // read viewModel.companyVisiable.get()
                    viewModelCompanyVisiableGet = viewModelCompanyVisiable.get();
                }


                    // read androidx.databinding.ViewDataBinding.safeUnbox(viewModel.companyVisiable.get())
                    androidxDatabindingViewDataBindingSafeUnboxViewModelCompanyVisiableGet = androidx.databinding.ViewDataBinding.safeUnbox(viewModelCompanyVisiableGet);
            }
        }
        // batch finished
        if ((dirtyFlags & 0x31000L) != 0) {

            // The write phase begins. Each block repeats the mask of its read block, so it never
            // uses a value that was left at its default because it was not read.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.city, viewModelCityNameGet);
        }
        // One value, oldBlockVisiable, sets the visibility of cityView, jobView, mboundView5,
        // refreshLayout and screenView together.
        if ((dirtyFlags & 0x30010L) != 0) {

            this.cityView.setVisibility(androidxDatabindingViewDataBindingSafeUnboxViewModelOldBlockVisiableGet);
            this.jobView.setVisibility(androidxDatabindingViewDataBindingSafeUnboxViewModelOldBlockVisiableGet);
            this.mboundView5.setVisibility(androidxDatabindingViewDataBindingSafeUnboxViewModelOldBlockVisiableGet);
            this.refreshLayout.setVisibility(androidxDatabindingViewDataBindingSafeUnboxViewModelOldBlockVisiableGet);
            this.screenView.setVisibility(androidxDatabindingViewDataBindingSafeUnboxViewModelOldBlockVisiableGet);
        }
        // Click commands are reattached only when the view model changes or everything is
        // invalidated, because they come from plain fields.
        if ((dirtyFlags & 0x30000L) != 0) {

            ViewAdapter.onClickCommand(this.cityView, viewModelCityPick, false);
            // The view model's txtChange command is attached through its own adapter, separately
            // from the two-way text watcher installed under 0x20000.
            me.goldze.mvvmhabit.binding.viewadapter.edittext.ViewAdapter.addAfterTextChangedListener(this.edit, viewModelTxtChange);
            ViewAdapter.onClickCommand(this.group, viewModelJumpGroup, false);
            ViewAdapter.onClickCommand(this.jobView, viewModelJobPick, false);
            ViewAdapter.onClickCommand(this.mboundView1, viewModelBackClick, false);
            ViewAdapter.onClickCommand(this.mboundView4, viewModelJumpList, false);
            ViewAdapter.onClickCommand(this.screenView, viewModelScreen, false);
            ViewAdapter.onClickCommand(this.searchImg, viewModelClearTxt, false);
        }
        // companyVisiable controls company, content and job, the same three views whose taps go to
        // screenClick.
        if ((dirtyFlags & 0x38000L) != 0) {

            this.company.setVisibility(androidxDatabindingViewDataBindingSafeUnboxViewModelCompanyVisiableGet);
            this.content.setVisibility(androidxDatabindingViewDataBindingSafeUnboxViewModelCompanyVisiableGet);
            this.job.setVisibility(androidxDatabindingViewDataBindingSafeUnboxViewModelCompanyVisiableGet);
        }
        // Bit 0x20000 alone guards the one-time setup. These listeners read mViewModel when a
        // click or text change happens, so they need no refresh when the view model changes, only
        // after invalidateAll.
        if ((dirtyFlags & 0x20000L) != 0) {

            // company, content and job map to callback ids 2, 3 and 1, so a tap on job calls
            // screenClick(1).
            this.company.setOnClickListener(mCallback2);
            this.content.setOnClickListener(mCallback3);
            // Installs the watcher that drives editandroidTextAttrChanged; the three null handler
            // arguments mean no before, on or after callback is added by this call.
            TextViewBindingAdapter.setTextWatcher(this.edit, (TextViewBindingAdapter.BeforeTextChanged)null, (TextViewBindingAdapter.OnTextChanged)null, (TextViewBindingAdapter.AfterTextChanged)null, editandroidTextAttrChanged);
            this.job.setOnClickListener(mCallback1);
            // mboundView17 gets a linear layout with orientation 0, which is
            // LinearLayoutManager.HORIZONTAL, not reversed. The other two lists use the default
            // linear().
            me.goldze.mvvmhabit.binding.viewadapter.recyclerview.ViewAdapter.setLayoutManager(this.mboundView17, me.goldze.mvvmhabit.binding.viewadapter.recyclerview.LayoutManagers.linear(0, false));
            me.goldze.mvvmhabit.binding.viewadapter.recyclerview.ViewAdapter.setLayoutManager(this.mboundView22, me.goldze.mvvmhabit.binding.viewadapter.recyclerview.LayoutManagers.linear());
            me.goldze.mvvmhabit.binding.viewadapter.recyclerview.ViewAdapter.setLayoutManager(this.recycleView, me.goldze.mvvmhabit.binding.viewadapter.recyclerview.LayoutManagers.linear());
        }
        // jobVisiable shows or hides the down arrow and the job name together.
        if ((dirtyFlags & 0x30020L) != 0) {

            this.down.setVisibility(androidxDatabindingViewDataBindingSafeUnboxViewModelJobVisiableGet);
            this.jobName.setVisibility(androidxDatabindingViewDataBindingSafeUnboxViewModelJobVisiableGet);
        }
        // The hint follows searchpostHintValue on its own bit, independent of the typed text.
        if ((dirtyFlags & 0x30400L) != 0) {

            this.edit.setHint(viewModelSearchpostHintValueGet);
        }
        if ((dirtyFlags & 0x30100L) != 0) {

            // Sets the edit text from searchpostValue. When the value came from the user's own
            // typing, the contents already match, so the edit box is left as it is.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.edit, viewModelSearchpostValueGet);
        }
        if ((dirtyFlags & 0x30080L) != 0) {

            // recycVisiable toggles filterRecycleView; no adapter is bound to that list in this
            // class.
            this.filterRecycleView.setVisibility(androidxDatabindingViewDataBindingSafeUnboxViewModelRecycVisiableGet);
        }
        if ((dirtyFlags & 0x30002L) != 0) {

            this.group.setVisibility(androidxDatabindingViewDataBindingSafeUnboxViewModelPathTitleVisiableGet);
        }
        if ((dirtyFlags & 0x30200L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.jobName, viewModelPostValueGet);
        }
        // Bound again whenever list slot 0 changes or the view model is replaced.
        if ((dirtyFlags & 0x30001L) != 0) {

            // The null arguments leave the adapter, item ids, view holder factory and diff config
            // to the library's defaults.
            me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapters.setAdapter(this.mboundView17, viewModelJobItemBinding, viewModelJobObservableList, (me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapter)null, (me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapter.ItemIds)null, (me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapter.ViewHolderFactory)null, (AsyncDifferConfig)null);
        }
        if ((dirtyFlags & 0x32000L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView20, viewModelPathTitleValueGet);
        }
        // newBlockVisiable shows or hides the search tip list, whose adapter is set in the next
        // block.
        if ((dirtyFlags & 0x30004L) != 0) {

            this.mboundView22.setVisibility(androidxDatabindingViewDataBindingSafeUnboxViewModelNewBlockVisiableGet);
        }
        if ((dirtyFlags & 0x30008L) != 0) {

            me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapters.setAdapter(this.mboundView22, viewModelSearchItemBinding, viewModelSearchObservableList, (me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapter)null, (me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapter.ItemIds)null, (me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapter.ViewHolderFactory)null, (AsyncDifferConfig)null);
        }
        // The result list in recycleView gets its adapter from homeObservableList and itemBinding.
        if ((dirtyFlags & 0x30800L) != 0) {

            me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapters.setAdapter(this.recycleView, viewModelHomeItemBinding, viewModelHomeObservableList, (me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapter)null, (me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapter.ItemIds)null, (me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapter.ViewHolderFactory)null, (AsyncDifferConfig)null);
        }
        // screenValue is shown in screenName; a null value is passed through as is.
        if ((dirtyFlags & 0x30040L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.screenName, viewModelScreenValueGet);
        }
        // isShowDelVisiable toggles searchImg, the same view whose click runs clearTxt.
        if ((dirtyFlags & 0x34000L) != 0) {

            this.searchImg.setVisibility(androidxDatabindingViewDataBindingSafeUnboxViewModelIsShowDelVisiableGet);
        }
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // viewModel
        com.example.dada114.ui.main.search.searchList.SearchListViewModel viewModel = mViewModel;
        // viewModel != null
        boolean viewModelJavaLangObjectNull = false;



        // sourceId is the id given when each callback was built; any id other than 1 to 3 falls
        // through with no effect.
        switch(sourceId) {
            // The view model is reread at tap time. A tap after setViewModel therefore reaches the
            // newest model, and a tap while none is set does nothing.
            case 1: {
                // viewModel
                viewModel = mViewModel;
                // viewModel != null
                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {


                    viewModel.screenClick(1);
                }
                break;
            }
            // Same as case 1, with id 2 from the company view.
            case 2: {
                // viewModel
                viewModel = mViewModel;
                // viewModel != null
                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {


                    viewModel.screenClick(2);
                }
                break;
            }
            // Id 3 comes from the content view and is handled the same way.
            case 3: {
                // viewModel
                viewModel = mViewModel;
                // viewModel != null
                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {


                    viewModel.screenClick(3);
                }
                break;
            }
        }
    }
}
