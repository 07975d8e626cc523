package com.example.dada114;

import static org.junit.Assert.fail;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;

import com.blankj.utilcode.util.SPUtils;

import java.util.function.BooleanSupplier;

import dadaserver.DadaServer;
import io.rong.imlib.IRongCoreCallback;
import io.rong.imlib.IRongCoreEnum;
import io.rong.imlib.RongCoreClient;
import io.rong.imlib.RongIMClient;
import io.rong.imlib.model.Conversation;
import io.rong.imlib.model.Message;
import io.rong.message.TextMessage;

/** What tests and the runner do before a screen starts: the server, the settings, a signed-in user. */
public final class TestApp {

    public static final String SEEKER = "1001";
    public static final String COMPANY = "2001";

    private TestApp() {
    }

    /**
     * Starts the server stand-in and points the app's base_url setting at it. The settings start
     * empty: blankj's SPUtils keeps its instance, and so an earlier test's values, across tests.
     */
    public static DadaServer startServer() {
        // Cleared before base_url is written, so this test starts with only the values it sets.
        SPUtils.getInstance().clear();
        DadaServer server = DadaServer.start();
        SPUtils.getInstance().put("base_url", server.baseUrl());
        return server;
    }

    /** Signs a user of the seed in: the settings u_id and rule, and the IM client. */
    public static void signIn(String uid, String rule) {
        SPUtils.getInstance().put("u_id", uid);
        SPUtils.getInstance().put("rule", rule);
        // The IM client has to name the same user as the settings.
        RongIMClient.getInstance().setCurrentUserId(uid);
    }

    /** A text from one user to another through the IM stand-in, delivered at once; the sent message. */
    public static Message send(String from, String to, String text) {
        Message message = Message.obtain(to, Conversation.ConversationType.PRIVATE, TextMessage.obtain(text));
        RongIMClient.getInstance().sendMessageAs(from, message, null, null, null);
        // Idling the main looper delivers the message and runs its callbacks before this returns.
        shadowOf(Looper.getMainLooper()).idle();
        return message;
    }

    /** The IM stand-in's unread count of the signed-in user's conversation with target. */
    public static int unread(String target) {
        // -1 means no answer yet; onError leaves it at -1, so waitFor fails after its 5 s.
        int[] count = {-1};
        RongCoreClient.getInstance().getConversation(Conversation.ConversationType.PRIVATE, target,
                new IRongCoreCallback.ResultCallback<Conversation>() {
                    @Override
                    public void onSuccess(Conversation conversation) {
                        count[0] = conversation.getUnreadMessageCount();
                    }

                    @Override
                    public void onError(IRongCoreEnum.CoreErrorCode code) {
                    }
                });
        waitFor(() -> count[0] >= 0);
        return count[0];
    }

    /** Runs the main looper until the condition holds, as server answers arrive from other threads. */
    public static void waitFor(BooleanSupplier condition) {
        // The deadline is 5 s from now, counted on the wall clock.
        long end = System.currentTimeMillis() + 5000;
        while (true) {
            // Idled before each check so results posted from other threads have run when the
            // condition is read.
            shadowOf(Looper.getMainLooper()).idle();
            if (condition.getAsBoolean()) {
                return;
            }
            if (System.currentTimeMillis() > end) {
                fail("condition not met in 5 s");
            }
            try {
                // The short sleep gives the server threads time to answer between rounds.
                Thread.sleep(10);
            } catch (InterruptedException e) {
                throw new IllegalStateException(e);
            }
        }
    }

    /** Lets pending server calls finish, for screens whose outcome is that nothing changes. */
    public static void settle() {
        // Always waits the full 300 ms, idling about every 10 ms; nothing is checked.
        long end = System.currentTimeMillis() + 300;
        while (System.currentTimeMillis() < end) {
            shadowOf(Looper.getMainLooper()).idle();
            try {
                Thread.sleep(10);
            } catch (InterruptedException e) {
                throw new IllegalStateException(e);
            }
        }
    }

    /** Forgets the IM stand-in's state and stops the server. */
    public static void reset(DadaServer server) {
        RongIMClient.reset();
        SPUtils.getInstance().clear();
        // Accepts null, for a setUp that failed before the server started.
        if (server != null) {
            server.stop();
        }
    }
}
