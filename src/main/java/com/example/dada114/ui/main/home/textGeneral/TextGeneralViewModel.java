/*
 * Holds the observable text, tip, hint and length counter bound to the text editor screen. On save
 * it posts the entered text on the default EventBus, tagged by type, and then closes the screen.
 */
package com.example.dada114.ui.main.home.textGeneral;

import android.app.Application;
import android.text.TextUtils;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.databinding.ObservableField;

import com.example.dada114.R;
import com.example.dada114.eventBus.EventMessage;
import com.goldze.mvvmhabit.ui.base.viewmodel.ToolbarViewModel;

import me.goldze.mvvmhabit.binding.command.BindingAction;
import me.goldze.mvvmhabit.binding.command.BindingCommand;
import me.goldze.mvvmhabit.utils.ToastUtils;

import org.greenrobot.eventbus.EventBus;

public class TextGeneralViewModel extends ToolbarViewModel {

    public ObservableField<String> tipValue=new ObservableField<>();
    /**
     * The tip is visible by default; the activity hides it for any non-zero type.
     */
    public ObservableField<Integer> tipVisiable=new ObservableField<>(View.VISIBLE);
    public ObservableField<String> txtLengthValue=new ObservableField<>();
    public ObservableField<String> txtValue=new ObservableField<>();
    public ObservableField<String> txtHintValue=new ObservableField<>();
    /**
     * Stays 0 until load is called.
     */
    private int type;
    public TextGeneralViewModel(@NonNull Application application) {
        super(application);

    }

    public void load(int type){
        this.type = type;
    }

    /**
     * 保存
     */
    public BindingCommand saveClick =new BindingCommand<>(new BindingAction() {
        @Override
        public void call() {
            // Empty or null text shows a toast and keeps the screen open.
            if (TextUtils.isEmpty(txtValue.get())){
                ToastUtils.showShort(R.string.companyhome53);
                return;
            }
            // A type of 0 posts code 1084 and any other type posts 1085. Both events carry the
            // current text.
            if (type==0){
                EventBus.getDefault().post(new EventMessage(1084,txtValue.get()));
            }else {
                EventBus.getDefault().post(new EventMessage(1085,txtValue.get()));
            }
            // finish runs only after the post, so the event has already been sent when the screen
            // closes.
            finish();

        }
    });
}
