/*
 * Stand-in for the app's server: the job seeker's work experiences (table workExps: id, uid,
 * companyName, jobs, beginDate, endDate, note), the résumé's self-introduction (jyrcwzwpj on the
 * users row) and the writing guide's examples (axisExamples: step, title, content; jymsExamples: content).
 */
package dadaserver;

import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

final class ExperienceEndpoints {

    private static final String[] FIELDS = {"companyName", "jobs", "beginDate", "endDate", "note"};

    private ExperienceEndpoints() {
    }

    static void register(DadaServer server) {
        // Adds an entry (workExpId 0) or changes the user's entry; answers its id and the résumé's tip.
        server.handle("saveWorkExp", form -> {
            Map<String, Object> row;
            if ("0".equals(form.get("workExpId"))) {
                row = new LinkedHashMap<>();
                row.put("id", server.nextId("workExps"));
                row.put("uid", Long.valueOf(form.get("uid")));
                server.table("workExps").add(row);
            } else {
                row = workExp(server, form);
            }
            for (String field : FIELDS) {
                row.put(field, form.get(field));
            }
            Map<String, Object> answer = tip(server, form.get("uid"));
            answer.put("workExpId", row.get("id"));
            return answer;
        });
        server.handle("getWorkExp", form -> {
            Map<String, Object> answer = new LinkedHashMap<>(workExp(server, form));
            answer.put("workExpId", answer.remove("id"));
            return answer;
        });
        server.handle("delWorkExp", form -> {
            server.table("workExps").remove(workExp(server, form));
            return null;
        });
        server.handle("saveJyrcwzwpj", form -> {
            server.row("users", "id", form.get("uid")).put("jyrcwzwpj", form.get("jyrcwzwpj"));
            return tip(server, form.get("uid"));
        });
        // The examples of résumé step "perfectStep", all when none is asked.
        server.handle("getAxisExample", form -> "".equals(form.getOrDefault("perfectStep", ""))
                ? server.table("axisExamples") : server.rows("axisExamples", "step", form.get("perfectStep")));
        server.handle("getJymsExample", form -> {
            List<Map<String, Object>> examples = server.table("jymsExamples");
            return examples.isEmpty() ? "" : examples.get(0).get("content");
        });
    }

    /** The signed-in user's entry workExpId. */
    private static Map<String, Object> workExp(DadaServer server, Map<String, String> form) {
        for (Map<String, Object> row : server.rows("workExps", "id", form.get("workExpId"))) {
            if (String.valueOf(row.get("uid")).equals(form.get("uid"))) {
                return row;
            }
        }
        throw new DadaServer.Failure("This work experience no longer exists");
    }

    /** What the user's résumé still lacks, as "tip" ("" when nothing). */
    private static Map<String, Object> tip(DadaServer server, String uid) {
        Map<String, Object> user = server.row("users", "id", uid);
        String tip = "";
        if (user.get("jyrcwzwpj") == null || "".equals(user.get("jyrcwzwpj"))) {
            tip = "Your résumé has no personal statement yet: add one so employers get to know you.";
        } else if (server.rows("workExps", "uid", uid).isEmpty()) {
            tip = "Your résumé has no work experience yet: add one so employers get to know you.";
        }
        Map<String, Object> answer = new LinkedHashMap<>();
        answer.put("tip", tip);
        return answer;
    }
}
