// Stand-in name for kotlinx.coroutines.scheduling.DefaultScheduler (Dispatchers.Default), as the minified sources call it: a dispatcher
// that hands every task on to the real one.
package K9;

import kotlin.coroutines.CoroutineContext;
import kotlinx.coroutines.CoroutineDispatcher;

public final class d_2 extends CoroutineDispatcher {
    public final CoroutineDispatcher dispatcher;

    public d_2(CoroutineDispatcher dispatcher) { this.dispatcher = dispatcher; }

    @Override public void dispatch(CoroutineContext context, Runnable block) { dispatcher.dispatch(context, block); }
    @Override public void dispatchYield(CoroutineContext context, Runnable block) { dispatcher.dispatchYield(context, block); }
    @Override public boolean isDispatchNeeded(CoroutineContext context) { return dispatcher.isDispatchNeeded(context); }
    @Override public String toString() { return dispatcher.toString(); }
}
