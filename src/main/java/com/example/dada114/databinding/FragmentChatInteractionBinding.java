/*
 * Declares the view references and the viewModel variable shared by the chat-interaction header
 * binding, leaving how values reach the views to a concrete subclass. The subclass resolves the
 * views, passes them to the protected constructor and implements setViewModel.
 */
package com.example.dada114.databinding;

import android.view.View;
import android.widget.FrameLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;

import com.example.dada114.ui.main.chatHome.fragment.chatInteraction.ChatInteractionViewModel;

/**
 * Binding for fragment_chat_interaction: the four tab titles, the two unread dots, the read-all
 * button and the container the tab pages are added to.
 */
public abstract class FragmentChatInteractionBinding extends ViewDataBinding {
  @NonNull
  public final TextView collection;

  @NonNull
  public final TextView haveSeen;

  @NonNull
  public final FrameLayout interactionChild;

  @NonNull
  public final TextView interactionReadAll;

  @NonNull
  public final TextView recommend;

  @NonNull
  public final TextView saw;

  @NonNull
  public final View unreadCollect;

  @NonNull
  public final View unreadLook;

  /**
   * Read by the subclass on each binding pass; marked bindable so observers learn of changes
   * through BR.viewModel.
   */
  @Bindable
  protected ChatInteractionViewModel mViewModel;

  /**
   * The subclass passes views already resolved from the inflated layout, plus how many observable
   * fields it may register.
   */
  protected FragmentChatInteractionBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView collection, TextView haveSeen, FrameLayout interactionChild, TextView interactionReadAll,
      TextView recommend, TextView saw, View unreadCollect, View unreadLook) {
    super(_bindingComponent, _root, _localFieldCount);
    this.collection = collection;
    this.haveSeen = haveSeen;
    this.interactionChild = interactionChild;
    this.interactionReadAll = interactionReadAll;
    this.recommend = recommend;
    this.saw = saw;
    this.unreadCollect = unreadCollect;
    this.unreadLook = unreadLook;
  }

  /**
   * Implementations store the model, mark it dirty and ask for a rebind rather than updating views
   * at once.
   */
  public abstract void setViewModel(@Nullable ChatInteractionViewModel viewModel);
}
