/*
 * Drives a private IM conversation with one user. init registers a receive listener, loads the
 * card from the server through the repository, loads history from the IM and marks the
 * conversation read. History pages, incoming messages for this target and sent messages confirmed
 * by the IM all end up in one observable list, where each row chooses its layout. The panel
 * buttons share one helper, so at most one of the emoji, more, common-reply and voice panels is
 * open. targetId must be set before init, and onCleared removes the listener.
 */
package com.example.dada114.ui.main.chatRyHome.fragment.chatRyTile.chat;

import android.app.Application;
import android.net.Uri;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.databinding.ObservableArrayList;
import androidx.databinding.ObservableField;
import androidx.databinding.ObservableList;

import com.blankj.utilcode.util.SPUtils;
import com.example.dada114.AppApplication;
import com.example.dada114.BR;
import com.example.dada114.R;
import com.example.dada114.eventBus.EventMessage;
import com.example.dada114.http.DataResponse;
import com.example.dada114.ui.main.chatRyHome.fragment.chatRyTile.chat.bean.ChatRyCardBean;
import com.example.dada114.ui.main.chatRyHome.fragment.chatRyTile.chat.bean.ExchangeMessage;
import com.example.dada114.ui.main.chatRyHome.fragment.chatRyTile.chat.recycleView.ChatRyItemViewModel;
import com.example.dada114.ui.main.chatRyHome.fragment.chatRyTile.chat.recycleView.CommonReplyRyItemViewModel;
import com.example.dada114.ui.main.home.jobDetail.JobDetailActivity;
import com.goldze.mvvmhabit.data.DadaRepository;
import com.goldze.mvvmhabit.ui.base.viewmodel.ToolbarViewModel;

import org.greenrobot.eventbus.EventBus;

import java.util.HashMap;
import java.util.List;
import java.util.Map;

import io.reactivex.Observable;
import io.rong.imlib.IRongCallback;
import io.rong.imlib.RongCoreClient;
import io.rong.imlib.RongIMClient;
import io.rong.imlib.listener.OnReceiveMessageWrapperListener;
import io.rong.imlib.model.Conversation;
import io.rong.imlib.model.Message;
import io.rong.imlib.model.MessageContent;
import io.rong.imlib.model.ReceivedProfile;
import io.rong.message.ImageMessage;
import io.rong.message.LocationMessage;
import io.rong.message.TextMessage;
import me.goldze.mvvmhabit.binding.command.BindingCommand;
import me.goldze.mvvmhabit.bus.event.SingleLiveEvent;
import me.goldze.mvvmhabit.utils.RxUtils;
import me.goldze.mvvmhabit.utils.ToastUtils;
import me.tatarka.bindingcollectionadapter2.ItemBinding;
import me.tatarka.bindingcollectionadapter2.OnItemBind;

/**
 * The chat screen with one other user (targetId): the other side's card at the top (from the
 * server), the conversation's messages from the IM, the input bar with its emoji, common-reply and
 * more panels (one shown at a time).
 */
public class ChatRyViewModel extends ToolbarViewModel {

    /**
     * How many history messages each pull asks the IM for.
     */
    public static final int PAGE_SIZE = 20;

    /** The other side of the conversation, as handed in by the caller. */
    public String targetId;

    /** The job of the chat's position (0 none), opened by jumpToDetail. */
    public int positionId;

    /**
     * Events the activity observes to do the view work this class cannot do: the keyboard,
     * scrolling, the refresh spinner and starting other apps.
     */
    public UIChangeObservable uc = new UIChangeObservable();

    // The other side's card (a job seeker's résumé or a company's job).
    public ObservableField<String> realName = new ObservableField<>("");
    public ObservableField<String> age = new ObservableField<>("");
    public ObservableField<Integer> sex = new ObservableField<>(0);
    public ObservableField<String> perPic = new ObservableField<>("");
    public ObservableField<String> city = new ObservableField<>("");
    public ObservableField<String> contact = new ObservableField<>("");
    public ObservableField<String> jobName = new ObservableField<>("");
    public ObservableField<String> editDate = new ObservableField<>("");
    public ObservableField<String> qualification = new ObservableField<>("");
    public ObservableField<String> salary = new ObservableField<>("");
    public ObservableField<String> workExp = new ObservableField<>("");
    public ObservableField<String> jyms = new ObservableField<>("");
    public ObservableField<String> jyrcwgzjy = new ObservableField<>("");
    public ObservableField<String> jobPost = new ObservableField<>("");
    public ObservableField<String> positionClassStr = new ObservableField<>("");
    public ObservableField<String> tip = new ObservableField<>("");
    public ObservableField<Integer> tipImg = new ObservableField<>(0);
    public ObservableField<String> tipOne = new ObservableField<>("");
    public ObservableField<String> tipTwo = new ObservableField<>("");

    // The text being typed.
    public ObservableField<String> mEtContentValue = new ObservableField<>("");

    /**
     * Visibility flags bound by the layout, held as View constants. Most start GONE, while the
     * more button and the empty-replies text start VISIBLE.
     */
    public ObservableField<Integer> personVisiable = new ObservableField<>(View.GONE);
    public ObservableField<Integer> jobVisiable = new ObservableField<>(View.GONE);
    public ObservableField<Integer> jymsVisiable = new ObservableField<>(View.GONE);
    public ObservableField<Integer> isAdminVisiable = new ObservableField<>(View.GONE);
    public ObservableField<Integer> tipOneVisiable = new ObservableField<>(View.GONE);
    public ObservableField<Integer> moreLayoutVisiable = new ObservableField<>(View.GONE);
    public ObservableField<Integer> moreVisiable = new ObservableField<>(View.VISIBLE);
    public ObservableField<Integer> sendVisiable = new ObservableField<>(View.GONE);
    public ObservableField<Integer> emojiVisiable = new ObservableField<>(View.GONE);
    public ObservableField<Integer> commonReplyVisiable = new ObservableField<>(View.GONE);
    public ObservableField<Integer> commonReplyViewVisiable = new ObservableField<>(View.GONE);
    public ObservableField<Integer> txtViewVisiable = new ObservableField<>(View.VISIBLE);
    public ObservableField<Integer> recordLayoutVisiable = new ObservableField<>(View.GONE);

    /**
     * Messages in display order, oldest first: history is inserted at index 0 and live or sent
     * messages are appended.
     */
    public ObservableList<ChatRyItemViewModel> observableList = new ObservableArrayList<>();
    /** Each message picks its layout by direction and kind. */
    public ItemBinding<ChatRyItemViewModel> itemBinding = ItemBinding.of(new OnItemBind<ChatRyItemViewModel>() {
        @Override
        public void onItemBind(ItemBinding itemBinding, int position, ChatRyItemViewModel item) {
            // The layout is taken from the item each time a row is bound.
            itemBinding.set(BR.viewModel, item.layoutRes());
        }
    });

    /**
     * Common replies for the reply panel, refilled each time the panel opens.
     */
    public ObservableList<CommonReplyRyItemViewModel> replyObservableList = new ObservableArrayList<>();
    public ItemBinding<CommonReplyRyItemViewModel> replyItemBind = ItemBinding.of(BR.viewModel, R.layout.item_commonreply_ry);

    /**
     * Sends whatever is typed as text and then clears the field. Clearing also swaps the send
     * button back to the more button through the constructor's callback.
     */
    public BindingCommand sendClick = new BindingCommand(() -> {
        send(TextMessage.obtain(mEtContentValue.get()));
        mEtContentValue.set("");
    });
    /**
     * Tapping the emoji button while its panel is open closes it.
     */
    public BindingCommand emojiClick = new BindingCommand(() -> toggle(emojiVisiable));
    public BindingCommand moreClick = new BindingCommand(() -> toggle(moreLayoutVisiable));
    /**
     * The replies are fetched each time the panel opens, and not when it closes.
     */
    public BindingCommand commonReplyClick = new BindingCommand(() -> {
        if (toggle(commonReplyVisiable)) {
            loadCommonReplies();
        }
    });
    // edits the common replies on their editor screen (activity_usefule_edit), not in this program
    public BindingCommand usefuleEdit;
    // adds a common reply on its screen (activity_usefule_message), not in this program
    public BindingCommand usefuleJump;
    public BindingCommand exchangePoneClick = new BindingCommand(() -> exchange(1));
    public BindingCommand exchangeWxClick = new BindingCommand(() -> exchange(2));
    // sends one of the company's job posts picked on its position list screen, not in this program
    public BindingCommand postClick;

    /**
     * Receives incoming messages but keeps only those of this conversation. Each kept message is
     * appended, marks the chat read again and scrolls to the end.
     */
    private final OnReceiveMessageWrapperListener receiveListener = new OnReceiveMessageWrapperListener() {
        @Override
        public void onReceivedMessage(Message message, ReceivedProfile profile) {
            // A null targetId here simply does not match, so nothing is added before the activity
            // sets it.
            if (message.getTargetId().equals(targetId)) {
                observableList.add(new ChatRyItemViewModel(ChatRyViewModel.this, message));
                markRead();
                uc.scrollBottom.setValue(null);
            }
        }
    };

    public ChatRyViewModel(@NonNull Application application, DadaRepository model) {
        super(application, model);
        // Keeps the send and more buttons exclusive: non-empty text shows send and hides more, and
        // empty text does the reverse.
        mEtContentValue.addOnPropertyChangedCallback(new androidx.databinding.Observable.OnPropertyChangedCallback() {
            @Override
            public void onPropertyChanged(androidx.databinding.Observable sender, int propertyId) {
                boolean typed = !TextUtils.isEmpty(mEtContentValue.get());
                sendVisiable.set(typed ? View.VISIBLE : View.GONE);
                moreVisiable.set(typed ? View.GONE : View.VISIBLE);
            }
        });
    }

    /** Loads the card and the newest messages, marks the conversation read and listens for new messages. */
    public void init() {
        // This registration is paired with the removal in onCleared.
        RongCoreClient.addOnReceiveMessageListener(receiveListener);
        loadCard();
        loadMessages();
        markRead();
    }

    /**
     * Each server call sends the logged-in user's id and the target id; callers add their own keys
     * to this fresh map.
     */
    private Map<String, Object> form() {
        Map<String, Object> form = new HashMap<>();
        form.put("uid", AppApplication.getInstance().getU_id());
        form.put("targetId", targetId);
        return form;
    }

    private void loadCard() {
        Observable<DataResponse<ChatRyCardBean>> call = model.getChatRyCard(form()).compose(RxUtils.schedulersTransformer());
        addSubscribe(call.subscribe(response -> {
            // A status other than 1 is a refusal: its message is shown and the card fields keep
            // their empty starting values.
            if (response.getStatus() != 1) {
                ToastUtils.showShort(response.getMsg());
                return;
            }
            ChatRyCardBean card = response.getData();
            // Stored for jumpToDetail; it stays 0 until a card loads.
            positionId = card.positionId;
            setTitleText(card.realName);
            realName.set(card.realName);
            age.set(card.age);
            // Only the exact text "Female" picks the woman icon; anything else, including null,
            // shows the man icon.
            sex.set("Female".equals(card.sex) ? R.mipmap.chat_woman : R.mipmap.chat_man);
            perPic.set(card.perPic);
            qualification.set(card.qualification);
            jyrcwgzjy.set(card.jyrcwgzjy);
            jyms.set(card.jyms);
            // The description row is hidden when that text is empty or null.
            jymsVisiable.set(TextUtils.isEmpty(card.jyms) ? View.GONE : View.VISIBLE);
            jobPost.set(card.jobPost);
            positionClassStr.set(card.positionClassStr);
            salary.set(card.salary);
            city.set(card.city);
            editDate.set(card.editDate);
            jobName.set(card.jobName);
            workExp.set(card.workExp);
            contact.set(card.contact);
            tip.set(card.tip);
            tipImg.set(R.mipmap.chat_tip);
            setTips(card.tipOne, card.tipTwo);
            // Rule "1" shows the job card and hides the person card; any other rule does the
            // reverse.
            boolean job = "1".equals(AppApplication.getInstance().getRule());
            jobVisiable.set(job ? View.VISIBLE : View.GONE);
            personVisiable.set(job ? View.GONE : View.VISIBLE);
            isAdminVisiable.set(View.VISIBLE);
        }, throwable -> ToastUtils.showShort(R.string.chat_failed)));
    }

    /**
     * The first tip's row is hidden when it has no text; the second tip is set without a
     * visibility flag.
     */
    private void setTips(String one, String two) {
        tipOne.set(one);
        tipOneVisiable.set(TextUtils.isEmpty(one) ? View.GONE : View.VISIBLE);
        tipTwo.set(two);
    }

    /** The PAGE_SIZE messages before the oldest one shown (the newest at first), added at the top. */
    public void loadMessages() {
        // The oldest shown message's id is the history cursor; -1, used when nothing is shown yet,
        // asks for the newest page.
        int oldest = observableList.isEmpty() ? -1 : observableList.get(0).message.getMessageId();
        RongIMClient.getInstance().getHistoryMessages(Conversation.ConversationType.PRIVATE, targetId, oldest, PAGE_SIZE,
                new RongIMClient.ResultCallback<List<Message>>() {
                    @Override
                    public void onSuccess(List<Message> messages) {
                        // Inserting each message at index 0 reverses the returned order: a page
                        // returned as m3, m2, m1 shows as m1, m2, m3 above the rows already there.
                        for (Message message : messages) {
                            observableList.add(0, new ChatRyItemViewModel(ChatRyViewModel.this, message));
                        }
                        // The spinner is stopped on success and on error alike.
                        uc.finishRefresh.setValue(null);
                        // Only the first page scrolls to the end; older pages loaded by pulling
                        // down do not scroll.
                        if (oldest == -1) {
                            uc.scrollBottom.setValue(null);
                        }
                    }

                    @Override
                    public void onError(RongIMClient.ErrorCode errorCode) {
                        uc.finishRefresh.setValue(null);
                    }
                });
    }

    /** Clears the conversation's unread count, sends the read receipt and tells the messages tab. */
    private void markRead() {
        // One timestamp is used for both the unread clear and the read receipt, so the two agree.
        long now = System.currentTimeMillis();
        RongIMClient.getInstance().clearMessagesUnreadStatus(Conversation.ConversationType.PRIVATE, targetId, now,
                new RongIMClient.OperationCallback() {
                    @Override
                    public void onSuccess() {
                    }

                    @Override
                    public void onError(RongIMClient.ErrorCode errorCode) {
                    }
                });
        RongIMClient.getInstance().sendReadReceiptMessage(Conversation.ConversationType.PRIVATE, targetId, now);
        SPUtils.getInstance().put("refresh_rychathome_flag", "1");
        EventBus.getDefault().post(new EventMessage<String>(1081, targetId));
    }

    /** Sends content to the other side; the list shows it once the IM has it. */
    public void send(MessageContent content) {
        // Nothing is added when sending starts. The row appears only in onSuccess, and a failed
        // send shows only a toast, so it gets no row here.
        RongIMClient.getInstance().sendMessage(Message.obtain(targetId, Conversation.ConversationType.PRIVATE, content),
                null, null, new IRongCallback.ISendMessageCallback() {
                    @Override
                    public void onAttached(Message message) {
                    }

                    @Override
                    public void onSuccess(Message message) {
                        observableList.add(new ChatRyItemViewModel(ChatRyViewModel.this, message));
                        uc.scrollBottom.setValue(null);
                    }

                    @Override
                    public void onError(Message message, RongIMClient.ErrorCode errorCode) {
                        ToastUtils.showShort(R.string.chat_failed);
                    }
                });
    }

    /** A picture picked or taken: its address. */
    public void sendImage(Uri uri) {
        // The same address serves as both the thumbnail and the full picture.
        send(ImageMessage.obtain(uri, uri));
    }

    /** A place picked on a map, as a geo: address ("geo:lat,lng?q=name"). */
    public void sendLocation(Uri geo) {
        // For "geo:31.2,121.5?q=Office" the part after the scheme is "31.2,121.5?q=Office".
        // Splitting on "?q=" at most once gives the coordinates and the name "Office", and
        // splitting on the comma then gives 31.2 and 121.5. Without "?q=" the name is sent empty.
        String[] parts = geo.getSchemeSpecificPart().split("\\?q=", 2);
        String[] latLng = parts[0].split(",");
        send(LocationMessage.obtain(Double.parseDouble(latLng[0]), Double.parseDouble(latLng[1]), parts.length > 1 ? parts[1] : "", null));
    }

    /** Shows the panel if it was hidden (true), hiding the others and the keyboard; else hides it. */
    private boolean toggle(ObservableField<Integer> panel) {
        // This is read before the reset below, since the reset also hides this panel.
        boolean show = panel.get() != View.VISIBLE;
        emojiVisiable.set(View.GONE);
        moreLayoutVisiable.set(View.GONE);
        commonReplyVisiable.set(View.GONE);
        recordLayoutVisiable.set(View.GONE);
        if (show) {
            panel.set(View.VISIBLE);
            // The keyboard is hidden only when a panel opens; closing one leaves the keyboard as
            // it is.
            uc.hideKeyboard.setValue(null);
        }
        return show;
    }

    private void loadCommonReplies() {
        Observable<DataResponse<List<String>>> call = model.getCommonReplies(form()).compose(RxUtils.schedulersTransformer());
        addSubscribe(call.subscribe(response -> {
            // The list is cleared even on a refused status, so a refusal shows the empty text
            // rather than old replies.
            replyObservableList.clear();
            if (response.getStatus() == 1) {
                for (String reply : response.getData()) {
                    replyObservableList.add(new CommonReplyRyItemViewModel(this, reply));
                }
            }
            // Exactly one of the replies list and its empty text is visible.
            boolean none = replyObservableList.isEmpty();
            commonReplyViewVisiable.set(none ? View.GONE : View.VISIBLE);
            txtViewVisiable.set(none ? View.VISIBLE : View.GONE);
        }, throwable -> ToastUtils.showShort(R.string.chat_failed)));
    }

    /** Asks the other side to exchange phone numbers (1) or WeChat ids (2): the server's text goes as a custom message. */
    private void exchange(int type) {
        // form() returns a new map each time, so adding type here does not touch other requests.
        Map<String, Object> form = form();
        form.put("type", type);
        Observable<DataResponse<Map<String, String>>> call = model.exchangeChatRy(form).compose(RxUtils.schedulersTransformer());
        addSubscribe(call.subscribe(response -> {
            if (response.getStatus() != 1) {
                ToastUtils.showShort(response.getMsg());
                return;
            }
            // The message is sent only after the server agrees. The returned tips then replace the
            // shown ones, hiding tipOne if it is empty.
            send(new ExchangeMessage(type, response.getData().get("content")));
            setTips(response.getData().get("tipOne"), response.getData().get("tipTwo"));
        }, throwable -> ToastUtils.showShort(R.string.chat_failed)));
    }

    /** Opens the job of the chat's position; a job seeker's résumé has no screen in this program. */
    public void jumpToDetail() {
        // Only rule "1" with a loaded position (not 0) opens anything; otherwise the tap does
        // nothing.
        if ("1".equals(AppApplication.getInstance().getRule()) && positionId != 0) {
            Bundle bundle = new Bundle();
            bundle.putInt("id", positionId);
            startActivity(JobDetailActivity.class, bundle);
        }
    }

    /** The more panel: 1 a picture, 2 the camera, 3 a location (through the device's apps), 4 the voice bar. */
    public void moreItemClick(int which) {
        // Choice 4 stays on this screen and opens the voice bar through toggle. Choices 1 to 3
        // close the more panel and ask the activity to start an app, which reports back through
        // onActivityResult.
        if (which == 4) {
            toggle(recordLayoutVisiable);
        } else {
            moreLayoutVisiable.set(View.GONE);
            uc.pick.setValue(which);
        }
    }

    @Override
    protected void onCleared() {
        super.onCleared();
        // Unregisters the listener added in init; without this the listener would keep adding rows
        // to a cleared view model.
        RongCoreClient.removeOnReceiveMessageListener(receiveListener);
    }

    public class UIChangeObservable {
        public SingleLiveEvent<Void> hideKeyboard = new SingleLiveEvent<>();
        public SingleLiveEvent<Void> scrollBottom = new SingleLiveEvent<>();
        public SingleLiveEvent<Void> finishRefresh = new SingleLiveEvent<>();
        /** 1 pick a picture, 2 take one, 3 pick a place: the screen starts the device's app for it. */
        public SingleLiveEvent<Integer> pick = new SingleLiveEvent<>();
    }
}
