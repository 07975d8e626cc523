/*
 * Abstract binding for the item_chattile_ry_child layout. It exposes nine of the layout's views,
 * one CardView and eight TextViews, as final fields and holds a ChatRyTileChildItemViewModel that
 * a subclass binds through setViewModel. The static inflate and bind methods pass this layout's
 * resource id to ViewDataBinding. The overloads without a component argument fall back to the
 * default binding component.
 */
package com.example.dada114.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.example.dada114.R;
import com.example.dada114.ui.main.chatRyHome.fragment.chatRyTile.fragment.recycleView.ChatRyTileChildItemViewModel;

public abstract class ItemChattileRyChildBinding extends ViewDataBinding {
  @NonNull
  public final CardView avatar;

  @NonNull
  public final TextView companyName;

  @NonNull
  public final TextView dataTime;

  @NonNull
  public final TextView job;

  /**
   * Fields and constructor parameters come in the order One, Three, Two, so positional arguments
   * must follow that order, not numeric order.
   */
  @NonNull
  public final TextView lastMessageOne;

  @NonNull
  public final TextView lastMessageThree;

  @NonNull
  public final TextView lastMessageTwo;

  @NonNull
  public final TextView title;

  @NonNull
  public final TextView unreadCount;

  /**
   * Null until a subclass's setViewModel stores a model; getViewModel returns it unchanged.
   */
  @Bindable
  protected ChatRyTileChildItemViewModel mViewModel;

  /**
   * _localFieldCount is the number of observable slots the subclass may register; each view
   * argument is stored as given.
   */
  protected ItemChattileRyChildBinding(Object _bindingComponent, View _root, int _localFieldCount,
      CardView avatar, TextView companyName, TextView dataTime, TextView job, TextView lastMessageOne,
      TextView lastMessageThree, TextView lastMessageTwo, TextView title, TextView unreadCount) {
    super(_bindingComponent, _root, _localFieldCount);
    this.avatar = avatar;
    this.companyName = companyName;
    this.dataTime = dataTime;
    this.job = job;
    this.lastMessageOne = lastMessageOne;
    this.lastMessageThree = lastMessageThree;
    this.lastMessageTwo = lastMessageTwo;
    this.title = title;
    this.unreadCount = unreadCount;
  }

  public abstract void setViewModel(@Nullable ChatRyTileChildItemViewModel viewModel);

  @Nullable
  public ChatRyTileChildItemViewModel getViewModel() {
    return mViewModel;
  }

  /**
   * root supplies layout params, and attachToRoot true also adds the inflated item to it.
   */
  @NonNull
  public static ItemChattileRyChildBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemChattileRyChildBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemChattileRyChildBinding>inflateInternal(inflater, R.layout.item_chattile_ry_child, root, attachToRoot, component);
  }

  /**
   * Inflates with a null parent and no attachment, so parent layout params are not applied.
   */
  @NonNull
  public static ItemChattileRyChildBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemChattileRyChildBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ItemChattileRyChildBinding>inflateInternal(inflater, R.layout.item_chattile_ry_child, null, false, component);
  }

  /**
   * The view must already be inflated from item_chattile_ry_child; the two-argument form casts the
   * generic binding to this type.
   */
  public static ItemChattileRyChildBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemChattileRyChildBinding bind(@NonNull View view, @Nullable Object component) {
    return (ItemChattileRyChildBinding)bind(component, view, R.layout.item_chattile_ry_child);
  }
}
