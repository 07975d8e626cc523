/*
 * Tests quick register's step two for user "1002", signed in with rule "1", who has no work
 * experience rows on the server at the start. The test fills in the fields directly, picks both
 * dates through the date popup and commits. It waits for the screen to finish, then checks the
 * single row the server stored. It then checks that a freshly built ResumeInfoActivity shows the
 * new company.
 */
package com.example.dada114.ui.main.login.quickRegister;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.view.View;
import android.view.ViewGroup;
import android.widget.DatePicker;
import android.widget.TextView;

import com.example.dada114.R;
import com.example.dada114.TestApp;
import com.example.dada114.ui.main.myInfo.person.resumeInfo.ResumeInfoActivity;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import java.util.List;
import java.util.Map;

import dadaserver.DadaServer;

/** Quick register's step two gives the new job seeker a first work experience on the server. */
@RunWith(RobolectricTestRunner.class)
public class QuickRegisterActivityTest {

    private DadaServer server;
    private QuickRegisterActivity activity;

    @Before
    public void setUp() {
        server = TestApp.startServer();
        // User "1002" is the seeker whose work experiences this test adds and checks.
        TestApp.signIn("1002", "1");
    }

    @After
    public void tearDown() {
        TestApp.reset(server);
    }

    private void type(int id, String text) {
        ((TextView) activity.findViewById(id)).setText(text);
    }

    private void pickDate(int id, int year, int month, int day) {
        // Tapping a date field opens a popup; the latest popup window is the one it just opened.
        activity.findViewById(id).performClick();
        View pop = shadowOf(RuntimeEnvironment.getApplication()).getLatestPopupWindow().getContentView();
        ((DatePicker) pop.findViewById(R.id.pop_date)).updateDate(year, month, day);
        pop.findViewById(R.id.pop_confirm).performClick();
    }

    @Test
    public void stepTwoCommittedIsTheUsersFirstWorkExperience() {
        activity = Robolectric.buildActivity(QuickRegisterActivity.class).setup().get();
        TestApp.settle();
        // The commit button is already on screen when the activity opens.
        assertTrue(activity.findViewById(R.id.commit).isShown());
        assertTrue(server.rows("workExps", "uid", 1002).isEmpty());

        type(R.id.companyName, "Harbour Hotel");
        type(R.id.job, "Receptionist");
        pickDate(R.id.startDate, 2020, 2, 1);
        pickDate(R.id.endDate, 2023, 5, 30);
        type(R.id.desc, "Welcomed guests and kept the bookings.");
        // Lets the edits and the picked dates be applied before the field is read back.
        TestApp.settle();
        assertEquals("2020-03-01", ((TextView) activity.findViewById(R.id.startDate)).getText().toString());
        activity.findViewById(R.id.commit).performClick();
        // Committing goes through the server, and the screen finishes only after that succeeds.
        TestApp.waitFor(activity::isFinishing);

        List<Map<String, Object>> rows = server.rows("workExps", "uid", 1002);
        assertEquals(1, rows.size());
        Map<String, Object> row = rows.get(0);
        assertEquals("Harbour Hotel", row.get("companyName"));
        // The server's fields have their own names: the job goes into "jobs", the start date into
        // "beginDate" and the description into "note".
        assertEquals("Receptionist", row.get("jobs"));
        assertEquals("2020-03-01", row.get("beginDate"));
        // Month 5 picked becomes June, so (2023, 5, 30) is stored as "2023-06-30".
        assertEquals("2023-06-30", row.get("endDate"));
        assertEquals("Welcomed guests and kept the bookings.", row.get("note"));
        // A fresh resume screen loads from the server, so seeing the company there shows the
        // stored row is read back.
        View resume = Robolectric.buildActivity(ResumeInfoActivity.class).setup().get().getWindow().getDecorView();
        TestApp.waitFor(() -> shows(resume, "Harbour Hotel"));
    }

    private static boolean shows(View view, String text) {
        // Depth-first search that stops as soon as a view with exactly this text is found.
        boolean found = view instanceof TextView && text.equals(((TextView) view).getText().toString());
        for (int i = 0; !found && view instanceof ViewGroup && i < ((ViewGroup) view).getChildCount(); i++) {
            found = shows(((ViewGroup) view).getChildAt(i), text);
        }
        return found;
    }
}
