/*
 * Robolectric tests drive the job detail screen against a test server that is started and signed
 * into as the seeker with rule "1" before each test, then reset after it. Each test opens the
 * activity with a job id extra and waits until the job name is filled in, which marks the detail
 * as loaded. It then reads views or clicks them, and checks the intents that were started or the
 * rows the server now holds. The bottom bar helper finds its buttons by child position, so it
 * follows the layout's child order.
 */
package com.example.dada114.ui.main.home.jobDetail;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import com.example.dada114.R;
import com.example.dada114.TestApp;
import com.example.dada114.ui.main.chatRyHome.fragment.chatRyTile.chat.ChatRyActivity;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import dadaserver.DadaServer;

/** A job's detail from the seeded server, applying for it, calling and chatting. */
@RunWith(RobolectricTestRunner.class)
public class JobDetailActivityTest {

    /**
     * Kept so tests can read and edit the server's rows, and so tearDown can reset it.
     */
    private DadaServer server;

    @Before
    public void setUp() {
        server = TestApp.startServer();
        TestApp.signIn(TestApp.SEEKER, "1");
        // The seed's company 1 has no membership; here it has one (offer 1), company 2 still none.
        server.row("companies", "id", 1).put("memberId", 1L);
    }

    @After
    public void tearDown() {
        // Undoes each test's changes, such as the memberId set in setUp and any application rows
        // added, so the next test starts from the seed.
        TestApp.reset(server);
    }

    /**
     * setup() takes the activity through create, start and resume, but the detail arrives from the
     * server later, so callers only get the activity once loading is done.
     */
    private static JobDetailActivity open(int id) {
        Intent intent = new Intent(RuntimeEnvironment.getApplication(), JobDetailActivity.class).putExtra("id", id);
        JobDetailActivity activity = Robolectric.buildActivity(JobDetailActivity.class, intent).setup().get();
        // An empty job name means the server's answer has not been applied yet; every assertion
        // below reads views that the same answer fills.
        TestApp.waitFor(() -> text(activity, R.id.jobName).length() > 0);
        return activity;
    }

    private static String text(JobDetailActivity activity, int id) {
        return ((TextView) activity.findViewById(id)).getText().toString();
    }

    /** The bottom bar's buttons: 0 apply, 1 the state button over it, 2 chat. */
    private static TextView button(JobDetailActivity activity, int which) {
        // The bar's first child is a group holding the apply button and the state button at the
        // same spot; its second child is the chat button.
        ViewGroup bar = activity.findViewById(R.id.layout);
        ViewGroup apply = (ViewGroup) bar.getChildAt(0);
        // For example, which = 2 reads bar.getChildAt(1), and which = 1 reads the state button
        // inside the apply group.
        return (TextView) (which < 2 ? apply.getChildAt(which) : bar.getChildAt(1));
    }

    @Test
    public void showsTheJobWithItsWelfareTagsDialsTheMobileAndOpensTheChat() {
        JobDetailActivity activity = open(1);
        assertEquals("Sales Manager", text(activity, R.id.jobName));
        assertEquals("8000-12000/month", text(activity, R.id.salary));
        assertEquals("Shenzhen", text(activity, R.id.city));
        // The expected text is built from the same string resource with 93, so the check covers
        // the count and not the wording.
        assertEquals(activity.getString(R.string.jobdetail_views, 93), text(activity, R.id.viewQuantity));
        assertEquals("Bright Future Trading", text(activity, R.id.companyName));
        ViewGroup tags = activity.findViewById(R.id.flowLayout);
        assertEquals(3, tags.getChildCount());
        assertEquals("Paid leave", ((TextView) tags.getChildAt(1)).getText().toString());

        // Calling uses ACTION_DIAL with a tel: URI, so the dialer opens with the company's mobile
        // number already filled in.
        activity.findViewById(R.id.callPhone).performClick();
        Intent dial = shadowOf(activity).getNextStartedActivity();
        assertEquals(Intent.ACTION_DIAL, dial.getAction());
        assertEquals("tel:13800002001", dial.getDataString());

        button(activity, 2).performClick();
        Intent chat = shadowOf(activity).getNextStartedActivity();
        assertEquals(ChatRyActivity.class.getName(), chat.getComponent().getClassName());
        // The chat is opened with the company user's id as its target.
        assertEquals(TestApp.COMPANY, chat.getStringExtra("targetId"));
    }

    @Test
    public void applyingRecordsTheApplicationAndTheButtonSaysSoAfterwards() {
        JobDetailActivity activity = open(1);
        // Before applying, only the apply button shows and the state button over it is hidden.
        assertEquals(View.VISIBLE, button(activity, 0).getVisibility());
        assertEquals(View.GONE, button(activity, 1).getVisibility());

        button(activity, 0).performClick();
        // Applying goes through the server, so the state button only appears once the answer comes
        // back.
        TestApp.waitFor(() -> button(activity, 1).getVisibility() == View.VISIBLE);
        assertEquals(activity.getString(R.string.jobdetail_applied), button(activity, 1).getText().toString());
        // Exactly one application row is recorded for job 1, so a single tap does not add two.
        assertEquals(1, server.rows("applications", "jobId", 1).size());

        // A new activity for the same job shows the applied state too, which shows the state comes
        // from the server and not from the first activity.
        JobDetailActivity again = open(1);
        assertEquals(activity.getString(R.string.jobdetail_applied), button(again, 1).getText().toString());
        assertEquals(View.VISIBLE, button(again, 1).getVisibility());
    }

    @Test
    public void aClosedJobSaysSoAndANonMemberCompanyShowsNoContactsOrApply() {
        // Job 3 is closed: the state button says so and chat is hidden.
        JobDetailActivity closed = open(3);
        assertEquals(closed.getString(R.string.jobdetail_closed), button(closed, 1).getText().toString());
        assertEquals(View.VISIBLE, button(closed, 1).getVisibility());
        assertEquals(View.GONE, button(closed, 2).getVisibility());

        JobDetailActivity nonMember = open(2);
        assertEquals(View.GONE, button(nonMember, 0).getVisibility());
        // The contacts block is the contact view's grandparent, and it hides as a whole for a
        // company without membership.
        assertEquals(View.GONE, ((View) nonMember.findViewById(R.id.contact).getParent().getParent()).getVisibility());
        assertEquals(View.GONE, button(nonMember, 1).getVisibility());
    }
}
