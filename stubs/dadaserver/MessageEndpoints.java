/*
 * Stand-in for the app's server: marking a user's messages and interactions read.
 */
package dadaserver;

import java.util.Map;

final class MessageEndpoints {

    private MessageEndpoints() {
    }

    static void register(DadaServer server) {
        // The user's messages of one type (1 chats, 2 system) become read.
        server.handle("setAllRead", form -> {
            for (Map<String, Object> message : server.rows("messages", "uid", form.get("uid"))) {
                if (String.valueOf(message.get("type")).equals(form.get("type"))) {
                    message.put("isRead", 1L);
                }
            }
            return null;
        });
        // Every interaction shown to the user (who saw them, whom they saw, ...) becomes read.
        server.handle("setInteractionAllRead", form -> {
            for (Map<String, Object> interaction : server.rows("interactions", "uid", form.get("uid"))) {
                interaction.put("isRead", 1L);
            }
            return null;
        });
    }
}
