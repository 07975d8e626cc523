/*
 * Stand-in for the app's server: the options of the filter screen.
 */
package dadaserver;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

final class ScreenEndpoints {

    private ScreenEndpoints() {
    }

    static void register(DadaServer server) {
        // Type 0: the job filters (update time, salary options and the custom range's steps,
        // education, experience); any other type: the trade of that id with its tags.
        server.handle("getScreenData", form -> {
            Map<String, Object> data = new LinkedHashMap<>();
            if ("0".equals(form.get("type"))) {
                for (String group : new String[] {"editTime", "payment", "qualification", "workExp"}) {
                    data.put(group, server.table("screen_" + group));
                }
                List<Object> steps = new ArrayList<>();
                for (Map<String, Object> row : server.table("screen_paymentStep")) {
                    steps.add(row.get("step"));
                }
                data.put("paymentSteps", steps);
            } else {
                Map<String, Object> trade = server.row("trade", "id", form.get("id"));
                data.put("tradeName", trade == null ? "" : trade.get("name"));
                data.put("tags", server.rows("tradeTag", "tradeId", form.get("id")));
            }
            return data;
        });
    }
}
