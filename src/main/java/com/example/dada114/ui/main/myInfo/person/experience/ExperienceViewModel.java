package com.example.dada114.ui.main.myInfo.person.experience;

import android.app.Application;
import android.text.TextUtils;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.databinding.ObservableField;

import com.example.dada114.R;
import com.example.dada114.http.DataResponse;
import com.example.dada114.ui.main.home.personDetail.bean.WorkExpSecModel;
import com.example.dada114.ui.main.myInfo.person.experience.bean.AxisExample;
import com.goldze.mvvmhabit.data.DadaRepository;
import com.goldze.mvvmhabit.ui.base.viewmodel.ToolbarViewModel;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import io.reactivex.Observable;
import io.reactivex.functions.Consumer;
import me.goldze.mvvmhabit.binding.command.BindingAction;
import me.goldze.mvvmhabit.binding.command.BindingCommand;
import me.goldze.mvvmhabit.bus.event.SingleLiveEvent;
import me.goldze.mvvmhabit.utils.RxUtils;
import me.goldze.mvvmhabit.utils.ToastUtils;

/**
 * The work-experience editor. Types 0 and 2 edit one work-experience entry (company, job, dates and
 * a note); other types edit only the self-description (jyrcwzwpj). The server keeps both: it
 * loads, saves and deletes the entry, saves the note and serves the writing guide's examples.
 */
public class ExperienceViewModel extends ToolbarViewModel {

    public UIChangeObservable uc = new UIChangeObservable();

    /**
     * Which form this is: 0 and 2 show the work-experience fields and save an entry; any other
     * value saves only the note as the self-description.
     */
    public int type;
    /** The entry edited; 0 for a new one until the server has saved it. */
    public int workExpId;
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

    /** Saves; a work experience with an empty field asks first. */
    public BindingCommand commitClick = new BindingCommand(new BindingAction() {
        @Override
        public void call() {
            // Only a work experience is checked. Any of its five fields null or empty shows the
            // warning instead of saving. The other types save at once, even with an empty note.
            if (isWork() && (empty(workExpCompanyNameValue) || empty(workExpJobsValue) || empty(workExpBeginDateValue)
                    || empty(workExpEndDateValue) || empty(workExpNoteValue))) {
                uc.showTipDialog.setValue(null);
            } else {
                continueCommit();
            }
        }
    });

    /** The delete icon of an existing entry asks for confirmation first. */
    @Override
    protected void rightIconOnClick() {
        uc.showDialog.setValue(null);
    }

    public void setType(int type, String jyrcwzwpj) {
        this.type = type;
    }

    /** Fills the form from an entry handed in by the caller. */
    public void setModel(WorkExpSecModel model, String workExpIds) {
        workExpId = Integer.valueOf(model.getWorkExpId());
        workExpCompanyNameValue.set(model.getCompanyName());
        workExpJobsValue.set(model.getJobs());
        workExpBeginDateValue.set(model.getBeginDate());
        workExpEndDateValue.set(model.getEndDate());
        workExpNoteValue.set(model.getNote());
    }

    /** Loads the writing guide's examples for the résumé step. */
    public void getAxisExample(String perfectStep) {
        Map<String, Object> map = new HashMap<>();
        // A null step is sent as an empty string, never as a missing key.
        map.put("perfectStep", perfectStep == null ? "" : perfectStep);
        call(model.getAxisExample(map), data -> {
            // The list is refilled in place, so a reference to it taken earlier sees the new
            // pages.
            axisExamples.clear();
            axisExamples.addAll(data);
        });
    }

    /** Loads the entry workExpId and fills the form. */
    public void getExperience(int workExpId, String workExpIds) {
        call(model.getWorkExp(idMap(workExpId)), data -> setModel(data, workExpIds));
    }

    /** Loads an example self-description, shown as the note's hint. */
    public void getJymsExample() {
        call(model.getJymsExample(new HashMap<>()), data -> {
            // An empty answer keeps the hint set in the constructor.
            if (!TextUtils.isEmpty(data)) {
                noteHintValue.set(data);
            }
        });
    }

    /** Deletes the entry on the server and closes the screen. */
    public void delWork() {
        call(model.delWorkExp(idMap(workExpId)), data -> finish());
    }

    /** Saves the entry (new or changed) or, for the other types, the note. */
    public void continueCommit() {
        Map<String, Object> map = new HashMap<>();
        if (!isWork()) {
            // text() sends an empty or null note as "", never null.
            map.put("jyrcwzwpj", text(workExpNoteValue));
            // closing first puts the tip on the screen below (the top activity), as for an entry
            call(model.saveJyrcwzwpj(map), data -> {
                finish();
                perfectTip(data.get("tip"));
            });
            return;
        }
        // While workExpId is still 0 this sends a new entry.
        call(model.saveWorkExp(workExpForm(workExpId, workExpCompanyNameValue, workExpJobsValue, workExpBeginDateValue,
                workExpEndDateValue, workExpNoteValue)), data -> {
            // The server's id is kept, so saving again from this screen sends that id instead of 0
            // and changes the saved entry.
            workExpId = Integer.valueOf(data.get("workExpId"));
            // With no tip, the screen stays open with the add-more dialog. With a tip, the screen
            // closes first so the tip shows on the screen below.
            if (TextUtils.isEmpty(data.get("tip"))) {
                HashMap<String, Object> alert = new HashMap<>();
                alert.put("title", getApplication().getString(R.string.experience_saved));
                alert.put("msg", getApplication().getString(R.string.experience_add_more));
                uc.showAlertDialog.setValue(alert);
            } else {
                finish();
                perfectTip(data.get("tip"));
            }
        });
    }

    /** The saveWorkExp form of entry workExpId: company, job, begin and end dates (yyyy-MM-dd), note. */
    @SafeVarargs
    public static Map<String, Object> workExpForm(int workExpId, ObservableField<String>... values) {
        // The values must come in the order of keys. Fewer than five throws
        // ArrayIndexOutOfBoundsException, and any after the fifth are ignored. Example:
        // workExpForm(0, ...) gives workExpId=0 plus the five keys, with each null or empty field
        // as "".
        Map<String, Object> map = idMap(workExpId);
        String[] keys = {"companyName", "jobs", "beginDate", "endDate", "note"};
        for (int i = 0; i < keys.length; i++) {
            map.put(keys[i], text(values[i]));
        }
        return map;
    }

    /** Shows what the résumé still lacks, when the server says so. */
    private void perfectTip(String tip) {
        // A null or empty tip shows nothing.
        if (!TextUtils.isEmpty(tip)) {
            uc.showPerfectTipDialog.setValue(tip);
        }
    }

    private boolean isWork() {
        return type == 0 || type == 2;
    }

    private static boolean empty(ObservableField<String> field) {
        return TextUtils.isEmpty(field.get());
    }

    private static String text(ObservableField<String> field) {
        // Never returns null: a null or empty field gives "".
        return empty(field) ? "" : field.get();
    }

    private static Map<String, Object> idMap(int workExpId) {
        Map<String, Object> map = new HashMap<>();
        // Sent as an int, not as text.
        map.put("workExpId", workExpId);
        return map;
    }

    /** Runs a server call; a refusal shows the server's words. */
    private <T> void call(Observable<DataResponse<T>> request, Consumer<T> success) {
        // Only status 1 counts as success. Any other status shows the server's message, or nothing
        // when it has none. A request that fails outright shows experience_failed.
        addSubscribe(request.compose(RxUtils.schedulersTransformer()).subscribe((Consumer<DataResponse<T>>) response -> {
            if (response.getStatus() == 1) {
                success.accept(response.getData());
            } else if (!TextUtils.isEmpty(response.getMsg())) {
                ToastUtils.showShort(response.getMsg());
            }
        }, (Consumer<Throwable>) throwable -> ToastUtils.showShort(R.string.experience_failed)));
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
