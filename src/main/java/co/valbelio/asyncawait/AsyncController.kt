package co.valbelio.asyncawait

import java.util.concurrent.ExecutorService
import java.util.concurrent.Executors
import kotlin.coroutines.suspendCoroutine

/**
 * Receiver of the await helpers: each await runs its blocking block on a worker thread and
 * resumes the suspended caller with the block's result, or with the exception it threw.
 */
class AsyncController(private val executor: ExecutorService = pool) {

    /**
     * The block may return null (a successful call with an empty body); the null is passed on as
     * the result.
     */
    @Suppress("UNCHECKED_CAST")
    suspend fun <V> await(block: () -> V?): V = suspendCoroutine { continuation ->
        executor.execute { continuation.resumeWith(runCatching { block() as V }) }
    }

    companion object {
        /**
         * One cached pool shared by every controller built with the default. It starts a thread
         * for each concurrent blocking block and reuses idle ones.
         */
        private val pool: ExecutorService = Executors.newCachedThreadPool()
    }
}
