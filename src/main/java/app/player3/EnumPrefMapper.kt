package app.player3

import U1.f_2
import kotlinx.coroutines.flow.FlowCollector
import prefs.PrefMode

class EnumPrefMapper(val upstream: FlowCollector<Enum<*>>,  val key: f_2.a_2, val defaultValue: Enum<*>): FlowCollector<f_2>{
    override suspend fun emit(value: f_2) {
        var result = defaultValue
        (value.b(key) as String?)?.let { stored ->
            try {
                // A stored name that matches no PrefMode constant throws here, so the default is
                // emitted.
                result = PrefMode.valueOf(stored)
            } catch (e: IllegalArgumentException) {
            }
        }
        upstream.emit(result)
    }
}
