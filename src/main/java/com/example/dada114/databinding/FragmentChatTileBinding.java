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
import com.example.dada114.ui.main.chatHome.fragment.chatTile.ChatTileViewModel;

/**
 * Base binding for fragment_chat_tile: the four filter tabs, the read-all button and the
 * container of the child list.
 */
public abstract class FragmentChatTileBinding extends ViewDataBinding {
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
  protected ChatTileViewModel mViewModel;

  protected FragmentChatTileBinding(Object _bindingComponent, View _root, int _localFieldCount,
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

  public abstract void setViewModel(@Nullable ChatTileViewModel viewModel);

  @Nullable
  public ChatTileViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static FragmentChatTileBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentChatTileBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentChatTileBinding>inflateInternal(inflater, R.layout.fragment_chat_tile, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentChatTileBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentChatTileBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<FragmentChatTileBinding>inflateInternal(inflater, R.layout.fragment_chat_tile, null, false, component);
  }

  @NonNull
  public static FragmentChatTileBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentChatTileBinding bind(@NonNull View view, @Nullable Object component) {
    return (FragmentChatTileBinding)bind(component, view, R.layout.fragment_chat_tile);
  }
}
