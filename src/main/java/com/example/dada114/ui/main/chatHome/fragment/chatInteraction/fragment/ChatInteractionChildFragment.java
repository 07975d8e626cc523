/*
 * Shows one paged interactions list and routes its view model's events to the UI. newInstance puts
 * type and recruitId in the arguments. initParam reads them back, and initData copies them into
 * the view model before the first request for page 1. Pull to refresh and the LoadSir retry reload
 * page 1, while load more asks for the page after the last one loaded. The view model's
 * loadSirStatus, finishLoad and jobClick events drive the status overlay, the refresh layout and
 * navigation. An EventBus message with code 1071 reloads page 1.
 */
package com.example.dada114.ui.main.chatHome.fragment.chatInteraction.fragment;

import android.content.Intent;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.ViewGroup;

import androidx.lifecycle.Observer;

import com.example.dada114.BR;
import com.example.dada114.R;
import com.example.dada114.databinding.FragmentChatInteractionChildBinding;
import com.example.dada114.eventBus.EventMessage;
import com.example.dada114.ui.main.home.jobDetail.JobDetailActivity;
import com.example.dada114.utils.callback.AnimateCallback;
import com.example.dada114.utils.callback.EmptyCallback;
import com.example.dada114.utils.callback.ErrorCallback;
import com.kingja.loadsir.callback.SuccessCallback;
import com.kingja.loadsir.core.LoadService;
import com.kingja.loadsir.core.LoadSir;
import com.scwang.smart.refresh.layout.api.RefreshLayout;
import com.scwang.smart.refresh.layout.listener.OnRefreshLoadMoreListener;

import me.goldze.mvvmhabit.base.BaseFragment;
import me.goldze.mvvmhabit.di.scope.BindEventBus;

import org.greenrobot.eventbus.Subscribe;
import org.greenrobot.eventbus.ThreadMode;

/**
 * One tab of the interactions screen: type 1 to 4 (the tab), recruitId the job it is about.
 */
@BindEventBus
public class ChatInteractionChildFragment extends BaseFragment<FragmentChatInteractionChildBinding, ChatInteractionChildViewModel> {

    /**
     * Argument keys shared by newInstance and initParam, which must match.
     */
    private static final String ARG_TYPE = "type";
    private static final String ARG_RECRUIT_ID = "recruitId";

    private int type;
    private int recruitId;
    private LoadService loadService;

    public static ChatInteractionChildFragment newInstance(int type, int recruitId) {
        ChatInteractionChildFragment fragment = new ChatInteractionChildFragment();
        Bundle args = new Bundle();
        args.putInt(ARG_TYPE, type);
        args.putInt(ARG_RECRUIT_ID, recruitId);
        fragment.setArguments(args);
        return fragment;
    }

    @Override
    public void initParam() {
        super.initParam();
        // Without arguments, type and recruitId stay 0.
        if (getArguments() != null) {
            type = getArguments().getInt(ARG_TYPE);
            recruitId = getArguments().getInt(ARG_RECRUIT_ID);
        }
    }

    @Override
    public int initContentView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        return R.layout.fragment_chat_interaction_child;
    }

    @Override
    public int initVariableId() {
        return BR.viewModel;
    }

    @Override
    public void initLoadSir() {
        // Wraps the refresh layout in a LoadSir status layer. Tapping the error or empty view
        // shows the loading animation (status 0) and reloads page 1.
        loadService = LoadSir.getDefault().register(binding.refreshLayout, v -> {
            viewModel.uc.loadSirStatus.setValue(0);
            viewModel.getList(1);
        });
    }

    @Override
    public void initData() {
        super.initData();
        // These must be set before any getList call because the request reads them.
        viewModel.type = type;
        viewModel.recruitId = recruitId;
        binding.refreshLayout.setOnRefreshLoadMoreListener(new OnRefreshLoadMoreListener() {
            @Override
            public void onLoadMore(RefreshLayout refreshLayout) {
                // viewModel.page changes only after a successful response. If a load of page 3
                // fails, the next load more asks for page 3 again.
                viewModel.getList(viewModel.page + 1);
            }

            @Override
            public void onRefresh(RefreshLayout refreshLayout) {
                viewModel.getList(1);
            }
        });
        // First request for the tab. Its result decides whether the list, the empty view or the
        // error view shows.
        viewModel.getList(1);
    }

    @Override
    public void initViewObservable() {
        viewModel.uc.loadSirStatus.observe(getViewLifecycleOwner(), new Observer<Integer>() {
            @Override
            public void onChanged(Integer status) {
                // 0 shows the loading animation, 1 the content, 2 the error view, and any other
                // value, such as the 3 sent for an empty list, the empty view.
                loadService.showCallback(status == 0 ? AnimateCallback.class : status == 1 ? SuccessCallback.class
                        : status == 2 ? ErrorCallback.class : EmptyCallback.class);
            }
        });
        viewModel.uc.finishLoad.observe(getViewLifecycleOwner(), new Observer<Boolean>() {
            @Override
            public void onChanged(Boolean more) {
                // Both spinners are stopped whichever one was running. Load more is then enabled
                // only when more pages may follow.
                binding.refreshLayout.finishRefresh();
                binding.refreshLayout.finishLoadMore();
                binding.refreshLayout.setEnableLoadMore(more);
            }
        });
        viewModel.uc.jobClick.observe(getViewLifecycleOwner(), new Observer<Integer>() {
            @Override
            public void onChanged(Integer id) {
                // Opens the job detail screen with the clicked id as the "id" extra.
                startActivity(new Intent(requireContext(), JobDetailActivity.class).putExtra("id", id));
            }
        });
    }

    @Subscribe(threadMode = ThreadMode.MAIN)
    public void onMessage(EventMessage message) {
        // Other codes are ignored; 1071 reloads the list from page 1.
        if (message.getCode() == 1071) {
            viewModel.getList(1);
        }
    }
}
