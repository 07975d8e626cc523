/*
 * Abstract binding that holds the ResumeInfoItemViewModel for a resume info item;
 * ItemResumeinfoBindingImpl maps its views and implements setViewModel.
 */
package com.example.dada114.databinding;
import android.view.View;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;
import com.example.dada114.ui.main.myInfo.person.resumeInfo.recycleView.ResumeInfoItemViewModel;
public abstract class ItemResumeinfoBinding extends ViewDataBinding {
  /**
   * The Impl's executeBindings reads this on each pass; it is set through setViewModel.
   */
  @Bindable
  protected ResumeInfoItemViewModel mViewModel;
  protected ItemResumeinfoBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }
  public abstract void setViewModel(@Nullable ResumeInfoItemViewModel viewModel);
}
