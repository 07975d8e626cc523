/*
 * Keeps the chat tile fragment's four tab labels, unread marker, filter area and read-all control
 * in step with a ChatRyTileViewModel. A change to the view model or to one of its five observable
 * Integer fields sets bits in mDirtyFlags and requests a rebind. executeBindings consumes those
 * bits and writes text colours, visibility and click handlers. Taps on the four labels go through
 * fixed click-listener objects that call back into _internalCallbackOnClick with a source id, and
 * that id picks the index handed to viewModel.layoutClick.
 */
package com.example.dada114.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.example.dada114.BR;
import com.example.dada114.R;

import me.goldze.mvvmhabit.binding.command.BindingCommand;
import me.goldze.mvvmhabit.binding.viewadapter.view.ViewAdapter;

public class FragmentChatRyTileBindingImpl extends FragmentChatRyTileBinding implements com.example.dada114.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Views that have IDs but no expressions are mapped by ID to slots 7 to 9 of the ten-slot
        // bindings array; the other slots come from tagged views.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.layout, 7);
        sViewsWithIds.put(R.id.key, 8);
        sViewsWithIds.put(R.id.chatChild, 9);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    @NonNull
    private final android.widget.RelativeLayout mboundView5;
    // listeners
    @NonNull
    private final android.view.View.OnClickListener mCallback47;
    @NonNull
    private final android.view.View.OnClickListener mCallback45;
    @NonNull
    private final android.view.View.OnClickListener mCallback46;
    @NonNull
    private final android.view.View.OnClickListener mCallback44;

    /**
     * Bits 0x1 to 0x10 track the five observable fields, 0x20 the view model and 0x40 a full
     * rebind. -1 sets all bits until the constructor's invalidateAll narrows it to 0x40.
     */
    private long mDirtyFlags = -1;
    public FragmentChatRyTileBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 10, sIncludes, sViewsWithIds));
    }
    private FragmentChatRyTileBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The slots are 1 all, 2 call, 9 chatChild, 3 communication, 8 key, 7 layout, 6 readAll, 4
        // unread and 0 root, with 5 the unnamed RelativeLayout kept in mboundView5. The 5 passed
        // here is the count of observed field slots handled in onFieldChange.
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
        this.all.setTag(null);
        this.call.setTag(null);
        this.communication.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView5 = (android.widget.RelativeLayout) bindings[5];
        this.mboundView5.setTag(null);
        this.readAll.setTag(null);
        this.unread.setTag(null);
        setRootTag(root);
        // listeners
        mCallback47 = new com.example.dada114.generated.callback.OnClickListener(this, 4);
        // Each listener carries a source id, from mCallback44 with 1 to mCallback47 with 4, which
        // _internalCallbackOnClick uses to tell the labels apart. They are created once and reused
        // across rebinds.
        mCallback45 = new com.example.dada114.generated.callback.OnClickListener(this, 2);
        mCallback46 = new com.example.dada114.generated.callback.OnClickListener(this, 3);
        mCallback44 = new com.example.dada114.generated.callback.OnClickListener(this, 1);
        // Schedules the first full pass; the listeners are created first because that pass
        // attaches them.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
            // Only 0x40 is set, but the outer test in executeBindings uses 0x7f and every inner
            // mask includes 0x40, so all values are read and all views are written.
            mDirtyFlags = 0x40L;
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
        // Variable id 3 is the view model; any other id is rejected with false and changes
        // nothing.
        if (3 == variableId) {
            setViewModel((com.example.dada114.ui.main.chatRyHome.fragment.chatRyTile.ChatRyTileViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewModel(@Nullable com.example.dada114.ui.main.chatRyHome.fragment.chatRyTile.ChatRyTileViewModel viewModel) {
        this.mViewModel = viewModel;
        synchronized(this) {
            // Bit 0x20 is in every data mask, so switching view models rereads and re-registers
            // all five fields.
            mDirtyFlags |= 0x20L;
        }
        notifyPropertyChanged(3);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Slots 0 to 4 match the updateRegistration calls in executeBindings, and each maps to one
        // dirty bit; an unknown slot returns false.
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
    private boolean onChangeViewModelTextColor(androidx.databinding.ObservableField<java.lang.Integer> viewModelTextColor, int fieldId) {
        // Only a whole-object change (BR._all) is recorded; any other field id returns false.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelText4Color(androidx.databinding.ObservableField<java.lang.Integer> viewModelText4Color, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelText3Color(androidx.databinding.ObservableField<java.lang.Integer> viewModelText3Color, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelText2Color(androidx.databinding.ObservableField<java.lang.Integer> viewModelText2Color, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelIsShow(androidx.databinding.ObservableField<java.lang.Integer> viewModelIsShow, int fieldId) {
        if (fieldId == BR._all) {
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
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            // Copying and clearing under the lock means changes made during this pass set bits for
            // the next one.
            mDirtyFlags = 0;
        }
        // localize variables for thread safety
        // viewModel.filtrateClick
        BindingCommand viewModelFiltrateClick = null;
        // viewModel.text4Color.get()
        java.lang.Integer viewModelText4ColorGet = null;
        // viewModel.isShow.get()
        java.lang.Integer viewModelIsShowGet = null;

        // viewModel.readAll
        BindingCommand viewModelReadAll = null;
        // viewModel
        com.example.dada114.ui.main.chatRyHome.fragment.chatRyTile.ChatRyTileViewModel viewModel = mViewModel;
        // viewModel.textColor.get()
        java.lang.Integer viewModelTextColorGet = null;
        // viewModel.text3Color.get()
        java.lang.Integer viewModelText3ColorGet = null;
        // viewModel.text2Color
        androidx.databinding.ObservableField<java.lang.Integer> viewModelText2Color = null;
        // safeUnbox(viewModel.textColor.get())
        java.lang.Integer viewModelTextColorGet1 = null;
        // viewModel.textColor
        androidx.databinding.ObservableField<java.lang.Integer> viewModelTextColor = null;
        // viewModel.text2Color.get()
        java.lang.Integer viewModelText2ColorGet = null;
        // viewModel.text3Color
        androidx.databinding.ObservableField<java.lang.Integer> viewModelText3Color = null;
        // viewModel != null ? viewModel.isShow : null
        androidx.databinding.ObservableField<java.lang.Integer> viewModelIsShow = null;
        // viewModel.text4Color
        androidx.databinding.ObservableField<java.lang.Integer> viewModelText4Color = null;

        // The outer mask 0x7f covers every bit, so the reads run whenever anything is dirty, and
        // each inner block needs its own bit, 0x20 or 0x40. Example: text3Color changing alone
        // gives dirtyFlags 0x4, which passes only 0x64, so just communication's colour is
        // rewritten.
        if ((dirtyFlags & 0x7fL) != 0) {


            if ((dirtyFlags & 0x60L) != 0) {
                if(viewModel != null) {

                        // read viewModel.filtrateClick
                        viewModelFiltrateClick = viewModel.filtrateClick;
                        // read viewModel.readAll
                        viewModelReadAll = viewModel.readAll;
                }
            }
            // safeUnbox turns a missing view model, field or value into 0, which setTextColor
            // takes as a fully transparent colour.
            if ((dirtyFlags & 0x61L) != 0) {


                    if (viewModel != null) {
                        // read viewModel.textColor
                        viewModelTextColor = viewModel.textColor;
                    }
                // Observes textColor at slot 0; with a null view model, the null passed here drops
                // the earlier observation.
                updateRegistration(0, viewModelTextColor);


                if((dirtyFlags & 0x61L) != 0) {
                    if(viewModelTextColor != null) {
                        // read viewModel.textColor.get()
                        viewModelTextColorGet = viewModelTextColor.get();
                    }
                }


                    // read androidx.databinding.ViewDataBinding.safeUnbox(viewModel.textColor.get())
                    viewModelTextColorGet1 = androidx.databinding.ViewDataBinding.safeUnbox(viewModelTextColorGet);
            }
            if ((dirtyFlags & 0x62L) != 0) {


                    if (viewModel != null) {
                        // read viewModel.text4Color
                        viewModelText4Color = viewModel.text4Color;
                    }
                updateRegistration(1, viewModelText4Color);


                if((dirtyFlags & 0x62L) != 0) {
                    if(viewModelText4Color != null) {
                        // read viewModel.text4Color.get()
                        viewModelText4ColorGet = viewModelText4Color.get();
                    }
                }


                    // read androidx.databinding.ViewDataBinding.safeUnbox(viewModel.text4Color.get())
                    viewModelText4ColorGet = androidx.databinding.ViewDataBinding.safeUnbox(viewModelText4ColorGet);
            }
            if ((dirtyFlags & 0x64L) != 0) {


                    if (viewModel != null) {
                        // read viewModel.text3Color
                        viewModelText3Color = viewModel.text3Color;
                    }
                updateRegistration(2, viewModelText3Color);


                if((dirtyFlags & 0x64L) != 0) {
                    if(viewModelText3Color != null) {
                        // read viewModel.text3Color.get()
                        viewModelText3ColorGet = viewModelText3Color.get();
                    }
                }


                    // read androidx.databinding.ViewDataBinding.safeUnbox(viewModel.text3Color.get())
                    viewModelText3ColorGet = androidx.databinding.ViewDataBinding.safeUnbox(viewModelText3ColorGet);
            }
            if ((dirtyFlags & 0x68L) != 0) {


                    if (viewModel != null) {
                        // read viewModel.text2Color
                        viewModelText2Color = viewModel.text2Color;
                    }
                updateRegistration(3, viewModelText2Color);


                if((dirtyFlags & 0x68L) != 0) {
                    if(viewModelText2Color != null) {
                        // read viewModel.text2Color.get()
                        viewModelText2ColorGet = viewModelText2Color.get();
                    }
                }


                    // read androidx.databinding.ViewDataBinding.safeUnbox(viewModel.text2Color.get())
                    viewModelText2ColorGet = androidx.databinding.ViewDataBinding.safeUnbox(viewModelText2ColorGet);
            }
            // isShow drives the visibility of both the filter area (mboundView5) and unread; a
            // missing value unboxes to 0, which is View.VISIBLE.
            if ((dirtyFlags & 0x70L) != 0) {


                    if (viewModel != null) {
                        // read viewModel.isShow
                        viewModelIsShow = viewModel.isShow;
                    }
                updateRegistration(4, viewModelIsShow);


                if((dirtyFlags & 0x70L) != 0) {
                    if(viewModelIsShow != null) {
                        // read viewModel.isShow.get()
                        viewModelIsShowGet = viewModelIsShow.get();
                    }
                }


                    // read androidx.databinding.ViewDataBinding.safeUnbox(viewModel.isShow.get())
                    viewModelIsShowGet = androidx.databinding.ViewDataBinding.safeUnbox(viewModelIsShowGet);
            }
        }
        // Click listeners are attached only on a full rebind, because they are fixed objects that
        // do not depend on the view model; they read mViewModel when tapped instead.
        if ((dirtyFlags & 0x40L) != 0) {

            this.all.setOnClickListener(mCallback44);
            this.call.setOnClickListener(mCallback45);
            this.communication.setOnClickListener(mCallback46);
            this.unread.setOnClickListener(mCallback47);
        }
        // The colour mapping is: all uses textColor, call uses text2Color, communication uses
        // text3Color and unread uses text4Color.
        if ((dirtyFlags & 0x61L) != 0) {

            this.all.setTextColor(viewModelTextColorGet1);
        }
        if ((dirtyFlags & 0x68L) != 0) {

            this.call.setTextColor(viewModelText2ColorGet);
        }
        if ((dirtyFlags & 0x64L) != 0) {

            this.communication.setTextColor(viewModelText3ColorGet);
        }
        if ((dirtyFlags & 0x70L) != 0) {

            this.mboundView5.setVisibility(viewModelIsShowGet);
            this.unread.setVisibility(viewModelIsShowGet);
        }
        // The filter area and readAll take BindingCommands directly from the view model, so they
        // are rebound only when bit 0x20 or 0x40 is set.
        if ((dirtyFlags & 0x60L) != 0) {

            ViewAdapter.onClickCommand(this.mboundView5, viewModelFiltrateClick, false);
            ViewAdapter.onClickCommand(this.readAll, viewModelReadAll, false);
        }
        if ((dirtyFlags & 0x62L) != 0) {

            this.unread.setTextColor(viewModelText4ColorGet);
        }
    }
    /**
     * Entered from the shared click listeners with their source id: ids 1 to 4 (all, call,
     * communication, unread) become layoutClick indexes 0 to 3, and any other id matches no case
     * and does nothing. mViewModel is copied into a local once per call, and a tap while no view
     * model is set does nothing.
     */
    @Override
    public final void _internalCallbackOnClick(int sourceId, android.view.View callbackArg_0) {
        // localize variables for thread safety
        // viewModel != null
        boolean viewModelJavaLangObjectNull = false;
        // viewModel
        com.example.dada114.ui.main.chatRyHome.fragment.chatRyTile.ChatRyTileViewModel viewModel = mViewModel;



        switch(sourceId) {
            case 1: {
                // viewModel != null
                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {

                    viewModel.layoutClick(0);
                }
                break;
            }
            case 2: {
                // viewModel != null
                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {

                    viewModel.layoutClick(1);
                }
                break;
            }
            case 3: {
                // viewModel != null
                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {

                    viewModel.layoutClick(2);
                }
                break;
            }
            case 4: {
                // viewModel != null
                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {

                    viewModel.layoutClick(3);
                }
                break;
            }
        }
    }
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
