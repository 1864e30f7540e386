/*
 * Turns dates into display strings and parses timestamp strings back, using Calendar,
 * java.util.Date, SimpleDateFormat and java.time. The year, month and dayOfMonth getters each read
 * a fresh Calendar. calendar(), currentDate and currentDateTransection feed those values into a
 * new Calendar, which gives today at the current time of day. No state is shared between calls.
 */
package com.bririvio.app.utils

import android.text.format.DateFormat
import java.text.SimpleDateFormat
import java.time.ZonedDateTime
import java.time.format.DateTimeFormatter
import java.util.Calendar
import java.util.Date
import java.util.Locale

class DateUtils {

    companion object {
        fun calendar(): Calendar {
            val calendar = Calendar.getInstance()
            calendar[year, month] = dayOfMonth
            return calendar
        }

        val year: Int
            get() = Calendar.getInstance()[Calendar.YEAR]
        val month: Int
            get() = Calendar.getInstance()[Calendar.MONTH]
        val dayOfMonth: Int
            get() = Calendar.getInstance()[Calendar.DAY_OF_MONTH]

        /**
         * selectedMonth is zero-based as in Calendar, so 0 formats as 01 in the yyyy/MM/dd output.
         */
        fun formatDate(selectedYear: Int, selectedMonth: Int, selectedDay: Int): String {
            val calendar = Calendar.getInstance()
            calendar[selectedYear, selectedMonth] = selectedDay
            return DateFormat.format("yyyy/MM/dd", calendar).toString()
        }

        val currentDate: String
            get() = formatDate(year, month, dayOfMonth)

        fun formatDateFromString(dateTime: String): String {
            val formatter: DateTimeFormatter =
                DateTimeFormatter.ofPattern("dd-MMMM-yyyy", Locale.ENGLISH)
            // The input must be ISO-8601 with an offset, or parse throws DateTimeParseException;
            // the month comes out as a full English name.
            return ZonedDateTime.parse(dateTime).format(formatter)
        }

        // dd-MMM-yyyy
        val currentDateTransection: String
            get() {
                val calendar = Calendar.getInstance()
                calendar[year, month] = dayOfMonth
                return DateFormat.format("dd-MMM-yyyy", calendar).toString()
            }

        fun getDateTimeFromString(dateTime: String): Date {
            // Parses with the default locale and time zone; a string that does not match the
            // pattern throws ParseException.
            return SimpleDateFormat("yyyy-MM-dd HH:mm:ss").parse(dateTime)
        }

        fun getCommaFullDate(date: Date): String {
            return SimpleDateFormat("MMM dd, yyyy").format(date)
        }

        fun getDayMonthYearDate(date: Date): String {
            return SimpleDateFormat("dd MMM yyyy").format(date)
        }

        fun getFullDateOrToday(date: Date): String {
            val todayDate = Date()
            // These are deprecated Date fields: year counts from 1900 and date is the day of
            // month, so any time on today's calendar day yields TODAY.
            return if (todayDate.month == date.month && todayDate.year == date.year && todayDate.date == date.date) {
                "TODAY"
            } else {
                SimpleDateFormat("MMM dd yyyy").format(date)
            }
        }

        fun getDayFromDate(date: Date): String {
            // Date.day runs from 0 for Sunday to 6 for Saturday, so 0 falls to the else branch.
            return when (date.day) {
                1 -> {
                    "Monday"
                }
                2 -> {
                    "Tuesday"
                }
                3 -> {
                    "Wednesday"
                }
                4 -> {
                    "Thursday"
                }
                5 -> {
                    "Friday"
                }
                6 -> {
                    "Saturday"
                }
                else -> {
                    "Sunday"
                }
            }
        }

        fun getTime(date: Date): String {
            return SimpleDateFormat("hh:mm aa").format(date)
        }

        fun getDurationFromDate(date: Date): String {
            // Milliseconds from date to now; a future date gives a negative diff, so no branch
            // matches and Just Now is returned.
            val diff = Date().time - date.time
            var output = "Just Now"

            val seconds = diff / 1000 % 60
            val minutes = diff / (60 * 1000) % 60
            val hours = diff / (60 * 60 * 1000) % 24
            val days = diff / (24 * 60 * 60 * 1000)
            // Only the largest nonzero unit is shown: a diff of 90,061,000 gives days 1, hours 1,
            // minutes 1 and seconds 1, so the output is 1 Days.
            if (days > 0) output = "$days Days"
            else if (hours > 0) output = "$hours Hours"
            else if (minutes > 0) output = "$minutes Mins"
            else if (seconds > 0) output = "$seconds Sec"

            println("$days days, ")
            println("$hours hours, ")
            println("$minutes minutes, ")
            println("$seconds seconds.")

            return output
        }

        val timeStamp: String
            get() {
                return (System.currentTimeMillis() / 1000).toString()
            }
        /**
         * JvmName avoids a JVM clash with the property getter getTimeStamp; both give Unix seconds
         * as text.
         */
        @JvmName("timeStampSeconds") fun getTimeStamp() = timeStamp
    }
}
