package com.example.dada114.databinding;

import android.view.View;
import android.widget.FrameLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;

import com.example.dada114.ui.main.chatHome.fragment.chatTile.ChatTileViewModel;
import com.example.dada114.ui.main.chatRyHome.fragment.chatRyTile.ChatRyTileViewModel;

/**
 * Base binding for fragment_chat_tile: the same views as the messages title's binding (four filter
 * tabs, the read-all button, the container of the child list), so that the messages title's
 * fragment code serves this layout too.
 */
public abstract class FragmentChatTileBinding extends FragmentChatRyTileBinding {
  /**
   * Code here that reads mViewModel sees this field, typed as ChatTileViewModel.
   */
  @Bindable
  protected ChatTileViewModel mViewModel;

  protected FragmentChatTileBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView all, TextView call, FrameLayout chatChild, TextView communication, TextView key,
      ConstraintLayout layout, RelativeLayout readAll, TextView unread) {
    super(_bindingComponent, _root, _localFieldCount, all, call, chatChild, communication, key, layout,
        readAll, unread);
  }

  public abstract void setViewModel(@Nullable ChatTileViewModel viewModel);

  /**
   * Routes the superclass setter to the ChatTileViewModel one. A value that is not a
   * ChatTileViewModel throws ClassCastException, while null passes through.
   */
  @Override
  public void setViewModel(@Nullable ChatRyTileViewModel viewModel) {
    setViewModel((ChatTileViewModel) viewModel);
  }
}
