/*
 * Keeps a second-hand title layout in step with a SecondHandTitleViewModel. The newest, recommend
 * and myPost text views take their text colours from observable integer fields, myPostVisiable
 * sets the visibility of both myPost and the floating post button, and taps on the three text
 * views call layoutClick with an index. Pending work lives in mDirtyFlags: setViewModel and the
 * field-change callbacks set bits, then executeBindings copies and clears the mask and reads and
 * applies only the parts whose bits are set. The constructor maps views and builds the click
 * wrappers before invalidateAll schedules the first pass.
 */
package com.example.dada114.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.example.dada114.R;

/**
 * Acts as the listener behind the three click wrappers, so each tap returns to
 * _internalCallbackOnClick with its wrapper's source id.
 */
public class FragmentSecondHandTitleBindingImpl extends FragmentSecondHandTitleBinding implements com.example.dada114.generated.callback.OnClickListener.Listener {

    /**
     * Null because this layout has no included bound layouts to map.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Slots 5 and 6 hold views that are only looked up, not bound; bound views use slots 0 to 4.
     */
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    /**
     * The layout root from slot 0; it carries no bindings, but its tag is cleared.
     */
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout rootLayout;
    /**
     * The post button from slot 4, kept here because this class binds its visibility and click
     * command.
     */
    @NonNull
    private final com.google.android.material.floatingactionbutton.FloatingActionButton postButton;
    /**
     * Wrapper with source id 3, attached to myPost; a tap calls layoutClick(2).
     */
    @Nullable
    private final android.view.View.OnClickListener mCallback3;
    /**
     * Wrapper with source id 1, attached to newest; a tap calls layoutClick(0).
     */
    @Nullable
    private final android.view.View.OnClickListener mCallback1;
    /**
     * Wrapper with source id 2, attached to recommend; a tap calls layoutClick(1).
     */
    @Nullable
    private final android.view.View.OnClickListener mCallback2;
    /**
     * Starts with every bit set so a pass counts as pending at once; invalidateAll then narrows it
     * to 0x20.
     */
    private long mDirtyFlags = -1L;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.layout, 5);
        sViewsWithIds.put(R.id.secondChild, 6);
    }

    public FragmentSecondHandTitleBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Seven slots, 0 to 6, one for each mapped view.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
    }
    private FragmentSecondHandTitleBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 4 is the number of observable fields watched, matching local field ids 0 to 3; the
        // cast views must follow the base constructor's parameter order.
        super(bindingComponent, root, 4
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[5]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[1]
            , (android.widget.TextView) bindings[2]
            , (android.widget.FrameLayout) bindings[6]
            );
        this.rootLayout = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.rootLayout.setTag(null);
        this.postButton = (com.google.android.material.floatingactionbutton.FloatingActionButton) bindings[4];
        this.postButton.setTag(null);
        this.myPost.setTag(null);
        this.newest.setTag(null);
        this.recommend.setTag(null);
        // Stores this binding on the root view so it can later be found from that view.
        setRootTag(root);
        // listeners
        mCallback3 = new com.example.dada114.generated.callback.OnClickListener(this, 3);
        mCallback1 = new com.example.dada114.generated.callback.OnClickListener(this, 1);
        mCallback2 = new com.example.dada114.generated.callback.OnClickListener(this, 2);
        // Runs last because the pass it schedules attaches the three wrappers and uses postButton,
        // which must already be assigned.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Sets only flag 5 (0x20), which every mask in executeBindings includes, so one
                // pass re-reads all four fields and the command and re-attaches the listeners.
                mDirtyFlags = 0x20L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        // Any set bit, including the initial -1, means a pass is still due.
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
            // Only variable id 3 is accepted; any other id changes nothing and returns false.
            if (3 == variableId) {
                setViewModel((com.example.dada114.ui.main.circleHome.fragment.secondHandTitle.SecondHandTitleViewModel) variable);
            }
            else {
                variableSet = false;
            }
        return variableSet;
    }

    @Override
    public void setViewModel(@Nullable com.example.dada114.ui.main.circleHome.fragment.secondHandTitle.SecondHandTitleViewModel ViewModel) {
        // The model is assigned before bit 0x10 is set; 0x10 appears in every read mask (0x31,
        // 0x30, 0x32, 0x34, 0x38), so swapping the model re-reads everything and moves observation
        // to the new fields.
        this.mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(3);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Slots: 0 textColor, 1 text3Color, 2 text2Color, 3 myPostVisiable; any other slot returns
        // false.
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelTextColor((androidx.databinding.ObservableField<java.lang.Integer>) object, fieldId);
            case 1 :
                return onChangeViewModelText3Color((androidx.databinding.ObservableField<java.lang.Integer>) object, fieldId);
            case 2 :
                return onChangeViewModelText2Color((androidx.databinding.ObservableField<java.lang.Integer>) object, fieldId);
            case 3 :
                return onChangeViewModelMyPostVisiable((androidx.databinding.ObservableField<java.lang.Integer>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelTextColor(androidx.databinding.ObservableField<java.lang.Integer> ViewModelTextColor, int fieldId) {
        // Reacts only to fieldId 0, the id an ObservableField sends from set; bit 0x1 then marks
        // newest's colour as stale.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelText3Color(androidx.databinding.ObservableField<java.lang.Integer> ViewModelText3Color, int fieldId) {
        // Same rule; bit 0x2 marks myPost's colour as stale.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelText2Color(androidx.databinding.ObservableField<java.lang.Integer> ViewModelText2Color, int fieldId) {
        // Same rule; bit 0x4 marks recommend's colour as stale.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelMyPostVisiable(androidx.databinding.ObservableField<java.lang.Integer> ViewModelMyPostVisiable, int fieldId) {
        // Same rule; bit 0x8 marks the visibility of myPost and the post button as stale.
        if (fieldId == 0) {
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
        // The mask is copied and cleared under the lock, so changes arriving during the pass set
        // new bits for a later pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // These stay 0 when the model, a field or its value is missing, because the unboxing
        // helper turns null into 0.
        int viewModelTextColor = 0;
        int viewModelText3Color = 0;
        int viewModelMyPostVisiable = 0;
        int viewModelText2Color = 0;
        com.example.dada114.ui.main.circleHome.fragment.secondHandTitle.SecondHandTitleViewModel viewModel = mViewModel;
        androidx.databinding.ObservableField<java.lang.Integer> viewModelTextColorAndroidxDatabindingObservableFieldJavaLangInteger = null;
        me.goldze.mvvmhabit.binding.command.BindingCommand viewModelTransferPostClick = null;
        androidx.databinding.ObservableField<java.lang.Integer> viewModelText3ColorAndroidxDatabindingObservableFieldJavaLangInteger = null;
        java.lang.Integer viewModelTextColorJavaLangIntegerGetViewModelTextColor = null;
        java.lang.Integer viewModelText3ColorJavaLangIntegerGetViewModelText3Color = null;
        androidx.databinding.ObservableField<java.lang.Integer> viewModelText2ColorAndroidxDatabindingObservableFieldJavaLangInteger = null;
        java.lang.Integer viewModelText2ColorJavaLangIntegerGetViewModelText2Color = null;
        java.lang.Integer viewModelMyPostVisiableJavaLangIntegerGetViewModelMyPostVisiable = null;
        androidx.databinding.ObservableField<java.lang.Integer> viewModelMyPostVisiableAndroidxDatabindingObservableFieldJavaLangInteger = null;

        // 0x3f covers all six flags; with none set, nothing is read.
        if ((dirtyFlags & 0x3fL) != 0) {


            // 0x31 is textColor's bit 0x1 plus the model bit 0x10 and the full-pass bit 0x20. If
            // only text2Color changed, the mask is 0x4 and this block is skipped.
            if ((dirtyFlags & 0x31L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.textColor
                        viewModelTextColorAndroidxDatabindingObservableFieldJavaLangInteger = viewModel.textColor;
                    }
                    // Registering null when the model is missing stops observation of the previous
                    // field; slot 0 is the id onFieldChange receives.
                    updateRegistration(0, viewModelTextColorAndroidxDatabindingObservableFieldJavaLangInteger);


                    // With no field the colour stays 0, which setTextColor treats as fully
                    // transparent.
                    if (viewModelTextColorAndroidxDatabindingObservableFieldJavaLangInteger != null) {
                        // read viewModel.textColor.get()
                        viewModelTextColorJavaLangIntegerGetViewModelTextColor = viewModelTextColorAndroidxDatabindingObservableFieldJavaLangInteger.get();
                    }


                    // read androidx.databinding.ViewDataBinding.safeUnbox(viewModel.textColor.get())
                    viewModelTextColor = androidx.databinding.ViewDataBinding.safeUnbox(viewModelTextColorJavaLangIntegerGetViewModelTextColor);
            }
            // transferPostClick is a plain field, so it is re-read only when the model changes or
            // a full pass runs, and no slot is registered for it.
            if ((dirtyFlags & 0x30L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.transferPostClick
                        viewModelTransferPostClick = viewModel.transferPostClick;
                    }
            }
            // 0x32 is text3Color's bit 0x2 with the model and full-pass bits; the field is watched
            // in slot 1.
            if ((dirtyFlags & 0x32L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.text3Color
                        viewModelText3ColorAndroidxDatabindingObservableFieldJavaLangInteger = viewModel.text3Color;
                    }
                    updateRegistration(1, viewModelText3ColorAndroidxDatabindingObservableFieldJavaLangInteger);


                    if (viewModelText3ColorAndroidxDatabindingObservableFieldJavaLangInteger != null) {
                        // read viewModel.text3Color.get()
                        viewModelText3ColorJavaLangIntegerGetViewModelText3Color = viewModelText3ColorAndroidxDatabindingObservableFieldJavaLangInteger.get();
                    }


                    // read androidx.databinding.ViewDataBinding.safeUnbox(viewModel.text3Color.get())
                    viewModelText3Color = androidx.databinding.ViewDataBinding.safeUnbox(viewModelText3ColorJavaLangIntegerGetViewModelText3Color);
            }
            // 0x34 is text2Color's bit 0x4 with the model and full-pass bits; the field is watched
            // in slot 2.
            if ((dirtyFlags & 0x34L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.text2Color
                        viewModelText2ColorAndroidxDatabindingObservableFieldJavaLangInteger = viewModel.text2Color;
                    }
                    updateRegistration(2, viewModelText2ColorAndroidxDatabindingObservableFieldJavaLangInteger);


                    if (viewModelText2ColorAndroidxDatabindingObservableFieldJavaLangInteger != null) {
                        // read viewModel.text2Color.get()
                        viewModelText2ColorJavaLangIntegerGetViewModelText2Color = viewModelText2ColorAndroidxDatabindingObservableFieldJavaLangInteger.get();
                    }


                    // read androidx.databinding.ViewDataBinding.safeUnbox(viewModel.text2Color.get())
                    viewModelText2Color = androidx.databinding.ViewDataBinding.safeUnbox(viewModelText2ColorJavaLangIntegerGetViewModelText2Color);
            }
            // 0x38 is myPostVisiable's bit 0x8 with the model and full-pass bits; its value is
            // used directly as a visibility constant.
            if ((dirtyFlags & 0x38L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.myPostVisiable
                        viewModelMyPostVisiableAndroidxDatabindingObservableFieldJavaLangInteger = viewModel.myPostVisiable;
                    }
                    updateRegistration(3, viewModelMyPostVisiableAndroidxDatabindingObservableFieldJavaLangInteger);


                    if (viewModelMyPostVisiableAndroidxDatabindingObservableFieldJavaLangInteger != null) {
                        // read viewModel.myPostVisiable.get()
                        viewModelMyPostVisiableJavaLangIntegerGetViewModelMyPostVisiable = viewModelMyPostVisiableAndroidxDatabindingObservableFieldJavaLangInteger.get();
                    }


                    // read androidx.databinding.ViewDataBinding.safeUnbox(viewModel.myPostVisiable.get())
                    viewModelMyPostVisiable = androidx.databinding.ViewDataBinding.safeUnbox(viewModelMyPostVisiableJavaLangIntegerGetViewModelMyPostVisiable);
            }
        }
        // Both views share one value; when it is missing, 0 equals View.VISIBLE, so both show.
        if ((dirtyFlags & 0x38L) != 0) {

            this.postButton.setVisibility(viewModelMyPostVisiable);
            this.myPost.setVisibility(viewModelMyPostVisiable);
        }
        if ((dirtyFlags & 0x30L) != 0) {

            // The post button gets the model's command through a view adapter helper, while the
            // text views use the click wrappers; with no model, a null command is passed.
            me.goldze.mvvmhabit.binding.viewadapter.view.ViewAdapter.onClickCommand(this.postButton, viewModelTransferPostClick, false);
        }
        // The wrappers do not depend on the model, so they are attached only in a full pass; each
        // reads mViewModel when tapped.
        if ((dirtyFlags & 0x20L) != 0) {

            this.myPost.setOnClickListener(mCallback3);
            this.newest.setOnClickListener(mCallback1);
            this.recommend.setOnClickListener(mCallback2);
        }
        // Each apply step reuses its read step's mask, so a view is updated only when its value
        // was just read.
        if ((dirtyFlags & 0x32L) != 0) {

            this.myPost.setTextColor(viewModelText3Color);
        }
        if ((dirtyFlags & 0x31L) != 0) {

            this.newest.setTextColor(viewModelTextColor);
        }
        if ((dirtyFlags & 0x34L) != 0) {

            this.recommend.setTextColor(viewModelText2Color);
        }
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // Each source id maps to layoutClick(sourceId - 1): 1 (newest) gives 0, 2 (recommend)
        // gives 1, 3 (myPost) gives 2. With no model set, the tap does nothing.
        switch(sourceId) {
            case 3: {
                // localize variables for thread safety
                // viewModel
                com.example.dada114.ui.main.circleHome.fragment.secondHandTitle.SecondHandTitleViewModel viewModel = mViewModel;
                // viewModel != null
                boolean viewModelJavaLangObjectNull = false;



                // The model is read once into a local that is both checked and used, so clearing
                // it from another thread in between cannot lead to a call on null.
                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {




                    viewModel.layoutClick(2);
                }
                break;
            }
            case 1: {
                // localize variables for thread safety
                // viewModel
                com.example.dada114.ui.main.circleHome.fragment.secondHandTitle.SecondHandTitleViewModel viewModel = mViewModel;
                // viewModel != null
                boolean viewModelJavaLangObjectNull = false;



                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {




                    viewModel.layoutClick(0);
                }
                break;
            }
            case 2: {
                // localize variables for thread safety
                // viewModel
                com.example.dada114.ui.main.circleHome.fragment.secondHandTitle.SecondHandTitleViewModel viewModel = mViewModel;
                // viewModel != null
                boolean viewModelJavaLangObjectNull = false;



                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {




                    viewModel.layoutClick(1);
                }
                break;
            }
        }
    }
    // dirty flag
    /* flag mapping
        flag 0 (0x1L): viewModel.textColor
        flag 1 (0x2L): viewModel.text3Color
        flag 2 (0x4L): viewModel.text2Color
        flag 3 (0x8L): viewModel.myPostVisiable
        flag 4 (0x10L): viewModel
        flag 5 (0x20L): null
    flag mapping end*/
}
