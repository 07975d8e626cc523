// Stand-in for MVVMHabit (me.goldze.mvvmhabit.base.BaseViewModel): AndroidViewModel with a model,
// a disposable bag and the UI-change events that BaseActivity/BaseFragment act on.
package me.goldze.mvvmhabit.base;

import android.app.Application;
import android.os.Bundle;

import androidx.annotation.NonNull;
import androidx.arch.core.executor.ArchTaskExecutor;
import androidx.lifecycle.AndroidViewModel;

import java.util.HashMap;
import java.util.Map;

import io.reactivex.disposables.CompositeDisposable;
import io.reactivex.disposables.Disposable;
import me.goldze.mvvmhabit.bus.event.SingleLiveEvent;

public class BaseViewModel<M extends BaseModel> extends AndroidViewModel {

    protected M model;
    private final UIChangeLiveData uiChange = new UIChangeLiveData();
    private final CompositeDisposable disposables = new CompositeDisposable();

    public BaseViewModel(@NonNull Application application) {
        this(application, null);
    }

    public BaseViewModel(@NonNull Application application, M model) {
        super(application);
        this.model = model;
    }

    /**
     * Keeps the subscription so that it is disposed when the view model is cleared.
     */
    public void addSubscribe(Disposable disposable) {
        disposables.add(disposable);
    }

    public UIChangeLiveData getUC() {
        return uiChange;
    }

    public void startActivity(Class<?> clz) {
        startActivity(clz, null);
    }

    public void startActivity(Class<?> clz, Bundle bundle) {
        Map<String, Object> params = new HashMap<>();
        params.put(ParameterField.CLASS, clz);
        if (bundle != null) {
            params.put(ParameterField.BUNDLE, bundle);
        }
        send(uiChange.startActivityEvent, params);
    }

    public void finish() {
        send(uiChange.finishEvent, null);
    }

    public void onBackPressed() {
        send(uiChange.onBackPressedEvent, null);
    }

    /** Delivers at once on the main thread; from any other thread the value is posted to it. */
    private static <T> void send(SingleLiveEvent<T> event, T value) {
        ArchTaskExecutor.getInstance().executeOnMainThread(() -> event.setValue(value));
    }

    @Override
    protected void onCleared() {
        super.onCleared();
        if (model != null) {
            model.onCleared();
        }
        disposables.clear();
    }

    /** Keys of the start-activity event's map. */
    public static final class ParameterField {
        public static final String CLASS = "CLASS";
        public static final String BUNDLE = "BUNDLE";
    }

    /** The UI-change events the base screens observe. */
    public static final class UIChangeLiveData {
        private final SingleLiveEvent<Map<String, Object>> startActivityEvent = new SingleLiveEvent<>();
        private final SingleLiveEvent<Void> finishEvent = new SingleLiveEvent<>();
        private final SingleLiveEvent<Void> onBackPressedEvent = new SingleLiveEvent<>();

        public SingleLiveEvent<Map<String, Object>> getStartActivityEvent() {
            return startActivityEvent;
        }

        public SingleLiveEvent<Void> getFinishEvent() {
            return finishEvent;
        }

        public SingleLiveEvent<Void> getOnBackPressedEvent() {
            return onBackPressedEvent;
        }
    }
}
