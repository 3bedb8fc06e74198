@file:JvmName("ModifierExtKt")

package app.ui.modifier

import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.alpha
import androidx.compose.ui.g_2

/** [modifier] drawn at [alpha] opacity (the search rows' faded icon and buttons). */
fun withAlpha(modifier: Modifier, alpha: Float): g_2 = g_2.wrap(g_2.unwrap(modifier).alpha(alpha))
