package stubs.server;

import static stubs.server.Store.i;
import static stubs.server.Store.obj;
import static stubs.server.Store.ok;
import static stubs.server.Store.page;
import static stubs.server.Store.s;
import static stubs.server.Store.where;

import com.google.gson.JsonObject;
import com.google.gson.JsonPrimitive;

import java.util.ArrayList;
import java.util.List;
import java.util.Locale;

/**
 * The shop's catalogue: banners, in-demand products (ranked by the quantities ordered so far),
 * labs and their test categories, tests, home medical services, medicine categories and
 * products, and equipment (the whole of it is the popular equipment too).
 */
final class Catalogue {

    private Catalogue() {
    }

    static void register(StubServer server, Store s) {
        server.get("banner_images", r -> ok("Banners", s.seed.get("banners")));
        server.get("in_demand_products", r -> ok("In demand products", inDemand(s)));
        server.get("lab_list", r -> {
            int city = r.num("city_id", 0);
            return ok("Labs", where(s.list("labs"), l -> l.getAsJsonArray("city_ids").contains(new JsonPrimitive(city))));
        });
        server.get("test_category_list", r -> {
            JsonObject lab = s.find("labs", r.need("lab_id"));
            if (lab == null) {
                throw new Store.Fail(404, "Unknown lab");
            }
            int parent = r.num("category_id", -1);
            int popular = r.num("is_popular", 0);
            List<JsonObject> rows = new ArrayList<>();
            for (JsonObject link : s.list("labCategories")) {
                JsonObject category = s.find("testCategories", s(link, "testcategory_id"));
                if (i(link, "lab_id") == i(lab, "id") && i(link, "is_popular") == popular
                        && i(category, "parent_id") == parent) {
                    rows.add(obj("id", i(link, "id"), "lab_id", i(lab, "id"), "testcategory_id", i(category, "id"),
                        "test_category_name", category.get("test_category_name"),
                        "category_logo", category.get("category_logo"),
                        "name", lab.get("lab_name"), "logo", lab.get("logo")));
                }
            }
            return ok("Test categories", rows);
        });
        server.get("popular_test_categories", r -> {
            List<JsonObject> rows = new ArrayList<>();
            for (JsonObject link : where(s.list("labCategories"), l -> i(l, "is_popular") == 1)) {
                JsonObject category = s.find("testCategories", s(link, "testcategory_id"));
                rows.add(obj("lab_id", i(link, "lab_id"), "testcategory_id", i(category, "id"),
                    "test_category", obj("test_category_name", category.get("test_category_name"),
                        "category_logo", category.get("category_logo"))));
            }
            return ok("Popular test categories", rows);
        });
        server.get("test_list", r -> ok("Tests", page(where(s.list("tests"), t ->
            matches(r.num("lab_id", 0), i(t, "lab_id")) && matches(r.num("category_id", 0), i(t, "testcategory_id"))
                && contains(s(t, "test_name"), r.str("name", ""))), r)));
        server.get("home_medical_services", r -> ok("Medical services", page(s.list("homeMedicalServices"), r)));
        server.get("medicine_categories", r -> ok("Medicine categories", page(s.list("medicineCategories"), r)));
        server.get("medicine_products", r -> ok("Products", page(where(s.list("products"), p ->
            matches(r.num("category_id", 0), i(p, "category_id"))
                && (contains(s(p, "medicineName"), r.str("name", "")) || contains(s(p, "composition"), r.str("name", "")))), r)));
        server.get("equipment_list", r -> ok("Equipment", page(where(s.list("equipment"), e ->
            contains(s(e, "equipment_name"), r.str("name", "")) || contains(s(e, "brand"), r.str("name", ""))), r)));
        server.get("popular_equipments", r -> ok("Popular equipment", page(s.list("equipment"), r)));
    }

    /** Up to ten products, the most ordered first; products never ordered keep the seed's order. */
    private static List<JsonObject> inDemand(Store s) {
        List<JsonObject> products = new ArrayList<>(s.list("products"));
        products.sort((a, b) -> s.demand.getOrDefault(i(b, "id"), 0) - s.demand.getOrDefault(i(a, "id"), 0));
        return products.subList(0, Math.min(10, products.size()));
    }

    /** A filter of 0 (not sent) matches every value. */
    private static boolean matches(int filter, int value) {
        return filter == 0 || filter == value;
    }

    private static boolean contains(String text, String query) {
        return text.toLowerCase(Locale.ROOT).contains(query.trim().toLowerCase(Locale.ROOT));
    }
}
