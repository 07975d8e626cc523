package com.example.dada114.ui.main.home.screen;

import android.app.Application;
import android.text.TextUtils;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.databinding.ObservableArrayList;
import androidx.databinding.ObservableField;
import androidx.databinding.ObservableList;

import com.example.dada114.AppApplication;
import com.example.dada114.BR;
import com.example.dada114.R;
import com.example.dada114.eventBus.EventMessage;
import com.example.dada114.http.DataResponse;
import com.example.dada114.ui.main.home.screen.bean.ScreenModel;
import com.example.dada114.ui.main.home.screen.recycleView.ScreenItemVoewModel;
import com.goldze.mvvmhabit.data.DadaRepository;
import com.goldze.mvvmhabit.ui.base.viewmodel.ToolbarViewModel;

import org.greenrobot.eventbus.EventBus;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import me.goldze.mvvmhabit.bus.event.SingleLiveEvent;
import me.goldze.mvvmhabit.utils.SPUtils;
import me.goldze.mvvmhabit.utils.RxUtils;
import me.tatarka.bindingcollectionadapter2.ItemBinding;
import me.tatarka.bindingcollectionadapter2.OnItemBind;

/**
 * The filter screen: for type 0 the options for the update time, salary (the last one a custom
 * range), qualification and work experience, one chosen per group; for other types the tags of
 * the trade, any number chosen. tage holds the tags chosen so far, joined with ",". Confirm hands
 * the choices back as event 1086.
 */
public class ScreenViewModel extends ToolbarViewModel {

    public UIChangeObservable uc = new UIChangeObservable();

    public ObservableField<Integer> type = new ObservableField<>(0);
    public String tage = "";
    public ObservableField<String> tradeName = new ObservableField<>("");

    public ObservableList<ScreenItemVoewModel> editTimeObservableList = new ObservableArrayList<>();
    public ObservableList<ScreenItemVoewModel> paymentObservableList = new ObservableArrayList<>();
    public ObservableList<ScreenItemVoewModel> qualificationObservableList = new ObservableArrayList<>();
    public ObservableList<ScreenItemVoewModel> workExpObservableList = new ObservableArrayList<>();
    public ObservableList<ScreenItemVoewModel> tagObservableList = new ObservableArrayList<>();

    /** A selected option shows item_screen_choose, the others item_screen_unchoose. */
    private static final OnItemBind<ScreenItemVoewModel> CHOOSE_OR_NOT = new OnItemBind<ScreenItemVoewModel>() {
        @Override
        public void onItemBind(ItemBinding itemBinding, int position, ScreenItemVoewModel item) {
            itemBinding.set(BR.viewModel, item.selected ? R.layout.item_screen_choose : R.layout.item_screen_unchoose);
        }
    };

    public ItemBinding<ScreenItemVoewModel> editTimeItemBinding = ItemBinding.of(CHOOSE_OR_NOT);
    public ItemBinding<ScreenItemVoewModel> paymentItemBinding = ItemBinding.of(CHOOSE_OR_NOT);
    public ItemBinding<ScreenItemVoewModel> qualificationItemBinding = ItemBinding.of(CHOOSE_OR_NOT);
    public ItemBinding<ScreenItemVoewModel> workExpItemBinding = ItemBinding.of(CHOOSE_OR_NOT);
    public ItemBinding<ScreenItemVoewModel> tagItemBinding = ItemBinding.of(CHOOSE_OR_NOT);

    /** What confirm hands back: the choices passed in, with those of the shown groups replaced. */
    private final HashMap<String, Object> choices = new HashMap<>();
    /**
     * Replaced by the server's steps on load. Until then the picker gets an empty list.
     */
    private List<String> paymentSteps = new ArrayList<>();

    public ScreenViewModel(@NonNull Application application, DadaRepository model) {
        super(application, model);
    }

    /** Loads the options and marks the ones passed in as selected. */
    public void getData(String editTime, String payment, int paymentIndex, String qualification,
                        String workExp, int tradeId) {
        // Seeds choices with what came in, so a group whose options fail to load hands its old
        // value back. tage is read from the field and must be set before this call.
        choices.put("type", type.get());
        choices.put("id", tradeId);
        choices.put("tage", text(tage));
        choices.put("editTime", text(editTime));
        choices.put("payment", text(payment));
        choices.put("paymentIndex", paymentIndex);
        choices.put("qualification", text(qualification));
        choices.put("workExp", text(workExp));
        Map<String, Object> map = new HashMap<>();
        map.put("type", type.get());
        map.put("id", tradeId);
        // 0 shows loading until the reply.
        uc.loadSirStatus.setValue(0);
        addSubscribe(model.getScreenData(map).compose(RxUtils.schedulersTransformer())
                .subscribe(response -> {
                    // Unchecked cast: the reply is taken as a DataResponse of ScreenModel.
                    DataResponse<ScreenModel> dataResponse = (DataResponse<ScreenModel>) response;
                    if (dataResponse.getStatus() == 1) {
                        show(dataResponse.getData(), editTime, paymentIndex, qualification, workExp);
                    } else {
                        uc.loadSirStatus.setValue(2);
                    }
                }, throwable -> uc.loadSirStatus.setValue(2)));
    }

    private void show(ScreenModel data, String editTime, int paymentIndex, String qualification, String workExp) {
        // Counted before the custom range is added, so a screen whose only entry would be that
        // range still shows as empty (3).
        boolean empty = data.editTime.size() + data.payment.size() + data.qualification.size()
                + data.workExp.size() + data.tags.size() == 0;
        paymentSteps = data.paymentSteps;
        tradeName.set(data.tradeName);
        fill(editTimeObservableList, data.editTime, editTime);
        // No names are passed: salary is marked by paymentIndex below, not by name.
        fill(paymentObservableList, data.payment);
        fill(qualificationObservableList, data.qualification, qualification);
        fill(workExpObservableList, data.workExp, workExp);
        // An empty tage splits into [""], which matches only an option named "".
        fill(tagObservableList, data.tags, text(tage).split(","));
        if (type.get() == 0) {
            // The last salary option is the custom range, showing the range saved last time.
            String range = SPUtils.getInstance().getString(customKey());
            // Always added last, so its index is size - 1. choose and clearCustomPayment rely on
            // that.
            ScreenItemVoewModel custom = new ScreenItemVoewModel(this, 0, range, false);
            custom.delVisiable.set(range.isEmpty() ? View.GONE : View.VISIBLE);
            paymentObservableList.add(custom);
        }
        // An index out of range, including -1 for none, marks nothing. With five options plus the
        // custom range, index 5 marks the custom range.
        if (paymentIndex >= 0 && paymentIndex < paymentObservableList.size()) {
            paymentObservableList.get(paymentIndex).selected = true;
        }
        uc.loadSirStatus.setValue(empty ? 3 : 1);
    }

    private void fill(ObservableList<ScreenItemVoewModel> list, List<ScreenModel.Option> options, String... chosen) {
        List<ScreenItemVoewModel> items = new ArrayList<>();
        for (ScreenModel.Option option : options) {
            // Matches by name, so two options of the same name are both marked.
            items.add(new ScreenItemVoewModel(this, option.id, option.name, Arrays.asList(chosen).contains(option.name)));
        }
        list.clear();
        list.addAll(items);
    }

    /**
     * A tap on an option: in the tags it turns on or off, elsewhere it becomes the group's only
     * choice. The custom salary range also asks for its range, with the salary steps.
     */
    public void choose(ScreenItemVoewModel item) {
        for (ObservableList<ScreenItemVoewModel> list : Arrays.asList(editTimeObservableList, paymentObservableList,
                qualificationObservableList, workExpObservableList, tagObservableList)) {
            int index = list.indexOf(item);
            if (index < 0) {
                continue;
            }
            boolean multi = list == tagObservableList;
            for (int i = 0; i < list.size(); i++) {
                ScreenItemVoewModel other = list.get(i);
                // In the tags the tapped one flips and the others keep their state. Elsewhere only
                // the tapped one is on, and tapping it again leaves it on.
                boolean selected = other == item ? !(multi && other.selected) : multi && other.selected;
                if (selected != other.selected) {
                    other.selected = selected;
                    // Set back only when changed, so only those items rebind.
                    list.set(i, other);
                }
            }
            // The custom range is the last entry. Tapping it asks for a range even when it was
            // already chosen.
            if (list == paymentObservableList && index == list.size() - 1) {
                uc.paymentClick.setValue(paymentSteps);
            }
        }
    }

    /** The custom range's delete button: the saved range is forgotten and the item is no choice. */
    public void clearCustomPayment(ScreenItemVoewModel item) {
        SPUtils.getInstance().remove(customKey());
        item.name.set("");
        item.delVisiable.set(View.GONE);
        item.selected = false;
        // The item must be the last salary entry, the custom range. It is set back there to
        // rebind.
        paymentObservableList.set(paymentObservableList.size() - 1, item);
    }

    /** The settings key of the custom salary range: each role keeps its own. */
    private static String customKey() {
        // A rule of "1" uses the person key, and any other value uses the company key.
        return "1".equals(AppApplication.getInstance().getRule()) ? "person_custom_payment" : "company_custom_payment";
    }

    /** Confirm: the choices go back to the screen that opened this one, which closes. */
    @Override
    protected void rightTextOnClick() {
        if (type.get() == 0) {
            int paymentIndex = -1;
            // Keeps the last selected index, which is the only one since salary allows a single
            // choice.
            for (int i = 0; i < paymentObservableList.size(); i++) {
                if (paymentObservableList.get(i).selected) {
                    paymentIndex = i;
                }
            }
            String payment = names(paymentObservableList);
            replace("editTime", editTimeObservableList);
            // Salary is replaced only when its options are shown. An empty name, such as a custom
            // range with no range, sets the index back to -1.
            if (!paymentObservableList.isEmpty()) {
                choices.put("payment", payment);
                choices.put("paymentIndex", payment.isEmpty() ? -1 : paymentIndex);
            }
            replace("qualification", qualificationObservableList);
            replace("workExp", workExpObservableList);
        } else {
            replace("tage", tagObservableList);
        }
        // Posted to every subscriber. Only the screen that set screenAsked takes it.
        EventBus.getDefault().post(new EventMessage<HashMap<String, Object>>(1086, choices));
        finish();
    }

    /** A shown group's choice replaces the one passed in; a group whose options did not load keeps it. */
    private void replace(String key, List<ScreenItemVoewModel> list) {
        if (!list.isEmpty()) {
            choices.put(key, names(list));
        }
    }

    /** The names of the chosen options, joined with ","; an option without a name is no choice. */
    private static String names(List<ScreenItemVoewModel> list) {
        List<String> names = new ArrayList<>();
        for (ScreenItemVoewModel item : list) {
            if (item.selected && !TextUtils.isEmpty(item.name.get())) {
                names.add(item.name.get());
            }
        }
        // E.g. two tags chosen gives "A,B", and none gives "".
        return TextUtils.join(",", names);
    }

    private static String text(String s) {
        return s == null ? "" : s;
    }

    public class UIChangeObservable {
        /** 0 loading, 1 shown, 2 error, 3 empty. */
        public SingleLiveEvent<Integer> loadSirStatus = new SingleLiveEvent<>();
        /** The salary steps for the custom range picker; the first is the step. */
        public SingleLiveEvent<List<String>> paymentClick = new SingleLiveEvent<>();
    }
}
