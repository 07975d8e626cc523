/*
 * Keeps the chat-interaction tab header in step with ChatInteractionViewModel: seven observable
 * integer fields drive the four tab text colours and three visibilities, the readAll command
 * drives the read-all button, and taps on the four tabs go to layoutClick. Each source has a bit
 * in mDirtyFlags; setViewModel, field-change callbacks and invalidateAll only set bits and request
 * a rebind, and executeBindings later reads and clears those bits under the lock and updates just
 * the views whose bits were set. Reading a field through read also registers it, so later changes
 * come back through onFieldChange.
 */
package com.example.dada114.databinding;

import android.view.View;
import android.widget.FrameLayout;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ObservableField;

import com.example.dada114.BR;
import com.example.dada114.R;
import com.example.dada114.generated.callback.OnClickListener;
import com.example.dada114.ui.main.chatHome.fragment.chatInteraction.ChatInteractionViewModel;

import me.goldze.mvvmhabit.binding.viewadapter.view.ViewAdapter;

public class FragmentChatInteractionBindingImpl extends FragmentChatInteractionBinding implements OnClickListener.Listener {
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // interactionChild has no binding expressions, so it is found by id and placed at slot 8
        // of the bindings array.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.interactionChild, 8);
    }
    @NonNull
    private final LinearLayout mboundView0;
    @NonNull
    private final View.OnClickListener mCallback1;
    @NonNull
    private final View.OnClickListener mCallback2;
    @NonNull
    private final View.OnClickListener mCallback3;
    @NonNull
    private final View.OnClickListener mCallback4;
    /**
     * All bits set until the constructor's invalidateAll replaces them with the full-rebind bit.
     */
    private long mDirtyFlags = -1;
    public FragmentChatInteractionBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // Nine slots: index 0 is the root LinearLayout, 1 to 7 the tagged views, 8 the container
        // found by id.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 9, null, sViewsWithIds));
    }
    private FragmentChatInteractionBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Seven local fields match the ObservableFields registered by id 0 to 6 in
        // executeBindings.
        super(bindingComponent, root, 7
            , (TextView) bindings[4]
            , (TextView) bindings[1]
            , (FrameLayout) bindings[8]
            , (TextView) bindings[7]
            , (TextView) bindings[2]
            , (TextView) bindings[3]
            , (View) bindings[6]
            , (View) bindings[5]
            );
        // Clearing the layout's tags stops them being mistaken for binding tags later.
        this.collection.setTag(null);
        this.haveSeen.setTag(null);
        this.interactionReadAll.setTag(null);
        this.mboundView0 = (LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.recommend.setTag(null);
        this.saw.setTag(null);
        this.unreadCollect.setTag(null);
        this.unreadLook.setTag(null);
        setRootTag(root);
        // Ids 1 to 4 come back as sourceId in _internalCallbackOnClick, so their order sets which
        // tab index each view reports.
        mCallback1 = new OnClickListener(this, 1);
        mCallback2 = new OnClickListener(this, 2);
        mCallback3 = new OnClickListener(this, 3);
        mCallback4 = new OnClickListener(this, 4);
        invalidateAll();
    }
    @Override
    public void invalidateAll() {
        synchronized(this) {
            // Only bit 8 is set, but every mask in executeBindings includes 0x100, so a full pass
            // updates all views and attaches the click listeners.
            mDirtyFlags = 0x100L;
        }
        requestRebind();
    }
    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            return mDirtyFlags != 0;
        }
    }
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        if (BR.viewModel == variableId) {
            setViewModel((ChatInteractionViewModel) variable);
            return true;
        }
        return false;
    }
    @Override
    public void setViewModel(@Nullable ChatInteractionViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // Bit 7 is in every mask except 0x100 alone, so a new model refreshes colours,
            // visibilities and the read-all command, but not the tab listeners.
            mDirtyFlags |= 0x80L;
        }
        notifyPropertyChanged(BR.viewModel);
        super.requestRebind();
    }
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
            case 1 :
            case 2 :
            case 3 :
            case 4 :
            case 5 :
            case 6 :
                if (fieldId == BR._all) {
                    synchronized(this) {
                        // Each field owns the bit at its registration id, e.g. text4Color
                        // registered as 3 sets 0x8 and reruns only the collection colour.
                        mDirtyFlags |= 1L << localFieldId;
                    }
                    return true;
                }
        }
        return false;
    }
    /**
     * Registering on every read swaps the listener to the current model's field; a null field
     * unboxes to 0, which gives transparent text or VISIBLE.
     */
    private int read(int localFieldId, ObservableField<Integer> field) {
        updateRegistration(localFieldId, field);
        return safeUnbox(field != null ? field.get() : null);
    }
    @Override
    protected void executeBindings() {
        long dirtyFlags;
        synchronized(this) {
            // Taking and clearing the bits together under the lock means a change arriving
            // mid-pass sets fresh bits for a later pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        ChatInteractionViewModel viewModel = mViewModel;
        boolean vm = viewModel != null;
        // 0x181 is field bit 0, the viewModel bit and the full-rebind bit; the blocks below follow
        // the same pattern with bits 1 to 6.
        if ((dirtyFlags & 0x181L) != 0) {
            this.haveSeen.setTextColor(read(0, vm ? viewModel.textColor : null));
        }
        if ((dirtyFlags & 0x182L) != 0) {
            this.recommend.setTextColor(read(1, vm ? viewModel.text2Color : null));
        }
        if ((dirtyFlags & 0x184L) != 0) {
            this.saw.setTextColor(read(2, vm ? viewModel.text3Color : null));
        }
        if ((dirtyFlags & 0x188L) != 0) {
            this.collection.setTextColor(read(3, vm ? viewModel.text4Color : null));
        }
        if ((dirtyFlags & 0x190L) != 0) {
            this.recommend.setVisibility(read(4, vm ? viewModel.isShow : null));
        }
        if ((dirtyFlags & 0x1a0L) != 0) {
            this.unreadLook.setVisibility(read(5, vm ? viewModel.unreadLook : null));
        }
        if ((dirtyFlags & 0x1c0L) != 0) {
            this.unreadCollect.setVisibility(read(6, vm ? viewModel.unreadCollect : null));
        }
        if ((dirtyFlags & 0x180L) != 0) {
            // readAll is a plain field, not observable, so it is reapplied only when the model
            // changes or on a full pass.
            ViewAdapter.onClickCommand(this.interactionReadAll, vm ? viewModel.readAll : null, false);
        }
        if ((dirtyFlags & 0x100L) != 0) {
            // The listeners do not depend on the model, so attaching them once on a full pass is
            // enough.
            this.haveSeen.setOnClickListener(mCallback1);
            this.recommend.setOnClickListener(mCallback2);
            this.saw.setOnClickListener(mCallback3);
            this.collection.setOnClickListener(mCallback4);
        }
    }
    @Override
    public final void _internalCallbackOnClick(int sourceId, View callbackArg_0) {
        ChatInteractionViewModel viewModel = mViewModel;
        if (viewModel != null) {
            // Shifts ids 1 to 4 to 0 to 3: haveSeen is 0, recommend 1, saw 2, collection 3; taps
            // before a model is set are ignored.
            viewModel.layoutClick(sourceId - 1);
        }
    }
    /* flag mapping
        flag 0..6 (0x1L..0x40L): viewModel.textColor, text2Color, text3Color, text4Color, isShow, unreadLook, unreadCollect
        flag 7 (0x80L): viewModel
        flag 8 (0x100L): null
    flag mapping end*/
}
