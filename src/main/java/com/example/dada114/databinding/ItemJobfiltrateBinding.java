package com.example.dada114.databinding;

import android.view.View;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;
import com.example.dada114.ui.main.chatHome.fragment.chatTile.jobFiltrate.recycleView.JobFiltrateItemViewModel;

/** Binding for item_jobfiltrate: one position of the filter, its colour showing whether it is the current one. */
public abstract class ItemJobfiltrateBinding extends ViewDataBinding {
  @Bindable
  protected JobFiltrateItemViewModel mViewModel;

  protected ItemJobfiltrateBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  /**
   * Accepts null. The subclass then shows no name, binds no click and sets the text colour to 0,
   * which is fully transparent.
   */
  public abstract void setViewModel(@Nullable JobFiltrateItemViewModel viewModel);
}
