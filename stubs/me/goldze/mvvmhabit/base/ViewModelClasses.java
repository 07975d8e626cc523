// Stand-in for MVVMHabit (me.goldze.mvvmhabit.base): how BaseActivity/BaseFragment find the view
// model of a screen and make it.
package me.goldze.mvvmhabit.base;

import android.app.Application;

import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelProvider;
import androidx.lifecycle.ViewModelStoreOwner;

import com.goldze.mvvmhabit.app.AppViewModelFactory;

import java.lang.reflect.ParameterizedType;
import java.lang.reflect.Type;

final class ViewModelClasses {

    private ViewModelClasses() {
    }

    /**
     * The second type argument that the screen class (or one of its superclasses) gives to
     * {@code base}; BaseViewModel when the screen leaves it open.
     */
    static Class<?> of(Class<?> screen, Class<?> base) {
        for (Class<?> c = screen; c != null && c != base; c = c.getSuperclass()) {
            Type type = c.getGenericSuperclass();
            if (type instanceof ParameterizedType
                    && ((ParameterizedType) type).getRawType() == base) {
                Type vm = ((ParameterizedType) type).getActualTypeArguments()[1];
                if (vm instanceof Class) {
                    return (Class<?>) vm;
                }
                if (vm instanceof ParameterizedType) {
                    return (Class<?>) ((ParameterizedType) vm).getRawType();
                }
            }
        }
        return BaseViewModel.class;
    }

    /** The screen's view model, made by reflection with the app's factory. */
    @SuppressWarnings("unchecked")
    static <VM> VM create(ViewModelStoreOwner screen, Application app, Class<?> base) {
        return (VM) new ViewModelProvider(screen, AppViewModelFactory.getInstance(app)).get((Class<ViewModel>) of(screen.getClass(), base));
    }
}
