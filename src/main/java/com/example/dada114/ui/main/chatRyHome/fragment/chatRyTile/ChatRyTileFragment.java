/*
 * Hosts four ChatRyTileChildFragment lists, indexed 0 to 3, in the chatChild container and
 * switches between them when ChatRyTileViewModel raises tab events. initData creates and shows the
 * first child. Each other child is created the first time its tab is selected and is afterwards
 * only shown again, through hide(), which shows one child and hides the others in the fragments
 * list. Each tab change also restyles the four tab labels. Two more view model events open a
 * confirmation popup that leads to setAllRead, and start JobFiltrateActivity with data taken from
 * the first child.
 */
package com.example.dada114.ui.main.chatRyHome.fragment.chatRyTile;

import android.graphics.Typeface;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.Nullable;
import androidx.core.content.ContextCompat;
import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentManager;
import androidx.fragment.app.FragmentTransaction;
import androidx.lifecycle.Observer;
import androidx.lifecycle.ViewModelProviders;

import com.blankj.utilcode.util.ActivityUtils;
import com.example.dada114.BR;
import com.example.dada114.R;
import com.example.dada114.databinding.FragmentChatRyTileBinding;
import com.example.dada114.ui.main.chatHome.fragment.chatTile.jobFiltrate.JobFiltrateActivity;
import com.example.dada114.ui.main.chatRyHome.fragment.chatRyTile.fragment.ChatRyTileChildFragment;
import com.goldze.mvvmhabit.app.AppViewModelFactory;
import com.goldze.mvvmhabit.utils.PromptPopUtil;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import java.util.Map;

import me.goldze.mvvmhabit.base.BaseFragment;

public class ChatRyTileFragment extends BaseFragment<FragmentChatRyTileBinding, ChatRyTileViewModel> {
    private static final String ARG_PARAM1 = "param1";
    private static final String ARG_PARAM2 = "param2";
    private String mParam1;
    private String mParam2;

    /**
     * Holds every child created so far, in creation order; callers append a child here before
     * passing it to hide(), which walks this list.
     */
    private List<Fragment> fragments = new ArrayList<>();
    /**
     * One child per tab, matching the index given to newInstance; each stays null until its tab is
     * first selected (index 0 is made in initData), so null also means not yet added to the
     * manager.
     */
    private ChatRyTileChildFragment chatTileChildFragment = null;
    private ChatRyTileChildFragment chatTileChildFragmentSec = null;
    private ChatRyTileChildFragment chatTileChildFragmentThree = null;
    private ChatRyTileChildFragment chatTileChildFragmentFour = null;
    /**
     * Set in initData and nulled in onDestroy; hide() depends on initData having run first.
     */
    private FragmentManager mSupportFragmentManager;
    /**
     * Only the latest transaction; each hide() call begins and commits a fresh one.
     */
    private FragmentTransaction mTransaction;

    /**
     * Both strings go into the arguments bundle so onCreate can read them back, also when the
     * system recreates the fragment from its arguments.
     */
    public static ChatRyTileFragment newInstance(String param1, String param2) {
        ChatRyTileFragment fragment = new ChatRyTileFragment();
        Bundle args = new Bundle();
        args.putString(ARG_PARAM1, param1);
        args.putString(ARG_PARAM2, param2);
        fragment.setArguments(args);
        return fragment;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Arguments are null when the fragment was built with the no-argument constructor instead
        // of newInstance; both fields then stay null.
        if (getArguments() != null) {
            mParam1 = getArguments().getString(ARG_PARAM1);
            mParam2 = getArguments().getString(ARG_PARAM2);
        }
    }


    @Override
    public int initContentView(LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        return R.layout.fragment_chat_ry_tile;
    }

    @Override
    public int initVariableId() {
        // Binds the view model to the layout's viewModel variable, so the layout can read its
        // color and visibility fields.
        return BR.viewModel;
    }

    @Override
    public ChatRyTileViewModel initViewModel() {
        AppViewModelFactory factory = AppViewModelFactory.getInstance(getActivity().getApplication());
        // ViewModelProviders.of(this, ...) scopes the view model to this fragment, so it outlives
        // view recreation and every lookup from this fragment gets the same one.
        return ViewModelProviders.of(this, factory).get(ChatRyTileViewModel.class);
    }

    @Override
    public void initData() {
        // Children are added through this fragment's own manager, so chatChild is looked up in this
        // fragment's view (the older messages title's tab has a chatChild too); a view made again
        // shows the children it had.
        mSupportFragmentManager = getChildFragmentManager();
        // The null check keeps a repeated initData call on this instance from adding the first
        // child twice; the new child is added to the container and shown in one transaction.
        if (chatTileChildFragment == null) {
            chatTileChildFragment = ChatRyTileChildFragment.newInstance(0);
            fragments.add(chatTileChildFragment);
            hide(chatTileChildFragment, true);
        }
    }

    @Override
    public void initViewObservable() {
        // fragmentChange carries the tab index from layoutClick; getViewLifecycleOwner drops this
        // observer when the current view is destroyed.
        viewModel.uc.fragmentChange.observe(getViewLifecycleOwner(), new Observer<Integer>() {
            @Override
            public void onChanged(@Nullable Integer integer) {
                // Each case makes its own label bold with color2 and the other three normal with
                // color7, then shows that tab's child; an index outside 0 to 3 changes nothing.
                // For example, index 2 bolds communication, sets text3Color to color2 and, on
                // first use, creates chatTileChildFragmentThree.
                switch (integer) {
                    case 0://全部
                        binding.all.setTypeface(Typeface.defaultFromStyle(Typeface.BOLD));  //设置粗体
                        binding.call.setTypeface(Typeface.defaultFromStyle(Typeface.NORMAL));  //取消加粗
                        binding.communication.setTypeface(Typeface.defaultFromStyle(Typeface.NORMAL));
                        binding.unread.setTypeface(Typeface.defaultFromStyle(Typeface.NORMAL));
                        viewModel.textColor.set(ContextCompat.getColor(getActivity(), R.color.color2));
                        viewModel.text2Color.set(ContextCompat.getColor(getActivity(), R.color.color7));
                        viewModel.text3Color.set(ContextCompat.getColor(getActivity(), R.color.color7));
                        viewModel.text4Color.set(ContextCompat.getColor(getActivity(), R.color.color7));
                        // The first child was already added in initData, so here it is only shown.
                        hide(chatTileChildFragment, false);
                        break;
                    case 1://通话
                        binding.all.setTypeface(Typeface.defaultFromStyle(Typeface.NORMAL));
                        binding.call.setTypeface(Typeface.defaultFromStyle(Typeface.BOLD));
                        binding.communication.setTypeface(Typeface.defaultFromStyle(Typeface.NORMAL));
                        binding.unread.setTypeface(Typeface.defaultFromStyle(Typeface.NORMAL));
                        viewModel.textColor.set(ContextCompat.getColor(getActivity(), R.color.color7));
                        viewModel.text2Color.set(ContextCompat.getColor(getActivity(), R.color.color2));
                        viewModel.text3Color.set(ContextCompat.getColor(getActivity(), R.color.color7));
                        viewModel.text4Color.set(ContextCompat.getColor(getActivity(), R.color.color7));
                        // The first selection creates the child, appends it to fragments and adds
                        // it to the container; later selections only show it, since adding an
                        // already added fragment makes the transaction throw.
                        if (chatTileChildFragmentSec == null) {
                            chatTileChildFragmentSec = ChatRyTileChildFragment.newInstance(1);
                            fragments.add(chatTileChildFragmentSec);
                            hide(chatTileChildFragmentSec, true);
                        } else {
                            hide(chatTileChildFragmentSec, false);
                        }
                        break;
                    case 2://沟通
                        binding.all.setTypeface(Typeface.defaultFromStyle(Typeface.NORMAL));
                        binding.call.setTypeface(Typeface.defaultFromStyle(Typeface.NORMAL));  //取消加粗
                        binding.communication.setTypeface(Typeface.defaultFromStyle(Typeface.BOLD));
                        binding.unread.setTypeface(Typeface.defaultFromStyle(Typeface.NORMAL));
                        viewModel.textColor.set(ContextCompat.getColor(getActivity(), R.color.color7));
                        viewModel.text2Color.set(ContextCompat.getColor(getActivity(), R.color.color7));
                        viewModel.text3Color.set(ContextCompat.getColor(getActivity(), R.color.color2));
                        viewModel.text4Color.set(ContextCompat.getColor(getActivity(), R.color.color7));
                        if (chatTileChildFragmentThree == null) {
                            chatTileChildFragmentThree = ChatRyTileChildFragment.newInstance(2);
                            fragments.add(chatTileChildFragmentThree);
                            hide(chatTileChildFragmentThree, true);
                        } else {
                            hide(chatTileChildFragmentThree, false);
                        }
                        break;
                    case 3://未读
                        binding.all.setTypeface(Typeface.defaultFromStyle(Typeface.NORMAL));
                        binding.call.setTypeface(Typeface.defaultFromStyle(Typeface.NORMAL));  //取消加粗
                        binding.communication.setTypeface(Typeface.defaultFromStyle(Typeface.NORMAL));
                        binding.unread.setTypeface(Typeface.defaultFromStyle(Typeface.BOLD));
                        viewModel.textColor.set(ContextCompat.getColor(getActivity(), R.color.color7));
                        viewModel.text2Color.set(ContextCompat.getColor(getActivity(), R.color.color7));
                        viewModel.text3Color.set(ContextCompat.getColor(getActivity(), R.color.color7));
                        viewModel.text4Color.set(ContextCompat.getColor(getActivity(), R.color.color2));
                        if (chatTileChildFragmentFour == null) {
                            chatTileChildFragmentFour = ChatRyTileChildFragment.newInstance(3);
                            fragments.add(chatTileChildFragmentFour);
                            hide(chatTileChildFragmentFour, true);
                        } else {
                            hide(chatTileChildFragmentFour, false);
                        }
                        break;
                }
            }
        });

        viewModel.uc.showReadAll.observe(getViewLifecycleOwner(), new Observer() {
            @Override
            public void onChanged(@Nullable Object o) {
                // Shows a confirmation popup with the personcenter16 and chathome20 strings; the
                // request in setAllRead is sent only from the click listener, after the popup is
                // dismissed.
                PromptPopUtil.getInstance().showRecall(getActivity(), getString(R.string.personcenter16), getString(R.string.chathome20), new View.OnClickListener() {
                    @Override
                    public void onClick(View view) {
                        PromptPopUtil.getInstance().dismissPop();
                        viewModel.setAllRead();
                    }
                });
            }
        });

        viewModel.uc.jumpFiltrate.observe(getViewLifecycleOwner(), new Observer() {
            @Override
            public void onChanged(@Nullable Object o) {
                // The list comes from the keys of the first child's map, whatever tab is selected;
                // an empty map gives an empty list, and the order follows that map's iteration
                // order.
                ArrayList<String> positionList = new ArrayList<String>();
                if (chatTileChildFragment.getMap().size() != 0) {
                    Iterator<Map.Entry<String, String>> iter = chatTileChildFragment.getMap().entrySet().iterator();
                    while (iter.hasNext()) {
                        Map.Entry<String, String> entry = iter.next();
                        positionList.add(entry.getKey());
                    }
                }
                Bundle bundle = new Bundle();
                bundle.putStringArrayList("list", positionList);
                // positionS is also read from the first child, so the filter screen gets that
                // child's state rather than the visible child's.
                bundle.putString("positionS", chatTileChildFragment.positionS);
                // The bundle becomes the started activity's extras, under the keys list and
                // positionS.
                ActivityUtils.startActivity(bundle, JobFiltrateActivity.class);
            }
        });

    }

    /**
     * 修改fragment显示和隐藏的状态：isAdd为true时先将fragment添加到事务中，
     * 然后显示该fragment，隐藏集合中其余的fragment
     */
    private void hide(Fragment fragment, boolean isAdd) {
        // A new transaction per call, committed once, so the add and every show or hide take
        // effect together.
        mTransaction = mSupportFragmentManager.beginTransaction();
        if (isAdd) {
            mTransaction.add(R.id.chatChild, fragment);
        }
        // The target must already be in the list, or it is added (when isAdd is true) but never
        // explicitly shown, while all listed ones are hidden.
        for (Fragment fragment2 : fragments) {
            if (fragment.equals(fragment2)) {
                mTransaction.show(fragment2);
            } else {
                mTransaction.hide(fragment2);
            }
        }
        // commitAllowingStateLoss does not throw when the host state was already saved, but the
        // change can then be lost on restore.
        mTransaction.commitAllowingStateLoss();
    }

    @Override
    public void onDestroy() {
        // The children and their list live as long as this fragment, not its view.
        if (fragments != null) {
            fragments.clear();
            fragments = null;
        }
        // After these are nulled, hide() must not run again.
        mSupportFragmentManager = null;
        mTransaction = null;
        super.onDestroy();
    }
}
