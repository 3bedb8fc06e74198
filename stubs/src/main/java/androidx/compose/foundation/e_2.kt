// Stands for androidx.compose.foundation.ClickableKt under its minified name: each member hands on to the real clickable modifier.
package androidx.compose.foundation

import androidx.compose.foundation.interaction.MutableInteractionSource
import androidx.compose.ui.Modifier
import androidx.compose.ui.g_2
import androidx.compose.ui.semantics.Role

@Suppress("UNCHECKED_CAST")
object e_2 {
    /** clickable-O2vRcR0(interactionSource, indication, enabled, onClickLabel, onClick). */
    @JvmStatic fun a(m: Modifier, interactionSource: MutableInteractionSource?, indication: Indication?, enabled: Boolean,
                     onClickLabel: String?, onClick: Function0<*>): g_2 =
        g_2.wrap(g_2.unwrap(m).clickable(interactionSource, indication, enabled, onClickLabel, null, onClick as () -> Unit))

    /** clickable-O2vRcR0$default: bit 4 of mask leaves enabled true. */
    @JvmStatic fun b(m: Modifier, interactionSource: MutableInteractionSource?, indication: Indication?, enabled: Boolean,
                     onClickLabel: String?, onClick: Function0<*>, mask: Int): g_2 =
        a(m, interactionSource, indication, if (mask and 4 != 0) true else enabled, onClickLabel, onClick)

    /** clickable-XHw0xAI$default: bit 1 of mask leaves enabled true. */
    @JvmStatic fun c(m: Modifier, enabled: Boolean, onClickLabel: String?, onClick: Function0<*>, mask: Int): g_2 =
        g_2.wrap(g_2.unwrap(m).clickable(enabled = if (mask and 1 != 0) true else enabled, onClickLabel = onClickLabel, onClick = onClick as () -> Unit))

    /** combinedClickable-XVZzFYc(interactionSource, indication, enabled, role, onLongClick, onClick). */
    @JvmStatic fun d(m: Modifier, interactionSource: MutableInteractionSource?, indication: Indication?, enabled: Boolean,
                     role: Role?, onLongClick: Function0<*>?, onClick: Function0<*>): g_2 =
        g_2.wrap(g_2.unwrap(m).combinedClickable(interactionSource, indication, enabled, null, role, null,
            onLongClick as (() -> Unit)?, null, onClick = onClick as () -> Unit))

    /** combinedClickable-XVZzFYc as Java calls it: the boxed role (a Role or null) as Any, so the JVM name stays d. */
    @JvmStatic fun d(m: Modifier, interactionSource: MutableInteractionSource?, indication: Indication?, enabled: Boolean,
                     role: Any?, onLongClick: Function0<*>?, onClick: Function0<*>): g_2 =
        d(m, interactionSource, indication, enabled, role as Role?, onLongClick, onClick)

    /** combinedClickable-cJG_KMw$default(onLongClick, onClick). */
    @JvmStatic fun e(m: Modifier, onLongClick: Function0<*>?, onClick: Function0<*>): g_2 =
        g_2.wrap(g_2.unwrap(m).combinedClickable(onLongClick = onLongClick as (() -> Unit)?, onClick = onClick as () -> Unit))
}
