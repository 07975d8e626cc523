/*
 * Loads a job's detail from the server and spreads it over bound fields. getData sends the user's
 * uid and the job id. On status 1, show copies the job into the texts, sets each optional block's
 * visibility, rebuilds the grid and sends the welfare tags to the screen. communication opens a
 * private chat with comUid, which show fills, and applyJob posts the application and on success
 * covers the apply button. A server refusal toasts the server's message; a request error toasts a
 * fixed load-failed text.
 */
package com.example.dada114.ui.main.home.jobDetail;

import android.app.Application;
import android.os.Bundle;
import android.text.SpannableStringBuilder;
import android.text.TextUtils;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.databinding.ObservableArrayList;
import androidx.databinding.ObservableField;
import androidx.databinding.ObservableList;

import com.example.dada114.AppApplication;
import com.example.dada114.BR;
import com.example.dada114.R;
import com.example.dada114.http.DataResponse;
import com.example.dada114.ui.main.chatRyHome.fragment.chatRyTile.chat.ChatRyActivity;
import com.example.dada114.ui.main.home.jobDetail.bean.JobDetailBean;
import com.example.dada114.ui.main.home.jobDetail.recycleview.JobDetailItemViewModel;
import com.goldze.mvvmhabit.data.DadaRepository;
import com.goldze.mvvmhabit.ui.base.viewmodel.ToolbarViewModel;

import java.util.HashMap;
import java.util.List;
import java.util.Map;

import io.reactivex.functions.Consumer;
import io.rong.imlib.model.Conversation;
import me.goldze.mvvmhabit.binding.command.BindingCommand;
import me.goldze.mvvmhabit.bus.event.SingleLiveEvent;
import me.goldze.mvvmhabit.utils.RxUtils;
import me.goldze.mvvmhabit.utils.ToastUtils;
import me.tatarka.bindingcollectionadapter2.ItemBinding;

/**
 * A job's detail: the job, its company and how to reach them, and the user's state for it: a
 * member company (memberType) shows its contact details and the apply button; an applied or closed
 * job shows that on the bottom button instead; chat shows when the company can be reached there.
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

    /**
     * These hold View visibility constants. Every block starts hidden except chat, which stays
     * visible until show reads the job's chat flag.
     */
    public ObservableField<Integer> recycleVisiable = new ObservableField<>(View.GONE);
    public ObservableField<Integer> telVisiable = new ObservableField<>(View.GONE);
    public ObservableField<Integer> mobileVisiable = new ObservableField<>(View.GONE);
    public ObservableField<Integer> comAdressVisiable = new ObservableField<>(View.GONE);
    public ObservableField<Integer> memberTypeVisiable = new ObservableField<>(View.GONE);
    /**
     * Shows the bottom button that covers apply. Only showButton sets it, and only ever to
     * VISIBLE.
     */
    public ObservableField<Integer> closeJobValue = new ObservableField<>(View.GONE);
    public ObservableField<Integer> chatValue = new ObservableField<>(View.VISIBLE);

    /** The job's grid: its position, education and experience. */
    public ObservableList<JobDetailItemViewModel> observableList = new ObservableArrayList<>();
    public ItemBinding<JobDetailItemViewModel> itemBinding = ItemBinding.of(BR.viewModel, R.layout.item_job_detail);

    /** The job's id (the extra "id"). */
    public int id;
    /**
     * Stays empty until show copies the job's comUid; communication reads it at the moment chat is
     * tapped.
     */
    private String comUid = "";

    public UIChangeObservable uc = new UIChangeObservable();

    public class UIChangeObservable {
        /** The welfare tags, for the flow layout. */
        public SingleLiveEvent<List<String>> welfare = new SingleLiveEvent<>();
        /** A number to dial. */
        public SingleLiveEvent<String> dial = new SingleLiveEvent<>();
    }

    // not in this program: the company's business licence
    public BindingCommand gsClick;
    // not in this program: the company's address on a map
    public BindingCommand addressClick;
    /**
     * Builds a private Conversation with the company user as target. It passes it under
     * "conversation", with the same id under "targetId", to the chat screen.
     */
    public BindingCommand communication = new BindingCommand(() -> {
        Conversation conversation = new Conversation();
        conversation.setTargetId(comUid);
        conversation.setConversationType(Conversation.ConversationType.PRIVATE);
        Bundle bundle = new Bundle();
        bundle.putString("targetId", comUid);
        bundle.putParcelable("conversation", conversation);
        startActivity(ChatRyActivity.class, bundle);
    });
    public BindingCommand applyJob = new BindingCommand(() -> {
        Map<String, Object> map = new HashMap<>();
        map.put("uid", AppApplication.getInstance().getU_id());
        map.put("jobId", id);
        // The response data is ignored; only the status and the message are read.
        addSubscribe(model.applyJob(map).compose(RxUtils.schedulersTransformer()).subscribe((Consumer<DataResponse<Object>>) response -> {
            if (response.getStatus() == 1) {
                // On success the button shows the applied text, the same as a job already applied
                // to when it was loaded.
                showButton(R.string.jobdetail_applied);
            } else {
                ToastUtils.showShort(response.getMsg());
            }
        }, throwable -> ToastUtils.showShort(R.string.home_load_failed)));
    });
    // not in this program: the company's page
    public BindingCommand companyDetail;

    public JobDetailViewModel(@NonNull Application application, DadaRepository model) {
        super(application, model);
    }

    /** Dials the mobile (0) or the telephone (1) number. */
    public void callPhone(int which) {
        // Any value other than 0 dials the telephone number, so callPhone(1) and callPhone(5) both
        // use telValue.
        uc.dial.setValue(which == 0 ? mobileValue.get() : telValue.get());
    }

    public void getData() {
        Map<String, Object> map = new HashMap<>();
        map.put("uid", AppApplication.getInstance().getU_id());
        map.put("id", id);
        addSubscribe(model.getJobDetail(map).compose(RxUtils.schedulersTransformer()).subscribe((Consumer<DataResponse<JobDetailBean>>) response -> {
            if (response.getStatus() == 1) {
                // Only status 1 carries the job. Any other status toasts the server's message and
                // leaves the fields as they were.
                show(response.getData());
            } else {
                ToastUtils.showShort(response.getMsg());
            }
        }, throwable -> ToastUtils.showShort(R.string.home_load_failed)));
    }

    private void show(JobDetailBean job) {
        comUid = job.comUid;
        jobNameValue.set(new SpannableStringBuilder(job.name));
        salaryValue.set(job.salary);
        cityValue.set(job.city);
        editDateValue.set(job.date);
        // The view count is the argument of the jobdetail_views format string.
        viewQuantityValue.set(getApplication().getString(R.string.jobdetail_views, job.views));
        jobNoteValue.set(job.description);
        companyNameValue.set(job.companyName);
        companyNatureValue.set(job.nature);
        companyAddrValue.set(job.address);
        comPicValue.set(job.logo);
        contactValue.set(job.contact);
        telValue.set(job.phone);
        mobileValue.set(job.mobile);
        emailValue.set(job.email);
        // Each contact row hides when its value is null or empty, since TextUtils.isEmpty treats
        // both alike.
        telVisiable.set(TextUtils.isEmpty(job.phone) ? View.GONE : View.VISIBLE);
        mobileVisiable.set(TextUtils.isEmpty(job.mobile) ? View.GONE : View.VISIBLE);
        comAdressVisiable.set(TextUtils.isEmpty(job.address) ? View.GONE : View.VISIBLE);
        // Cleared before refilling, so a second load replaces the grid instead of doubling it.
        // job.grid must not be null, or the loop throws.
        observableList.clear();
        for (String name : job.grid) {
            observableList.add(new JobDetailItemViewModel(this, name));
        }
        recycleVisiable.set(observableList.isEmpty() ? View.GONE : View.VISIBLE);
        // memberType 0 hides the member block; any other value, not just 1, shows it.
        memberTypeVisiable.set(job.memberType == 0 ? View.GONE : View.VISIBLE);
        // Chat shows only for exactly 1; 0 or any other value hides it.
        chatValue.set(job.chat == 1 ? View.VISIBLE : View.GONE);
        // Closed wins over applied, so a job with closed 1 and applied 1 shows the closed text.
        // When neither flag is 1 the button is left as it was, so a reload never hides it again.
        if (job.closed == 1 || job.applied == 1) {
            showButton(job.closed == 1 ? R.string.jobdetail_closed : R.string.jobdetail_applied);
        }
        // A null welfare list sends no event, so tags from an earlier load stay on screen.
        if (job.welfare != null) {
            uc.welfare.setValue(job.welfare);
        }
    }

    /** The bottom button that stands over the apply button and says why it can't be used. */
    private void showButton(int text) {
        // text is a string resource id, and its text replaces whatever the button showed before.
        btnTitleValue.set(getApplication().getString(text));
        closeJobValue.set(View.VISIBLE);
    }
}
