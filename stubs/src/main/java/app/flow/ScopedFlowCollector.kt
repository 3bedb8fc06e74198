@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE")

// Stands for androidx.paging's SimpleProducerScope and SimpleProducerScopeImpl (internal to paging-common; the scope
// that simpleChannelFlow hands its block) under invented names: the real types.
package app.flow

internal typealias ScopedFlowCollector<T> = androidx.paging.SimpleProducerScope<T>

internal typealias ScopedFlowCollectorImpl<T> = androidx.paging.SimpleProducerScopeImpl<T>
