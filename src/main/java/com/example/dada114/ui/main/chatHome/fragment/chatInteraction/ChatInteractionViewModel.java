package com.example.dada114.ui.main.chatHome.fragment.chatInteraction;

import android.app.Application;
import android.view.View;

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

public class ChatInteractionViewModel extends BaseViewModel<DadaRepository> {

    public UIChangeObservable uc = new UIChangeObservable();
    public HashMap<String, Object> map = new HashMap<>();
    public ObservableField<Integer> textColor = new ObservableField<>(ContextCompat.getColor(getApplication(), R.color.color2));
    public ObservableField<Integer> text2Color = new ObservableField<>(ContextCompat.getColor(getApplication(), R.color.color7));
    public ObservableField<Integer> text3Color = new ObservableField<>(ContextCompat.getColor(getApplication(), R.color.color7));
    public ObservableField<Integer> text4Color = new ObservableField<>(ContextCompat.getColor(getApplication(), R.color.color7));
    public ObservableField<Integer> isShow = new ObservableField<>(View.VISIBLE);
    public ObservableField<Integer> unreadLook = new ObservableField<>(View.GONE);
    public ObservableField<Integer> unreadCollect = new ObservableField<>(View.GONE);

    public BindingCommand readAll = new BindingCommand(new BindingAction() {
        @Override
        public void call() {
            uc.showReadAll.setValue(null);
        }
    });

    public ChatInteractionViewModel(Application application, DadaRepository repository) {
        super(application, repository);
        String rule = AppApplication.getInstance().getRule();
        if (rule.equals("1")) {
            isShow.set(View.GONE);
        } else {
            isShow.set(View.VISIBLE);
        }
    }

    public void layoutClick(int which) {
        uc.fragmentChange.setValue(which);
    }


    public void setAllRead() {
        map.clear();

        addSubscribe(model.setInteractionAllRead(map)
                .compose(RxUtils.schedulersTransformer())
                .doOnSubscribe(new Consumer<Disposable>() {
                    @Override
                    public void accept(Disposable disposable) throws Exception {

                    }
                }).subscribe(new Consumer<DataResponse>() {
                    @Override
                    public void accept(DataResponse dataResponse) throws Exception {
                        if (dataResponse.getStatus() == 1) {
                            EventBus.getDefault().post(new EventMessage<>(1071));
                        }
                    }
                }, new Consumer<Throwable>() {
                    @Override
                    public void accept(Throwable throwable) throws Exception {
                        ToastUtils.showShort(R.string.chat_failed);
                    }
                }));
    }

    public class UIChangeObservable {
        public SingleLiveEvent fragmentChange = new SingleLiveEvent<>();
        public SingleLiveEvent showReadAll = new SingleLiveEvent<>();
    }

    @Override
    protected void onCleared() {
        super.onCleared();
        if (map != null) {
            map.clear();
            map = null;
        }
    }
}
