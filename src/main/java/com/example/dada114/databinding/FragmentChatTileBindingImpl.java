/*
 * Keeps a chat tile layout in step with a ChatTileViewModel. Four text views take their text
 * colour from observable integer fields, a relative layout and the unread text view take their
 * visibility from isShow, and taps on the four text views call layoutClick with an index. All
 * pending work lives in the mDirtyFlags bitmask: setViewModel and the field-change callbacks set
 * bits, then executeBindings copies and clears the mask and reads and applies only the parts whose
 * bits are set. The constructor maps the views and builds the click wrappers before invalidateAll
 * schedules the first pass, which needs both.
 */
package com.example.dada114.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.example.dada114.R;

/**
 * Acts as the listener behind the four click wrappers built in the constructor, so each tap comes
 * back to _internalCallbackOnClick tagged with its wrapper's source id.
 */
public class FragmentChatTileBindingImpl extends FragmentChatTileBinding implements com.example.dada114.generated.callback.OnClickListener.Listener {

    /**
     * Null because this layout has no included bound layouts to map.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Maps the ids of views that are only looked up, not bound, to their slots in the bindings
     * array; slots 7, 8 and 9 follow the bound slots 0 to 6.
     */
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    /**
     * Kept in this class because it is bound here; it comes from slot 5 and gets both its
     * visibility and a click command.
     */
    @NonNull
    private final android.widget.RelativeLayout filtrateLayout;
    /**
     * The layout root from slot 0; it carries no bindings, but its tag is cleared like the others.
     */
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout rootLayout;
    /**
     * Wrapper with source id 3, attached to communication; a tap calls layoutClick(2).
     */
    @Nullable
    private final android.view.View.OnClickListener mCallback9;
    /**
     * Wrapper with source id 1, attached to all; a tap calls layoutClick(0).
     */
    @Nullable
    private final android.view.View.OnClickListener mCallback10;
    /**
     * Wrapper with source id 4, attached to unread; a tap calls layoutClick(3).
     */
    @Nullable
    private final android.view.View.OnClickListener mCallback11;
    /**
     * Wrapper with source id 2, attached to call; a tap calls layoutClick(1).
     */
    @Nullable
    private final android.view.View.OnClickListener mCallback12;
    /**
     * Starts with every bit set, so hasPendingBindings reports true from the start; the
     * constructor's invalidateAll then narrows it to 0x40.
     */
    private long mDirtyFlags = -1L;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        // Slot numbers must stay below the array size of 10 passed to mapBindings.
        sViewsWithIds.put(R.id.layout, 7);
        sViewsWithIds.put(R.id.key, 8);
        sViewsWithIds.put(R.id.chatChild, 9);
    }

    public FragmentChatTileBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // The array has ten slots, 0 to 9, one for each mapped view.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 10, sIncludes, sViewsWithIds));
    }
    private FragmentChatTileBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 5 is the number of observable fields this binding can watch, matching local field
        // ids 0 to 4 in updateRegistration and onFieldChange; the cast views must follow the base
        // constructor's parameter order.
        super(bindingComponent, root, 5
            , (android.widget.TextView) bindings[1]
            , (android.widget.TextView) bindings[2]
            , (android.widget.FrameLayout) bindings[9]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[8]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[7]
            , (android.widget.RelativeLayout) bindings[6]
            , (android.widget.TextView) bindings[4]
            );
        // Clears the tag by which mapBindings located each bound view.
        this.all.setTag(null);
        this.call.setTag(null);
        this.communication.setTag(null);
        this.rootLayout = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.rootLayout.setTag(null);
        this.filtrateLayout = (android.widget.RelativeLayout) bindings[5];
        this.filtrateLayout.setTag(null);
        this.readAll.setTag(null);
        this.unread.setTag(null);
        // Stores this binding on the root view so it can later be found from that view.
        setRootTag(root);
        // listeners
        mCallback9 = new com.example.dada114.generated.callback.OnClickListener(this, 3);
        mCallback10 = new com.example.dada114.generated.callback.OnClickListener(this, 1);
        mCallback11 = new com.example.dada114.generated.callback.OnClickListener(this, 4);
        mCallback12 = new com.example.dada114.generated.callback.OnClickListener(this, 2);
        // Runs last because the pass it schedules attaches the four wrappers and touches
        // rootLayout and filtrateLayout, which must already be assigned.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Sets only flag 6 (0x40), yet every mask in executeBindings includes 0x40, so one
                // full pass re-reads all five fields and both commands and re-attaches the
                // listeners. Bits set earlier are overwritten, which loses nothing because the
                // full pass covers them.
                mDirtyFlags = 0x40L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit, including the initial -1 and the full-pass bit 0x40, means a pass is
            // still due.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
            // Variable id 3 is the only one this layout accepts; any other id leaves the binding
            // unchanged and returns false.
            if (3 == variableId) {
                setViewModel((com.example.dada114.ui.main.chatHome.fragment.chatTile.ChatTileViewModel) variable);
            }
            else {
                variableSet = false;
            }
        return variableSet;
    }

    @Override
    public void setViewModel(@Nullable com.example.dada114.ui.main.chatHome.fragment.chatTile.ChatTileViewModel ViewModel) {
        // The model is assigned before bit 0x20 is set so the next pass reads the new one; 0x20 is
        // in every read mask, so all fields are re-read and observation moves to the new model's
        // fields.
        this.mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x20L;
        }
        // Notifies observers of this binding's property 3 before the rebind is requested.
        notifyPropertyChanged(3);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot passed to updateRegistration: 0 textColor, 1 text4Color, 2
        // text3Color, 3 text2Color, 4 isShow. An unknown slot sets nothing and returns false.
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelTextColor((androidx.databinding.ObservableField<java.lang.Integer>) object, fieldId);
            case 1 :
                return onChangeViewModelText4Color((androidx.databinding.ObservableField<java.lang.Integer>) object, fieldId);
            case 2 :
                return onChangeViewModelText3Color((androidx.databinding.ObservableField<java.lang.Integer>) object, fieldId);
            case 3 :
                return onChangeViewModelText2Color((androidx.databinding.ObservableField<java.lang.Integer>) object, fieldId);
            case 4 :
                return onChangeViewModelIsShow((androidx.databinding.ObservableField<java.lang.Integer>) object, fieldId);
        }
        return false;
    }
    /**
     * fieldId 0 is the id an ObservableField sends from set, meaning its whole value changed; only
     * then is bit 0x1 set and true returned.
     */
    private boolean onChangeViewModelTextColor(androidx.databinding.ObservableField<java.lang.Integer> ViewModelTextColor, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    /**
     * Same rule for text4Color with bit 0x2; this field drives unread's text colour.
     */
    private boolean onChangeViewModelText4Color(androidx.databinding.ObservableField<java.lang.Integer> ViewModelText4Color, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    /**
     * Same rule with bit 0x4; text3Color drives communication's text colour.
     */
    private boolean onChangeViewModelText3Color(androidx.databinding.ObservableField<java.lang.Integer> ViewModelText3Color, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    /**
     * Same rule with bit 0x8; text2Color drives call's text colour.
     */
    private boolean onChangeViewModelText2Color(androidx.databinding.ObservableField<java.lang.Integer> ViewModelText2Color, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    /**
     * Same rule with bit 0x10; isShow drives the visibility of filtrateLayout and unread.
     */
    private boolean onChangeViewModelIsShow(androidx.databinding.ObservableField<java.lang.Integer> ViewModelIsShow, int fieldId) {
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
        // The mask is copied and cleared under the lock, so a change that arrives while views are
        // being updated sets a fresh bit for a further pass instead of being wiped out.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // These stay 0 when the model or a field is missing or the field holds null, because the
        // unboxing helper turns null into 0.
        int viewModelTextColor = 0;
        int viewModelText4Color = 0;
        int viewModelText3Color = 0;
        int viewModelText2Color = 0;
        int viewModelIsShow = 0;
        com.example.dada114.ui.main.chatHome.fragment.chatTile.ChatTileViewModel viewModel = mViewModel;
        androidx.databinding.ObservableField<java.lang.Integer> viewModelTextColorAndroidxDatabindingObservableFieldJavaLangInteger = null;
        androidx.databinding.ObservableField<java.lang.Integer> viewModelText4ColorAndroidxDatabindingObservableFieldJavaLangInteger = null;
        java.lang.Integer viewModelTextColorJavaLangIntegerGetViewModelTextColor = null;
        me.goldze.mvvmhabit.binding.command.BindingCommand viewModelFiltrateClick = null;
        me.goldze.mvvmhabit.binding.command.BindingCommand viewModelReadAll = null;
        androidx.databinding.ObservableField<java.lang.Integer> viewModelText3ColorAndroidxDatabindingObservableFieldJavaLangInteger = null;
        androidx.databinding.ObservableField<java.lang.Integer> viewModelText2ColorAndroidxDatabindingObservableFieldJavaLangInteger = null;
        java.lang.Integer viewModelText4ColorJavaLangIntegerGetViewModelText4Color = null;
        androidx.databinding.ObservableField<java.lang.Integer> viewModelIsShowAndroidxDatabindingObservableFieldJavaLangInteger = null;
        java.lang.Integer viewModelText3ColorJavaLangIntegerGetViewModelText3Color = null;
        java.lang.Integer viewModelText2ColorJavaLangIntegerGetViewModelText2Color = null;
        java.lang.Integer viewModelIsShowJavaLangIntegerGetViewModelIsShow = null;

        // 0x7f covers all seven flags, so the read phase is skipped only when nothing is dirty.
        if ((dirtyFlags & 0x7fL) != 0) {


            // 0x61 is textColor's bit 0x1 plus the model bit 0x20 plus the full-pass bit 0x40. If
            // only text4Color changed, the mask is 0x2, this block is skipped and all keeps its
            // colour.
            if ((dirtyFlags & 0x61L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.textColor
                        viewModelTextColorAndroidxDatabindingObservableFieldJavaLangInteger = viewModel.textColor;
                    }
                    // Called even with null, so after the model is swapped or cleared the old
                    // field is no longer observed; slot 0 here is the localFieldId that
                    // onFieldChange later receives.
                    updateRegistration(0, viewModelTextColorAndroidxDatabindingObservableFieldJavaLangInteger);


                    // With no field the Integer stays null and the colour becomes 0, which
                    // setTextColor treats as fully transparent.
                    if (viewModelTextColorAndroidxDatabindingObservableFieldJavaLangInteger != null) {
                        // read viewModel.textColor.get()
                        viewModelTextColorJavaLangIntegerGetViewModelTextColor = viewModelTextColorAndroidxDatabindingObservableFieldJavaLangInteger.get();
                    }


                    // read androidx.databinding.ViewDataBinding.safeUnbox(viewModel.textColor.get())
                    viewModelTextColor = androidx.databinding.ViewDataBinding.safeUnbox(viewModelTextColorJavaLangIntegerGetViewModelTextColor);
            }
            // 0x62 is text4Color's bit 0x2 with the model and full-pass bits; the field is watched
            // in slot 1.
            if ((dirtyFlags & 0x62L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.text4Color
                        viewModelText4ColorAndroidxDatabindingObservableFieldJavaLangInteger = viewModel.text4Color;
                    }
                    updateRegistration(1, viewModelText4ColorAndroidxDatabindingObservableFieldJavaLangInteger);


                    if (viewModelText4ColorAndroidxDatabindingObservableFieldJavaLangInteger != null) {
                        // read viewModel.text4Color.get()
                        viewModelText4ColorJavaLangIntegerGetViewModelText4Color = viewModelText4ColorAndroidxDatabindingObservableFieldJavaLangInteger.get();
                    }


                    // read androidx.databinding.ViewDataBinding.safeUnbox(viewModel.text4Color.get())
                    viewModelText4Color = androidx.databinding.ViewDataBinding.safeUnbox(viewModelText4ColorJavaLangIntegerGetViewModelText4Color);
            }
            // 0x64 is text3Color's bit 0x4 with the model and full-pass bits; the field is watched
            // in slot 2.
            if ((dirtyFlags & 0x64L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.text3Color
                        viewModelText3ColorAndroidxDatabindingObservableFieldJavaLangInteger = viewModel.text3Color;
                    }
                    updateRegistration(2, viewModelText3ColorAndroidxDatabindingObservableFieldJavaLangInteger);


                    if (viewModelText3ColorAndroidxDatabindingObservableFieldJavaLangInteger != null) {
                        // read viewModel.text3Color.get()
                        viewModelText3ColorJavaLangIntegerGetViewModelText3Color = viewModelText3ColorAndroidxDatabindingObservableFieldJavaLangInteger.get();
                    }


                    // read androidx.databinding.ViewDataBinding.safeUnbox(viewModel.text3Color.get())
                    viewModelText3Color = androidx.databinding.ViewDataBinding.safeUnbox(viewModelText3ColorJavaLangIntegerGetViewModelText3Color);
            }
            // 0x68 is text2Color's bit 0x8 with the model and full-pass bits; the field is watched
            // in slot 3.
            if ((dirtyFlags & 0x68L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.text2Color
                        viewModelText2ColorAndroidxDatabindingObservableFieldJavaLangInteger = viewModel.text2Color;
                    }
                    updateRegistration(3, viewModelText2ColorAndroidxDatabindingObservableFieldJavaLangInteger);


                    if (viewModelText2ColorAndroidxDatabindingObservableFieldJavaLangInteger != null) {
                        // read viewModel.text2Color.get()
                        viewModelText2ColorJavaLangIntegerGetViewModelText2Color = viewModelText2ColorAndroidxDatabindingObservableFieldJavaLangInteger.get();
                    }


                    // read androidx.databinding.ViewDataBinding.safeUnbox(viewModel.text2Color.get())
                    viewModelText2Color = androidx.databinding.ViewDataBinding.safeUnbox(viewModelText2ColorJavaLangIntegerGetViewModelText2Color);
            }
            // 0x70 is isShow's bit 0x10 with the model and full-pass bits; its value is used
            // directly as a View visibility constant.
            if ((dirtyFlags & 0x70L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.isShow
                        viewModelIsShowAndroidxDatabindingObservableFieldJavaLangInteger = viewModel.isShow;
                    }
                    updateRegistration(4, viewModelIsShowAndroidxDatabindingObservableFieldJavaLangInteger);


                    if (viewModelIsShowAndroidxDatabindingObservableFieldJavaLangInteger != null) {
                        // read viewModel.isShow.get()
                        viewModelIsShowJavaLangIntegerGetViewModelIsShow = viewModelIsShowAndroidxDatabindingObservableFieldJavaLangInteger.get();
                    }


                    // read androidx.databinding.ViewDataBinding.safeUnbox(viewModel.isShow.get())
                    viewModelIsShow = androidx.databinding.ViewDataBinding.safeUnbox(viewModelIsShowJavaLangIntegerGetViewModelIsShow);
            }
            // Both commands are plain fields, not observables, so they are re-read only when the
            // model changes or a full pass runs, and no slot is registered for them.
            if ((dirtyFlags & 0x60L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.filtrateClick
                        viewModelFiltrateClick = viewModel.filtrateClick;
                        // read viewModel.readAll
                        viewModelReadAll = viewModel.readAll;
                    }
            }
        }
        // The listeners do not depend on the model, so they are attached only in a full pass; each
        // one reads mViewModel at click time, so a later setViewModel needs no re-attach.
        if ((dirtyFlags & 0x40L) != 0) {

            this.all.setOnClickListener(mCallback10);
            this.call.setOnClickListener(mCallback12);
            this.communication.setOnClickListener(mCallback9);
            this.unread.setOnClickListener(mCallback11);
        }
        // Each apply step uses the same mask as its read step, so a view is touched only when its
        // value has just been read.
        if ((dirtyFlags & 0x61L) != 0) {

            this.all.setTextColor(viewModelTextColor);
        }
        if ((dirtyFlags & 0x68L) != 0) {

            this.call.setTextColor(viewModelText2Color);
        }
        if ((dirtyFlags & 0x64L) != 0) {

            this.communication.setTextColor(viewModelText3Color);
        }
        if ((dirtyFlags & 0x70L) != 0) {

            // Both views share isShow; when it is missing the value 0 equals View.VISIBLE, so both
            // show.
            this.filtrateLayout.setVisibility(viewModelIsShow);
            this.unread.setVisibility(viewModelIsShow);
        }
        if ((dirtyFlags & 0x60L) != 0) {

            // filtrateLayout and readAll get the model's commands through a view adapter helper
            // rather than the click wrappers; when the model is null, null commands are passed.
            me.goldze.mvvmhabit.binding.viewadapter.view.ViewAdapter.onClickCommand(this.filtrateLayout, viewModelFiltrateClick, false);
            me.goldze.mvvmhabit.binding.viewadapter.view.ViewAdapter.onClickCommand(this.readAll, viewModelReadAll, false);
        }
        if ((dirtyFlags & 0x62L) != 0) {

            this.unread.setTextColor(viewModelText4Color);
        }
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // Each source id maps to layoutClick(sourceId - 1): 1 (all) gives 0, 2 (call) gives 1, 3
        // (communication) gives 2, 4 (unread) gives 3. With no model set, the tap does nothing.
        switch(sourceId) {
            case 3: {
                // localize variables for thread safety
                // viewModel
                com.example.dada114.ui.main.chatHome.fragment.chatTile.ChatTileViewModel viewModel = mViewModel;
                // viewModel != null
                boolean viewModelJavaLangObjectNull = false;



                // The model is read once into a local that is both checked and used, so a
                // setViewModel(null) from another thread in between cannot lead to a call on null.
                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {




                    viewModel.layoutClick(2);
                }
                break;
            }
            case 1: {
                // localize variables for thread safety
                // viewModel
                com.example.dada114.ui.main.chatHome.fragment.chatTile.ChatTileViewModel viewModel = mViewModel;
                // viewModel != null
                boolean viewModelJavaLangObjectNull = false;



                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {




                    viewModel.layoutClick(0);
                }
                break;
            }
            case 4: {
                // localize variables for thread safety
                // viewModel
                com.example.dada114.ui.main.chatHome.fragment.chatTile.ChatTileViewModel viewModel = mViewModel;
                // viewModel != null
                boolean viewModelJavaLangObjectNull = false;



                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {




                    viewModel.layoutClick(3);
                }
                break;
            }
            case 2: {
                // localize variables for thread safety
                // viewModel
                com.example.dada114.ui.main.chatHome.fragment.chatTile.ChatTileViewModel viewModel = mViewModel;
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
        flag 1 (0x2L): viewModel.text4Color
        flag 2 (0x4L): viewModel.text3Color
        flag 3 (0x8L): viewModel.text2Color
        flag 4 (0x10L): viewModel.isShow
        flag 5 (0x20L): viewModel
        flag 6 (0x40L): null
    flag mapping end*/
}
