/*
 * Holds the action string used for chat ping alarm intents.
 */
package com.bririvio.app.video_module.util

private const val PING_ALARM_ACTION = "com.quickblox.chat.ping.ACTION"
