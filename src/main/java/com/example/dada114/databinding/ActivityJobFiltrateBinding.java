package com.example.dada114.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;
import com.example.dada114.R;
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
    setContainedBinding(this.toolbar);
  }

  public abstract void setViewModel(@Nullable JobFiltrateViewModel viewModel);

  @Nullable
  public JobFiltrateViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static ActivityJobFiltrateBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    return ViewDataBinding.<ActivityJobFiltrateBinding>inflateInternal(inflater, R.layout.activity_job_filtrate, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  public static ActivityJobFiltrateBinding bind(@NonNull View view) {
    return (ActivityJobFiltrateBinding)bind(DataBindingUtil.getDefaultComponent(), view, R.layout.activity_job_filtrate);
  }
}
