/*
 * Turns a failure from a Retrofit call into the pieces the UI needs: a numeric code, an
 * ApiErrorResponse parsed from the server body when one exists, and a readable fallback message.
 * RestHelper calls all three for each failed request and prefers the server message over the
 * fallback.
 */
package com.bririvio.app.data.source;

import com.bririvio.app.BririvioApp;
import com.bririvio.app.R;
import com.bririvio.app.data.remote.GsonProvider;
import com.bririvio.app.model.response.ApiErrorResponse;
import com.bririvio.app.model.response.ResponseHeader;

import java.io.IOException;
import java.net.ConnectException;
import java.net.SocketTimeoutException;

import okhttp3.ResponseBody;

import retrofit2.HttpException;

/**
 * A utility class that handle a API error and parses the error message to return error messages to
 * the UI layer
 */
public class ResponseHelper {

    /**
     * Maps failures to a code: an HttpException gives its HTTP status such as 500, a refused
     * connection or a socket timeout gives 408, and anything else gives -1.
     */
    public static int getErrorCode(Throwable t) {
        int errorCode;
        if (t instanceof HttpException) {
            HttpException exception = (HttpException) t;
            errorCode = exception.code();
        } else if (t instanceof ConnectException || t instanceof SocketTimeoutException) {
            errorCode = 408;
        } else {
            errorCode = -1;
        }
        return errorCode;
    }

    public static ApiErrorResponse getErrorResponse(Throwable t) {
        String errorString;
        ResponseBody errorBody = null;
        if (t instanceof HttpException) {
            HttpException exception = (HttpException) t;
            int errorCode = exception.response().code();

            // A 404 skips the body and builds the header from the HTTP status line instead, so a
            // response with status 404 yields code 404 and its reason phrase.
            if (errorCode == 404) {
                return new ApiErrorResponse(new ResponseHeader(errorCode,
                    exception.response().message()));
            }
            errorBody = exception.response().errorBody();
        }

        if (errorBody != null) {
            try {
                // An OkHttp response body can be read only once, so this single read is the only
                // chance to get the text; any read or JSON parse failure falls through to return
                // null.
                errorString = errorBody.string();

                return GsonProvider.makeGson()
                    .fromJson(errorString, ApiErrorResponse.class);
            } catch (Exception e) {
                e.printStackTrace();
            }

        }
        // Reached for non-HTTP failures, a missing error body, or a failed parse, telling callers
        // to use a prettified message instead.
        return null;
    }

    public static String getPrettifiedErrorMessage(Throwable t) {
        String errorMessage;

        // ConnectException and SocketTimeoutException are both IOException subclasses, so they
        // must be tested before the IOException branch or they would get the generic text instead
        // of the no-network string resource.
        if (t instanceof ConnectException || t instanceof SocketTimeoutException) {
            errorMessage = BririvioApp.Companion.string(R.string.error_no_network);
        } else if (t instanceof HttpException) {
            errorMessage = "Please check your network connection and try again later.";
        } else if (t instanceof IOException) {
            errorMessage = "Please check your network connection and try again later.";
        } else {
            errorMessage = "Somethings went wrong";
        }

        return errorMessage;
    }
}
