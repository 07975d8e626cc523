/*
 * Stand-in for the app's server: the job seeker's home (the job list, the wanted positions, what
 * shows around the list), the job search and one job's detail, with applying for it.
 */
package dadaserver;

import java.time.LocalDate;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Comparator;
import java.util.LinkedHashMap;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Map;
import java.util.Objects;

final class JobEndpoints {

    private JobEndpoints() {
    }

    static void register(DadaServer server) {
        // What the home shows around its list; a visitor has no city and no positions.
        server.handle("getPersonHome", form -> {
            Map<String, Object> user = server.row("users", "id", form.get("uid"));
            Map<String, Object> home = new LinkedHashMap<>();
            home.put("city", user == null ? "" : user.get("city"));
            home.put("tradeId", user == null ? 0 : user.get("tradeId"));
            home.put("positions", values(server.rows("wantedPositions", "uid", form.get("uid")), "name"));
            home.put("collection", values(server.table("homeCollection"), "title"));
            home.put("promotion", server.row("promotions", "shown", 1));
            home.put("window", server.row("floatWindows", "shown", 1));
            return home;
        });
        // Ten a page of the jobs that match, by order 0 recommended, 1 nearest the user, 2 newest.
        server.handle("getJobList", form -> {
            Map<String, Object> at = server.row("locations", "uid", form.get("uid"));
            String order = form.getOrDefault("order", "0");
            List<Map<String, Object>> found = new ArrayList<>();
            for (Map<String, Object> job : server.table("jobs")) {
                if (matches(server, job, form)) {
                    Map<String, Object> item = new LinkedHashMap<>(job);
                    item.put("companyName", server.row("companies", "id", job.get("companyId")).get("name"));
                    item.put("rank", order.equals("1") ? -distance(job, at)
                            : order.equals("2") ? LocalDate.parse(text(job, "date")).toEpochDay() : number(job, "recommend"));
                    found.add(item);
                }
            }
            found.sort(Comparator.comparingDouble(job -> -number(job, "rank")));
            int page = Integer.parseInt(form.getOrDefault("page", "1"));
            return found.subList(Math.min(found.size(), page * 10 - 10), Math.min(found.size(), page * 10));
        });
        // Ten a page of the search's jobs, most recommended first.
        server.handle("getSearchList", form -> {
            List<Map<String, Object>> found = searched(server, form);
            int page = Integer.parseInt(form.getOrDefault("page", "1"));
            return found.subList(Math.min(found.size(), page * 10 - 10), Math.min(found.size(), page * 10));
        });
        // Up to ten names for the typed text: of the search's jobs, or of their companies (type 2).
        server.handle("getSearchTips", form -> {
            List<Object> names = new ArrayList<>(new LinkedHashSet<>(values(searched(server, form),
                    "2".equals(form.get("type")) ? "companyName" : "name")));
            return names.subList(0, Math.min(10, names.size()));
        });
        // The job categories: the jobs' positions.
        server.handle("getJobCategories", form -> new ArrayList<>(new LinkedHashSet<>(values(server.table("jobs"), "position"))));
        // One job with its company and the user's state for it; every look counts as a view.
        server.handle("getJobDetail", form -> {
            Map<String, Object> job = server.row("jobs", "id", form.get("id"));
            if (job == null) {
                throw new DadaServer.Failure("This job no longer exists");
            }
            job.put("views", (long) number(job, "views") + 1);
            CompanyEndpoints.record(server, job.get("id"), 1);
            Map<String, Object> company = server.row("companies", "id", job.get("companyId"));
            Map<String, Object> comUser = server.row("users", "companyId", job.get("companyId"));
            Map<String, Object> detail = new LinkedHashMap<>(job);
            List<Object> grid = new ArrayList<>();
            for (String key : new String[] {"position", "qualification", "workExp"}) {
                if (job.get(key) != null) {
                    grid.add(job.get(key));
                }
            }
            for (String key : new String[] {"nature", "address", "logo"}) {
                detail.put(key, company.get(key));
            }
            detail.put("memberType", number(company, "memberId") > 0 ? 1 : 0);
            detail.put("grid", grid);
            detail.put("companyName", company.get("name"));
            detail.put("comUid", comUser == null ? "" : String.valueOf(comUser.get("id")));
            detail.put("chat", comUser != null && number(job, "closed") == 0 ? 1 : 0);
            detail.put("applied", applied(server, form.get("uid"), job.get("id")) ? 1 : 0);
            return detail;
        });
        // The signed-in user's résumé goes to an open job, once.
        server.handle("applyJob", form -> {
            String uid = form.getOrDefault("uid", "");
            Map<String, Object> job = server.row("jobs", "id", form.get("jobId"));
            if (uid.isEmpty()) {
                throw new DadaServer.Failure("Sign in to send your résumé");
            }
            if (job == null || number(job, "closed") == 1) {
                throw new DadaServer.Failure("This job is closed");
            }
            if (applied(server, uid, job.get("id"))) {
                throw new DadaServer.Failure("You have already applied for this job");
            }
            Map<String, Object> application = new LinkedHashMap<>();
            application.put("id", server.nextId("applications"));
            application.put("uid", Long.valueOf(uid));
            application.put("jobId", job.get("id"));
            application.put("date", LocalDate.now().toString());
            server.table("applications").add(application);
            CompanyEndpoints.record(server, job.get("id"), 2);
            return null;
        });
    }

    /**
     * The city, position, education, experience and trade tag must each be among the chosen values
     * (comma-separated) where some are chosen, the job's salary range overlap the chosen one, and
     * the job be updated within the chosen update time's days.
     */
    private static boolean matches(DadaServer server, Map<String, Object> job, Map<String, String> form) {
        for (String key : new String[] {"city", "position", "qualification", "workExp", "tage"}) {
            String chosen = form.getOrDefault(key, "");
            if (!chosen.isEmpty() && !Arrays.asList(chosen.split(",")).contains(text(job, key))) {
                return false;
            }
        }
        String payment = form.getOrDefault("payment", "");
        double[] has = range(text(job, "payment")), want = payment.isEmpty() ? null : range(payment);
        Map<String, Object> time = server.row("screen_editTime", "name", form.get("editTime"));
        return (want == null || want[0] < has[1] && has[0] < want[1])
                && (time == null || !LocalDate.parse(text(job, "date")).isBefore(LocalDate.now().minusDays((long) number(time, "days"))));
    }

    /** A salary as a range: "a-b", "Under x" (0 to x) or "Over x" (x and up). */
    private static double[] range(String salary) {
        String[] bounds = salary.replaceAll("[^0-9-]", "").split("-");
        double low = Double.parseDouble(bounds[0]);
        return salary.startsWith("Under") ? new double[] {0, low}
                : salary.startsWith("Over") ? new double[] {low, Double.MAX_VALUE} : new double[] {low, Double.parseDouble(bounds[1])};
    }

    /**
     * The jobs that match the choices and whose name (type 1), company's name (type 2) or name and
     * description (type 3) hold the text, whatever its case.
     */
    private static List<Map<String, Object>> searched(DadaServer server, Map<String, String> form) {
        String text = form.getOrDefault("text", "").toLowerCase();
        String type = form.getOrDefault("type", "1");
        List<Map<String, Object>> found = new ArrayList<>();
        for (Map<String, Object> job : server.table("jobs")) {
            Map<String, Object> item = new LinkedHashMap<>(job);
            item.put("companyName", server.row("companies", "id", job.get("companyId")).get("name"));
            String in = type.equals("2") ? text(item, "companyName")
                    : type.equals("3") ? text(job, "name") + " " + Objects.toString(job.get("description"), "") : text(job, "name");
            if (matches(server, job, form) && in.toLowerCase().contains(text)) {
                found.add(item);
            }
        }
        found.sort(Comparator.comparingDouble(job -> -number(job, "recommend")));
        return found;
    }

    private static boolean applied(DadaServer server, Object uid, Object jobId) {
        for (Map<String, Object> application : server.rows("applications", "jobId", jobId)) {
            if (String.valueOf(application.get("uid")).equals(String.valueOf(uid))) {
                return true;
            }
        }
        return false;
    }

    /** How far a job is from the user's location; without one, every job is as near. */
    private static double distance(Map<String, Object> job, Map<String, Object> at) {
        return at == null ? 0 : Math.hypot(number(job, "lat") - number(at, "lat"), number(job, "lng") - number(at, "lng"));
    }

    private static List<Object> values(List<Map<String, Object>> rows, String field) {
        List<Object> values = new ArrayList<>();
        for (Map<String, Object> row : rows) {
            values.add(row.get(field));
        }
        return values;
    }

    private static String text(Map<String, Object> row, String field) {
        return String.valueOf(row.get(field));
    }

    private static double number(Map<String, Object> row, String field) {
        Object value = row.get(field);
        return value instanceof Number ? ((Number) value).doubleValue() : 0;
    }
}
