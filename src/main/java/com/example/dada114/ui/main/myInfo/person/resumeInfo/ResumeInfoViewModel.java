/*
 * Keeps the résumé screen's state. getResumeInfo fetches the résumé, and show copies each field
 * into an observable the layout binds to, derives colours and visibilities, and rebuilds two
 * lists: the missing steps and the work-experience entries. Both lists are cleared before they are
 * filled, so each load replaces the last one instead of adding to it. Entry item view models call
 * back into editExperience with their own model; experienceEdit calls it with null.
 * selfIntroDuctionEdit opens the same editor as type 1. The perfectStep that editExperience sends
 * depends on stepThreeVisiable, so it follows the most recently loaded résumé.
 */
package com.example.dada114.ui.main.myInfo.person.resumeInfo;

import android.app.Application;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.core.content.ContextCompat;
import androidx.databinding.ObservableArrayList;
import androidx.databinding.ObservableField;
import androidx.databinding.ObservableList;

import com.example.dada114.BR;
import com.example.dada114.R;
import com.example.dada114.http.DataResponse;
import com.example.dada114.ui.main.home.personDetail.bean.WorkExpSecModel;
import com.example.dada114.ui.main.myInfo.person.experience.ExperienceActivity;
import com.example.dada114.ui.main.myInfo.person.resumeInfo.bean.ResumeInfoModel;
import com.example.dada114.ui.main.myInfo.person.resumeInfo.recycleView.ResumeInfoItemViewModel;
import com.example.dada114.ui.main.myInfo.person.resumeInfo.recycleView.ResumeInfoTopItemViewModel;
import com.goldze.mvvmhabit.data.DadaRepository;
import com.goldze.mvvmhabit.ui.base.viewmodel.ToolbarViewModel;

import java.util.HashMap;

import io.reactivex.functions.Consumer;
import me.goldze.mvvmhabit.binding.command.BindingAction;
import me.goldze.mvvmhabit.binding.command.BindingCommand;
import me.goldze.mvvmhabit.utils.RxUtils;
import me.goldze.mvvmhabit.utils.ToastUtils;
import me.tatarka.bindingcollectionadapter2.ItemBinding;

/**
 * A job seeker's résumé: personal data, wished job, work experience and self-description, with the
 * steps still missing, loaded from the server; its editors are the work experience editor's types.
 */
public class ResumeInfoViewModel extends ToolbarViewModel {

    public ObservableField<String> imgUri = new ObservableField<>("");
    public ObservableField<String> nameValue = new ObservableField<>("");
    /**
     * The name starts in color7; show switches it to resume_vip when vip is 1 and back to color7
     * otherwise.
     */
    public ObservableField<Integer> nameColorValue = new ObservableField<>(ContextCompat.getColor(getApplication(), R.color.color7));
    public ObservableField<String> ageValue = new ObservableField<>("");
    public ObservableField<String> qualificationValue = new ObservableField<>("");
    public ObservableField<String> cityValue = new ObservableField<>("");
    public ObservableField<String> telValue = new ObservableField<>("");
    public ObservableField<String> jyrcwgzjyValue = new ObservableField<>("");
    public ObservableField<String> jobPostValue = new ObservableField<>("");
    public ObservableField<String> positionSValue = new ObservableField<>("");
    public ObservableField<String> salaryValue = new ObservableField<>("");
    public ObservableField<String> nature1Value = new ObservableField<>("");
    public ObservableField<String> jyrcwzwpjValue = new ObservableField<>("");
    public ObservableField<String> jymsPerfectMsgValue = new ObservableField<>("");
    public ObservableField<String> scoreValue = new ObservableField<>("");
    public ObservableField<String> exceedDataValue = new ObservableField<>("");

    /**
     * Each step visibility stays GONE until the first load; after that it is VISIBLE only while
     * the matching stepOne..stepFour value is 1.
     */
    public ObservableField<Integer> stepOneVisiable = new ObservableField<>(View.GONE);
    public ObservableField<Integer> stepTwoVisiable = new ObservableField<>(View.GONE);
    public ObservableField<Integer> stepThreeVisiable = new ObservableField<>(View.GONE);
    public ObservableField<Integer> stepFourVisiable = new ObservableField<>(View.GONE);
    public ObservableField<Integer> jymsPerfectMsgVisiable = new ObservableField<>(View.GONE);
    public ObservableField<Integer> perfectVisiable = new ObservableField<>(View.GONE);
    public ObservableField<Integer> scoreVisiable = new ObservableField<>(View.GONE);
    public ObservableField<Integer> vipValue = new ObservableField<>(View.GONE);
    public ObservableField<Integer> zd = new ObservableField<>(View.GONE);
    public ObservableField<Integer> gerenxxph = new ObservableField<>(View.GONE);

    /** Work-experience entries. */
    public ObservableList<ResumeInfoItemViewModel> observableList = new ObservableArrayList<>();
    /**
     * Each entry is inflated from item_resumeinfo, with its item view model bound as the layout's
     * viewModel variable.
     */
    public ItemBinding<ResumeInfoItemViewModel> itemBinding = ItemBinding.of(BR.viewModel, R.layout.item_resumeinfo);
    /** Steps still missing. */
    public ObservableList<ResumeInfoTopItemViewModel> topObservableList = new ObservableArrayList<>();
    public ItemBinding<ResumeInfoTopItemViewModel> topItemBinding = ItemBinding.of(BR.viewModel, R.layout.item_resumeinfo_top);

    // would open the personal details editor (not in this program)
    public BindingCommand myinfoClick;
    // would open the wanted job editor (not in this program)
    public BindingCommand postEdit;
    // would download the résumé (not in this program)
    public BindingCommand download;
    // would open the résumé preview (not in this program)
    public BindingCommand preview;
    /** A new work experience in the editor. */
    public BindingCommand experienceEdit = new BindingCommand(new BindingAction() {
        @Override
        public void call() {
            editExperience(null);
        }
    });
    /** The self-introduction in the editor (type 1). */
    public BindingCommand selfIntroDuctionEdit = new BindingCommand(new BindingAction() {
        @Override
        public void call() {
            Bundle bundle = new Bundle();
            // Type 1 is neither 0 nor 2, so the editor shows only the self-description, starting
            // from the text last loaded here.
            bundle.putInt("type", 1);
            bundle.putString("jyrcwzwpj", jyrcwzwpjValue.get());
            startActivity(ExperienceActivity.class, bundle);
        }
    });

    public ResumeInfoViewModel(@NonNull Application application, DadaRepository model) {
        super(application, model);
        setTitleText(application.getString(R.string.resume_title));
    }

    /** Opens the work experience editor on an entry, or on a new one when null. */
    public void editExperience(WorkExpSecModel workExp) {
        Bundle bundle = new Bundle();
        // Type 0 makes the editor show the full work-experience form with company, job and date
        // rows.
        bundle.putInt("type", 0);
        bundle.putParcelable("workExpSecModel", workExp);
        // the writing guide then shows the examples of the missing step
        bundle.putString("perfectStep", stepThreeVisiable.get() == View.VISIBLE ? "3" : null);
        startActivity(ExperienceActivity.class, bundle);
    }

    /** Loads the résumé from the server. */
    public void getResumeInfo() {
        // The activity calls this from onResume, so it runs again each time the screen returns. On
        // status 1 the data goes to show; any other status toasts the server's message, and a
        // network error toasts experience_failed.
        addSubscribe(model.getResumeInfo(new HashMap<>()).compose(RxUtils.schedulersTransformer())
                .subscribe((Consumer<DataResponse<ResumeInfoModel>>) response -> {
                    if (response.getStatus() == 1) {
                        show(response.getData());
                    } else {
                        ToastUtils.showShort(response.getMsg());
                    }
                }, (Consumer<Throwable>) throwable -> ToastUtils.showShort(R.string.experience_failed)));
    }

    private void show(ResumeInfoModel resume) {
        // Every field is overwritten on each load, so no value from an earlier résumé can remain.
        imgUri.set(resume.photo);
        nameValue.set(resume.name);
        nameColorValue.set(ContextCompat.getColor(getApplication(), resume.vip == 1 ? R.color.resume_vip : R.color.color7));
        vipValue.set(visible(resume.vip == 1));
        ageValue.set(resume.age);
        qualificationValue.set(resume.education);
        cityValue.set(resume.city);
        telValue.set(resume.phone);
        jyrcwgzjyValue.set(resume.years);
        jobPostValue.set(resume.jobPost);
        positionSValue.set(resume.positions);
        salaryValue.set(resume.salary);
        nature1Value.set(resume.nature);
        jyrcwzwpjValue.set(resume.jyrcwzwpj);
        jymsPerfectMsgValue.set(resume.jymsPerfectMsg);
        jymsPerfectMsgVisiable.set(visible(!TextUtils.isEmpty(resume.jymsPerfectMsg)));
        // The score row shows only for a score above 0, but its text is still formatted when the
        // row is hidden.
        scoreVisiable.set(visible(resume.score > 0));
        scoreValue.set(getApplication().getString(R.string.resume_score, resume.score));
        exceedDataValue.set(getApplication().getString(R.string.resume_exceed, resume.exceed));
        // These three arrays run in parallel and must keep the same length and order. For example,
        // stepTwo = 1 and stepThree = 1 with the others 0 make stepTwoVisiable and
        // stepThreeVisiable VISIBLE, and add resume_post and then login59 to the top list.
        int[] steps = {resume.stepOne, resume.stepTwo, resume.stepThree, resume.stepFour};
        int[] titles = {R.string.resume_step_one, R.string.resume_post, R.string.login59, R.string.personcenter38};
        ObservableField[] stepViews = {stepOneVisiable, stepTwoVisiable, stepThreeVisiable, stepFourVisiable};
        // The list is cleared before the loop so that steps completed since the last load
        // disappear.
        topObservableList.clear();
        for (int i = 0; i < steps.length; i++) {
            stepViews[i].set(visible(steps[i] == 1));
            if (steps[i] == 1) {
                topObservableList.add(new ResumeInfoTopItemViewModel(this, getApplication().getString(titles[i])));
            }
        }
        // The "still missing" block shows only while at least one step is flagged 1.
        perfectVisiable.set(visible(!topObservableList.isEmpty()));
        observableList.clear();
        // With no workExps the entry list stays empty rather than failing.
        if (resume.workExps != null) {
            for (WorkExpSecModel workExp : resume.workExps) {
                observableList.add(new ResumeInfoItemViewModel(this, workExp));
            }
        }
    }

    /**
     * GONE rather than INVISIBLE, so a hidden row also gives up its space in the layout.
     */
    private static int visible(boolean shown) {
        return shown ? View.VISIBLE : View.GONE;
    }
}
