package com.example.dada114.ui.main.login.quickRegister;

import android.app.Application;
import android.text.TextUtils;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.databinding.ObservableField;

import com.example.dada114.R;
import com.example.dada114.http.DataResponse;
import com.example.dada114.ui.main.myInfo.person.experience.ExperienceViewModel;
import com.goldze.mvvmhabit.data.DadaRepository;

import java.util.Map;

import io.reactivex.functions.Consumer;
import me.goldze.mvvmhabit.base.BaseViewModel;
import me.goldze.mvvmhabit.binding.command.BindingCommand;
import me.goldze.mvvmhabit.bus.event.SingleLiveEvent;
import me.goldze.mvvmhabit.utils.RxUtils;
import me.goldze.mvvmhabit.utils.ToastUtils;

/**
 * Quick registration; step two asks for the latest work experience (company, job, dates and a
 * description) and saves it as the user's first work experience. Step one is not in this program.
 */
public class QuickRegisterViewModel extends BaseViewModel<DadaRepository> {

    public UIChangeObservable uc = new UIChangeObservable();

    /**
     * Hidden until the activity shows step two.
     */
    public ObservableField<Integer> twoStepVisib = new ObservableField<>(View.GONE);
    public ObservableField<String> companyNameValue = new ObservableField<>("");
    public ObservableField<String> workExpJobsValue = new ObservableField<>("");
    /** yyyy-MM-dd */
    public ObservableField<String> startValue = new ObservableField<>("");
    /** yyyy-MM-dd */
    public ObservableField<String> endValue = new ObservableField<>("");
    public ObservableField<String> descValue = new ObservableField<>("");

    // would open the company search, which is not in this program: the name is typed
    public BindingCommand searchJump;

    /** Saves step two as a new work experience (workExpId 0) and closes the screen. */
    public BindingCommand commitClick = new BindingCommand(() -> {
        // A workExpId of 0 saves a new experience rather than editing one. The fields are sent as
        // typed, with no checks here.
        addSubscribe(model.saveWorkExp(ExperienceViewModel.workExpForm(0, companyNameValue, workExpJobsValue, startValue,
                endValue, descValue)).compose(RxUtils.schedulersTransformer())
                .subscribe((Consumer<DataResponse<Map<String, String>>>) response -> {
                    // Status 1 is success. Only then does the screen close, so a failed save keeps
                    // what was typed.
                    if (response.getStatus() == 1) {
                        finish();
                    } else if (!TextUtils.isEmpty(response.getMsg())) {
                        ToastUtils.showShort(response.getMsg());
                    }
                }, throwable -> ToastUtils.showShort(R.string.experience_failed)));
    });

    public QuickRegisterViewModel(@NonNull Application application, DadaRepository model) {
        super(application, model);
    }

    /** Picks the start (1) or end (2) date. */
    public void dataClick(int which) {
        // A SingleLiveEvent reaches the observer once, so recreating the screen does not reopen
        // the picker.
        uc.dateClick.setValue(which);
    }

    public class UIChangeObservable {
        public SingleLiveEvent<Integer> dateClick = new SingleLiveEvent<>();
    }
}
