/*
 * Shows one tab of private chat conversations from the Rong IM client in a pull-to-refresh list,
 * with a LoadSir state overlay on one of four containers chosen by the type argument. Many
 * triggers run the same reload: clear the no-more-data state, set pageValue to 1 and call
 * checkKefuDialog(1, positionS, type). These are a pull to refresh, a received online message or
 * the end of an offline batch, a recall, EventBus codes 1082 and 1034, and a stored refresh flag
 * on resume. The view model answers through its uc LiveData fields, which this fragment observes
 * to switch overlay states, show popups, confirm deletes and open screens. Deleting is two-step: a
 * long press asks for confirmation, then the delChatMessage observer clears unread status and
 * removes the conversation before dropping the row.
 */
package com.example.dada114.ui.main.chatRyHome.fragment.chatRyTile.fragment;

import android.os.Bundle;
import android.os.Handler;
import android.os.HandlerThread;
import android.os.Looper;
import android.text.TextUtils;
import android.util.Log;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.PopupWindow;

import androidx.lifecycle.Observer;
import androidx.lifecycle.ViewModelProviders;

import com.blankj.utilcode.constant.TimeConstants;
import com.blankj.utilcode.util.ActivityUtils;
import com.blankj.utilcode.util.SPUtils;
import com.blankj.utilcode.util.TimeUtils;
import com.example.dada114.AppApplication;
import com.example.dada114.BR;
import com.example.dada114.R;
import com.example.dada114.databinding.FragmentChatRyTileChildBinding;
import com.example.dada114.eventBus.EventMessage;
import com.example.dada114.ui.custom.SwipeItemLayout;
import com.example.dada114.ui.main.chatRyHome.fragment.chatRyTile.chat.ChatRyActivity;
import com.example.dada114.ui.main.chatRyHome.fragment.chatRyTile.fragment.recycleView.ChatRyTileChildItemViewModel;
import com.example.dada114.ui.main.myInfo.company.memberCenter.memberRecrut.MemberRecrutActivity;
import com.example.dada114.utils.AppExecutors;
import com.example.dada114.utils.CommonDateUtil;
import com.example.dada114.utils.callback.AnimateCallback;
import com.example.dada114.utils.callback.EmptyCallback;
import com.example.dada114.utils.callback.ErrorCallback;
import com.goldze.mvvmhabit.app.AppViewModelFactory;
import com.goldze.mvvmhabit.utils.PromptPopUtil;
import com.kingja.loadsir.callback.Callback;
import com.kingja.loadsir.callback.SuccessCallback;
import com.kingja.loadsir.core.LoadService;
import com.kingja.loadsir.core.LoadSir;
import com.scwang.smart.refresh.layout.api.RefreshLayout;
import com.scwang.smart.refresh.layout.listener.OnRefreshLoadMoreListener;

import io.rong.imlib.IRongCoreCallback;
import io.rong.imlib.IRongCoreEnum;
import io.rong.imlib.RongCoreClient;
import io.rong.imlib.RongIMClient;
import io.rong.imlib.listener.OnReceiveMessageWrapperListener;
import io.rong.imlib.model.Conversation;
import io.rong.imlib.model.Message;
import io.rong.imlib.model.ReceivedProfile;
import io.rong.message.RecallNotificationMessage;

import java.util.Map;

import me.goldze.mvvmhabit.base.BaseFragment;
import me.goldze.mvvmhabit.di.scope.BindEventBus;
import me.goldze.mvvmhabit.utils.ToastUtils;

import org.greenrobot.eventbus.EventBus;
import org.greenrobot.eventbus.Subscribe;
import org.greenrobot.eventbus.ThreadMode;

@BindEventBus
public class ChatRyTileChildFragment extends BaseFragment<FragmentChatRyTileChildBinding, ChatRyTileChildViewModel> {

    /**
     * Bundle key under which newInstance stores the tab type and initParam reads it back.
     */
    private static final String ARG_PARAM1 = "param1";

    //刷新会话列表
    private static final int REFRESH_CONVERSATION_LIST = 0x3000;

    /**
     * Tab type; values 0 to 3 pick the LoadSir container in initLoadSir, and it is passed to every
     * view model load. It stays 0 when no arguments were set.
     */
    private int type;
    /**
     * Started in initData; its looper backs mBackgroundHandler and is quit in onDestroyView.
     */
    private HandlerThread mThread;
    private BackgroundHandler mBackgroundHandler;
    /**
     * Filter value sent with every reload; starts as "0" and is replaced by the data of EventBus
     * code 1034.
     */
    public String positionS = "0";
    /**
     * Written by the receive listener on each message and read by the recall listener, so a recall
     * only reloads when the latest received message allowed a reload; starts true, so a recall
     * before any message reloads.
     */
    private boolean canRefresh = true;

    /**
     * Assigned in initLoadSir; the reload listener and the loadSirStatus observer both use it, so
     * initLoadSir must have run before either fires.
     */
    private LoadService loadService;

    /**
     * Use this factory rather than the bare constructor so initParam can read the type from the
     * arguments.
     */
    public static ChatRyTileChildFragment newInstance(int type) {
        ChatRyTileChildFragment fragment = new ChatRyTileChildFragment();
        Bundle args = new Bundle();
        args.putInt(ARG_PARAM1, type);
        fragment.setArguments(args);
        return fragment;
    }

    @Override
    public void initParam() {
        super.initParam();
        // Without arguments, type keeps its default 0.
        if (getArguments() != null) {
            type = getArguments().getInt(ARG_PARAM1);
        }
    }

    private class BackgroundHandler extends Handler {

        public BackgroundHandler(Looper looper) {
            super(looper);
        }

        @Override
        public void handleMessage(android.os.Message msg) {
            super.handleMessage(msg);
        }
    }

    @Override
    public ChatRyTileChildViewModel initViewModel() {
        // ViewModelProviders.of(this, ...) scopes the view model to this fragment, so each tab
        // instance gets its own ChatRyTileChildViewModel.
        AppViewModelFactory factory = AppViewModelFactory.getInstance(getActivity().getApplication());
        return ViewModelProviders.of(this, factory).get(ChatRyTileChildViewModel.class);
    }

    @Override
    public void initLoadSir() {
        View view = null;
        // Maps type 0..3 to layout1..layout4; for example type 2 registers LoadSir on
        // binding.layout3.
        switch (type) {
            case 0:
                view = binding.layout1;
                break;
            case 1:
                view = binding.layout2;
                break;
            case 2:
                view = binding.layout3;
                break;
            case 3:
                view = binding.layout4;
                break;
        }

        // A reload from the overlay first switches it to AnimateCallback on the networkIO
        // executor, then reloads with the current positionS; pageValue is left as it is.
        loadService = LoadSir.getDefault().register(view, new Callback.OnReloadListener() {
            @Override
            public void onReload(View v) {
                AppExecutors.getInstance().networkIO().execute(new Runnable() {
                    @Override
                    public void run() {
                        loadService.showCallback(AnimateCallback.class);
                    }
                });

                viewModel.checkKefuDialog(1, positionS, type);
            }
        });
    }

    private PopupWindow popupWindow;

    /**
     * Dismisses only a non-null popup that is still showing, so a second call, or a call before
     * any popup exists, does nothing.
     */
    public void dismissPop(PopupWindow pop) {
        if (pop != null && pop.isShowing()) {
            pop.dismiss();
        }
    }

    @Override
    public void initViewObservable() {

        viewModel.uc.kefuDialog.observe(getViewLifecycleOwner(), new Observer() {
            @Override
            public void onChanged(Object item) {
                // The prompt is shown only while the application's hasWindowFocus flag is set, and
                // at most once per span of more than seven days.
                if (AppApplication.getInstance().hasWindowFocus) {
                    long showTimeMill = SPUtils.getInstance().getLong("personSendShow", 0);
                    long now = TimeUtils.getNowMills();
                    // getTimeSpan gives the whole-day distance between now and the stored time:
                    // last shown 8 days ago gives 8 > 7 and the popup shows again, exactly 7 days
                    // gives 7 and it stays hidden. A stored 0 means never shown and always passes.
                    long differedays = TimeUtils.getTimeSpan(now, showTimeMill, TimeConstants.DAY);
                    if (differedays > 7 || showTimeMill == 0) {
                        // The time is saved before the popup opens, so the seven-day wait starts
                        // even if the user closes it at once.
                        SPUtils.getInstance().put("personSendShow", now);
                        popupWindow = PromptPopUtil.getInstance().showAttract(getActivity(), getString(R.string.personhome74)
                                , getString(R.string.personhome75), getString(R.string.personhome76)
                                , new View.OnClickListener() {
                                    @Override
                                    public void onClick(View v) {
                                        dismissPop(popupWindow);
                                        // Builds the target page path with the current user id and
                                        // hands it to CommonDateUtil.jumpWechat.
                                        String wechatCode = "pages/index/wxwap?activitytype=4&type=15&app_source=1&app_uid=" + AppApplication.getInstance().getU_id();
                                        CommonDateUtil.jumpWechat(wechatCode);
                                    }
                                }, new View.OnClickListener() {
                                    @Override
                                    public void onClick(View v) {
                                        dismissPop(popupWindow);
                                        // Declining does not end the flow: showReAttract offers
                                        // the same jump again, and both of its buttons close it
                                        // with dismissPopSec.
                                        PromptPopUtil.getInstance().showReAttract(getActivity(), new View.OnClickListener() {
                                            @Override
                                            public void onClick(View v) {
                                                PromptPopUtil.getInstance().dismissPopSec();
                                                String wechatCode = "pages/index/wxwap?activitytype=4&type=15&app_source=1&app_uid=" + AppApplication.getInstance().getU_id();
                                                CommonDateUtil.jumpWechat(wechatCode);
                                            }
                                        }, new View.OnClickListener() {
                                            @Override
                                            public void onClick(View v) {
                                                PromptPopUtil.getInstance().dismissPopSec();
                                            }
                                        });
                                    }
                                });
                    }
                }
            }
        });

        viewModel.uc.loadSirStatus.observe(getViewLifecycleOwner(), new Observer<Integer>() {
            @Override
            public void onChanged(Integer position) {
                Class clazz = null;
                // Status code to overlay: 0 loading animation, 1 content, 2 error, 3 empty.
                switch (position) {
                    case 0:
                        clazz = AnimateCallback.class;
                        break;
                    case 1:
                        clazz = SuccessCallback.class;
                        break;
                    case 2:
                        clazz = ErrorCallback.class;
                        break;
                    case 3:
                        clazz = EmptyCallback.class;
                        break;
                }
                // Copied to a final local so the anonymous Runnable can capture it.
                final Class finalClazz = clazz;

                // The overlay switch is done on the networkIO executor rather than directly in the
                // observer.
                AppExecutors.getInstance().networkIO().execute(new Runnable() {
                    @Override
                    public void run() {
                        loadService.showCallback(finalClazz);
                    }
                });

            }
        });

        viewModel.uc.itemLongClick.observe(getViewLifecycleOwner(), new Observer<Integer>() {
            @Override
            public void onChanged(Integer integer) {
                // The index is checked here and again on confirm, because the list can change
                // while the dialog is open; -1 means no row.
                if (integer != -1 && integer < viewModel.observableList.size()) {
                    PromptPopUtil.getInstance().showDialog(getActivity(), getString(R.string.personcenter16),
                            getString(R.string.companycenter44), new View.OnClickListener() {
                                @Override
                                public void onClick(View v) {
                                    if (integer != -1 && integer <= (viewModel.observableList.size() - 1)) {
                                        ChatRyTileChildItemViewModel itemVM = viewModel.observableList.get(integer);
                                        String targetId = itemVM.conversation.getTargetId();
                                        // Passes the target id and position to the view model;
                                        // this fragment removes rows only in the uc.delChatMessage
                                        // observer.
                                        viewModel.delChatMessage(targetId, integer);
                                    }
                                    PromptPopUtil.getInstance().dismissPop();
                                }
                            }, new View.OnClickListener() {
                                @Override
                                public void onClick(View v) {
                                    PromptPopUtil.getInstance().dismissPop();
                                }
                            });
                }
            }
        });

        viewModel.uc.delChatMessage.observe(getViewLifecycleOwner(), new Observer<Integer>() {
            @Override
            public void onChanged(Integer position) {
                // Both removal paths below work on private conversations.
                Conversation.ConversationType conversationType = Conversation.ConversationType.PRIVATE;
                // the row is looked up again when the removal is done: the list may have changed
                ChatRyTileChildItemViewModel item = viewModel.observableList.get(position);
                String targetId = item.conversation.getTargetId();
                int unreadcount = item.conversation.getUnreadMessageCount();
                // With unread messages, the unread status is cleared first, stamped with the
                // current time, and only then is the conversation removed. A row with 3 unread
                // ends with searchUnread(3). A failure in either step shows chat_failed and keeps
                // the row.
                boolean isHaveUnreadMsg = unreadcount != 0;
                if (isHaveUnreadMsg) {
                    long timestamp = TimeUtils.getNowMills();
                    RongIMClient.getInstance().clearMessagesUnreadStatus(Conversation.ConversationType.PRIVATE,
                            targetId, timestamp, new RongIMClient.OperationCallback() {
                                @Override
                                public void onSuccess() {
                                    RongIMClient.getInstance().removeConversation(conversationType, targetId,
                                            new RongIMClient.ResultCallback<Boolean>() {
                                                @Override
                                                public void onSuccess(Boolean aBoolean) {
                                                    // The row is found again with indexOf(item) rather
                                                    // than the original position, so rows added or
                                                    // removed during the asynchronous calls cannot shift
                                                    // the deletion onto another row; -1 means it is
                                                    // already gone.
                                                    int index = viewModel.observableList.indexOf(item);
                                                    if (index != -1) {
                                                        viewModel.observableList.remove(index);
                                                    }
                                                    viewModel.searchUnread(unreadcount);
                                                }

                                                @Override
                                                public void onError(RongIMClient.ErrorCode errorCode) {
                                                    ToastUtils.showShort(R.string.chat_failed);
                                                }
                                            });
                                }

                                @Override
                                public void onError(RongIMClient.ErrorCode errorCode) {
                                    ToastUtils.showShort(R.string.chat_failed);
                                }
                            });
                } else {
                    // No unread messages, so there is no unread count to adjust: only the
                    // conversation is removed.
                    RongIMClient.getInstance().removeConversation(conversationType, targetId,
                            new RongIMClient.ResultCallback<Boolean>() {

                                @Override
                                public void onSuccess(Boolean aBoolean) {
                                    int index = viewModel.observableList.indexOf(item);
                                    if (index != -1) {
                                        viewModel.observableList.remove(index);
                                    }
                                }

                                @Override
                                public void onError(RongIMClient.ErrorCode errorCode) {
                                    ToastUtils.showShort(R.string.chat_failed);
                                }
                            });
                }
            }
        });

        viewModel.uc.itemClickClick.observe(getViewLifecycleOwner(), new Observer<Map<String, Object>>() {
            @Override
            public void onChanged(Map<String, Object> map) {
                // Reads msgContent, msgCode and conversation from the map; targetId and
                // targetAppKey are read only for code 10033.
                String content = (String) map.get("msgContent");
                int msgCode = (int) map.get("msgCode");
                Conversation conversation = (Conversation) map.get("conversation");
                PromptPopUtil.getInstance().showDialog(getActivity(), getString(R.string.personcenter16),
                        content, new View.OnClickListener() {
                            @Override
                            public void onClick(View v) {
                                // On confirm, 10011 opens MemberRecrutActivity and 10033 opens
                                // ChatRyActivity; any other code only closes the dialog.
                                switch (msgCode) {
                                    case 10011:
                                        ActivityUtils.startActivity(MemberRecrutActivity.class);
                                        break;
                                    case 10033:
                                        String targetId = (String) map.get("targetId");
                                        // Storing targetId under refresh_rychathome_flag lets
                                        // onResume, on return from the chat, post it as EventBus
                                        // code 1082 so the lists reload.
                                        SPUtils.getInstance().put("refresh_rychathome_flag", targetId);
                                        String targetAppKey = (String) map.get("targetAppKey");
                                        Bundle bundle = new Bundle();
                                        bundle.putString("targetId", targetId);
                                        bundle.putString("targetAppKey", targetAppKey);
                                        bundle.putParcelable("conversation", conversation);
                                        ActivityUtils.startActivity(bundle, ChatRyActivity.class);
                                        break;
                                }
                                PromptPopUtil.getInstance().dismissPop();
                            }
                        }, new View.OnClickListener() {
                            @Override
                            public void onClick(View v) {
                                PromptPopUtil.getInstance().dismissPop();
                            }
                        });

            }
        });

    }

    @Override
    public void initData() {
        // From here on incoming messages can trigger reloads; onDestroyView removes this listener.
        RongCoreClient.addOnReceiveMessageListener(listener);
        mThread = new HandlerThread("ChatTileChildFragment");
        mThread.start();
        // The handler needs the thread's looper, which exists only after start().
        mBackgroundHandler = new BackgroundHandler(mThread.getLooper());

        binding.recycleView.addOnItemTouchListener(new SwipeItemLayout.OnSwipeItemTouchListener(getActivity()));
        binding.refreshLayout.setEnableLoadMore(true);

        binding.refreshLayout.setOnRefreshLoadMoreListener(new OnRefreshLoadMoreListener() {
            @Override
            public void onLoadMore(RefreshLayout refreshlayout) {
                // The footer is closed at once, before deciding whether to request another page.
                binding.refreshLayout.finishLoadMore(0);
                int size = viewModel.list.size();
                // A list shorter than PAGE_SIZE is taken as the last page: no further request is
                // made, and the footer shows no-more-data until a reload calls resetNoMoreData.
                if (size < ChatRyTileChildViewModel.PAGE_SIZE) {
                    binding.refreshLayout.finishLoadMoreWithNoMoreData();
                } else {
                    // Otherwise the page number grows by one, for example from 1 to 2, and that
                    // page is requested with the current positionS.
                    int pagenum = viewModel.pageValue.get();
                    pagenum = pagenum + 1;
                    viewModel.pageValue.set(pagenum);
                    viewModel.getChatsByRongyun(type, positionS, null);
                }
            }

            @Override
            public void onRefresh(RefreshLayout refreshlayout) {
                // The header closes after 1000 ms whenever the load finishes; resetNoMoreData lets
                // load-more work again after an earlier last page.
                binding.refreshLayout.finishRefresh(1000);
                binding.refreshLayout.resetNoMoreData();
                viewModel.pageValue.set(1);
                viewModel.checkKefuDialog(1, positionS, type);
            }
        });
        // The first load, at page 1, runs as soon as the data is set up.
        viewModel.pageValue.set(1);
        viewModel.checkKefuDialog(1, positionS, type);
    }

    @Override
    public void onResume() {
        super.onResume();
        if (SPUtils.getInstance().contains("refresh_rychathome_flag")) {
            // The flag is handled once: "1" reloads this list directly, and any other value is
            // posted as code 1082 with the value as data.
            String flag = SPUtils.getInstance().getString("refresh_rychathome_flag");
            if (flag.equals("1")) {//刷新会话列表
                binding.refreshLayout.resetNoMoreData();
                viewModel.pageValue.set(1);
                viewModel.checkKefuDialog(1, positionS, type);
            } else {
                EventBus.getDefault().post(new EventMessage<String>(1082, flag));
            }
            // Removed after use so it acts only once. Every instance subscribed to EventBus
            // reloads on 1082, not just this one.
            SPUtils.getInstance().remove("refresh_rychathome_flag");
        }

        //接收撤回消息监听
        RongIMClient.setOnRecallMessageListener(recallListener);

        // Only when getRule() is "1", getTabIndex() is 4 and CommonDateUtil.checkLogin() returns
        // false does the view model get checkKefuDialog(0, null, type), which sends no filter.
        boolean isPerson = (AppApplication.getInstance().getRule().equals("1"));
        if (isPerson) {
            if (AppApplication.getInstance().getTabIndex() == 4) {//首页第五个tab
                if (!CommonDateUtil.checkLogin()) {
                    viewModel.checkKefuDialog(0, null, type);
                }
            }
        }
    }

    @Override
    public int initContentView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        return R.layout.fragment_chat_ry_tile_child;
    }

    @Override
    public int initVariableId() {
        return BR.viewModel;
    }

    /**
     * Returns the view model's own map object, so callers read and change the same instance.
     */
    public Map<String, String> getMap() {
        return viewModel.map;
    }

    @Override
    public void onDestroyView() {
        // the listeners stay, so that a view made again (initData, onResume) sets them again
        RongCoreClient.removeOnReceiveMessageListener(listener);
        // onResume sets the recall listener again when the fragment comes back.
        RongIMClient.setOnRecallMessageListener(null);
        // Pending messages are dropped before the looper quits, which ends the background thread.
        mBackgroundHandler.removeCallbacksAndMessages(null);
        mThread.getLooper().quit();
        super.onDestroyView();
    }

    private OnReceiveMessageWrapperListener listener = new OnReceiveMessageWrapperListener() {
        @Override
        public void onReceivedMessage(final Message message, ReceivedProfile profile) {
            // The profile tells whether the message came offline, whether more offline packages
            // follow and how many messages are left.
            int left = profile.getLeft();
            boolean isOffline = profile.isOffline();
            boolean hasPackage = profile.hasPackage();
            //isOffLineMessage 离线消息是否已收完
            boolean isOffLineMessage = false;
            if (isOffline) {
                // An offline message ends the batch only with no package pending and left at 0;
                // for three offline messages left goes 2, 1, 0, and only the last one reloads.
                if (!hasPackage && left == 0) {//sdk离线消息已收完
                    isOffLineMessage = true;
                }
            }

            boolean isOnlineMessage = false;
            if (!isOffline) {
                isOnlineMessage = true;
            }

            // 在线消息或离线消息已收完时才刷新列表
            if (isOnlineMessage || isOffLineMessage) {
                // Online messages reload every time.
                canRefresh = true;
            } else {
                canRefresh = false;
            }
            if (canRefresh) {
                binding.refreshLayout.resetNoMoreData();
                viewModel.pageValue.set(1);
                viewModel.checkKefuDialog(1, positionS, type);
            }
        }
    };

    private RongIMClient.OnRecallMessageListener recallListener = new RongIMClient.OnRecallMessageListener() {
        @Override
        public boolean onMessageRecalled(Message message, RecallNotificationMessage recallNotificationMessage) {
            Log.e("mess2", message.getTargetId() + "--" + message.getUId());
            // Reloads only if canRefresh holds, that is, if the latest received message was online
            // or ended an offline batch, so recalls during an offline sync do not reload
            // mid-batch.
            boolean refreshFlag = (message != null && canRefresh);
            if (refreshFlag) {
                Log.e("mess3", "刷新");
                binding.refreshLayout.resetNoMoreData();
                viewModel.pageValue.set(1);
                viewModel.checkKefuDialog(1, positionS, type);
            } else {
                Log.e("mess3", "不刷新");
            }
            return false;
        }
    };

    /**
     * Runs on the main thread, so the binding and the list can be touched directly.
     */
    @Subscribe(threadMode = ThreadMode.MAIN)
    public void onMessage(EventMessage event) {
        switch (event.getCode()) {
            case 1033:
                // For each cached unread conversation, the unread status is cleared and a read
                // receipt is sent with its sentTime. The fresh conversation is then fetched for
                // setAllReadData; if none comes back, the cached copy is zeroed and used instead.
                if (viewModel.unreadChats.size() != 0) {
                    for (int i = 0; i < viewModel.unreadChats.size(); i++) {
                        Conversation unreadChat = viewModel.unreadChats.get(i);
                        long timestamp = TimeUtils.getNowMills();
                        RongIMClient.getInstance().clearMessagesUnreadStatus(Conversation.ConversationType.PRIVATE,
                                unreadChat.getTargetId(), timestamp, new RongIMClient.OperationCallback() {
                                    @Override
                                    public void onSuccess() {
                                        RongIMClient.getInstance().sendReadReceiptMessage(Conversation.ConversationType.PRIVATE
                                                , unreadChat.getTargetId(), unreadChat.getSentTime());
                                        RongCoreClient.getInstance().getConversation(Conversation.ConversationType.PRIVATE
                                                , unreadChat.getTargetId(), new IRongCoreCallback.ResultCallback<Conversation>() {
                                                    @Override
                                                    public void onSuccess(Conversation conversation) {
                                                        if (conversation == null) {
                                                            unreadChat.setUnreadMessageCount(0);
                                                            viewModel.setAllReadData(unreadChat);
                                                        } else {
                                                            viewModel.setAllReadData(conversation);
                                                        }
                                                    }

                                                    @Override
                                                    public void onError(IRongCoreEnum.CoreErrorCode coreErrorCode) {
                                                    }
                                                });
                                    }

                                    @Override
                                    public void onError(RongIMClient.ErrorCode errorCode) {
                                        ToastUtils.showShort(R.string.chat_failed);
                                    }
                                });

                    }
                    // The list is cleared right after the calls are started, not when they finish.
                    // Each callback keeps its own unreadChat, so clearing does not affect them,
                    // and searchUnread uses the application count from before any callback runs.
                    viewModel.unreadChats.clear();
                    viewModel.searchUnread(AppApplication.getInstance().getChatUnreadMsgCount());
                }

                // With conversations loaded, all rows are marked read through
                // setAllReadData(null), the system unread count is set to 0, and the total is
                // recounted.
                if (viewModel.conversationList.size() != 0) {
                    viewModel.setAllReadData(null);
                    AppApplication.getInstance().setSystemUnreadMsgCount(0);
                    viewModel.searchUnread(AppApplication.getInstance().getChatUnreadMsgCount());
                }
                break;
            case 1082:
                //刷新会话列表
                binding.refreshLayout.resetNoMoreData();
                viewModel.pageValue.set(1);
                viewModel.checkKefuDialog(1, positionS, type);
                break;
            case 1067:
                // Same gate as in onResume, but without the tab index check.
                if (!CommonDateUtil.checkLogin() && AppApplication.getInstance().getRule().equals("1")) {
                    viewModel.checkKefuDialog(0, null, type);
                }
                break;
            case 1034:
                // The event data becomes the new filter, and the list restarts at page 1 with it.
                positionS = (String) event.getData();
                binding.refreshLayout.resetNoMoreData();
                viewModel.pageValue.set(1);
                viewModel.checkKefuDialog(1, positionS, type);
                break;
            case 1081:
                Log.e("shoudao", "111---" + type);
                String targetId = (String) event.getData();
                // Only the first row whose non-empty targetId equals the event data is updated:
                // its unread count is zeroed, its badge hidden, and the loop stops.
                for (int i = 0; i < viewModel.observableList.size(); i++) {
                    ChatRyTileChildItemViewModel item = viewModel.observableList.get(i);
                    Conversation conversation = item.conversation;
                    if (!TextUtils.isEmpty(conversation.getTargetId())
                            && conversation.getTargetId().equals(targetId)) {
                        conversation.setUnreadMessageCount(0);
                        item.unreadCountVisiable.set(View.GONE);
                        // Writes the same item back at index i so the list records a change at
                        // that position.
                        viewModel.observableList.set(i, item);
                        break;
                    }
                }
                break;
        }
    }
}
