package stubs.server;

import static stubs.server.Store.header;
import static stubs.server.Store.i;
import static stubs.server.Store.obj;
import static stubs.server.Store.ok;
import static stubs.server.Store.page;
import static stubs.server.Store.s;
import static stubs.server.Store.where;

import com.google.gson.JsonArray;
import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
import com.google.gson.JsonParser;

import java.nio.charset.StandardCharsets;
import java.time.LocalDate;
import java.time.LocalDateTime;
import java.time.LocalTime;
import java.util.ArrayList;
import java.util.Comparator;
import java.util.HashMap;
import java.util.HashSet;
import java.util.List;
import java.util.Locale;
import java.util.Set;

/**
 * Doctors and their categories, reviews and time slots; appointments (book, list, complete), the
 * video-call pushes, the doctor's written prescription (a PDF in the patient's records), home
 * visits, and the video token (a plain stand-in: an opaque string, no video service behind it).
 */
final class Doctors {

    private Doctors() {
    }

    static void register(StubServer server, Store s) {
        server.get("getDoctorCategory", r -> {
            List<JsonObject> all = new ArrayList<>();
            List<JsonObject> featured = new ArrayList<>();
            for (JsonObject c : s.list("doctorCategories")) {
                all.add(category(c));
                if (c.get("featured").getAsBoolean()) {
                    featured.add(category(c));
                }
            }
            return ok("Doctor categories", obj("all", page(all, r), "feature", featured));
        });
        server.get("getDoctorByCategory", r -> ok("Doctors",
            page(details(s, where(s.list("doctors"), d -> inCategory(d, r.str("category_id", "")))), r)));
        server.get("searchDoctor", r -> {
            String name = r.str("name", "").trim().toLowerCase(Locale.ROOT);
            if (r.str("category_id") != null) {
                String category = r.str("category_id");
                return ok("Doctors", details(s, where(s.list("doctors"), d ->
                    (category.isEmpty() || inCategory(d, category)) && lower(d, "name").contains(name))));
            }
            List<JsonObject> byCategory = where(s.list("doctors"), d -> {
                for (JsonElement c : d.getAsJsonArray("category_ids")) {
                    if (lower(s.find("doctorCategories", c.getAsString()), "name").contains(name)) {
                        return true;
                    }
                }
                return false;
            });
            return ok("Search", obj("doctor", page(details(s, where(s.list("doctors"), d -> lower(d, "name").contains(name))), r),
                "category", page(details(s, byCategory), r)));
        });
        server.get("getDoctorById", r -> {
            JsonObject d = doctor(s, r.need("id"));
            JsonArray categories = categories(s, d);
            return ok("Doctor", obj("id", s(d, "id"), "name", d.get("name"), "about", d.get("about"),
                // the app reads the day's hours as seconds since the epoch, as the time of day on 1 January 1970
                // in the device's zone (here the machine's)
                "start_time", Store.epoch(LocalDate.EPOCH.atTime(LocalTime.parse(s(d, "start_time")))),
                "end_time", Store.epoch(LocalDate.EPOCH.atTime(LocalTime.parse(s(d, "end_time")))), "image", d.get("image"),
                "experience", d.get("experience"), "category", categories, "education", d.get("education"),
                "is_available", d.get("is_available"), "category_name", categories));
        });
        server.get("getReviewById", r -> {
            String id = s(doctor(s, r.need("id")), "id");
            return ok("Reviews", page(where(s.list("reviews"), v -> s(v, "doctor_id").equals(id)), r));
        });
        server.get("getDoctorTimeslot", r -> timeSlots(s, r));
        server.post("saveDoctorTimeslot", r -> saveTimeSlots(s, r));
        server.post("saveAppointment", r -> book(s, r));
        server.get("getAppointment", r -> appointments(s, r));
        server.post("completeAppointment", r -> {
            JsonObject a = appointment(s, r.need("appointment_id"));
            if (i(a, "doctor_id") != r.userId()) {
                throw new Store.Fail(403, "Only the appointment's doctor can complete it");
            }
            a.addProperty("status", "Completed");
            return ok("Appointment completed", obj("status", "Completed"));
        });
        server.get("getInstantAppointment", r -> instant(s, r));
        server.post("sendPushNotification", r -> push(s, r, "accept"));
        server.post("sendPushNotificationReject", r -> push(s, r, "reject"));
        server.post("doctorPrescription", r -> prescribe(s, r));
        server.get("getHomeVisit", r -> {
            int me = r.userId();
            boolean completed = r.str("type", "pending").equals("completed");
            List<JsonObject> visits = new ArrayList<>();
            for (JsonObject a : where(s.appointments, a -> i(a, "doctor_id") == me && s(a, "type").equals("home_visit")
                    && s(a, "status").equals("Completed") == completed)) {
                JsonObject patient = s.users.get(i(a, "user_id"));
                visits.add(obj("status", s(a, "status"), "patient_name", s(patient, "full_name"),
                    "date", s(a, "day_date") + " " + s(a, "time") + ":00",
                    "detail_reason", "Home visit", "location", s(patient, "address"), "phone_no", "+" + s(patient, "phone"),
                    "symptoms_detail", "", "id", i(a, "id"), "appointment_id", i(a, "id"), "user_id", i(a, "user_id")));
            }
            return ok("Home visits", visits);
        });
        server.post("change_doctor_status", r -> {
            // the doctor's "available for calls" switch: the catalogue shows it as is_available
            JsonObject me = r.user();
            doctor(s, s(me, "id")).addProperty("is_available", String.valueOf(r.num("status", 0)));
            JsonObject reply = header(200, "Status changed");
            reply.add("user", s.userView(me, null));
            return reply;
        });
        server.get("genrateTokenTwilio", r -> ok("Video token", "stub-video-token-" + r.userId() + "-" + s.randomHex(12)));
    }

    private static JsonObject doctor(Store s, String id) {
        JsonObject d = s.find("doctors", id);
        if (d == null) {
            throw new Store.Fail(404, "Unknown doctor " + id);
        }
        return d;
    }

    private static JsonObject appointment(Store s, String id) {
        JsonObject a = Store.first(s.appointments, x -> s(x, "id").equals(id));
        if (a == null) {
            throw new Store.Fail(404, "Unknown appointment " + id);
        }
        return a;
    }

    private static String lower(JsonObject o, String key) {
        return o == null ? "" : s(o, key).toLowerCase(Locale.ROOT);
    }

    private static boolean inCategory(JsonObject doctor, String categoryId) {
        for (JsonElement c : doctor.getAsJsonArray("category_ids")) {
            if (c.getAsString().equals(categoryId)) {
                return true;
            }
        }
        return false;
    }

    private static JsonObject category(JsonObject c) {
        return obj("id", s(c, "id"), "name", c.get("name"), "images", c.get("images"));
    }

    private static JsonArray categories(Store s, JsonObject doctor) {
        JsonArray out = new JsonArray();
        for (JsonElement id : doctor.getAsJsonArray("category_ids")) {
            out.add(category(s.find("doctorCategories", id.getAsString())));
        }
        return out;
    }

    /** Doctor.DoctorDetail, with the rating averaged from the reviews. */
    private static List<JsonObject> details(Store s, List<JsonObject> doctors) {
        List<JsonObject> out = new ArrayList<>();
        for (JsonObject d : doctors) {
            out.add(obj("id", s(d, "id"), "name", d.get("name"), "fee", d.get("fee"), "about", d.get("about"),
                "image", d.get("image"), "images", d.get("images"), "rating", s.rating(s(d, "id")),
                "education", d.get("education"), "experience", d.get("experience"),
                "is_available", d.get("is_available"), "category_name", categories(s, d)));
        }
        return out;
    }

    private static Set<String> booked(Store s, String doctorId, LocalDate date) {
        Set<String> times = new HashSet<>();
        for (JsonObject a : s.appointments) {
            if (s(a, "doctor_id").equals(doctorId) && s(a, "day_date").equals(date.toString())) {
                times.add(s(a, "time"));
            }
        }
        return times;
    }

    private static JsonObject timeSlots(Store s, Request r) {
        JsonObject d = doctor(s, r.need("id"));
        LocalDate date = Store.date(r.str("date"));
        String day = r.str("day", "");
        if (day.isEmpty() && date != null) {
            day = Store.dayName(date);
        }
        if (!Store.isDayName(day)) {
            throw new Store.Fail(400, "day must be a weekday name, e.g. Monday");
        }
        Set<String> open = s.availability.get(s(d, "id")).getOrDefault(day, Set.of());
        Set<String> taken = date == null ? Set.of() : booked(s, s(d, "id"), date);
        List<JsonObject> rows = new ArrayList<>();
        List<String> slots = s.slots(d);
        for (int k = 0; k < slots.size(); k++) {
            String t = slots.get(k);
            rows.add(obj("id", String.valueOf(k + 1), "time", t, "is_available", open.contains(t) ? "1" : "0",
                "is_booked", taken.contains(t) ? "1" : "0"));
        }
        return ok("Time slots", rows);
    }

    private static JsonObject saveTimeSlots(Store s, Request r) {
        JsonObject d = doctor(s, r.need("id"));
        if (r.userId() != i(d, "id")) {
            throw new Store.Fail(403, "Only the doctor can change these time slots");
        }
        JsonObject chosen = JsonParser.parseString(r.need("time_slot")).getAsJsonObject();
        Set<String> times = new HashSet<>();
        for (JsonElement t : chosen.getAsJsonArray("time")) {
            if (!t.getAsString().isEmpty()) {
                if (!s.slots(d).contains(t.getAsString())) {
                    throw new Store.Fail(400, "No slot at " + t.getAsString());
                }
                times.add(t.getAsString());
            }
        }
        List<String> days = new ArrayList<>();
        for (JsonElement day : chosen.getAsJsonArray("days")) {
            if (!Store.isDayName(day.getAsString())) {
                throw new Store.Fail(400, "Unknown day " + day.getAsString());
            }
            days.add(day.getAsString());
        }
        days.forEach(day -> s.availability.computeIfAbsent(s(d, "id"), k -> new HashMap<>()).put(day, new HashSet<>(times)));
        return header(200, "Time slots saved for " + String.join(", ", days));
    }

    private static JsonObject book(Store s, Request r) {
        JsonObject me = r.user();
        JsonObject d = doctor(s, r.need("doctor_id"));
        String time = r.need("time");
        LocalDate date = Store.date(r.need("date"));
        if (date == null) {
            throw new Store.Fail(400, "date must be yyyy-MM-dd");
        }
        String day = Store.dayName(date);
        String name = s(d, "name");
        if (!s.slots(d).contains(time)) {
            throw new Store.Fail(400, name + " has no slot at " + time);
        }
        if (!s.availability.get(s(d, "id")).getOrDefault(day, Set.of()).contains(time)) {
            throw new Store.Fail(409, name + " does not see patients on " + day + " at " + time);
        }
        if (booked(s, s(d, "id"), date).contains(time)) {
            throw new Store.Fail(409, "This time is already booked; pick another");
        }
        LocalDateTime at = date.atTime(LocalTime.parse(time));
        if (at.isBefore(LocalDateTime.now())) {
            throw new Store.Fail(400, "This time has passed");
        }
        double fee = Double.parseDouble(s(d, "fee"));
        if (r.num("is_discount", 0) == 1) {
            fee = fee * (100 - Math.max(0, Math.min(100, r.num("discount_percent", 0)))) / 100;
        }
        String comments = "Appointment with " + name + " on " + date + " at " + time;
        JsonObject order = s.serviceOrder(i(me, "id"), 0, i(me, "city_id"), fee, comments, s(d, "id"));
        JsonObject a = obj("id", Store.i(order, "id"), "user_id", i(me, "id"), "doctor_id", s(d, "id"), "time", time,
            "day", day, "day_date", date.toString(), "date", Store.epoch(at), "type", r.str("type", "normal"),
            "status", "Pending", "payment_method", 0, "total_amount", (int) Math.round(fee),
            "created_at", Store.now(), "order_number", s(order, "order_number"));
        s.appointments.add(a);
        s.notify(i(me, "id"), 3, "Pay for your appointment", comments, fee, s(order, "order_number"));
        return ok("Appointment booked", obj(
            "appointment", obj("date", Store.epoch(at), "time", time, "doctor", doctorUser(s, d)),
            "order", obj("service_id", s(order, "service_id"), "order_number", s(order, "order_number"),
                "order_from_user", String.valueOf(i(me, "id")), "comments", comments, "status", 0,
                "total_amount", Store.money(fee), "provider_id", s(d, "id"), "id", s(order, "id"))));
    }

    private static JsonObject doctorUser(Store s, JsonObject d) {
        JsonObject account = s.users.get(i(d, "id"));
        return account != null ? s.userView(account, null) : obj("id", i(d, "id"), "full_name", s(d, "name"));
    }

    /** AppointmentResponse.Appointment. */
    private static JsonObject view(Store s, JsonObject a) {
        return obj("id", s(a, "id"), "doctor_id", s(a, "doctor_id"), "time", s(a, "time"), "day", s(a, "day"),
            "status", s(a, "status"), "date", a.get("date"), "payment_method", i(a, "payment_method"),
            "total_amount", i(a, "total_amount"), "created_at", s(a, "created_at"),
            "doctor", doctorUser(s, s.find("doctors", s(a, "doctor_id"))),
            "user", s.userView(s.users.get(i(a, "user_id")), null));
    }

    private static JsonObject appointments(Store s, Request r) {
        int me = r.userId();
        String side = r.str("role", "doctor").equals("doctor") ? "doctor_id" : "user_id";
        String start = r.str("start_date", "");
        String end = r.str("end_date", "");
        List<JsonObject> mine = where(s.appointments, a -> i(a, side) == me
            && (start.isEmpty() || a.get("date").getAsLong() >= Long.parseLong(start))
            && (end.isEmpty() || a.get("date").getAsLong() <= Long.parseLong(end)));
        mine.sort(Comparator.comparingLong(a -> -a.get("date").getAsLong()));
        if (r.str("is_both", "false").equals("1")) {
            List<JsonObject> pending = new ArrayList<>();
            List<JsonObject> completed = new ArrayList<>();
            for (JsonObject a : mine) {
                (s(a, "status").equals("Completed") ? completed : pending).add(view(s, a));
            }
            return ok("Appointments", obj("pending", page(pending, r), "completed", page(completed, r)));
        }
        List<JsonObject> rows = new ArrayList<>();
        mine.forEach(a -> rows.add(obj("appointment", view(s, a))));
        return ok("Appointments", page(rows, r));
    }

    /** The user's appointment with the doctor inside the window: its length and the minutes until it starts (in minutes, as the app reads them), and call state. */
    private static JsonObject instant(Store s, Request r) {
        int me = r.userId();
        String start = r.str("start_date", "");
        String end = r.str("end_date", "");
        long now = Store.epoch(LocalDateTime.now());
        int length = s.seed.get("slotMinutes").getAsInt();
        JsonObject found = Store.first(s.appointments, a -> i(a, "user_id") == me
            && s(a, "doctor_id").equals(r.str("doctor_id", "")) && !s(a, "status").equals("Completed")
            && (start.isEmpty() || a.get("date").getAsLong() >= Long.parseLong(start))
            && (end.isEmpty() || a.get("date").getAsLong() <= Long.parseLong(end)));
        if (found == null) {
            return ok("No appointment in this window", obj("total_remaning_time", 0, "total_time", 0, "in_call", "0"));
        }
        long begins = found.get("date").getAsLong();
        long left = Math.max(0, (begins - now + 59) / 60);
        return ok("Appointment", obj("total_remaning_time", left, "total_time", length,
            "in_call", found.has("room") ? "1" : "0"));
    }

    private static JsonObject push(Store s, Request r, String defaultEvent) {
        JsonObject me = r.user();
        JsonObject to = s.users.get(r.num("user_id", 0));
        if (to == null) {
            throw new Store.Fail(404, "Unknown user");
        }
        String event = r.str("eventName", defaultEvent);
        String room = r.str("roomName", "roomName");
        String appointmentId = r.str("appointment_id", "");
        if (!appointmentId.isEmpty()) {
            JsonObject a = appointment(s, appointmentId);
            if (event.equals("accept")) {
                a.addProperty("room", room);
            }
        }
        if (!event.equals("accept")) {
            s.appointments.stream().filter(a -> s(a, "room").equals(room)).forEach(a -> a.remove("room"));
        }
        s.pushes.add(obj("from_user_id", i(me, "id"), "user_id", i(to, "id"), "appointment_id", appointmentId,
            "opponentsID", r.str("opponentsID", ""), "contactIdentifier", r.str("contactIdentifier", ""),
            "roomName", room, "eventName", event, "at", Store.now()));
        return ok("Push sent", "'" + event + "' sent to " + s(to, "full_name"));
    }

    private static JsonObject prescribe(Store s, Request r) {
        JsonObject me = r.user();
        JsonObject a = appointment(s, r.need("appointment_id"));
        if (i(a, "doctor_id") != i(me, "id")) {
            throw new Store.Fail(403, "Only the appointment's doctor can write its prescription");
        }
        JsonObject patient = s.users.get(i(a, "user_id"));
        List<String> lines = new ArrayList<>(List.of("Prescription", "Doctor: " + s(me, "full_name"),
            "Patient: " + s(patient, "full_name"), "Date: " + Store.now()));
        boolean written = false;
        for (String key : new String[] {"complaints", "history", "treatment", "investigation", "advice"}) {
            String text = r.str(key, "").trim();
            written |= !text.isEmpty();
            lines.add(Character.toUpperCase(key.charAt(0)) + key.substring(1) + ": " + text);
        }
        if (!written) {
            throw new Store.Fail(400, "Write at least one of complaints, history, treatment, investigation, advice");
        }
        String path = s.store("prescriptions", "rx-" + s(a, "id") + ".pdf", pdf(lines));
        s.userPrescriptions.add(0, obj("id", s.nextId(), "user_id", i(patient, "id"), "appointment_id", i(a, "id"),
            "created_at", String.valueOf(Store.epoch(LocalDateTime.now())),
            "time", LocalTime.now().withNano(0).toString(), "pdf", "/" + path));
        if (r.num("is_emr", 0) == 1) {
            s.reports.add(0, obj("id", s.nextId(), "user_id", i(patient, "id"), "type", "received",
                "report_type", "prescription", "image", path, "created_at", Store.now(), "read", false));
        }
        a.addProperty("rating", r.str("rating", ""));
        if (r.str("is_completed", "0").equals("1")) {
            a.addProperty("status", "Completed");
        }
        return ok("Prescription saved", obj("status", s(a, "status")));
    }

    /** A one-page PDF of text lines (Helvetica; characters outside Latin-1 become '?'). */
    static byte[] pdf(List<String> lines) {
        StringBuilder text = new StringBuilder("BT /F1 12 Tf 50 790 Td 18 TL\n");
        for (String line : lines) {
            text.append('(').append(line.replaceAll("[^\\x00-\\xFF]", "?").replace("\\", "\\\\")
                .replace("(", "\\(").replace(")", "\\)")).append(") '\n");
        }
        text.append("ET");
        String[] objects = {
            "<< /Type /Catalog /Pages 2 0 R >>",
            "<< /Type /Pages /Kids [3 0 R] /Count 1 >>",
            "<< /Type /Page /Parent 2 0 R /MediaBox [0 0 595 842] /Resources << /Font << /F1 4 0 R >> >> /Contents 5 0 R >>",
            "<< /Type /Font /Subtype /Type1 /BaseFont /Helvetica >>",
            "<< /Length " + text.length() + " >>\nstream\n" + text + "\nendstream"};
        StringBuilder out = new StringBuilder("%PDF-1.4\n");
        List<Integer> offsets = new ArrayList<>();
        for (int k = 0; k < objects.length; k++) {
            offsets.add(out.length());
            out.append(k + 1).append(" 0 obj\n").append(objects[k]).append("\nendobj\n");
        }
        int xref = out.length();
        out.append("xref\n0 ").append(objects.length + 1).append("\n0000000000 65535 f \n");
        offsets.forEach(o -> out.append(String.format("%010d 00000 n \n", o)));
        out.append("trailer\n<< /Size ").append(objects.length + 1).append(" /Root 1 0 R >>\nstartxref\n")
            .append(xref).append("\n%%EOF\n");
        return out.toString().getBytes(StandardCharsets.ISO_8859_1);
    }
}
