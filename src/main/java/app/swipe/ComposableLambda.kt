/*
 * Implements a two-argument function whose behaviour is fixed at construction by an integer kind,
 * applied to one captured object. Depending on the kind, a call forwards pointer or float input,
 * emits composable content such as icons or whole screens, converts state for saving, queues
 * snapshot apply notifications, or launches a fling. invoke casts the captured object and both
 * arguments to the types its branch expects, so pairing a kind with the wrong captured value or
 * arguments fails with a ClassCastException. Screen branches pass AnimateFrame.key(1) together
 * with the composer.
 */
package app.swipe

import androidx.compose.foundation.layout.K0_2
import androidx.compose.ui.Modifier
import app.compose.content.ActionTask
import app.compose.content.IconButton2
import app.crashlog.CrashLogViewModel
import app.playlist.state.PlaylistViewModel
import app.state3.Saver
import app.ui.playlists.CategoryViewModel
import com.bravofen.mei.data.model.api.ArtistDetail
import androidx.compose.ui.graphics.Color

/**
 * Two-argument callback whose behaviour is selected by [kind]; [captured] is the value it works on.
 */
internal class ComposableLambda(
    val captured: Any?,
    val kind: Int,
) : kotlin.jvm.functions.Function2<Any?, Any?, Any?> {

    // The middle argument is ignored.
    constructor(captured: Any?, ignored: Int, kind: Int) : this(captured, kind)

    /**
     * Return values differ by branch: Unit for the input and notification branches, the wrapped
     * saved state or null for kind 5, true for kind 9, and whatever the called content function
     * returns for the other branches.
     */
    override fun invoke(p1: Any?, p2: Any?): Any? = when (kind) {
        0 -> {
            val change = p1 as PointerEvent
            // The second argument is never used here, but the cast still throws if it is not a
            // Float.
            p2 as Float
            handlePointer(captured as PointerHandler, change)
            Unit
        }

        1 -> {
            val value = p1 as Float
            p2 as Float
            (captured as FloatCallback).invoke(value)
            Unit
        }

        2 -> {
            val composer = p1 as Composer
            p2 as Int
            (captured as Updater).Content(
                AnimateFrame.key(1),
                composer,
            )
        }

        3 -> {
            val name = p1 as String
            val values = p2 as List<*>
            (captured as ValuesBuilder).putValues(
                values,
                name,
            )
            Unit
        }

        4 -> {
            val composer = p1 as Composer
            val flags = p2 as Int
            // Content is emitted according to bit 0 of flags and whether the low two bits differ
            // from 2; for example, flags 2 passes 0 and false. When shouldExecute returns false,
            // the rest of the group is skipped instead.
            if (composer.shouldExecute(flags and 1, (flags and 3) != 2)) {
                IconButton2.Icon(
                    captured as ImageVector,
                    contentDescription = null,
                    modifier = K0_2.k(Modifier, 20f),
                    0L,
                    composer,
                    432,
                    8,
                )
            } else {
                composer.skipToGroupEnd()
            }
        }

        5 -> {
            val saver = captured as Saver
            val scope = p1 as SaverScope
            val state = p2 as MutableState2
            // Only snapshot-backed states are accepted; any other implementation makes require
            // throw IllegalArgumentException with this message.
            require(state is SnapshotMutableState) {
                "If you use a custom MutableState implementation you have to write a custom Saver and pass it as a saver param to rememberSaveable()"
            }
            // A null from the saver gives a null result; otherwise the saved value is wrapped in a
            // new state that keeps the original state's policy.
            val saved = saver.save(scope, state.value)
            if (saved != null) {
                SnapshotMutableStateImpl(saved, state.policy)
            } else {
                null
            }
        }

        6 -> {
            val holder = captured as StateHolder
            val applied = p1 as Set<*>
            p2 as Snapshot
            val pending = holder.pendingChanges
            // Queue the applied set next to the pending ones, retrying until the swap succeeds.
            while (true) {
                val old = pending.get()
                // Pending notifications grow from a single set into a list: if set A is pending
                // and set B is applied, the result is [A, B], and applying C next gives [A, B, C].
                val updated: Any = when (old) {
                    null -> applied
                    is Set<*> -> listOf(old, applied)
                    is List<*> -> old + listOf(applied)
                    else -> reportRuntimeError("Unexpected notification")
                }
                // If another caller changed the pending value between the get and this swap, the
                // swap fails and the loop rebuilds from the newer value, so no applied set is
                // dropped.
                if (pending.compareAndSet(old, updated)) {
                    // The executor task is scheduled only when drainChanges returns true;
                    // otherwise the change simply stays queued.
                    if (holder.drainChanges()) {
                        holder.onChangedExecutor.invoke(ActionTask(holder, 27))
                    }
                    break
                }
            }
            Unit
        }

        7 -> {
            val composer = p1 as Composer
            val flags = p2 as Int
            if (composer.shouldExecute(flags and 1, (flags and 3) != 2)) {
                IconButton2.Icon(
                    backIcon(),
                    contentDescription = "Back",
                    modifier = null,
                    tint = E0.ColorValues.unwrap((captured as AnimatedState).value!!),
                    composer,
                    48,
                    4,
                )
            } else {
                composer.skipToGroupEnd()
            }
        }

        8 -> {
            val composer = p1 as Composer
            p2 as Int
            (captured as ArtistDetail.Data.Artist).ArtistHeader(
                composer,
                AnimateFrame.key(1),
            )
        }

        9 -> {
            val state = captured as DraggableNode
            // The fling runs in the node's coroutine scope with both floats, and true is returned
            // at once without waiting for it to finish.
            CoroutineLauncher.launch(
                state.coroutineScope(),
                block = FlingSuspend(
                    state,
                    p1 as Float,
                    p2 as Float,
                    null,
                ),
            )
            true
        }

        10 -> {
            val state = captured as HistoryState
            val composer = p1 as Composer
            p2 as Int
            state.drawHistoryScreen(
                composer,
                AnimateFrame.key(1),
            )
        }

        11 -> {
            val viewModel = captured as CrashLogViewModel
            val composer = p1 as Composer
            p2 as Int
            viewModel.showCrashLogScreen(
                composer,
                AnimateFrame.key(1),
            )
        }

        12 -> {
            val state = captured as CategoryViewModel
            val composer = p1 as Composer
            p2 as Int
            state.CategoryScreen(
                composer,
                AnimateFrame.key(1),
            )
        }

        else -> {
            // Any kind other than 0 through 12 reaches this branch, so it is handled as the
            // playlist screen.
            val viewModel = captured as PlaylistViewModel
            val composer = p1 as Composer
            p2 as Int
            viewModel.PlaylistScreen(
                composer,
                AnimateFrame.key(1),
            )
        }
    }
}
