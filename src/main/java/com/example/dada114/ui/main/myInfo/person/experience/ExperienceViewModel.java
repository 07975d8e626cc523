package com.example.dada114.ui.main.myInfo.person.experience;

import android.app.Application;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.databinding.ObservableField;

import com.example.dada114.R;
import com.example.dada114.ui.main.home.personDetail.bean.WorkExpSecModel;
import com.example.dada114.ui.main.myInfo.person.experience.bean.AxisExample;
import com.goldze.mvvmhabit.data.DadaRepository;
import com.goldze.mvvmhabit.ui.base.viewmodel.ToolbarViewModel;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

import me.goldze.mvvmhabit.binding.command.BindingAction;
import me.goldze.mvvmhabit.binding.command.BindingCommand;
import me.goldze.mvvmhabit.bus.event.SingleLiveEvent;

/**
 * The work-experience editor. Types 0 and 2 edit one work-experience entry (company, job, dates and
 * a note); other types edit only the self-description (jyrcwzwpj). The server calls (load, save,
 * delete, writing guide) belong to the work-experience issue.
 */
public class ExperienceViewModel extends ToolbarViewModel {

    public UIChangeObservable uc = new UIChangeObservable();

    public int type;
    public String jyrcwzwpj;
    /** The ids of the résumé's work-experience entries, comma separated. */
    public String workExpIds = "";
    public WorkExpSecModel workExpSecModel;
    /** The pages of the writing guide. */
    public List<AxisExample> axisExamples = new ArrayList<>();

    public ObservableField<String> workExpCompanyNameValue = new ObservableField<>("");
    public ObservableField<String> workExpJobsValue = new ObservableField<>("");
    /** yyyy-MM-dd */
    public ObservableField<String> workExpBeginDateValue = new ObservableField<>("");
    /** yyyy-MM-dd */
    public ObservableField<String> workExpEndDateValue = new ObservableField<>("");
    public ObservableField<String> workExpNoteValue = new ObservableField<>("");
    public ObservableField<String> editLengthTipValue = new ObservableField<>("0/2000");

    /** Visibilities of the company, job and date rows, the self-description tip and the guide link. */
    public ObservableField<Integer> companyNameValue = new ObservableField<>(View.VISIBLE);
    public ObservableField<Integer> jobsNameValue = new ObservableField<>(View.VISIBLE);
    public ObservableField<Integer> dateValue = new ObservableField<>(View.VISIBLE);
    public ObservableField<Integer> introValue = new ObservableField<>(View.GONE);
    public ObservableField<Integer> axisExampleValue = new ObservableField<>(View.GONE);

    public ObservableField<String> tipValue = new ObservableField<>("");
    public ObservableField<String> noteHintValue = new ObservableField<>("");
    public ObservableField<String> commitValue = new ObservableField<>("");

    public ExperienceViewModel(@NonNull Application application, DadaRepository model) {
        super(application, model);
        tipValue.set(application.getString(R.string.experience_note_tip));
        noteHintValue.set(application.getString(R.string.experience_note_hint));
        commitValue.set(application.getString(R.string.experience_commit));
    }

    public BindingCommand startTimeClick = new BindingCommand(new BindingAction() {
        @Override
        public void call() {
            uc.startTimeClick.setValue(null);
        }
    });

    public BindingCommand endTimeClick = new BindingCommand(new BindingAction() {
        @Override
        public void call() {
            uc.endTimeClick.setValue(null);
        }
    });

    /** Shows the writing guide. */
    public BindingCommand showExample = new BindingCommand(new BindingAction() {
        @Override
        public void call() {
            uc.showPopDialog.setValue(null);
        }
    });

    // set by the work experience issue (checks the form, then saves it on the server)
    public BindingCommand commitClick;

    /** The delete icon of an existing entry asks for confirmation first. */
    @Override
    protected void rightIconOnClick() {
        uc.showDialog.setValue(null);
    }

    public void setType(int type, String jyrcwzwpj) {
        this.type = type;
        this.jyrcwzwpj = jyrcwzwpj;
    }

    /** Fills the form from an entry handed in by the caller. */
    public void setModel(WorkExpSecModel model, String workExpIds) {
        this.workExpSecModel = model;
        this.workExpIds = workExpIds;
        workExpCompanyNameValue.set(model.getCompanyName());
        workExpJobsValue.set(model.getJobs());
        workExpBeginDateValue.set(model.getBeginDate());
        workExpEndDateValue.set(model.getEndDate());
        workExpNoteValue.set(model.getNote());
    }

    /** Loads the writing guide for the résumé step; filled by the work experience issue. */
    public void getAxisExample(String perfectStep) {
    }

    /** Loads the entry workExpId; filled by the work experience issue. */
    public void getExperience(int workExpId, String workExpIds) {
        this.workExpIds = workExpIds;
    }

    /** Loads the self-description examples; filled by the work experience issue. */
    public void getJymsExample() {
    }

    /** Deletes the entry on the server; filled by the work experience issue. */
    public void delWork() {
    }

    /** Saves despite the incomplete-form warning; filled by the work experience issue. */
    public void continueCommit() {
    }

    public class UIChangeObservable {
        public SingleLiveEvent startTimeClick = new SingleLiveEvent<>();
        public SingleLiveEvent endTimeClick = new SingleLiveEvent<>();
        /** Confirm deleting the entry. */
        public SingleLiveEvent showDialog = new SingleLiveEvent<>();
        /** Show the writing guide (axisExamples). */
        public SingleLiveEvent showPopDialog = new SingleLiveEvent<>();
        /** Warn that the form is incomplete. */
        public SingleLiveEvent showTipDialog = new SingleLiveEvent<>();
        /** Saved: "title" and "msg" of the dialog offering to add another entry. */
        public SingleLiveEvent<HashMap<String, Object>> showAlertDialog = new SingleLiveEvent<>();
        /** A tip asking to complete the résumé further. */
        public SingleLiveEvent<String> showPerfectTipDialog = new SingleLiveEvent<>();
    }
}
