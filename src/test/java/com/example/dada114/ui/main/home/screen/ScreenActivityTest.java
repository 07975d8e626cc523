/*
 * Tests the filter screen opened as the home tab opens it, with type 0, a salary index and a
 * qualification. A Received subscriber sits on the default EventBus for each test and collects
 * what the screen posts. The confirm helper taps the title bar's right text, then expects the
 * screen to finish and to have posted exactly one event, code 1086, whose data is a map of the
 * choices. Each test starts its own server, or a stopped one, and signs in itself, because the
 * tests need different users and server states. Custom salary ranges are kept in SPUtils under a
 * key for each kind of user.
 */
package com.example.dada114.ui.main.home.screen;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.view.View;
import android.view.ViewGroup;
import android.widget.NumberPicker;
import android.widget.PopupWindow;
import android.widget.TextView;

import com.example.dada114.R;
import com.example.dada114.TestApp;
import com.example.dada114.eventBus.EventMessage;

import org.greenrobot.eventbus.EventBus;
import org.greenrobot.eventbus.Subscribe;
import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;

import dadaserver.DadaServer;
import me.goldze.mvvmhabit.utils.SPUtils;

/** The filter screen shows the server's options and hands the confirmed choices back. */
@RunWith(RobolectricTestRunner.class)
public class ScreenActivityTest {

    public static class Received {
        public final List<EventMessage> events = new ArrayList<>();

        @Subscribe
        public void onMessage(EventMessage message) {
            events.add(message);
        }
    }

    /**
     * JUnit makes a new test object for each test, so the list starts empty every time.
     */
    private final Received received = new Received();
    private DadaServer server;

    @Before
    public void setUp() {
        EventBus.getDefault().register(received);
    }

    @After
    public void tearDown() {
        // Unregistering keeps the default bus from holding this subscriber into later tests.
        EventBus.getDefault().unregister(received);
        TestApp.reset(server);
    }

    /** Opened as the home tab opens it: job filters, with the choices made so far. */
    private static ScreenActivity open(int paymentIndex, String qualification) {
        // A paymentIndex of -1 stands for no salary chosen, as the delete test's result shows.
        Intent intent = new Intent(RuntimeEnvironment.getApplication(), ScreenActivity.class)
                .putExtra("type", 0).putExtra("paymentIndex", paymentIndex).putExtra("qualification", qualification);
        return Robolectric.buildActivity(ScreenActivity.class, intent).setup().get();
    }

    /** The text view showing this text (or, while empty, this hint) on the screen, or null. */
    private static TextView find(View view, String text) {
        if (view instanceof TextView) {
            TextView textView = (TextView) view;
            // An empty text view is matched by its hint; a null hint becomes the string "null" and
            // so matches nothing real.
            return text.equals(String.valueOf(textView.length() > 0 ? textView.getText() : textView.getHint())) ? textView : null;
        }
        TextView found = null;
        for (int i = 0; found == null && view instanceof ViewGroup && i < ((ViewGroup) view).getChildCount(); i++) {
            found = find(((ViewGroup) view).getChildAt(i), text);
        }
        return found;
    }

    private static void tap(ScreenActivity activity, String text) {
        ((View) find(activity.getWindow().getDecorView(), text).getParent()).performClick();
        // Lets the tap's effect run before the next step reads the screen.
        TestApp.settle();
    }

    private static void waitForOptions(ScreenActivity activity) {
        // The options layout must be shown and a server option present; the error view alone does
        // not satisfy this.
        TestApp.waitFor(() -> activity.findViewById(R.id.clayout).isShown()
                && find(activity.getWindow().getDecorView(), "Within 3 days") != null);
    }

    private Map<String, Object> confirm(ScreenActivity activity) {
        activity.findViewById(R.id.tvRightText).performClick();
        assertTrue(activity.isFinishing());
        assertEquals(1, received.events.size());
        assertEquals(1086, received.events.get(0).getCode());
        // The event's data is cast to the map of choices without a check; any other data type
        // would fail where a value is read.
        return (Map<String, Object>) received.events.get(0).getData();
    }

    @Test
    public void aChoiceAndACustomRangeAreConfirmed() {
        server = TestApp.startServer();
        TestApp.signIn(TestApp.SEEKER, "1");
        ScreenActivity activity = open(-1, "Bachelor");
        waitForOptions(activity);
        // Type 0 gets the job filter title and hides the second section.
        assertEquals(activity.getString(R.string.personhome5), ((TextView) activity.findViewById(R.id.tvTitle)).getText().toString());
        assertEquals(View.GONE, activity.findViewById(R.id.layoutTwo).getVisibility());

        tap(activity, "Within 3 days");
        // Choosing a custom salary opens a popup with number pickers.
        tap(activity, activity.getString(R.string.screen_custom_payment));
        PopupWindow pop = shadowOf(RuntimeEnvironment.getApplication()).getLatestPopupWindow();
        ((NumberPicker) pop.getContentView().findViewById(R.id.pop_high)).setValue(2);
        pop.getContentView().findViewById(R.id.pop_confirm).performClick();
        TestApp.settle();
        assertTrue(find(activity.getWindow().getDecorView(), "1000-4000").isShown());

        Map<String, Object> choices = confirm(activity);
        assertEquals("Within 3 days", choices.get("editTime"));
        assertEquals("1000-4000", choices.get("payment"));
        // A custom range is reported as paymentIndex 4, the same index the company test passes in
        // to preselect its saved range.
        assertEquals(4, choices.get("paymentIndex"));
        assertEquals("Bachelor", choices.get("qualification"));
        // Choices not touched come back as empty strings.
        assertEquals("", choices.get("workExp"));
        assertEquals(0, choices.get("type"));
        // The range is stored under the person key because the user is a job seeker.
        assertEquals("1000-4000", SPUtils.getInstance().getString("person_custom_payment"));
    }

    @Test
    public void aCompanysSavedRangeShowsAgainAndDeleteForgetsIt() {
        server = TestApp.startServer();
        TestApp.signIn(TestApp.COMPANY, "2");
        // Stored before opening, so the screen finds the company's saved range when it builds its
        // options.
        SPUtils.getInstance().put("company_custom_payment", "2000-5000");
        ScreenActivity activity = open(4, null);
        waitForOptions(activity);
        TextView range = find(activity.getWindow().getDecorView(), "2000-5000");
        // The delete control is the range text's sibling at index 1.
        View delete = ((ViewGroup) range.getParent()).getChildAt(1);
        assertTrue(delete.isShown());

        delete.performClick();
        TestApp.settle();
        // Deleting clears the stored range to "" and also drops it as the current choice, so the
        // result shows no salary, index -1.
        assertEquals("", SPUtils.getInstance().getString("company_custom_payment"));
        Map<String, Object> choices = confirm(activity);
        assertEquals("", choices.get("payment"));
        assertEquals(-1, choices.get("paymentIndex"));
    }

    @Test
    public void serverDownShowsTheErrorViewAndATapReloads() {
        DadaServer down = TestApp.startServer();
        // Started and then stopped, so the screen's requests fail.
        down.stop();
        TestApp.signIn(TestApp.SEEKER, "1");
        ScreenActivity activity = open(-1, null);
        String error = activity.getString(R.string.loadsir_error);
        TestApp.waitFor(() -> find(activity.getWindow().getDecorView(), error) != null);
        assertFalse(activity.findViewById(R.id.clayout).isShown());

        // A new server comes up before the error view is tapped, so the reload that tap starts
        // succeeds.
        server = TestApp.startServer();
        tap(activity, error);
        waitForOptions(activity);
    }

    @Test
    public void confirmOnTheErrorViewKeepsTheChoicesPassedIn() {
        DadaServer down = TestApp.startServer();
        down.stop();
        TestApp.signIn(TestApp.SEEKER, "1");
        // With the options never loaded, confirming still returns the index and qualification
        // passed in.
        ScreenActivity activity = open(2, "Bachelor");
        TestApp.waitFor(() -> find(activity.getWindow().getDecorView(), activity.getString(R.string.loadsir_error)) != null);
        Map<String, Object> choices = confirm(activity);
        assertEquals("Bachelor", choices.get("qualification"));
        assertEquals(2, choices.get("paymentIndex"));
    }
}
