package com.bravofen.mei.logging

import android.content.Context
import java.io.File
import java.text.SimpleDateFormat
import java.util.Date
import java.util.Locale

/**
 * Process-wide handler for uncaught exceptions: writes the thread name and stack trace to a file in
 * the log directory, then hands the exception on to the handler that was in place before.
 */
object CrashHandler : Thread.UncaughtExceptionHandler {
    /** The application context; without it nothing is written. */
    var context: Context? = null

    private val previous: Thread.UncaughtExceptionHandler? = Thread.getDefaultUncaughtExceptionHandler()

    /** Directory of the crash and log files, under the app's files directory. */
    fun logDir(context: Context): File = File(context.filesDir, "logs")

    override fun uncaughtException(thread: Thread, throwable: Throwable) {
        context?.let { ctx ->
            runCatching {
                val dir = logDir(ctx).apply { mkdirs() }
                val stamp = SimpleDateFormat("yyyyMMdd_HHmmss", Locale.US).format(Date())
                File(dir, "crash_$stamp.txt").writeText("Thread: ${thread.name}\n${throwable.stackTraceToString()}")
            }
        }
        previous?.uncaughtException(thread, throwable)
    }
}
