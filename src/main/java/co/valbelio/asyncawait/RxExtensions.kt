/*
 * Blocks inside await until the observable emits, returning its first item.
 */
package co.valbelio.asyncawait

import rx.Observable

suspend fun <V> AsyncController.await(observable: Observable<V>): V = await {
    return@await observable.toBlocking().first()
}
