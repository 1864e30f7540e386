/*
 * Narrows RxJava's Consumer so accept throws no checked exception.
 */
package com.bririvio.app.rx.functions;

import io.reactivex.functions.Consumer;

public interface PlainConsumer<T> extends Consumer<T> {
    @Override
    void accept(T item);
}
