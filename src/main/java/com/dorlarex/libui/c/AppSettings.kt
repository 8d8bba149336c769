package com.dorlarex.libui.c

import android.content.Context

/** The app's stored settings, kept in one SharedPreferences file. */
object AppSettings {

    private const val FILE_NAME = "app_settings"

    /** Reads [key] by the type of [default] (Int, Long, String, Boolean or Float). */
    fun get(context: Context?, key: String, default: Any): Any {
        // A null context returns default, so callers get the fallback and nothing is read.
        val prefs = context?.getSharedPreferences(FILE_NAME, Context.MODE_PRIVATE) ?: return default
        // The default's runtime type picks the getter; a key stored under another type makes that
        // getter throw ClassCastException.
        return when (default) {
            is Int -> prefs.getInt(key, default)
            is Long -> prefs.getLong(key, default)
            is Boolean -> prefs.getBoolean(key, default)
            is Float -> prefs.getFloat(key, default)
            else -> prefs.getString(key, default.toString()) ?: default
        }
    }

    /** Writes [value] under [key] by its type (Int, Long, String, Boolean or Float). */
    fun put(context: Context?, key: String, value: Any) {
        // A null context drops the write silently.
        val editor = context?.getSharedPreferences(FILE_NAME, Context.MODE_PRIVATE)?.edit() ?: return
        when (value) {
            is Int -> editor.putInt(key, value)
            is Long -> editor.putLong(key, value)
            is Boolean -> editor.putBoolean(key, value)
            is Float -> editor.putFloat(key, value)
            else -> editor.putString(key, value.toString())
        }
        // apply writes to disk in the background, while a following get already sees the new
        // value.
        editor.apply()
    }

    /** Removes every stored setting. */
    fun clear(context: Context) {
        context.getSharedPreferences(FILE_NAME, Context.MODE_PRIVATE).edit().clear().apply()
    }
}
