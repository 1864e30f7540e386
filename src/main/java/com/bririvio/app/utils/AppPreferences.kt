/*
 * Stores and reads typed key-value settings in one private SharedPreferences file, shared through
 * a single lazily created instance. The constructor opens the file and one editor that every
 * setter reuses. Each setter writes one value and commits it synchronously. Each getter returns
 * the stored value, or the given default when the key is absent.
 */
package com.bririvio.app.utils

import android.content.Context
import android.content.SharedPreferences

class AppPreferences(val context: Context?) {

    private var mSharedPre: SharedPreferences? = null
    private var mEditor: SharedPreferences.Editor? = null

    /**
     * With a null context both fields stay null, and every accessor except the String setter then
     * throws on its !! dereference.
     */
    init {
        if (context != null) {
            if (mSharedPre == null)
                mSharedPre = context.getSharedPreferences(mPrefName, Context.MODE_PRIVATE)
            mEditor = mSharedPre!!.edit()
        } else {
            mSharedPre = null
            mEditor = null
        }

    }

    fun setPreferences(preName: String, value: String) {
        if (mEditor != null) {
            mEditor!!.putString(preName, value)
            mEditor!!.commit()
        }
    }

    fun getPreferences(preName: String, defaultValue: String): String? {
        return mSharedPre!!.getString(preName, defaultValue)
    }

    fun setPreferences(preName: String, value: Boolean) {
        mEditor!!.putBoolean(preName, value)
        mEditor!!.commit()
    }

    fun getPreferences(preName: String, defaultValue: Boolean): Boolean {
        return mSharedPre!!.getBoolean(preName, defaultValue)
    }

    @Synchronized
    fun setPreferences(preName: String, value: Int) {
        mEditor!!.putInt(preName, value)
        mEditor!!.commit()
    }

    fun getPreferences(preName: String, defaultValue: Int): Int {
        return mSharedPre!!.getInt(preName, defaultValue)
    }

    @Synchronized
    fun setPreferences(preName: String, value: Long) {
        mEditor!!.putLong(preName, value)
        mEditor!!.commit()
    }

    fun getPreferences(preName: String, defaultValue: Long): Long {
        return mSharedPre!!.getLong(preName, defaultValue)
    }

    @Synchronized
    fun setPreferences(preName: String, value: Float) {
        mEditor!!.putFloat(preName, value)
        mEditor!!.commit()
    }

    /**
     * Removes every key; apply() writes asynchronously, unlike the setters' commit().
     */
    fun clearPreferences(){
        mEditor!!.clear().apply()
    }

    fun getPreferences(preName: String, defaultValue: Float): Float {
        return mSharedPre!!.getFloat(preName, defaultValue)
    }

    companion object {
        private var mInstance: AppPreferences? = null
        private var mPrefName = "com.bririvio.appreleasehomemedics"

        /**
         * Later calls return the first instance whatever context they pass; holding the
         * application context keeps this static field from retaining an Activity.
         */
        @JvmStatic
        fun getInstance(mContext: Context): AppPreferences {
            if (mInstance == null) {
                mInstance = AppPreferences(mContext.applicationContext)
            }
            return mInstance as AppPreferences
        }

    }
}
