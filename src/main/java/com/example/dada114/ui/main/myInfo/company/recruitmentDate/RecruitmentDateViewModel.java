/*
 * Shows a company's recruitment figures for one job over a date range, and reloads them whenever
 * the range or the job changes. itemClick and chooseRange both go through setRange, which formats
 * startDate and endDate and calls getData; chooseJob sets positionId and calls getData. getData
 * sends uid, the two dates and positionId, then takes the jobs list and positionId back from the
 * answer. The activity reacts to uc by marking the period buttons, opening the two date pickers
 * and showing the job list dialog.
 */
package com.example.dada114.ui.main.myInfo.company.recruitmentDate;

import android.app.Application;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.databinding.ObservableArrayList;
import androidx.databinding.ObservableField;
import androidx.databinding.ObservableList;

import com.example.dada114.AppApplication;
import com.example.dada114.BR;
import com.example.dada114.R;
import com.example.dada114.http.DataResponse;
import com.example.dada114.ui.main.myInfo.company.recruitmentDate.bean.RecruitDataBean;
import com.example.dada114.ui.main.myInfo.company.recruitmentDate.recycleView.RecruitmentDateItemViewModel;
import com.goldze.mvvmhabit.data.DadaRepository;
import com.goldze.mvvmhabit.ui.base.viewmodel.ToolbarViewModel;

import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.HashMap;
import java.util.List;
import java.util.Locale;
import java.util.Map;

import io.reactivex.Observable;
import me.goldze.mvvmhabit.binding.command.BindingCommand;
import me.goldze.mvvmhabit.bus.event.SingleLiveEvent;
import me.goldze.mvvmhabit.utils.RxUtils;
import me.goldze.mvvmhabit.utils.ToastUtils;
import me.tatarka.bindingcollectionadapter2.ItemBinding;

/**
 * A company's recruitment data: the figures of one of its jobs from the server, for the last 7, 30
 * or 90 days (itemClick 1 to 3, the chosen one marked) or a picked day range. Each choice reloads.
 */
public class RecruitmentDateViewModel extends ToolbarViewModel {

    /**
     * Indexed by itemClick's which, so slot 0 is unused; which 2 gives 30.
     */
    private static final int[] DAYS = {0, 7, 30, 90};

    private List<RecruitDataBean.Job> jobs = new ArrayList<>();
    /**
     * 0 until the first answer arrives; after that it holds the id the server returned.
     */
    private int positionId;
    private String startDate;
    private String endDate;

    public UIChangeObservable uc = new UIChangeObservable();

    public ObservableField<String> dateTitle = new ObservableField<>("");
    public ObservableField<String> jobTitle = new ObservableField<>("");
    public ObservableField<Integer> showVisiable = new ObservableField<>(View.GONE);

    public ObservableList<RecruitmentDateItemViewModel> observableList = new ObservableArrayList<>();
    public ItemBinding<RecruitmentDateItemViewModel> itemBinding = ItemBinding.of(BR.viewModel, R.layout.item_recruitmentdata);

    public BindingCommand chooseDate = new BindingCommand(() -> uc.chooseDate.setValue(null));
    /**
     * Builds the names from jobs as last loaded, so the index the dialog returns matches that list
     * in chooseJob. With no jobs the array is empty.
     */
    public BindingCommand chooseJob = new BindingCommand(() -> {
        String[] names = new String[jobs.size()];
        for (int i = 0; i < names.length; i++) {
            names[i] = jobs.get(i).name;
        }
        uc.chooseJob.setValue(names);
    });

    public RecruitmentDateViewModel(@NonNull Application application, DadaRepository model) {
        super(application, model);
        setTitleText(application.getString(R.string.recruit_title));
    }

    /** The last 7 (1), 30 (2) or 90 (3) days, today included. */
    public void itemClick(int which) {
        Calendar day = Calendar.getInstance();
        long today = day.getTimeInMillis();
        // Steps back DAYS[which] - 1 days so that today counts. For which 1 that is 6 days, so a
        // 10th gives the 4th to the 10th. The time of day stays but is dropped when formatted.
        day.add(Calendar.DAY_OF_MONTH, 1 - DAYS[which]);
        uc.period.setValue(which);
        setRange(day.getTimeInMillis(), today);
    }

    /** A picked range (the days' times in milliseconds); no period is marked. */
    public void chooseRange(long start, long end) {
        // Period 0 matches none of the three buttons, so all are unmarked.
        uc.period.setValue(0);
        setRange(start, end);
    }

    public void chooseJob(int index) {
        // The index is a position in jobs, the same list the dialog's names came from.
        positionId = jobs.get(index).id;
        getData();
    }

    private void setRange(long start, long end) {
        // Fixed to Locale.US so the yyyy-MM-dd text sent and shown does not depend on the device's
        // locale.
        SimpleDateFormat format = new SimpleDateFormat("yyyy-MM-dd", Locale.US);
        startDate = format.format(start);
        endDate = format.format(end);
        dateTitle.set(getApplication().getString(R.string.recruit_range, startDate, endDate));
        // positionId is left as it is, so a new range reloads the same job.
        getData();
    }

    private void getData() {
        Map<String, Object> form = new HashMap<>();
        form.put("uid", AppApplication.getInstance().getU_id());
        form.put("startDate", startDate);
        form.put("endDate", endDate);
        form.put("positionId", positionId);
        Observable<DataResponse<RecruitDataBean>> call = model.getRecruitData(form).compose(RxUtils.schedulersTransformer());
        addSubscribe(call.subscribe(response -> {
            if (response.getStatus() != 1) {
                ToastUtils.showShort(response.getMsg());
                return;
            }
            RecruitDataBean data = response.getData();
            jobs = data.jobs;
            // The server's id replaces the local one. jobTitle stays recruit_no_job when no job
            // has that id, as with 0; if several jobs share the id, the last one's name wins.
            positionId = data.positionId;
            jobTitle.set(getApplication().getString(R.string.recruit_no_job));
            for (RecruitDataBean.Job job : jobs) {
                if (job.id == positionId) {
                    jobTitle.set(job.name);
                }
            }
            // Cleared first so each reload replaces the rows rather than adding to them.
            // showVisiable hides the list when there are no figures.
            observableList.clear();
            for (RecruitDataBean.Figure figure : data.figures) {
                observableList.add(new RecruitmentDateItemViewModel(this, figure.name, String.valueOf(figure.num)));
            }
            showVisiable.set(observableList.isEmpty() ? View.GONE : View.VISIBLE);
        }, throwable -> { }));
    }

    public class UIChangeObservable {
        /** The marked period: 1 to 3, 0 for a picked range. */
        public SingleLiveEvent<Integer> period = new SingleLiveEvent<>();
        public SingleLiveEvent<Void> chooseDate = new SingleLiveEvent<>();
        /** The names of the company's jobs to choose from. */
        public SingleLiveEvent<String[]> chooseJob = new SingleLiveEvent<>();
    }
}
