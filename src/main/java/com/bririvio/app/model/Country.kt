/*
 * Pairs a fixed country code with a name that can be reassigned.
 */
package com.bririvio.app.model

data class Country(val code:String, var name: String)
