package com.example.dada114.databinding;

import android.view.View;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;

import com.example.dada114.ui.main.search.searchList.recycleView.SearchListItemViewModel;

/**
 * Binding for one job of the search list's results (item_searchlist.xml): its name, salary, details and company; a tap runs the item's click.
 */
public abstract class ItemSearchlistBinding extends ViewDataBinding {
  @NonNull
  public final TextView name;

  @Bindable
  protected SearchListItemViewModel mViewModel;

  protected ItemSearchlistBinding(Object _bindingComponent, View _root, int _localFieldCount, TextView name) {
    super(_bindingComponent, _root, _localFieldCount);
    this.name = name;
  }

  public abstract void setViewModel(@Nullable SearchListItemViewModel viewModel);

  @Nullable
  public SearchListItemViewModel getViewModel() {
    return mViewModel;
  }
}
