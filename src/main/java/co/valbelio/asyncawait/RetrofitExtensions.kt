/*
 * Runs a Retrofit call synchronously inside await, throwing RetrofitHttpError for unsuccessful
 * responses.
 */
package co.valbelio.asyncawait

import retrofit2.Call

suspend fun <V> AsyncController.awaitSuccessful(call: Call<V>): V = await<V> {
    val response = call.execute()
    if (!response.isSuccessful) {
        throw RetrofitHttpError(response)
    }
    return@await response.body()
}
