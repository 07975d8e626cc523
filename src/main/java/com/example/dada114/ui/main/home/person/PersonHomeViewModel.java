/*
 * Drives the home tab's data. getHome loads the city, wanted positions, collection row, promotion
 * and floating window for the current user, then calls refresh to load page 1 of jobs. Each list
 * request copies the filter choices inherited from ScreenListViewModel and adds uid, city, chosen
 * position, order and page. A sort, a position tap or a filter result therefore reloads from page
 * 1 through refresh, while loadMore asks for the page after the last one that arrived. Every list
 * request ends in finishLoad, which the fragment uses to stop its spinners.
 */
package com.example.dada114.ui.main.home.person;

import android.app.Application;
import android.os.Bundle;
import android.text.TextUtils;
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
import com.example.dada114.ui.main.home.person.bean.PersonHomeBean;
import com.example.dada114.ui.main.home.person.recycleView.PerhomeCollectionItemViewModel;
import com.example.dada114.ui.main.home.person.recycleView.PerhomeHomeItemViewModel;
import com.example.dada114.ui.main.home.person.recycleView.PerhomeTopItemViewModel;
import com.example.dada114.ui.main.home.screen.ScreenListViewModel;
import com.example.dada114.ui.main.myInfo.person.resumeInfo.ResumeInfoActivity;
import com.example.dada114.ui.main.search.searchList.SearchListActivity;
import com.goldze.mvvmhabit.data.DadaRepository;

import java.util.HashMap;
import java.util.List;
import java.util.Map;

import io.reactivex.functions.Consumer;
import me.goldze.mvvmhabit.binding.command.BindingCommand;
import me.goldze.mvvmhabit.bus.event.SingleLiveEvent;
import me.goldze.mvvmhabit.utils.RxUtils;
import me.goldze.mvvmhabit.utils.ToastUtils;
import me.tatarka.bindingcollectionadapter2.ItemBinding;
import me.tatarka.bindingcollectionadapter2.OnItemBind;

/**
 * The home tab: the user's city, wanted positions, the promotion row, the sort and filter bar and
 * the job list, ten a page, with the floating image.
 */
public class PersonHomeViewModel extends ScreenListViewModel {

    public ObservableField<String> cityName = new ObservableField<>("");
    public ObservableField<String> tradeValue = new ObservableField<>("");
    public ObservableField<String> titleValue = new ObservableField<>("");
    public ObservableField<String> titleDescValue = new ObservableField<>("");
    /** The floating window's picture (a resource id or an address). */
    public ObservableField<Object> imgUri = new ObservableField<>();

    /**
     * getHome sets this and visitorVisiable as a pair from the user id: an empty id shows the
     * visitor part and hides this one, any other id does the reverse.
     */
    public ObservableField<Integer> normalVisiable = new ObservableField<>(View.VISIBLE);
    public ObservableField<Integer> postEditVisiable = new ObservableField<>(View.GONE);
    public ObservableField<Integer> visitorVisiable = new ObservableField<>(View.GONE);
    /**
     * getHome only ever shows the promotion row and closeTg only hides it, so once closed it stays
     * hidden until a response with a promotion arrives.
     */
    public ObservableField<Integer> showTgVisiable = new ObservableField<>(View.GONE);
    public ObservableField<Integer> fixedAdStatusOneVisiable = new ObservableField<>(View.GONE);
    public ObservableField<Integer> fixedAdStatusTwoVisiable = new ObservableField<>(View.GONE);
    public ObservableField<Integer> sWindowVisiable = new ObservableField<>(View.GONE);

    /** The top tabs: the selected one shows item_person_top_choose, the others item_person_top_unchoose. */
    public ObservableList<PerhomeTopItemViewModel> observableList = new ObservableArrayList<>();
    /**
     * The layout is picked each time an item is bound, so an item whose selected flag changes must
     * be set back into the list, as choose does, to be redrawn with the other layout.
     */
    public ItemBinding<PerhomeTopItemViewModel> itemBinding = ItemBinding.of(new OnItemBind<PerhomeTopItemViewModel>() {
        @Override
        public void onItemBind(ItemBinding itemBinding, int position, PerhomeTopItemViewModel item) {
            itemBinding.set(BR.viewModel, item.selected ? R.layout.item_person_top_choose : R.layout.item_person_top_unchoose);
        }
    });
    public ObservableList<PerhomeCollectionItemViewModel> collectionObservableList = new ObservableArrayList<>();
    public ItemBinding<PerhomeCollectionItemViewModel> collecItemBinding = ItemBinding.of(BR.viewModel, R.layout.item_person_home_collection);
    public ObservableList<PerhomeHomeItemViewModel> homeObservableList = new ObservableArrayList<>();
    public ItemBinding<PerhomeHomeItemViewModel> homeItemBinding = ItemBinding.of(BR.viewModel, R.layout.item_person_home);

    /** The list's order: 0 recommended, 1 nearby, 2 newest. */
    public int order;
    /**
     * The last page that loaded. getList changes it only after a successful response, so a failed
     * load-more asks for the same page again next time.
     */
    private int page = 1;
    /**
     * Stays 0 until a response brings a window, and winClick opens nothing while it is 0.
     */
    private int windowJobId;

    public UIChangeObservable uc = new UIChangeObservable();

    public class UIChangeObservable {
        public SingleLiveEvent<Integer> orderChange = new SingleLiveEvent<>();
        /** A list request ended; true when the server has no more pages. */
        public SingleLiveEvent<Boolean> finishLoad = new SingleLiveEvent<>();
    }

    // not in this program: the city picker
    public BindingCommand pickCity;
    /**
     * The search list gets the city shown here under the key "city", so its results start in the
     * same city.
     */
    public BindingCommand search = new BindingCommand(() -> {
        Bundle bundle = new Bundle();
        bundle.putString("city", cityName.get());
        startActivity(SearchListActivity.class, bundle);
    });
    public BindingCommand recommend = new BindingCommand(() -> sort(0));
    public BindingCommand nearby = new BindingCommand(() -> sort(1));
    public BindingCommand newest = new BindingCommand(() -> sort(2));
    public BindingCommand trade = new BindingCommand(() -> openScreen(1));
    public BindingCommand screen = new BindingCommand(() -> openScreen(0));
    // not in this program: posting or editing a job
    public BindingCommand postEdit;
    public BindingCommand jumpMyResume = new BindingCommand(() -> startActivity(ResumeInfoActivity.class));
    // not in this program: switching to the company side
    public BindingCommand changeCompany;
    // not in this program: the promotion's offer
    public BindingCommand tgClick;
    public BindingCommand closeTg = new BindingCommand(() -> showTgVisiable.set(View.GONE));

    public PersonHomeViewModel(@NonNull Application application, DadaRepository model) {
        super(application, model);
        // Sets the bar's labels before anything loads: all filter choices are still empty, so the
        // screen bar shows personhome5 and the trade bar home_trade.
        showChoices();
    }

    /** The floating window: 0 opens the job it advertises, 1 closes it. */
    public void winClick(int which) {
        if (which == 1) {
            sWindowVisiable.set(View.GONE);
        } else if (windowJobId != 0) {
            openJob(windowJobId);
        }
    }

    @Override
    public void choosePosition(PerhomeTopItemViewModel chosen) {
        choose(observableList, chosen);
    }

    @Override
    protected void showChoices() {
        super.showChoices();
        String tage = (String) choices.get("tage");
        // tage holds the chosen tags joined with ",", so two tags show as "a,b"; with none the bar
        // falls back to the home_trade text.
        tradeValue.set(TextUtils.isEmpty(tage) ? getApplication().getString(R.string.home_trade) : tage);
    }

    private void sort(int order) {
        this.order = order;
        // The fragment recolours its tabs from this event; refresh then loads page 1 with the new
        // order in the request.
        uc.orderChange.setValue(order);
        refresh();
    }

    /** The city, positions and what shows around the list, then the list's first page. */
    public void getHome() {
        String uid = AppApplication.getInstance().getU_id();
        visitorVisiable.set(uid.isEmpty() ? View.VISIBLE : View.GONE);
        normalVisiable.set(uid.isEmpty() ? View.GONE : View.VISIBLE);
        Map<String, Object> map = new HashMap<>();
        map.put("uid", uid);
        // A status other than 1 shows the server's message and returns before refresh, so the job
        // list is not loaded; a thrown error shows home_load_failed and skips the list too.
        addSubscribe(model.getPersonHome(map).compose(RxUtils.schedulersTransformer()).subscribe((Consumer<DataResponse<PersonHomeBean>>) response -> {
            if (response.getStatus() != 1) {
                ToastUtils.showShort(response.getMsg());
                return;
            }
            PersonHomeBean home = response.getData();
            cityName.set(home.city);
            // The trade id is 0 until a filter result sets one, and only then is the user's own
            // trade taken, so a trade chosen on the filter screen survives a later getHome.
            if ((Integer) choices.get("id") == 0) {
                choices.put("id", home.tradeId);
            }
            observableList.clear();
            for (String name : home.positions) {
                // Marks the position equal to the current choice, so a reload keeps the
                // highlighted tab; with position "" none is marked.
                observableList.add(new PerhomeTopItemViewModel(this, name, name.equals(position)));
            }
            collectionObservableList.clear();
            for (String title : home.collection) {
                collectionObservableList.add(new PerhomeCollectionItemViewModel(this, title));
            }
            if (home.promotion != null) {
                titleValue.set(home.promotion.title);
                titleDescValue.set(home.promotion.titleDesc);
                fixedAdStatusOneVisiable.set(home.promotion.status == 1 ? View.VISIBLE : View.GONE);
                fixedAdStatusTwoVisiable.set(home.promotion.status == 2 ? View.VISIBLE : View.GONE);
                showTgVisiable.set(View.VISIBLE);
            }
            if (home.window != null) {
                // An empty or null img falls back to the bundled ic_window picture; the cast to
                // Object lets one expression give either the int resource id or the string
                // address.
                imgUri.set(TextUtils.isEmpty(home.window.img) ? (Object) R.mipmap.ic_window : home.window.img);
                windowJobId = home.window.jobId;
                sWindowVisiable.set(View.VISIBLE);
            }
            // The list waits for the home data because getList sends cityName, which is set above.
            refresh();
        }, throwable -> ToastUtils.showShort(R.string.home_load_failed)));
    }

    @Override
    public void refresh() {
        getList(1);
    }

    public void loadMore() {
        // With pages 1 to 3 shown this asks for page 4; page becomes 4 only when that page
        // arrives.
        getList(page + 1);
    }

    /** One page of the list; the first replaces what shows, a later one is added below. */
    private void getList(int asked) {
        // A copy, so the request keys added below never end up in choices, which the filter screen
        // is later opened with.
        Map<String, Object> map = new HashMap<>(choices);
        map.put("uid", AppApplication.getInstance().getU_id());
        map.put("city", cityName.get());
        map.put("position", position);
        map.put("order", order);
        map.put("page", asked);
        addSubscribe(model.getJobList(map).compose(RxUtils.schedulersTransformer()).subscribe((Consumer<DataResponse<List<HomeJobBean>>>) response -> {
            if (response.getStatus() != 1) {
                ToastUtils.showShort(response.getMsg());
                // false on failure keeps load-more enabled, so the user can try again.
                uc.finishLoad.setValue(false);
                return;
            }
            page = asked;
            if (asked == 1) {
                // Page 1 replaces the list, as after a sort or a new filter; a later page is only
                // appended.
                homeObservableList.clear();
            }
            for (HomeJobBean job : response.getData()) {
                homeObservableList.add(new PerhomeHomeItemViewModel(this, job));
            }
            // A page of fewer than ten ends the list: 7 jobs set no more data, 10 keep load-more
            // on, and a last page of exactly ten is followed by one load that returns fewer.
            uc.finishLoad.setValue(response.getData().size() < 10);
        }, throwable -> {
            ToastUtils.showShort(R.string.home_load_failed);
            uc.finishLoad.setValue(false);
        }));
    }
}
