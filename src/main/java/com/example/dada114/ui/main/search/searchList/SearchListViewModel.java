package com.example.dada114.ui.main.search.searchList;

import android.app.Application;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.databinding.ObservableArrayList;
import androidx.databinding.ObservableField;
import androidx.databinding.ObservableList;

import com.example.dada114.AppApplication;
import com.example.dada114.BR;
import com.example.dada114.R;
import com.example.dada114.http.DataResponse;
import com.example.dada114.ui.main.home.person.bean.HomeJobBean;
import com.example.dada114.ui.main.home.person.recycleView.PerhomeTopItemViewModel;
import com.example.dada114.ui.main.home.screen.ScreenListViewModel;
import com.example.dada114.ui.main.search.searchList.recycleView.SearchJobItemViewModel;
import com.example.dada114.ui.main.search.searchList.recycleView.SearchListItemViewModel;
import com.example.dada114.ui.main.search.searchList.recycleView.SearchNameTipItemViewModel;
import com.goldze.mvvmhabit.data.DadaRepository;

import java.util.HashMap;
import java.util.List;
import java.util.Map;

import io.reactivex.functions.Consumer;
import me.goldze.mvvmhabit.binding.command.BindingAction;
import me.goldze.mvvmhabit.binding.command.BindingCommand;
import me.goldze.mvvmhabit.binding.command.BindingConsumer;
import me.goldze.mvvmhabit.bus.event.SingleLiveEvent;
import me.goldze.mvvmhabit.utils.RxUtils;
import me.goldze.mvvmhabit.utils.ToastUtils;
import me.tatarka.bindingcollectionadapter2.ItemBinding;
import me.tatarka.bindingcollectionadapter2.OnItemBind;

/**
 * The search list: the search text with its suggestions (the new block), the city, job and filter
 * bar and the results, ten a page (the old block).
 */
public class SearchListViewModel extends ScreenListViewModel {

    public ObservableField<String> searchpostValue = new ObservableField<>("");
    public ObservableField<String> searchpostHintValue = new ObservableField<>("");
    public ObservableField<String> cityName = new ObservableField<>("");
    public ObservableField<String> postValue = new ObservableField<>("");
    public ObservableField<String> pathTitleValue = new ObservableField<>("");

    public ObservableField<Integer> isShowDelVisiable = new ObservableField<>(View.GONE);
    public ObservableField<Integer> newBlockVisiable = new ObservableField<>(View.GONE);
    public ObservableField<Integer> oldBlockVisiable = new ObservableField<>(View.VISIBLE);
    public ObservableField<Integer> pathTitleVisiable = new ObservableField<>(View.GONE);
    public ObservableField<Integer> jobVisiable = new ObservableField<>(View.VISIBLE);
    public ObservableField<Integer> recycVisiable = new ObservableField<>(View.GONE);
    public ObservableField<Integer> companyVisiable = new ObservableField<>(View.VISIBLE);

    /** The job bar: the selected job shows item_searchlist_choose, the others item_searchlist_unchoose. */
    public ObservableList<SearchJobItemViewModel> jobObservableList = new ObservableArrayList<>();
    public ItemBinding<SearchJobItemViewModel> jobItemBinding = ItemBinding.of(new OnItemBind<SearchJobItemViewModel>() {
        @Override
        public void onItemBind(ItemBinding itemBinding, int position, SearchJobItemViewModel item) {
            // The layout follows each item's selected flag at the time it is bound.
            itemBinding.set(BR.viewModel, item.selected ? R.layout.item_searchlist_choose : R.layout.item_searchlist_unchoose);
        }
    });
    /** Suggestions for the typed text. */
    public ObservableList<SearchNameTipItemViewModel> searchObservableList = new ObservableArrayList<>();
    public ItemBinding<SearchNameTipItemViewModel> searchItemBinding = ItemBinding.of(BR.viewModel, R.layout.item_searchnametip);
    /** Results. */
    public ObservableList<SearchListItemViewModel> homeObservableList = new ObservableArrayList<>();
    public ItemBinding<SearchListItemViewModel> itemBinding = ItemBinding.of(BR.viewModel, R.layout.item_person_home);

    /** What is searched: 1 the jobs' names, 2 their companies' names, 3 their names and descriptions. */
    public int type = 1;
    /** The text the results are for. */
    public String searched = "";
    /**
     * The last page shown. It moves only when a page arrives, so a failed load-more asks for the
     * same page again.
     */
    private int page = 1;
    /** The latest results request: an earlier one's answer, which may come later, is dropped. */
    private int asking;

    public UIChangeObservable uc = new UIChangeObservable();

    public class UIChangeObservable {
        public SingleLiveEvent<Integer> typeChange = new SingleLiveEvent<>();
        /** 0 loading, 1 shown, 2 failed, 3 nothing found. */
        public SingleLiveEvent<Integer> loadSirStatus = new SingleLiveEvent<>();
        /** A list request ended; true when the server has no more pages. */
        public SingleLiveEvent<Boolean> finishLoad = new SingleLiveEvent<>();
    }

    public BindingCommand backClick = new BindingCommand(new BindingAction() {
        @Override
        public void call() {
            finish();
        }
    });

    /** Text other than the searched one asks for suggestions; empty or searched text shows the results. */
    public BindingCommand<String> txtChange = new BindingCommand<>((BindingConsumer<String>) text -> {
        // Example: with "cook" searched, typing "cooks" shows suggestions, while going back to
        // "cook" or clearing shows the results for "cook" again. Suggestions are cleared on every
        // change so older ones never show for new text.
        boolean typing = !text.isEmpty() && !text.equals(searched);
        isShowDelVisiable.set(text.isEmpty() ? View.GONE : View.VISIBLE);
        newBlockVisiable.set(typing ? View.VISIBLE : View.GONE);
        oldBlockVisiable.set(typing ? View.GONE : View.VISIBLE);
        searchObservableList.clear();
        if (typing) {
            getTips(text);
        }
    });
    public BindingCommand clearTxt = new BindingCommand(() -> searchpostValue.set(""));
    public BindingCommand jumpList = new BindingCommand(() -> search(searchpostValue.get()));
    // not in this program: the group of the search path
    public BindingCommand jumpGroup;
    // not in this program: the city picker
    public BindingCommand cityPick;
    public BindingCommand jobPick = new BindingCommand(() -> {
        // Each tap toggles the job bar. Categories load only while the list is empty, so a failed
        // load is retried on the next tap.
        recycVisiable.set(recycVisiable.get() == View.VISIBLE ? View.GONE : View.VISIBLE);
        if (jobObservableList.isEmpty()) {
            getJobs();
        }
    });
    public BindingCommand screen = new BindingCommand(() -> openScreen(0));

    public SearchListViewModel(@NonNull Application application, DadaRepository model) {
        super(application, model);
        showChoices();
        postValue.set(application.getString(R.string.search_job_all));
    }

    /** Search kind 1 to 3 (job, company, content): the hint follows it and the typed text is searched in it. */
    public void screenClick(int which) {
        type = which;
        // Any kind other than 1 or 2 gets the content hint.
        searchpostHintValue.set(getApplication().getString(which == 1 ? R.string.search_hint_job
                : which == 2 ? R.string.search_hint_company : R.string.search_hint_content));
        uc.typeChange.setValue(which);
        // Changing the kind searches the text now typed, even if it was never submitted.
        search(searchpostValue.get());
    }

    public void chooseTip(String name) {
        // searched is set before the text. If the text change comes back through txtChange, it
        // then equals searched, and the results stay shown instead of suggestions.
        search(name);
        searchpostValue.set(name);
    }

    /** A job category is chosen like a position, and the bar names it. */
    @Override
    public void choosePosition(PerhomeTopItemViewModel chosen) {
        choose(jobObservableList, chosen);
        // An empty position means no category, and the bar reads search_job_all.
        postValue.set(position.isEmpty() ? getApplication().getString(R.string.search_job_all) : position);
        recycVisiable.set(View.GONE);
    }

    private void search(String text) {
        searched = text;
        newBlockVisiable.set(View.GONE);
        oldBlockVisiable.set(View.VISIBLE);
        refresh();
    }

    @Override
    public void refresh() {
        getList(1);
    }

    public void loadMore() {
        getList(page + 1);
    }

    /** The choices, city, job category and tab that the results and suggestions are for. */
    private Map<String, Object> form() {
        // A copy, so the keys added here never go into choices itself.
        Map<String, Object> map = new HashMap<>(choices);
        map.put("uid", AppApplication.getInstance().getU_id());
        map.put("city", cityName.get());
        map.put("position", position);
        map.put("type", type);
        return map;
    }

    /** One page of the results; the first replaces what shows, a later one is added below. */
    private void getList(int asked) {
        Map<String, Object> map = form();
        map.put("text", searched);
        map.put("page", asked);
        // Each request takes a new number. refresh and loadMore share this counter, so whichever
        // was asked last wins. Example: a refresh is request 3 and a load-more then becomes 4; the
        // answer to 3, arriving after, is dropped.
        int request = ++asking;
        addSubscribe(model.getSearchList(map).compose(RxUtils.schedulersTransformer()).subscribe((Consumer<DataResponse<List<HomeJobBean>>>) response -> {
            if (request != asking) {
                return;
            }
            if (response.getStatus() != 1) {
                failed(asked);
                return;
            }
            page = asked;
            // Page 1 replaces the list; later pages append.
            if (asked == 1) {
                homeObservableList.clear();
            }
            for (HomeJobBean job : response.getData()) {
                homeObservableList.add(new SearchListItemViewModel(this, job));
            }
            uc.loadSirStatus.setValue(homeObservableList.isEmpty() ? 3 : 1);
            // Fewer than ten rows means the last page. Example: 23 results come as 10, 10 and 3,
            // and the third ends load-more. Exactly 20 needs one more, empty, page before it
            // stops.
            uc.finishLoad.setValue(response.getData().size() < 10);
        }, throwable -> {
            if (request == asking) {
                failed(asked);
            }
        }));
    }

    private void failed(int asked) {
        ToastUtils.showShort(R.string.home_load_failed);
        // A failed first page shows the error page; a failed later page keeps the rows shown.
        // false leaves load-more open for a retry.
        uc.loadSirStatus.setValue(asked == 1 ? 2 : 1);
        uc.finishLoad.setValue(false);
    }

    /** Suggestions for the text, kept only while it is still the typed one. */
    private void getTips(String text) {
        Map<String, Object> map = form();
        map.put("text", text);
        addSubscribe(model.getSearchTips(map).compose(RxUtils.schedulersTransformer()).subscribe((Consumer<DataResponse<List<String>>>) response -> {
            // A refused answer, or one for text no longer typed, is dropped, so late answers
            // cannot show suggestions for old text.
            if (response.getStatus() != 1 || !text.equals(searchpostValue.get())) {
                return;
            }
            searchObservableList.clear();
            for (String name : response.getData()) {
                searchObservableList.add(new SearchNameTipItemViewModel(this, name));
            }
        }, throwable -> ToastUtils.showShort(R.string.home_load_failed)));
    }

    private void getJobs() {
        addSubscribe(model.getJobCategories(form()).compose(RxUtils.schedulersTransformer()).subscribe((Consumer<DataResponse<List<String>>>) response -> {
            if (response.getStatus() != 1) {
                return;
            }
            jobObservableList.clear();
            for (String name : response.getData()) {
                // The category equal to the current position starts selected.
                jobObservableList.add(new SearchJobItemViewModel(this, name, name.equals(position)));
            }
        }, throwable -> ToastUtils.showShort(R.string.home_load_failed)));
    }
}
