/*
 * Stand-in for the app's server: the signed-in job seeker's résumé, read from the users row (name,
 * phone, age, education, city, salary, positions, nature, jobPost, years, photo, vip, score,
 * exceed, jyrcwzwpj) and the workExps table, with the steps still missing (1 = missing).
 */
package dadaserver;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

final class ResumeEndpoints {

    private ResumeEndpoints() {
    }

    static void register(DadaServer server) {
        server.handle("getResumeInfo", form -> {
            Map<String, Object> user = server.row("users", "id", form.get("uid"));
            if (user == null) {
                throw new DadaServer.Failure("No such user");
            }
            Map<String, Object> answer = new LinkedHashMap<>(user);
            List<Map<String, Object>> workExps = new ArrayList<>();
            for (Map<String, Object> row : server.rows("workExps", "uid", form.get("uid"))) {
                Map<String, Object> workExp = new LinkedHashMap<>(row);
                workExp.put("workExpId", workExp.remove("id"));
                workExps.add(workExp);
            }
            answer.put("workExps", workExps);
            answer.put("stepOne", missing(user, "name", "phone", "age", "education", "city"));
            answer.put("stepTwo", missing(user, "positions", "nature", "salary", "jobPost"));
            answer.put("stepThree", workExps.isEmpty() ? 1 : 0);
            answer.put("stepFour", missing(user, "jyrcwzwpj"));
            answer.put("jymsPerfectMsg", missing(user, "jyrcwzwpj") == 1
                    ? "Employers read the personal statement first: add a few lines about yourself." : "");
            return answer;
        });
    }

    /** 1 when one of the fields is absent or empty. */
    private static int missing(Map<String, Object> user, String... fields) {
        for (String field : fields) {
            if (user.get(field) == null || "".equals(user.get(field))) {
                return 1;
            }
        }
        return 0;
    }
}
