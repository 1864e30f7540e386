/*
 * Narrows RxJava's Predicate so test throws no checked exception.
 */
package com.bririvio.app.rx.functions;

import io.reactivex.functions.Predicate;

public interface PlainPredicate<T> extends Predicate<T> {
    @Override
    boolean test(T t);
}
