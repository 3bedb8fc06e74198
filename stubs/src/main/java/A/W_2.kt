// Stands for androidx.compose.foundation.lazy.grid.LazyGridScope under its minified name (a sealed interface, so held,
// not implemented): the grid content lambdas get the real grid scope as this alias.
package A

import androidx.compose.foundation.lazy.grid.GridItemSpan
import androidx.compose.foundation.lazy.grid.LazyGridItemScope
import androidx.compose.foundation.lazy.grid.LazyGridItemSpanScope
import androidx.compose.foundation.lazy.grid.LazyGridScope
import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer

class W_2(@JvmField val real: LazyGridScope) {
    override fun equals(other: Any?): Boolean = other is W_2 && real == other.real
    override fun hashCode(): Int = real.hashCode()

    /**
     * items(count, key, span = null, contentType, itemContent) as the minified code calls it (the span dropped): each
     * item's content gets the item scope as z_2 and a wrapped composer.
     */
    @Suppress("UNCHECKED_CAST")
    fun e(count: Int, key: Function1<*, *>?, contentType: Function1<*, *>, content: Function4<*, *, *, *, *>) {
        // A composable lambda under its alias (q0.f_2) is every FunctionN at once, which Kotlin's cast takes for arity 2.
        val f: (Any?, Any?, Any?, Any?) -> Any? = if (content is q0.f_2) { a, b, c, d -> content.invoke(a, b, c, d) } else content as Function4<Any?, Any?, Any?, Any?, Any?>
        real.items(count, key as ((Int) -> Any)?, null, contentType as (Int) -> Any?, (({ s: LazyGridItemScope, i: Int, c: Composer, ch: Int ->
            f.invoke(z_2.wrap(s), i, h0.ComposerWrapper.wrap(c), ch); Unit }) as Any) as @Composable LazyGridItemScope.(Int) -> Unit)
    }

    @Suppress("UNCHECKED_CAST")
    companion object {
        /** A real grid scope seen as this alias. */
        @JvmStatic fun wrap(scope: LazyGridScope): W_2 = W_2(scope)

        /**
         * item$default(key = null, span, contentType = null, content) as the minified code calls it (key and contentType
         * dropped): mask bit 2 leaves span at its default.
         */
        @JvmStatic fun h(scope: W_2, span: Function1<*, *>?, content: Function3<*, *, *, *>, mask: Int) {
            val spanOf = if (mask and 2 != 0 || span == null) null
                else span as LazyGridItemSpanScope.() -> GridItemSpan
            val f: (Any?, Any?, Any?) -> Any? = if (content is q0.f_2) { a, b, c -> content.invoke(a, b, c) } else content as Function3<Any?, Any?, Any?, Any?>
            scope.real.item(null, spanOf, null, (({ s: LazyGridItemScope, c: Composer, ch: Int ->
                f.invoke(z_2.wrap(s), h0.ComposerWrapper.wrap(c), ch); Unit }) as Any) as @Composable LazyGridItemScope.() -> Unit)
        }
    }
}
