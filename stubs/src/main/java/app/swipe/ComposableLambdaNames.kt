// Stands for the library names the merged lambda app.swipe.ComposableLambda uses under invented names: each alias is
// the real type, each function hands on to the real member. Where the library keeps the class internal (the
// scrollable node) only the members that lambda calls are given.
package app.swipe

import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.automirrored.filled.ArrowBack
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.SnapshotMutationPolicy
import androidx.compose.runtime.mutableStateOf
import androidx.compose.ui.input.pointer.PointerInputChange
import androidx.compose.ui.input.pointer.util.VelocityTracker
import androidx.compose.ui.input.pointer.util.addPointerInputChange
import io.ktor.util.StringValuesBuilder
import kotlin.coroutines.Continuation
import kotlin.coroutines.CoroutineContext
import kotlin.coroutines.EmptyCoroutineContext
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.CoroutineStart
import kotlinx.coroutines.Job
import kotlinx.coroutines.launch

/** androidx.compose.runtime.Composer, as the restart blocks get it (wrapped, so it answers to every alias). */
typealias Composer = runtime.Composer

/** RecomposeScopeImplKt.updateChangedFlags. */
object AnimateFrame {
    @JvmStatic
    fun key(flags: Int): Int = runtime.RecomposeScopes.updateChangedFlags(flags)
}

/** A compose view (AbstractComposeView) whose content the restart block draws again. */
typealias Updater = androidx.compose.ui.platform.AbstractComposeView

/** AbstractComposeView.Content(composer, changed). */
fun Updater.Content(changed: Int, composer: Composer) = Updaters.content(this, changed, composer)

/** A pointer change (PointerInputChange). */
typealias PointerEvent = PointerInputChange

/** The velocity tracker a drag feeds (VelocityTracker). */
typealias PointerHandler = VelocityTracker

/** VelocityTracker.addPointerInputChange(change). */
fun handlePointer(tracker: PointerHandler, change: PointerEvent) = tracker.addPointerInputChange(change)

/** A (Float) -> Unit callback. */
typealias FloatCallback = (Float) -> Unit

/** ktor's StringValuesBuilder. */
typealias ValuesBuilder = StringValuesBuilder

/** StringValuesBuilder.appendAll(name, values). */
@Suppress("UNCHECKED_CAST")
fun ValuesBuilder.putValues(values: List<*>, name: String) = appendAll(name, values as List<String>)

/** androidx.compose.ui.graphics.vector.ImageVector. */
typealias ImageVector = androidx.compose.ui.graphics.vector.ImageVector

/** Icons.AutoMirrored.Filled.ArrowBack. */
fun backIcon(): ImageVector = Icons.AutoMirrored.Filled.ArrowBack

/** androidx.compose.runtime.State, read for its value. */
typealias AnimatedState = androidx.compose.runtime.State<*>

/** androidx.compose.runtime.saveable.SaverScope. */
typealias SaverScope = androidx.compose.runtime.saveable.SaverScope

/** androidx.compose.runtime.MutableState. */
typealias MutableState2 = MutableState<Any?>

/** androidx.compose.runtime.snapshots.SnapshotMutableState. */
typealias SnapshotMutableState = androidx.compose.runtime.snapshots.SnapshotMutableState<*>

/** Saver.save(value) in the given scope. */
fun app.state3.Saver.save(scope: SaverScope, value: Any?): Any? = with(this) { scope.save(value) }

/** A new snapshot state (mutableStateOf(value, policy)). */
@Suppress("UNCHECKED_CAST")
fun SnapshotMutableStateImpl(value: Any?, policy: SnapshotMutationPolicy<*>): MutableState<Any?> =
    mutableStateOf(value, policy as SnapshotMutationPolicy<Any?>)

/** androidx.compose.runtime.snapshots.Snapshot. */
typealias Snapshot = androidx.compose.runtime.snapshots.Snapshot

/** SnapshotStateObserver (u0.C_2). */
typealias StateHolder = u0.C_2

/** The runtime's error report (composeRuntimeError): throws with the message. */
fun reportRuntimeError(message: String): Nothing = throw IllegalStateException(message)

/** kotlinx.coroutines launch (BuildersKt.launch) with its named parameters. */
object CoroutineLauncher {
    fun launch(
        scope: CoroutineScope,
        context: CoroutineContext = EmptyCoroutineContext,
        start: CoroutineStart = CoroutineStart.DEFAULT,
        block: suspend CoroutineScope.() -> Unit,
    ): Job = scope.launch(context, start, block)
}

/** Foundation's scrollable node (internal there): its coroutine scope and the semantics scroll-by step. */
interface DraggableNode {
    fun coroutineScope(): CoroutineScope

    suspend fun semanticsScrollBy(x: Float, y: Float)
}

/** The block the scroll-by semantics action launches: scrolls the node by (x, y). */
@Suppress("UNUSED_PARAMETER")
fun FlingSuspend(node: DraggableNode, x: Float, y: Float, completion: Continuation<Unit>?): suspend CoroutineScope.() -> Unit =
    { node.semanticsScrollBy(x, y) }
