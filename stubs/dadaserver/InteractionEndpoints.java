/*
 * Stand-in for the app's server: the interactions lists (who saw the user, recommended, whom the
 * user saw, collected), each entry with the job or person it names.
 */
package dadaserver;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

final class InteractionEndpoints {

    private static final String[] JOB = {"name", "salary", "city"};
    private static final String[] PERSON = {"name", "sex", "age", "education"};

    private InteractionEndpoints() {
    }

    static void register(DadaServer server) {
        // Page "page" (ten a page, newest first) of the user's interactions of one type, only those
        // about job "recruitId" when it is not 0; and whether unread "seen" (1) and collected (4) remain.
        server.handle("getInteractionList", form -> {
            String recruitId = form.getOrDefault("recruitId", "0");
            List<Map<String, Object>> rows = new ArrayList<>();
            for (Map<String, Object> row : server.rows("interactions", "uid", form.get("uid"))) {
                if (String.valueOf(row.get("type")).equals(form.get("type"))
                        && (recruitId.equals("0") || recruitId.equals(String.valueOf(row.get("recruitId"))))) {
                    rows.add(row);
                }
            }
            rows.sort((a, b) -> String.valueOf(b.get("time")).compareTo(String.valueOf(a.get("time"))));
            int page = Integer.parseInt(form.getOrDefault("page", "1"));
            List<Map<String, Object>> list = new ArrayList<>();
            for (Map<String, Object> row : rows.subList(Math.min(rows.size(), page * 10 - 10), Math.min(rows.size(), page * 10))) {
                Map<String, Object> entry = new LinkedHashMap<>();
                Map<String, Object> job = server.row("jobs", "id", row.get("jobId"));
                Map<String, Object> named = job != null ? job : server.row("users", "id", row.get("userId"));
                for (String key : job != null ? JOB : PERSON) {
                    entry.put(key, named.get(key));
                }
                if (job != null) {
                    entry.put("jobId", job.get("id"));
                    entry.put("companyName", server.row("companies", "id", job.get("companyId")).get("name"));
                } else {
                    entry.put("workExp", named.get("years"));
                    entry.put("jobName", named.get("jobPost"));
                }
                entry.put("time", row.get("time"));
                list.add(entry);
            }
            Map<String, Object> data = new LinkedHashMap<>();
            data.put("list", list);
            data.put("lookUnread", unread(server, form.get("uid"), "1"));
            data.put("collectUnread", unread(server, form.get("uid"), "4"));
            return data;
        });
    }

    private static boolean unread(DadaServer server, String uid, String type) {
        for (Map<String, Object> row : server.rows("interactions", "uid", uid)) {
            if (String.valueOf(row.get("type")).equals(type) && !String.valueOf(row.get("isRead")).equals("1")) {
                return true;
            }
        }
        return false;
    }
}
