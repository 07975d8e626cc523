// Stand-in for MVVMHabit (me.goldze.mvvmhabit.binding.command.BindingCommand): the command a view
// model hands to its layout's binding adapters.
package me.goldze.mvvmhabit.binding.command;

/**
 * Runs a {@link BindingAction} on {@link #execute()} or a {@link BindingConsumer} on
 * {@link #execute(Object)}, whichever it was built with.
 */
public class BindingCommand<T> {

    private BindingAction execute;
    private BindingConsumer<T> consumer;

    public BindingCommand(BindingAction execute) {
        this.execute = execute;
    }

    public BindingCommand(BindingConsumer<T> consumer) {
        this.consumer = consumer;
    }

    public void execute() {
        if (execute != null) {
            execute.call();
        }
    }

    public void execute(T parameter) {
        if (consumer != null) {
            consumer.call(parameter);
        }
    }
}
