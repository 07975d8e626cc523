/*
 * Starts MainActivity from the package's launch intent with the seeker signed in against a fresh
 * server for each test. It then clicks the interaction tab and the message tab in turn. After each
 * click it idles the looper and checks two things: the application's tab index (3, then 4) and
 * which tab fragment is visible. After the switch it also checks that the interaction fragment is
 * hidden and that the message screen's readAll view is on screen.
 */
package com.example.dada114.ui.main;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.content.Intent;
import android.view.View;

import androidx.fragment.app.Fragment;

import com.example.dada114.AppApplication;
import com.example.dada114.R;
import com.example.dada114.TestApp;
import com.example.dada114.ui.main.chatHome.fragment.chatInteraction.ChatInteractionFragment;
import com.example.dada114.ui.main.chatRyHome.fragment.chatRyTile.ChatRyTileFragment;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import dadaserver.DadaServer;

/** The launcher that the manifest names starts with its tabs, and a tab shows its screen. */
@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {

    private DadaServer server;

    @Before
    public void setUp() {
        // Each test gets its own server and cleared settings, and tearDown stops the server so the
        // next test starts empty.
        server = TestApp.startServer();
        TestApp.signIn(TestApp.SEEKER, "1");
    }

    @After
    public void tearDown() {
        TestApp.reset(server);
    }

    @Test
    public void launcherShowsItsTabsAndTabFourShowsTheMessages() {
        String pkg = RuntimeEnvironment.getApplication().getPackageName();
        Intent launch = RuntimeEnvironment.getApplication().getPackageManager().getLaunchIntentForPackage(pkg);
        // Confirms that the manifest names MainActivity as the launcher before building the
        // activity from that same intent.
        assertEquals(MainActivity.class.getName(), launch.getComponent().getClassName());
        MainActivity activity = Robolectric.buildActivity(MainActivity.class, launch).setup().get();
        assertEquals(View.VISIBLE, activity.findViewById(R.id.tabInteraction).getVisibility());
        assertEquals(View.VISIBLE, activity.findViewById(R.id.tabMessage).getVisibility());

        activity.findViewById(R.id.tabInteraction).performClick();
        // A tab switch can start server calls, so settle idles the main looper for about 300 ms to
        // let them land before the checks.
        TestApp.settle();
        assertEquals(3, AppApplication.getInstance().getTabIndex());
        assertTrue(shown(activity, ChatInteractionFragment.class));

        activity.findViewById(R.id.tabMessage).performClick();
        TestApp.settle();
        assertEquals(4, AppApplication.getInstance().getTabIndex());
        assertTrue(shown(activity, ChatRyTileFragment.class));
        assertFalse(shown(activity, ChatInteractionFragment.class));
        // isShown is true only when the view and all of its ancestors are visible, so this also
        // proves the message screen itself is displayed.
        assertTrue(activity.findViewById(R.id.readAll).isShown());
    }

    private static boolean shown(MainActivity activity, Class<? extends Fragment> type) {
        // Returns the visibility of the first fragment of the given type, and a type that was
        // never added counts as not shown.
        for (Fragment fragment : activity.getSupportFragmentManager().getFragments()) {
            if (type.isInstance(fragment)) {
                // isVisible requires the fragment to be added and not hidden, with its view
                // attached and visible.
                return fragment.isVisible();
            }
        }
        return false;
    }
}
