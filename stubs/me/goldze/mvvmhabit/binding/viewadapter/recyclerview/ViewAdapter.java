// Stand-in for MVVMHabit (me.goldze.mvvmhabit.binding.viewadapter.recyclerview.ViewAdapter): the
// layout-manager binding adapter the generated bindings call.
package me.goldze.mvvmhabit.binding.viewadapter.recyclerview;

import androidx.recyclerview.widget.RecyclerView;

public class ViewAdapter {

    public static void setLayoutManager(RecyclerView recyclerView, LayoutManagers.LayoutManagerFactory layoutManagerFactory) {
        recyclerView.setLayoutManager(layoutManagerFactory.create(recyclerView));
    }
}
