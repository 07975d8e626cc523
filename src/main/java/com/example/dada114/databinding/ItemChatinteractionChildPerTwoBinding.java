/*
 * Abstract binding for a job-style interaction row whose concrete class keeps the
 * ChatInteractionChildPerItemViewModel and schedules the rebind that reads it.
 */
package com.example.dada114.databinding;

import android.view.View;

import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;

import com.example.dada114.ui.main.chatHome.fragment.chatInteraction.fragment.recycleView.ChatInteractionChildPerItemViewModel;

public abstract class ItemChatinteractionChildPerTwoBinding extends ViewDataBinding {
  @Bindable
  protected ChatInteractionChildPerItemViewModel mViewModel;

  protected ItemChatinteractionChildPerTwoBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  public abstract void setViewModel(@Nullable ChatInteractionChildPerItemViewModel viewModel);
}
