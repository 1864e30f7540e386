package stubs.server;

import static stubs.server.Store.header;
import static stubs.server.Store.i;
import static stubs.server.Store.obj;
import static stubs.server.Store.ok;
import static stubs.server.Store.page;
import static stubs.server.Store.s;
import static stubs.server.Store.where;

import com.google.gson.JsonElement;
import com.google.gson.JsonObject;

import java.time.LocalDate;
import java.util.ArrayList;
import java.util.List;

/**
 * The user's records: uploaded prescriptions (multipart), health reports uploaded or received by
 * type, the prescriptions doctors wrote, the reports of ordered lab tests, notifications and the
 * unread counts, and vitals.
 */
final class Records {

    private static final String[] VITALS = {"bp", "pulse", "body_temp", "weight", "height",
        "blood_sugar_random", "blood_sugar_fasting", "resp_rate", "sp02"};

    private Records() {
    }

    static void register(StubServer server, Store s) {
        server.post("upload_prescription", r -> {
            int me = r.userId();
            Request.Upload file = upload(r);
            String path = s.store("prescriptions", file.fileName, file.bytes);
            JsonObject p = obj("id", s.nextId(), "user_id", me, "image", path, "created_at", Store.now(),
                "name", r.need("name"), "phone", r.need("phone"), "email", r.str("email", ""),
                "prescription_for", r.str("prescription_for", ""));
            s.prescriptions.add(0, p);
            return ok("Prescription uploaded", obj("id", i(p, "id"), "image", path));
        });
        server.post("upload_medical_report", r -> {
            int me = r.userId();
            Request.Upload file = upload(r);
            String type = reportType(r.need("type"));
            String path = s.store("reports", file.fileName, file.bytes);
            JsonObject report = obj("id", s.nextId(), "user_id", me, "type", "uploaded", "report_type", type,
                "image", path, "created_at", Store.now(), "read", true);
            s.reports.add(0, report);
            return ok("Report uploaded", obj("id", i(report, "id"), "image", path));
        });
        server.get("get_prescription_details", r -> ok("Prescriptions", page(mine(s.prescriptions, r), r)));
        server.post("delete_prescription", r -> {
            JsonObject p = own(mine(s.prescriptions, r), r.need("id"));
            s.prescriptions.remove(p);
            s.files.remove(s(p, "image"));
            return header(200, "Prescription deleted");
        });
        server.get("getHealthReport", r -> {
            String type = r.str("type", "uploaded");
            String reportType = reportType(r.str("report_type", "lab_report"));
            List<JsonObject> rows = new ArrayList<>();
            for (JsonObject x : mine(s.reports, r)) {
                if (s(x, "type").equals(type) && s(x, "report_type").equals(reportType)) {
                    rows.add(obj("id", s(x, "id"), "image", s(x, "image"), "created_at", s(x, "created_at")));
                }
            }
            return ok("Health reports", page(rows, r));
        });
        server.get("deleteReport", r -> {
            JsonObject x = own(mine(s.reports, r), r.need("id"));
            s.reports.remove(x);
            s.files.remove(s(x, "image"));
            return ok("Report deleted", 1);
        });
        server.get("userPrescription", r -> {
            List<JsonObject> rows = new ArrayList<>();
            mine(s.userPrescriptions, r).forEach(p -> rows.add(obj("created_at", s(p, "created_at"), "time", s(p, "time"),
                "pdf", s(p, "pdf"))));
            return ok("Prescriptions", rows);
        });
        server.get("getHealthNotification", r -> ok("Unread reports", counts(mine(s.reports, r))));
        server.get("readNotification", r -> {
            String type = reportType(r.str("type", "medication"));
            List<JsonObject> reports = mine(s.reports, r);
            reports.stream().filter(x -> s(x, "report_type").equals(type)).forEach(x -> x.addProperty("read", true));
            return ok("Marked read", counts(reports));
        });
        server.get("lab_reports", r -> {
            List<JsonObject> rows = new ArrayList<>();
            for (JsonObject order : mine(s.orders, r)) {
                for (JsonElement e : order.getAsJsonArray("items")) {
                    JsonObject item = e.getAsJsonObject();
                    if (s(item, "type").equals("LabsTest")) {
                        rows.add(obj("created_at", s(order, "created_at"), "test", s.find("tests", s(item, "id")),
                            "report", s(item, "report")));
                    }
                }
            }
            return ok("Lab reports", page(rows, r));
        });
        server.get("get_notifications", r -> ok("Notifications", page(mine(s.notifications, r), r)));
        server.post("saveVitals", r -> {
            int me = r.userId();
            String now = Store.now();
            JsonObject v = obj("id", String.valueOf(s.nextId()), "user_id", String.valueOf(me), "time", r.str("time", now));
            for (String key : VITALS) {
                v.addProperty(key, r.need(key));
            }
            v.addProperty("created_at", now);
            v.addProperty("updated_at", now);
            s.vitals.add(0, v);
            return ok("Vitals Saved", v);
        });
        server.get("getVitals", r -> {
            LocalDate until = Store.date(r.str("date"));
            return ok("Vitals", page(where(mine(s.vitals, r),
                v -> until == null || !Store.date(s(v, "created_at")).isAfter(until)), r));
        });
    }

    private static List<JsonObject> mine(List<JsonObject> items, Request r) {
        int me = r.userId();
        return where(items, o -> i(o, "user_id") == me);
    }

    private static JsonObject own(List<JsonObject> mine, String id) {
        JsonObject found = Store.first(mine, o -> s(o, "id").equals(id));
        if (found == null) {
            throw new Store.Fail(404, "You have no such record: " + id);
        }
        return found;
    }

    private static Request.Upload upload(Request r) {
        if (r.uploads.isEmpty()) {
            throw new Store.Fail(400, "Attach the file");
        }
        return r.uploads.get(0);
    }

    /** The screens' report types 0, 1, 2 or their names. */
    private static String reportType(String type) {
        switch (type) {
            case "0": case "prescription": return "prescription";
            case "1": case "lab_report": return "lab_report";
            case "2": case "medication": return "medication";
            default: throw new Store.Fail(400, "Unknown report type " + type);
        }
    }

    /** EMRNotificationResponce.Data: unread received reports of each type, as text. */
    private static JsonObject counts(List<JsonObject> reports) {
        int[] n = new int[3];
        for (JsonObject x : reports) {
            if (s(x, "type").equals("received") && !x.get("read").getAsBoolean()) {
                n[s(x, "report_type").equals("lab_report") ? 0 : s(x, "report_type").equals("medication") ? 1 : 2]++;
            }
        }
        return obj("labReportCount", String.valueOf(n[0]), "medicationReportCount", String.valueOf(n[1]),
            "prescriptionReportCount", String.valueOf(n[2]));
    }
}
