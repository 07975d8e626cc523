/*
 * Builds the pages of a banner from a list of AxisExample. The constructor hands the list to
 * BannerAdapter as its data. For each page, onCreateHolder makes a vertical LinearLayout holding
 * two plain TextViews and keeps them in a Holder. onBindView then writes the example for that
 * position into those two views.
 */
package com.example.dada114.ui.main.myInfo.person.experience.adapter;

import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import com.example.dada114.ui.main.myInfo.person.experience.bean.AxisExample;
import com.youth.banner.adapter.BannerAdapter;

import java.util.List;

/**
 * Pages of the writing-guide banner: each page shows an example's title above its content.
 */
public class ExperiencePopAdapter extends BannerAdapter<AxisExample, ExperiencePopAdapter.Holder> {

    public ExperiencePopAdapter(List<AxisExample> datas) {
        super(datas);
    }

    @Override
    public Holder onCreateHolder(ViewGroup parent, int viewType) {
        LinearLayout page = new LinearLayout(parent.getContext());
        page.setOrientation(LinearLayout.VERTICAL);
        // Banner pages must fill the banner's pager.
        page.setLayoutParams(new ViewGroup.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT,
                ViewGroup.LayoutParams.MATCH_PARENT));
        TextView title = new TextView(parent.getContext());
        TextView content = new TextView(parent.getContext());
        // The order of the addView calls puts the title above the content.
        page.addView(title);
        page.addView(content);
        return new Holder(page, title, content);
    }

    @Override
    public void onBindView(Holder holder, AxisExample data, int position, int size) {
        holder.title.setText(data.getTitle());
        holder.content.setText(data.getContent());
    }

    /**
     * The page's views are built in code and have no ids, so the holder keeps direct references to
     * them for onBindView.
     */
    public static class Holder extends RecyclerView.ViewHolder {
        public final TextView title;
        public final TextView content;

        public Holder(@NonNull LinearLayout itemView, TextView title, TextView content) {
            super(itemView);
            this.title = title;
            this.content = content;
        }
    }
}
