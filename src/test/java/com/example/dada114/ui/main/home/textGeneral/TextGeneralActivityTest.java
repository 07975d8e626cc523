/*
 * Tests the text editor opened with type 1 and a starting text, without a server. A Received
 * subscriber on the default EventBus collects what the editor posts. Saving a non-empty text posts
 * code 1085 with that text and finishes the screen. An empty text shows a toast instead and keeps
 * the screen open until back is pressed.
 */
package com.example.dada114.ui.main.home.textGeneral;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.content.Intent;
import android.widget.EditText;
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
import org.robolectric.shadows.ShadowToast;

import java.util.ArrayList;
import java.util.List;

/** The text editor shows its type's texts, counts, and hands the saved text on. */
@RunWith(RobolectricTestRunner.class)
public class TextGeneralActivityTest {

    public static class Received {
        public final List<EventMessage> events = new ArrayList<>();

        @Subscribe
        public void onMessage(EventMessage message) {
            events.add(message);
        }
    }

    private final Received received = new Received();

    @Before
    public void setUp() {
        EventBus.getDefault().register(received);
    }

    @After
    public void tearDown() {
        // Unregistering keeps the default bus from holding this subscriber into later tests.
        EventBus.getDefault().unregister(received);
    }

    private TextGeneralActivity open(String txtContent) {
        Intent intent = new Intent(RuntimeEnvironment.getApplication(), TextGeneralActivity.class)
                .putExtra("type", 1).putExtra("txtContent", txtContent);
        TextGeneralActivity activity = Robolectric.buildActivity(TextGeneralActivity.class, intent).setup().get();
        // Lets the starting text and its length counter be applied before the tests read them.
        TestApp.settle();
        return activity;
    }

    @Test
    public void secondTypeShowsItsTitleAndSavesTheEditedText() {
        TextGeneralActivity activity = open("hello");
        assertEquals(activity.getString(R.string.personhome26),
                ((TextView) activity.findViewById(R.id.tvTitle)).getText().toString());
        // The counter shows the length over a limit of 2000: "hello" has 5 characters, so it reads
        // "5/2000".
        assertEquals("5/2000", ((TextView) activity.findViewById(R.id.txtLength)).getText().toString());

        ((EditText) activity.findViewById(R.id.edit)).setText("hello world");
        // The counter follows edits once queued work has run: "hello world" has 11 characters, so
        // it reads "11/2000".
        TestApp.settle();
        assertEquals("11/2000", ((TextView) activity.findViewById(R.id.txtLength)).getText().toString());
        activity.findViewById(R.id.save).performClick();

        // Exactly one event is posted, carrying the edited text and not the starting one.
        assertEquals(1, received.events.size());
        assertEquals(1085, received.events.get(0).getCode());
        assertEquals("hello world", received.events.get(0).getData());
        assertTrue(activity.isFinishing());
    }

    @Test
    public void emptyTextIsRefusedAndTheScreenStaysUntilBack() {
        // A null starting text leaves the editor empty.
        TextGeneralActivity activity = open(null);
        activity.findViewById(R.id.save).performClick();

        // An empty save is refused with a toast, posts nothing and leaves the screen open.
        assertEquals(activity.getString(R.string.companyhome53), ShadowToast.getTextOfLatestToast());
        assertTrue(received.events.isEmpty());
        assertFalse(activity.isFinishing());

        // Only the back button closes the screen after the refusal.
        activity.findViewById(R.id.ivBack).performClick();
        assertTrue(activity.isFinishing());
    }
}
