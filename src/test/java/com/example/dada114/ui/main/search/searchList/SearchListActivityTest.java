/*
 * Each test starts a server, signs in seeker "1" and opens MainActivity, waiting for its three
 * rows. It then taps search, checks that the started intent carries the city "Shenzhen", and
 * builds SearchListActivity from that intent, waiting for three results. The h1200dp qualifier
 * gives a tall screen, and the checks read only the rows laid out as children of lists. Tests type
 * into the edit field, tap suggestions and tabs, and post filter choices over EventBus with code
 * 1086. The home's rows and filter label are checked to show they stay unchanged.
 */
package com.example.dada114.ui.main.search.searchList;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.TextView;

import com.example.dada114.R;
import com.example.dada114.TestApp;
import com.example.dada114.eventBus.EventMessage;
import com.example.dada114.ui.main.MainActivity;
import com.example.dada114.ui.main.home.jobDetail.JobDetailActivity;
import com.example.dada114.ui.main.home.screen.ScreenActivity;

import org.greenrobot.eventbus.EventBus;
import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.HashMap;
import java.util.List;

import dadaserver.DadaServer;

/** The search list, opened by the home's search, finds the seeded server's jobs. */
@RunWith(RobolectricTestRunner.class)
@Config(qualifiers = "h1200dp")
public class SearchListActivityTest {

    private DadaServer server;
    /**
     * Kept so tests can check that the search list's filters leave the home unchanged.
     */
    private MainActivity home;
    private SearchListActivity activity;

    @Before
    public void setUp() {
        server = TestApp.startServer();
        TestApp.signIn(TestApp.SEEKER, "1");
        home = Robolectric.buildActivity(MainActivity.class).setup().get();
        TestApp.waitFor(() -> ((ViewGroup) home.findViewById(R.id.recycleView)).getChildCount() == 3);
        home.findViewById(R.id.search).performClick();
        Intent opened = shadowOf(home).getNextStartedActivity();
        assertEquals("Shenzhen", opened.getStringExtra("city"));
        activity = Robolectric.buildActivity(SearchListActivity.class, opened).setup().get();
        TestApp.waitFor(() -> results().size() == 3);
    }

    @After
    public void tearDown() {
        TestApp.reset(server);
    }

    /** The rows' names. */
    private static List<String> texts(View list) {
        List<String> texts = new ArrayList<>();
        for (int i = 0; i < ((ViewGroup) list).getChildCount(); i++) {
            View row = ((ViewGroup) list).getChildAt(i);
            texts.add(((TextView) (row instanceof TextView ? row : row.findViewById(R.id.name))).getText().toString());
        }
        return texts;
    }

    private List<String> results() {
        return texts(activity.findViewById(R.id.recycleView));
    }

    /** The suggestions, in front of the results. */
    private ViewGroup tips() {
        // The suggestions are the second child of refreshLayout's grandparent, so they depend on
        // that layout nesting.
        return (ViewGroup) ((ViewGroup) activity.findViewById(R.id.refreshLayout).getParent().getParent()).getChildAt(1);
    }

    private String text(int id) {
        return ((TextView) activity.findViewById(id)).getText().toString();
    }

    private void type(String text) {
        ((EditText) activity.findViewById(R.id.edit)).setText(text);
    }

    /**
     * Every other choice is empty, with paymentIndex -1 and id 0, so only the qualification
     * narrows the results.
     */
    private static EventMessage<HashMap<String, Object>> filter(String qualification) {
        HashMap<String, Object> choices = new HashMap<>();
        for (String key : new String[] {"editTime", "payment", "workExp", "tage"}) {
            choices.put(key, "");
        }
        choices.put("qualification", qualification);
        choices.put("paymentIndex", -1);
        choices.put("id", 0);
        return new EventMessage<>(1086, choices);
    }

    @Test
    public void typingSuggestsTheJobWhoseChoiceShowsItAndATapOpensItsDetail() {
        assertEquals(Arrays.asList("Sales Manager", "Delivery Driver", "Shop Assistant"), results());
        assertEquals("Shenzhen", text(R.id.city));
        type("sal");
        // After "sal" the only suggestion is Sales Manager, and the results list is hidden while
        // suggestions show.
        TestApp.waitFor(() -> texts(tips()).equals(Arrays.asList("Sales Manager")));
        assertEquals(View.GONE, activity.findViewById(R.id.refreshLayout).getVisibility());

        // Tapping a suggestion puts it in the edit field, searches for it and hides the
        // suggestions.
        tips().getChildAt(0).performClick();
        TestApp.waitFor(() -> results().equals(Arrays.asList("Sales Manager")));
        assertEquals("Sales Manager", text(R.id.edit));
        assertEquals(View.GONE, tips().getVisibility());

        ((ViewGroup) activity.findViewById(R.id.recycleView)).getChildAt(0).performClick();
        // The first result opens the job detail with id 1.
        Intent started = shadowOf(activity).getNextStartedActivity();
        assertEquals(JobDetailActivity.class.getName(), started.getComponent().getClassName());
        assertEquals(1, started.getIntExtra("id", 0));
    }

    @Test
    public void eachTabSearchesItsOwnTextAndNothingFoundShowsTheEmptyPage() {
        // Each tab searches the text typed before it is tapped; the third child of the top bar is
        // tapped after "a".
        type("a");
        ((ViewGroup) activity.findViewById(R.id.top)).getChildAt(2).performClick();
        TestApp.waitFor(() -> results().equals(Arrays.asList("Sales Manager", "Shop Assistant")));
        type("team");
        activity.findViewById(R.id.content).performClick();
        TestApp.waitFor(() -> results().equals(Arrays.asList("Sales Manager")));

        activity.findViewById(R.id.job).performClick();
        // "team" under the job tab finds nothing, so the test waits for the empty page's text view
        // to exist.
        TestApp.waitFor(() -> activity.findViewById(R.id.loadsir_text) != null);
        assertEquals(activity.getString(R.string.loadsir_empty), text(R.id.loadsir_text));
        type("harbour");
        activity.findViewById(R.id.company).performClick();
        TestApp.waitFor(() -> results().equals(Arrays.asList("Delivery Driver")));
        // The company tab also switches the field's hint.
        assertEquals(activity.getString(R.string.search_hint_company), ((EditText) activity.findViewById(R.id.edit)).getHint().toString());
    }

    @Test
    public void onlyTheFilterItOpenedAndTheChosenCategoryNarrowTheResultsNotTheHome() {
        activity.findViewById(R.id.screenView).performClick();
        // The filter screen is opened from this list before the filter message is posted.
        assertEquals(ScreenActivity.class.getName(), shadowOf(activity).getNextStartedActivity().getComponent().getClassName());
        EventBus.getDefault().post(filter("High school"));
        TestApp.waitFor(() -> results().equals(Arrays.asList("Delivery Driver", "Shop Assistant")));
        // The list's filter label counts one choice, while the home's label keeps its default
        // text.
        assertEquals(activity.getString(R.string.home_screen_count, 1), text(R.id.screenName));
        assertEquals(activity.getString(R.string.personhome5), ((TextView) home.findViewById(R.id.screen)).getText().toString());

        // This message is posted without tapping screenView again, and it leaves the results and
        // the home's three rows unchanged.
        EventBus.getDefault().post(filter("Bachelor"));
        TestApp.settle();
        assertEquals(Arrays.asList("Delivery Driver", "Shop Assistant"), results());
        assertEquals(3, ((ViewGroup) home.findViewById(R.id.recycleView)).getChildCount());

        activity.findViewById(R.id.jobView).performClick();
        // The categories are the first child of filterRecycleView, and tapping one narrows the
        // results and shows its name in jobName.
        ViewGroup jobs = (ViewGroup) ((ViewGroup) activity.findViewById(R.id.filterRecycleView)).getChildAt(0);
        TestApp.waitFor(() -> texts(jobs).equals(Arrays.asList("Sales", "Driver")));
        jobs.getChildAt(0).performClick();
        TestApp.waitFor(() -> results().equals(Arrays.asList("Shop Assistant")));
        assertEquals("Sales", text(R.id.jobName));
    }
}
