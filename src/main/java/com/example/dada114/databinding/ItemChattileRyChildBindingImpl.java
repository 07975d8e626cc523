/*
 * Keeps the row's views in step with twelve ObservableFields on the item view model, each owning
 * one bit of mDirtyFlags and one local field id. executeBindings registers a listener on each
 * field through updateRegistration; when a field's set() fires, onFieldChange routes its local id
 * to a handler that ORs the matching bit and returns true so a rebind is scheduled. The next
 * executeBindings copies and clears the bits, re-reads only the fields whose own bit or one of the
 * 0x3000 bits is set, and writes only the views those same bits guard. Replacing the view model
 * sets 0x1000, which re-reads and re-registers every field in one pass.
 */
package com.example.dada114.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.example.dada114.BR;
import com.example.dada114.R;

import me.goldze.mvvmhabit.binding.command.BindingCommand;
import me.goldze.mvvmhabit.binding.viewadapter.view.ViewAdapter;

/**
 * Binding for one row of the conversation list: the other side's avatar, name, company and job,
 * the time and text of the last message with its tag and note lines, and the unread badge. A tap
 * and a long press on the row run the item view model's commands.
 */
public class ItemChattileRyChildBindingImpl extends ItemChattileRyChildBinding  {

    /**
     * No included layouts, so mapBindings receives null for them.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Maps view ids to bindings-array slots for views that carry an id but no binding expression.
     */
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        // The avatar card has an id but no expression of its own, so it is found by id into slot 10.
        sViewsWithIds.put(R.id.avatar, 10);
    }
    // views
    @NonNull
    private final android.widget.RelativeLayout mboundView0;
    /**
     * Image view that receives viewModel.avatarValue; the root RelativeLayout above carries the
     * tap and long-press commands.
     */
    @NonNull
    private final android.widget.ImageView mboundView1;

    /**
     * Bit layout is in the flag mapping at the end of the class. Bit 0x2000L means rebind everything,
     * 0x1000L means the view model was replaced, and each lower bit means one observed field changed.
     */
    private long mDirtyFlags = -1;
    public ItemChattileRyChildBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Eleven slots: 0 root, 1 to 9 the tagged views in layout order, 10 the avatar card found by id.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 11, sIncludes, sViewsWithIds));
    }
    private ItemChattileRyChildBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 12 is the number of observed-field slots, one per local id 0 to 11 handled in
        // onFieldChange; the nine views are passed by position, so the casts must follow the order
        // of the parent constructor's parameters.
        super(bindingComponent, root, 12
            , (androidx.cardview.widget.CardView) bindings[10]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[6]
            , (android.widget.TextView) bindings[5]
            , (android.widget.TextView) bindings[8]
            , (android.widget.TextView) bindings[9]
            , (android.widget.TextView) bindings[7]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[2]
            );
        // Each bound view's tag is cleared after mapping, and setRootTag then attaches this
        // binding to the row root.
        this.companyName.setTag(null);
        this.dataTime.setTag(null);
        this.job.setTag(null);
        this.lastMessageOne.setTag(null);
        this.lastMessageThree.setTag(null);
        this.lastMessageTwo.setTag(null);
        this.mboundView0 = (android.widget.RelativeLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.ImageView) bindings[1];
        this.mboundView1.setTag(null);
        this.title.setTag(null);
        this.unreadCount.setTag(null);
        setRootTag(root);
        // Starts with 0x2000, so the first pass reads every field even before a view model is set;
        // with none, the texts and avatar URL are null and all three visibilities unbox to 0,
        // which is View.VISIBLE.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns instead of OR-ing; any other pending bits can be dropped because 0x2000
                // is inside every group mask (0x3000 plus one field bit), so one pass rewrites all
                // views.
                mDirtyFlags = 0x2000L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        // Any set bit counts as pending, including a lone field bit such as 0x4 from the badge
        // visibility.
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
        // Only variable id 3 is accepted and routed to setViewModel; every other id returns false
        // and leaves the variable unset.
        if (3 == variableId) {
            setViewModel((com.example.dada114.ui.main.chatRyHome.fragment.chatRyTile.fragment.recycleView.ChatRyTileChildItemViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewModel(@Nullable com.example.dada114.ui.main.chatRyHome.fragment.chatRyTile.fragment.recycleView.ChatRyTileChildItemViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // OR keeps field bits already pending; 0x1000 alone is enough because every group mask
            // includes it.
            mDirtyFlags |= 0x1000L;
        }
        // Notifies property id 3, the same id setVariable accepts, before scheduling the rebind.
        notifyPropertyChanged(3);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Local ids 0 to 11 are the slots passed to updateRegistration in executeBindings; the
        // cases must stay in step with those calls and with the cast types, or a change would mark
        // the wrong bit or fail the cast.
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelAvatarValue((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 1 :
                return onChangeViewModelUnreadCountValue((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 2 :
                return onChangeViewModelUnreadCountVisiable((androidx.databinding.ObservableField<java.lang.Integer>) object, fieldId);
            case 3 :
                return onChangeViewModelTitleValue((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 4 :
                return onChangeViewModelCompanyNameValue((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 5 :
                return onChangeViewModelJobValue((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 6 :
                return onChangeViewModelDataTimeValue((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 7 :
                return onChangeViewModelLastMessageTwoValue((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 8 :
                return onChangeViewModelLastMessageTwoVisiable((androidx.databinding.ObservableField<java.lang.Integer>) object, fieldId);
            case 9 :
                return onChangeViewModelLastMessageOneValue((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 10 :
                return onChangeViewModelLastMessageThreeValue((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 11 :
                return onChangeViewModelLastMessageThreeVisiable((androidx.databinding.ObservableField<java.lang.Integer>) object, fieldId);
        }
        // Any other local id is not observed here and triggers no rebind.
        return false;
    }
    /**
     * Only a whole-object change (BR._all, which an ObservableField's set reports) marks bit 0x1;
     * returning true lets the framework schedule a rebind, and any other field id is ignored.
     */
    private boolean onChangeViewModelAvatarValue(androidx.databinding.ObservableField<java.lang.String> ViewModelAvatarValue, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x2 guards only the unread badge's text, not its visibility.
     */
    private boolean onChangeViewModelUnreadCountValue(androidx.databinding.ObservableField<java.lang.String> ViewModelUnreadCountValue, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    /**
     * Visibility of the unread badge; its bit 0x4 guards only the setVisibility call on
     * unreadCount.
     */
    private boolean onChangeViewModelUnreadCountVisiable(androidx.databinding.ObservableField<java.lang.Integer> ViewModelUnreadCountVisiable, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x8 drives the title text alone.
     */
    private boolean onChangeViewModelTitleValue(androidx.databinding.ObservableField<java.lang.String> ViewModelTitleValue, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x10 drives the companyName text alone.
     */
    private boolean onChangeViewModelCompanyNameValue(androidx.databinding.ObservableField<java.lang.String> ViewModelCompanyNameValue, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x20 drives the job text alone.
     */
    private boolean onChangeViewModelJobValue(androidx.databinding.ObservableField<java.lang.String> ViewModelJobValue, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x40 drives the dataTime text alone.
     */
    private boolean onChangeViewModelDataTimeValue(androidx.databinding.ObservableField<java.lang.String> ViewModelDataTimeValue, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x40L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x80 covers the lastMessageTwo text; its visibility has its own bit, 0x100.
     */
    private boolean onChangeViewModelLastMessageTwoValue(androidx.databinding.ObservableField<java.lang.String> ViewModelLastMessageTwoValue, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x80L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x100 guards only setVisibility on lastMessageTwo.
     */
    private boolean onChangeViewModelLastMessageTwoVisiable(androidx.databinding.ObservableField<java.lang.Integer> ViewModelLastMessageTwoVisiable, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x100L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x200 drives the lastMessageOne text; that view has no visibility field here.
     */
    private boolean onChangeViewModelLastMessageOneValue(androidx.databinding.ObservableField<java.lang.String> ViewModelLastMessageOneValue, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x200L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x400 covers the lastMessageThree text; its visibility is bit 0x800.
     */
    private boolean onChangeViewModelLastMessageThreeValue(androidx.databinding.ObservableField<java.lang.String> ViewModelLastMessageThreeValue, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x400L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x800 guards only setVisibility on lastMessageThree, the highest field bit below the
     * 0x1000 view-model bit.
     */
    private boolean onChangeViewModelLastMessageThreeVisiable(androidx.databinding.ObservableField<java.lang.Integer> ViewModelLastMessageThreeVisiable, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x800L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        // Every local starts as null or 0; a group whose mask is not met leaves its locals
        // untouched, and its view write is skipped by the same mask.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // localize variables for thread safety
        // viewModel.avatarValue
        androidx.databinding.ObservableField<java.lang.String> viewModelAvatarValue = null;
        // viewModel.avatarValue.get()
        java.lang.String viewModelAvatarValueGet = null;
        // viewModel.unreadCountValue
        androidx.databinding.ObservableField<java.lang.String> viewModelUnreadCountValue = null;
        // viewModel.unreadCountValue.get()
        java.lang.String viewModelUnreadCountValueGet = null;
        // viewModel.unreadCountVisiable
        androidx.databinding.ObservableField<java.lang.Integer> viewModelUnreadCountVisiable = null;
        // viewModel.unreadCountVisiable.get()
        java.lang.Integer viewModelUnreadCountVisiableGet = null;
        // safeUnbox(viewModel.unreadCountVisiable.get())
        int viewModelUnreadCountVisiableGetSafeUnbox = 0;
        // viewModel.titleValue
        androidx.databinding.ObservableField<java.lang.String> viewModelTitleValue = null;
        // viewModel.titleValue.get()
        java.lang.String viewModelTitleValueGet = null;
        // viewModel.companyNameValue
        androidx.databinding.ObservableField<java.lang.String> viewModelCompanyNameValue = null;
        // viewModel.companyNameValue.get()
        java.lang.String viewModelCompanyNameValueGet = null;
        // viewModel.jobValue
        androidx.databinding.ObservableField<java.lang.String> viewModelJobValue = null;
        // viewModel.jobValue.get()
        java.lang.String viewModelJobValueGet = null;
        // viewModel.dataTimeValue
        androidx.databinding.ObservableField<java.lang.String> viewModelDataTimeValue = null;
        // viewModel.dataTimeValue.get()
        java.lang.String viewModelDataTimeValueGet = null;
        // viewModel.lastMessageTwoValue
        androidx.databinding.ObservableField<java.lang.String> viewModelLastMessageTwoValue = null;
        // viewModel.lastMessageTwoValue.get()
        java.lang.String viewModelLastMessageTwoValueGet = null;
        // viewModel.lastMessageTwoVisiable
        androidx.databinding.ObservableField<java.lang.Integer> viewModelLastMessageTwoVisiable = null;
        // viewModel.lastMessageTwoVisiable.get()
        java.lang.Integer viewModelLastMessageTwoVisiableGet = null;
        // safeUnbox(viewModel.lastMessageTwoVisiable.get())
        int viewModelLastMessageTwoVisiableGetSafeUnbox = 0;
        // viewModel.lastMessageOneValue
        androidx.databinding.ObservableField<java.lang.String> viewModelLastMessageOneValue = null;
        // viewModel.lastMessageOneValue.get()
        java.lang.String viewModelLastMessageOneValueGet = null;
        // viewModel.lastMessageThreeValue
        androidx.databinding.ObservableField<java.lang.String> viewModelLastMessageThreeValue = null;
        // viewModel.lastMessageThreeValue.get()
        java.lang.String viewModelLastMessageThreeValueGet = null;
        // viewModel.lastMessageThreeVisiable
        androidx.databinding.ObservableField<java.lang.Integer> viewModelLastMessageThreeVisiable = null;
        // viewModel.lastMessageThreeVisiable.get()
        java.lang.Integer viewModelLastMessageThreeVisiableGet = null;
        // safeUnbox(viewModel.lastMessageThreeVisiable.get())
        int viewModelLastMessageThreeVisiableGetSafeUnbox = 0;
        // viewModel.itemClick
        BindingCommand viewModelItemClick = null;
        // viewModel.itemLongClick
        BindingCommand viewModelItemLongClick = null;
        // viewModel
        com.example.dada114.ui.main.chatRyHome.fragment.chatRyTile.fragment.recycleView.ChatRyTileChildItemViewModel viewModel = mViewModel;

        // 0x3fff covers bits 0 to 13, every bit this class sets; with none set, nothing is read or
        // written.
        if ((dirtyFlags & 0x3fffL) != 0) {


            // Commands are plain fields, not observables, so they refresh only on a new view model
            // (0x1000) or a full rebind (0x2000).
            if ((dirtyFlags & 0x3000L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.itemClick
                        viewModelItemClick = viewModel.itemClick;
                        // read viewModel.itemLongClick
                        viewModelItemLongClick = viewModel.itemLongClick;
                    }
            }
            if ((dirtyFlags & 0x3001L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.avatarValue
                        viewModelAvatarValue = viewModel.avatarValue;
                    }
                    // updateRegistration with local id 0 moves the listener to whatever
                    // avatarValue is now, so a replaced view model stops driving this row; a null
                    // field just drops the listener.
                    updateRegistration(0, viewModelAvatarValue);


                    if (viewModelAvatarValue != null) {
                        // read viewModel.avatarValue.get()
                        viewModelAvatarValueGet = viewModelAvatarValue.get();
                    }
            }
            // Example: unreadCountValue.set fires, onFieldChange(1) ORs 0x2, and the next pass
            // sees dirtyFlags 0x2; only this block and the unreadCount setText pass the 0x3002
            // mask.
            if ((dirtyFlags & 0x3002L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.unreadCountValue
                        viewModelUnreadCountValue = viewModel.unreadCountValue;
                    }
                    updateRegistration(1, viewModelUnreadCountValue);


                    if (viewModelUnreadCountValue != null) {
                        // read viewModel.unreadCountValue.get()
                        viewModelUnreadCountValueGet = viewModelUnreadCountValue.get();
                    }
            }
            // A null field or a null Integer unboxes to 0, which makes the badge View.VISIBLE.
            if ((dirtyFlags & 0x3004L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.unreadCountVisiable
                        viewModelUnreadCountVisiable = viewModel.unreadCountVisiable;
                    }
                    updateRegistration(2, viewModelUnreadCountVisiable);


                    if (viewModelUnreadCountVisiable != null) {
                        // read viewModel.unreadCountVisiable.get()
                        viewModelUnreadCountVisiableGet = viewModelUnreadCountVisiable.get();
                    }


                    // read androidx.databinding.ViewDataBinding.safeUnbox(viewModel.unreadCountVisiable.get())
                    viewModelUnreadCountVisiableGetSafeUnbox = androidx.databinding.ViewDataBinding.safeUnbox(viewModelUnreadCountVisiableGet);
            }
            // Local id 3 and bit 0x8: the title field is re-registered and read only when its own
            // bit or a 0x3000 bit is set.
            if ((dirtyFlags & 0x3008L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.titleValue
                        viewModelTitleValue = viewModel.titleValue;
                    }
                    updateRegistration(3, viewModelTitleValue);


                    if (viewModelTitleValue != null) {
                        // read viewModel.titleValue.get()
                        viewModelTitleValueGet = viewModelTitleValue.get();
                    }
            }
            // Example for a new view model: dirtyFlags 0x1000 & 0x3010 = 0x1000, so the new
            // companyNameValue is registered and read.
            if ((dirtyFlags & 0x3010L) != 0) {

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
            // Local id 5, bit 0x20; the same read-register-get order as the blocks above.
            if ((dirtyFlags & 0x3020L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.jobValue
                        viewModelJobValue = viewModel.jobValue;
                    }
                    updateRegistration(5, viewModelJobValue);


                    if (viewModelJobValue != null) {
                        // read viewModel.jobValue.get()
                        viewModelJobValueGet = viewModelJobValue.get();
                    }
            }
            // Local id 6, bit 0x40; the field is registered before get() so later set() calls on
            // it mark this bit.
            if ((dirtyFlags & 0x3040L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.dataTimeValue
                        viewModelDataTimeValue = viewModel.dataTimeValue;
                    }
                    updateRegistration(6, viewModelDataTimeValue);


                    if (viewModelDataTimeValue != null) {
                        // read viewModel.dataTimeValue.get()
                        viewModelDataTimeValueGet = viewModelDataTimeValue.get();
                    }
            }
            // Local id 7, bit 0x80 for the second message line's text.
            if ((dirtyFlags & 0x3080L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.lastMessageTwoValue
                        viewModelLastMessageTwoValue = viewModel.lastMessageTwoValue;
                    }
                    updateRegistration(7, viewModelLastMessageTwoValue);


                    if (viewModelLastMessageTwoValue != null) {
                        // read viewModel.lastMessageTwoValue.get()
                        viewModelLastMessageTwoValueGet = viewModelLastMessageTwoValue.get();
                    }
            }
            // Same unboxing rule as the badge: a null visibility becomes 0, showing the second
            // message line.
            if ((dirtyFlags & 0x3100L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.lastMessageTwoVisiable
                        viewModelLastMessageTwoVisiable = viewModel.lastMessageTwoVisiable;
                    }
                    updateRegistration(8, viewModelLastMessageTwoVisiable);


                    if (viewModelLastMessageTwoVisiable != null) {
                        // read viewModel.lastMessageTwoVisiable.get()
                        viewModelLastMessageTwoVisiableGet = viewModelLastMessageTwoVisiable.get();
                    }


                    // read androidx.databinding.ViewDataBinding.safeUnbox(viewModel.lastMessageTwoVisiable.get())
                    viewModelLastMessageTwoVisiableGetSafeUnbox = androidx.databinding.ViewDataBinding.safeUnbox(viewModelLastMessageTwoVisiableGet);
            }
            // Local id 9, bit 0x200 for the first message line.
            if ((dirtyFlags & 0x3200L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.lastMessageOneValue
                        viewModelLastMessageOneValue = viewModel.lastMessageOneValue;
                    }
                    updateRegistration(9, viewModelLastMessageOneValue);


                    if (viewModelLastMessageOneValue != null) {
                        // read viewModel.lastMessageOneValue.get()
                        viewModelLastMessageOneValueGet = viewModelLastMessageOneValue.get();
                    }
            }
            // Local id 10, bit 0x400 for the third message line's text.
            if ((dirtyFlags & 0x3400L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.lastMessageThreeValue
                        viewModelLastMessageThreeValue = viewModel.lastMessageThreeValue;
                    }
                    updateRegistration(10, viewModelLastMessageThreeValue);


                    if (viewModelLastMessageThreeValue != null) {
                        // read viewModel.lastMessageThreeValue.get()
                        viewModelLastMessageThreeValueGet = viewModelLastMessageThreeValue.get();
                    }
            }
            // Local id 11, bit 0x800; a null visibility again unboxes to 0, showing the third
            // line.
            if ((dirtyFlags & 0x3800L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.lastMessageThreeVisiable
                        viewModelLastMessageThreeVisiable = viewModel.lastMessageThreeVisiable;
                    }
                    updateRegistration(11, viewModelLastMessageThreeVisiable);


                    if (viewModelLastMessageThreeVisiable != null) {
                        // read viewModel.lastMessageThreeVisiable.get()
                        viewModelLastMessageThreeVisiableGet = viewModelLastMessageThreeVisiable.get();
                    }


                    // read androidx.databinding.ViewDataBinding.safeUnbox(viewModel.lastMessageThreeVisiable.get())
                    viewModelLastMessageThreeVisiableGetSafeUnbox = androidx.databinding.ViewDataBinding.safeUnbox(viewModelLastMessageThreeVisiableGet);
            }
        }
        // Each write uses exactly the mask of its read block; a write with a wider mask would push
        // a still-null local for a group that was not read.
        if ((dirtyFlags & 0x3010L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.companyName, viewModelCompanyNameValueGet);
        }
        // dataTime shares bit 0x40 with its read block above.
        if ((dirtyFlags & 0x3040L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.dataTime, viewModelDataTimeValueGet);
        }
        // job text, bit 0x20.
        if ((dirtyFlags & 0x3020L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.job, viewModelJobValueGet);
        }
        // First message line, bit 0x200.
        if ((dirtyFlags & 0x3200L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.lastMessageOne, viewModelLastMessageOneValueGet);
        }
        // Third message line text, bit 0x400; its visibility follows separately.
        if ((dirtyFlags & 0x3400L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.lastMessageThree, viewModelLastMessageThreeValueGet);
        }
        // The field's int goes straight to setVisibility, so it must hold a View visibility
        // constant such as 0 or 8.
        if ((dirtyFlags & 0x3800L) != 0) {

            this.lastMessageThree.setVisibility(viewModelLastMessageThreeVisiableGetSafeUnbox);
        }
        // Second message line text, bit 0x80.
        if ((dirtyFlags & 0x3080L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.lastMessageTwo, viewModelLastMessageTwoValueGet);
        }
        // Second message line visibility, bit 0x100, set independently of its text.
        if ((dirtyFlags & 0x3100L) != 0) {

            this.lastMessageTwo.setVisibility(viewModelLastMessageTwoVisiableGetSafeUnbox);
        }
        // Tap and long-press commands are rewired together on the row root; a null view model
        // passes null commands.
        if ((dirtyFlags & 0x3000L) != 0) {

            ViewAdapter.onClickCommand(this.mboundView0, viewModelItemClick, false);
            ViewAdapter.onLongClickCommand(this.mboundView0, viewModelItemLongClick);
        }
        // The avatar loads through the mvvmhabit image adapter with R.mipmap.header as its
        // resource argument; a null URL is passed as is.
        if ((dirtyFlags & 0x3001L) != 0) {

            me.goldze.mvvmhabit.binding.viewadapter.image.ViewAdapter.setImageUri(this.mboundView1, viewModelAvatarValueGet, com.example.dada114.R.mipmap.header, true);
        }
        // title text, bit 0x8.
        if ((dirtyFlags & 0x3008L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.title, viewModelTitleValueGet);
        }
        // Badge text, bit 0x2.
        if ((dirtyFlags & 0x3002L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.unreadCount, viewModelUnreadCountValueGet);
        }
        // Last write of the pass; the badge's text and visibility come from two separate fields
        // and bits, 0x2 and 0x4, so either can change alone.
        if ((dirtyFlags & 0x3004L) != 0) {

            this.unreadCount.setVisibility(viewModelUnreadCountVisiableGetSafeUnbox);
        }
    }
    /* flag mapping
        flag 0 (0x1L): viewModel.avatarValue
        flag 1 (0x2L): viewModel.unreadCountValue
        flag 2 (0x4L): viewModel.unreadCountVisiable
        flag 3 (0x8L): viewModel.titleValue
        flag 4 (0x10L): viewModel.companyNameValue
        flag 5 (0x20L): viewModel.jobValue
        flag 6 (0x40L): viewModel.dataTimeValue
        flag 7 (0x80L): viewModel.lastMessageTwoValue
        flag 8 (0x100L): viewModel.lastMessageTwoVisiable
        flag 9 (0x200L): viewModel.lastMessageOneValue
        flag 10 (0x400L): viewModel.lastMessageThreeValue
        flag 11 (0x800L): viewModel.lastMessageThreeVisiable
        flag 12 (0x1000L): viewModel
        flag 13 (0x2000L): null
    flag mapping end*/
}
