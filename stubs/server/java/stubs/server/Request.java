package stubs.server;

import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
import com.google.gson.JsonParser;
import com.sun.net.httpserver.HttpExchange;

import java.io.IOException;
import java.net.URLDecoder;
import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

/**
 * One call as the handlers read it: query parameters, then the body's fields (a JSON object, a
 * form or multipart parts, parsed here by hand), the uploaded files, and the signed-in user.
 */
final class Request {

    /** A file part of a multipart body. */
    static final class Upload {
        final String field;
        final String fileName;
        final byte[] bytes;

        Upload(String field, String fileName, byte[] bytes) {
            this.field = field;
            this.fileName = fileName;
            this.bytes = bytes;
        }
    }

    private final HttpExchange exchange;
    private final Store store;
    private final Map<String, String> query = new HashMap<>();
    private final Map<String, String> fields = new HashMap<>();
    private JsonObject json = new JsonObject();
    final List<Upload> uploads = new ArrayList<>();

    Request(HttpExchange exchange, Store store) throws IOException {
        this.exchange = exchange;
        this.store = store;
        form(exchange.getRequestURI().getRawQuery(), query);
        byte[] body = exchange.getRequestBody().readAllBytes();
        String type = String.valueOf(exchange.getRequestHeaders().getFirst("Content-Type"));
        String text = type.startsWith("multipart/") ? "" : new String(body, StandardCharsets.UTF_8).trim();
        if (type.startsWith("multipart/form-data")) {
            Matcher m = Pattern.compile("boundary=\"?([^\";]+)").matcher(type);
            if (!m.find()) {
                throw new Store.Fail(400, "The multipart body has no boundary");
            }
            multipart(body, m.group(1));
        } else if (type.startsWith("application/x-www-form-urlencoded") && !text.startsWith("{")) {
            form(text, fields);
        } else if (!text.isEmpty()) {
            JsonElement parsed = JsonParser.parseString(text);
            if (!parsed.isJsonObject()) {
                throw new Store.Fail(400, "The body must be a JSON object");
            }
            json = parsed.getAsJsonObject();
        }
    }

    String header(String name) {
        return exchange.getRequestHeaders().getFirst(name);
    }

    /** A parameter from the query, else the form or multipart fields, else the JSON body. */
    String str(String key) {
        if (query.containsKey(key)) {
            return query.get(key);
        }
        if (fields.containsKey(key)) {
            return fields.get(key);
        }
        return json.has(key) ? Store.s(json, key) : null;
    }

    String str(String key, String otherwise) {
        String v = str(key);
        return v == null ? otherwise : v;
    }

    /** A parameter that must be given and not blank. */
    String need(String key) {
        String v = str(key);
        if (v == null || v.trim().isEmpty()) {
            throw new Store.Fail(400, key + " is required");
        }
        return v.trim();
    }

    int num(String key, int otherwise) {
        String v = str(key);
        if (v == null || v.trim().isEmpty()) {
            return otherwise;
        }
        try {
            return (int) Double.parseDouble(v.trim());
        } catch (NumberFormatException e) {
            throw new Store.Fail(400, key + " must be a number");
        }
    }

    JsonObject json() {
        return json;
    }

    /** The user whose token the call carries, or null. */
    JsonObject userOrNull() {
        String auth = header("Authorization");
        if (auth == null || !auth.startsWith("Bearer ")) {
            return null;
        }
        Integer id = store.tokens.get(auth.substring(7).trim());
        return id == null ? null : store.users.get(id);
    }

    /** The signed-in user; a call without a valid token is refused with 401. */
    JsonObject user() {
        JsonObject u = userOrNull();
        if (u == null) {
            throw new Store.Fail(401, "Unauthenticated: log in first");
        }
        return u;
    }

    int userId() {
        return Store.i(user(), "id");
    }

    private static void form(String text, Map<String, String> into) {
        if (text == null || text.isEmpty()) {
            return;
        }
        for (String pair : text.split("&")) {
            int eq = pair.indexOf('=');
            String key = eq < 0 ? pair : pair.substring(0, eq);
            String value = eq < 0 ? "" : pair.substring(eq + 1);
            into.put(URLDecoder.decode(key, StandardCharsets.UTF_8), URLDecoder.decode(value, StandardCharsets.UTF_8));
        }
    }

    /** Splits a multipart body on its boundary; parts with a file name are uploads, others fields. */
    private void multipart(byte[] body, String boundary) {
        byte[] delimiter = ("--" + boundary).getBytes(StandardCharsets.ISO_8859_1);
        byte[] blank = "\r\n\r\n".getBytes(StandardCharsets.ISO_8859_1);
        int at = indexOf(body, delimiter, 0);
        while (at >= 0) {
            int start = at + delimiter.length;
            if (start + 1 < body.length && body[start] == '-' && body[start + 1] == '-') {
                return;
            }
            int next = indexOf(body, delimiter, start);
            int headersEnd = indexOf(body, blank, start);
            if (next < 0 || headersEnd < 0 || headersEnd > next) {
                throw new Store.Fail(400, "Malformed multipart body");
            }
            String headers = new String(body, start, headersEnd - start, StandardCharsets.UTF_8);
            byte[] content = Arrays.copyOfRange(body, headersEnd + blank.length, next - 2);
            String name = attribute(headers, "name");
            String fileName = attribute(headers, "filename");
            if (fileName != null) {
                uploads.add(new Upload(name, fileName, content));
            } else if (name != null) {
                fields.put(name, new String(content, StandardCharsets.UTF_8));
            }
            at = next;
        }
    }

    private static String attribute(String headers, String key) {
        Matcher m = Pattern.compile("[;\\s]" + key + "=\"([^\"]*)\"").matcher(headers);
        return m.find() ? m.group(1) : null;
    }

    private static int indexOf(byte[] data, byte[] pattern, int from) {
        outer:
        for (int i = from; i <= data.length - pattern.length; i++) {
            for (int j = 0; j < pattern.length; j++) {
                if (data[i + j] != pattern[j]) {
                    continue outer;
                }
            }
            return i;
        }
        return -1;
    }
}
