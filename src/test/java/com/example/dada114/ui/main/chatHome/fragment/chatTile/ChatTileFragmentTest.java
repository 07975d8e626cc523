/*
 * Signs in as a company, seeds two messages on the test server, opens the main activity, and
 * checks that the chat tab's sub-tab lists switch while the messages tab keeps its own list. Each
 * test starts a fresh server in setUp and hands it to TestApp.reset in tearDown, so seeded
 * messages stay within one test. The helpers find a shown tab fragment by its exact class, then
 * read the row titles of whichever visible child list matches a sub-tab type.
 */
package com.example.dada114.ui.main.chatHome.fragment.chatTile;

import static com.example.dada114.TestApp.send;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.view.View;
import android.widget.TextView;

import androidx.fragment.app.Fragment;
import androidx.recyclerview.widget.RecyclerView;

import com.example.dada114.R;
import com.example.dada114.TestApp;
import com.example.dada114.ui.main.MainActivity;
import com.example.dada114.ui.main.chatRyHome.fragment.chatRyTile.ChatRyTileFragment;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import java.util.ArrayList;
import java.util.List;

import dadaserver.DadaServer;

/** The older messages title, through the launcher's tab 2, beside the messages tab. */
@RunWith(RobolectricTestRunner.class)
public class ChatTileFragmentTest {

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

    /**
     * Returns the first fragment whose class is exactly type, so subclasses do not match, or null
     * when that tab has not been added; activity must already be built.
     */
    private Fragment tab(Class<?> type) {
        for (Fragment fragment : activity.getSupportFragmentManager().getFragments()) {
            if (type == fragment.getClass()) {
                return fragment;
            }
        }
        return null;
    }

    /** The titles in the host's sub-tab list type, when that list shows. */
    private static List<String> titles(Fragment host, int type) {
        List<String> titles = new ArrayList<>();
        for (Fragment child : host.getChildFragmentManager().getFragments()) {
            // Only the visible child for this type counts, so after switching sub-tabs the hidden
            // list yields no titles even though its fragment is still there.
            if (child.getArguments().getInt("param1") == type && !child.isHidden()) {
                RecyclerView list = child.getView().findViewById(R.id.recycleView);
                // Measuring and laying out at a fixed 1080 by 1920 makes the RecyclerView create
                // its rows, so getChildCount reports the rows that fit that area.
                list.measure(View.MeasureSpec.makeMeasureSpec(1080, View.MeasureSpec.EXACTLY),
                        View.MeasureSpec.makeMeasureSpec(1920, View.MeasureSpec.EXACTLY));
                list.layout(0, 0, 1080, 1920);
                for (int i = 0; i < list.getChildCount(); i++) {
                    titles.add(((TextView) list.getChildAt(i).findViewById(R.id.title)).getText().toString());
                }
            }
        }
        return titles;
    }

    @Test
    public void subTabsSwitchTheLists() {
        TestApp.signIn(TestApp.COMPANY, "2");
        send("2001", "1002", "Can you start on Monday?");
        send("1001", "2001", "Hello");
        activity = Robolectric.buildActivity(MainActivity.class).setup().get();
        activity.findViewById(R.id.tabMessage).performClick();
        TestApp.settle();
        Fragment messages = tab(ChatRyTileFragment.class);
        // Both seeded conversations, one sent by the company and one received, are expected in the
        // messages tab's type 0 list before the chat tab is opened.
        TestApp.waitFor(() -> titles(messages, 0).size() == 2);

        activity.findViewById(R.id.tabChat).performClick();
        TestApp.settle();
        Fragment chats = tab(ChatTileFragment.class);
        TestApp.waitFor(() -> titles(chats, 0).size() == 2);
        View view = chats.getView();
        assertTrue(view.findViewById(R.id.chatChild).isShown());

        // The call sub-tab switches the chat tab to its type 1 list: one row is expected there,
        // none in the now hidden type 0 list, and the messages tab's list stays at two.
        view.findViewById(R.id.call).performClick();
        TestApp.waitFor(() -> titles(chats, 1).size() == 1);
        assertTrue(titles(chats, 0).isEmpty());
        assertEquals(2, titles(messages, 0).size());
    }
}
