// The modifier-node members the recovered gesture lambdas read on app.scroll.E_2 (a node of
// androidx.compose.foundation.gestures under its minified name): N is Modifier.Node.isAttached, U1() its
// coroutineScope.
package app.compose

import androidx.compose.ui.Modifier
import kotlinx.coroutines.CoroutineScope

/** Modifier.Node.isAttached; false for a value that is no node. */
val app.scroll.E_2.N: Boolean get() = (this as? Modifier.Node)?.isAttached ?: false

/** Modifier.Node.coroutineScope. */
fun app.scroll.E_2.U1(): CoroutineScope = (this as Modifier.Node).coroutineScope
