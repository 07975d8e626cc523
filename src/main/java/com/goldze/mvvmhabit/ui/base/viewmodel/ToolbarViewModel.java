package com.goldze.mvvmhabit.ui.base.viewmodel;

import android.app.Application;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.databinding.ObservableField;

import com.goldze.mvvmhabit.data.DadaRepository;

import me.goldze.mvvmhabit.base.BaseViewModel;
import me.goldze.mvvmhabit.binding.command.BindingAction;
import me.goldze.mvvmhabit.binding.command.BindingCommand;

/**
 * The view model of a screen with the shared toolbar (layout_toolbar): a back button, a title and
 * an optional right text or icon. The toolbar binds to {@link #toolbarViewModel}.
 */
public class ToolbarViewModel extends BaseViewModel<DadaRepository> {

    public ObservableField<String> titleText = new ObservableField<>("");
    public ObservableField<String> rightText = new ObservableField<>("");
    /**
     * Both right items start hidden; a screen must make the one it uses visible.
     */
    public ObservableField<Integer> rightTextVisibleObservable = new ObservableField<>(View.GONE);
    public ObservableField<Integer> rightIconVisibleObservable = new ObservableField<>(View.GONE);
    /**
     * Lets the toolbar layout bind to toolbarViewModel on any screen whose model is this class or
     * a subclass.
     */
    public ToolbarViewModel toolbarViewModel = this;

    public ToolbarViewModel(@NonNull Application application) {
        // Leaves the model null.
        this(application, null);
    }

    public ToolbarViewModel(@NonNull Application application, DadaRepository model) {
        super(application, model);
    }

    public void setTitleText(String text) {
        titleText.set(text);
    }

    public void setRightText(String text) {
        rightText.set(text);
    }

    /**
     * Takes View.VISIBLE, View.INVISIBLE or View.GONE.
     */
    public void setRightTextVisible(int visibility) {
        rightTextVisibleObservable.set(visibility);
    }

    /** Closes the screen. */
    public BindingCommand backOnClick = new BindingCommand<>(new BindingAction() {
        @Override
        public void call() {
            onBackPressed();
        }
    });

    /**
     * Routes to the overridable method, so a subclass changes the action without rebinding the
     * layout.
     */
    public BindingCommand rightTextOnClick = new BindingCommand<>(new BindingAction() {
        @Override
        public void call() {
            rightTextOnClick();
        }
    });

    public BindingCommand rightIconOnClick = new BindingCommand<>(new BindingAction() {
        @Override
        public void call() {
            rightIconOnClick();
        }
    });

    /** A click on the right text; screens that show it override this. */
    protected void rightTextOnClick() {
    }

    /** A click on the right icon; screens that show it override this. */
    protected void rightIconOnClick() {
    }
}
