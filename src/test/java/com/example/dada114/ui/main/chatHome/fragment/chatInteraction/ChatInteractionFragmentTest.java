/*
 * Drives MainActivity's interactions tab against the server's seeded rows and reads what the user
 * sees through the RecyclerView of the visible child page. setUp starts the server. Each test then
 * calls open, which signs a user in, builds the activity, clicks the tab and waits until the
 * visible page holds an expected text. Lists are compared as flattened text with one line per row,
 * so row order, fields and their formatting are all checked at once. The tests cover filter
 * styling, opening a job, rebuilding the tab's view, read-all through its confirm popup, paging
 * and refresh, and the error page when the server is down.
 */
package com.example.dada114.ui.main.chatHome.fragment.chatInteraction;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.graphics.Typeface;
import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.fragment.app.Fragment;
import androidx.recyclerview.widget.RecyclerView;

import com.example.dada114.R;
import com.example.dada114.TestApp;
import com.example.dada114.ui.main.MainActivity;
import com.example.dada114.ui.main.chatHome.fragment.chatInteraction.fragment.ChatInteractionChildFragment;
import com.scwang.smart.refresh.layout.SmartRefreshLayout;

import java.time.Duration;
import java.util.HashMap;
import java.util.Map;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import dadaserver.DadaServer;

/** The interactions tab (MainActivity's tab 3), its lists, the unread dots and read-all. */
@RunWith(RobolectricTestRunner.class)
public class ChatInteractionFragmentTest {

    private DadaServer server;
    /**
     * Set by open, and every helper below reads it, so open must run first in each test.
     */
    private MainActivity activity;

    @Before
    public void setUp() {
        server = TestApp.startServer();
    }

    @After
    public void tearDown() {
        TestApp.reset(server);
    }

    /** Opens tab 3 and waits for the shown page to hold the text (a test run's first call can be slow). */
    private void open(String uid, String rule, String text) {
        TestApp.signIn(uid, rule);
        activity = Robolectric.buildActivity(MainActivity.class).setup().get();
        activity.findViewById(R.id.tabInteraction).performClick();
        shadowOf(Looper.getMainLooper()).idle();
        // Up to 20 settle rounds of about 300 ms each, roughly 6 s in all, give a slow first load
        // time before waitFor applies its own 5 s limit and fails the test.
        for (int i = 0; i < 20 && !texts(shown()).contains(text); i++) {
            TestApp.settle();
        }
        TestApp.waitFor(() -> texts(shown()).contains(text));
    }

    /**
     * Returns null when the tab fragment was never added, so callers of host() rely on open having
     * clicked the tab.
     */
    private Fragment host() {
        for (Fragment fragment : activity.getSupportFragmentManager().getFragments()) {
            if (fragment instanceof ChatInteractionFragment) {
                return fragment;
            }
        }
        return null;
    }

    /**
     * Of the tab's child pages, only the visible one counts, and null means none is visible yet.
     */
    private View shown() {
        for (Fragment fragment : host().getChildFragmentManager().getFragments()) {
            if (fragment instanceof ChatInteractionChildFragment && fragment.isVisible()) {
                return fragment.getView();
            }
        }
        return null;
    }

    /** The texts of the shown list's entries, "|" after each text and a line per entry. */
    private String list() {
        // A null page gives no recycler, so the loop adds nothing and list() returns an empty
        // string.
        RecyclerView recycler = shown() == null ? null : shown().findViewById(R.id.recycleView);
        StringBuilder texts = new StringBuilder();
        // Only the RecyclerView's attached children are read, so rows that were not laid out do
        // not appear in the text.
        for (int i = 0; recycler != null && i < recycler.getChildCount(); i++) {
            texts.append(texts(recycler.getChildAt(i))).append('\n');
        }
        return texts.toString();
    }

    private static String texts(View view) {
        if (view == null) {
            return "";
        }
        if (view instanceof TextView) {
            // A TextView ends the recursion with its text and a "|", so a row with a title and a
            // time reads "Title|Time|".
            return ((TextView) view).getText() + "|";
        }
        StringBuilder texts = new StringBuilder();
        // Leaves that are neither a TextView nor a ViewGroup, such as images, add nothing.
        for (int i = 0; view instanceof ViewGroup && i < ((ViewGroup) view).getChildCount(); i++) {
            texts.append(texts(((ViewGroup) view).getChildAt(i)));
        }
        return texts.toString();
    }

    private int style(int id) {
        // The filter's selected state is read as the typeface style, Typeface.BOLD or
        // Typeface.NORMAL.
        return ((TextView) interactions(id)).getTypeface().getStyle();
    }

    /** A view of the interactions tab (the home tab has views with the same ids). */
    private View interactions(int id) {
        return host().getView().findViewById(id);
    }

    /** Lets the refresh layout's animations run. */
    private static void idleTwoSeconds() {
        // idleFor moves Robolectric's looper clock forward, so the 2 s cost no real waiting.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(2));
    }

    @Test
    public void seekerSeesWhoViewedHimAndHisFavouritesAndOpensAJob() {
        open(TestApp.SEEKER, "1", "Harbour Logistics");
        // Rows come newest first, so 2024-05-02 comes before 2024-05-01.
        assertEquals("Bright Future Trading|2024-05-02 09:30|Viewed your résumé for Sales Manager|\n"
                + "Harbour Logistics|2024-05-01 15:10|Viewed your résumé for Delivery Driver|\n", list());
        // The recommend filter is GONE for a seeker (rule 1) and VISIBLE for a company, as the
        // company test checks.
        assertEquals(View.GONE, interactions(R.id.recommend).getVisibility());

        interactions(R.id.collection).performClick();
        TestApp.waitFor(() -> list().startsWith("Delivery Driver"));
        assertEquals("Delivery Driver|6000-8000/month|Harbour Logistics · Shenzhen|2024-04-29 18:20|\n", list());
        // The selected filter turns bold and color2, while the previously selected one goes back
        // to normal.
        assertEquals(Typeface.BOLD, style(R.id.collection));
        assertEquals(Typeface.NORMAL, style(R.id.haveSeen));
        assertEquals(activity.getColor(R.color.color2), ((TextView) interactions(R.id.collection)).getCurrentTextColor());

        ((RecyclerView) shown().findViewById(R.id.recycleView)).getChildAt(0).performClick();
        Intent started = shadowOf(activity).getNextStartedActivity();
        assertEquals("com.example.dada114.ui.main.home.jobDetail.JobDetailActivity", started.getComponent().getClassName());
        assertEquals(2, started.getIntExtra("id", 0));
    }

    @Test
    public void theTabWorksAgainWhenItsViewIsMadeAgain() {
        open(TestApp.SEEKER, "1", "Harbour Logistics");
        Fragment tab = host();
        // Detach followed by attach destroys and recreates the tab's view while the same fragment
        // instance stays.
        activity.getSupportFragmentManager().beginTransaction().detach(tab).commitNow();
        activity.getSupportFragmentManager().beginTransaction().attach(tab).commitNow();
        TestApp.waitFor(() -> list().contains("Harbour Logistics"));

        interactions(R.id.collection).performClick();
        TestApp.waitFor(() -> list().startsWith("Delivery Driver"));
        assertEquals(Typeface.BOLD, style(R.id.collection));
        int shown = 0;
        for (Fragment child : tab.getChildFragmentManager().getFragments()) {
            shown += child.isVisible() ? 1 : 0;
        }
        // After the view is recreated, exactly one child page may be visible, so recreated pages
        // must not stack on top of the old ones.
        assertEquals(1, shown);
    }

    @Test
    public void unreadDotsShowUntilAllIsRead() {
        open(TestApp.SEEKER, "1", "Bright Future Trading");
        // The seed has unread rows for the seeker, so both dots show before read-all.
        TestApp.waitFor(() -> interactions(R.id.unreadCollect).getVisibility() == View.VISIBLE);
        assertEquals(View.VISIBLE, interactions(R.id.unreadLook).getVisibility());

        interactions(R.id.interactionReadAll).performClick();
        // Read-all first asks for confirmation, and clicking the popup's pop_confirm button is
        // what marks everything read.
        shadowOf(activity.getApplication()).getLatestPopupWindow().getContentView().findViewById(R.id.pop_confirm).performClick();
        TestApp.waitFor(() -> interactions(R.id.unreadLook).getVisibility() == View.GONE);
        assertEquals(View.GONE, interactions(R.id.unreadCollect).getVisibility());
        // Also checks the server side: every interaction row of uid 1001 must have isRead 1, and
        // String.valueOf accepts either a number or a string.
        for (Map<String, Object> row : server.rows("interactions", "uid", TestApp.SEEKER)) {
            assertEquals("1", String.valueOf(row.get("isRead")));
        }
        // Marking everything read clears the dots but keeps the rows listed.
        assertTrue(list().contains("Bright Future Trading"));
    }

    @Test
    public void companySeesPeopleTenAPageWithLoadMoreAndRefresh() {
        // Adds 11 type-3 rows for company 2001 about user 1002, one per day from 2024-03-01 to
        // 2024-03-11. The saw list then shows 10 rows, load-more adds the 11th, and refresh goes
        // back to 10.
        for (long day = 1; day <= 11; day++) {
            Map<String, Object> row = new HashMap<>();
            row.put("uid", 2001L);
            row.put("type", 3L);
            row.put("userId", 1002L);
            // %02d pads the day, so day 3 gives "2024-03-03 10:00".
            row.put("time", String.format("2024-03-%02d 10:00", day));
            server.table("interactions").add(row);
        }
        open(TestApp.COMPANY, "2", "Li Ming");
        assertEquals("Li Ming|2024-05-02 09:00|Male · 28 years old · Bachelor · 3 years of work experience|Wants: Sales assistant|\n", list());
        assertEquals(View.VISIBLE, interactions(R.id.recommend).getVisibility());

        interactions(R.id.saw).performClick();
        // The newest added row, 2024-03-11, must head the saw list.
        TestApp.waitFor(() -> list().startsWith("Zhao Lei|2024-03-11"));
        RecyclerView recycler = shown().findViewById(R.id.recycleView);
        assertEquals(10, recycler.getAdapter().getItemCount());
        SmartRefreshLayout refreshLayout = shown().findViewById(R.id.refreshLayout);
        refreshLayout.autoLoadMore();
        // Each 2 s idle runs the refresh layout's delayed work before the next step begins.
        idleTwoSeconds();
        TestApp.waitFor(() -> recycler.getAdapter().getItemCount() == 11);
        idleTwoSeconds();
        refreshLayout.autoRefresh();
        idleTwoSeconds();
        // Refresh reloads only the first page, so the count drops from 11 back to 10.
        TestApp.waitFor(() -> recycler.getAdapter().getItemCount() == 10);
    }

    @Test
    public void aFailedLoadShowsTheErrorPage() {
        // Stopping the server before open makes the first load fail, so open waits for the loadsir
        // error text instead of a row.
        server.stop();
        open(TestApp.SEEKER, "1", RuntimeEnvironment.getApplication().getString(R.string.loadsir_error));
        // The error page covers the list, leaving the refresh layout INVISIBLE rather than GONE.
        assertEquals(View.INVISIBLE, shown().findViewById(R.id.refreshLayout).getVisibility());
    }
}
