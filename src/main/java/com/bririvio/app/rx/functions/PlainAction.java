/*
 * Narrows RxJava's Action so run throws no checked exception.
 */
package com.bririvio.app.rx.functions;

import io.reactivex.functions.Action;

public interface PlainAction extends Action {
    @Override
    void run();
}
