package com.example.dada114.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;

import com.example.dada114.ui.main.home.person.recycleView.PerhomeTopItemViewModel;

/**
 * Binding for a wanted position of the home's top row: item_person_top_choose.xml (the chosen one) and, through ItemPersonTopUnchooseBindingImpl, item_person_top_unchoose.xml, which has the same views.
 */
public abstract class ItemPersonTopChooseBinding extends ViewDataBinding {
  /**
   * Replaced only through setViewModel. Null is allowed, and the item then gets null text and a
   * null click command.
   */
  @Bindable
  protected PerhomeTopItemViewModel mViewModel;

  /**
   * _localFieldCount is how many observables the subclass may register; the choose binding passes
   * 1.
   */
  protected ItemPersonTopChooseBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  public abstract void setViewModel(@Nullable PerhomeTopItemViewModel viewModel);
}
