/*
 * Binds the person home screen's layout to a PersonHomeViewModel by mapping 33 views and watching
 * the view model's observable fields and lists through registration slots 0 to 15. It pushes their
 * values into text, visibility, click commands, an image and three RecyclerView adapters. Changes
 * arrive through onFieldChange or setViewModel; each sets a bit in mDirtyFlags and asks for a
 * rebind. executeBindings then takes and clears those bits and updates only the views tied to set
 * bits. The constructor ends with invalidateAll, so the first pass binds every view, including the
 * two click listeners that reach winClick through _internalCallbackOnClick.
 */
package com.example.dada114.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.example.dada114.BR;
import com.example.dada114.R;

/**
 * Holds all the dirty-bit bookkeeping for the screen, and also acts as the target of the two click
 * callbacks, whose source ids 1 and 2 are fixed in the constructor.
 */
public class FragmentPersonHomeBindingImpl extends FragmentPersonHomeBinding implements com.example.dada114.generated.callback.OnClickListener.Listener {

    /**
     * Stays null because the layout has no included sub-layouts for mapBindings to resolve.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Lists views that mapBindings finds by resource id rather than by tag; each entry gives the
     * slot in the bindings array where that view is stored.
     */
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        // Slots 29 to 32 sit above the tagged slots 0 to 28, so the 33-entry array passed to
        // mapBindings has room for both groups.
        sViewsWithIds.put(R.id.layout, 29);
        sViewsWithIds.put(R.id.banner, 30);
        sViewsWithIds.put(R.id.leftView, 31);
        sViewsWithIds.put(R.id.refreshLayout, 32);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    /**
     * Each mboundViewN field holds bindings[N], a view that has no id field on the parent binding;
     * the fields are final, so they stay tied to the views mapped once in the constructor.
     */
    @NonNull
    private final android.widget.TextView mboundView11;
    @NonNull
    private final android.widget.ImageView mboundView12;
    @NonNull
    private final android.widget.LinearLayout mboundView13;
    @NonNull
    private final android.widget.LinearLayout mboundView14;
    @NonNull
    private final android.widget.ImageView mboundView19;
    @NonNull
    private final android.widget.TextView mboundView2;
    @NonNull
    private final android.widget.RelativeLayout mboundView21;
    @NonNull
    private final android.widget.RelativeLayout mboundView23;
    @NonNull
    private final android.widget.ImageView mboundView28;
    @NonNull
    private final androidx.recyclerview.widget.RecyclerView mboundView5;
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView6;
    @NonNull
    private final android.widget.TextView mboundView8;
    // listeners
    private final android.view.View.OnClickListener mCallback68;
    /**
     * mCallback68 carries source id 1 and mCallback69 carries source id 2; both are attached only
     * on a full rebind (bit 0x20000), and clicks come back through _internalCallbackOnClick, which
     * switches on that id.
     */
    private final android.view.View.OnClickListener mCallback69;

    /**
     * Bits 0x1 to 0x8000 match registration slots 0 to 15, 0x10000 marks a new view model and
     * 0x20000 marks a full invalidation. The all-ones start value is replaced by 0x20000 when the
     * constructor calls invalidateAll.
     */
    private long mDirtyFlags = 0xffffffffffffffffL;

    /**
     * Builds the bindings array with 33 slots from the root view and hands it to the private
     * constructor, which does all the field wiring.
     */
    public FragmentPersonHomeBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 33, sIncludes, sViewsWithIds));
    }
    /**
     * Expects the array filled by mapBindings: slots 0 to 28 hold tagged views and slots 29 to 32
     * hold the views listed in sViewsWithIds. A slot holding a view of a different type fails at
     * the casts with a ClassCastException.
     */
    private FragmentPersonHomeBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 16 passed here is the number of local field slots, matching ids 0 to 15 used by
        // updateRegistration and onFieldChange; the remaining arguments hand views to the parent's
        // named fields by their slot in the array.
        super(bindingComponent, root, 16
            , (android.widget.ImageView) bindings[4]
            , (com.youth.banner.Banner) bindings[30]
            , (com.google.android.material.floatingactionbutton.FloatingActionButton) bindings[26]
            , (android.widget.TextView) bindings[24]
            , (android.widget.RelativeLayout) bindings[29]
            , (android.widget.LinearLayout) bindings[31]
            , (android.widget.TextView) bindings[17]
            , (android.widget.TextView) bindings[16]
            , (android.widget.TextView) bindings[15]
            , (androidx.recyclerview.widget.RecyclerView) bindings[1]
            , (androidx.recyclerview.widget.RecyclerView) bindings[25]
            , (com.scwang.smart.refresh.layout.SmartRefreshLayout) bindings[32]
            , (android.widget.LinearLayout) bindings[20]
            , (android.widget.ImageView) bindings[9]
            , (android.widget.ImageView) bindings[27]
            , (android.widget.TextView) bindings[22]
            , (android.widget.ImageView) bindings[3]
            , (android.widget.TextView) bindings[10]
            , (android.widget.TextView) bindings[7]
            , (android.widget.TextView) bindings[18]
            );
        // Clears the tag on each tagged view once it has been stored, so the tag only served to
        // find the view; the four views found by id (slots 29 to 32) are not touched here.
        this.addPost.setTag(null);
        this.fBtn.setTag(null);
        this.key.setTag(null);
        // Slot 0 holds the root LinearLayout.
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView11 = (android.widget.TextView) bindings[11];
        this.mboundView11.setTag(null);
        this.mboundView12 = (android.widget.ImageView) bindings[12];
        this.mboundView12.setTag(null);
        this.mboundView13 = (android.widget.LinearLayout) bindings[13];
        this.mboundView13.setTag(null);
        this.mboundView14 = (android.widget.LinearLayout) bindings[14];
        this.mboundView14.setTag(null);
        this.mboundView19 = (android.widget.ImageView) bindings[19];
        this.mboundView19.setTag(null);
        this.mboundView2 = (android.widget.TextView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView21 = (android.widget.RelativeLayout) bindings[21];
        this.mboundView21.setTag(null);
        this.mboundView23 = (android.widget.RelativeLayout) bindings[23];
        this.mboundView23.setTag(null);
        this.mboundView28 = (android.widget.ImageView) bindings[28];
        this.mboundView28.setTag(null);
        this.mboundView5 = (androidx.recyclerview.widget.RecyclerView) bindings[5];
        this.mboundView5.setTag(null);
        this.mboundView6 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[6];
        this.mboundView6.setTag(null);
        this.mboundView8 = (android.widget.TextView) bindings[8];
        this.mboundView8.setTag(null);
        this.nearby.setTag(null);
        this.newest.setTag(null);
        this.recommend.setTag(null);
        this.recycle.setTag(null);
        this.recycleView.setTag(null);
        this.rightView.setTag(null);
        this.roket.setTag(null);
        this.sWindow.setTag(null);
        this.screen.setTag(null);
        this.search.setTag(null);
        this.tip.setTag(null);
        this.title.setTag(null);
        this.tt.setTag(null);
        // Tags the root view with this binding so the binding can later be looked up from its
        // root.
        setRootTag(root);
        // listeners
        mCallback68 = new com.example.dada114.generated.callback.OnClickListener(this, 1);
        // The listeners are created after every view field is assigned; they capture this binding,
        // not the view model, so later view model swaps need no new listener.
        mCallback69 = new com.example.dada114.generated.callback.OnClickListener(this, 2);
        // Runs last so that the first rebind it requests finds every view field and both listeners
        // already in place.
        invalidateAll();
    }

    /**
     * Marks every binding as stale and schedules a rebind.
     */
    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs: 0x20000 is included in every mask that executeBindings
                // tests, so any older bits become redundant.
                mDirtyFlags = 0x20000L;
        }
        // Schedules executeBindings; the flag must be set before this call so the scheduled pass
        // sees it.
        requestRebind();
    }

    /**
     * Reports whether any dirty bit is still waiting for executeBindings; reading under the same
     * lock as the writers keeps this in step with onFieldChange and setViewModel.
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

    /**
     * Generic entry point used when a variable is set by its id. It returns true only when the id
     * belongs to this layout, so callers can tell an accepted variable from an ignored one.
     */
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Variable id 3 is the only one this layout accepts, and it is routed to setViewModel; a
        // value of another type fails the cast with a ClassCastException.
        if (3 == variableId) {
            setViewModel((com.example.dada114.ui.main.home.person.PersonHomeViewModel) variable);
        }
        else {
            // Any other id leaves the binding unchanged and reports false.
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Replaces the view model and marks bit 0x10000. Every read block in executeBindings tests a
     * mask that includes this bit, so every field and command is read again from the new object;
     * passing null is allowed and makes those reads come out null.
     */
    public void setViewModel(@Nullable com.example.dada114.ui.main.home.person.PersonHomeViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // Uses OR so pending field bits are kept; for example, with 0x100 already pending, the
            // flags become 0x10100.
            mDirtyFlags |= 0x10000L;
        }
        // Notifies observers of this binding that its viewModel property changed, before the
        // rebind is queued.
        notifyPropertyChanged(BR.viewModel);
        // Queues executeBindings; the bit 0x20000 block is not triggered, so listeners and layout
        // managers are not set again.
        super.requestRebind();
    }

    /**
     * Called when a registered observable reports a change. localFieldId is the slot given to
     * updateRegistration, and a true result means a bit was set and a rebind is needed. For
     * example, slot 8 holds cityName, so a change there sets 0x100 and the next pass only updates
     * tt's text.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Each case casts to the type registered in that slot; the slots must stay in step with
        // the updateRegistration calls in executeBindings, or a change would mark the wrong bit or
        // fail a cast.
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelPostEditVisiable((androidx.databinding.ObservableField<java.lang.Integer>) object, fieldId);
            case 1 :
                return onChangeViewModelTradeValue((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 2 :
                return onChangeViewModelFixedAdStatusTwoVisiable((androidx.databinding.ObservableField<java.lang.Integer>) object, fieldId);
            case 3 :
                return onChangeViewModelFixedAdStatusOneVisiable((androidx.databinding.ObservableField<java.lang.Integer>) object, fieldId);
            case 4 :
                return onChangeViewModelVisitorVisiable((androidx.databinding.ObservableField<java.lang.Integer>) object, fieldId);
            case 5 :
                return onChangeViewModelCollectionObservableList((androidx.databinding.ObservableList<com.example.dada114.ui.main.home.person.recycleView.PerhomeCollectionItemViewModel>) object, fieldId);
            case 6 :
                return onChangeViewModelTitleDescValue((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 7 :
                return onChangeViewModelHomeObservableList((androidx.databinding.ObservableList<com.example.dada114.ui.main.home.person.recycleView.PerhomeHomeItemViewModel>) object, fieldId);
            case 8 :
                return onChangeViewModelCityName((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 9 :
                return onChangeViewModelShowTgVisiable((androidx.databinding.ObservableField<java.lang.Integer>) object, fieldId);
            case 10 :
                return onChangeViewModelNormalVisiable((androidx.databinding.ObservableField<java.lang.Integer>) object, fieldId);
            case 11 :
                return onChangeViewModelImgUri((androidx.databinding.ObservableField<java.lang.Object>) object, fieldId);
            case 12 :
                return onChangeViewModelScreenValue((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 13 :
                return onChangeViewModelObservableList((androidx.databinding.ObservableList<com.example.dada114.ui.main.home.person.recycleView.PerhomeTopItemViewModel>) object, fieldId);
            case 14 :
                return onChangeViewModelTitleValue((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 15 :
                return onChangeViewModelSWindowVisiable((androidx.databinding.ObservableField<java.lang.Integer>) object, fieldId);
        }
        // A slot outside 0 to 15 marks nothing and reports no change.
        return false;
    }
    /**
     * Like every handler below, it reacts only to BR._all, the whole-value notification; any other
     * fieldId returns false without marking a bit. Only the bit value differs from one handler to
     * the next.
     */
    private boolean onChangeViewModelPostEditVisiable(androidx.databinding.ObservableField<java.lang.Integer> ViewModelPostEditVisiable, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelTradeValue(androidx.databinding.ObservableField<java.lang.String> ViewModelTradeValue, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelFixedAdStatusTwoVisiable(androidx.databinding.ObservableField<java.lang.Integer> ViewModelFixedAdStatusTwoVisiable, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelFixedAdStatusOneVisiable(androidx.databinding.ObservableField<java.lang.Integer> ViewModelFixedAdStatusOneVisiable, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelVisitorVisiable(androidx.databinding.ObservableField<java.lang.Integer> ViewModelVisitorVisiable, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    /**
     * List slots such as 5 use the same BR._all check as the fields, so a list change only marks a
     * bit when it is reported with that id.
     */
    private boolean onChangeViewModelCollectionObservableList(androidx.databinding.ObservableList<com.example.dada114.ui.main.home.person.recycleView.PerhomeCollectionItemViewModel> ViewModelCollectionObservableList, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelTitleDescValue(androidx.databinding.ObservableField<java.lang.String> ViewModelTitleDescValue, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x40L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelHomeObservableList(androidx.databinding.ObservableList<com.example.dada114.ui.main.home.person.recycleView.PerhomeHomeItemViewModel> ViewModelHomeObservableList, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x80L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelCityName(androidx.databinding.ObservableField<java.lang.String> ViewModelCityName, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x100L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelShowTgVisiable(androidx.databinding.ObservableField<java.lang.Integer> ViewModelShowTgVisiable, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x200L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelNormalVisiable(androidx.databinding.ObservableField<java.lang.Integer> ViewModelNormalVisiable, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x400L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelImgUri(androidx.databinding.ObservableField<java.lang.Object> ViewModelImgUri, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x800L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelScreenValue(androidx.databinding.ObservableField<java.lang.String> ViewModelScreenValue, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Slot 13 carries bit 0x2000 and watches the list shown in recycle.
     */
    private boolean onChangeViewModelObservableList(androidx.databinding.ObservableList<com.example.dada114.ui.main.home.person.recycleView.PerhomeTopItemViewModel> ViewModelObservableList, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2000L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelTitleValue(androidx.databinding.ObservableField<java.lang.String> ViewModelTitleValue, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x4000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Slot 15 uses bit 0x8000, the highest field bit; 0x10000 and above are kept for view model
     * and full invalidation.
     */
    private boolean onChangeViewModelSWindowVisiable(androidx.databinding.ObservableField<java.lang.Integer> ViewModelSWindowVisiable, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x8000L;
            }
            return true;
        }
        return false;
    }

    /**
     * Applies pending changes in two phases: it first reads every value whose bit is set, then
     * writes to views whose bits are set. A value read as null in phase one is still written in
     * phase two, so the view is reset rather than left stale.
     */
    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Takes and clears the flags under the lock, so a change reported while this pass runs
        // sets fresh bits and triggers another pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Reads mViewModel once, so the whole pass uses one view model even if setViewModel runs
        // at the same time.
        com.example.dada114.ui.main.home.person.PersonHomeViewModel viewModel = mViewModel;
        // Locals start as null or 0, so a missing view model or field leads to a null text, a null
        // list or an unboxed 0.
        androidx.databinding.ObservableField<java.lang.Integer> viewModelPostEditVisiable = null;
        java.lang.Integer viewModelPostEditVisiableGet = null;
        int androidxDatabindingViewDataBindingSafeUnboxViewModelPostEditVisiableGet = 0;
        me.goldze.mvvmhabit.binding.command.BindingCommand viewModelCloseTg = null;
        me.goldze.mvvmhabit.binding.command.BindingCommand viewModelRecommend = null;
        me.goldze.mvvmhabit.binding.command.BindingCommand viewModelPickCity = null;
        me.goldze.mvvmhabit.binding.command.BindingCommand viewModelChangeCompany = null;
        me.goldze.mvvmhabit.binding.command.BindingCommand viewModelScreen = null;
        me.goldze.mvvmhabit.binding.command.BindingCommand viewModelPostEdit = null;
        me.goldze.mvvmhabit.binding.command.BindingCommand viewModelNearby = null;
        me.goldze.mvvmhabit.binding.command.BindingCommand viewModelJumpMyResume = null;
        me.goldze.mvvmhabit.binding.command.BindingCommand viewModelNewest = null;
        me.goldze.mvvmhabit.binding.command.BindingCommand viewModelTgClick = null;
        me.goldze.mvvmhabit.binding.command.BindingCommand viewModelTrade = null;
        me.goldze.mvvmhabit.binding.command.BindingCommand viewModelSearch = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelTradeValue = null;
        java.lang.String viewModelTradeValueGet = null;
        androidx.databinding.ObservableField<java.lang.Integer> viewModelFixedAdStatusTwoVisiable = null;
        java.lang.Integer viewModelFixedAdStatusTwoVisiableGet = null;
        int androidxDatabindingViewDataBindingSafeUnboxViewModelFixedAdStatusTwoVisiableGet = 0;
        androidx.databinding.ObservableField<java.lang.Integer> viewModelFixedAdStatusOneVisiable = null;
        java.lang.Integer viewModelFixedAdStatusOneVisiableGet = null;
        int androidxDatabindingViewDataBindingSafeUnboxViewModelFixedAdStatusOneVisiableGet = 0;
        me.tatarka.bindingcollectionadapter2.ItemBinding viewModelItemBinding = null;
        androidx.databinding.ObservableList<com.example.dada114.ui.main.home.person.recycleView.PerhomeTopItemViewModel> viewModelObservableList = null;
        androidx.databinding.ObservableField<java.lang.Integer> viewModelVisitorVisiable = null;
        java.lang.Integer viewModelVisitorVisiableGet = null;
        int androidxDatabindingViewDataBindingSafeUnboxViewModelVisitorVisiableGet = 0;
        androidx.databinding.ObservableList<com.example.dada114.ui.main.home.person.recycleView.PerhomeCollectionItemViewModel> viewModelCollectionObservableList = null;
        me.tatarka.bindingcollectionadapter2.ItemBinding viewModelCollecItemBinding = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelTitleDescValue = null;
        java.lang.String viewModelTitleDescValueGet = null;
        androidx.databinding.ObservableList<com.example.dada114.ui.main.home.person.recycleView.PerhomeHomeItemViewModel> viewModelHomeObservableList = null;
        me.tatarka.bindingcollectionadapter2.ItemBinding viewModelHomeItemBinding = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelCityName = null;
        java.lang.String viewModelCityNameGet = null;
        androidx.databinding.ObservableField<java.lang.Integer> viewModelShowTgVisiable = null;
        java.lang.Integer viewModelShowTgVisiableGet = null;
        int androidxDatabindingViewDataBindingSafeUnboxViewModelShowTgVisiableGet = 0;
        androidx.databinding.ObservableField<java.lang.Integer> viewModelNormalVisiable = null;
        java.lang.Integer viewModelNormalVisiableGet = null;
        int androidxDatabindingViewDataBindingSafeUnboxViewModelNormalVisiableGet = 0;
        androidx.databinding.ObservableField<java.lang.Object> viewModelImgUri = null;
        java.lang.Object viewModelImgUriGet = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelScreenValue = null;
        java.lang.String viewModelScreenValueGet = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelTitleValue = null;
        java.lang.String viewModelTitleValueGet = null;
        androidx.databinding.ObservableField<java.lang.Integer> viewModelSWindowVisiable = null;
        java.lang.Integer viewModelSWindowVisiableGet = null;
        int androidxDatabindingViewDataBindingSafeUnboxViewModelSWindowVisiableGet = 0;

        // 0x3ffff covers bits 0 to 17; with no bit set, both the reads and the writes are skipped.
        if ((dirtyFlags & 0x3ffffL) != 0) {


            // Each read block tests its own field bit together with 0x30000. For example, 0x30001
            // is 0x20000, 0x10000 and 0x1, so postEditVisiable is read again on a full pass, on a
            // view model swap, or when the field itself changes.
            if ((dirtyFlags & 0x30001L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.postEditVisiable
                        viewModelPostEditVisiable = viewModel.postEditVisiable;
                    }
                    // Registers the current ObservableField in slot 0, so later changes route to
                    // onFieldChange case 0 as long as the registration stays; running it on every
                    // pass, even with a null field, keeps the slot in step with the current view
                    // model.
                    updateRegistration(0, viewModelPostEditVisiable);


                    // The field is read after registering, so a change that lands between the two
                    // steps still marks bit 0x1 for another pass.
                    if (viewModelPostEditVisiable != null) {
                        // read viewModel.postEditVisiable.get()
                        viewModelPostEditVisiableGet = viewModelPostEditVisiable.get();
                    }
                // read androidx.databinding.ViewDataBinding.safeUnbox(viewModel.postEditVisiable.get())
                androidxDatabindingViewDataBindingSafeUnboxViewModelPostEditVisiableGet = androidx.databinding.ViewDataBinding.safeUnbox(viewModelPostEditVisiableGet);
            }
            // The commands are plain fields with no registration slot, so they are read again only
            // on a view model swap or a full invalidation (mask 0x30000); replacing a command on
            // the same view model does not reach the views.
            if ((dirtyFlags & 0x30000L) != 0) {



                    if (viewModel != null) {
                        // read viewModel.closeTg
                        viewModelCloseTg = viewModel.closeTg;
                        // read viewModel.recommend
                        viewModelRecommend = viewModel.recommend;
                        // read viewModel.pickCity
                        viewModelPickCity = viewModel.pickCity;
                        // read viewModel.changeCompany
                        viewModelChangeCompany = viewModel.changeCompany;
                        // read viewModel.screen
                        viewModelScreen = viewModel.screen;
                        // read viewModel.postEdit
                        viewModelPostEdit = viewModel.postEdit;
                        // read viewModel.nearby
                        viewModelNearby = viewModel.nearby;
                        // read viewModel.jumpMyResume
                        viewModelJumpMyResume = viewModel.jumpMyResume;
                        // read viewModel.newest
                        viewModelNewest = viewModel.newest;
                        // read viewModel.tgClick
                        viewModelTgClick = viewModel.tgClick;
                        // read viewModel.trade
                        viewModelTrade = viewModel.trade;
                        // read viewModel.search
                        viewModelSearch = viewModel.search;
                    }
            }
            // tradeValue goes into key's text; a null field or null value leaves the text null.
            if ((dirtyFlags & 0x30002L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.tradeValue
                        viewModelTradeValue = viewModel.tradeValue;
                    }
                    updateRegistration(1, viewModelTradeValue);


                    if (viewModelTradeValue != null) {
                        // read viewModel.tradeValue.get()
                        viewModelTradeValueGet = viewModelTradeValue.get();
                    }
            }
            if ((dirtyFlags & 0x30004L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.fixedAdStatusTwoVisiable
                        viewModelFixedAdStatusTwoVisiable = viewModel.fixedAdStatusTwoVisiable;
                    }
                    updateRegistration(2, viewModelFixedAdStatusTwoVisiable);


                    if (viewModelFixedAdStatusTwoVisiable != null) {
                        // read viewModel.fixedAdStatusTwoVisiable.get()
                        viewModelFixedAdStatusTwoVisiableGet = viewModelFixedAdStatusTwoVisiable.get();
                    }
                // read androidx.databinding.ViewDataBinding.safeUnbox(viewModel.fixedAdStatusTwoVisiable.get())
                androidxDatabindingViewDataBindingSafeUnboxViewModelFixedAdStatusTwoVisiableGet = androidx.databinding.ViewDataBinding.safeUnbox(viewModelFixedAdStatusTwoVisiableGet);
            }
            if ((dirtyFlags & 0x30008L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.fixedAdStatusOneVisiable
                        viewModelFixedAdStatusOneVisiable = viewModel.fixedAdStatusOneVisiable;
                    }
                    updateRegistration(3, viewModelFixedAdStatusOneVisiable);


                    if (viewModelFixedAdStatusOneVisiable != null) {
                        // read viewModel.fixedAdStatusOneVisiable.get()
                        viewModelFixedAdStatusOneVisiableGet = viewModelFixedAdStatusOneVisiable.get();
                    }
                // read androidx.databinding.ViewDataBinding.safeUnbox(viewModel.fixedAdStatusOneVisiable.get())
                androidxDatabindingViewDataBindingSafeUnboxViewModelFixedAdStatusOneVisiableGet = androidx.databinding.ViewDataBinding.safeUnbox(viewModelFixedAdStatusOneVisiableGet);
            }
            // Reads the item binding and the list for recycle together, and registers only the
            // list, in slot 13.
            if ((dirtyFlags & 0x32000L) != 0) {



                    if (viewModel != null) {
                        // read viewModel.itemBinding
                        viewModelItemBinding = viewModel.itemBinding;
                        // read viewModel.observableList
                        viewModelObservableList = viewModel.observableList;
                    }
                    // Registering the list means a reported list change sets 0x2000 and hands the
                    // same list to setAdapter again.
                    updateRegistration(13, viewModelObservableList);
            }
            if ((dirtyFlags & 0x30010L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.visitorVisiable
                        viewModelVisitorVisiable = viewModel.visitorVisiable;
                    }
                    updateRegistration(4, viewModelVisitorVisiable);


                    if (viewModelVisitorVisiable != null) {
                        // read viewModel.visitorVisiable.get()
                        viewModelVisitorVisiableGet = viewModelVisitorVisiable.get();
                    }
                // read androidx.databinding.ViewDataBinding.safeUnbox(viewModel.visitorVisiable.get())
                androidxDatabindingViewDataBindingSafeUnboxViewModelVisitorVisiableGet = androidx.databinding.ViewDataBinding.safeUnbox(viewModelVisitorVisiableGet);
            }
            // Reads the list and item binding for mboundView5 and registers only the list, in slot
            // 5.
            if ((dirtyFlags & 0x30020L) != 0) {



                    if (viewModel != null) {
                        // read viewModel.collectionObservableList
                        viewModelCollectionObservableList = viewModel.collectionObservableList;
                        // read viewModel.collecItemBinding
                        viewModelCollecItemBinding = viewModel.collecItemBinding;
                    }
                    updateRegistration(5, viewModelCollectionObservableList);
            }
            if ((dirtyFlags & 0x30040L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.titleDescValue
                        viewModelTitleDescValue = viewModel.titleDescValue;
                    }
                    updateRegistration(6, viewModelTitleDescValue);


                    if (viewModelTitleDescValue != null) {
                        // read viewModel.titleDescValue.get()
                        viewModelTitleDescValueGet = viewModelTitleDescValue.get();
                    }
            }
            // Reads the list and item binding for recycleView and registers the list in slot 7.
            if ((dirtyFlags & 0x30080L) != 0) {



                    if (viewModel != null) {
                        // read viewModel.homeObservableList
                        viewModelHomeObservableList = viewModel.homeObservableList;
                        // read viewModel.homeItemBinding
                        viewModelHomeItemBinding = viewModel.homeItemBinding;
                    }
                    updateRegistration(7, viewModelHomeObservableList);
            }
            if ((dirtyFlags & 0x30100L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.cityName
                        viewModelCityName = viewModel.cityName;
                    }
                    updateRegistration(8, viewModelCityName);


                    if (viewModelCityName != null) {
                        // read viewModel.cityName.get()
                        viewModelCityNameGet = viewModelCityName.get();
                    }
            }
            if ((dirtyFlags & 0x30200L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.showTgVisiable
                        viewModelShowTgVisiable = viewModel.showTgVisiable;
                    }
                    updateRegistration(9, viewModelShowTgVisiable);


                    if (viewModelShowTgVisiable != null) {
                        // read viewModel.showTgVisiable.get()
                        viewModelShowTgVisiableGet = viewModelShowTgVisiable.get();
                    }
                // read androidx.databinding.ViewDataBinding.safeUnbox(viewModel.showTgVisiable.get())
                androidxDatabindingViewDataBindingSafeUnboxViewModelShowTgVisiableGet = androidx.databinding.ViewDataBinding.safeUnbox(viewModelShowTgVisiableGet);
            }
            if ((dirtyFlags & 0x30400L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.normalVisiable
                        viewModelNormalVisiable = viewModel.normalVisiable;
                    }
                    updateRegistration(10, viewModelNormalVisiable);


                    if (viewModelNormalVisiable != null) {
                        // read viewModel.normalVisiable.get()
                        viewModelNormalVisiableGet = viewModelNormalVisiable.get();
                    }
                // read androidx.databinding.ViewDataBinding.safeUnbox(viewModel.normalVisiable.get())
                androidxDatabindingViewDataBindingSafeUnboxViewModelNormalVisiableGet = androidx.databinding.ViewDataBinding.safeUnbox(viewModelNormalVisiableGet);
            }
            // imgUri holds an Object, which is passed as it is to the image adapter for sWindow.
            if ((dirtyFlags & 0x30800L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.imgUri
                        viewModelImgUri = viewModel.imgUri;
                    }
                    updateRegistration(11, viewModelImgUri);


                    if (viewModelImgUri != null) {
                        // read viewModel.imgUri.get()
                        viewModelImgUriGet = viewModelImgUri.get();
                    }
            }
            if ((dirtyFlags & 0x31000L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.screenValue
                        viewModelScreenValue = viewModel.screenValue;
                    }
                    updateRegistration(12, viewModelScreenValue);


                    if (viewModelScreenValue != null) {
                        // read viewModel.screenValue.get()
                        viewModelScreenValueGet = viewModelScreenValue.get();
                    }
            }
            // titleValue feeds both mboundView8 and tip.
            if ((dirtyFlags & 0x34000L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.titleValue
                        viewModelTitleValue = viewModel.titleValue;
                    }
                    updateRegistration(14, viewModelTitleValue);


                    if (viewModelTitleValue != null) {
                        // read viewModel.titleValue.get()
                        viewModelTitleValueGet = viewModelTitleValue.get();
                    }
            }
            // sWindowVisiable controls both sWindow and mboundView28, the two views with click
            // callbacks.
            if ((dirtyFlags & 0x38000L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.sWindowVisiable
                        viewModelSWindowVisiable = viewModel.sWindowVisiable;
                    }
                    updateRegistration(15, viewModelSWindowVisiable);


                    if (viewModelSWindowVisiable != null) {
                        // read viewModel.sWindowVisiable.get()
                        viewModelSWindowVisiableGet = viewModelSWindowVisiable.get();
                    }
                // read androidx.databinding.ViewDataBinding.safeUnbox(viewModel.sWindowVisiable.get())
                androidxDatabindingViewDataBindingSafeUnboxViewModelSWindowVisiableGet = androidx.databinding.ViewDataBinding.safeUnbox(viewModelSWindowVisiableGet);
            }
        }
        // batch finished
        if ((dirtyFlags & 0x30400L) != 0) {

            // One unboxed value sets the visibility of seven views. For example, normalVisiable
            // holding View.GONE (8) hides all seven, and a null value unboxes to 0, View.VISIBLE.
            this.addPost.setVisibility(androidxDatabindingViewDataBindingSafeUnboxViewModelNormalVisiableGet);
            this.mboundView19.setVisibility(androidxDatabindingViewDataBindingSafeUnboxViewModelNormalVisiableGet);
            this.nearby.setVisibility(androidxDatabindingViewDataBindingSafeUnboxViewModelNormalVisiableGet);
            this.recycle.setVisibility(androidxDatabindingViewDataBindingSafeUnboxViewModelNormalVisiableGet);
            this.rightView.setVisibility(androidxDatabindingViewDataBindingSafeUnboxViewModelNormalVisiableGet);
            this.search.setVisibility(androidxDatabindingViewDataBindingSafeUnboxViewModelNormalVisiableGet);
            this.tt.setVisibility(androidxDatabindingViewDataBindingSafeUnboxViewModelNormalVisiableGet);
        }
        // Commands are bound on the same 0x30000 condition as they are read, so a null command is
        // written whenever one is read as null.
        if ((dirtyFlags & 0x30000L) != 0) {

            // addPost and fBtn both run the postEdit command; fBtn's visibility comes from
            // postEditVisiable, while addPost's comes from normalVisiable.
            me.goldze.mvvmhabit.binding.viewadapter.view.ViewAdapter.onClickCommand(this.addPost, viewModelPostEdit, false);
            me.goldze.mvvmhabit.binding.viewadapter.view.ViewAdapter.onClickCommand(this.fBtn, viewModelPostEdit, false);
            me.goldze.mvvmhabit.binding.viewadapter.view.ViewAdapter.onClickCommand(this.mboundView12, viewModelCloseTg, false);
            me.goldze.mvvmhabit.binding.viewadapter.view.ViewAdapter.onClickCommand(this.mboundView13, viewModelChangeCompany, false);
            me.goldze.mvvmhabit.binding.viewadapter.view.ViewAdapter.onClickCommand(this.mboundView14, viewModelJumpMyResume, false);
            me.goldze.mvvmhabit.binding.viewadapter.view.ViewAdapter.onClickCommand(this.mboundView21, viewModelScreen, false);
            me.goldze.mvvmhabit.binding.viewadapter.view.ViewAdapter.onClickCommand(this.mboundView23, viewModelTrade, false);
            me.goldze.mvvmhabit.binding.viewadapter.view.ViewAdapter.onClickCommand(this.mboundView6, viewModelTgClick, false);
            me.goldze.mvvmhabit.binding.viewadapter.view.ViewAdapter.onClickCommand(this.nearby, viewModelNearby, false);
            me.goldze.mvvmhabit.binding.viewadapter.view.ViewAdapter.onClickCommand(this.newest, viewModelNewest, false);
            me.goldze.mvvmhabit.binding.viewadapter.view.ViewAdapter.onClickCommand(this.recommend, viewModelRecommend, false);
            me.goldze.mvvmhabit.binding.viewadapter.view.ViewAdapter.onClickCommand(this.search, viewModelSearch, false);
            me.goldze.mvvmhabit.binding.viewadapter.view.ViewAdapter.onClickCommand(this.tt, viewModelPickCity, false);
        }
        // fBtn is the only view driven by postEditVisiable.
        if ((dirtyFlags & 0x30001L) != 0) {

            this.fBtn.setVisibility(androidxDatabindingViewDataBindingSafeUnboxViewModelPostEditVisiableGet);
        }
        // key's text follows tradeValue only.
        if ((dirtyFlags & 0x30002L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.key, viewModelTradeValueGet);
        }
        // titleDescValue is the text of both mboundView11 and title, but their visibility comes
        // from two different fields, fixedAdStatusOne and fixedAdStatusTwo.
        if ((dirtyFlags & 0x30040L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView11, viewModelTitleDescValueGet);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.title, viewModelTitleDescValueGet);
        }
        // fixedAdStatusOneVisiable shows or hides mboundView11, roket and tip together.
        if ((dirtyFlags & 0x30008L) != 0) {

            this.mboundView11.setVisibility(androidxDatabindingViewDataBindingSafeUnboxViewModelFixedAdStatusOneVisiableGet);
            this.roket.setVisibility(androidxDatabindingViewDataBindingSafeUnboxViewModelFixedAdStatusOneVisiableGet);
            this.tip.setVisibility(androidxDatabindingViewDataBindingSafeUnboxViewModelFixedAdStatusOneVisiableGet);
        }
        if ((dirtyFlags & 0x30010L) != 0) {

            this.mboundView2.setVisibility(androidxDatabindingViewDataBindingSafeUnboxViewModelVisitorVisiableGet);
        }
        // Runs only on a full invalidation, such as the first pass. Click listeners and layout
        // managers do not depend on the view model, so a view model swap (bit 0x10000 alone) skips
        // this block.
        if ((dirtyFlags & 0x20000L) != 0) {

            this.mboundView28.setOnClickListener(mCallback69);
            // mboundView5 uses a grid with 4 columns, recycle scrolls horizontally without
            // reversal, and recycleView uses the default linear manager. Each is set in this block
            // before any adapter block later in the same pass.
            me.goldze.mvvmhabit.binding.viewadapter.recyclerview.ViewAdapter.setLayoutManager(this.mboundView5, me.goldze.mvvmhabit.binding.viewadapter.recyclerview.LayoutManagers.grid(4));
            me.goldze.mvvmhabit.binding.viewadapter.recyclerview.ViewAdapter.setLayoutManager(this.recycle, me.goldze.mvvmhabit.binding.viewadapter.recyclerview.LayoutManagers.linear(androidx.recyclerview.widget.LinearLayoutManager.HORIZONTAL,false));
            me.goldze.mvvmhabit.binding.viewadapter.recyclerview.ViewAdapter.setLayoutManager(this.recycleView, me.goldze.mvvmhabit.binding.viewadapter.recyclerview.LayoutManagers.linear());
            // sWindow gets callback id 1 and mboundView28 gets id 2, so each view's click reaches
            // winClick with its own argument.
            this.sWindow.setOnClickListener(mCallback68);
        }
        // Both views of the floating window share one visibility value.
        if ((dirtyFlags & 0x38000L) != 0) {

            this.mboundView28.setVisibility(androidxDatabindingViewDataBindingSafeUnboxViewModelSWindowVisiableGet);
            this.sWindow.setVisibility(androidxDatabindingViewDataBindingSafeUnboxViewModelSWindowVisiableGet);
        }
        // Hands the collection list and its item binding to the adapter helper for mboundView5;
        // the null arguments pass no adapter, item ids, view holder factory or differ config.
        if ((dirtyFlags & 0x30020L) != 0) {

            me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapters.setAdapter(this.mboundView5, viewModelCollecItemBinding, viewModelCollectionObservableList, (me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapter) null, (me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapter.ItemIds) null, (me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapter.ViewHolderFactory) null, (androidx.recyclerview.widget.AsyncDifferConfig) null);
        }
        // mboundView6 is both the showTg-driven container and the tgClick command target.
        if ((dirtyFlags & 0x30200L) != 0) {

            this.mboundView6.setVisibility(androidxDatabindingViewDataBindingSafeUnboxViewModelShowTgVisiableGet);
        }
        // titleValue is written to two views whose visibility comes from two different fields:
        // mboundView8 follows fixedAdStatusTwo and tip follows fixedAdStatusOne.
        if ((dirtyFlags & 0x34000L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView8, viewModelTitleValueGet);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tip, viewModelTitleValueGet);
        }
        // fixedAdStatusTwoVisiable controls mboundView8 and title.
        if ((dirtyFlags & 0x30004L) != 0) {

            this.mboundView8.setVisibility(androidxDatabindingViewDataBindingSafeUnboxViewModelFixedAdStatusTwoVisiableGet);
            this.title.setVisibility(androidxDatabindingViewDataBindingSafeUnboxViewModelFixedAdStatusTwoVisiableGet);
        }
        // recycle's list and item binding are applied only when bit 0x2000 or a view model or full
        // pass bit is set.
        if ((dirtyFlags & 0x32000L) != 0) {

            me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapters.setAdapter(this.recycle, viewModelItemBinding, viewModelObservableList, (me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapter) null, (me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapter.ItemIds) null, (me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapter.ViewHolderFactory) null, (androidx.recyclerview.widget.AsyncDifferConfig) null);
        }
        if ((dirtyFlags & 0x30080L) != 0) {

            me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapters.setAdapter(this.recycleView, viewModelHomeItemBinding, viewModelHomeObservableList, (me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapter) null, (me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapter.ItemIds) null, (me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapter.ViewHolderFactory) null, (androidx.recyclerview.widget.AsyncDifferConfig) null);
        }
        // Loads the image from imgUri.get() into sWindow with the fixed arguments 0 and false.
        if ((dirtyFlags & 0x30800L) != 0) {

            me.goldze.mvvmhabit.binding.viewadapter.image.ViewAdapter.setImageUri(this.sWindow, viewModelImgUriGet, 0, false);
        }
        // The screen label follows screenValue.
        if ((dirtyFlags & 0x31000L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.screen, viewModelScreenValueGet);
        }
        // tt shows the city name, and the earlier command block makes it run pickCity when
        // clicked.
        if ((dirtyFlags & 0x30100L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tt, viewModelCityNameGet);
        }
    }
    // callback impls
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // Dispatches a click by the source id given to each listener in the constructor; an id
        // other than 1 or 2 does nothing.
        switch(sourceId) {
            // Id 1 comes from sWindow's listener.
            case 1: {
                // localize variables for thread safety
                // viewModel != null
                boolean viewModelJavaLangObjectNull = false;
                // viewModel
                com.example.dada114.ui.main.home.person.PersonHomeViewModel viewModel = mViewModel;



                // mViewModel is read at click time, so a click always reaches the current view
                // model; with none set, the click is dropped.
                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {




                    // Passes 0 to tell the view model the click came from sWindow.
                    viewModel.winClick(0);
                }
                break;
            }
            // Id 2 comes from mboundView28's listener and follows the same null check.
            case 2: {
                // localize variables for thread safety
                // viewModel != null
                boolean viewModelJavaLangObjectNull = false;
                // viewModel
                com.example.dada114.ui.main.home.person.PersonHomeViewModel viewModel = mViewModel;



                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {




                    // Passes 1, the only difference from case 1, so the view model can tell the
                    // two views apart.
                    viewModel.winClick(1);
                }
                break;
            }
        }
    }
}
