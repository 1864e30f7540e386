/*
 * Extension functions that write a message to Android Log at each level, tagged with the
 * receiver's simple class name, so any object can log under its own class.
 */
package com.bririvio.app.utils

import android.util.Log

/**
 * @return Simplified (without package) Java fully qualified class name (TAG)
 */
fun Any.getTAG() = javaClass.simpleName

/**
 * The !! throws NullPointerException on a null receiver; a null msg is logged as the text null.
 */
fun <T> T.debug(msg: Any?, throwable: Throwable? = null) = Log.d(this!!.getTAG(), msg.toString(), throwable)

fun <T> T.info(msg: Any?, throwable: Throwable? = null) = Log.i(this!!.getTAG(), msg.toString(), throwable)

fun <T> T.verbose(msg: Any?, throwable: Throwable? = null) = Log.v(this!!.getTAG(), msg.toString(), throwable)

fun <T> T.warning(msg: Any?, throwable: Throwable? = null) = Log.w(this!!.getTAG(), msg.toString(), throwable)

fun <T> T.err(msg: Any?, throwable: Throwable? = null) = Log.e(this!!.getTAG(), msg.toString(), throwable)

fun <T> T.wtf(msg: Any?, throwable: Throwable? = null) = Log.wtf(this!!.getTAG(), msg.toString(), throwable)
