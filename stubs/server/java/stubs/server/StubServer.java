/*
 * STAND-IN for the app's REST server, which can't be had here. It serves, on loopback, every
 * endpoint of the app's Retrofit interfaces (com.bririvio.app.data.remote.**), the stored files
 * under /storage/ and the plain pages the app shows beside the API (terms, privacy, and the
 * billing services' pages jazzcash/checkout and easypaisa/checkout), with in-memory state:
 * accounts, orders and records are made by the calls and computed from them; nothing is a canned
 * answer. The catalogue, the pages' text and the seed doctor's home visits start from
 * stubs/server/seed.json.
 *
 * Start: new StubServer(port).start() (port 0 picks a free one; start() returns the bound port), or
 * main(port). The app reaches it through the base URL setting:
 * -Dbririvio.api.base_url=http://127.0.0.1:<port>/
 *
 * Replies: the shapes of the app's model classes (BaseResponse's "ResponseHeader", "data", ...).
 * A call that needs a signed-in user and has no valid "Authorization: Bearer <token>" gets HTTP 401;
 * other failures get an HTTP error status (400, 403, 404, 409) with an ApiErrorResponse body —
 * except the calls whose reply the app checks itself, which answer 200 with the failure's code and
 * message in ResponseHeader: signup, corporate_signup, verify_code, login, corporate_login,
 * forgot_password, edit_profile and register_phone (with a user whose id is 0; a log-in of an
 * account not yet active answers 403 with the user), corporate_sign_in, resend_code and
 * new_password (the header alone), and new_order, service_request and rental_request (whose
 * user_id is 0). EasyPaisa's inquire-transaction answers 200 with its own responseCode.
 *
 * Outside services: a code "sent by SMS" is printed and kept (sentCode); a video-call push is
 * recorded (pushEvents); the Twilio token is an opaque stand-in string; the billing services
 * (EasyPaisa's inquire-transaction and card page, JazzCash's checkout page) answer unpaid unless a
 * test marked the order paid (markPaid), and only then does a confirmed order's bill become paid;
 * a lab sends a test's report when a test says so (sendLabReport). A test can have the next call
 * to an endpoint fail as a server out of reach would, with HTTP 503 and nothing done (failNext).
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
import java.util.HashSet;
import java.util.List;
import java.util.Map;
import java.util.Set;

public final class StubServer {

    /** One endpoint: reads the call and returns the reply body. */
    interface Handler {
        JsonObject handle(Request request) throws IOException;
    }

    /** One plain page beside the API: reads the call and returns the HTML (or throws Store.SeeOther). */
    interface Page {
        String handle(Request request) throws IOException;
    }

    private final HttpServer http;
    private final Store store;
    private final Map<String, Handler> routes = new HashMap<>();
    private final Map<String, Page> pages = new HashMap<>();
    private final Set<String> failNext = new HashSet<>();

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
        for (String name : store.seed.getAsJsonObject("pages").keySet()) {
            JsonObject text = store.seed.getAsJsonObject("pages").getAsJsonObject(name);
            page(name, r -> Store.html(Store.s(text, "title"), Store.strings(text.getAsJsonArray("lines"))));
        }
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

    /** Marks an order number paid at the billing services (EasyPaisa, JazzCash), as they would once the money is taken. */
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

    /** The next call to that endpoint (e.g. "confirm_order") answers 503 and does nothing. */
    public void failNext(String path) {
        synchronized (store) {
            failNext.add(path);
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

    void page(String path, Page page) {
        pages.put(path, page);
    }

    private void serve(HttpExchange exchange) throws IOException {
        try {
            String path = exchange.getRequestURI().getPath().replaceFirst("^/+", "");
            if (path.startsWith("storage/") && exchange.getRequestMethod().equals("GET")) {
                serveFile(exchange, path.substring("storage/".length()));
                return;
            }
            if (pages.containsKey(path) && exchange.getRequestMethod().equals("GET")) {
                servePage(exchange, pages.get(path));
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
                    if (failNext.remove(path)) {
                        throw new Store.Fail(503, "Service unavailable");
                    }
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

    private void servePage(HttpExchange exchange, Page page) throws IOException {
        String html;
        int status = 200;
        try {
            synchronized (store) {
                html = page.handle(new Request(exchange, store));
            }
        } catch (Store.SeeOther moved) {
            exchange.getResponseHeaders().set("Location", moved.getMessage());
            status = 303;
            html = "";
        } catch (Store.Fail f) {
            status = f.status;
            html = Store.html("Error " + f.status, List.of(f.getMessage()));
        }
        send(exchange, status, "text/html; charset=utf-8", html.getBytes(StandardCharsets.UTF_8));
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
