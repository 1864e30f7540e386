/*
 * Runs a Retrofit Single on the I/O scheduler and routes its outcome to plain callbacks,
 * converting errors into an ErrorEntity through ResponseHelper. It also wraps a request in a
 * Flowable of Resource states by subclassing SimpleRemoteSourceMapper, whose constructor starts
 * the call as soon as a subscriber arrives.
 */
package com.bririvio.app.data.source;

import com.bririvio.app.model.ErrorEntity;
import com.bririvio.app.model.response.ApiErrorResponse;
import com.bririvio.app.rx.functions.PlainConsumer;

import io.reactivex.BackpressureStrategy;
import io.reactivex.Flowable;
import io.reactivex.Single;
import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.disposables.Disposable;
import io.reactivex.schedulers.Schedulers;

/**
 * A utility class that make REST calls and returns reactive observables
 */
public class RestHelper {

    public static <T> Disposable makeRequest(Single<T> request, boolean observeOnMainThread,
        PlainConsumer<T> onSuccess,
        PlainConsumer<ErrorEntity> onError) {
        // unsubscribeOn keeps disposal work, such as cancelling the HTTP call, off the caller's
        // thread as well as running the request itself on an I/O thread.
        Single<T> single = request.subscribeOn(Schedulers.io()).unsubscribeOn(Schedulers.io());

        if (observeOnMainThread) {
            single = single.observeOn(AndroidSchedulers.mainThread());
        }

        // Supplying an error handler means failures are always consumed here; with a null onError
        // the error is only printed and then dropped.
        return single.subscribe(onSuccess, t -> {
            t.printStackTrace();

            if (onError != null) {
                int errorCode = ResponseHelper.getErrorCode(t);

                ApiErrorResponse errorResponse = ResponseHelper.getErrorResponse(t);

                String errorMessage;

                // A header message sent by the server wins; otherwise a timeout, for example,
                // gives code 408, no parsed body, and the prettified no-network text.
                if (errorResponse != null &&
                    errorResponse.getResponseHeader() != null &&
                    errorResponse.getResponseHeader().getResponseMessage() != null) {

                    errorMessage = errorResponse.getResponseHeader().getResponseMessage();

                } else {
                    errorMessage = ResponseHelper.getPrettifiedErrorMessage(t);
                }

                onError.accept(new ErrorEntity(errorMessage, errorCode));
            }
        });
    }

    public static <T> Flowable<Resource<T>> createRemoteSourceMapper(Single<T> remote,
        PlainConsumer<T> onSave) {
        // Each subscription creates a new mapper, so every subscriber triggers its own remote
        // call; BUFFER holds the loading and result items until downstream requests them.
        return Flowable.create(
            emitter -> new SimpleRemoteSourceMapper<T>(emitter) {
                @Override
                public Single<T> getRemote() {
                    return remote;
                }

                @Override
                public void saveCallResult(T data) {
                    if (onSave != null) {
                        onSave.accept(data);
                    }
                }
            }
            , BackpressureStrategy.BUFFER);
    }
}
