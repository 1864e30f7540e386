package com.bririvio.app.video_module.db

import android.content.Context
import android.database.sqlite.SQLiteDatabase
import android.database.sqlite.SQLiteOpenHelper

/**
 * The video module's local database, created by BririvioApp at start. No code reads or writes a
 * table of it, so it declares none; the file is only opened when something asks for it.
 */
class DbHelper(context: Context) : SQLiteOpenHelper(context, DB_NAME, null, DB_VERSION) {

    override fun onCreate(db: SQLiteDatabase) = Unit

    /**
     * No tables exist. Raising DB_VERSION calls this on existing files, and it leaves them as they
     * are.
     */
    override fun onUpgrade(db: SQLiteDatabase, oldVersion: Int, newVersion: Int) = Unit

    companion object {
        private const val DB_NAME = "video_module.db"
        private const val DB_VERSION = 1
    }
}
