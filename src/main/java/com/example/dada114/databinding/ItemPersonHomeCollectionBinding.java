/*
 * Declares the abstract binding for a collection entry, keeping only the view model that the
 * subclass's setViewModel stores and executeBindings reads; it exposes no views.
 */
package com.example.dada114.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;

import com.example.dada114.ui.main.home.person.recycleView.PerhomeCollectionItemViewModel;

/**
 * Binding for one entry of the home's collection row (item_person_home_collection.xml).
 */
public abstract class ItemPersonHomeCollectionBinding extends ViewDataBinding {
  /**
   * Set only through setViewModel; may be null, in which case the entry's text is set to null.
   */
  @Bindable
  protected PerhomeCollectionItemViewModel mViewModel;

  protected ItemPersonHomeCollectionBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  public abstract void setViewModel(@Nullable PerhomeCollectionItemViewModel viewModel);
}
