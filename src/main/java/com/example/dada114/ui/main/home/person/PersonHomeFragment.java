/*
 * Hosts the job seeker's home list and relays between its view model and the view. Pull and
 * load-more gestures call refresh and loadMore. The view model's finishLoad event stops both
 * spinners and sets whether more pages remain, and orderChange recolours the three order tabs.
 * initData colours the current order and asks for the home data. Filter results arrive on the main
 * thread over EventBus, and the view model's screenAsked flag, cleared here on each resume,
 * decides whether one is taken.
 */
package com.example.dada114.ui.main.home.person;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.core.content.ContextCompat;

import com.example.dada114.BR;
import com.example.dada114.R;
import com.example.dada114.databinding.FragmentPersonHomeBinding;
import com.example.dada114.eventBus.EventMessage;
import com.scwang.smart.refresh.layout.api.RefreshLayout;
import com.scwang.smart.refresh.layout.listener.OnRefreshLoadMoreListener;

import org.greenrobot.eventbus.Subscribe;
import org.greenrobot.eventbus.ThreadMode;

import java.util.Map;

import me.goldze.mvvmhabit.base.BaseFragment;
import me.goldze.mvvmhabit.di.scope.BindEventBus;

/**
 * The job seeker's home, tab 0 of the launcher. The filter screen's result comes back as event
 * 1086.
 */
@BindEventBus
public class PersonHomeFragment extends BaseFragment<FragmentPersonHomeBinding, PersonHomeViewModel> {

    @Override
    public int initContentView(LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        return R.layout.fragment_person_home;
    }

    @Override
    public int initVariableId() {
        return BR.viewModel;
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
        // Colours the tabs once at start, because orderChange only reports later sort taps; with
        // the default order 0 only recommend is highlighted.
        markOrder(viewModel.order);
        viewModel.getHome();
    }

    @Override
    public void initViewObservable() {
        viewModel.uc.orderChange.observe(this, this::markOrder);
        viewModel.uc.finishLoad.observe(this, noMore -> {
            // Both spinners are finished whatever the request was, since finishLoad reports only
            // that a request ended, not whether it was a refresh or a load-more.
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

    /** The chosen order's tab in the app's colour. */
    private void markOrder(int order) {
        // The array's order must match the order values, because each index i is compared with
        // order: for order 1 only nearby gets color2 and the other two get color7.
        TextView[] tabs = {binding.recommend, binding.nearby, binding.newest};
        for (int i = 0; i < tabs.length; i++) {
            tabs[i].setTextColor(ContextCompat.getColor(requireContext(), i == order ? R.color.color2 : R.color.color7));
        }
    }

    @Subscribe(threadMode = ThreadMode.MAIN)
    @SuppressWarnings("unchecked")
    public void onMessage(EventMessage event) {
        if (event.getCode() == 1086) {
            viewModel.setChoices((Map<String, Object>) event.getData());
        }
    }
}
