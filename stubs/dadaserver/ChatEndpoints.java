/*
 * Stand-in for the app's server: the messages tab's calls. A "chats" row joins a job seeker and a
 * company user over one of the company's jobs (positionId) and says whether the chat is a call
 * (call 1: they have spoken on the phone) or plain communication (call 0). A job seeker may open every chat; a company user only
 * while the company's membership offer includes chatting (chat 1). A bought offer becomes the
 * company's membership.
 */
package dadaserver;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

final class ChatEndpoints {

    private ChatEndpoints() {
    }

    static void register(DadaServer server) {
        // For each id of targetIds (a comma list): the other side (name, photo), the company and the position the chat is about.
        server.handle("getChatRyInfos", form -> {
            List<Map<String, Object>> infos = new ArrayList<>();
            for (String target : form.getOrDefault("targetIds", "").split(",")) {
                if (target.isEmpty()) {
                    continue;
                }
                Map<String, Object> user = server.row("users", "id", target);
                Map<String, Object> chat = chat(server, form.get("uid"), target);
                Map<String, Object> position = chat == null ? null : server.row("jobs", "id", chat.get("positionId"));
                Map<String, Object> company = server.row("companies", "id",
                        position != null ? position.get("companyId") : user == null ? null : user.get("companyId"));
                Map<String, Object> info = new HashMap<>();
                info.put("targetId", target);
                info.put("name", user == null ? target : user.get("name"));
                info.put("photo", user == null ? "" : user.get("photo"));
                info.put("companyName", company == null ? "" : company.get("name"));
                info.put("job", position == null ? "" : position.get("name"));
                info.put("positionId", position == null ? 0 : position.get("id"));
                info.put("isCall", chat == null ? 0 : chat.get("call"));
                infos.add(info);
            }
            return infos;
        });
        // msgCode 10033: the user may open the chat with targetId; 10011: the company's membership doesn't allow it.
        server.handle("checkChatRy", form -> {
            Map<String, Object> user = server.row("users", "id", form.get("uid"));
            Map<String, Object> target = server.row("users", "id", form.get("targetId"));
            Map<String, Object> appKey = target == null ? null : server.row("imAppKeys", "rule", target.get("rule"));
            Map<String, Object> answer = new HashMap<>();
            answer.put("targetAppKey", appKey == null ? "" : appKey.get("appKey"));
            if (user != null && "2".equals(user.get("rule")) && !chatAllowed(server, user)) {
                answer.put("msgCode", 10011);
                answer.put("msgContent", "Your company's membership does not include chatting with job seekers. Get a membership?");
            } else {
                answer.put("msgCode", 10033);
                answer.put("msgContent", "Open the chat with " + (target == null ? form.get("targetId") : target.get("name")) + "?");
            }
            return answer;
        });
        server.handle("getMemberOffers", form -> server.table("memberOffers"));
        // A paid offer becomes the membership of the user's company.
        server.handle("buyMember", form -> {
            Map<String, Object> user = server.row("users", "id", form.get("uid"));
            Map<String, Object> company = user == null ? null : server.row("companies", "id", user.get("companyId"));
            if (company == null || server.row("memberOffers", "id", form.get("offerId")) == null) {
                throw new DadaServer.Failure("No company or no such offer");
            }
            company.put("memberId", Long.valueOf(form.get("offerId")));
            return null;
        });
    }

    static Map<String, Object> chat(DadaServer server, String uid, String target) {
        for (Map<String, Object> chat : server.table("chats")) {
            String seeker = String.valueOf(chat.get("seeker"));
            String company = String.valueOf(chat.get("company"));
            if (seeker.equals(uid) && company.equals(target) || seeker.equals(target) && company.equals(uid)) {
                return chat;
            }
        }
        return null;
    }

    private static boolean chatAllowed(DadaServer server, Map<String, Object> user) {
        Map<String, Object> company = server.row("companies", "id", user.get("companyId"));
        Map<String, Object> offer = company == null ? null : server.row("memberOffers", "id", company.get("memberId"));
        return offer != null && "1".equals(String.valueOf(offer.get("chat")));
    }
}
