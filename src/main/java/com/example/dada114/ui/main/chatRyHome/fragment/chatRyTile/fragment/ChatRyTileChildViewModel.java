package com.example.dada114.ui.main.chatRyHome.fragment.chatRyTile.fragment;

import android.app.Application;

import androidx.annotation.NonNull;
import androidx.databinding.ObservableArrayList;
import androidx.databinding.ObservableField;
import androidx.databinding.ObservableList;

import com.example.dada114.AppApplication;
import com.example.dada114.BR;
import com.example.dada114.R;
import com.example.dada114.http.DataResponse;
import com.example.dada114.ui.main.chatRyHome.fragment.chatRyTile.fragment.bean.ChatRyInfoBean;
import com.example.dada114.ui.main.chatRyHome.fragment.chatRyTile.fragment.recycleView.ChatRyTileChildItemViewModel;
import com.goldze.mvvmhabit.data.DadaRepository;

import io.reactivex.Observable;
import io.rong.imlib.RongIMClient;
import io.rong.imlib.model.Conversation;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import me.goldze.mvvmhabit.base.BaseViewModel;
import me.goldze.mvvmhabit.bus.event.SingleLiveEvent;
import me.goldze.mvvmhabit.utils.RxUtils;
import me.goldze.mvvmhabit.utils.ToastUtils;
import me.tatarka.bindingcollectionadapter2.ItemBinding;

/**
 * One sub-tab of the messages tab: the signed-in user's IM conversations, ten to a page, filtered by
 * the sub-tab type (0 all, 1 calls, 2 communication, 3 unread).
 * <p>
 * For each conversation the server gives the other side and the position the chat is about; a
 * conversation is a call when the server marks it one (isCall 1), otherwise communication. positionS
 * "0" keeps every position, another value the position of that name in {@link #map}.
 */
public class ChatRyTileChildViewModel extends BaseViewModel<DadaRepository> {

    public static final int PAGE_SIZE = 10;

    public UIChangeObservable uc = new UIChangeObservable();

    /** The positions the conversations are about, name to id (as text), offered by the position filter. */
    public Map<String, String> map = new HashMap<>();

    /** The page to load next, from 1. */
    public ObservableField<Integer> pageValue = new ObservableField<>(1);

    /** Every conversation of the signed-in user, as last loaded. */
    public List<Conversation> conversationList = new ArrayList<>();

    /** The conversations of the page last loaded; fewer than PAGE_SIZE means no further page. */
    public List<Conversation> list = new ArrayList<>();

    /** The loaded conversations that have unread messages (cleared by "read all"). */
    public List<Conversation> unreadChats = new ArrayList<>();

    public ObservableList<ChatRyTileChildItemViewModel> observableList = new ObservableArrayList<>();
    public ItemBinding<ChatRyTileChildItemViewModel> itemBinding = ItemBinding.of(BR.viewModel, R.layout.item_chattile_ry_child);

    public ChatRyTileChildViewModel(@NonNull Application application, DadaRepository model) {
        super(application, model);
    }

    /**
     * flag 0: offer the customer-service popup (uc.kefuDialog); any other flag: load the list page
     * pageValue of the sub-tab type.
     */
    public void checkKefuDialog(int flag, String positionS, int type) {
        if (flag == 0) {
            // A null value still notifies the observer. No list is loaded for flag 0.
            uc.kefuDialog.setValue(null);
        } else {
            getChatsByRongyun(type, positionS, null);
        }
    }

    /**
     * Loads the signed-in user's private conversations from the IM and, with the server's word on
     * each, shows page pageValue of those the sub-tab type and positionS keep; page 1 replaces the
     * list, later pages append. Reports uc.loadSirStatus: 0 loading (first load), 1 shown, 3 nothing
     * on page 1, 2 the IM or the server failed.
     */
    public void getChatsByRongyun(final int type, final String positionS, Object extra) {
        // An unset page counts as page 1.
        final int page = pageValue.get() == null ? 1 : pageValue.get();
        // The loading state shows only for a first load into an empty list, so refreshes and
        // further pages keep the current items on screen.
        if (page == 1 && observableList.isEmpty()) {
            uc.loadSirStatus.setValue(0);
        }
        // Every load fetches the whole conversation list and pages it here. The server is asked
        // about all targets, not just the page's.
        RongIMClient.getInstance().getConversationList(new RongIMClient.ResultCallback<List<Conversation>>() {
            @Override
            public void onSuccess(List<Conversation> conversations) {
                // Each target is followed by a comma, e.g. targets a and b give "a,b,".
                StringBuilder ids = new StringBuilder();
                for (Conversation conversation : conversations) {
                    ids.append(conversation.getTargetId()).append(',');
                }
                Map<String, Object> form = new HashMap<>();
                form.put("uid", AppApplication.getInstance().getU_id());
                form.put("targetIds", ids.toString());
                Observable<DataResponse<List<ChatRyInfoBean>>> call = model.getChatRyInfos(form).compose(RxUtils.schedulersTransformer());
                addSubscribe(call.subscribe(response -> {
                    // Only status 1 counts as success; any other status, like a thrown error,
                    // reports 2.
                    if (response.getStatus() == 1) {
                        showPage(conversations, response.getData(), type, positionS, page);
                    } else {
                        uc.loadSirStatus.setValue(2);
                    }
                }, throwable -> uc.loadSirStatus.setValue(2)));
            }

            @Override
            public void onError(RongIMClient.ErrorCode errorCode) {
                uc.loadSirStatus.setValue(2);
            }
        }, Conversation.ConversationType.PRIVATE);
    }

    private void showPage(List<Conversation> conversations, List<ChatRyInfoBean> infos, int type, String positionS, int page) {
        Map<String, ChatRyInfoBean> byTarget = new HashMap<>();
        // map is rebuilt from this answer alone. A position name given twice keeps the last id.
        map.clear();
        for (ChatRyInfoBean info : infos) {
            byTarget.put(info.targetId, info);
            // Position 0 is no position and never enters the filter.
            if (info.positionId != 0) {
                map.put(info.job, String.valueOf(info.positionId));
            }
        }
        conversationList.clear();
        conversationList.addAll(conversations);
        unreadChats.clear();
        int unread = 0;
        List<Conversation> kept = new ArrayList<>();
        for (Conversation conversation : conversations) {
            ChatRyInfoBean info = byTarget.get(conversation.getTargetId());
            // The unread total covers every conversation, whatever the sub-tab and the position
            // filter.
            if (conversation.getUnreadMessageCount() > 0) {
                unreadChats.add(conversation);
                unread += conversation.getUnreadMessageCount();
            }
            if (keeps(type, conversation, info)
                    && ("0".equals(positionS) || String.valueOf(info.positionId).equals(map.get(positionS)))) {
                kept.add(conversation);
            }
        }
        AppApplication.getInstance().setChatUnreadMsgCount(unread);

        // With 23 kept and page 3: from 20, to 23. Page 4 gives from = to = 23, an empty page, and
        // never an index error.
        int from = Math.min((page - 1) * PAGE_SIZE, kept.size());
        int to = Math.min(page * PAGE_SIZE, kept.size());
        // Copied, so list is not a view into kept.
        list = new ArrayList<>(kept.subList(from, to));
        // Page 1 replaces the shown items; later pages append.
        if (page == 1) {
            observableList.clear();
        }
        for (Conversation conversation : list) {
            observableList.add(new ChatRyTileChildItemViewModel(this, conversation, byTarget.get(conversation.getTargetId())));
        }
        // 3 only for an empty page 1. An empty later page reports 1 and leaves the shown items as
        // they are.
        uc.loadSirStatus.setValue(page == 1 && list.isEmpty() ? 3 : 1);
    }

    /**
     * Type 3 reads the conversation itself; 1 and 2 read the server's isCall. Any other type keeps
     * all.
     */
    private static boolean keeps(int type, Conversation conversation, ChatRyInfoBean info) {
        switch (type) {
            case 1:
                return info.isCall == 1;
            case 2:
                return info.isCall != 1;
            case 3:
                return conversation.getUnreadMessageCount() > 0;
            default:
                return true;
        }
    }

    /**
     * Asks the server whether the user may open the chat with the conversation's target; its answer
     * (msgCode, msgContent, targetAppKey) goes to uc.itemClickClick with the conversation.
     */
    public void checkChat(final Conversation conversation) {
        Map<String, Object> form = new HashMap<>();
        form.put("uid", AppApplication.getInstance().getU_id());
        form.put("targetId", conversation.getTargetId());
        Observable<DataResponse<Map<String, Object>>> call = model.checkChatRy(form).compose(RxUtils.schedulersTransformer());
        addSubscribe(call.subscribe(response -> {
            if (response.getStatus() != 1) {
                ToastUtils.showShort(response.getMsg());
                return;
            }
            // Copied, so the keys added below do not change the response's own map.
            Map<String, Object> answer = new HashMap<>(response.getData());
            // msgCode may arrive as any Number and is stored as an int, e.g. 10033.0 becomes
            // 10033. If msgCode is missing, the cast throws and RxJava hands that to the empty
            // error handler, so the tap does nothing, as on a network failure.
            answer.put("msgCode", ((Number) answer.get("msgCode")).intValue());
            answer.put("conversation", conversation);
            answer.put("targetId", conversation.getTargetId());
            uc.itemClickClick.setValue(answer);
        }, throwable -> { }));
    }

    /** Asks the screen to remove the conversation at position (the IM removal is the screen's). */
    public void delChatMessage(String targetId, int position) {
        uc.delChatMessage.setValue(position);
    }

    /** unreadCount messages were read or removed: lowers the app's chat unread count by as many. */
    public void searchUnread(int unreadCount) {
        AppApplication app = AppApplication.getInstance();
        // Floored at 0, e.g. 3 unread less 5 gives 0, not -2.
        app.setChatUnreadMsgCount(Math.max(0, app.getChatUnreadMsgCount() - unreadCount));
    }

    /**
     * Shows the conversation as read: the item with its target gets the given (fresh) conversation;
     * null marks every item read.
     */
    public void setAllReadData(Conversation conversation) {
        for (ChatRyTileChildItemViewModel item : observableList) {
            if (conversation == null) {
                // Changes the held conversation in place, then shows it again.
                item.conversation.setUnreadMessageCount(0);
                item.setConversation(item.conversation);
            } else if (conversation.getTargetId() != null
                    && conversation.getTargetId().equals(item.conversation.getTargetId())) {
                // Only the item with the same target is replaced. A null target matches none.
                item.setConversation(conversation);
            }
        }
    }

    public class UIChangeObservable {
        public SingleLiveEvent kefuDialog = new SingleLiveEvent<>();
        public SingleLiveEvent<Integer> loadSirStatus = new SingleLiveEvent<>();
        /** Position of the long-pressed item, -1 for none. */
        public SingleLiveEvent<Integer> itemLongClick = new SingleLiveEvent<>();
        /**
         * Position of the item to remove.
         */
        public SingleLiveEvent<Integer> delChatMessage = new SingleLiveEvent<>();
        /** "msgCode" (10011 buy membership, 10033 open the chat), "msgContent", "conversation", "targetId", "targetAppKey". */
        public SingleLiveEvent<Map<String, Object>> itemClickClick = new SingleLiveEvent<>();
    }
}
