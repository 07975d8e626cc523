/*
 * Hosts the search list. initData wires pull-to-refresh and load-more to the view model, takes the
 * city from the intent and runs the first search through screenClick with the current type.
 * initViewObservable turns the view model's events into view changes: tab colours, the LoadSir
 * page state and the end of the refresh layout's animations. LoadSir wraps the refresh layout, and
 * its retry tap shows the loading page before refreshing. Filter results arrive over EventBus and
 * are handed to setChoices.
 */
package com.example.dada114.ui.main.search.searchList;

import android.os.Bundle;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.core.content.ContextCompat;

import com.example.dada114.BR;
import com.example.dada114.R;
import com.example.dada114.databinding.ActivitySearchListBinding;
import com.example.dada114.eventBus.EventMessage;
import com.example.dada114.utils.callback.AnimateCallback;
import com.example.dada114.utils.callback.EmptyCallback;
import com.example.dada114.utils.callback.ErrorCallback;
import com.kingja.loadsir.callback.SuccessCallback;
import com.kingja.loadsir.core.LoadService;
import com.kingja.loadsir.core.LoadSir;
import com.scwang.smart.refresh.layout.api.RefreshLayout;
import com.scwang.smart.refresh.layout.listener.OnRefreshLoadMoreListener;

import org.greenrobot.eventbus.Subscribe;
import org.greenrobot.eventbus.ThreadMode;

import java.util.Map;

import me.goldze.mvvmhabit.base.BaseActivity;
import me.goldze.mvvmhabit.di.scope.BindEventBus;

/**
 * The job search, opened from the home with the extra "city". The filter screen's result comes
 * back as event 1086.
 */
@BindEventBus
public class SearchListActivity extends BaseActivity<ActivitySearchListBinding, SearchListViewModel> {

    private LoadService loadService;

    @Override
    public int initContentView(Bundle savedInstanceState) {
        return R.layout.activity_search_list;
    }

    @Override
    public int initVariableId() {
        return BR.viewModel;
    }

    @Override
    public void initLoadSir() {
        loadService = LoadSir.getDefault().register(binding.refreshLayout, v -> {
            // Status 0 is set first so the loading page replaces the error or empty page while the
            // request runs.
            viewModel.uc.loadSirStatus.setValue(0);
            viewModel.refresh();
        });
    }

    @Override
    public void initData() {
        binding.refreshLayout.setOnRefreshLoadMoreListener(new OnRefreshLoadMoreListener() {
            @Override
            public void onRefresh(@NonNull RefreshLayout refreshLayout) {
                viewModel.refresh();
            }

            @Override
            public void onLoadMore(@NonNull RefreshLayout refreshLayout) {
                viewModel.loadMore();
            }
        });
        String city = getIntent().getStringExtra("city");
        // A missing extra becomes "", since the city goes into every request form.
        viewModel.cityName.set(city == null ? "" : city);
        // The first search starts here, using type 1 unless the view model has already changed it.
        viewModel.screenClick(viewModel.type);
    }

    @Override
    public void initViewObservable() {
        viewModel.uc.typeChange.observe(this, type -> {
            // Index i stands for type i + 1; for example, type 2 colours the company tab color2
            // and the other two color7.
            TextView[] tabs = {binding.job, binding.company, binding.content};
            for (int i = 0; i < tabs.length; i++) {
                tabs[i].setTextColor(ContextCompat.getColor(this, i + 1 == type ? R.color.color2 : R.color.color7));
            }
        });
        // Status 0 shows the loading page, 1 the content, 2 the error page, and any other value
        // the empty page.
        viewModel.uc.loadSirStatus.observe(this, status -> loadService.showCallback(status == 0 ? AnimateCallback.class
                : status == 1 ? SuccessCallback.class : status == 2 ? ErrorCallback.class : EmptyCallback.class));
        viewModel.uc.finishLoad.observe(this, noMore -> {
            // The same event ends either a refresh or a load-more, so both are finished. A true
            // value stops further load-more requests.
            binding.refreshLayout.finishRefresh();
            binding.refreshLayout.finishLoadMore();
            binding.refreshLayout.setNoMoreData(noMore);
        });
    }

    /** Back from a filter screen left without a choice: no result of it can come any more. */
    @Override
    public void onResume() {
        super.onResume();
        viewModel.screenAsked = false;
    }

    @Subscribe(threadMode = ThreadMode.MAIN)
    @SuppressWarnings("unchecked")
    public void onMessage(EventMessage event) {
        // Only event 1086 carries filter choices; every other code is ignored, and its data is
        // taken as a map without any check.
        if (event.getCode() == 1086) {
            viewModel.setChoices((Map<String, Object>) event.getData());
        }
    }
}
