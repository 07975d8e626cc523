// Stand-in for MVVMHabit (me.goldze.mvvmhabit.base): how BaseActivity/BaseFragment find the view
// model class of a screen and pick the provider factory for it.
package me.goldze.mvvmhabit.base;

import android.app.Application;

import java.lang.reflect.Constructor;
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

    /**
     * A view model with a public (Application) constructor and no two-argument one is built by
     * the plain AndroidViewModel factory; every other goes through the app's AppViewModelFactory.
     */
    static boolean needsAppFactory(Class<?> modelClass) {
        boolean applicationOnly = false;
        for (Constructor<?> constructor : modelClass.getConstructors()) {
            Class<?>[] params = constructor.getParameterTypes();
            if (params.length == 2) {
                return true;
            }
            if (params.length == 1 && params[0] == Application.class) {
                applicationOnly = true;
            }
        }
        return !applicationOnly;
    }
}
