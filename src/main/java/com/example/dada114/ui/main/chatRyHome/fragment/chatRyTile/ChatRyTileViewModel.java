/*
 * Holds the tab and action state for ChatRyTileFragment: four label colors that start with the
 * first tab selected, a visibility flag set from the app's rule, and events the fragment observes.
 * The click commands and layoutClick only raise events, and the fragment reacts to them. After the
 * user confirms in the fragment's popup, the fragment calls setAllRead, which sends the request
 * and reports success over EventBus.
 */
package com.example.dada114.ui.main.chatRyHome.fragment.chatRyTile;

import android.app.Application;
import android.text.TextUtils;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.core.content.ContextCompat;
import androidx.databinding.ObservableField;

import com.example.dada114.AppApplication;
import com.example.dada114.R;
import com.example.dada114.eventBus.EventMessage;
import com.example.dada114.http.DataResponse;
import com.goldze.mvvmhabit.data.DadaRepository;

import io.reactivex.disposables.Disposable;
import io.reactivex.functions.Consumer;

import java.util.HashMap;

import me.goldze.mvvmhabit.base.BaseViewModel;
import me.goldze.mvvmhabit.binding.command.BindingAction;
import me.goldze.mvvmhabit.binding.command.BindingCommand;
import me.goldze.mvvmhabit.bus.event.SingleLiveEvent;
import me.goldze.mvvmhabit.utils.RxUtils;
import me.goldze.mvvmhabit.utils.ToastUtils;

import org.greenrobot.eventbus.EventBus;

public class ChatRyTileViewModel extends BaseViewModel<DadaRepository> {
    public UIChangeObservable uc = new UIChangeObservable();
    /**
     * Request parameters, reused and cleared at the start of each setAllRead call; they hold only
     * the last request's values.
     */
    public HashMap<String, Object> map = new HashMap<>();

    /**
     * Starting colors match tab 0 selected (color2) and the others not (color7); the fragment sets
     * all four on every tab change.
     */
    public ObservableField<Integer> textColor = new ObservableField<>(ContextCompat.getColor(getApplication(), R.color.color2));
    public ObservableField<Integer> text2Color = new ObservableField<>(ContextCompat.getColor(getApplication(), R.color.color7));
    public ObservableField<Integer> text3Color = new ObservableField<>(ContextCompat.getColor(getApplication(), R.color.color7));
    public ObservableField<Integer> text4Color = new ObservableField<>(ContextCompat.getColor(getApplication(), R.color.color7));

    /**
     * Hides the bound view when rule is "1", shows it otherwise.
     */
    public ObservableField<Integer> isShow = new ObservableField<>(View.VISIBLE);

    public ChatRyTileViewModel(@NonNull Application application, DadaRepository model) {
        super(application, model);
        // isShow starts VISIBLE and is set once here from the rule held by AppApplication, so a
        // later rule change shows only in a newly created view model.
        if (AppApplication.getInstance().getRule().equals("1")) {
            isShow.set(View.GONE);
        } else {
            isShow.set(View.VISIBLE);
        }
    }

    public BindingCommand readAll = new BindingCommand(new BindingAction() {
        @Override
        public void call() {
            // The payload is null; only the event matters, and the fragment answers it with the
            // confirmation popup.
            uc.showReadAll.setValue(null);
        }
    });

    public BindingCommand filtrateClick = new BindingCommand(new BindingAction() {
        @Override
        public void call() {
            // Signals the fragment to collect data from its first child and open the filter
            // screen.
            uc.jumpFiltrate.setValue(null);
        }
    });

    public void layoutClick(int i) {
        // Forwards the tapped tab index; the fragment acts on 0 to 3 and ignores other values.
        uc.fragmentChange.setValue(i);
    }

    /**
     * SingleLiveEvent delivers each set value once, so a tab change or popup is not replayed when
     * a recreated view observes again.
     */
    public class UIChangeObservable {
        public SingleLiveEvent fragmentChange = new SingleLiveEvent<Integer>();
        public SingleLiveEvent showCheckLogin = new SingleLiveEvent<>();
        public SingleLiveEvent showReadAll = new SingleLiveEvent<>();
        public SingleLiveEvent jumpFiltrate = new SingleLiveEvent<>();
    }

    public void setAllRead() {
        // Cleared first so keys from an earlier call never carry over; uid and rule are read from
        // AppApplication at call time, and type is fixed at 1.
        map.clear();
        map.put("uid", AppApplication.getInstance().getU_id());
        map.put("type", 1);
        map.put("rule", AppApplication.getInstance().getRule());
        // addSubscribe registers the subscription with the base view model, and
        // schedulersTransformer applies the library's thread switching before subscribe.
        addSubscribe(model.setAllRead(map).compose(RxUtils.schedulersTransformer())
                .doOnSubscribe(new Consumer<Disposable>() {
                    @Override
                    public void accept(Disposable disposable) throws Exception {

                    }
                })
                .subscribe(new Consumer<DataResponse>() {
                    @Override
                    public void accept(DataResponse dataResponse) throws Exception {
                        // Status 1 counts as success and posts an EventMessage with code 1033 on
                        // the default EventBus; any other status shows the server's message, or
                        // nothing when that message is empty.
                        if (dataResponse.getStatus() == 1) {
                            EventBus.getDefault().post(new EventMessage<Integer>(1033));
                        } else {
                            if (!TextUtils.isEmpty(dataResponse.getMsg())) {
                                ToastUtils.showShort(dataResponse.getMsg());
                            }
                        }
                    }
                }, new Consumer<Throwable>() {
                    @Override
                    public void accept(Throwable throwable) throws Exception {
                        // Errors from the request stream come here instead and show the
                        // chat_failed string.
                        ToastUtils.showShort(R.string.chat_failed);
                    }
                }));
    }

    @Override
    protected void onCleared() {
        super.onCleared();
        // The map is nulled after clearing, so setAllRead must not be called once the view model
        // is cleared.
        if (map != null) {
            map.clear();
            map = null;
        }
    }
}
