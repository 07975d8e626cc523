/*
 * Stand-in for the app's server: a company's member centre and its recruitment data. The company's
 * membership is the offer its memberId names (0 none); an offer's resume and gg say whether it
 * includes the résumé services and the promotion. A "recruitEvents" row counts (num) what happened
 * to one position on one day (kind: a "recruitKinds" id); the seed gives daysAgo instead of the
 * date, and its rows are dated from the day the server starts. A look at a job's detail and an
 * application add their rows as they happen.
 */
package dadaserver;

import java.time.LocalDate;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

final class CompanyEndpoints {

    private CompanyEndpoints() {
    }

    static void register(DadaServer server) {
        for (Map<String, Object> event : server.table("recruitEvents")) {
            Object ago = event.remove("daysAgo");
            if (ago != null) {
                event.put("date", LocalDate.now().minusDays(((Number) ago).longValue()).toString());
            }
        }
        // member 1 when the company has a membership; resume and gg 1 when its offer includes them.
        server.handle("getMemberCenter", form -> {
            Map<String, Object> offer = server.row("memberOffers", "id", company(server, form).get("memberId"));
            Map<String, Object> answer = new HashMap<>();
            answer.put("member", offer == null ? 0 : 1);
            answer.put("resume", offer == null ? 0 : offer.get("resume"));
            answer.put("gg", offer == null ? 0 : offer.get("gg"));
            return answer;
        });
        // The company's jobs, the chosen one (positionId, else the first) and, for it, the sum of
        // each kind of event from startDate to endDate (yyyy-MM-dd, both included); none without jobs.
        server.handle("getRecruitData", form -> {
            List<Map<String, Object>> jobs = server.rows("jobs", "companyId", company(server, form).get("id"));
            Map<String, Object> job = jobs.isEmpty() ? null : jobs.get(0);
            for (Map<String, Object> each : jobs) {
                if (String.valueOf(each.get("id")).equals(form.get("positionId"))) {
                    job = each;
                }
            }
            List<Map<String, Object>> figures = new ArrayList<>();
            for (Map<String, Object> kind : job == null ? new ArrayList<Map<String, Object>>() : server.table("recruitKinds")) {
                long num = 0;
                for (Map<String, Object> event : server.rows("recruitEvents", "positionId", job.get("id"))) {
                    String date = (String) event.get("date");
                    if (String.valueOf(kind.get("id")).equals(String.valueOf(event.get("kind")))
                            && date.compareTo(form.get("startDate")) >= 0 && date.compareTo(form.get("endDate")) <= 0) {
                        num += ((Number) event.get("num")).longValue();
                    }
                }
                Map<String, Object> figure = new HashMap<>();
                figure.put("name", kind.get("name"));
                figure.put("num", num);
                figures.add(figure);
            }
            Map<String, Object> answer = new HashMap<>();
            answer.put("jobs", jobs);
            answer.put("positionId", job == null ? 0 : job.get("id"));
            answer.put("figures", figures);
            return answer;
        });
    }

    /** One more event of a kind ("recruitKinds" id: 1 job views, 2 applications) for the job today. */
    static void record(DadaServer server, Object positionId, int kind) {
        Map<String, Object> event = new HashMap<>();
        event.put("id", server.nextId("recruitEvents"));
        event.put("positionId", positionId);
        event.put("kind", kind);
        event.put("date", LocalDate.now().toString());
        event.put("num", 1L);
        server.table("recruitEvents").add(event);
    }

    private static Map<String, Object> company(DadaServer server, Map<String, String> form) {
        Map<String, Object> user = server.row("users", "id", form.get("uid"));
        Map<String, Object> company = user == null ? null : server.row("companies", "id", user.get("companyId"));
        if (company == null) {
            throw new DadaServer.Failure("Only a company user has this");
        }
        return company;
    }
}
