/*
 * Runs a subclass's blocking load of a fixed source on a new background thread for each call and
 * delivers the result to a callback on the Android main thread. A null result is turned into an
 * error, so the success callback only ever sees non-null values.
 */
package com.bririvio.app.rx;

import com.bririvio.app.rx.functions.PlainAction;
import com.bririvio.app.rx.functions.PlainConsumer;

import io.reactivex.Single;
import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.schedulers.Schedulers;

public abstract class RxLoader<Source,Result> {

    private final Source mSource;


    public RxLoader(Source source) {
        mSource = source;
    }

    public void load(PlainConsumer<Result> onSuccess)
    {
        load(onSuccess,null);
    }

    public void load(PlainConsumer<Result> onSuccess, PlainAction always)
    {

        // Each load call builds its own Single, so concurrent calls run independently, each on its
        // own thread.
        Single<Result> call=Single.create(emitter -> {

            Result result=load(mSource);

            if(result!=null)
            {
                emitter.onSuccess(result);
            }
            else
            {
                emitter.onError(new NullPointerException("Got null result"));
            }
        });

        // The always action runs after onSuccess, and on its own when the load fails.
        call.observeOn(AndroidSchedulers.mainThread()).subscribeOn(Schedulers.newThread()).subscribe(result -> {
           onSuccess.accept(result);
           if(always!=null)
           {
               always.run();
           }
        }, throwable -> {
           if(always!=null)
           {
               always.run();
           }
        });


    }

    /**
     * Runs off the main thread; return null to signal failure, and an exception thrown here also
     * reaches the error branch, where only always runs.
     */
    protected abstract Result load(Source source);

}
