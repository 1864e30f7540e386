/*
 * STAND-IN for the app's REST server, which can't be had here. It serves, on loopback, every
 * endpoint of the app's Retrofit interfaces (com.bririvio.app.data.remote.**) and the stored files
 * under /storage/, with in-memory state: accounts, orders and records are made by the calls and
 * computed from them; nothing is a canned answer. The catalogue starts from stubs/server/seed.json.
 *
 * Start: new StubServer(port).start() (port 0 picks a free one; start() returns the bound port), or
 * main(port). The app reaches it through the base URL setting:
 * -Dbririvio.api.base_url=http://127.0.0.1:<port>/
 *
 * Replies: the shapes of the app's model classes (BaseResponse's "ResponseHeader", "data", ...).
 * A call that needs a signed-in user and has no valid "Authorization: Bearer <token>" gets HTTP 401;
 * other failures get an HTTP error status (400, 403, 404, 409) with an ApiErrorResponse body —
 * except the calls whose reply the app checks itself (the account calls, which reply with a user
 * whose id is 0, and new_order, whose user_id is 0), which answer 200 with the failure's code and
 * message in ResponseHeader.
 *
 * Outside services: a code "sent by SMS" is printed and kept (sentCode); a video-call push is
 * recorded (pushEvents); the Twilio token is an opaque stand-in string; EasyPaisa's
 * inquire-transaction answers unpaid unless a test marked the transaction paid (markPaid); a lab
 * sends a test's report when a test says so (sendLabReport).
 *
 * The app has no Retrofit method yet for some of the calls its screens need; they are served at
 * these paths: signup, verify_code, resend_code, login, forgot_password, new_password, get_profile,
 * edit_profile, register_phone, get_cities, medicine_categories, medicine_products, equipment_list,
 * test_list, service_request, rental_request, order_history, apply_coupon.
 */
package stubs.server;

import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
import com.google.gson.JsonParseException;
import com.sun.net.httpserver.HttpExchange;
import com.sun.net.httpserver.HttpServer;

import java.io.IOException;
import java.io.OutputStream;
import java.net.InetAddress;
import java.net.InetSocketAddress;
import java.net.URLConnection;
import java.nio.charset.StandardCharsets;
import java.nio.file.Path;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

public final class StubServer {

    /** One endpoint: reads the call and returns the reply body. */
    interface Handler {
        JsonObject handle(Request request) throws IOException;
    }

    private final HttpServer http;
    private final Store store;
    private final Map<String, Handler> routes = new HashMap<>();

    public StubServer(int port) throws IOException {
        this(port, defaultSeed());
    }

    public StubServer(int port, Path seed) throws IOException {
        store = new Store(seed);
        http = HttpServer.create(new InetSocketAddress(InetAddress.getLoopbackAddress(), port), 0);
        http.createContext("/", this::serve);
        Accounts.register(this, store);
        Catalogue.register(this, store);
        Doctors.register(this, store);
        Orders.register(this, store);
        Records.register(this, store);
    }

    /** Starts serving and returns the port it listens on. */
    public int start() {
        http.start();
        return http.getAddress().getPort();
    }

    public void stop() {
        http.stop(0);
    }

    // ---- what only a test may do or see

    /** The last 6-digit code sent to a phone number (as the app sends it, e.g. 923001234567). */
    public String sentCode(String phone) {
        synchronized (store) {
            return store.sentCodes.get(Store.phone(phone));
        }
    }

    /** Marks an EasyPaisa transaction (an order number) paid, as the billing service would. */
    public void markPaid(String orderId) {
        synchronized (store) {
            store.paidTransactions.add(orderId);
        }
    }

    /**
     * The lab sends the report file of a test in an order: it shows on the user's lab reports and
     * the user gets a lab-report notification (noteType 2).
     */
    public void sendLabReport(String orderNumber, int testId, String fileName, byte[] bytes) {
        synchronized (store) {
            JsonObject order = Store.first(store.orders, o -> Store.s(o, "order_number").equals(orderNumber));
            JsonObject item = null;
            for (JsonElement e : order.getAsJsonArray("items")) {
                JsonObject x = e.getAsJsonObject();
                if (Store.s(x, "type").equals("LabsTest") && Store.i(x, "id") == testId) {
                    item = x;
                }
            }
            item.addProperty("report", store.store("lab-reports", fileName, bytes));
            store.notify(Store.i(order, "user_id"), 2, "Report of " + Store.s(item, "name"),
                Store.s(item, "name") + " report is ready", 0, orderNumber);
        }
    }

    /** The video-call pushes sent so far, each as its recorded JSON text. */
    public List<String> pushEvents() {
        synchronized (store) {
            List<String> out = new ArrayList<>();
            store.pushes.forEach(p -> out.add(p.toString()));
            return out;
        }
    }

    // ---- routing

    void get(String path, Handler handler) {
        routes.put("GET " + path, handler);
    }

    void post(String path, Handler handler) {
        routes.put("POST " + path, handler);
    }

    private void serve(HttpExchange exchange) throws IOException {
        try {
            String path = exchange.getRequestURI().getPath().replaceFirst("^/+", "");
            if (path.startsWith("storage/") && exchange.getRequestMethod().equals("GET")) {
                serveFile(exchange, path.substring("storage/".length()));
                return;
            }
            Handler handler = routes.get(exchange.getRequestMethod() + " " + path);
            JsonObject reply;
            int status = 200;
            try {
                if (handler == null) {
                    throw new Store.Fail(404, "No such endpoint: " + exchange.getRequestMethod() + " /" + path);
                }
                synchronized (store) {
                    reply = handler.handle(new Request(exchange, store));
                }
            } catch (Store.Fail f) {
                status = f.status;
                reply = Store.header(f.status, f.getMessage());
            } catch (JsonParseException | IllegalStateException | UnsupportedOperationException | NumberFormatException e) {
                status = 400;
                reply = Store.header(400, "Bad request: " + e.getMessage());
            }
            send(exchange, status, "application/json; charset=utf-8", reply.toString().getBytes(StandardCharsets.UTF_8));
        } catch (RuntimeException e) {
            e.printStackTrace();
            send(exchange, 500, "application/json; charset=utf-8",
                Store.header(500, "Server error: " + e).toString().getBytes(StandardCharsets.UTF_8));
        } finally {
            exchange.close();
        }
    }

    private void serveFile(HttpExchange exchange, String name) throws IOException {
        byte[] bytes;
        synchronized (store) {
            bytes = store.files.get(name);
        }
        if (bytes == null) {
            send(exchange, 404, "text/plain", ("No stored file " + name).getBytes(StandardCharsets.UTF_8));
            return;
        }
        String type = URLConnection.guessContentTypeFromName(name);
        send(exchange, 200, type == null ? "application/octet-stream" : type, bytes);
    }

    private static void send(HttpExchange exchange, int status, String type, byte[] body) throws IOException {
        exchange.getResponseHeaders().set("Content-Type", type);
        exchange.sendResponseHeaders(status, body.length);
        try (OutputStream out = exchange.getResponseBody()) {
            out.write(body);
        }
    }

    /** seed.json beside the sources, read from the project root (the working directory). */
    private static Path defaultSeed() {
        return Path.of("stubs", "server", "seed.json");
    }

    /** Serves until stopped; the one argument is the port (8080 when none is given). */
    public static void main(String[] args) throws IOException, InterruptedException {
        int port = new StubServer(args.length > 0 ? Integer.parseInt(args[0]) : 8080).start();
        System.out.println("[stub server] serving on http://127.0.0.1:" + port + "/ — run the app with "
            + "-Dbririvio.api.base_url=http://127.0.0.1:" + port + "/");
        Thread.currentThread().join();
    }
}
