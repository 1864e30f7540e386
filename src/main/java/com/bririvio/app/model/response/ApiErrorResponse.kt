/*
 * Gson model of an error body carrying only a ResponseHeader.
 */
package com.bririvio.app.model.response

import com.google.gson.annotations.SerializedName

data class ApiErrorResponse(@SerializedName("ResponseHeader") var responseHeader: ResponseHeader) {

}
