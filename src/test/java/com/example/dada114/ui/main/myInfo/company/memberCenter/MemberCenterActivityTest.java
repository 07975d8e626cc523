/*
 * Tests the company member centre, whose rows show or hide according to the company's memberId on
 * the server. Each test sets the membership on the server row, then signs in and builds the
 * activity through open. It checks row visibility and the activities that rows start. Rows are
 * found by their label text, and the label's parent view is treated as the row.
 */
package com.example.dada114.ui.main.myInfo.company.memberCenter;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import com.example.dada114.R;
import com.example.dada114.TestApp;
import com.example.dada114.ui.main.myInfo.company.memberCenter.memberRecrut.MemberRecrutActivity;
import com.example.dada114.ui.main.myInfo.company.recruitmentDate.RecruitmentDateActivity;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowToast;

import dadaserver.DadaServer;

/** The member centre's rows follow the company's membership on the server. */
@RunWith(RobolectricTestRunner.class)
public class MemberCenterActivityTest {

    private DadaServer server;
    private MemberCenterActivity activity;

    @Before
    public void setUp() {
        server = TestApp.startServer();
    }

    @After
    public void tearDown() {
        TestApp.reset(server);
    }

    /**
     * Signs in before building, so the activity starts as that user; the controller is returned so
     * a test can pause and resume the activity.
     */
    private ActivityController<MemberCenterActivity> open(String uid, String rule) {
        TestApp.signIn(uid, rule);
        ActivityController<MemberCenterActivity> controller = Robolectric.buildActivity(MemberCenterActivity.class).setup();
        activity = controller.get();
        return controller;
    }

    /** The row showing this text. */
    private View row(int text) {
        // A null result means no row has this label, and the caller then throws when it reads
        // visibility.
        return find(activity.getWindow().getDecorView(), activity.getString(text));
    }

    private static View find(View view, String text) {
        if (view instanceof TextView && text.equals(((TextView) view).getText().toString())) {
            // Returns the label's parent, so visibility and clicks apply to the whole row and not
            // just its text.
            return (View) view.getParent();
        }
        View found = null;
        for (int i = 0; found == null && view instanceof ViewGroup && i < ((ViewGroup) view).getChildCount(); i++) {
            found = find(((ViewGroup) view).getChildAt(i), text);
        }
        return found;
    }

    private String started() {
        // Each call takes the next intent from the activity's queue of started intents, so calls
        // must follow the clicks in order.
        return shadowOf(activity).getNextStartedActivity().getComponent().getClassName();
    }

    @Test
    public void rowsFollowTheMembershipAndOpenTheOffersAndTheData() {
        // Set before opening, so the first load already sees membership 1.
        server.row("companies", "id", 1).put("memberId", 1L);
        open(TestApp.COMPANY, "2");
        // Rows switch once the server answers; a visible resumes row marks that answer as applied.
        TestApp.waitFor(() -> row(R.string.membercenter_resumes).getVisibility() == View.VISIBLE);
        assertEquals(View.VISIBLE, row(R.string.membercenter_fire).getVisibility());
        assertEquals(View.VISIBLE, row(R.string.membercenter_other).getVisibility());
        // Under membership 1 the douyin row stays hidden, while membership 2 shows it in the next
        // test.
        assertEquals(View.GONE, row(R.string.membercenter_douyin).getVisibility());
        // Both the buy row and the other-services row open the offers screen, and the data row
        // opens the recruitment data screen.
        row(R.string.membercenter_buy).performClick();
        assertEquals(MemberRecrutActivity.class.getName(), started());
        row(R.string.membercenter_other).performClick();
        assertEquals(MemberRecrutActivity.class.getName(), started());
        row(R.string.membercenter_data).performClick();
        assertEquals(RecruitmentDateActivity.class.getName(), started());
    }

    @Test
    public void withoutMembershipTheServicesHideAndABoughtOneShowsOnReturn() {
        ActivityController<MemberCenterActivity> controller = open(TestApp.COMPANY, "2");
        // Nothing is expected to appear, so the test only lets pending work run and does not wait
        // for a condition.
        TestApp.settle();
        assertEquals(View.GONE, row(R.string.membercenter_resumes).getVisibility());
        assertEquals(View.GONE, row(R.string.membercenter_douyin).getVisibility());
        assertEquals(View.GONE, row(R.string.membercenter_other).getVisibility());
        assertEquals(View.VISIBLE, row(R.string.membercenter_buy).getVisibility());
        // The membership is changed on the server while the screen is open; the pause and resume
        // below make the screen show the new rows.
        server.row("companies", "id", 1).put("memberId", 2L);
        controller.pause().resume();
        TestApp.waitFor(() -> row(R.string.membercenter_douyin).getVisibility() == View.VISIBLE);
        assertEquals(View.VISIBLE, row(R.string.membercenter_resumes).getVisibility());
    }

    @Test
    public void aJobSeekerIsRefused() {
        open(TestApp.SEEKER, "1");
        // A job seeker gets a toast with this exact text, and the membership rows stay hidden.
        TestApp.waitFor(() -> "Only a company user has this".equals(ShadowToast.getTextOfLatestToast()));
        assertEquals(View.GONE, row(R.string.membercenter_resumes).getVisibility());
    }
}
