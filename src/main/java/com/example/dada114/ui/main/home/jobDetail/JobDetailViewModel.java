package com.example.dada114.ui.main.home.jobDetail;

import android.app.Application;
import android.text.SpannableStringBuilder;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.databinding.ObservableArrayList;
import androidx.databinding.ObservableField;
import androidx.databinding.ObservableList;

import com.example.dada114.BR;
import com.example.dada114.R;
import com.example.dada114.ui.main.home.jobDetail.recycleview.JobDetailItemViewModel;
import com.goldze.mvvmhabit.data.DadaRepository;
import com.goldze.mvvmhabit.ui.base.viewmodel.ToolbarViewModel;

import me.goldze.mvvmhabit.binding.command.BindingCommand;
import me.tatarka.bindingcollectionadapter2.ItemBinding;

/**
 * A job's detail: the job, its company and how to reach them. Loading it is the job detail issue's.
 */
public class JobDetailViewModel extends ToolbarViewModel {

    public ObservableField<SpannableStringBuilder> jobNameValue = new ObservableField<>(new SpannableStringBuilder());
    public ObservableField<String> salaryValue = new ObservableField<>("");
    public ObservableField<String> cityValue = new ObservableField<>("");
    public ObservableField<String> editDateValue = new ObservableField<>("");
    public ObservableField<String> viewQuantityValue = new ObservableField<>("");
    public ObservableField<String> jobNoteValue = new ObservableField<>("");
    public ObservableField<String> companyNameValue = new ObservableField<>("");
    public ObservableField<String> companyNatureValue = new ObservableField<>("");
    public ObservableField<String> companyAddrValue = new ObservableField<>("");
    public ObservableField<String> comPicValue = new ObservableField<>("");
    public ObservableField<String> contactValue = new ObservableField<>("");
    public ObservableField<String> telValue = new ObservableField<>("");
    public ObservableField<String> mobileValue = new ObservableField<>("");
    public ObservableField<String> emailValue = new ObservableField<>("");
    public ObservableField<String> btnTitleValue = new ObservableField<>("");

    public ObservableField<Integer> recycleVisiable = new ObservableField<>(View.GONE);
    public ObservableField<Integer> telVisiable = new ObservableField<>(View.GONE);
    public ObservableField<Integer> mobileVisiable = new ObservableField<>(View.GONE);
    public ObservableField<Integer> comAdressVisiable = new ObservableField<>(View.GONE);
    public ObservableField<Integer> memberTypeVisiable = new ObservableField<>(View.GONE);
    public ObservableField<Integer> closeJobValue = new ObservableField<>(View.GONE);
    public ObservableField<Integer> chatValue = new ObservableField<>(View.VISIBLE);

    /** The job's welfare tags. */
    public ObservableList<JobDetailItemViewModel> observableList = new ObservableArrayList<>();
    public ItemBinding<JobDetailItemViewModel> itemBinding = ItemBinding.of(BR.viewModel, R.layout.item_job_detail);

    // set by the job detail issue (open the company's business licence)
    public BindingCommand gsClick;
    // set by the job detail issue (show the company's address)
    public BindingCommand addressClick;
    // set by the job detail issue (chat with the company)
    public BindingCommand communication;
    // set by the job detail issue (apply for the job)
    public BindingCommand applyJob;
    // set by the job detail issue (open the company's page)
    public BindingCommand companyDetail;

    public JobDetailViewModel(@NonNull Application application, DadaRepository model) {
        super(application, model);
    }

    /** Calls the telephone (0) or mobile (1) number; filled by the job detail issue. */
    public void callPhone(int which) {
    }
}
