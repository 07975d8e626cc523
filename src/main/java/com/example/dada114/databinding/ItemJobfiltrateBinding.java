package com.example.dada114.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import com.example.dada114.R;
import com.example.dada114.ui.main.chatHome.fragment.chatTile.jobFiltrate.recycleView.JobFiltrateItemViewModel;

/** Binding for item_jobfiltrate: one position of the filter, its colour showing whether it is the current one. */
public abstract class ItemJobfiltrateBinding extends ViewDataBinding {
  @Bindable
  protected JobFiltrateItemViewModel mViewModel;

  protected ItemJobfiltrateBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  public abstract void setViewModel(@Nullable JobFiltrateItemViewModel viewModel);

  @Nullable
  public JobFiltrateItemViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static ItemJobfiltrateBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    return ViewDataBinding.<ItemJobfiltrateBinding>inflateInternal(inflater, R.layout.item_jobfiltrate, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  public static ItemJobfiltrateBinding bind(@NonNull View view) {
    return (ItemJobfiltrateBinding)bind(DataBindingUtil.getDefaultComponent(), view, R.layout.item_jobfiltrate);
  }
}
