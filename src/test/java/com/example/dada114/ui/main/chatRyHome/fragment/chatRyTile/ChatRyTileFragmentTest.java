/*
 * Drives the messages tab of the main activity under Robolectric against a test server seeded per
 * test, checking conversation rows, unread counts, sub-tab filtering, refresh on new or recalled
 * messages, read-all, deletion, tap handling and the job filter. Each test signs in and seeds
 * messages with send, then calls start, which builds the activity, clicks the messages tab and
 * waits until list 0 holds the expected number of rows. The helpers tab, items and rows look up
 * the host fragment again on every call, so they keep working after its view is rebuilt. confirm
 * waits for the latest popup with a given text and presses its confirm button.
 */
package com.example.dada114.ui.main.chatRyHome.fragment.chatRyTile;

import static com.example.dada114.TestApp.send;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.os.Looper;
import android.view.View;
import android.widget.PopupWindow;
import android.widget.TextView;

import androidx.databinding.DataBindingUtil;
import androidx.fragment.app.Fragment;
import androidx.recyclerview.widget.RecyclerView;

import com.blankj.utilcode.util.SPUtils;
import com.example.dada114.AppApplication;
import com.example.dada114.R;
import com.example.dada114.TestApp;
import com.example.dada114.databinding.ItemChattileRyChildBinding;
import com.example.dada114.ui.main.MainActivity;
import com.example.dada114.ui.main.chatHome.fragment.chatTile.jobFiltrate.JobFiltrateActivity;
import com.example.dada114.ui.main.chatRyHome.fragment.chatRyTile.chat.ChatRyActivity;
import com.example.dada114.ui.main.chatRyHome.fragment.chatRyTile.fragment.ChatRyTileChildFragment;
import com.example.dada114.ui.main.chatRyHome.fragment.chatRyTile.fragment.recycleView.ChatRyTileChildItemViewModel;
import com.example.dada114.ui.main.myInfo.company.memberCenter.memberRecrut.MemberRecrutActivity;
import com.scwang.smart.refresh.layout.SmartRefreshLayout;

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
import java.util.Collections;
import java.util.HashSet;
import java.util.List;

import dadaserver.DadaServer;
import io.rong.imlib.RongIMClient;
import io.rong.imlib.model.Conversation;
import io.rong.imlib.model.Message;

/** The messages tab's conversation lists, through the launcher's tab 4. */
@RunWith(RobolectricTestRunner.class)
public class ChatRyTileFragmentTest {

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

    /** The company user's chats: Li Ming (about Sales Manager) wrote twice, the company wrote last to Zhao Lei (about Shop Assistant, a call). */
    private void startCompany() {
        // The company sends one message and receives two from 1001, so the two messages from 1001
        // land in one conversation and start waits for two rows.
        TestApp.signIn(TestApp.COMPANY, "2");
        send("2001", "1002", "Can you start on Monday?");
        send("1001", "2001", "Hello");
        send("1001", "2001", "Is the job still open?");
        start(2);
    }

    private void start(int count) {
        activity = Robolectric.buildActivity(MainActivity.class).setup().windowFocusChanged(true).get();
        activity.findViewById(R.id.tabMessage).performClick();
        // The >= lets start(0) return at once, because any list size satisfies it, while start(2)
        // waits for both conversations to be laid out.
        TestApp.waitFor(() -> items(0).size() >= count);
    }

    /** The messages tab. */
    private Fragment tab() {
        // Keeps the last fragment whose class is exactly ChatRyTileFragment; host stays null if
        // the messages tab was never added.
        Fragment host = null;
        for (Fragment fragment : activity.getSupportFragmentManager().getFragments()) {
            if (fragment.getClass() == ChatRyTileFragment.class) {
                host = fragment;
            }
        }
        return host;
    }

    /** The laid-out items of sub-tab type's list. */
    private List<View> items(int type) {
        RecyclerView list = null;
        for (Fragment fragment : tab().getChildFragmentManager().getFragments()) {
            // Only ChatRyTileChildFragment children with the requested param1 are considered, and
            // hidden children are not skipped here.
            if (fragment instanceof ChatRyTileChildFragment && fragment.getArguments().getInt("param1") == type) {
                list = fragment.getView().findViewById(R.id.recycleView);
            }
        }
        List<View> items = new ArrayList<>();
        // When no child for the type exists yet, the result is an empty list, so the waitFor
        // conditions evaluate to false instead of failing on a null list.
        if (list != null) {
            list.measure(View.MeasureSpec.makeMeasureSpec(1080, View.MeasureSpec.EXACTLY),
                    View.MeasureSpec.makeMeasureSpec(1920, View.MeasureSpec.EXACTLY));
            list.layout(0, 0, 1080, 1920);
            for (int i = 0; i < list.getChildCount(); i++) {
                items.add(list.getChildAt(i));
            }
        }
        return items;
    }

    /** The item view models of list 0's laid-out rows. */
    private List<ChatRyTileChildItemViewModel> rows() {
        List<ChatRyTileChildItemViewModel> rows = new ArrayList<>();
        for (View item : items(0)) {
            // Each row was rendered through data binding, so its ItemChattileRyChildBinding gives
            // back the item view model behind it; tests read avatarValue from these and compare
            // them by identity.
            rows.add(((ItemChattileRyChildBinding) DataBindingUtil.getBinding(item)).getViewModel());
        }
        return rows;
    }

    private static String text(View item, int id) {
        return ((TextView) item.findViewById(id)).getText().toString();
    }

    private static PopupWindow popup() {
        return shadowOf(RuntimeEnvironment.getApplication()).getLatestPopupWindow();
    }

    private static void confirm(String content) {
        // popup is read again on every check, so a popup that replaced an earlier one is picked
        // up; the confirm button is pressed only after its content text matches exactly.
        TestApp.waitFor(() -> popup() != null && popup().isShowing()
                && content.equals(text(popup().getContentView(), R.id.pop_content)));
        popup().getContentView().findViewById(R.id.pop_confirm).performClick();
    }

    @Test
    public void listsShowTheServersNamesWithUnreadCountsAndTheSubTabsFilterThem() {
        // The photo is put on the server row before the activity starts, so the first load already
        // carries it into avatarValue.
        server.row("users", "id", 1001).put("photo", "https://photos/1001.png");
        startCompany();
        View first = items(0).get(0);
        assertEquals("https://photos/1001.png", rows().get(0).avatarValue.get());
        assertEquals("Li Ming", text(first, R.id.title));
        assertEquals("Bright Future Trading", text(first, R.id.companyName));
        assertEquals("Sales Manager", text(first, R.id.job));
        assertEquals("Is the job still open?", text(first, R.id.lastMessageOne));
        // The two messages received from 1001 give that row an unread count of 2, while the
        // conversation whose last message the company sent shows no count.
        assertEquals("2", text(first, R.id.unreadCount));
        assertEquals(View.VISIBLE, first.findViewById(R.id.unreadCount).getVisibility());
        View second = items(0).get(1);
        assertEquals("Zhao Lei", text(second, R.id.title));
        assertEquals(View.GONE, second.findViewById(R.id.unreadCount).getVisibility());

        // The unread sub-tab fills list type 3 and the call sub-tab list type 1, each holding only
        // the matching conversation.
        activity.findViewById(R.id.unread).performClick();
        TestApp.waitFor(() -> items(3).size() == 1);
        assertEquals("Li Ming", text(items(3).get(0), R.id.title));
        activity.findViewById(R.id.call).performClick();
        TestApp.waitFor(() -> items(1).size() == 1);
        assertEquals("Zhao Lei", text(items(1).get(0), R.id.title));
    }

    @Test
    public void aReceivedOrRecalledMessageRefreshesTheList() {
        startCompany();
        // A new incoming message from 1002 moves that conversation to the top with one unread;
        // recalling it then replaces its shown last message with the recalled-message string.
        Message sent = send("1002", "2001", "Yes, Monday is fine");
        TestApp.waitFor(() -> "Zhao Lei".equals(text(items(0).get(0), R.id.title)));
        assertEquals("1", text(items(0).get(0), R.id.unreadCount));
        RongIMClient.getInstance().recallMessage(sent, null, null);
        TestApp.waitFor(() -> activity.getString(R.string.chat_msg_recalled).equals(text(items(0).get(0), R.id.lastMessageOne)));
    }

    @Test
    public void theListsWorkAgainWhenTheTabsViewIsMadeAgain() {
        startCompany();
        Fragment tab = tab();
        List<ChatRyTileChildItemViewModel> before = rows();
        // Detaching and reattaching with commitNow destroys and recreates the tab's view
        // synchronously while the fragment instance stays the same, which is why the earlier tab
        // reference is still valid.
        activity.getSupportFragmentManager().beginTransaction().detach(tab).commitNow();
        activity.getSupportFragmentManager().beginTransaction().attach(tab).commitNow();
        // the view made again loads list 0 anew; its rows are new item view models once that load is shown
        TestApp.waitFor(() -> items(0).size() == 2 && Collections.disjoint(before, rows()));
        // Exactly one child fragment after reattaching shows that the list 0 child was not added a
        // second time when the view was made again.
        assertEquals(1, tab.getChildFragmentManager().getFragments().size());

        // After the rebuild, the list must still react to an incoming message and to a long-press
        // delete, here of the second row.
        send("1002", "2001", "Yes, Monday is fine");
        TestApp.waitFor(() -> "1".equals(text(items(0).get(0), R.id.unreadCount)));
        assertEquals("Zhao Lei", text(items(0).get(0), R.id.title));
        items(0).get(1).performLongClick();
        confirm(activity.getString(R.string.companycenter44));
        TestApp.waitFor(() -> items(0).size() == 1);
        assertEquals("Zhao Lei", text(items(0).get(0), R.id.title));
    }

    @Test
    public void readAllClearsTheCountsOnTheServerAndInTheList() {
        startCompany();
        activity.findViewById(R.id.readAll).performClick();
        confirm(activity.getString(R.string.chathome20));
        TestApp.waitFor(() -> items(0).get(0).findViewById(R.id.unreadCount).getVisibility() == View.GONE);
        // Read-all is checked in three places: the server's messages row for uid 2001 has isRead
        // 1, the application's chat unread count is 0, and the unread count for sender 1001 is 0.
        assertEquals(1L, server.row("messages", "uid", 2001).get("isRead"));
        assertEquals(0, AppApplication.getInstance().getChatUnreadMsgCount());
        assertEquals(0, TestApp.unread("1001"));
    }

    @Test
    public void aVisitorWhoChoseJobSeekerIsOfferedWeChatOnceInSevenDays() {
        // Setting rule to 1 without signing in makes start(0) show the popup confirmed here; the
        // second start builds a new activity, and after settling the latest popup must not be
        // showing.
        SPUtils.getInstance().put("rule", "1");
        start(0);
        confirm(activity.getString(R.string.personhome75));
        start(0);
        TestApp.settle();
        assertFalse(popup().isShowing());
    }

    @Test
    public void longPressDeletesTheConversation() {
        startCompany();
        // Deleting the top conversation must remove it from the list, from the unread total and
        // from the IM client's private conversation list, leaving only target 1002.
        items(0).get(0).performLongClick();
        confirm(activity.getString(R.string.companycenter44));
        TestApp.waitFor(() -> items(0).size() == 1);
        assertEquals("Zhao Lei", text(items(0).get(0), R.id.title));
        assertEquals(0, AppApplication.getInstance().getChatUnreadMsgCount());
        List<String> left = new ArrayList<>();
        // The conversation list arrives through a callback, so the target ids are collected into
        // left and checked by waitFor once they arrive.
        RongIMClient.getInstance().getConversationList(new RongIMClient.ResultCallback<List<Conversation>>() {
            @Override
            public void onSuccess(List<Conversation> conversations) {
                conversations.forEach(c -> left.add(c.getTargetId()));
            }

            @Override
            public void onError(RongIMClient.ErrorCode errorCode) {
            }
        }, Conversation.ConversationType.PRIVATE);
        TestApp.waitFor(() -> left.equals(Arrays.asList("1002")));
    }

    @Test
    public void tapOpensTheChatWhenTheServerAllowsIt() {
        // Signed in as the job seeker, a tap first shows a confirmation naming the other side;
        // confirming starts ChatRyActivity with the target id, the app key and the Conversation
        // parcelable.
        TestApp.signIn(TestApp.SEEKER, "1");
        send("2001", "1001", "Come for an interview");
        start(1);
        assertEquals("Wang Fang", text(items(0).get(0), R.id.title));
        items(0).get(0).performClick();
        confirm("Open the chat with Wang Fang?");

        Intent next = shadowOf(activity).getNextStartedActivity();
        assertEquals(ChatRyActivity.class.getName(), next.getComponent().getClassName());
        assertEquals("2001", next.getStringExtra("targetId"));
        assertEquals("dada-company", next.getStringExtra("targetAppKey"));
        assertEquals("2001", ((Conversation) next.getParcelableExtra("conversation")).getTargetId());
    }

    @Test
    public void tapOffersAMembershipWhenTheCompanysDoesNotAllowChatting() {
        startCompany();
        // As the company, the tap leads to a membership prompt instead of the chat, and confirming
        // it starts MemberRecrutActivity.
        items(0).get(0).performClick();
        confirm("Your company's membership does not include chatting with job seekers. Get a membership?");
        assertEquals(MemberRecrutActivity.class.getName(),
                shadowOf(activity).getNextStartedActivity().getComponent().getClassName());
    }

    @Test
    public void filterChoiceAfterLoadingMoreReloadsTheListWithThatPosition() {
        // Nine more senders, 3001 to 3009, plus the two conversations from startCompany make
        // eleven, and the test expects all eleven rows only after a load-more.
        for (int i = 1; i <= 9; i++) {
            send("300" + i, "2001", "Hi");
        }
        startCompany();
        ((SmartRefreshLayout) items(0).get(0).getParent().getParent()).autoLoadMore();
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(2));
        TestApp.waitFor(() -> items(0).size() == 11);
        activity.findViewById(R.id.filtrate).performClick();
        Intent filter = shadowOf(activity).getNextStartedActivity();
        // The filter screen receives the distinct job names of the loaded conversations, and "0"
        // as the current position.
        assertEquals(new HashSet<>(Arrays.asList("Sales Manager", "Shop Assistant")), new HashSet<>(filter.getStringArrayListExtra("list")));
        assertEquals("0", filter.getStringExtra("positionS"));

        JobFiltrateActivity filtrate = Robolectric.buildActivity(JobFiltrateActivity.class, filter).setup().get();
        RecyclerView positions = filtrate.findViewById(R.id.recycleView);
        // Three rows are expected: the all option first, then one row per job name.
        TestApp.waitFor(() -> positions.getChildCount() == 3);
        assertEquals(filtrate.getString(R.string.jobfiltrate_all), ((TextView) positions.getChildAt(0)).getText().toString());
        View cook = null;
        for (int i = 0; i < 3; i++) {
            if ("Shop Assistant".contentEquals(((TextView) positions.getChildAt(i)).getText())) {
                cook = positions.getChildAt(i);
            }
        }
        // Picking a job finishes the filter screen and reloads list 0 down to the one conversation
        // for that job, even though a further page had been loaded.
        cook.performClick();
        assertTrue(filtrate.isFinishing());
        TestApp.waitFor(() -> items(0).size() == 1);
        assertEquals("Zhao Lei", text(items(0).get(0), R.id.title));
    }
}
