package com.bririvio.app.rx;

import io.reactivex.Completable;
import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.disposables.Disposable;
import io.reactivex.functions.Action;
import io.reactivex.schedulers.Schedulers;

/**
 * Runs blocking work (database reads and the like) off the calling thread.
 */
public class Task {

    /**
     * Runs task on the io scheduler, then onComplete, on the Android main thread when
     * observeOnMainThread is set. A failing task is logged and onComplete is skipped, so the
     * caller never crashes on it.
     */
    public static Disposable runSafely(Action task, Action onComplete, boolean observeOnMainThread) {
        Completable completable = Completable.fromAction(task).subscribeOn(Schedulers.io());

        if (observeOnMainThread) {
            completable = completable.observeOn(AndroidSchedulers.mainThread());
        }

        return completable.subscribe(onComplete, Throwable::printStackTrace);
    }
}
