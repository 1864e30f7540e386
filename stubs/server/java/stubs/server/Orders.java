package stubs.server;

import static stubs.server.Store.d;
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

import java.net.URLEncoder;
import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.List;
import java.util.Locale;

/**
 * Orders: a new order from the cart items, its confirmation, home-service and rental requests,
 * the three histories, coupons, the corporate exclusion list, the tele-consultation payment
 * request, and the billing services: EasyPaisa's inquire-transaction and card page, and JazzCash's
 * checkout page. They answer unpaid until a test marks the order paid through
 * StubServer.markPaid; a confirmation records the method and the status, and marks the order's
 * bills paid only then.
 */
final class Orders {

    private Orders() {
    }

    static void register(StubServer server, Store s) {
        server.post("new_order", r -> newOrder(s, r));
        server.post("confirm_order", r -> {
            int me = r.userId();
            String number = r.need("order_number");
            List<JsonObject> kind = r.num("is_rental", 0) == 1 ? s.rentals
                : r.num("is_service", 0) == 1 ? s.serviceOrders : s.orders;
            JsonObject order = Store.first(kind, o -> s(o, "order_number").equals(number) && i(o, "user_id") == me);
            if (order == null) {
                throw new Store.Fail(404, "You have no such order: " + number);
            }
            order.addProperty("status", r.num("status", 0));
            order.addProperty("payment_method_id", r.num("payment_method_id", i(order, "payment_method_id")));
            s.notifications.stream().filter(n -> s(n, "order_number").equals(number) && s.paidTransactions.contains(number))
                .forEach(n -> n.addProperty("isPaid", 1));
            return header(200, "Order " + number + " confirmed");
        });
        server.post("service_request", r -> {
            int me = r.userId();
            JsonObject service = s.find("homeMedicalServices", r.str("service_id", ""));
            JsonObject city = s.find("cities", r.str("city_id", ""));
            String comments = r.str("comments", "").trim();
            if (service == null || city == null || comments.isEmpty()) {
                return refused(400, service == null ? "Pick a service" : city == null ? "Pick a city" : "Describe what you need");
            }
            JsonObject order = s.serviceOrder(me, i(service, "id"), i(city, "id"), d(service, "price"), comments, "");
            order.addProperty("payment_method_id", r.num("payment_method_id", 0));
            s.notify(me, 3, "Pay for " + s(service, "service_name"), comments, d(service, "price"),
                s(order, "order_number"));
            return ok("Service requested", obj("user_id", me, "order_number", s(order, "order_number")));
        });
        server.post("rental_request", r -> {
            int me = r.userId();
            JsonObject equipment = s.find("equipment", r.str("equipment_id", ""));
            JsonObject city = s.find("cities", r.str("city_id", ""));
            String comment = r.str("comment", r.str("comments", "")).trim();
            if (equipment == null || city == null || comment.isEmpty()) {
                return refused(400, equipment == null ? "Pick the equipment" : city == null ? "Pick a city" : "Describe what you need");
            }
            int id = s.nextId();
            String number = "RNT-" + id;
            s.rentals.add(0, obj("id", id, "equipment_id", i(equipment, "id"), "payment_method_id", r.num("payment_method_id", 0),
                "city_id", i(city, "id"), "comment", comment, "created_at", Store.now(), "user_id", me,
                "order_number", number, "total_amount", d(equipment, "rent"), "status", 0));
            s.notify(me, 5, "Pay the rent for " + s(equipment, "equipment_name"), comment, d(equipment, "rent"), number);
            return ok("Rental requested", obj("user_id", me, "order_number", number));
        });
        server.get("order_history", r -> ok("Orders", page(mine(s.orders, r), r)));
        server.get("service_order_history", r -> ok("Service orders", page(mine(s.serviceOrders, r), r)));
        server.get("rental_history", r -> ok("Rentals", page(mine(s.rentals, r), r)));
        server.get("apply_coupon", r -> {
            String code = r.need("code").toUpperCase(Locale.ROOT);
            JsonObject coupon = Store.first(s.list("coupons"), c -> s(c, "code").equals(code));
            if (code.length() != 6 || coupon == null) {
                throw new Store.Fail(400, "This coupon is not valid");
            }
            return ok("Coupon applied", coupon);
        });
        server.get("exclusion_list", r -> {
            JsonObject u = r.userOrNull();
            JsonElement list = s.seed.getAsJsonObject("exclusions").get(u == null ? "0" : s(u, "corporate_id"));
            return ok("Exclusion list", list == null ? new JsonArray() : list);
        });
        server.post("order_service_tele_consultant", r -> {
            JsonObject me = r.user();
            JsonObject city = s.find("cities", r.str("city_id", ""));
            if (city == null || i(city, "is_show") != 1) {
                throw new Store.Fail(404, "Tele-consultation is not offered in this city");
            }
            double fee = s.seed.get("teleConsultationFee").getAsDouble();
            JsonObject corporate = s.corporate(i(me, "corporate_id"));
            JsonElement rules = corporate == null ? null
                : s.seed.getAsJsonObject("corporateRuleSets").get(s(corporate, "name").toLowerCase(Locale.ROOT));
            if (rules != null && rules.getAsJsonArray().size() > 0) {
                // a corporate user pays the fee less the corporate's tele-consultation share
                JsonObject rule = rules.getAsJsonArray().get(0).getAsJsonObject();
                fee = s(rule, "discountType").equals("credit") ? 0
                    : fee * (100 - Double.parseDouble(s(rule, "teleConsultant"))) / 100;
            }
            JsonObject order = s.serviceOrder(i(me, "id"), 0, i(city, "id"), fee,
                "Tele-consultation, " + s(city, "city_name"), "");
            return ok("Tele-consultation requested", List.of(s.notify(i(me, "id"), 3,
                "Pay for your tele-consultation", "Tele-consultation, " + s(city, "city_name"), fee,
                s(order, "order_number"))));
        });
        server.post("rest/v4/inquire-transaction", r -> {
            String credentials = r.header("Credentials");
            if (credentials == null || credentials.isEmpty()) {
                // Only the presence of the Credentials header is checked here, not its value,
                // unlike EasyPaisa's inquire-transaction service, which checks the merchant
                // credentials it carries.
                throw new Store.Fail(401, "Credentials header missing");
            }
            String orderId = r.str("orderId", "");
            if (!r.str("storeId", "").equals(s(s.seed, "easyPaisaStoreId"))) {
                return obj("responseCode", "0002", "responseDesc", "Unknown store", "transactionStatus", null);
            }
            if (!known(s, orderId)) {
                return obj("responseCode", "0003", "responseDesc", "No transaction " + orderId, "transactionStatus", null);
            }
            return obj("responseCode", "0000", "responseDesc", "SUCCESS",
                "transactionStatus", s.paidTransactions.contains(orderId) ? "PAID" : "PENDING");
        });
        server.page("easypaisa/checkout", r -> {
            // EasyPaisa's card page: the app learns the outcome from inquire-transaction, not from the page
            String orderId = r.need("orderId");
            if (!r.str("storeId", "").equals(s(s.seed, "easyPaisaStoreId")) || !known(s, orderId)) {
                throw new Store.Fail(404, "No transaction " + orderId + " at store " + r.str("storeId", ""));
            }
            // This page only shows the order's paid or unpaid state and takes no card details,
            // unlike EasyPaisa's hosted card page, where the customer enters a card and pays.
            return Store.html("EasyPaisa", List.of("Order " + orderId, "Amount: Rs. " + r.str("amount", ""),
                s.paidTransactions.contains(orderId) ? "PAID" : "UNPAID"));
        });
        server.page("jazzcash/checkout", r -> {
            // JazzCash sends the browser back to "paymentResponse" with its code: 000 paid, any other not
            String number = r.need("order_number");
            if (!known(s, number)) {
                throw new Store.Fail(404, "No order " + number);
            }
            boolean paid = s.paidTransactions.contains(number);
            // The browser is sent straight back with code 000 or 124, taken from whether a test
            // marked the order paid, with no payment step, unlike JazzCash's hosted checkout,
            // where the customer pays before being returned.
            throw new Store.SeeOther("paymentResponse?pp_ResponseCode=" + (paid ? "000" : "124") + "&pp_TxnRefNo="
                + URLEncoder.encode(number, StandardCharsets.UTF_8) + "&pp_Amount="
                + URLEncoder.encode(r.str("amount", ""), StandardCharsets.UTF_8) + "&pp_ResponseMessage="
                + (paid ? "PAID" : "UNPAID"));
        });
        server.page("jazzcash/paymentResponse", r -> Store.html("JazzCash", List.of("Order " + r.str("pp_TxnRefNo", ""),
            "Amount: Rs. " + r.str("pp_Amount", ""), r.str("pp_ResponseMessage", ""))));
    }

    /** An order, service order or rental of that number exists. */
    private static boolean known(Store s, String number) {
        return Store.first(s.orders, o -> s(o, "order_number").equals(number)) != null
            || Store.first(s.serviceOrders, o -> s(o, "order_number").equals(number)) != null
            || Store.first(s.rentals, o -> s(o, "order_number").equals(number)) != null;
    }

    /** A refused order: 200, the code in the header, and user_id 0. */
    private static JsonObject refused(int code, String message) {
        JsonObject o = header(code, message);
        o.add("data", obj("user_id", 0, "order_number", ""));
        return o;
    }

    private static List<JsonObject> mine(List<JsonObject> items, Request r) {
        int me = r.userId();
        return where(items, o -> i(o, "user_id") == me);
    }

    private static JsonObject newOrder(Store s, Request r) {
        int me = r.userId();
        JsonObject body = r.json();
        JsonArray lines = body.has("order") ? body.getAsJsonArray("order") : new JsonArray();
        if (lines.size() == 0) {
            return refused(400, "The cart is empty");
        }
        List<JsonObject> items = new ArrayList<>();
        StringBuilder summary = new StringBuilder();
        boolean needsPrescription = false;
        double subtotal = 0;
        for (JsonElement e : lines) {
            JsonObject line = e.getAsJsonObject();
            String type = s(line, "type");
            int quantity = i(line, "quantity");
            JsonObject item = switch (type) {
                case "Medicines", "OtherMedicines" -> s.find("products", s(line, "id"));
                case "LabsTest" -> s.find("tests", s(line, "id"));
                case "Equipments" -> s.find("equipment", s(line, "id"));
                default -> null;
            };
            if (item == null) {
                return refused(404, "Unknown " + type + " item " + s(line, "id"));
            }
            if (quantity <= 0) {
                return refused(400, "Each item needs a quantity of at least 1");
            }
            String name = s(item, type.equals("LabsTest") ? "test_name" : type.equals("Equipments") ? "equipment_name" : "medicineName");
            needsPrescription |= i(item, "isPrescriptionReq") == 1;
            subtotal += d(item, "price") * quantity;
            String image = s(item, type.equals("LabsTest") ? "logo" : type.equals("Equipments") ? "image" : "medicineImage");
            items.add(obj("id", i(item, "id"), "type", type, "quantity", quantity, "name", name, "price", d(item, "price"),
                "image", image, "isPrescriptionReq", i(item, "isPrescriptionReq"), "pickupCharges", i(item, "pickupCharges")));
            summary.append(summary.length() == 0 ? "" : ", ").append(quantity).append(" x ").append(name);
        }
        int prescriptionId = i(body, "prescription_id");
        if (needsPrescription && Store.first(s.prescriptions, p -> i(p, "id") == prescriptionId && i(p, "user_id") == me) == null) {
            return refused(400, "An item in the cart needs a prescription; upload it first");
        }
        double total = d(body, "total_amount");
        if (total <= 0) {
            return refused(400, "total_amount must be above 0");
        }
        int id = s.nextId();
        String number = "ORD-" + id;
        String method = s(body, "payment_method");
        s.orders.add(0, obj("id", id, "user_id", me, "order_number", number, "items", items, "subtotal", subtotal,
            "total_amount", total, "payment_method_id", method.matches("\\d+") ? Integer.parseInt(method) : 0,
            "billing", body.get("billing"), "shipping", body.get("shipping"), "prescription_id", prescriptionId,
            "status", 0, "created_at", Store.now()));
        for (JsonObject item : items) {
            if (!s(item, "type").equals("LabsTest") && !s(item, "type").equals("Equipments")) {
                s.demand.merge(i(item, "id"), i(item, "quantity"), Integer::sum);
            }
        }
        s.notify(me, 1, "Order " + number + " placed", summary.toString(), total, number);
        return ok("Order placed", obj("user_id", me, "order_number", number));
    }
}
