/*
 * Holds a date string and a day string, both starting empty.
 */
package com.bririvio.app.model

class CalendarDate {
    var date = ""
    var day = ""
}
