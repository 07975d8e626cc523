package com.example.dada114.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;

import com.example.dada114.ui.main.search.searchList.recycleView.SearchNameTipItemViewModel;

/**
 * Binding for a suggestion of the search list (item_searchnametip.xml): its name; a tap runs the item's click.
 */
public abstract class ItemSearchnametipBinding extends ViewDataBinding {
  /**
   * The suggestion shown; nameValue is observed for the text, while itemClick is read only on
   * rebind.
   */
  @Bindable
  protected SearchNameTipItemViewModel mViewModel;

  protected ItemSearchnametipBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  /**
   * Stores the view model and schedules a rebind; the view changes on the next binding pass.
   */
  public abstract void setViewModel(@Nullable SearchNameTipItemViewModel viewModel);
}
