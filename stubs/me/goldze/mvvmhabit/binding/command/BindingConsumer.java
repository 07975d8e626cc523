// Stand-in for MVVMHabit (me.goldze.mvvmhabit.binding.command.BindingConsumer): a command taking
// one argument.
package me.goldze.mvvmhabit.binding.command;

public interface BindingConsumer<T> {
    void call(T t);
}
