// Stand-in for MVVMHabit (me.goldze.mvvmhabit.base.ItemViewModel): the base of a list item's view
// model, which keeps the view model of the screen the list belongs to.
package me.goldze.mvvmhabit.base;

import androidx.annotation.NonNull;

public class ItemViewModel<VM extends BaseViewModel> {

    protected VM viewModel;

    public ItemViewModel(@NonNull VM viewModel) {
        this.viewModel = viewModel;
    }
}
