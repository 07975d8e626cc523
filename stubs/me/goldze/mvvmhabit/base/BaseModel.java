// Stand-in for MVVMHabit (me.goldze.mvvmhabit.base.BaseModel): the base of the app's data layer.
package me.goldze.mvvmhabit.base;

/**
 * Base of the models a {@link BaseViewModel} holds. A view model calls {@link #onCleared()} when it
 * is cleared.
 */
public class BaseModel {

    public void onCleared() {
    }
}
