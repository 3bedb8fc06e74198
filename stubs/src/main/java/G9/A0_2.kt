// Stands for the flow kotlinx.coroutines.flow.FlowKt.combine(flow1, flow2, transform) makes, under its minified name.
package G9

import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.combine

class A0_2<T1, T2, R>(flow: Flow<T1>, flow2: Flow<T2>, transform: suspend (T1, T2) -> R) :
    Flow<R> by combine(flow, flow2, transform)
