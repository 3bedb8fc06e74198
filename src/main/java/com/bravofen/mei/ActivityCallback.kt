package com.bravofen.mei

/**
 * The confirm (mode 0) and dismiss (mode 1) callbacks of the main screen's permission dialog. The
 * work itself is MainActivityAction's: mode 0 sets up notifications and storage access, mode 1
 * shows the cancel toast.
 */
class ActivityCallback(private val activity: MainActivity, private val mode: Int) : j8.a_2<Any?> {
    override fun invoke(): Any? = MainActivityAction(mode, activity).invoke()
}
