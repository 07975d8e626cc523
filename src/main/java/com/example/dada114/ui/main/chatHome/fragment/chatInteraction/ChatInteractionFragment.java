package com.example.dada114.ui.main.chatHome.fragment.chatInteraction;

import android.graphics.Typeface;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.core.content.ContextCompat;
import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentManager;
import androidx.fragment.app.FragmentTransaction;
import androidx.lifecycle.Observer;
import androidx.lifecycle.ViewModelProviders;

import com.example.dada114.BR;
import com.example.dada114.R;
import com.example.dada114.databinding.FragmentChatInteractionBinding;
import com.example.dada114.eventBus.EventMessage;
import com.example.dada114.ui.main.chatHome.fragment.chatInteraction.fragment.ChatInteractionChildFragment;
import com.goldze.mvvmhabit.app.AppViewModelFactory;
import com.goldze.mvvmhabit.utils.PromptPopUtil;

import java.util.ArrayList;
import java.util.List;

import me.goldze.mvvmhabit.base.BaseFragment;
import me.goldze.mvvmhabit.di.scope.BindEventBus;

import org.greenrobot.eventbus.Subscribe;
import org.greenrobot.eventbus.ThreadMode;

@BindEventBus
public class ChatInteractionFragment extends BaseFragment<FragmentChatInteractionBinding, ChatInteractionViewModel> {
    private static final String ARG_PARAM1 = "param1";
    private static final String ARG_PARAM2 = "param2";
    private int recruitId;
    private String mParam2;

    private FragmentManager mSupportFragmentManager;
    private FragmentTransaction mTransaction;
    private ChatInteractionChildFragment interactionChildFragment;
    private ChatInteractionChildFragment interactionChildFragmentSec;
    private ChatInteractionChildFragment interactionChildFragmentThree;
    private ChatInteractionChildFragment interactionChildFragmentFour;
    private List<Fragment> fragments = new ArrayList<>();

    public static ChatInteractionFragment newInstance(int recruitId, String type) {
        ChatInteractionFragment fragment = new ChatInteractionFragment();
        Bundle args = new Bundle();
        args.putInt(ARG_PARAM1, recruitId);
        args.putString(ARG_PARAM2, type);
        fragment.setArguments(args);
        return fragment;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        if (getArguments() != null) {
            recruitId = getArguments().getInt(ARG_PARAM1);
            mParam2 = getArguments().getString(ARG_PARAM2);
        }
    }

    @Override
    public int initContentView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        return R.layout.fragment_chat_interaction;
    }

    @Override
    public int initVariableId() {
        return BR.viewModel;
    }

    @Override
    public ChatInteractionViewModel initViewModel() {
        AppViewModelFactory factory = AppViewModelFactory.getInstance(getActivity().getApplication());
        return ViewModelProviders.of(this, factory).get(ChatInteractionViewModel.class);
    }

    @Override
    public void initData() {
        super.initData();
        // the pages are this fragment's children: a view made again shows the ones it had
        mSupportFragmentManager = getChildFragmentManager();
        if (interactionChildFragment == null) {
            interactionChildFragment = ChatInteractionChildFragment.newInstance(1, recruitId);
            fragments.add(interactionChildFragment);
            hide(interactionChildFragment, true);
        }

    }

    @Override
    public void initViewObservable() {
        viewModel.uc.fragmentChange.observe(getViewLifecycleOwner(), new Observer<Integer>() {
            @Override
            public void onChanged(Integer integer) {
                switch (integer) {
                    case 1:
                        binding.haveSeen.setTypeface(Typeface.defaultFromStyle(Typeface.NORMAL));
                        binding.recommend.setTypeface(Typeface.defaultFromStyle(Typeface.BOLD));
                        binding.saw.setTypeface(Typeface.defaultFromStyle(Typeface.NORMAL));
                        binding.collection.setTypeface(Typeface.defaultFromStyle(Typeface.NORMAL));
                        viewModel.textColor.set(ContextCompat.getColor(getActivity(), R.color.color7));
                        viewModel.text2Color.set(ContextCompat.getColor(getActivity(), R.color.color2));
                        viewModel.text3Color.set(ContextCompat.getColor(getActivity(), R.color.color7));
                        viewModel.text4Color.set(ContextCompat.getColor(getActivity(), R.color.color7));
                        if (interactionChildFragmentSec == null) {
                            interactionChildFragmentSec = ChatInteractionChildFragment.newInstance(2, recruitId);
                            fragments.add(interactionChildFragmentSec);
                            hide(interactionChildFragmentSec, true);
                        } else {
                            hide(interactionChildFragmentSec, false);
                        }
                        break;
                    case 2:
                        binding.haveSeen.setTypeface(Typeface.defaultFromStyle(Typeface.NORMAL));
                        binding.recommend.setTypeface(Typeface.defaultFromStyle(Typeface.NORMAL));
                        binding.saw.setTypeface(Typeface.defaultFromStyle(Typeface.BOLD));
                        binding.collection.setTypeface(Typeface.defaultFromStyle(Typeface.NORMAL));
                        viewModel.textColor.set(ContextCompat.getColor(getActivity(), R.color.color7));
                        viewModel.text2Color.set(ContextCompat.getColor(getActivity(), R.color.color7));
                        viewModel.text3Color.set(ContextCompat.getColor(getActivity(), R.color.color2));
                        viewModel.text4Color.set(ContextCompat.getColor(getActivity(), R.color.color7));
                        if (interactionChildFragmentThree == null) {
                            interactionChildFragmentThree = ChatInteractionChildFragment.newInstance(3, recruitId);
                            fragments.add(interactionChildFragmentThree);
                            hide(interactionChildFragmentThree, true);
                        } else {
                            hide(interactionChildFragmentThree, false);
                        }
                        break;
                    case 3:
                        binding.haveSeen.setTypeface(Typeface.defaultFromStyle(Typeface.NORMAL));
                        binding.recommend.setTypeface(Typeface.defaultFromStyle(Typeface.NORMAL));
                        binding.saw.setTypeface(Typeface.defaultFromStyle(Typeface.NORMAL));
                        binding.collection.setTypeface(Typeface.defaultFromStyle(Typeface.BOLD));
                        viewModel.textColor.set(ContextCompat.getColor(getActivity(), R.color.color7));
                        viewModel.text2Color.set(ContextCompat.getColor(getActivity(), R.color.color7));
                        viewModel.text3Color.set(ContextCompat.getColor(getActivity(), R.color.color7));
                        viewModel.text4Color.set(ContextCompat.getColor(getActivity(), R.color.color2));
                        if (interactionChildFragmentFour == null) {
                            interactionChildFragmentFour = ChatInteractionChildFragment.newInstance(4, recruitId);
                            fragments.add(interactionChildFragmentFour);
                            hide(interactionChildFragmentFour, true);
                        } else {
                            hide(interactionChildFragmentFour, false);
                        }
                        break;
                    case 0:
                        binding.haveSeen.setTypeface(Typeface.defaultFromStyle(Typeface.BOLD));
                        binding.recommend.setTypeface(Typeface.defaultFromStyle(Typeface.NORMAL));
                        binding.saw.setTypeface(Typeface.defaultFromStyle(Typeface.NORMAL));
                        binding.collection.setTypeface(Typeface.defaultFromStyle(Typeface.NORMAL));
                        viewModel.textColor.set(ContextCompat.getColor(getActivity(), R.color.color2));
                        viewModel.text2Color.set(ContextCompat.getColor(getActivity(), R.color.color7));
                        viewModel.text3Color.set(ContextCompat.getColor(getActivity(), R.color.color7));
                        viewModel.text4Color.set(ContextCompat.getColor(getActivity(), R.color.color7));
                        hide(interactionChildFragment, false);
                        break;
                }
            }
        });
        viewModel.uc.showReadAll.observe(getViewLifecycleOwner(), new Observer() {
            @Override
            public void onChanged(Object o) {
                PromptPopUtil.getInstance().showRecall(getActivity(), getString(R.string.personcenter16), getString(R.string.chathome20), new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        PromptPopUtil.getInstance().dismissPop();
                        viewModel.setAllRead();
                    }
                });
            }
        });
    }


    private void hide(Fragment fragment, boolean isAdd) {
        mTransaction = mSupportFragmentManager.beginTransaction();
        if (isAdd) {
            mTransaction.add(R.id.interactionChild, fragment);
        }

        for (Fragment fragment_s : fragments) {
            if (fragment.equals(fragment_s)) {
                mTransaction.show(fragment_s);
            } else {
                mTransaction.hide(fragment_s);
            }
        }
        mTransaction.commitAllowingStateLoss();
    }

    @Subscribe(threadMode = ThreadMode.MAIN)
    public void onMessage(EventMessage message) {
        switch (message.getCode()) {
            case 1036:
                if ((boolean) message.getData()) {
                    viewModel.unreadLook.set(View.VISIBLE);
                } else {
                    viewModel.unreadLook.set(View.GONE);
                }
                break;
            case 1037:
                if ((boolean) message.getData()) {
                    viewModel.unreadCollect.set(View.VISIBLE);
                } else {
                    viewModel.unreadCollect.set(View.GONE);
                }
                break;
        }
    }

    @Override
    public void onDestroy() {
        if (fragments != null) {
            fragments.clear();
            fragments = null;
        }
        mSupportFragmentManager = null;
        mTransaction = null;
        super.onDestroy();
    }
}
