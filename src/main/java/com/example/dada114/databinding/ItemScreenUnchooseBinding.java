package com.example.dada114.databinding;

import android.view.View;

import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;

import com.example.dada114.ui.main.home.screen.recycleView.ScreenItemVoewModel;

/**
 * Base binding for item_screen_unchoose, an option of the filter screen that is not chosen: its
 * name and the custom salary range's delete button.
 */
public abstract class ItemScreenUnchooseBinding extends ViewDataBinding {
  /**
   * The option shown; its name, delVisiable, itemClick and delClick are read when binding.
   */
  @Bindable
  protected ScreenItemVoewModel mViewModel;

  protected ItemScreenUnchooseBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  /**
   * Stores the view model and schedules a rebind; the views change on the next binding pass.
   */
  public abstract void setViewModel(@Nullable ScreenItemVoewModel viewModel);
}
