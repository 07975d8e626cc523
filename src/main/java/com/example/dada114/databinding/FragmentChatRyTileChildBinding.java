/*
 * Declares the page's views as public final fields, each assigned once from the constructor's
 * arguments, plus a view model slot. FragmentChatRyTileChildBindingImpl implements the abstract
 * setter by storing the model and scheduling a rebind.
 */
package com.example.dada114.databinding;

import android.view.View;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.example.dada114.ui.main.chatRyHome.fragment.chatRyTile.fragment.ChatRyTileChildViewModel;
import com.scwang.smart.refresh.layout.SmartRefreshLayout;

/**
 * Binding for fragment_chat_ry_tile_child, one page of the conversation list: the per-tab
 * LoadSir targets, the refresh layout and the list.
 */
public abstract class FragmentChatRyTileChildBinding extends ViewDataBinding {
  @NonNull
  public final FrameLayout layout1;

  @NonNull
  public final FrameLayout layout2;

  @NonNull
  public final FrameLayout layout3;

  @NonNull
  public final FrameLayout layout4;

  @NonNull
  public final RecyclerView recycleView;

  @NonNull
  public final SmartRefreshLayout refreshLayout;

  /**
   * The subclass's executeBindings reads itemBinding and observableList from this field. It may be
   * null.
   */
  @Bindable
  protected ChatRyTileChildViewModel mViewModel;

  /**
   * The subclass passes views it found by ID or tag, and passes 1 as _localFieldCount, for the
   * watched list.
   */
  protected FragmentChatRyTileChildBinding(Object _bindingComponent, View _root, int _localFieldCount,
      FrameLayout layout1, FrameLayout layout2, FrameLayout layout3, FrameLayout layout4,
      RecyclerView recycleView, SmartRefreshLayout refreshLayout) {
    super(_bindingComponent, _root, _localFieldCount);
    this.layout1 = layout1;
    this.layout2 = layout2;
    this.layout3 = layout3;
    this.layout4 = layout4;
    this.recycleView = recycleView;
    this.refreshLayout = refreshLayout;
  }

  public abstract void setViewModel(@Nullable ChatRyTileChildViewModel viewModel);
}
