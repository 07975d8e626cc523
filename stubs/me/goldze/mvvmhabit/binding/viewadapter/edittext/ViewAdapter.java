// Stand-in for MVVMHabit as customised by this app (me.goldze.mvvmhabit.binding.viewadapter.edittext.ViewAdapter):
// the after-text-changed binding adapter the generated bindings call.
package me.goldze.mvvmhabit.binding.viewadapter.edittext;

import android.text.Editable;
import android.text.TextWatcher;
import android.widget.EditText;

import me.goldze.mvvmhabit.binding.command.BindingCommand;

public class ViewAdapter {

    /**
     * After each change of the text the command runs with the new text as a String; a null
     * command does nothing.
     */
    public static void addAfterTextChangedListener(EditText editText, final BindingCommand command) {
        editText.addTextChangedListener(new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence s, int start, int count, int after) {
            }

            @Override
            public void onTextChanged(CharSequence s, int start, int before, int count) {
            }

            @SuppressWarnings("unchecked")
            @Override
            public void afterTextChanged(Editable s) {
                if (command != null) {
                    command.execute(s.toString());
                }
            }
        });
    }
}
