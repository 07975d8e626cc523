package com.example.dada114.ui.main.chatHome.fragment.chatTile.jobFiltrate.recycleView;

import androidx.annotation.NonNull;
import androidx.core.content.ContextCompat;
import androidx.databinding.ObservableField;

import com.example.dada114.R;
import com.example.dada114.ui.main.chatHome.fragment.chatTile.jobFiltrate.JobFiltrateViewModel;

import me.goldze.mvvmhabit.base.ItemViewModel;
import me.goldze.mvvmhabit.binding.command.BindingCommand;

/** One choice of the position filter: its name, highlighted when it is the current one. */
public class JobFiltrateItemViewModel extends ItemViewModel<JobFiltrateViewModel> {

    public ObservableField<String> name = new ObservableField<>();
    public ObservableField<Integer> textColor = new ObservableField<>();
    public BindingCommand itemClick;

    /** value: what choosing it hands on ("0" all, else the position's name). */
    public JobFiltrateItemViewModel(@NonNull JobFiltrateViewModel viewModel, String name, String value, String positionS) {
        super(viewModel);
        this.name.set(name);
        // The colour is set once here: color2 for the current choice, color7 for the others. A
        // null positionS marks nothing, since equals(null) is false.
        textColor.set(ContextCompat.getColor(viewModel.getApplication(), value.equals(positionS) ? R.color.color2 : R.color.color7));
        // Hands on value, not the shown name: the "all" row shows jobfiltrate_all but posts "0".
        itemClick = new BindingCommand(() -> viewModel.choose(value));
    }
}
