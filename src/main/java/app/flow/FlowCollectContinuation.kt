/*
 * Runs a two-argument suspend lambda as a hand-written state machine. invoke makes a fresh copy
 * that holds the scope, and invokeSuspend then passes a collector built from that scope and the
 * flow to block.
 */
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE", "UNCHECKED_CAST", "EXPOSED_SUPER_CLASS", "EXPOSED_PARAMETER_TYPE", "EXPOSED_PROPERTY_TYPE")

package app.flow

import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.CoroutineSingletons
import kotlin.coroutines.jvm.internal.SuspendLambda
import kotlinx.coroutines.CoroutineScope

/**
 * Suspend lambda body taking a [CoroutineScope] receiver: wraps that scope and [flow]
 * in a [ScopedFlowCollectorImpl] and runs [block] on it.
 */
class FlowCollectContinuation(
    val flow: F9.m_2<Any?>,
    val block: (ScopedFlowCollector<Any?>, Continuation<Unit>) -> Any?,
    completion: Continuation<FlowCollectContinuation>?
) : SuspendLambda(2, completion as Continuation<Any?>?), (CoroutineScope, kotlin.coroutines.Continuation<Unit>) -> Any? {
    /**
     * 0 before block starts and 1 after it has started; any other value throws.
     */
    var label: Int = 0

    // The receiver scope handed to create()
    var result: Any? = null

    override fun create(value: Any?, completion: Continuation<*>): Continuation<Unit> =
        FlowCollectContinuation(flow, block, completion as Continuation<FlowCollectContinuation>).also {
            it.result = value
        }

    public override fun invokeSuspend(result: Result<Any?>): Any? {
        val suspended = CoroutineSingletons.COROUTINE_SUSPENDED
        when (label) {
            0 -> {
                result.throwOnFailure()
                // this.result is the scope field, not the Result parameter that shadows it.
                val scope = this.result as CoroutineScope
                val collector = ScopedFlowCollectorImpl(scope, flow)
                // Set before calling block, so resuming after a suspension takes branch 1 instead
                // of running block again.
                label = 1
                if (block.invoke(collector, this) === suspended) {
                    return suspended
                }
            }
            1 -> result.throwOnFailure()
            else -> throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
        }
        return Unit
    }

    /**
     * Each call runs on a new instance from create, leaving this instance's label and result
     * unchanged.
     */
    override operator fun invoke(
        p1: CoroutineScope,
        p2: Continuation<Unit>
    ): Any? = (create(p1, p2) as FlowCollectContinuation).invokeSuspend(Result.success(Unit))
}
