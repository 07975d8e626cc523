/*
 * Declares the abstract binding that holds one CommonReplyRyItemViewModel;
 * ItemCommonreplyRyBindingImpl implements setViewModel by storing the model in mViewModel and
 * scheduling a rebind, and passes 1 as the observed-field count.
 */
package com.example.dada114.databinding;

import android.view.View;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;
import com.example.dada114.ui.main.chatRyHome.fragment.chatRyTile.chat.recycleView.CommonReplyRyItemViewModel;

/** Binding for item_commonreply_ry: one common reply of the chat screen. */
public abstract class ItemCommonreplyRyBinding extends ViewDataBinding {
  /**
   * Read by the Impl's executeBindings when it rebinds; it is null until setViewModel is called,
   * and the Impl then leaves the text and click unset.
   */
  @Bindable
  protected CommonReplyRyItemViewModel mViewModel;

  protected ItemCommonreplyRyBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  public abstract void setViewModel(@Nullable CommonReplyRyItemViewModel viewModel);
}
