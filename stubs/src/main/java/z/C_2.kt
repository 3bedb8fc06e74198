// Stands for androidx.compose.foundation.lazy.LazyListScope under its minified name: holds the real list scope; item content gets the item scope under its alias.
package z

import androidx.compose.foundation.lazy.LazyItemScope
import androidx.compose.foundation.lazy.LazyListScope
import androidx.compose.runtime.Composer

class C_2(@JvmField val real: LazyListScope) : LazyListScope {
    /** items(count, key, contentType, itemContent). */
    fun f(count: Int, key: ((Int) -> Any)?, contentType: (Int) -> Any?, itemContent: Function4<*, *, *, *, *>) =
        items(count, key, contentType, itemContent(itemContent))

    override fun item(key: Any?, contentType: Any?, content: @androidx.compose.runtime.Composable LazyItemScope.() -> Unit) =
        real.item(key, contentType, content)

    override fun items(count: Int, key: ((Int) -> Any)?, contentType: (Int) -> Any?,
                       itemContent: @androidx.compose.runtime.Composable LazyItemScope.(Int) -> Unit) =
        real.items(count, key, contentType, itemContent)

    @Suppress("UNCHECKED_CAST")
    companion object {
        /** item$default(key = null, contentType = null, content). */
        @JvmStatic fun a(scope: LazyListScope, content: Function3<*, *, *, *>, mask: Int) =
            scope.item(null, null, itemContent(content))
        /** items$default(count, key = null, contentType = null, itemContent). */
        @JvmStatic fun d(scope: LazyListScope, count: Int, itemContent: Function4<*, *, *, *, *>) =
            scope.items(count, null, { null }, itemContent(itemContent))

        /** The project's list content called with the scope under its alias. */
        @JvmStatic fun content(content: Function1<*, *>): LazyListScope.() -> Unit =
            { (content as Function1<Any?, Any?>).invoke(this as? C_2 ?: C_2(this)) }

        private fun itemContent(content: Function3<*, *, *, *>): @androidx.compose.runtime.Composable LazyItemScope.() -> Unit {
            // A composable lambda under its alias (q0.f_2) is every FunctionN at once, which Kotlin's cast takes for arity 2.
            val f: (Any?, Any?, Any?) -> Any? = if (content is q0.f_2) { a, b, c -> content.invoke(a, b, c) } else content as Function3<Any?, Any?, Any?, Any?>
            return (({ scope: LazyItemScope, composer: Composer, changed: Int -> f.invoke(c_2.wrap(scope), h0.ComposerWrapper.wrap(composer), changed); Unit })
                as Any) as @androidx.compose.runtime.Composable LazyItemScope.() -> Unit
        }

        private fun itemContent(content: Function4<*, *, *, *, *>): @androidx.compose.runtime.Composable LazyItemScope.(Int) -> Unit {
            val f: (Any?, Any?, Any?, Any?) -> Any? = if (content is q0.f_2) { a, b, c, d -> content.invoke(a, b, c, d) } else content as Function4<Any?, Any?, Any?, Any?, Any?>
            return (({ scope: LazyItemScope, index: Int, composer: Composer, changed: Int -> f.invoke(c_2.wrap(scope), index, h0.ComposerWrapper.wrap(composer), changed); Unit })
                as Any) as @androidx.compose.runtime.Composable LazyItemScope.(Int) -> Unit
        }
    }
}
