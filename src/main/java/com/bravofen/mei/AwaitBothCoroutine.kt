/*
 * Passes the d() result of first, then that of second, to e_2.Q, in that order.
 */
package com.bravofen.mei

import app.compose.content.L5_2
import channel2.e_2

suspend fun awaitBothCoroutine(
    first: L5_2,
    second: L5_2
) {
    e_2.Q(first.d())
    e_2.Q(second.d())
}
