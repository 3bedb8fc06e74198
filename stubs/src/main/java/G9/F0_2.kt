// Stands for kotlinx.coroutines.flow.ReadonlyStateFlow (what asStateFlow makes) under its minified name.
package G9

import kotlinx.coroutines.Job
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.asStateFlow

@Suppress("UNUSED_PARAMETER")
class F0_2<T>(flow: MutableStateFlow<T>, job: Job?) : StateFlow<T> by flow.asStateFlow()
