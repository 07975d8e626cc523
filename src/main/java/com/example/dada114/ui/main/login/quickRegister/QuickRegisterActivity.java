package com.example.dada114.ui.main.login.quickRegister;

import android.os.Bundle;
import android.view.View;

import com.blankj.utilcode.util.TimeUtils;
import com.example.dada114.BR;
import com.example.dada114.R;
import com.example.dada114.databinding.ActivityQuickRegisterBinding;
import com.goldze.mvvmhabit.utils.PromptPopUtil;

import me.goldze.mvvmhabit.base.BaseActivity;
import me.goldze.mvvmhabit.binding.command.BindingCommand;
import me.goldze.mvvmhabit.binding.viewadapter.edittext.ViewAdapter;

/**
 * Quick registration of a new job seeker. Step one, and the sign-in that opens this screen, are not
 * in this program: it opens at step two, the last work, for the signed-in user.
 */
public class QuickRegisterActivity extends BaseActivity<ActivityQuickRegisterBinding, QuickRegisterViewModel> {

    @Override
    public int initContentView(Bundle savedInstanceState) {
        return R.layout.activity_quick_register;
    }

    @Override
    public int initVariableId() {
        return BR.viewModel;
    }

    @Override
    public void initData() {
        // Step two is always shown, since this screen always opens there.
        viewModel.twoStepVisib.set(View.VISIBLE);
        // the company name's binding is one-way (it would come from the company search)
        ViewAdapter.addAfterTextChangedListener(findViewById(R.id.companyName),
                new BindingCommand<String>(viewModel.companyNameValue::set));
    }

    @Override
    public void initViewObservable() {
        // A which of 1 sets the start date and any other value sets the end date. The picked
        // milliseconds are stored as yyyy-MM-dd, the format both fields hold.
        viewModel.uc.dateClick.observe(this, which -> PromptPopUtil.getInstance().showChooseTime(this, 0L, 0L, 0,
                o -> (which == 1 ? viewModel.startValue : viewModel.endValue).set(TimeUtils.millis2String((long) o, "yyyy-MM-dd"))));
    }
}
