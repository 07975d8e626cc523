/*
 * Abstract binding for one interaction row; it holds the row's item view model, and the concrete
 * class stores it and schedules the rebind.
 */
package com.example.dada114.databinding;

import android.view.View;

import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;

import com.example.dada114.ui.main.chatHome.fragment.chatInteraction.fragment.recycleView.ChatInteractionChildItemViewModel;

public abstract class ItemChatinteractionChildBinding extends ViewDataBinding {
  @Bindable
  protected ChatInteractionChildItemViewModel mViewModel;

  protected ItemChatinteractionChildBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  public abstract void setViewModel(@Nullable ChatInteractionChildItemViewModel viewModel);
}
