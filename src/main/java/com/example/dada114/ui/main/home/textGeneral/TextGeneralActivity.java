/*
 * Hosts an editor for one block of text. Its title, tip and hint depend on the intent's "type"
 * extra, and any "txtContent" extra is pre-filled. A TextWatcher keeps a "length/2000" counter in
 * TextGeneralViewModel current while the user types. The type is forwarded through load so that
 * the view model's save command knows which event to post. The watcher is removed in onDestroy.
 */
package com.example.dada114.ui.main.home.textGeneral;

import android.os.Bundle;
import android.text.Editable;
import android.text.TextUtils;
import android.text.TextWatcher;
import android.view.View;

import androidx.core.content.ContextCompat;

import com.example.dada114.BR;
import com.example.dada114.R;
import com.example.dada114.databinding.ActivityTextGeneralBinding;
import com.example.dada114.utils.StatusBarUtils;

import me.goldze.mvvmhabit.base.BaseActivity;

public class TextGeneralActivity extends BaseActivity<ActivityTextGeneralBinding, TextGeneralViewModel> {

    /**
     * This is 0 when the intent has no extras or no "type" key, which selects the first text set.
     */
    private int type;
    private String txtContent;

    @Override
    public int initContentView(Bundle savedInstanceState) {
        return R.layout.activity_text_general;
    }

    @Override
    public int initVariableId() {
        return BR.viewModel;
    }

    @Override
    public void initParam() {
        super.initParam();

        Bundle bundle = getIntent().getExtras();
        if (bundle!=null){
            type = bundle.getInt("type");
            txtContent = bundle.getString("txtContent");
        }

    }

    @Override
    public void initData() {
        super.initData();

        StatusBarUtils.setColor(this,getResources().getColor(R.color.color2));
        binding.toolbar.toolbar.setBackgroundColor(ContextCompat.getColor(this,R.color.color2));
        binding.toolbar.tvTitle.setTextColor(ContextCompat.getColor(this,R.color.white));
        binding.toolbar.ivBack.setImageResource(R.mipmap.nav_back_w);

        // A type of 0 keeps the tip visible. Any other type hides the tip and uses companyhome54
        // for both the tip and the hint.
        if (type==0){
            viewModel.toolbarViewModel.setTitleText(getString(R.string.companyhome23));
            viewModel.tipValue.set(getString(R.string.personhome88));
            viewModel.txtHintValue.set(getString(R.string.companyhome24));
        }else {
            viewModel.toolbarViewModel.setTitleText(getString(R.string.personhome26));
            viewModel.tipValue.set(getString(R.string.companyhome54));
            viewModel.tipVisiable.set(View.GONE);
            viewModel.txtHintValue.set(getString(R.string.companyhome54));
        }

        // Pre-filled text sets the counter at once; for example, 120 characters gives "120/2000".
        // Empty or absent content leaves the counter unset until the first edit.
        if (!TextUtils.isEmpty(txtContent)){
            viewModel.txtValue.set(txtContent);
            viewModel.txtLengthValue.set(txtContent.length() + "/2000");
        }


        textWatcher = new TextWatcher() {

            @Override
            public void beforeTextChanged(CharSequence s, int start, int count, int after) {

            }

            @Override
            public void onTextChanged(CharSequence s, int start, int before, int count) {

            }

            // This runs after every edit, so the counter follows typing, deletion and pasting
            // alike.
            @Override
            public void afterTextChanged(Editable s) {
                int len = s.length();
                viewModel.txtLengthValue.set(len + "/2000");
            }
        };
        binding.edit.addTextChangedListener(textWatcher);
        // This call is needed for save to post the right event; without it the view model's type
        // stays 0.
        viewModel.load(type);
    }
    /**
     * The watcher is kept in a field so that onDestroy can detach the same listener instance that
     * was added.
     */
    private TextWatcher textWatcher;
    @Override
    protected void onDestroy() {
        txtContent=null;
        // The null checks guard the removal in case the binding was never built.
        if (binding!=null){
            if (binding.edit!=null){
                binding.edit.removeTextChangedListener(textWatcher);
            }
        }

        textWatcher=null;

        super.onDestroy();
    }
}
