package com.example.dada114.ui.main.circleHome.fragment.secondHandTitle;

import static org.junit.Assert.assertEquals;

import android.view.View;
import android.widget.TextView;

import androidx.core.content.ContextCompat;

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

/** J16: the circle title, through the launcher's tab 1. */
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
        activity = Robolectric.buildActivity(MainActivity.class).setup().get();
        activity.findViewById(R.id.tabCircle).performClick();
        TestApp.settle();
    }

    private int color(int id) {
        return ((TextView) activity.findViewById(id)).getCurrentTextColor();
    }

    @Test
    public void choosingMyPostsColoursItAndNotTheOthers() {
        TestApp.signIn(TestApp.SEEKER, "1");
        openCircle();
        int on = ContextCompat.getColor(activity, R.color.color2);
        int off = ContextCompat.getColor(activity, R.color.color7);
        assertEquals(on, color(R.id.newest));
        assertEquals(View.VISIBLE, activity.findViewById(R.id.postButton).getVisibility());

        activity.findViewById(R.id.myPost).performClick();
        TestApp.waitFor(() -> color(R.id.myPost) == on);
        assertEquals(off, color(R.id.newest));
        assertEquals(off, color(R.id.recommend));
    }

    @Test
    public void aSignedOutUserSeesNeitherMyPostsNorThePostButton() {
        openCircle();
        assertEquals(View.VISIBLE, activity.findViewById(R.id.newest).getVisibility());
        assertEquals(View.GONE, activity.findViewById(R.id.myPost).getVisibility());
        assertEquals(View.GONE, activity.findViewById(R.id.postButton).getVisibility());
    }
}
