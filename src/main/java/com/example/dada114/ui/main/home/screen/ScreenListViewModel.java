package com.example.dada114.ui.main.home.screen;

import android.app.Application;
import android.os.Bundle;
import android.text.TextUtils;

import androidx.annotation.NonNull;
import androidx.databinding.ObservableField;
import androidx.databinding.ObservableList;

import com.example.dada114.R;
import com.example.dada114.ui.main.home.jobDetail.JobDetailActivity;
import com.example.dada114.ui.main.home.person.recycleView.PerhomeTopItemViewModel;
import com.goldze.mvvmhabit.data.DadaRepository;

import java.util.HashMap;
import java.util.Map;

import me.goldze.mvvmhabit.base.BaseViewModel;

/**
 * A job list that the filter screen and a row of positions narrow (the home tab, the search
 * list); a tap on a job opens its detail.
 */
public abstract class ScreenListViewModel extends BaseViewModel<DadaRepository> {

    /**
     * The string-valued choices, copied into the filter screen's bundle in this order. tage is
     * left out of the count on the bar.
     */
    private static final String[] KEYS = {"tage", "editTime", "payment", "qualification", "workExp"};

    public ObservableField<String> screenValue = new ObservableField<>("");
    /** The chosen position, "" for all. */
    public String position = "";
    /** The filter screen's choices under the keys of its result (event 1086), sent with every list request. */
    public HashMap<String, Object> choices = new HashMap<>();
    /** Set when this screen opens the filter screen: a result (event 1086) is this screen's only then. */
    public boolean screenAsked;

    public ScreenListViewModel(@NonNull Application application, DadaRepository model) {
        super(application, model);
        // Defaults: id 0 means no trade yet and paymentIndex -1 means no salary option. The other
        // keys are "". openScreen unboxes id and paymentIndex, so neither may be removed.
        choices.put("id", 0);
        choices.put("paymentIndex", -1);
        for (String key : KEYS) {
            choices.put(key, "");
        }
    }

    public abstract void refresh();

    public abstract void choosePosition(PerhomeTopItemViewModel chosen);

    /** A tap on a position filters the list by it; a tap on the chosen one clears that. */
    protected <T extends PerhomeTopItemViewModel> void choose(ObservableList<T> list, PerhomeTopItemViewModel chosen) {
        // Tapping the selected position gives "", meaning all positions.
        position = chosen.selected ? "" : chosen.nameValue.get();
        for (int i = 0; i < list.size(); i++) {
            T item = list.get(i);
            // Only the tapped item stays selected, and not even it when its position was just
            // cleared.
            item.selected = item == chosen && !position.isEmpty();
            // Setting the same item back fires a change, so its layout is picked again.
            list.set(i, item);
        }
        refresh();
    }

    public void openJob(int id) {
        Bundle bundle = new Bundle();
        bundle.putInt("id", id);
        startActivity(JobDetailActivity.class, bundle);
    }

    /** The filter screen's result (event 1086), when this screen opened it: shown on the bar, and the list loads again. */
    public void setChoices(Map<String, Object> chosen) {
        // A result this screen did not ask for, or a second one, is dropped.
        if (!screenAsked) {
            return;
        }
        screenAsked = false;
        // Keys in the result replace the old ones. Keys it lacks, such as position, stay.
        choices.putAll(chosen);
        showChoices();
        refresh();
    }

    protected void showChoices() {
        int count = 0;
        for (String key : KEYS) {
            // Counts the non-empty job filters: editTime and workExp chosen gives 2, shown through
            // home_screen_count.
            count += key.equals("tage") || TextUtils.isEmpty((String) choices.get(key)) ? 0 : 1;
        }
        screenValue.set(count == 0 ? getApplication().getString(R.string.personhome5)
                : getApplication().getString(R.string.home_screen_count, count));
    }

    /** The filter screen of this type (0 the job filters, 1 the trade's tags) with the choices so far. */
    protected void openScreen(int type) {
        Bundle bundle = new Bundle();
        bundle.putInt("type", type);
        bundle.putInt("id", (Integer) choices.get("id"));
        bundle.putInt("paymentIndex", (Integer) choices.get("paymentIndex"));
        for (String key : KEYS) {
            bundle.putString(key, (String) choices.get(key));
        }
        // Set before starting, so the result can be matched when it comes back.
        screenAsked = true;
        startActivity(ScreenActivity.class, bundle);
    }
}
