/*
 * Runs requests through AuthorizationInterceptor inside a real OkHttp client whose next
 * interceptor answers at once, then checks the headers the request carried on. The token comes
 * from the lambda given to the interceptor, so each call can set its own.
 */
package com.bririvio.app.data.remote;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;

import java.io.IOException;
import java.util.ArrayList;
import java.util.List;

import okhttp3.OkHttpClient;
import okhttp3.Protocol;
import okhttp3.Request;
import okhttp3.Response;
import okhttp3.ResponseBody;

import org.junit.Test;

public class AuthorizationInterceptorTest {

    /**
     * Sends the request through the interceptor; the next interceptor answers it, so nothing
     * leaves the machine. Returns the request as the server would have received it.
     */
    private static Request send(String token, Request request) throws IOException {
        List<Request> seen = new ArrayList<>();
        // Interceptors run in the order they are added, so the recording one sees the request
        // after AuthorizationInterceptor has changed it; it returns a canned 200 instead of
        // calling proceed.
        OkHttpClient client = new OkHttpClient.Builder()
            .addInterceptor(new AuthorizationInterceptor(() -> token))
            .addInterceptor(chain -> {
                seen.add(chain.request());
                return new Response.Builder().request(chain.request()).protocol(Protocol.HTTP_1_1)
                    .code(200).message("OK").body(ResponseBody.create(null, "")).build();
            })
            .build();
        // Closing the response releases its body; each call records exactly one request, read back
        // as seen.get(0).
        client.newCall(request).execute().close();
        return seen.get(0);
    }

    private static Request.Builder get() {
        return new Request.Builder().url("http://127.0.0.1/get_all_corporate");
    }

    @Test
    public void addsJsonHeadersAndTheBearerTokenOnlyWhenTheRequestHasNone() throws IOException {
        Request sent = send("tok-1", get().build());
        assertEquals("Bearer tok-1", sent.header("Authorization"));
        assertEquals("application/json", sent.header("Content-Type"));
        assertEquals("application/json", sent.header("Accept"));

        Request own = send("tok-1", get().header("Authorization", "Basic abc").build());
        // A request that already has Authorization keeps its single value, and no Bearer header is
        // added beside it.
        assertEquals(1, own.headers("Authorization").size());
        assertEquals("Basic abc", own.header("Authorization"));
    }

    @Test
    public void noTokenMeansNoAuthorizationHeader() throws IOException {
        assertNull(send("", get().build()).header("Authorization"));
        assertNull(send(null, get().build()).header("Authorization"));
    }
}
