/*
 * Opens ChatRyActivity directly with the extras the messages tab passes, signed in as either the
 * job seeker or the company. It checks the job or résumé card, the message list, sending, incoming
 * messages, paging, common replies, the phone exchange and the more panel. Each test starts a
 * server and registers a Received subscriber on the default EventBus, then unregisters it before
 * the server is reset. open signs in, builds the activity and waits until tipTwo has text, and
 * items, contents and binding lay out a list and read its rows.
 */
package com.example.dada114.ui.main.chatRyHome.fragment.chatRyTile.chat;

import static com.example.dada114.TestApp.send;
import static com.example.dada114.TestApp.unread;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.net.Uri;
import android.os.Looper;
import android.view.View;
import android.widget.EditText;
import android.widget.TextView;

import androidx.databinding.DataBindingUtil;
import androidx.recyclerview.widget.RecyclerView;

import com.blankj.utilcode.util.SPUtils;
import com.example.dada114.R;
import com.example.dada114.TestApp;
import com.example.dada114.databinding.ItemChatRyCustomBindingImpl;
import com.example.dada114.databinding.ItemChatRyReceiveTextBindingImpl;
import com.example.dada114.databinding.ItemChatRySendImageBindingImpl;
import com.example.dada114.databinding.ItemChatRySendLocationBindingImpl;
import com.example.dada114.databinding.ItemChatRySendTextBindingImpl;
import com.example.dada114.eventBus.EventMessage;
import com.example.dada114.ui.main.home.jobDetail.JobDetailActivity;
import com.scwang.smart.refresh.layout.SmartRefreshLayout;

import org.greenrobot.eventbus.EventBus;
import org.greenrobot.eventbus.Subscribe;
import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import java.time.Duration;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import dadaserver.DadaServer;
import io.rong.imlib.RongIMClient;
import io.rong.imlib.model.Conversation;
import io.rong.imlib.model.Message;
import io.rong.message.TextMessage;

/** The chat screen, opened the way the messages tab opens it. */
@RunWith(RobolectricTestRunner.class)
public class ChatRyActivityTest {

    /**
     * Collects the String payload of each EventBus event with code 1081 and ignores other codes;
     * the tests expect the opened chat's target id here.
     */
    public static class Received {
        public final List<String> read = new ArrayList<>();

        @Subscribe
        public void onMessage(EventMessage message) {
            if (message.getCode() == 1081) {
                read.add((String) message.getData());
            }
        }
    }

    /**
     * JUnit makes a new test object for each test method, so read starts empty in every test.
     */
    private final Received received = new Received();
    private DadaServer server;

    @Before
    public void setUp() {
        server = TestApp.startServer();
        // Registered before any activity is built, so an event posted while a chat opens is
        // caught.
        EventBus.getDefault().register(received);
    }

    @After
    public void tearDown() {
        EventBus.getDefault().unregister(received);
        TestApp.reset(server);
    }

    /** The chat of the signed-in uid with target, started with the extras the messages tab gives. */
    private static ChatRyActivity open(String uid, String rule, String target) {
        TestApp.signIn(uid, rule);
        Conversation conversation = new Conversation();
        conversation.setTargetId(target);
        Intent intent = new Intent(RuntimeEnvironment.getApplication(), ChatRyActivity.class)
                .putExtra("targetId", target).putExtra("targetAppKey", "dada").putExtra("conversation", conversation);
        ChatRyActivity chat = Robolectric.buildActivity(ChatRyActivity.class, intent).setup().get();
        // Waiting for tipTwo to have text is what open treats as the chat being ready; tests that
        // open two chats call open twice and so sign in twice.
        TestApp.waitFor(() -> !text(chat, R.id.tipTwo).isEmpty());
        return chat;
    }

    private static List<View> items(Activity activity, int listId) {
        RecyclerView list = activity.findViewById(listId);
        // An UNSPECIFIED height lets the list lay out its rows at full height instead of clipping
        // them to one screen, so all 25 messages in the paging test become children.
        list.measure(View.MeasureSpec.makeMeasureSpec(1080, View.MeasureSpec.EXACTLY),
                View.MeasureSpec.makeMeasureSpec(0, View.MeasureSpec.UNSPECIFIED));
        list.layout(0, 0, 1080, list.getMeasuredHeight());
        List<View> items = new ArrayList<>();
        for (int i = 0; i < list.getChildCount(); i++) {
            items.add(list.getChildAt(i));
        }
        return items;
    }

    private static List<String> contents(Activity activity) {
        List<String> contents = new ArrayList<>();
        for (View item : items(activity, R.id.recycleView)) {
            // Every row type is expected to have a content view; text returns null for a row
            // without one.
            contents.add(text(item, R.id.content));
        }
        return contents;
    }

    private static String text(Object parent, int id) {
        // Accepts an Activity or a View as parent and returns null when the id is absent, so
        // waitFor conditions can be checked before the view exists.
        View view = parent instanceof Activity ? ((Activity) parent).findViewById(id) : ((View) parent).findViewById(id);
        return view == null ? null : ((TextView) view).getText().toString();
    }

    private static Object binding(Activity activity, int position) {
        // DataBindingUtil returns the generated binding, whose class tells received from sent rows
        // and text, image, location or custom rows.
        return DataBindingUtil.getBinding(items(activity, R.id.recycleView).get(position));
    }

    private static int visibility(Activity activity, int id) {
        return activity.findViewById(id).getVisibility();
    }

    @Test
    public void showsTheJobAndTheMessagesAndSendsText() {
        // Messages alternate between 2001 and 1001, so from the seeker's side row 0 uses the
        // receive text layout and row 1 the send text layout.
        send("2001", "1001", "Come for an interview");
        send("1001", "2001", "Which day?");
        send("2001", "1001", "Monday at ten");
        ChatRyActivity chat = open(TestApp.SEEKER, "1", "2001");
        TestApp.waitFor(() -> "Sales Manager".equals(text(chat, R.id.jobName)));
        assertEquals("Wang Fang", text(chat, R.id.tvTitle));
        assertEquals("Wang Fang · Bright Future Trading", text(chat, R.id.companyName));
        assertEquals("8000-12000/month", text(chat, R.id.salarySec));
        assertEquals(View.VISIBLE, visibility(chat, R.id.jobCard));
        assertEquals(View.GONE, visibility(chat, R.id.personCard));
        assertEquals(Arrays.asList("Come for an interview", "Which day?", "Monday at ten"), contents(chat));
        assertTrue(binding(chat, 0) instanceof ItemChatRyReceiveTextBindingImpl);
        assertTrue(binding(chat, 1) instanceof ItemChatRySendTextBindingImpl);
        // Opening the chat clears 2001's unread count, posts the 1081 event with that id and sets
        // refresh_rychathome_flag to 1.
        assertEquals(0, unread("2001"));
        assertEquals(Arrays.asList("2001"), received.read);
        assertEquals("1", SPUtils.getInstance().getString("refresh_rychathome_flag"));

        EditText field = chat.findViewById(R.id.mEtContent);
        field.setText("Monday is fine");
        // Typing swaps the more button for send; after sending, the field clears, more shows again
        // and the fourth row holds the text.
        TestApp.waitFor(() -> visibility(chat, R.id.send) == View.VISIBLE);
        assertEquals(View.GONE, visibility(chat, R.id.more));
        chat.findViewById(R.id.send).performClick();
        TestApp.waitFor(() -> contents(chat).size() == 4);
        assertEquals("Monday is fine", contents(chat).get(3));
        assertEquals("", field.getText().toString());
        assertEquals(View.VISIBLE, visibility(chat, R.id.more));
        List<Message> newest = new ArrayList<>();
        // The IM client's newest history message, fetched through a callback, must be the sent
        // text, so the message reached the client and not only the list.
        RongIMClient.getInstance().getHistoryMessages(Conversation.ConversationType.PRIVATE, "2001", -1, 1,
                new RongIMClient.ResultCallback<List<Message>>() {
                    @Override
                    public void onSuccess(List<Message> messages) {
                        newest.addAll(messages);
                    }

                    @Override
                    public void onError(RongIMClient.ErrorCode errorCode) {
                    }
                });
        TestApp.waitFor(() -> newest.size() == 1);
        assertEquals("Monday is fine", ((TextMessage) newest.get(0).getContent()).getContent());
    }

    @Test
    public void aMessageArrivingWhileOpenShowsAndIsRead() {
        send("2001", "1001", "Hello");
        ChatRyActivity chat = open(TestApp.SEEKER, "1", "2001");
        // A message in another conversation, 1002, must neither show here nor be marked read,
        // while the one from 2001 shows and leaves its unread count at 0.
        send("1002", "1001", "Another chat");
        send("2001", "1001", "Are you there?");
        TestApp.waitFor(() -> contents(chat).size() == 2);
        assertEquals(Arrays.asList("Hello", "Are you there?"), contents(chat));
        assertEquals(0, unread("2001"));
        assertEquals(1, unread("1002"));
    }

    @Test
    public void pullingLoadsOlderMessagesAboveTheShownOnes() {
        // Twenty-five messages m1 to m25: the first page shows the newest twenty, so row 0 is m6
        // (25 - 20 + 1); pulling down loads the other five above, making m1 first and m25 last.
        for (int i = 1; i <= 25; i++) {
            send("2001", "1001", "m" + i);
        }
        ChatRyActivity chat = open(TestApp.SEEKER, "1", "2001");
        TestApp.waitFor(() -> contents(chat).size() == 20);
        assertEquals("m6", contents(chat).get(0));
        ((SmartRefreshLayout) chat.findViewById(R.id.refreshLayout)).autoRefresh();
        // Three idle seconds on the main looper let the started refresh run before the row count
        // is checked.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(3));
        TestApp.waitFor(() -> contents(chat).size() == 25);
        assertEquals("m1", contents(chat).get(0));
        assertEquals("m25", contents(chat).get(24));
    }

    @Test
    public void theCardOpensTheJobDetailForAJobSeekerOnly() {
        ChatRyActivity chat = open(TestApp.SEEKER, "1", "2001");
        chat.findViewById(R.id.jobCard).performClick();
        Intent detail = shadowOf(chat).getNextStartedActivity();
        assertEquals(JobDetailActivity.class.getName(), detail.getComponent().getClassName());
        // The job detail receives id 1; 0 is only the default used when the extra is absent.
        assertEquals(1, detail.getIntExtra("id", 0));

        // For the company, tapping the person card starts nothing, which assertNull checks.
        ChatRyActivity company = open(TestApp.COMPANY, "2", "1001");
        company.findViewById(R.id.personCard).performClick();
        assertNull(shadowOf(company).getNextStartedActivity());
    }

    @Test
    public void aCompanySeesTheResumeAndPutsACommonReplyInTheField() {
        // As the company talking to 1001, the person card shows that seeker's name, age and
        // experience from the server.
        ChatRyActivity chat = open(TestApp.COMPANY, "2", "1001");
        assertEquals(View.VISIBLE, visibility(chat, R.id.personCard));
        assertEquals("Li Ming", text(chat, R.id.realName));
        assertEquals("28 years old", text(chat, R.id.age));
        assertEquals("3 years of work experience", text(chat, R.id.jyrcwgzjy));
        chat.findViewById(R.id.common).performClick();
        // Tapping common shows the reply list, and tapping its single row puts that text in the
        // input field.
        TestApp.waitFor(() -> items(chat, R.id.replyList).size() == 1);
        View reply = items(chat, R.id.replyList).get(0);
        assertEquals("Please send me your résumé.", ((TextView) reply).getText().toString());
        reply.performClick();
        TestApp.waitFor(() -> "Please send me your résumé.".equals(text(chat, R.id.mEtContent)));
    }

    @Test
    public void exchangedPhoneNumbersShowOnceBothSidesAsked() {
        // Both sides must ask: the company's request adds a custom row and a waiting note in
        // tipOne; the seeker then sees the request, exchanges too, and only then does tipTwo show
        // the phone and tipOne hide.
        ChatRyActivity company = open(TestApp.COMPANY, "2", "1001");
        assertEquals(View.GONE, visibility(company, R.id.tipOne));
        company.findViewById(R.id.exchangePhone).performClick();
        TestApp.waitFor(() -> contents(company).size() == 1);
        assertTrue(binding(company, 0) instanceof ItemChatRyCustomBindingImpl);
        assertEquals("Wang Fang would like to exchange phone numbers", contents(company).get(0));
        assertEquals("Waiting for Li Ming to agree to exchange phone numbers", text(company, R.id.tipOne));
        assertEquals("Li Ming must agree to an exchange before their phone number or WeChat id shows here",
                text(company, R.id.tipTwo));
        assertEquals(View.VISIBLE, visibility(company, R.id.tipOne));

        ChatRyActivity seeker = open(TestApp.SEEKER, "1", "2001");
        TestApp.waitFor(() -> contents(seeker).size() == 1);
        assertEquals("Wang Fang would like to exchange phone numbers", contents(seeker).get(0));
        assertEquals("Wang Fang asked to exchange phone numbers; exchange too and their details show here",
                text(seeker, R.id.tipTwo));
        seeker.findViewById(R.id.exchangePhone).performClick();
        TestApp.waitFor(() -> contents(seeker).size() == 2);
        assertEquals("Li Ming agreed to exchange phone numbers", contents(seeker).get(1));
        assertEquals("Wang Fang: phone 13800002001", text(seeker, R.id.tipTwo));
        assertEquals(View.GONE, visibility(seeker, R.id.tipOne));
    }

    @Test
    public void theMorePanelSendsPicturesAndPlacesFromTheDevicesAppsAndShowsTheVoiceBar() {
        ChatRyActivity chat = open(TestApp.SEEKER, "1", "2001");
        // emoji opens the emotion panel and more hides it; album and location start activities for
        // a result, and each returned result adds a sent image or location row.
        chat.findViewById(R.id.emoji).performClick();
        TestApp.settle();
        assertEquals(View.VISIBLE, visibility(chat, R.id.mFlEmotionView));
        chat.findViewById(R.id.more).performClick();
        TestApp.settle();
        assertEquals(View.GONE, visibility(chat, R.id.mFlEmotionView));
        chat.findViewById(R.id.moreAlbum).performClick();
        Intent pick = shadowOf(chat).getNextStartedActivityForResult().intent;
        assertEquals(Intent.ACTION_PICK, pick.getAction());
        // The returned content URI stands for a picked gallery image, which the screen sends as an
        // image row.
        shadowOf(chat).receiveResult(pick, Activity.RESULT_OK, new Intent().setData(Uri.parse("content://media/images/7")));
        TestApp.waitFor(() -> contents(chat).size() == 1);
        assertTrue(binding(chat, 0) instanceof ItemChatRySendImageBindingImpl);

        chat.findViewById(R.id.moreLocation).performClick();
        Intent map = shadowOf(chat).getNextStartedActivityForResult().intent;
        assertEquals("geo", map.getData().getScheme());
        // The location result is a geo URI whose q parameter becomes the shown content text.
        shadowOf(chat).receiveResult(map, Activity.RESULT_OK, new Intent().setData(Uri.parse("geo:22.54,114.06?q=Sunrise Foods")));
        TestApp.waitFor(() -> contents(chat).size() == 2);
        assertTrue(binding(chat, 1) instanceof ItemChatRySendLocationBindingImpl);
        assertEquals("Sunrise Foods", contents(chat).get(1));

        assertEquals(View.GONE, visibility(chat, R.id.recordLayout));
        // The voice button reveals recordLayout, which stays hidden until then.
        chat.findViewById(R.id.moreVoice).performClick();
        TestApp.settle();
        assertEquals(View.VISIBLE, visibility(chat, R.id.recordLayout));
    }
}
