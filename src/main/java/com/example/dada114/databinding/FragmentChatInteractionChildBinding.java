/*
 * Declares the view references and viewModel variable for a page holding a refreshable
 * RecyclerView of chat-interaction items, left to a subclass to bind.
 */
package com.example.dada114.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.example.dada114.ui.main.chatHome.fragment.chatInteraction.fragment.ChatInteractionChildViewModel;
import com.scwang.smart.refresh.layout.SmartRefreshLayout;

public abstract class FragmentChatInteractionChildBinding extends ViewDataBinding {
  @NonNull
  public final RecyclerView recycleView;

  @NonNull
  public final SmartRefreshLayout refreshLayout;

  /**
   * The subclass reads this when binding the list and its item layout.
   */
  @Bindable
  protected ChatInteractionChildViewModel mViewModel;

  /**
   * Receives views already resolved by the subclass and the count of observable fields it may
   * register.
   */
  protected FragmentChatInteractionChildBinding(Object _bindingComponent, View _root, int _localFieldCount,
      RecyclerView recycleView, SmartRefreshLayout refreshLayout) {
    super(_bindingComponent, _root, _localFieldCount);
    this.recycleView = recycleView;
    this.refreshLayout = refreshLayout;
  }

  public abstract void setViewModel(@Nullable ChatInteractionChildViewModel viewModel);
}
