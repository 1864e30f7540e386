package stubs.server;

import static stubs.server.Store.header;
import static stubs.server.Store.obj;
import static stubs.server.Store.ok;

import com.google.gson.JsonArray;
import com.google.gson.JsonElement;
import com.google.gson.JsonObject;

import java.util.ArrayList;
import java.util.Locale;

/**
 * Accounts: sign-up (inactive until the 6-digit code is verified), log-in by phone and password
 * with a token, forgot/new password, profile; corporates, their fields and rule sets, corporate
 * log-in and sign-up, and the log-in by phone and name of corporates that list their members
 * (Green Star). Social log-in: a known provider and id sign that user in; a new one is made
 * active, without a phone, which register_phone adds.
 */
final class Accounts {

    private Accounts() {
    }

    static void register(StubServer server, Store s) {
        server.post("signup", r -> signUp(s, r, false));
        server.post("corporate_signup", r -> signUp(s, r, true));
        server.post("verify_code", r -> verify(s, r));
        server.post("resend_code", r -> resend(s, r));
        server.post("login", r -> logIn(s, r, 0, false));
        server.post("social_login", r -> socialLogIn(s, r));
        server.post("corporate_login", r -> logIn(s, r, r.num("corporate_id", 0), false));
        server.post("corporate_sign_in", r -> logIn(s, r, r.num("corporate_id", 0), true));
        server.post("forgot_password", r -> forgotPassword(s, r));
        server.post("new_password", r -> newPassword(s, r));
        server.get("get_profile", r -> reply(200, "Profile", s.userView(r.user(), null)));
        server.post("edit_profile", r -> editProfile(s, r));
        server.post("register_phone", r -> registerPhone(s, r));
        server.get("get_cities", r -> ok("Cities", Store.where(s.list("cities"), c -> Store.i(c, "is_show") == 1)));
        server.get("get_all_corporate", r -> ok("Corporates", s.seed.get("corporates")));
        server.get("corporate_fields", r -> ok("Corporate fields", byName(s, "corporateFields", r.str("name", ""))));
        server.get("corporate_rule_set", r -> {
            String name = r.str("name", "");
            JsonObject corporate = s.corporate(r.num("id", 0));
            return ok("Corporate rule set", byName(s, "corporateRuleSets",
                name.isEmpty() && corporate != null ? Store.s(corporate, "name") : name));
        });
    }

    /** UserResponse: the header and the user. */
    private static JsonObject reply(int code, String message, JsonObject user) {
        JsonObject o = header(code, message);
        o.add("user", user);
        return o;
    }

    /** A refused account call: 200, the code in the header, and a user whose id is 0. */
    private static JsonObject refuse(int code, String message) {
        return reply(code, message, obj("id", 0));
    }

    private static JsonArray byName(Store s, String table, String name) {
        JsonElement found = s.seed.getAsJsonObject(table).get(name.trim().toLowerCase(Locale.ROOT));
        return found == null ? new JsonArray() : found.getAsJsonArray();
    }

    private static JsonObject signUp(Store s, Request r, boolean corporateSignUp) {
        int corporateId = corporateSignUp ? r.num("corporate_id", 0) : 0;
        JsonObject corporate = s.corporate(corporateId);
        if (corporateSignUp && corporate == null) {
            return refuse(404, "Unknown corporate");
        }
        String phone = Store.phone(r.str("phone"));
        String password = r.str("password", "");
        String name = r.str("full_name", r.str("name", "")).trim();
        if (phone.length() != 12) {
            return refuse(400, "Enter a valid mobile number");
        }
        if (password.length() < 6) {
            return refuse(400, "The password needs at least 6 characters");
        }
        if (!corporateSignUp && name.isEmpty()) {
            return refuse(400, "Enter your name");
        }
        if (s.userByPhone(phone, corporateId) != null) {
            return refuse(409, "This mobile number is already registered");
        }
        JsonObject fields = new JsonObject();
        if (corporate != null) {
            for (JsonElement e : byName(s, "corporateFields", Store.s(corporate, "name"))) {
                JsonObject field = e.getAsJsonObject();
                String value = r.str(Store.s(field, "key"), "").trim();
                if (field.get("is_required").getAsBoolean() && value.isEmpty()) {
                    return refuse(400, Store.s(field, "placeholder") + " is required");
                }
                if (Store.s(field, "key").equals("cnic") && !value.isEmpty()
                        && !value.matches("\\d{5}-\\d{7}-\\d")) {
                    return refuse(400, "Enter the CNIC as 12345-1234567-1");
                }
                fields.addProperty(Store.s(field, "key"), value);
            }
        }
        JsonObject u = s.newUser(name, phone, corporateId);
        u.addProperty("password", password);
        u.addProperty("email", r.str("email"));
        u.addProperty("gender", r.str("gender"));
        u.add("fields", fields);
        s.sendCode(u);
        return reply(200, "Account created. Enter the 6-digit code sent to +" + phone, s.userView(u, null));
    }

    private static JsonObject logIn(Store s, Request r, int corporateId, boolean signIn) {
        JsonObject corporate = s.corporate(corporateId);
        String phone = Store.phone(r.str("phone"));
        JsonObject u = s.userByPhone(phone, corporateId);
        JsonObject members = s.seed.getAsJsonObject("corporateMembers");
        String refusal = null;
        if (corporateId != 0 && corporate == null) {
            refusal = "Unknown corporate";
        } else if (members.has(String.valueOf(corporateId))) {
            // these corporates list their members: log-in by phone and name, no password
            String name = r.str("name", "").trim();
            JsonObject member = null;
            for (JsonElement m : members.getAsJsonArray(String.valueOf(corporateId))) {
                if (Store.s(m.getAsJsonObject(), "phone").equals(phone)
                        && Store.s(m.getAsJsonObject(), "name").equalsIgnoreCase(name)) {
                    member = m.getAsJsonObject();
                }
            }
            if (member == null) {
                refusal = "This mobile number and name are not on " + Store.s(corporate, "displayName") + "'s list";
            } else if (u == null) {
                u = s.newUser(Store.s(member, "name"), phone, corporateId);
                u.addProperty("is_active", 1);
            }
        } else if (u == null || !Store.s(u, "password").equals(r.str("password", ""))) {
            refusal = "Invalid mobile number or password";
        }
        if (refusal != null) {
            return signIn ? header(401, refusal) : refuse(401, refusal);
        }
        if (Store.i(u, "is_active") != 1) {
            s.sendCode(u);
            return reply(403, "Your account is not active. Enter the 6-digit code sent to +" + phone, s.userView(u, null));
        }
        return reply(200, "Logged in", s.userView(u, s.issueToken(u)));
    }

    /** A known provider and id sign that user in; a new one makes the account first. */
    private static JsonObject socialLogIn(Store s, Request r) {
        String provider = r.need("provider");
        String socialId = r.need("social_id");
        JsonObject u = Store.first(new ArrayList<>(s.users.values()),
            x -> Store.s(x, "provider").equals(provider) && Store.s(x, "social_id").equals(socialId));
        if (u == null) {
            u = s.newUser(r.str("full_name", "").trim(), "", 0);
            u.addProperty("provider", provider);
            u.addProperty("social_id", socialId);
            u.addProperty("email", r.str("email"));
            u.addProperty("is_active", 1);
        }
        return reply(200, "Logged in", s.userView(u, s.issueToken(u)));
    }

    private static JsonObject account(Store s, Request r) {
        return s.users.get(r.num("id", r.num("user_id", 0)));
    }

    private static JsonObject verify(Store s, Request r) {
        JsonObject u = account(s, r);
        if (u == null) {
            return refuse(404, "Unknown account");
        }
        if (!s.useCode(u, r.str("code", "").trim())) {
            return refuse(400, "The code is not correct");
        }
        u.addProperty("is_active", 1);
        return reply(200, "Your account is verified", s.userView(u, s.issueToken(u)));
    }

    private static JsonObject resend(Store s, Request r) {
        JsonObject u = account(s, r);
        if (u == null) {
            return header(404, "Unknown account");
        }
        s.sendCode(u);
        return header(200, "A new code was sent to +" + Store.s(u, "phone"));
    }

    private static JsonObject forgotPassword(Store s, Request r) {
        String phone = Store.phone(r.str("phone"));
        // a company employee's reset (is_corporate 1) names no employer: any company account of the phone
        JsonObject u = r.num("is_corporate", 0) == 1
            ? Store.first(new ArrayList<>(s.users.values()), x -> Store.s(x, "phone").equals(phone) && Store.i(x, "corporate_id") > 0)
            : s.userByPhone(phone, r.num("corporate_id", 0));
        if (u == null) {
            return refuse(404, "No account uses this mobile number");
        }
        s.sendCode(u);
        return reply(200, "Enter the 6-digit code sent to +" + Store.s(u, "phone"), s.userView(u, null));
    }

    private static JsonObject newPassword(Store s, Request r) {
        JsonObject u = account(s, r);
        String password = r.str("password", "");
        if (u == null) {
            return header(404, "Unknown account");
        }
        if (password.length() < 6) {
            return header(400, "The password needs at least 6 characters");
        }
        if (!s.useCode(u, r.str("code", "").trim())) {
            return header(400, "The code is not correct");
        }
        u.addProperty("password", password);
        // the code proved the phone is the user's
        u.addProperty("is_active", 1);
        return header(200, "Your password is changed; log in with it");
    }

    private static JsonObject editProfile(Store s, Request r) {
        JsonObject u = r.user();
        String phone = r.str("phone");
        if (phone != null && !Store.phone(phone).equals(Store.s(u, "phone"))) {
            JsonObject refused = changePhone(s, u, phone);
            if (refused != null) {
                return refused;
            }
        }
        for (String key : new String[] {"full_name", "email", "gender", "address"}) {
            String value = r.str(key);
            if (value != null && !value.trim().isEmpty()) {
                u.addProperty(key, value.trim());
            }
        }
        int cityId = r.num("city_id", 0);
        if (cityId != 0) {
            if (s.find("cities", String.valueOf(cityId)) == null) {
                return refuse(404, "Unknown city");
            }
            u.addProperty("city_id", cityId);
        }
        if (!r.uploads.isEmpty()) {
            Request.Upload avatar = r.uploads.get(0);
            u.addProperty("avatar", s.store("avatars", avatar.fileName, avatar.bytes));
        }
        return reply(200, "Profile updated", s.userView(u, null));
    }

    private static JsonObject registerPhone(Store s, Request r) {
        JsonObject u = r.user();
        JsonObject refused = changePhone(s, u, r.str("phone", ""));
        if (refused != null) {
            return refused;
        }
        String gender = r.str("gender");
        if (gender != null && !gender.isEmpty()) {
            u.addProperty("gender", gender);
        }
        return reply(200, "Mobile number registered", s.userView(u, null));
    }

    private static JsonObject changePhone(Store s, JsonObject u, String raw) {
        String phone = Store.phone(raw);
        if (phone.length() != 12) {
            return refuse(400, "Enter a valid mobile number");
        }
        JsonObject other = s.userByPhone(phone, Store.i(u, "corporate_id"));
        if (other != null && other != u) {
            return refuse(409, "This mobile number is already registered");
        }
        u.addProperty("phone", phone);
        return null;
    }
}
