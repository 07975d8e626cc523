package com.example.dada114.ui.main.chatRyHome.fragment.chatRyTile.chat;

import android.app.Application;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.databinding.ObservableArrayList;
import androidx.databinding.ObservableField;
import androidx.databinding.ObservableList;

import com.example.dada114.BR;
import com.example.dada114.R;
import com.example.dada114.ui.main.chatRyHome.fragment.chatRyTile.chat.recycleView.ChatRyItemViewModel;
import com.example.dada114.ui.main.chatRyHome.fragment.chatRyTile.chat.recycleView.CommonReplyRyItemViewModel;
import com.goldze.mvvmhabit.data.DadaRepository;
import com.goldze.mvvmhabit.ui.base.viewmodel.ToolbarViewModel;

import io.rong.imlib.model.Conversation;

import me.goldze.mvvmhabit.binding.command.BindingCommand;
import me.tatarka.bindingcollectionadapter2.ItemBinding;
import me.tatarka.bindingcollectionadapter2.OnItemBind;

/**
 * The chat screen with one other user (targetId): the other side's card at the top, the messages,
 * the input bar with its emoji, common-reply and more panels. Loading and sending belong to the chat
 * screen issue.
 */
public class ChatRyViewModel extends ToolbarViewModel {

    /** The other side of the conversation, as handed in by the caller. */
    public String targetId;
    public String targetAppKey;
    public Conversation conversation;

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

    public ObservableList<ChatRyItemViewModel> observableList = new ObservableArrayList<>();
    /** Each message picks its layout by direction and kind. */
    public ItemBinding<ChatRyItemViewModel> itemBinding = ItemBinding.of(new OnItemBind<ChatRyItemViewModel>() {
        @Override
        public void onItemBind(ItemBinding itemBinding, int position, ChatRyItemViewModel item) {
            itemBinding.set(BR.viewModel, item.layoutRes());
        }
    });

    public ObservableList<CommonReplyRyItemViewModel> replyObservableList = new ObservableArrayList<>();
    public ItemBinding<CommonReplyRyItemViewModel> replyItemBind = ItemBinding.of(BR.viewModel, R.layout.item_commonreply_ry);

    // set by the chat screen issue (send the typed text)
    public BindingCommand sendClick;
    // set by the chat screen issue (show or hide the emoji panel)
    public BindingCommand emojiClick;
    // set by the chat screen issue (show or hide the more panel)
    public BindingCommand moreClick;
    // set by the chat screen issue (show or hide the common replies)
    public BindingCommand commonReplyClick;
    // set by the chat screen issue (edit the common replies)
    public BindingCommand usefuleEdit;
    // set by the chat screen issue (open the common replies editor)
    public BindingCommand usefuleJump;
    // set by the chat screen issue (exchange phone numbers)
    public BindingCommand exchangePoneClick;
    // set by the chat screen issue (exchange WeChat ids)
    public BindingCommand exchangeWxClick;
    // set by the chat screen issue (send the job post)
    public BindingCommand postClick;

    public ChatRyViewModel(@NonNull Application application, DadaRepository model) {
        super(application, model);
    }

    /** Opens the other side's résumé or job; filled by the chat screen issue. */
    public void jumpToDetail() {
    }

    /** An entry (1 to 4) of the more panel; filled by the chat screen issue. */
    public void moreItemClick(int which) {
    }
}
