package com.example.dada114.databinding;

import android.view.View;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;

import com.example.dada114.ui.main.home.person.recycleView.PerhomeHomeItemViewModel;

/**
 * Binding for one job of the home list or the search results (item_person_home.xml): its name, salary, details and company; a tap runs the item's click.
 */
public abstract class ItemPersonHomeBinding extends ViewDataBinding {
  /**
   * The only view exposed. The salary, details and company views stay private to the subclass.
   */
  @NonNull
  public final TextView name;

  @Bindable
  protected PerhomeHomeItemViewModel mViewModel;

  protected ItemPersonHomeBinding(Object _bindingComponent, View _root, int _localFieldCount, TextView name) {
    super(_bindingComponent, _root, _localFieldCount);
    this.name = name;
  }

  /**
   * Accepts null. All four texts are then cleared on the next rebind.
   */
  public abstract void setViewModel(@Nullable PerhomeHomeItemViewModel viewModel);
}
