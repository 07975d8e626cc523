// Stand-in for MVVMHabit as customised by this app (me.goldze.mvvmhabit.di.scope.BindEventBus):
// marks a BaseActivity/BaseFragment subclass that the base registers with EventBus.
package me.goldze.mvvmhabit.di.scope;

import java.lang.annotation.ElementType;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;

@Target(ElementType.TYPE)
@Retention(RetentionPolicy.RUNTIME)
public @interface BindEventBus {
}
