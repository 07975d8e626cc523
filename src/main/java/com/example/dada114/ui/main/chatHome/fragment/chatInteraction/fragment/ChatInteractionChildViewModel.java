/*
 * Loads one interactions tab from the server, a page at a time, into observableList, and reports
 * the outcome through single-shot events that the fragment observes. getList sends uid, type,
 * recruitId and page. On success it replaces the list for page 1 or appends to it for later pages.
 * It then posts the two unread flags on EventBus. itemBinding picks each row's layout from the
 * item class and type. failed() decides what the status view shows when a request is rejected or
 * throws.
 */
package com.example.dada114.ui.main.chatHome.fragment.chatInteraction.fragment;

import android.app.Application;

import androidx.annotation.NonNull;
import androidx.databinding.ObservableArrayList;
import androidx.databinding.ObservableList;

import com.example.dada114.AppApplication;
import com.example.dada114.BR;
import com.example.dada114.R;
import com.example.dada114.eventBus.EventMessage;
import com.example.dada114.http.DataResponse;
import com.example.dada114.ui.main.chatHome.fragment.chatInteraction.bean.InteractionModel;
import com.example.dada114.ui.main.chatHome.fragment.chatInteraction.fragment.recycleView.ChatInteractionChildItemViewModel;
import com.example.dada114.ui.main.chatHome.fragment.chatInteraction.fragment.recycleView.ChatInteractionChildPerItemViewModel;
import com.goldze.mvvmhabit.data.DadaRepository;

import java.util.HashMap;
import java.util.Map;

import io.reactivex.functions.Consumer;
import me.goldze.mvvmhabit.base.BaseViewModel;
import me.goldze.mvvmhabit.base.ItemViewModel;
import me.goldze.mvvmhabit.bus.event.SingleLiveEvent;
import me.goldze.mvvmhabit.utils.RxUtils;
import me.tatarka.bindingcollectionadapter2.ItemBinding;

import org.greenrobot.eventbus.EventBus;

/**
 * One tab of the interactions screen (type 1 seen me, 2 recommended, 3 I saw, 4 collected) for the
 * job recruitId (0 all): its list from the server, ten a page. A job seeker's entries are jobs, a
 * company's are people.
 */
public class ChatInteractionChildViewModel extends BaseViewModel<DadaRepository> {

    /**
     * Set by the fragment before the first getList; both are sent with every request.
     */
    public int type;
    public int recruitId;
    /**
     * The last page that loaded successfully. Load more requests page + 1.
     */
    public int page = 1;
    public UIChangeObservable uc = new UIChangeObservable();
    public ObservableList<ItemViewModel> observableList = new ObservableArrayList<>();
    /**
     * Resolved for each row when it is bound. A non-Per item uses item_chatinteraction_child. A
     * Per item uses per_one on tab type 1 and per_two on any other type.
     */
    public ItemBinding<ItemViewModel> itemBinding = ItemBinding.of((itemBinding, position, item) ->
            itemBinding.set(BR.viewModel, !(item instanceof ChatInteractionChildPerItemViewModel) ? R.layout.item_chatinteraction_child
                    : type == 1 ? R.layout.item_chatinteraction_child_per_one : R.layout.item_chatinteraction_child_per_two));

    public ChatInteractionChildViewModel(@NonNull Application application, DadaRepository model) {
        super(application, model);
    }

    /**
     * The page argument is the page requested. The page field changes only once the server accepts
     * the request.
     */
    public void getList(int page) {
        Map<String, Object> map = new HashMap<>();
        map.put("uid", AppApplication.getInstance().getU_id());
        map.put("type", type);
        map.put("recruitId", recruitId);
        map.put("page", page);
        addSubscribe(model.getInteractionList(map)
                .compose(RxUtils.schedulersTransformer())
                .subscribe((Consumer<DataResponse<InteractionModel>>) response -> {
                    // Any status other than 1 is handled exactly like a network error.
                    if (response.getStatus() != 1) {
                        failed(page);
                        return;
                    }
                    InteractionModel data = response.getData();
                    this.page = page;
                    // Page 1 replaces the list, so a refresh never duplicates rows. Later pages
                    // are appended.
                    if (page == 1) {
                        observableList.clear();
                    }
                    // Rule "1" turns each entry into a Per item, which itemBinding renders with a
                    // per layout. Any other rule uses the plain item.
                    boolean seeker = AppApplication.getInstance().getRule().equals("1");
                    for (InteractionModel.Entry entry : data.list) {
                        observableList.add(seeker ? new ChatInteractionChildPerItemViewModel(this, entry)
                                : new ChatInteractionChildItemViewModel(this, entry));
                    }
                    // 3 shows the empty view when nothing is listed after this page; otherwise 1
                    // shows the list.
                    uc.loadSirStatus.setValue(observableList.isEmpty() ? 3 : 1);
                    // A full page of 10 keeps load more on. For example, 7 entries turn it off.
                    // Exactly 10 entries with nothing after them cost one more request, which
                    // returns an empty page.
                    uc.finishLoad.setValue(data.list.size() == 10);
                    // Codes 1036 and 1037 carry the "seen me" and collected unread flags. They are
                    // posted after every successful page.
                    EventBus.getDefault().post(new EventMessage<>(1036, data.lookUnread));
                    EventBus.getDefault().post(new EventMessage<>(1037, data.collectUnread));
                }, throwable -> failed(page)));
    }

    private void failed(int page) {
        // A failed first page shows the error view, while a failed later page keeps the rows
        // already shown. Load more stays enabled, so the same page can be retried.
        uc.loadSirStatus.setValue(page == 1 ? 2 : 1);
        uc.finishLoad.setValue(true);
    }

    /**
     * Single-shot events observed by the fragment: status view, end of refresh or load, and the id
     * of a clicked job.
     */
    public class UIChangeObservable {
        public SingleLiveEvent<Integer> loadSirStatus = new SingleLiveEvent<>();
        public SingleLiveEvent<Boolean> finishLoad = new SingleLiveEvent<>();
        public SingleLiveEvent<Integer> jobClick = new SingleLiveEvent<>();
    }
}
