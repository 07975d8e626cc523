/*
 * Takes filter values from the launching intent, passes them to ScreenViewModel.getData, and shows
 * the view model's load state through a LoadSir wrapper around the content layout. The integer
 * "type" chooses between two title and layout variants. The view model drives the screen through
 * two LiveData streams. loadSirStatus maps the codes 0 to 3 onto the animate, success, error and
 * empty views. paymentClick opens a salary picker; the chosen range is saved with SPUtils and
 * written into the last entry of the view model's payment list. A reload sends the same stored
 * values again.
 */
package com.example.dada114.ui.main.home.screen;

import android.os.Bundle;
import android.util.TypedValue;
import android.view.View;

import androidx.core.content.ContextCompat;
import androidx.lifecycle.Observer;
import androidx.lifecycle.ViewModelProviders;

import com.example.dada114.AppApplication;
import com.example.dada114.BR;
import com.example.dada114.R;
import com.example.dada114.databinding.ActivityScreenBinding;
import com.example.dada114.ui.main.home.screen.bean.PaymentModel;
import com.example.dada114.ui.main.home.screen.recycleView.ScreenItemVoewModel;
import com.example.dada114.utils.AppExecutors;
import com.example.dada114.utils.StatusBarUtils;
import com.example.dada114.utils.callback.AnimateCallback;
import com.example.dada114.utils.callback.EmptyCallback;
import com.example.dada114.utils.callback.ErrorCallback;
import com.goldze.mvvmhabit.app.AppViewModelFactory;
import com.goldze.mvvmhabit.utils.PromptPopUtil;
import com.kingja.loadsir.callback.Callback;
import com.kingja.loadsir.callback.SuccessCallback;
import com.kingja.loadsir.core.LoadService;
import com.kingja.loadsir.core.LoadSir;

import java.util.ArrayList;
import java.util.List;

import me.goldze.mvvmhabit.base.BaseActivity;
import me.goldze.mvvmhabit.utils.SPUtils;

public class ScreenActivity extends BaseActivity<ActivityScreenBinding, ScreenViewModel> {

    /**
     * These values come from the intent and are kept so that a reload can pass the same arguments
     * to getData again.
     */
    private String editTime;
    private String payment;
    private String qualification;
    private String workExp;
    private int tradeId;
    private String tage;
    private int type;

    /**
     * Holds -1 when the intent carries no "paymentIndex" extra.
     */
    private int paymentIndex;
    /**
     * Wraps binding.clayout and is set in initLoadSir. Both the reload listener and the
     * loadSirStatus observer use it.
     */
    private LoadService loadService;

    @Override
    public int initContentView(Bundle savedInstanceState) {
        return R.layout.activity_screen;
    }

    @Override
    public int initVariableId() {
        return BR.viewModel;
    }

    @Override
    public ScreenViewModel initViewModel() {
        AppViewModelFactory factory = AppViewModelFactory.getInstance(getApplication());
        return ViewModelProviders.of(this, factory).get(ScreenViewModel.class);
    }

    @Override
    public void initParam() {

        // With no extras, every field keeps its default: strings stay null and ints stay 0. A type
        // of 0 selects the first layout variant.
        Bundle bundle = getIntent().getExtras();
        if (bundle != null) {
            type=bundle.getInt("type");
            tradeId = bundle.getInt("id");
            // When the extra is absent, tage falls back to an empty string rather than null.
            tage = bundle.getString("tage","");

            editTime=bundle.getString("editTime");
            payment=bundle.getString("payment");
            paymentIndex = bundle.getInt("paymentIndex",-1);
            qualification=bundle.getString("qualification");
            workExp=bundle.getString("workExp");
        }
    }

    @Override
    public void initLoadSir() {

        // Tapping a callback view calls onReload, which shows the loading animation and requests
        // the data again with the stored values.
        loadService = LoadSir.getDefault().register(binding.clayout, new Callback.OnReloadListener() {
            @Override
            public void onReload(View v) {
                AppExecutors.getInstance().networkIO().execute(new Runnable() {
                    @Override
                    public void run() {
                        loadService.showCallback(AnimateCallback.class);
                    }
                });
                viewModel.getData(editTime,payment,paymentIndex,qualification,workExp,tradeId);

            }
        });

    }

    @Override
    public void initData() {

        // type and tage are pushed into the view model before getData, so they are already set
        // when the request starts.
        viewModel.type.set(type);
        viewModel.tage = tage;
        viewModel.getData(editTime,payment,paymentIndex,qualification,workExp,tradeId);

        StatusBarUtils.setColor(this,getResources().getColor(R.color.color2));
        binding.toolbar.toolbar.setBackgroundColor(ContextCompat.getColor(this,R.color.color2));
        // The right-hand toolbar text is made visible and styled white, with the font_size_14
        // dimension applied as a pixel size.
        viewModel.toolbarViewModel.setRightTextVisible(View.VISIBLE);
        viewModel.toolbarViewModel.setRightText(getString(R.string.personhome37));
        binding.toolbar.tvRightText.setTextSize(TypedValue.COMPLEX_UNIT_PX,getResources().getDimension(R.dimen.font_size_14));
        binding.toolbar.tvRightText.setTextColor(ContextCompat.getColor(this,R.color.white));
        // A type of 0 shows layoutOne with the personhome5 title. Any other value shows layoutTwo
        // with the personhome6 title.
        if (type==0){
            viewModel.setTitleText(getString(R.string.personhome5));
            binding.layoutOne.setVisibility(View.VISIBLE);
            binding.layoutTwo.setVisibility(View.GONE);
        }else {
            viewModel.setTitleText(getString(R.string.personhome6));
            binding.layoutOne.setVisibility(View.GONE);
            binding.layoutTwo.setVisibility(View.VISIBLE);
        }
        binding.toolbar.tvTitle.setTextColor(ContextCompat.getColor(this,R.color.white));
        binding.toolbar.ivBack.setImageResource(R.mipmap.nav_back_w);
    }

    @Override
    public void initViewObservable() {
        super.initViewObservable();

        /**
         * 加载状态视图
         */
        viewModel.uc.loadSirStatus.observe(this, new Observer<Integer>() {
            @Override
            public void onChanged(Integer integer) {

                // The status codes map as 0 to animate, 1 to success, 2 to error and 3 to empty.
                Class finalCallback = null;
                if (integer==0){
                    finalCallback = AnimateCallback.class;
                }else if (integer==1){
                    finalCallback = SuccessCallback.class;
                }else if (integer==2){
                    finalCallback = ErrorCallback.class;
                }else if (integer==3){
                    finalCallback = EmptyCallback.class;
                }
                // The callback class is copied into an effectively final local so that the
                // anonymous Runnable can capture it.
                Class finalCallback1 = finalCallback;
                AppExecutors.getInstance().networkIO().execute(new Runnable() {
                    @Override
                    public void run() {
                        loadService.showCallback(finalCallback1);
                    }
                });

            }
        });
        /**
         * 自定义薪资
         */
        viewModel.uc.paymentClick.observe(this, new Observer<List<String>>() {
            @Override
            public void onChanged(List<String> list) {
                // An empty list returns early, so no picker opens.
                if (list.size()==0){
                    return;
                }
                // Every element, including the first, becomes a PaymentModel named after itself.
                // Its five options are element + first*j for j = 1 to 5. For example,
                // ["1000","2000"] gives "2000" the options 3000, 4000, 5000, 6000 and 7000. Each
                // element must parse as an int, or Integer.valueOf throws NumberFormatException.
                List<PaymentModel> list1 = new ArrayList<>();
                for (int i = 0; i <list.size() ; i++) {
                    String start = list.get(0);
                    PaymentModel paymentModel = new PaymentModel();
                    paymentModel.setName(list.get(i));
                    List<String> list2 = new ArrayList<>();
                    for (int j = 1; j <6 ; j++) {
                        list2.add(String.valueOf(Integer.valueOf(start)*j+Integer.valueOf(list.get(i))));
                    }
                    paymentModel.setStringList(list2);
                    list1.add(paymentModel);
                }


                PromptPopUtil.getInstance().showChoosePay(ScreenActivity.this,list, list1, new PromptPopUtil.ClickPayback() {
                    @Override
                    public void checkClick(String s1, String s2) {
                        String key;
                        // A rule of "1" stores the choice under the person key; any other rule
                        // uses the company key. The value is saved as "s1-s2".
                        if ("1".equals(AppApplication.getInstance().getRule())){
                            key = "person_custom_payment";
                        }else {
                            key = "company_custom_payment";
                        }
                        SPUtils.getInstance().put(key,s1+"-"+s2);
                        // The last entry of paymentObservableList receives the chosen range as its
                        // name, an id of 666 and a visible delete control. The list must be
                        // non-empty at this point.
                        ScreenItemVoewModel screenItemVoewModel = viewModel.paymentObservableList.get(viewModel.paymentObservableList.size()-1);
                        screenItemVoewModel.name.set(s1+"-"+s2);
                        screenItemVoewModel.id = 666;
                        screenItemVoewModel.delVisiable.set(View.VISIBLE);
                        // Setting the same item back at its index lets the list report the change
                        // to anything bound to it.
                        viewModel.paymentObservableList.set(viewModel.paymentObservableList.size()-1,screenItemVoewModel);


                    }


                });
            }
        });
    }

    @Override
    protected void onDestroy() {

        // The held strings and the load service are released before super.onDestroy() runs.
        editTime=null;
        payment=null;
        qualification=null;
        workExp=null;
        tage=null;
        loadService=null;

        super.onDestroy();
    }

}
