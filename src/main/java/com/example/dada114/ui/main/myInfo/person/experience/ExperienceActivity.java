/*
 * Hosts one screen that is either a work-experience form or a free-text self-introduction form,
 * chosen by the "type" extra. Extras are read into fields by initParam, or by onNewIntent when the
 * activity is reused, and doFunc pushes them into the ExperienceViewModel, which loads data and
 * holds the bound values. The view model raises events through its uc observables, and this
 * activity answers them with date pickers, confirmation dialogs and a banner popup of examples. A
 * company name chosen elsewhere arrives as an EventBus message with code 1072 and is written into
 * the form.
 */
package com.example.dada114.ui.main.myInfo.person.experience;

import android.content.Intent;
import android.os.Bundle;
import android.text.Editable;
import android.text.TextUtils;
import android.text.TextWatcher;
import android.view.Gravity;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.PopupWindow;

import androidx.core.content.ContextCompat;
import androidx.lifecycle.Observer;
import androidx.lifecycle.ViewModelProviders;

import com.blankj.utilcode.util.ActivityUtils;
import com.blankj.utilcode.util.KeyboardUtils;
import com.blankj.utilcode.util.TimeUtils;
import com.example.dada114.BR;
import com.example.dada114.R;
import com.example.dada114.databinding.ActivityExperienceBinding;
import com.example.dada114.eventBus.EventMessage;
import com.example.dada114.ui.main.home.personDetail.bean.WorkExpSecModel;
import com.example.dada114.ui.main.myInfo.person.experience.adapter.ExperiencePopAdapter;
import com.example.dada114.ui.main.myInfo.person.experience.bean.AxisExample;
import com.example.dada114.utils.StatusBarUtils;
import com.goldze.mvvmhabit.app.AppViewModelFactory;
import com.goldze.mvvmhabit.utils.PromptPopUtil;
import com.youth.banner.Banner;
import com.youth.banner.indicator.CircleIndicator;

import java.text.DateFormat;
import java.text.SimpleDateFormat;
import java.util.HashMap;
import java.util.List;
import java.util.Locale;

import me.goldze.mvvmhabit.base.BaseActivity;
import me.goldze.mvvmhabit.di.scope.BindEventBus;

import org.greenrobot.eventbus.Subscribe;
import org.greenrobot.eventbus.ThreadMode;

@BindEventBus
public class ExperienceActivity extends BaseActivity<ActivityExperienceBinding, ExperienceViewModel> {

    /**
     * Picks the mode in doFunc: 0 and 2 show the work-experience form, and any other value shows
     * the introduction form.
     */
    private int type = 0;
    private WorkExpSecModel workExpSecModel = null;
    private TextWatcher textWatcher;
    private int workExpId;
    /**
     * Comma-separated id list taken from the extras; only its first element becomes workExpId, but
     * the whole string is passed on to the view model.
     */
    private String workExpIds;
    /**
     * Introduction text from the extras, copied into the note field when the activity is in
     * introduction mode.
     */
    private String jyrcwzwpj;
    private String perfectStep;
    private PopupWindow bannerPopup;
    private View bannerView;
    private View view;


    /**
     * Used by both date pickers, so begin and end dates share one text form, year-month-day with
     * dashes.
     */
    private DateFormat DEFAULT_FORMAT = new SimpleDateFormat("yyyy-MM-dd", Locale.getDefault());

    @Override
    public int initContentView(Bundle savedInstanceState) {
        return R.layout.activity_experience;
    }

    @Override
    public int initVariableId() {
        return BR.viewModel;
    }

    @Override
    public ExperienceViewModel initViewModel() {
        return ViewModelProviders.of(this, AppViewModelFactory.getInstance(getApplication())).get(ExperienceViewModel.class);
    }

    @Override
    public void initParam() {
        // A missing bundle leaves every field at its default, so doFunc opens an empty
        // work-experience form with no delete icon.
        Bundle bundle = getIntent().getExtras();
        if (bundle != null) {
            type = bundle.getInt("type");
            jyrcwzwpj = bundle.getString("jyrcwzwpj");
            perfectStep = bundle.getString("perfectStep");
            workExpIds = bundle.getString("workExpId", "");
            // With workExpIds "12,15" this yields workExpId 12; a first element that is not an
            // integer makes Integer.valueOf throw NumberFormatException.
            if (!TextUtils.isEmpty(workExpIds))
                workExpId = Integer.valueOf(workExpIds.split(",")[0]);
            // A parcelled model takes priority over the id string, because its id overwrites the
            // one parsed from workExpIds.
            workExpSecModel = bundle.getParcelable("workExpSecModel");
            if (workExpSecModel != null)
                workExpId = Integer.valueOf(workExpSecModel.getWorkExpId());
        }
    }

    @Override
    protected void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        // an intent without an entry opens a new one
        workExpId = 0;
        // The view model's copy of the id is cleared as well, so a later save cannot reuse the
        // previous entry's id.
        viewModel.workExpId = 0;
        Bundle bundle = intent.getExtras();
        if (bundle != null) {
            type = bundle.getInt("type");
            jyrcwzwpj = bundle.getString("jyrcwzwpj");
            perfectStep = bundle.getString("perfectStep");
            workExpIds = bundle.getString("workExpId", "");
            if (!TextUtils.isEmpty(workExpIds))
                workExpId = Integer.valueOf(workExpIds.split(",")[0]);
            workExpSecModel = bundle.getParcelable("workExpSecModel");
            if (workExpSecModel != null)
                workExpId = Integer.valueOf(workExpSecModel.getWorkExpId());
        }
        // Runs the same setup as initData, because a reused activity does not go through initData
        // again.
        doFunc();
    }

    @Override
    public void initData() {
        //沉浸式
        StatusBarUtils.setColor(this, getResources().getColor(R.color.color2));
        binding.toolbar.toolbar.setBackgroundColor(ContextCompat.getColor(this, R.color.color2));
        binding.toolbar.tvTitle.setTextColor(ContextCompat.getColor(this, R.color.white));
        binding.toolbar.ivBack.setImageResource(R.mipmap.nav_back_w);
        // doFunc runs before the text watcher is attached.
        doFunc();
        //edit autoTextWatcher
        textWatcher = new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence s, int start, int count, int after) {

            }

            @Override
            public void onTextChanged(CharSequence s, int start, int before, int count) {

            }

            @Override
            public void afterTextChanged(Editable s) {
                int length = s.length();
                // Shows the character count against a 2000 limit, for example 37 characters gives
                // "37/2000".
                viewModel.editLengthTipValue.set(length + "/2000");
            }
        };
        binding.edit.addTextChangedListener(textWatcher);
    }

    private void doFunc() {
        viewModel.setType(type, jyrcwzwpj);
        // Types 0 and 2 share the work-experience layout; an existing entry, given as a parcelled
        // model or as an id, also shows the delete icon in the toolbar.
        if (type == 0 || type == 2) {
            viewModel.toolbarViewModel.setTitleText(getString(R.string.login59));
            viewModel.axisExampleValue.set(View.VISIBLE);
            viewModel.getAxisExample(perfectStep);
            if (workExpSecModel != null) {
                viewModel.rightIconVisibleObservable.set(View.VISIBLE);
                binding.toolbar.ivRightIcon.setImageResource(R.mipmap.icon_delete_w);
                // With a full model the form is filled directly, with no lookup by id.
                viewModel.setModel(workExpSecModel, workExpIds);
            } else if (workExpId != 0) {
                viewModel.rightIconVisibleObservable.set(View.VISIBLE);
                binding.toolbar.ivRightIcon.setImageResource(R.mipmap.icon_delete_w);
                // Only an id is known here, so the view model fetches the entry itself.
                viewModel.getExperience(workExpId, workExpIds);
            }
        } else {
            // Introduction mode hides the company, job and date rows and reuses the same note
            // field for the introduction text.
            viewModel.toolbarViewModel.setTitleText(getString(R.string.personcenter38));
            viewModel.companyNameValue.set(View.GONE);
            viewModel.jobsNameValue.set(View.GONE);
            viewModel.dateValue.set(View.GONE);
            viewModel.introValue.set(View.VISIBLE);
            viewModel.tipValue.set(getString(R.string.login86));
            viewModel.noteHintValue.set(getString(R.string.personcenter37));
            viewModel.commitValue.set(getString(R.string.login61));
            viewModel.workExpNoteValue.set(jyrcwzwpj);
            viewModel.getJymsExample();
        }
    }

    @Override
    public void initViewObservable() {
        //设置开始日期
        viewModel.uc.startTimeClick.observe(this, new Observer() {
            @Override
            public void onChanged(Object o) {
                KeyboardUtils.hideSoftInput(ExperienceActivity.this);
                // The chosen time arrives as epoch milliseconds boxed in an Object, so it is cast
                // to long before formatting.
                PromptPopUtil.getInstance().showChooseTime(ExperienceActivity.this, 0L, 0L, 0, new PromptPopUtil.BaseCallback() {
                    @Override
                    public void callback(Object o) {
                        long time = (long) o;
                        // The keyboard is hidden before the picker opens so it does not cover it.
                        viewModel.workExpBeginDateValue.set(TimeUtils.millis2String(time, DEFAULT_FORMAT));
                    }
                });
            }
        });
        //设置结束日期
        viewModel.uc.endTimeClick.observe(this, new Observer() {
            @Override
            public void onChanged(Object o) {
                KeyboardUtils.hideSoftInput(ExperienceActivity.this);
                PromptPopUtil.getInstance().showChooseTime(ExperienceActivity.this, 0L, 0L, 0, new PromptPopUtil.BaseCallback() {
                    @Override
                    public void callback(Object o) {
                        long time = (long) o;
                        viewModel.workExpEndDateValue.set(TimeUtils.millis2String(time, DEFAULT_FORMAT));
                    }
                });
            }
        });
        //删除提示
        viewModel.uc.showDialog.observe(this, new Observer() {
            @Override
            public void onChanged(Object o) {
                // The second listener confirms: it asks the view model to delete the entry, then
                // closes the dialog; the first only closes it.
                PromptPopUtil.getInstance().showHomeDialog(ExperienceActivity.this, 1, ExperienceActivity.this.getString(R.string.personcenter16), ExperienceActivity.this.getString(R.string.personcenter132), ExperienceActivity.this.getString(R.string.login77), ExperienceActivity.this.getString(R.string.login92), new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        PromptPopUtil.getInstance().dismissPop();
                    }
                }, new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        viewModel.delWork();
                        PromptPopUtil.getInstance().dismissPop();
                    }
                });
            }
        });
        //提交提示
        viewModel.uc.showAlertDialog.observe(this, new Observer<HashMap<String, Object>>() {
            @Override
            public void onChanged(HashMap<String, Object> objectObjectHashMap) {
                // The view model sends the dialog text as a map with "title" and "msg" entries,
                // both cast to String.
                String msg = (String) objectObjectHashMap.get("msg");
                String title = (String) objectObjectHashMap.get("title");
                PromptPopUtil.getInstance().showHomeDialog(ExperienceActivity.this, 1, title, msg, ExperienceActivity.this.getString(R.string.personhome80), ExperienceActivity.this.getString(R.string.personcenter20), new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        // The first button simply leaves the screen.
                        ExperienceActivity.this.finish();
                        PromptPopUtil.getInstance().dismissPop();
                    }
                }, new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        // Closes this screen and opens a fresh one with type 2 and no id, so
                        // doFunc shows a blank form for another work-experience entry.
                        finish();
                        Bundle bundle = new Bundle();
                        bundle.putInt("type", 2);
                        ActivityUtils.startActivity(bundle, ExperienceActivity.class);
                        PromptPopUtil.getInstance().dismissPop();
                    }
                });
            }
        });
        //工作经历指南
        viewModel.uc.showPopDialog.observe(this, new Observer() {
            @Override
            public void onChanged(Object o) {
                // A new popup is built from the examples the view model has already loaded.
                initPop(viewModel.axisExamples);
            }
        });
        //继续修改完善tip提醒
        viewModel.uc.showPerfectTipDialog.observe(this, new Observer<String>() {
            @Override
            public void onChanged(String o) {
                // Shown over whichever activity is on top, not necessarily this one; its only
                // button dismisses the dialog.
                PromptPopUtil.getInstance().showLogout(ActivityUtils.getTopActivity(), R.string.login115, o, new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        PromptPopUtil.getInstance().dismissPop();
                    }
                });
            }
        });
        //信息不完善tip提醒
        viewModel.uc.showTipDialog.observe(this, new Observer() {
            @Override
            public void onChanged(Object o) {
                PromptPopUtil.getInstance().showtipDialog(ExperienceActivity.this, ExperienceActivity.this.getString(R.string.login115), ExperienceActivity.this.getString(R.string.login185), new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        PromptPopUtil.getInstance().dismissPop();
                    }
                }, new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        // The second button goes on with the save even though the information is
                        // incomplete.
                        viewModel.continueCommit();
                        PromptPopUtil.getInstance().dismissPop();
                    }
                });
            }
        });
    }

    /**
     * Each call inflates a new content view and a new full-screen PopupWindow, and the bannerPopup
     * field is replaced; dismissPop only ever sees the latest window.
     */
    public void initPop(List<AxisExample> data) {
        //设置contentView
        bannerView = LayoutInflater.from(this).inflate(R.layout.popup_per_upgrade_detail, null);
        bannerPopup = null;
        bannerPopup = new PopupWindow(bannerView, ViewGroup.LayoutParams.MATCH_PARENT,
                ViewGroup.LayoutParams.MATCH_PARENT);
        // With clipping off, the window may extend past the screen bounds, so the full-screen
        // popup can also cover the system bar area.
        bannerPopup.setClippingEnabled(false);
        Banner banner = bannerView.findViewById(R.id.banner);
        CircleIndicator indicator = bannerView.findViewById(R.id.indicator);
        //关闭
        ImageView del = bannerView.findViewById(R.id.del);
        del.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                dismissPop();
            }
        });
        // Paging starts at position 1; auto-loop is off, and the gallery effect shows parts of the
        // neighbouring pages beside the current one.
        banner.setStartPosition(1);
        banner.setAdapter(new ExperiencePopAdapter(data))
                .setIndicator(indicator, false)
                .isAutoLoop(false)
                .setBannerGalleryEffect(24, 16);
        bannerPopup.showAtLocation(bannerView, Gravity.CENTER, 0, 0);
    }

    private void dismissPop() {
        // The check lets onDestroy and the close button call this safely whether or not a popup
        // was ever shown.
        if (bannerPopup != null && bannerPopup.isShowing()) {
            bannerPopup.dismiss();
        }
    }

    @Subscribe(threadMode = ThreadMode.MAIN)
    public void onMessage(EventMessage event) {
        // Only code 1072 is handled; its payload is the company name as a String, written into the
        // company field.
        if (event.getCode() == 1072) {
            String companyName = (String) event.getData();
            viewModel.workExpCompanyNameValue.set(companyName);
        }
    }

    @Override
    protected void onDestroy() {
        if(binding!=null && binding.edit!=null){
            // The watcher is removed before the field is cleared, so the edit view no longer
            // references it.
            binding.edit.removeTextChangedListener(textWatcher);
        }
        textWatcher = null;
        // A popup still showing when the activity is destroyed is dismissed first, since an open
        // window outliving its activity is leaked.
        dismissPop();
        bannerPopup = null;
        bannerView = null;
        view = null;
        DEFAULT_FORMAT = null;
        workExpSecModel = null;
        jyrcwzwpj = null;
        perfectStep = null;
        workExpIds = null;
        super.onDestroy();
    }
}
