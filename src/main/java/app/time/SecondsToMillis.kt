@file:JvmName("SecondsToMillis")

package app.time

/**
 * Seconds as written in a time tag ("15", "15.5", "07.25") to milliseconds, fractions rounded down.
 * Text that is not a number throws NumberFormatException.
 */
fun parseSecondsToMillis(seconds: String): Int = seconds.trim().toBigDecimal().movePointRight(3).toInt()
