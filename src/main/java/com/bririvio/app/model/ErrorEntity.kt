package com.bririvio.app.model

/**
 * A failed call as the UI sees it: the message to show and the HTTP code (408 for network
 * failures, -1 when there is none).
 */
data class ErrorEntity(
    val message: String,
    val httpCode: Int
)
