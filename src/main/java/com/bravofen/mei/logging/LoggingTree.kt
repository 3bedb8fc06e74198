package com.bravofen.mei.logging

import android.content.Context
import timber.log.Timber
import java.io.File
import java.text.SimpleDateFormat
import java.util.Date
import java.util.Locale

/**
 * Timber tree that logs to logcat like DebugTree and also appends each line to the day's log file
 * in CrashHandler's log directory, where the log screen lists it.
 */
class LoggingTree(context: Context) : Timber.DebugTree() {
    private val dir = CrashHandler.logDir(context.applicationContext)

    override fun log(priority: Int, tag: String?, message: String, t: Throwable?) {
        super.log(priority, tag, message, t)
        runCatching {
            dir.mkdirs()
            val now = Date()
            val day = SimpleDateFormat("yyyyMMdd", Locale.US).format(now)
            val time = SimpleDateFormat("HH:mm:ss.SSS", Locale.US).format(now)
            File(dir, "log_$day.txt").appendText("$time $priority/$tag: $message\n" + (t?.stackTraceToString() ?: ""))
        }
    }
}
