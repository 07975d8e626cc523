/*
 * Holds the bound RecyclerView, the nested toolbar binding and the bindable JobFiltrateViewModel.
 * A subclass supplies the mapped views through the protected constructor and implements
 * setViewModel to store the model and trigger a rebind.
 */
package com.example.dada114.databinding;

import android.view.View;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;
import com.example.dada114.ui.main.chatHome.fragment.chatTile.jobFiltrate.JobFiltrateViewModel;

/** Binding for activity_job_filtrate: the toolbar and the list of positions to filter the messages by. */
public abstract class ActivityJobFiltrateBinding extends ViewDataBinding {
  @NonNull
  public final RecyclerView recycleView;

  @NonNull
  public final LayoutToolbarBinding toolbar;

  @Bindable
  protected JobFiltrateViewModel mViewModel;

  protected ActivityJobFiltrateBinding(Object _bindingComponent, View _root, int _localFieldCount, RecyclerView recycleView, LayoutToolbarBinding toolbar) {
    super(_bindingComponent, _root, _localFieldCount);
    this.recycleView = recycleView;
    this.toolbar = toolbar;
    // Registering the toolbar as a contained binding lets this binding treat it as a child rather
    // than as an unrelated binding.
    setContainedBinding(this.toolbar);
  }

  public abstract void setViewModel(@Nullable JobFiltrateViewModel viewModel);
}
