package com.example.dada114.ui.main.home.screen.recycleView;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.databinding.ObservableField;

import com.example.dada114.ui.main.home.screen.ScreenViewModel;

import me.goldze.mvvmhabit.base.ItemViewModel;
import me.goldze.mvvmhabit.binding.command.BindingCommand;

/**
 * One option of the filter screen (a time span, salary range, qualification, experience or trade
 * tag). A selected option is shown with item_screen_choose, the others with item_screen_unchoose.
 */
public class ScreenItemVoewModel extends ItemViewModel<ScreenViewModel> {

    public ObservableField<String> name = new ObservableField<>("");
    /** The option's id on the server; the custom salary range has 0 (ScreenActivity writes 666). */
    public int id;
    /** The delete button of the custom salary range. */
    public ObservableField<Integer> delVisiable = new ObservableField<>(View.GONE);
    /**
     * A plain field set at construction, so changing it later does not redraw the item.
     */
    public boolean selected;

    /** A tap chooses the option (see ScreenViewModel.choose). */
    public BindingCommand itemClick = new BindingCommand(() -> viewModel.choose(this));
    /** The custom salary range's delete button. */
    public BindingCommand delClick = new BindingCommand(() -> viewModel.clearCustomPayment(this));

    /**
     * selected picks the layout the item is bound with, as the class comment describes.
     */
    public ScreenItemVoewModel(@NonNull ScreenViewModel viewModel, int id, String name, boolean selected) {
        super(viewModel);
        // Identifies the chosen option to the server; the custom salary range has 0 here.
        this.id = id;
        this.name.set(name);
        this.selected = selected;
    }
}
