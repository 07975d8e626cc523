package com.example.dada114.ui.main.circleHome.fragment.secondHandTitle;

import android.app.Application;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.core.content.ContextCompat;
import androidx.databinding.ObservableField;

import com.example.dada114.R;
import com.example.dada114.utils.CommonDateUtil;
import com.goldze.mvvmhabit.data.DadaRepository;

import me.goldze.mvvmhabit.base.BaseViewModel;
import me.goldze.mvvmhabit.binding.command.BindingCommand;

/**
 * The circle title: three tabs (0 newest, 1 recommended, 2 my posts) and the post button.
 */
public class SecondHandTitleViewModel extends BaseViewModel<DadaRepository> {

    /** Tab 0 starts highlighted (color2), the others in color7. */
    public ObservableField<Integer> textColor = new ObservableField<>(ContextCompat.getColor(getApplication(), R.color.color2));
    /**
     * Field initializers run after the super constructor, so getApplication() is already set here.
     */
    public ObservableField<Integer> text2Color = new ObservableField<>(ContextCompat.getColor(getApplication(), R.color.color7));
    public ObservableField<Integer> text3Color = new ObservableField<>(ContextCompat.getColor(getApplication(), R.color.color7));
    /** My posts and the post button are for a signed-in user only. */
    public ObservableField<Integer> myPostVisiable = new ObservableField<>(CommonDateUtil.checkLogin() ? View.VISIBLE : View.GONE);

    // would open the post screen, which is not in this program
    public BindingCommand transferPostClick;

    public SecondHandTitleViewModel(@NonNull Application application, DadaRepository model) {
        super(application, model);
    }

    /** Highlights tab i (0 to 2). */
    public void layoutClick(int i) {
        // Colors are read on every tap. An i outside 0 to 2 leaves all three in color7.
        int on = ContextCompat.getColor(getApplication(), R.color.color2);
        int off = ContextCompat.getColor(getApplication(), R.color.color7);
        textColor.set(i == 0 ? on : off);
        text2Color.set(i == 1 ? on : off);
        text3Color.set(i == 2 ? on : off);
    }
}
