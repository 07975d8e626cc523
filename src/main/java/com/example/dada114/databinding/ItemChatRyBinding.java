/*
 * Holds the three optional message views and the view model slot, with setViewModel left abstract.
 * ItemChatRyBindingImpl fills the fields in its constructor and binds the view model's observable
 * fields to them.
 */
package com.example.dada114.databinding;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;
import com.example.dada114.ui.main.chatRyHome.fragment.chatRyTile.chat.recycleView.ChatRyItemViewModel;

/** Binding shared by the chat screen's message items (item_chat_ry_*): time, text and picture, each where the layout has it. */
public abstract class ItemChatRyBinding extends ViewDataBinding {
  /**
   * Null when the inflated layout lacks this view, so code using it must check first.
   */
  @Nullable
  public final TextView content;

  @Nullable
  public final ImageView pic;

  @Nullable
  public final TextView time;

  @Bindable
  protected ChatRyItemViewModel mViewModel;

  protected ItemChatRyBinding(Object _bindingComponent, View _root, int _localFieldCount, TextView content, ImageView pic, TextView time) {
    super(_bindingComponent, _root, _localFieldCount);
    this.content = content;
    this.pic = pic;
    this.time = time;
  }

  public abstract void setViewModel(@Nullable ChatRyItemViewModel viewModel);
}
