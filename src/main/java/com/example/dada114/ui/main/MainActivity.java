/*
 * Switches the main screen between five fragments in one container. initData wires each tab's
 * click to showTab and opens the tab stored in AppApplication. showTab hides every fragment
 * already made and then shows or adds the chosen one, all in one transaction. It then recolors the
 * tabs and saves the index. The fragments array and AppApplication's tab index are shared by these
 * steps.
 */
package com.example.dada114.ui.main;

import android.os.Bundle;
import android.widget.TextView;

import androidx.core.content.ContextCompat;
import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentTransaction;

import com.example.dada114.AppApplication;
import com.example.dada114.BR;
import com.example.dada114.R;
import com.example.dada114.databinding.ActivityMainBinding;
import com.example.dada114.ui.main.chatHome.fragment.chatInteraction.ChatInteractionFragment;
import com.example.dada114.ui.main.chatHome.fragment.chatTile.ChatTileFragment;
import com.example.dada114.ui.main.chatRyHome.fragment.chatRyTile.ChatRyTileFragment;
import com.example.dada114.ui.main.circleHome.fragment.secondHandTitle.SecondHandTitleFragment;
import com.example.dada114.ui.main.home.person.PersonHomeFragment;

import me.goldze.mvvmhabit.base.BaseActivity;
import me.goldze.mvvmhabit.base.BaseViewModel;

/**
 * The launcher: five tabs in a row at the bottom, each showing its screen's fragment in one
 * container. A tab's fragment is made on first choice and then shown and hidden; the current index
 * is kept in AppApplication.
 */
public class MainActivity extends BaseActivity<ActivityMainBinding, BaseViewModel> {

    /**
     * One slot per tab, null until that tab is first chosen. Its indices must match the order of
     * tabs and the cases of newTab.
     */
    private final Fragment[] fragments = new Fragment[5];
    private TextView[] tabs;

    @Override
    public int initContentView(Bundle savedInstanceState) {
        return R.layout.activity_main;
    }

    @Override
    public int initVariableId() {
        return BR.viewModel;
    }

    @Override
    public void initData() {
        super.initData();
        // The order in this array defines the tab index used by showTab and newTab.
        tabs = new TextView[] {binding.tabHome, binding.tabCircle, binding.tabChat, binding.tabInteraction,
                binding.tabMessage};
        for (int i = 0; i < tabs.length; i++) {
            final int index = i;
            // index is a final copy of i, so each tab's lambda keeps its own position.
            tabs[i].setOnClickListener(v -> showTab(index));
        }
        // The stored index must lie from 0 to 4. Any other value fails when it is used to index
        // fragments.
        showTab(AppApplication.getInstance().getTabIndex());
    }

    /** The fragment of tab 0 home, 1 circle, 2 chats, 3 interactions or 4 messages. */
    private Fragment newTab(int index) {
        switch (index) {
            case 0:
                return new PersonHomeFragment();
            case 1:
                return new SecondHandTitleFragment();
            case 2:
                return new ChatTileFragment();
            case 3:
                return ChatInteractionFragment.newInstance(0, "");
            default:
                // Index 4, the messages tab, lands here. So would any other index, but showTab has
                // already indexed the array by then.
                return ChatRyTileFragment.newInstance("", "");
        }
    }

    public void showTab(int index) {
        FragmentTransaction transaction = getSupportFragmentManager().beginTransaction();
        // Every fragment made so far is hidden, including the chosen one if it exists. That one is
        // shown again below in the same transaction, so only it stays visible.
        for (Fragment fragment : fragments) {
            if (fragment != null) {
                transaction.hide(fragment);
            }
        }
        // The first choice of a tab creates and adds its fragment. Later choices show the same
        // instance again, so its state is kept.
        if (fragments[index] == null) {
            fragments[index] = newTab(index);
            transaction.add(R.id.container, fragments[index]);
        } else {
            transaction.show(fragments[index]);
        }
        // Commits even after the activity has saved its state; a tab switch made then may not
        // survive a restore.
        transaction.commitAllowingStateLoss();
        for (int i = 0; i < tabs.length; i++) {
            // The chosen tab turns color2 and the others color7. For example, showTab(2) colors
            // only tabChat color2.
            tabs[i].setTextColor(ContextCompat.getColor(this, i == index ? R.color.color2 : R.color.color7));
        }
        AppApplication.getInstance().setTabIndex(index);
    }

    @Override
    public void onWindowFocusChanged(boolean hasFocus) {
        super.onWindowFocusChanged(hasFocus);
        // The focus state is stored where code outside this activity can read it.
        AppApplication.getInstance().hasWindowFocus = hasFocus;
    }
}
