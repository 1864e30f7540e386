/*
 * Drives one remote request into a FlowableEmitter as a sequence of Resource states: loading
 * first, then success with the result, or a network or error state built from the ErrorEntity
 * RestHelper reports. Subclasses supply the request and a save hook.
 */
package com.bririvio.app.data.source;

import io.reactivex.FlowableEmitter;
import io.reactivex.Single;

public abstract class SimpleRemoteSourceMapper<T> {

    public static final String TAG = "source";

    public SimpleRemoteSourceMapper(FlowableEmitter<Resource<T>> emitter) {
        emitter.onNext(Resource.loading(null));

        // Registering the request's Disposable with the emitter means cancelling the Flowable also
        // disposes the in-flight call; results are delivered on the main thread.
        emitter.setDisposable(RestHelper.makeRequest(getRemote(), true,
                result -> {
                    // Saving happens before the success item is emitted, so observers reacting to
                    // success already see the stored data.
                    saveCallResult(result);
                    emitter.onNext(Resource.success(result));
                },
                entity -> {
                    // 408 marks a connection failure or timeout
                    if (entity.getHttpCode() == 408) {
                        emitter.onNext(Resource.network(entity.getMessage(), null));
                    } else {
                        emitter.onNext(Resource.error(entity.getMessage(), null));
                    }
                }
            )
        );
    }

    public abstract Single<T> getRemote();

    public abstract void saveCallResult(T item);

}
