// Stands for the flow kotlinx.coroutines.flow.FlowKt.onCompletion(flow, action) makes, under its minified name.
package G9

import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.flow.onCompletion

class A_2<T>(flow: Flow<T>, action: suspend FlowCollector<T>.(Throwable?) -> Unit) :
    Flow<T> by flow.onCompletion(action)
