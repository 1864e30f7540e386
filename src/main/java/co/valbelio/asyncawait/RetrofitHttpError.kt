package co.valbelio.asyncawait

import retrofit2.Response

/**
 * Thrown by awaitSuccessful for a response outside 2xx; the response is kept so the caller can
 * read its code and error body.
 */
class RetrofitHttpError(val errorResponse: Response<*>) :
        RuntimeException("${errorResponse.code()} ${errorResponse.message()}")
