package stubs.server;

import com.google.gson.Gson;
import com.google.gson.JsonArray;
import com.google.gson.JsonElement;
import com.google.gson.JsonNull;
import com.google.gson.JsonObject;
import com.google.gson.JsonParser;
import com.google.gson.JsonPrimitive;

import java.io.IOException;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Path;
import java.security.SecureRandom;
import java.time.DayOfWeek;
import java.time.LocalDate;
import java.time.LocalDateTime;
import java.time.LocalTime;
import java.time.ZoneId;
import java.time.format.DateTimeFormatter;
import java.time.format.TextStyle;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.HashSet;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Locale;
import java.util.Map;
import java.util.Set;
import java.util.function.Predicate;

/**
 * The server's in-memory state: the seed catalogue, and everything the calls create (accounts,
 * tokens, codes sent, orders, records, stored files). Also the JSON helpers the handlers share.
 * Callers hold the store's lock while they read or change it.
 */
final class Store {

    static final Gson GSON = new Gson();
    private static final DateTimeFormatter STAMP = DateTimeFormatter.ofPattern("yyyy-MM-dd HH:mm:ss");

    /** A failed call: answered with this HTTP status and an ApiErrorResponse body. */
    static final class Fail extends RuntimeException {
        final int status;

        Fail(int status, String message) {
            super(message);
            this.status = status;
        }
    }

    /** A page that sends the browser on: answered 303 with this Location (relative to the page). */
    static final class SeeOther extends RuntimeException {
        SeeOther(String location) {
            super(location);
        }
    }

    final JsonObject seed;
    final Map<Integer, JsonObject> users = new LinkedHashMap<>();
    final Map<String, Integer> tokens = new HashMap<>();
    /** The last code sent to each phone number (the stand-in for the SMS). */
    final Map<String, String> sentCodes = new HashMap<>();
    final Map<String, Map<String, Set<String>>> availability = new HashMap<>();
    final Map<String, byte[]> files = new HashMap<>();
    final Map<Integer, Integer> demand = new HashMap<>();
    final Set<String> paidTransactions = new HashSet<>();
    final List<JsonObject> appointments = new ArrayList<>();
    final List<JsonObject> orders = new ArrayList<>();
    final List<JsonObject> serviceOrders = new ArrayList<>();
    final List<JsonObject> rentals = new ArrayList<>();
    final List<JsonObject> notifications = new ArrayList<>();
    final List<JsonObject> prescriptions = new ArrayList<>();
    final List<JsonObject> reports = new ArrayList<>();
    final List<JsonObject> userPrescriptions = new ArrayList<>();
    final List<JsonObject> vitals = new ArrayList<>();
    final List<JsonObject> pushes = new ArrayList<>();

    private final SecureRandom random = new SecureRandom();
    private int nextId = 100;

    Store(Path seedFile) throws IOException {
        seed = JsonParser.parseString(Files.readString(seedFile, StandardCharsets.UTF_8)).getAsJsonObject();
        for (JsonElement u : seed.getAsJsonArray("users")) {
            users.put(i(u.getAsJsonObject(), "id"), u.getAsJsonObject().deepCopy());
        }
        for (JsonObject doctor : list("doctors")) {
            Map<String, Set<String>> days = new HashMap<>();
            for (JsonElement day : doctor.getAsJsonArray("working_days")) {
                days.put(day.getAsString(), new HashSet<>(slots(doctor)));
            }
            availability.put(s(doctor, "id"), days);
        }
        for (JsonObject v : list("homeVisits")) {
            // a pending home visit, in_days from the server's start (before it when negative)
            LocalDate day = LocalDate.now().plusDays(i(v, "in_days"));
            appointments.add(obj("id", i(v, "id"), "user_id", i(v, "user_id"), "doctor_id", s(v, "doctor_id"),
                "time", s(v, "time"), "day", dayName(day), "day_date", day.toString(),
                "date", epoch(day.atTime(LocalTime.parse(s(v, "time")))), "type", "home_visit", "status", "Pending",
                "created_at", now()));
        }
    }

    int nextId() {
        return nextId++;
    }

    // ---- seed catalogue

    List<JsonObject> list(String key) {
        List<JsonObject> out = new ArrayList<>();
        for (JsonElement e : seed.getAsJsonArray(key)) {
            out.add(e.getAsJsonObject());
        }
        return out;
    }

    JsonObject find(String key, String id) {
        return first(list(key), o -> s(o, "id").equals(id));
    }

    /** Appointment times of a doctor's day: every slotMinutes from start_time up to end_time. */
    List<String> slots(JsonObject doctor) {
        List<String> out = new ArrayList<>();
        LocalTime end = LocalTime.parse(s(doctor, "end_time"));
        for (LocalTime t = LocalTime.parse(s(doctor, "start_time")); t.isBefore(end);
             t = t.plusMinutes(seed.get("slotMinutes").getAsInt())) {
            out.add(t.toString());
        }
        return out;
    }

    JsonObject corporate(int id) {
        return find("corporates", String.valueOf(id));
    }

    boolean corporateHas(int corporateId, String type) {
        JsonObject c = corporate(corporateId);
        return c != null && c.getAsJsonArray("type").contains(new JsonPrimitive(type));
    }

    // ---- accounts

    JsonObject userByPhone(String phone, int corporateId) {
        return first(new ArrayList<>(users.values()),
            u -> s(u, "phone").equals(phone) && i(u, "corporate_id") == corporateId);
    }

    JsonObject newUser(String name, String phone, int corporateId) {
        JsonObject u = obj("id", nextId(), "full_name", name, "phone", phone, "role", "user",
            "is_active", 0, "corporate_id", corporateId);
        users.put(i(u, "id"), u);
        return u;
    }

    /** Sends a new 6-digit code to the user's phone; the code is kept until it is used. */
    void sendCode(JsonObject user) {
        String code = String.format("%06d", random.nextInt(1_000_000));
        user.addProperty("code", code);
        sentCodes.put(s(user, "phone"), code);
        System.out.println("[stub server] SMS to +" + s(user, "phone") + ": your code is " + code);
    }

    /** True, and the code is spent, when it is the one last sent to the user. */
    boolean useCode(JsonObject user, String code) {
        if (!user.has("code") || !s(user, "code").equals(code)) {
            return false;
        }
        user.remove("code");
        return true;
    }

    String issueToken(JsonObject user) {
        String token = randomHex(24);
        tokens.put(token, i(user, "id"));
        return token;
    }

    String randomHex(int length) {
        byte[] bytes = new byte[length];
        random.nextBytes(bytes);
        StringBuilder hex = new StringBuilder();
        for (byte b : bytes) {
            hex.append(String.format("%02x", b));
        }
        return hex.toString();
    }

    /** A user as UserResponse.User reads it; a doctor carries the fee and rating of the catalogue. */
    JsonObject userView(JsonObject u, String token) {
        int corporateId = i(u, "corporate_id");
        JsonObject doctor = find("doctors", s(u, "id"));
        return obj("id", i(u, "id"), "full_name", s(u, "full_name"), "email", u.get("email"),
            "phone", s(u, "phone"), "gender", u.get("gender"), "role", s(u, "role"),
            "avatar", doctor != null ? doctor.get("image") : u.get("avatar"),
            "rating", doctor != null ? rating(s(doctor, "id")) : 0,
            "fee", doctor != null ? doctor.get("fee") : null,
            "token", token, "is_active", i(u, "is_active"),
            "is_corporate_user", corporateId > 0 ? 1 : 0,
            "isCredit", corporateHas(corporateId, "credit"),
            "isDiscount", corporateHas(corporateId, "discount"),
            "corporate", obj("corporate_id", corporateId),
            "city_id", u.get("city_id"), "address", u.get("address"));
    }

    /** The average of a doctor's review ratings to one decimal, 0 without reviews. */
    double rating(String doctorId) {
        double sum = 0;
        int n = 0;
        for (JsonObject r : list("reviews")) {
            if (s(r, "doctor_id").equals(doctorId)) {
                sum += r.get("rating").getAsDouble();
                n++;
            }
        }
        return n == 0 ? 0 : Math.round(sum / n * 10) / 10.0;
    }

    // ---- orders and records

    /** A service order (home service, appointment or tele-consultation), as MedicalServices.MyOrder. */
    JsonObject serviceOrder(int userId, int serviceId, int cityId, double amount, String comments, String providerId) {
        int id = nextId();
        JsonObject o = obj("id", id, "order_number", "SRV-" + id, "total_amount", amount, "payment_method_id", 0,
            "city_id", cityId, "service_id", serviceId, "comments", comments, "created_at", now(),
            "user_id", userId, "status", 0, "provider_id", providerId);
        serviceOrders.add(0, o);
        return o;
    }

    JsonObject notify(int userId, int type, String title, String body, double amount, String orderNumber) {
        // the app reads the heading as the order number (shown as "#<heading>", paid under it)
        JsonObject n = obj("id", nextId(), "user_id", userId, "noteType", type, "noteHeading", orderNumber,
            "noteTitle", title, "noteBody", body, "totalAmount", money(amount),
            "isPaid", amount > 0 ? 0 : 1, "order_number", orderNumber, "created_at", now());
        notifications.add(0, n);
        return n;
    }

    String store(String folder, String name, byte[] bytes) {
        String path = folder + "/" + nextId() + "-" + name.replaceAll("[^A-Za-z0-9._-]", "_");
        files.put(path, bytes);
        return path;
    }

    // ---- JSON and value helpers

    static JsonObject obj(Object... keyValues) {
        JsonObject o = new JsonObject();
        for (int k = 0; k < keyValues.length; k += 2) {
            Object v = keyValues[k + 1];
            o.add((String) keyValues[k], v == null ? JsonNull.INSTANCE
                : v instanceof JsonElement ? (JsonElement) v : GSON.toJsonTree(v));
        }
        return o;
    }

    /** A reply carrying only the ResponseHeader, as BaseResponse reads it. */
    static JsonObject header(int code, String message) {
        return obj("ResponseHeader", obj("ResponseCode", code, "ResponseMessage", message));
    }

    /** A 200 reply with its payload under "data". */
    static JsonObject ok(String message, Object data) {
        JsonObject o = header(200, message);
        o.add("data", data instanceof JsonElement ? (JsonElement) data : GSON.toJsonTree(data));
        return o;
    }

    static JsonArray array(List<JsonObject> items) {
        JsonArray a = new JsonArray();
        items.forEach(a::add);
        return a;
    }

    /** One page of a list (pages count from 1); a limit of 0 or less means the whole list. */
    static JsonArray page(List<JsonObject> items, Request r) {
        int limit = r.num("limit", 0);
        if (limit <= 0) {
            return array(items);
        }
        int from = Math.max(0, (r.num("page", 1) - 1) * limit);
        return array(items.subList(Math.min(from, items.size()), Math.min(from + limit, items.size())));
    }

    static List<String> strings(JsonArray items) {
        List<String> out = new ArrayList<>();
        items.forEach(e -> out.add(e.getAsString()));
        return out;
    }

    static <T> T first(List<T> items, Predicate<T> test) {
        for (T t : items) {
            if (test.test(t)) {
                return t;
            }
        }
        return null;
    }

    static List<JsonObject> where(List<JsonObject> items, Predicate<JsonObject> test) {
        List<JsonObject> out = new ArrayList<>();
        for (JsonObject o : items) {
            if (test.test(o)) {
                out.add(o);
            }
        }
        return out;
    }

    static String s(JsonObject o, String key) {
        JsonElement e = o.get(key);
        return e == null || e.isJsonNull() ? "" : e.isJsonPrimitive() ? e.getAsString() : e.toString();
    }

    static int i(JsonObject o, String key) {
        JsonElement e = o.get(key);
        return e == null || e.isJsonNull() ? 0 : e.getAsInt();
    }

    static double d(JsonObject o, String key) {
        JsonElement e = o.get(key);
        return e == null || e.isJsonNull() ? 0 : e.getAsDouble();
    }

    /** A plain HTML page: the title as its heading, then one paragraph a line. */
    static String html(String title, List<String> lines) {
        StringBuilder page = new StringBuilder("<!DOCTYPE html>\n<html><head><meta charset=\"utf-8\"><title>")
            .append(escape(title)).append("</title></head>\n<body><h1>").append(escape(title)).append("</h1>\n");
        lines.forEach(line -> page.append("<p>").append(escape(line)).append("</p>\n"));
        return page.append("</body></html>\n").toString();
    }

    private static String escape(String text) {
        return text.replace("&", "&amp;").replace("<", "&lt;").replace(">", "&gt;").replace("\"", "&quot;");
    }

    static String money(double amount) {
        return amount == Math.rint(amount) ? String.valueOf((long) amount) : String.valueOf(amount);
    }

    /** Pakistani numbers as the app sends them: digits only, 92 and the ten-digit number. */
    static String phone(String raw) {
        String digits = raw == null ? "" : raw.replaceAll("\\D", "");
        if (digits.startsWith("0092")) {
            return digits.substring(2);
        }
        return digits.length() == 11 && digits.startsWith("0") ? "92" + digits.substring(1) : digits;
    }

    static String now() {
        return LocalDateTime.now().format(STAMP);
    }

    static long epoch(LocalDateTime t) {
        return t.atZone(ZoneId.systemDefault()).toEpochSecond();
    }

    /** A day sent as yyyy-MM-dd (or longer, e.g. with a time) or as epoch seconds; null if neither. */
    static LocalDate date(String text) {
        if (text == null || text.isEmpty()) {
            return null;
        }
        if (text.matches("\\d{9,}")) {
            return LocalDateTime.ofEpochSecond(Long.parseLong(text), 0,
                ZoneId.systemDefault().getRules().getOffset(LocalDateTime.now())).toLocalDate();
        }
        return text.length() >= 10 && text.substring(0, 10).matches("\\d{4}-\\d{2}-\\d{2}")
            ? LocalDate.parse(text.substring(0, 10)) : null;
    }

    static String dayName(LocalDate date) {
        return date.getDayOfWeek().getDisplayName(TextStyle.FULL, Locale.ENGLISH);
    }

    static boolean isDayName(String day) {
        for (DayOfWeek d : DayOfWeek.values()) {
            if (d.getDisplayName(TextStyle.FULL, Locale.ENGLISH).equals(day)) {
                return true;
            }
        }
        return false;
    }
}
