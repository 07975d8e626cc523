/*
 * Opens the main activity's circle tab and checks how its sort options are coloured and which
 * controls show depending on sign-in. The circle helper finds the SecondHandTitleFragment and
 * looks up ids only inside its view, and color reads the current text colour of such a view.
 */
package com.example.dada114.ui.main.circleHome.fragment.secondHandTitle;

import static org.junit.Assert.assertEquals;

import android.view.View;
import android.widget.TextView;

import androidx.core.content.ContextCompat;
import androidx.fragment.app.Fragment;

import com.example.dada114.R;
import com.example.dada114.TestApp;
import com.example.dada114.ui.main.MainActivity;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import dadaserver.DadaServer;

/** The circle title, through the launcher's tab 1. */
@RunWith(RobolectricTestRunner.class)
public class SecondHandTitleFragmentTest {

    private DadaServer server;
    private MainActivity activity;

    @Before
    public void setUp() {
        server = TestApp.startServer();
    }

    @After
    public void tearDown() {
        TestApp.reset(server);
    }

    private void openCircle() {
        // Tests sign in before calling this, so the activity is built in that state.
        activity = Robolectric.buildActivity(MainActivity.class).setup().get();
        activity.findViewById(R.id.tabCircle).performClick();
        TestApp.settle();
    }

    /** A view of the circle tab (the home tab has views with the same ids). */
    private View circle(int id) {
        for (Fragment fragment : activity.getSupportFragmentManager().getFragments()) {
            if (fragment instanceof SecondHandTitleFragment) {
                return fragment.getView().findViewById(id);
            }
        }
        return null;
    }

    private int color(int id) {
        return ((TextView) circle(id)).getCurrentTextColor();
    }

    @Test
    public void choosingMyPostsColoursItAndNotTheOthers() {
        TestApp.signIn(TestApp.SEEKER, "1");
        openCircle();
        // color2 marks the chosen option and color7 the others: newest starts chosen, and after
        // tapping myPost only myPost carries color2.
        int on = ContextCompat.getColor(activity, R.color.color2);
        int off = ContextCompat.getColor(activity, R.color.color7);
        assertEquals(on, color(R.id.newest));
        assertEquals(View.VISIBLE, circle(R.id.postButton).getVisibility());

        circle(R.id.myPost).performClick();
        TestApp.waitFor(() -> color(R.id.myPost) == on);
        assertEquals(off, color(R.id.newest));
        assertEquals(off, color(R.id.recommend));
    }

    @Test
    public void aSignedOutUserSeesNeitherMyPostsNorThePostButton() {
        // Without a signIn call, newest still shows but myPost and the post button are gone.
        openCircle();
        assertEquals(View.VISIBLE, circle(R.id.newest).getVisibility());
        assertEquals(View.GONE, circle(R.id.myPost).getVisibility());
        assertEquals(View.GONE, circle(R.id.postButton).getVisibility());
    }
}
