package com.example.dada114.ui.main.myInfo.company.memberCenter;

import android.app.Application;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.databinding.ObservableField;

import com.example.dada114.AppApplication;
import com.example.dada114.R;
import com.example.dada114.http.DataResponse;
import com.example.dada114.ui.main.myInfo.company.memberCenter.memberRecrut.MemberRecrutActivity;
import com.example.dada114.ui.main.myInfo.company.recruitmentDate.RecruitmentDateActivity;
import com.goldze.mvvmhabit.data.DadaRepository;
import com.goldze.mvvmhabit.ui.base.viewmodel.ToolbarViewModel;

import java.util.HashMap;
import java.util.Map;

import io.reactivex.Observable;
import me.goldze.mvvmhabit.binding.command.BindingCommand;
import me.goldze.mvvmhabit.utils.RxUtils;
import me.goldze.mvvmhabit.utils.ToastUtils;

/**
 * A company's member centre: the rows of the services its membership includes (the server's
 * answer), the membership offers and the recruitment data.
 */
public class MemberCenterViewModel extends ToolbarViewModel {

    /**
     * All rows start hidden until the server answers.
     */
    public ObservableField<Integer> ggModelVisiable = new ObservableField<>(View.GONE);
    public ObservableField<Integer> showOtherVisiable = new ObservableField<>(View.GONE);
    public ObservableField<Integer> resumeVisiable = new ObservableField<>(View.GONE);

    // the company promotion screen, not in this program
    public BindingCommand companyPrompteClick;
    // the screen putting jobs on top, not in this program
    public BindingCommand topClick;
    // the résumé downloads screen, not in this program
    public BindingCommand companyResumeClick;
    // the short-video promotion screen, not in this program
    public BindingCommand douyinClick;
    // the urgent jobs screen, not in this program
    public BindingCommand fireClick;
    // the charge details screen, not in this program
    public BindingCommand chargeDetailClick;

    public MemberCenterViewModel(@NonNull Application application, DadaRepository model) {
        super(application, model);
        setTitleText(application.getString(R.string.membercenter_title));
    }

    /**
     * Each of the keys resume, gg and member drives one row: 1 shows the row, any other value
     * hides it.
     */
    public void getData() {
        Map<String, Object> form = new HashMap<>();
        form.put("uid", AppApplication.getInstance().getU_id());
        Observable<DataResponse<Map<String, Integer>>> call = model.getMemberCenter(form).compose(RxUtils.schedulersTransformer());
        addSubscribe(call.subscribe(response -> {
            // On failure the rows keep their last visibility and the server's message is shown.
            if (response.getStatus() != 1) {
                ToastUtils.showShort(response.getMsg());
                return;
            }
            Map<String, Integer> data = response.getData();
            resumeVisiable.set(data.get("resume") == 1 ? View.VISIBLE : View.GONE);
            ggModelVisiable.set(data.get("gg") == 1 ? View.VISIBLE : View.GONE);
            showOtherVisiable.set(data.get("member") == 1 ? View.VISIBLE : View.GONE);
        }, throwable -> { }));
    }

    /** Row 0 the recruitment data; row 1 the résumés received, a screen not in this program. */
    public void itemClick(int which) {
        // Row 1 does nothing here.
        if (which == 0) {
            startActivity(RecruitmentDateActivity.class);
        }
    }

    /** 0 getting a membership, 1 changing it: both show the offers. */
    public void memberRecrutClick(int which) {
        // which is ignored; both buttons open the same offers screen.
        startActivity(MemberRecrutActivity.class);
    }
}
