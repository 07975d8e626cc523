/*
 * Stand-in for the app's server: the chat screen's calls. The card about the other side (a company
 * user's side: the job of the chat's position; a job seeker's side: the résumé fields of the users
 * row), the user's saved common replies, and requests to exchange phone numbers (type 1) or WeChat
 * ids (type 2): a request waits in "exchanges" until the other side asks for the same, after which
 * both see the details.
 */
package dadaserver;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

final class ChatRyEndpoints {

    private ChatRyEndpoints() {
    }

    static void register(DadaServer server) {
        server.handle("getChatRyCard", form -> {
            Map<String, Object> other = user(server, form.get("targetId"));
            Map<String, Object> chat = ChatEndpoints.chat(server, form.get("uid"), form.get("targetId"));
            Map<String, Object> position = chat == null ? null : server.row("jobs", "id", chat.get("positionId"));
            Map<String, Object> card = new HashMap<>();
            if ("1".equals(other.get("rule"))) {
                copy(other, card, "age", "age", "sex", "sex", "education", "qualification", "years", "jyrcwgzjy",
                        "jyrcwzwpj", "jyms", "jobPost", "jobPost", "positions", "positionClassStr", "salary", "salary",
                        "city", "city", "photo", "perPic");
            } else if (position != null) {
                copy(position, card, "name", "jobName", "salary", "salary", "city", "city", "position", "positionClassStr",
                        "qualification", "qualification", "workExp", "workExp", "date", "editDate");
                card.put("contact", position.get("contact") + " · " + server.row("companies", "id", position.get("companyId")).get("name"));
            }
            card.put("positionId", position == null ? 0 : position.get("id"));
            card.put("realName", other.get("name"));
            card.put("tip", position == null ? "" : "About the position: " + position.get("name"));
            tips(server, card, form.get("uid"), other);
            return card;
        });
        server.handle("getCommonReplies", form -> {
            List<Object> replies = new ArrayList<>();
            for (Map<String, Object> reply : server.rows("commonReplies", "uid", form.get("uid"))) {
                replies.add(reply.get("content"));
            }
            return replies;
        });
        // Records the request (once) and answers the text of the message that carries it, with the new tips.
        server.handle("exchangeChatRy", form -> {
            Map<String, Object> me = user(server, form.get("uid"));
            Map<String, Object> other = user(server, form.get("targetId"));
            String type = form.get("type");
            if (!asked(server, me.get("id"), other.get("id"), type)) {
                Map<String, Object> row = new HashMap<>();
                row.put("id", server.nextId("exchanges"));
                row.put("fromUid", me.get("id"));
                row.put("toUid", other.get("id"));
                row.put("type", type);
                server.table("exchanges").add(row);
            }
            String what = "1".equals(type) ? "phone numbers" : "WeChat ids";
            Map<String, Object> answer = new HashMap<>();
            answer.put("content", me.get("name") + (asked(server, other.get("id"), me.get("id"), type)
                    ? " agreed to exchange " : " would like to exchange ") + what);
            tips(server, answer, form.get("uid"), other);
            return answer;
        });
    }

    /** Copies the row's fields to the card under their card names (pairs: row field, card field). */
    private static void copy(Map<String, Object> row, Map<String, Object> card, String... names) {
        for (int i = 0; i < names.length; i += 2) {
            card.put(names[i + 1], row.get(names[i]));
        }
    }

    private static Map<String, Object> user(DadaServer server, String id) {
        Map<String, Object> user = server.row("users", "id", id);
        if (user == null) {
            throw new DadaServer.Failure("No such user");
        }
        return user;
    }

    private static boolean asked(DadaServer server, Object from, Object to, String type) {
        for (Map<String, Object> row : server.rows("exchanges", "fromUid", from)) {
            if (String.valueOf(row.get("toUid")).equals(String.valueOf(to)) && String.valueOf(row.get("type")).equals(type)) {
                return true;
            }
        }
        return false;
    }

    // tipOne: the user's requests the other side has not agreed to; tipTwo: the other side's details
    // both have agreed to exchange, else what the other side asked for and the user has not, else
    // what the other side must do first.
    private static void tips(DadaServer server, Map<String, Object> answer, String uid, Map<String, Object> other) {
        List<String> waiting = new ArrayList<>();
        List<String> asking = new ArrayList<>();
        List<String> shown = new ArrayList<>();
        String[][] kinds = {{"1", "phone numbers", "phone", "phone"}, {"2", "WeChat ids", "WeChat", "wechat"}};
        for (String[] kind : kinds) {
            boolean mine = asked(server, uid, other.get("id"), kind[0]);
            boolean theirs = asked(server, other.get("id"), uid, kind[0]);
            if (mine && theirs) {
                shown.add(kind[2] + " " + other.get(kind[3]));
            } else if (mine) {
                waiting.add(kind[1]);
            } else if (theirs) {
                asking.add(kind[1]);
            }
        }
        answer.put("tipOne", waiting.isEmpty() ? "" : "Waiting for " + other.get("name") + " to agree to exchange " + String.join(" and ", waiting));
        answer.put("tipTwo", !shown.isEmpty() ? other.get("name") + ": " + String.join(", ", shown)
                : !asking.isEmpty() ? other.get("name") + " asked to exchange " + String.join(" and ", asking)
                        + "; exchange too and their details show here"
                : other.get("name") + " must agree to an exchange before their phone number or WeChat id shows here");
    }
}
