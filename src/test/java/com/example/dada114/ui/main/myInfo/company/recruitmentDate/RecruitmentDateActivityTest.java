/*
 * Each test starts a server, signs in as company "2" and opens RecruitmentDateActivity, then
 * checks the figures grid against counts the seeded server should give. setUp already asserts the
 * default figures, so every test begins on a loaded screen. The grid is read as "name num" pairs
 * joined by ", ". Periods are chosen by clicking the parent of a tab label, the job through the
 * latest alert dialog, and a day range through two date popups confirmed in turn, start then end.
 * tearDown hands the server back to TestApp.reset.
 */
package com.example.dada114.ui.main.myInfo.company.recruitmentDate;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.view.View;
import android.view.ViewGroup;
import android.widget.DatePicker;
import android.widget.PopupWindow;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.example.dada114.R;
import com.example.dada114.TestApp;
import com.example.dada114.ui.main.home.jobDetail.JobDetailActivity;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowAlertDialog;

import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.List;
import java.util.Locale;
import java.util.function.Predicate;

import dadaserver.DadaServer;

/** The seeded company's figures per period, day range and job, counted by the server. */
@RunWith(RobolectricTestRunner.class)
public class RecruitmentDateActivityTest {

    /**
     * Started by TestApp for each test and passed back to TestApp.reset afterwards.
     */
    private DadaServer server;
    private RecruitmentDateActivity activity;

    @Before
    public void setUp() {
        server = TestApp.startServer();
        TestApp.signIn(TestApp.COMPANY, "2");
        activity = Robolectric.buildActivity(RecruitmentDateActivity.class).setup().get();
        // The default figures must show before any test acts, so later changes are measured from a
        // loaded grid.
        assertFigures("Job views 12, Applications 3, Chats 2, Calls 0");
    }

    @After
    public void tearDown() {
        TestApp.reset(server);
    }

    /**
     * Depth-first, pre-order search that returns the first matching view or null. The loop stops
     * once something is found, and leaf views skip it because they are not ViewGroups.
     */
    private static View find(View view, Predicate<View> test) {
        View found = test.test(view) ? view : null;
        for (int i = 0; found == null && view instanceof ViewGroup && i < ((ViewGroup) view).getChildCount(); i++) {
            found = find(((ViewGroup) view).getChildAt(i), test);
        }
        return found;
    }

    /**
     * The whole text must be equal, so "Sales" would not match a "Sales Manager" label; returns
     * null when nothing matches.
     */
    private View text(String text) {
        return find(activity.getWindow().getDecorView(), v -> v instanceof TextView && text.equals(((TextView) v).getText().toString()));
    }

    /**
     * Uses the first RecyclerView in the tree and reads only its attached children. For example,
     * items (Job views, 12) and (Applications, 3) give "Job views 12, Applications 3", and an
     * empty grid gives "".
     */
    private String figures() {
        RecyclerView grid = (RecyclerView) find(activity.getWindow().getDecorView(), v -> v instanceof RecyclerView);
        List<String> shown = new ArrayList<>();
        for (int i = 0; i < grid.getChildCount(); i++) {
            View item = grid.getChildAt(i);
            shown.add(((TextView) item.findViewById(R.id.name)).getText() + " " + ((TextView) item.findViewById(R.id.num)).getText());
        }
        return String.join(", ", shown);
    }

    /**
     * If waitFor gives up with an AssertionError, the grid is read again and compared with
     * assertEquals, so the failure shows the expected and actual text instead of a bare timeout.
     */
    private void assertFigures(String expected) {
        try {
            TestApp.waitFor(() -> expected.equals(figures()));
        } catch (AssertionError e) {
            assertEquals(expected, figures());
        }
    }

    /**
     * The id names the label, but the click is performed on its parent view.
     */
    private void period(int left) {
        ((View) activity.findViewById(left).getParent()).performClick();
    }

    /**
     * Today minus daysAgo as yyyy-MM-dd; day(0) is today. Locale.US keeps the digits ASCII
     * whatever the default locale is.
     */
    private static String day(int daysAgo) {
        Calendar day = Calendar.getInstance();
        day.add(Calendar.DAY_OF_MONTH, -daysAgo);
        return new SimpleDateFormat("yyyy-MM-dd", Locale.US).format(day.getTime());
    }

    /**
     * Acts on the newest popup, so it must run right after the popup it targets opens.
     * Calendar.MONTH and DatePicker months are both zero-based, so the month passes through
     * unchanged.
     */
    private static void pickDay(Calendar day) {
        PopupWindow pop = shadowOf(RuntimeEnvironment.getApplication()).getLatestPopupWindow();
        ((DatePicker) pop.getContentView().findViewById(R.id.pop_date))
                .updateDate(day.get(Calendar.YEAR), day.get(Calendar.MONTH), day.get(Calendar.DAY_OF_MONTH));
        pop.getContentView().findViewById(R.id.pop_confirm).performClick();
    }

    @Test
    public void anotherPeriodOrJobShowsItsFigures() {
        period(R.id.left2);
        assertFigures("Job views 92, Applications 7, Chats 2, Calls 1");
        assertTrue(activity.findViewById(R.id.left2).isSelected());
        assertFalse(activity.findViewById(R.id.left).isSelected());
        // Tapping the current job's name opens a list dialog, and item 1 is its second entry.
        text("Sales Manager").performClick();
        shadowOf(ShadowAlertDialog.getLatestAlertDialog()).clickOnItem(1);
        assertFigures("Job views 7, Applications 2, Chats 0, Calls 0");
        // After the choice, the job label shows the newly picked job.
        assertTrue(text("Shop Assistant") != null);
        period(R.id.left1);
        assertFigures("Job views 7, Applications 0, Chats 0, Calls 0");
    }

    @Test
    public void aSeekersLookAtTheJobAndApplicationCountToday() {
        TestApp.signIn(TestApp.SEEKER, "1");
        Intent intent = new Intent(RuntimeEnvironment.getApplication(), JobDetailActivity.class).putExtra("id", 1);
        JobDetailActivity detail = Robolectric.buildActivity(JobDetailActivity.class, intent).setup().get();
        TestApp.waitFor(() -> ((TextView) detail.findViewById(R.id.jobName)).length() > 0);
        find(detail.getWindow().getDecorView(), v -> v instanceof TextView
                && detail.getString(R.string.jobdetail_apply).equals(((TextView) v).getText().toString())).performClick();
        // Waits until the server holds the seeker's application before switching back to the
        // company, so the new count includes it.
        TestApp.waitFor(() -> server.rows("applications", "jobId", 1).size() == 1);
        TestApp.signIn(TestApp.COMPANY, "2");
        activity = Robolectric.buildActivity(RecruitmentDateActivity.class).setup().get();
        // One more job view and one more application than setUp's 12 and 3.
        assertFigures("Job views 13, Applications 4, Chats 2, Calls 0");
    }

    @Test
    public void aPickedDayRangeShowsItsFigures() {
        // The default range label spans seven days, from day(6) to day(0) inclusive.
        text(day(6) + " ~ " + day(0)).performClick();
        Calendar start = Calendar.getInstance();
        start.add(Calendar.DAY_OF_MONTH, -20);
        // The first confirmed popup sets the start 20 days back, and the second sets the end to
        // today.
        pickDay(start);
        pickDay(Calendar.getInstance());
        assertFigures("Job views 42, Applications 3, Chats 2, Calls 0");
        assertTrue(text(day(20) + " ~ " + day(0)) != null);
        // A custom range leaves the first period tab unselected.
        assertFalse(activity.findViewById(R.id.left).isSelected());
    }

    @Test
    public void aCompanyWithoutJobsHasNoFigures() {
        // The jobs are cleared before the period changes, so the reload finds none.
        server.table("jobs").clear();
        period(R.id.left1);
        // With no items the grid reads as "".
        assertFigures("");
        assertTrue(text(activity.getString(R.string.recruit_no_job)) != null);
        // The left1 tab's container is hidden when there are no jobs.
        assertEquals(View.GONE, ((View) activity.findViewById(R.id.left1).getParent()).getVisibility());
    }
}
