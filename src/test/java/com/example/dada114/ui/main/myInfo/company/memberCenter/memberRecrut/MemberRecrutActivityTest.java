/*
 * Tests the membership offers screen for the company user, which lists two offers from the server
 * and buys through Billing. setUp waits until both offer rows are laid out.
 * Billing.setPaidForTests decides whether a purchase reports itself paid, and tearDown sets it
 * back to false so one test's choice does not carry into the next. A paid purchase sets the
 * company's memberId on the server and finishes the screen; an unpaid one only shows a toast.
 */
package com.example.dada114.ui.main.myInfo.company.memberCenter.memberRecrut;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.example.dada114.R;
import com.example.dada114.TestApp;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowToast;

import billing.Billing;
import dadaserver.DadaServer;

/** The membership offers; buying goes through the billing service. */
@RunWith(RobolectricTestRunner.class)
public class MemberRecrutActivityTest {

    private DadaServer server;
    private MemberRecrutActivity activity;
    private RecyclerView offers;

    @Before
    public void setUp() {
        server = TestApp.startServer();
        TestApp.signIn(TestApp.COMPANY, "2");
        activity = Robolectric.buildActivity(MemberRecrutActivity.class).setup().get();
        offers = activity.findViewById(R.id.recycleView);
        // Offers come from the server, so the tests start only once both rows are laid out.
        TestApp.waitFor(() -> offers.getChildCount() == 2);
    }

    @After
    public void tearDown() {
        Billing.setPaidForTests(false);
        TestApp.reset(server);
    }

    private void buyGold() {
        // Checks the name first, so a change in row order fails here instead of buying another
        // offer.
        assertEquals("Gold", ((TextView) offers.getChildAt(1).findViewById(R.id.name)).getText().toString());
        offers.getChildAt(1).findViewById(R.id.buy).performClick();
    }

    @Test
    public void offersComeFromTheServerAndBuyingAnswersUnpaid() {
        assertEquals("Basic", ((TextView) offers.getChildAt(0).findViewById(R.id.name)).getText().toString());
        assertEquals("¥299 for 30 days, chatting with job seekers included",
                ((TextView) offers.getChildAt(1).findViewById(R.id.info)).getText().toString());
        buyGold();
        // An unpaid purchase shows the not-paid toast.
        TestApp.waitFor(() -> activity.getString(R.string.member_not_paid).equals(ShadowToast.getTextOfLatestToast()));
        // Lets any remaining work run before checking that memberId is still 0 and the screen
        // stays open.
        TestApp.settle();
        assertEquals(0L, server.row("companies", "id", 1).get("memberId"));
        assertFalse(activity.isFinishing());
    }

    @Test
    public void aPaidOfferBecomesTheCompanysMembership() {
        Billing.setPaidForTests(true);
        buyGold();
        TestApp.waitFor(activity::isFinishing);
        // Buying Gold, the second row, makes memberId 2 on the company's row.
        assertEquals(2L, server.row("companies", "id", 1).get("memberId"));
        assertEquals(activity.getString(R.string.member_paid), ShadowToast.getTextOfLatestToast());
    }
}
