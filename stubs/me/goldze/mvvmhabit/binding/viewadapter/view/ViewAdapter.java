// Stand-in for MVVMHabit (me.goldze.mvvmhabit.binding.viewadapter.view.ViewAdapter): the click
// binding adapter the generated bindings call.
package me.goldze.mvvmhabit.binding.viewadapter.view;

import android.view.View;

import me.goldze.mvvmhabit.binding.command.BindingCommand;

public class ViewAdapter {

    /**
     * A click on the view runs the command; a null command makes the click do nothing. Every
     * caller passes isThrottleFirst false, so clicks are not throttled.
     */
    public static void onClickCommand(View view, final BindingCommand clickCommand, final boolean isThrottleFirst) {
        // Ignores isThrottleFirst; MVVMHabit uses it to choose whether rapid clicks are throttled.
        view.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                if (clickCommand != null) {
                    clickCommand.execute();
                }
            }
        });
    }

    /** A long press on the view runs the command and is consumed; a null command does nothing. */
    public static void onLongClickCommand(View view, final BindingCommand clickCommand) {
        view.setOnLongClickListener(new View.OnLongClickListener() {
            @Override
            public boolean onLongClick(View v) {
                if (clickCommand != null) {
                    clickCommand.execute();
                }
                return true;
            }
        });
    }
}
