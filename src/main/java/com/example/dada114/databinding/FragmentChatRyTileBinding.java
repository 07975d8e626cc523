/*
 * Declares the view references and the view-model slot for the chat tile fragment layout. It also
 * provides static factories that either inflate that layout or attach to an existing view, each
 * returning the concrete binding. The constructor sets the view fields once from the views found
 * in the layout, and the view model is held in mViewModel and read back through getViewModel.
 */
package com.example.dada114.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.example.dada114.R;
import com.example.dada114.ui.main.chatRyHome.fragment.chatRyTile.ChatRyTileViewModel;

public abstract class FragmentChatRyTileBinding extends ViewDataBinding {
  @NonNull
  public final TextView all;

  @NonNull
  public final TextView call;

  @NonNull
  public final FrameLayout chatChild;

  @NonNull
  public final TextView communication;

  @NonNull
  public final TextView key;

  @NonNull
  public final ConstraintLayout layout;

  @NonNull
  public final RelativeLayout readAll;

  @NonNull
  public final TextView unread;

  @Bindable
  protected ChatRyTileViewModel mViewModel;

  protected FragmentChatRyTileBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView all, TextView call, FrameLayout chatChild, TextView communication, TextView key,
      ConstraintLayout layout, RelativeLayout readAll, TextView unread) {
    super(_bindingComponent, _root, _localFieldCount);
    this.all = all;
    this.call = call;
    this.chatChild = chatChild;
    this.communication = communication;
    this.key = key;
    this.layout = layout;
    this.readAll = readAll;
    this.unread = unread;
  }

  public abstract void setViewModel(@Nullable ChatRyTileViewModel viewModel);

  @Nullable
  public ChatRyTileViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static FragmentChatRyTileBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // The overloads without a component use DataBindingUtil's default component and delegate to
    // the deprecated variants, which do the inflation.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentChatRyTileBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentChatRyTileBinding>inflateInternal(inflater, R.layout.fragment_chat_ry_tile, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentChatRyTileBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentChatRyTileBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null parent with attachToRoot false gives a binding whose root is not attached to any view
    // group.
    return ViewDataBinding.<FragmentChatRyTileBinding>inflateInternal(inflater, R.layout.fragment_chat_ry_tile, null, false, component);
  }

  @NonNull
  public static FragmentChatRyTileBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentChatRyTileBinding bind(@NonNull View view, @Nullable Object component) {
    // Binds to an already inflated view; the cast assumes the view was inflated from
    // fragment_chat_ry_tile.
    return (FragmentChatRyTileBinding)bind(component, view, R.layout.fragment_chat_ry_tile);
  }
}
