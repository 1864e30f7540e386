package com.bririvio.app.utils;

import android.os.SystemClock;

public class GeneralUtils {
    public static long mLastClickTime = 0 ;

    // Returns true when called again within one second of the last accepted call
    public static boolean isAlreadyOpen(){
        if(SystemClock.elapsedRealtime() - mLastClickTime < 1000){
            return true;
        }
        // Only accepted calls move the timestamp, so repeated rejected taps never extend the
        // one-second window.
        mLastClickTime = SystemClock.elapsedRealtime();
        return false;
    }
}
