// Stands for androidx.compose.ui.text.input.TextInputSession under its minified name: holds the real session.
// a.b.get() gives the session while it is the current (open) one; b.c(old, new) is updateState.
package k1

import androidx.compose.ui.text.input.TextInputSession

class T_2(@JvmField val real: TextInputSession) {
    @JvmField val a: Service = Service(this)
    @JvmField val b: Platform = Platform(this)

    /** The input service side: b is its current session. */
    class Service(session: T_2) {
        @JvmField val b: Current = Current(session)
    }

    /** The current session reference. */
    class Current(private val session: T_2) {
        fun get(): Any? = if (session.real.isOpen) session else null
    }

    /** The platform input service side. */
    class Platform(private val session: T_2) {
        /** updateState(oldValue, newValue). */
        fun c(oldValue: L_2?, newValue: L_2): Boolean = session.real.updateState(oldValue?.real, newValue.real)

        /** updateTextLayoutResult(value, offsetMapping, layoutResult, textFieldToRootTransform, innerBounds, decorationBounds). */
        fun h(
            value: L_2, offsetMapping: androidx.compose.ui.text.input.OffsetMapping, layoutResult: app.functions.X_2,
            textFieldToRootTransform: (androidx.compose.ui.graphics.Matrix) -> Unit, innerBounds: D0.d_2, decorationBounds: D0.d_2,
        ): Boolean = session.real.updateTextLayoutResult(
            value.real, offsetMapping, layoutResult.real, textFieldToRootTransform, innerBounds.toRect(), decorationBounds.toRect(),
        )
    }
}
