/*
 * Tests the job seeker's home tab inside MainActivity against the test server, signed in as the
 * seeker with rule "1". setUp launches the launcher and waits for three job rows, so every test
 * starts from the loaded list. Helpers read the rows' texts and search the view tree for a text.
 * They also drive the filter screen by building it from the intent the home started, tapping an
 * option and confirming. The home then loads its list again, which the tests wait for. The h1200dp
 * qualifier gives a tall screen, so the lists can lay out all their rows as child views, which the
 * helpers count.
 */
package com.example.dada114.ui.main.home.person;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import com.example.dada114.R;
import com.example.dada114.TestApp;
import com.example.dada114.ui.main.MainActivity;
import com.example.dada114.ui.main.home.jobDetail.JobDetailActivity;
import com.example.dada114.ui.main.home.screen.ScreenActivity;
import com.example.dada114.ui.main.myInfo.person.resumeInfo.ResumeInfoActivity;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import dadaserver.DadaServer;

/** The home, tab 0 of the launcher, lists the server's jobs for the user's city and choices. */
@RunWith(RobolectricTestRunner.class)
@Config(qualifiers = "h1200dp")
public class PersonHomeFragmentTest {

    private DadaServer server;
    /**
     * The launcher activity that holds the home tab; the helpers search its views.
     */
    private MainActivity activity;

    @Before
    public void setUp() {
        server = TestApp.startServer();
        TestApp.signIn(TestApp.SEEKER, "1");
        activity = Robolectric.buildActivity(MainActivity.class).setup().get();
        // The list loads from the server after setup, so the tests begin only once all three
        // seeded jobs are shown.
        TestApp.waitFor(() -> shown(R.id.recycleView).size() == 3);
    }

    @After
    public void tearDown() {
        TestApp.reset(server);
    }

    /** The texts of a list's rows (by their name view where they have one). */
    private List<String> shown(int listId) {
        // Reads only the child views the list has laid out, in screen order.
        ViewGroup list = activity.findViewById(listId);
        List<String> texts = new ArrayList<>();
        for (int i = 0; i < list.getChildCount(); i++) {
            View row = list.getChildAt(i);
            // Rows that are plain text views, such as the wanted-position chips, give their own
            // text, and job rows give their name view's text; a row with neither throws.
            texts.add(((TextView) (row instanceof TextView ? row : row.findViewById(R.id.name))).getText().toString());
        }
        return texts;
    }

    @Test
    public void listsTheCitysJobsNewestReordersAndATapOpensTheJob() {
        // The default order for the signed-in user's city, which is shown as the location label.
        assertEquals(Arrays.asList("Sales Manager", "Delivery Driver", "Shop Assistant"), shown(R.id.recycleView));
        assertEquals("Shenzhen", ((TextView) activity.findViewById(R.id.tt)).getText().toString());

        activity.findViewById(R.id.newest).performClick();
        // Reordering asks the server again, so the new first row marks the reload as done.
        TestApp.waitFor(() -> shown(R.id.recycleView).get(0).equals("Delivery Driver"));
        assertEquals(Arrays.asList("Delivery Driver", "Shop Assistant", "Sales Manager"), shown(R.id.recycleView));

        ((ViewGroup) activity.findViewById(R.id.recycleView)).getChildAt(2).performClick();
        // After the reorder the third row is Sales Manager, and it opens job id 1.
        Intent started = shadowOf(activity).getNextStartedActivity();
        assertEquals(JobDetailActivity.class.getName(), started.getComponent().getClassName());
        assertEquals(1, started.getIntExtra("id", 0));
    }

    /** The view showing this text, or null. */
    private static View find(View view, String text) {
        // A text view is a leaf here: it either matches exactly or ends that branch with null.
        if (view instanceof TextView) {
            return text.equals(((TextView) view).getText().toString()) ? view : null;
        }
        View found = null;
        // The search is depth first and stops at the first match; views that are neither text
        // views nor groups give null.
        for (int i = 0; found == null && view instanceof ViewGroup && i < ((ViewGroup) view).getChildCount(); i++) {
            found = find(((ViewGroup) view).getChildAt(i), text);
        }
        return found;
    }

    /** A tap on the bar's button, then on the filter screen it opens: this option, and confirm. */
    private void choose(int button, String option) {
        ((View) activity.findViewById(button).getParent()).performClick();
        // Robolectric records started activities without launching them, so the filter screen is
        // built by hand from the recorded intent.
        Intent opened = shadowOf(activity).getNextStartedActivity();
        assertEquals(ScreenActivity.class.getName(), opened.getComponent().getClassName());
        ScreenActivity screen = Robolectric.buildActivity(ScreenActivity.class, opened).setup().get();
        // The options come from the server, so the screen is not tapped until the wanted option
        // exists.
        TestApp.waitFor(() -> find(screen.getWindow().getDecorView(), option) != null);
        ((View) find(screen.getWindow().getDecorView(), option).getParent()).performClick();
        // Lets the tap's selection take effect before confirming.
        TestApp.settle();
        // Confirming hands the choices back to the home, which reloads its list.
        screen.findViewById(R.id.tvRightText).performClick();
    }

    @Test
    public void aSalaryAndATradeTagChosenOnTheFilterScreenNarrowTheList() {
        choose(R.id.screen, "5000-8000");
        // The salary range leaves two of the three jobs, and the filter button's label turns into
        // a count of one active filter.
        TestApp.waitFor(() -> shown(R.id.recycleView).size() == 2);
        assertEquals(Arrays.asList("Delivery Driver", "Shop Assistant"), shown(R.id.recycleView));
        assertEquals(activity.getString(R.string.home_screen_count, 1), ((TextView) activity.findViewById(R.id.screen)).getText().toString());

        // The trade tag is chosen with the salary choice still in force, leaving one row, and the
        // key button's label becomes the tag.
        choose(R.id.key, "Cashier");
        TestApp.waitFor(() -> shown(R.id.recycleView).size() == 1);
        assertEquals("Shop Assistant", shown(R.id.recycleView).get(0));
        assertEquals("Cashier", ((TextView) activity.findViewById(R.id.key)).getText().toString());
    }

    @Test
    public void aWantedPositionFiltersTheListAndTheFloatingImageOpensItsJob() {
        // The wanted-position list holds the user's positions; tapping "Driver" narrows the jobs
        // to that position.
        assertEquals(Arrays.asList("Sales", "Driver"), shown(R.id.recycle));
        ((ViewGroup) activity.findViewById(R.id.recycle)).getChildAt(1).performClick();
        TestApp.waitFor(() -> shown(R.id.recycleView).size() == 1);
        assertEquals("Delivery Driver", shown(R.id.recycleView).get(0));

        activity.findViewById(R.id.sWindow).performClick();
        // The floating image opens the detail of job id 1.
        assertEquals(1, shadowOf(activity).getNextStartedActivity().getIntExtra("id", 0));
    }

    @Test
    public void theResumeEntryOpensTheResume() {
        // The resume entry is reached by position: the recommend view's grandparent, its sixth
        // child, then that child's second child.
        ViewGroup entries = (ViewGroup) ((ViewGroup) activity.findViewById(R.id.recommend).getParent().getParent()).getChildAt(5);
        entries.getChildAt(1).performClick();
        assertEquals(ResumeInfoActivity.class.getName(), shadowOf(activity).getNextStartedActivity().getComponent().getClassName());
    }
}
