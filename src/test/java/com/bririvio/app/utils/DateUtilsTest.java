package com.bririvio.app.utils;

import static org.junit.Assert.assertEquals;

import java.text.SimpleDateFormat;

import org.junit.Test;

public class DateUtilsTest {

    /** The server's stamps count hours 0 to 23: a noon stamp is not read as half past midnight. */
    @Test
    public void aNoonStampIsReadAsNoon() {
        // Formatting with HH shows the parsed hour, so a 12-hour reading would come back as 00:30.
        assertEquals("12:30", new SimpleDateFormat("HH:mm").format(DateUtils.Companion.getDateTimeFromString("2026-12-14 12:30:00")));
    }
}
