/*
 * Bundles many small one-argument callbacks into one function object: the constructor fixes a
 * receiver and an integer `type`, and `invoke` picks the branch for that `type`. Each branch casts
 * the receiver and the argument to the types it expects, then either returns a computed value or
 * returns Unit after a side effect. The branches cover several kinds of work: turning a drag delta
 * into scroll, switching the search type, writing a preference, drawing a drawable at a packed
 * size, building serial descriptors, and reacting when a job or engine finishes. A receiver or
 * argument that does not match the chosen `type` fails with a ClassCastException only when
 * `invoke` runs.
 */
package app.compose

import A.L_2
import A.b0_2
import A.c0_2
import app.search.SearchType
import app.search.SearchViewModel
import app.ui.media.PreferenceState
import app.net.plugins.PluginSetupLambda
import android.graphics.drawable.Drawable
import androidx.compose.ui.platform.q0_2
import java.io.Closeable
import kotlin.math.abs

/**
 * `receiver` and `type` never change after construction, so one instance always runs the same
 * branch.
 */
open class DispatchFunction(
    val receiver: Any?,
    val type: Int,
) : j8.l_2<Any?, Any?> {
    /**
     * Every branch returns directly from the `when`. Any `type` outside 0 to 28, negative values
     * included, falls into the final `else` branch.
     */
    override fun invoke(p: Any?): Any?
    {
        when (type) {

            0 -> {
                return (receiver as b0_2).c(p as Int)
            }

            1 -> {
                val s = receiver as c0_2
                val alignment = s.p
                val orientation = s.a
                val notify = s.i
                // The argument's sign is flipped here and flipped back on return, so the caller
                // gets the consumed amount in its own sign. For example, p = 10f gives delta =
                // -10f; if all of it is consumed, the method returns 10f.
                var delta = -(p as Float)
                var result = 0f

                // Check if we can scroll
                if ((!(delta < 0f) || s.e()) && (!(delta > 0f) || s.d())) {
                    // `s.g` holds the pending scroll and should be near zero before the delta is
                    // added. Anything larger is reported through `x.e_2.c`, but the code still
                    // goes on.
                    if (!(abs(s.g) <= 0.5f)) {
                        x.e_2.c("entered drag with non-zero pending scroll")
                    }
                    s.g += delta

                    // A pending scroll of 0.5 or less, in either direction, is treated as nothing
                    // to move, and no layout work is done.
                    if (abs(s.g) > 0.5f) {
                        val pendingScroll = s.g
                        val firstItemScrollOffset = m8.c_2.b(pendingScroll)
                        // The layout in `s.e` is asked to apply the rounded offset. A null answer
                        // means it could not do so here.
                        val firstItemInfo = (s.e.value as L_2).h(firstItemScrollOffset, !s.b)

                        var lineLayoutInfo: L_2? = null
                        if (firstItemInfo != null) {
                            val c = s.c
                            if (c != null) {
                                // A second layout is tracked as well; it has to follow the same offset
                                val startingScroll = c.h(firstItemScrollOffset, true)
                                if (startingScroll != null) {
                                    s.c = startingScroll
                                    lineLayoutInfo = firstItemInfo
                                }
                            } else {
                                lineLayoutInfo = firstItemInfo
                            }
                        }

                        if (lineLayoutInfo != null) {
                            // The consumed amount is the drop in `s.g` across `s.f`; whatever
                            // `s.f` leaves in `s.g` counts as not consumed.
                            s.f(lineLayoutInfo, s.b, true)
                            s.r_3.value = Unit
                            val offsetConsumed = pendingScroll - s.g
                            if (notify) {
                                orientation.onDragDelta(alignment, offsetConsumed, lineLayoutInfo)
                            }
                        } else {
                            // With no layout that can take the offset, `s.j` gets `m()` if it is
                            // present. The source passed to the callback then comes from `s.g()`
                            // instead of the layout info.
                            val j = s.j
                            j?.m()
                            val offsetConsumed = pendingScroll - s.g
                            val nodeIndex = s.g()
                            if (notify) {
                                orientation.onDragDelta(
                                    alignment,
                                    offsetConsumed,
                                    nodeIndex
                                )
                            }
                        }
                    }

                    // Whatever could not be consumed is dropped and reported as not scrolled
                    if (!(abs(s.g) <= 0.5f)) {
                        // Example: delta = -10f, and `s.g` ends at -3f. Then delta becomes -7f,
                        // `s.g` is reset to 0, and the method returns 7f.
                        delta -= s.g
                        s.g = 0f
                    }
                    result = delta
                }
                return -result
            }

            2 -> {
                val map = receiver as Array<Any?>
                val block = p as H2.c_2
                block.d0(map)
                return Unit
            }

            3 -> {
                return B.M_2(receiver as app.lazylayout.LazyItemCache.Entry)
            }

            4 -> {
                return B.e0_2(receiver as B.c0_2)
            }
            5 -> {
                // A null receiver gives true without calling `b`.
                return (receiver as t0.g_2?)?.b(p) ?: true
            }
            6 -> {
                val vm = receiver as SearchViewModel
                val id = p as SearchType
                // The check uses identity, so picking the current type again does nothing. Only a
                // real change stores the new type and runs the search again with the current
                // keyword.
                if (vm.searchTypeState.value !== id) {
                    vm.searchTypeState.value = id
                    // Trigger query with current input
                    SearchViewModel.search(vm, vm.searchKeyword.value as String, id)
                }
                return Unit
            }
            7 -> {
                (receiver as PreferenceState).value = p
                return Unit
            }
            8 -> {
                val x = receiver as androidx.compose.foundation.text.selection.t_2
                (p as d1.I_2).i(
                    androidx.compose.foundation.text.selection.Z_2.c,
                    androidx.compose.foundation.text.selection.Y_2(
                        H.b0_2.Cursor,
                        x.a(),
                        androidx.compose.foundation.text.selection.X_2.Middle,
                        true,
                        null
                    )
                )
                return Unit
            }
            9 -> {
                val s = receiver as H.d1_2
                var v = p as Float
                val disR = s.a
                val afterRToReachMinBound = disR.c() + v
                val newMax = s.b
                // The position after the move is clamped to the range 0 to `newMax.c()`. Example
                // with a position of 80 and a max of 100: v = 30 is cut to 20, so the position
                // ends at 100; v = -90 becomes -80, so it ends at 0. The returned value is the
                // amount actually applied.
                if (afterRToReachMinBound > newMax.c()) {
                    // L      R  -> max
                    val dis2right = newMax.c() - disR.c()
                    v = dis2right
                } else if (afterRToReachMinBound < 0) {
                    //R             -> 0
                    val dis2right = -disR.c()
                    v = dis2right
                }
                disR.h(disR.c() + v)
                return v
            }


            10 -> {
                val d = receiver as Drawable
                val s = p as G0.f_2
                val z = s.i1().c()

                // `s.b()` packs two floats into one Long: the width in the high 32 bits and the
                // height in the low 32 bits. Each is cut to an Int, and the bounds start at the
                // origin.
                d.setBounds(
                    0,
                    0,
                    Float.fromBits((s.b() shr 32).toInt()).toInt(),
                    Float.fromBits((s.b() and 0xffffffffL).toInt()).toInt()
                )

                val canvas = E0.b_2.a(z)

                // 执行绘制！
                d.draw(canvas)
                return Unit
            }

            11 -> {
                val node = receiver as N.b_2
                val value = p as J.a_2

                node.M.t(value, W0.p_2.a(node, q0_2.b))
                return Unit
            }

            12 -> {
                val chapter = receiver as J.a_2
                (p as (J.a_2) -> Unit)(chapter)
                return Unit
            }

            13 -> {
                val z = receiver as O.b_2
                return O.e_2(z)
            }

            // A failure is first recorded on `z.h`, wrapped in `Q1.j0_2`. The value in `z.j` is
            // closed only when `c2.c()` is true, whether or not there was a failure.
            14 -> {
                val z = receiver as Q1.q_2
                val c2 = z.j
                val th = p as Throwable?
                if (th != null) {
                    z.h.b(Q1.j0_2(th))
                }
                if (c2.c()) {
                    (c2.value as Q1.B0_2).close()
                }
                return Unit
            }

            15 -> {
                val x = receiver as R.L_2
                val event = p as k1.j_2
                x.b(event)
                return Unit
            }

            16 -> {
                val response = receiver as R5.a_2
                val exception = p as Throwable?
                if (exception != null) {
                    // Only a failure reaches `D9.E_2.b` with `response.w`. Normal completion does
                    // nothing.
                    D9.E_2.b(response.w, null)
                }
                return Unit
            }

            17 -> {
                val handler = receiver as X5.J_2
                val response = p as R5.a_2
                val v0 = response.E
                // The storage is fetched from `response.E` under `X5.K_2.a`, with
                // `DispatchFactory(13)` passed along as the second argument.
                val storage = v0
                    .g(X5.K_2.a, DispatchFactory(13)) as q6.b_2

                val value = response.G.b.get(handler.getKey())
                // `!!` throws NullPointerException when `response.G.b` has no entry for the
                // handler's key. The object built by `handler.b` is installed on the response and
                // then stored under that same key.
                val s = handler.b(value!! as (Any?) -> Any?)
                handler.a(response, s)
                val key = handler.getKey()

                storage.a(key, s)
                return Unit
            }

            18 -> {
                val z: Closeable = receiver as U5.e_2
                z.close()
                return Unit
            }

            19 -> {
                val m = receiver as S9.m_2
                val buildSerialDescriptor = p as U9.a_2
                // The builder gets two elements, "type" and "value". The "value" descriptor's name
                // embeds `m.a.r()` in the Polymorphic<...> form. `m.b` is assigned to the builder
                // only after both elements are added.
                T9.a_2.c(k8.T_2.a)
                U9.a_2.a(buildSerialDescriptor, "type", W9.B0_2.b, 12)
                U9.a_2.a(
                    buildSerialDescriptor,
                    "value",
                    U9.k_2.c(
                        "kotlinx.serialization.Polymorphic<" + m.a.r() + ">",
                        U9.l_2.a_2.a, arrayOf<U9.e_2>(), PluginSetupLambda(5)
                    ),
                    12
                )
                val b = m.b
                buildSerialDescriptor.b = b
                return Unit
            }

            20 -> {
                val s = receiver as W9.i0_2
                val buildSerialDescriptor = p as U9.a_2
                val g = s.b
                buildSerialDescriptor.b = g
                return Unit
            }

            21 -> {
                val s = receiver as U9.e_2
                val index = p as Int
                // The result joins the element value from `q(index)` and the `n()` of its
                // descriptor with ": ".
                return s.q(index) + ": " + s.m(index)
                    .n()
            }

            22 -> {
                val class_desc = receiver as W9.D0_2
                val builder = p as U9.a_2
                // Three elements are added in the fixed order "first", "second", "third". Each
                // uses the descriptor of the matching field of `class_desc`.
                U9.a_2.a(builder, "first", class_desc.a.b(), 12)
                U9.a_2.a(builder, "second", class_desc.b.b(), 12)
                U9.a_2.a(builder, "third", class_desc.c.b(), 12)
                return Unit
            }

            23 -> {
                val x = receiver as T5.c_2
                val a2 = p as e6.c_2
                return f6.b_2.F(a2.b(), a2.coroutineContext, h6.r_2.b(a2), x)
            }

            24 -> {
                val s = receiver as D9.y0_2
                s.i()
                return Unit
            }

            25 -> {
                val s = receiver as D9.R0_2
                val e = p as Throwable?
                val logger = X5.Z_2.a
                // A failed engine job cancels the request with the error attached through `s.o`. A
                // normal finish only calls `s.i()`.
                if (e != null) {
                    // 当引擎意外失败时，触发我们请求的取消，并带上具体的错误原因。
                    logger.i("Cancelling request because engine Job failed with error: $e")
                    s.o(p3.f_2.b("Engine failed", e))
                } else {
                    // 如果引擎是正常完成的，我们只需触发取消，而不需要附加异常。
                    logger.i("Cancelling request because engine Job completed")
                    s.i()
                }

                return Unit
            }

            26 -> {
                val s = receiver as D9.a0_2
                s.b()
                return Unit
            }

            27 -> {
                val clientEngineJob = receiver as d6.d_2
                val e = p as Throwable?
                val ownJob = clientEngineJob.e as D9.q_2
                // The outcome of the engine job is copied onto its own job: null completes it with
                // `i()`, and a Throwable fails it with `k(e)`.
                if (e == null) {
                    ownJob.i()
                } else {
                    ownJob.k(e)
                }
                return Unit
            }

            28 -> {
                val x = receiver as D9.P0_2
                x.o(null)
                return Unit
            }

            else -> {
                val x = receiver as o4.a_2
                val abstractListState = x.a
                val gridScope = abstractListState.c

                val easingItem = gridScope.c()

                // x stays 0, the rounded value goes into the low 32 bits
                val curAnimOffset = (m8.c_2.b(easingItem).toLong() and 0xFFFFFFFFL) or (0L shl 32)
                return s1.n_2.a(curAnimOffset)
            }
        }
    }
}
