/*
 * Narrows RxJava's Function so apply needs no exception handling.
 */
package com.bririvio.app.rx.functions;

import io.reactivex.functions.Function;

public interface PlainFunction<T,R> extends Function<T, R> {
    @Override
    R apply(T t);
}
