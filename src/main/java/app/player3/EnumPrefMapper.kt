package app.player3

import U1.f_2
import kotlinx.coroutines.flow.FlowCollector

class EnumPrefMapper(val upstream: FlowCollector<Enum<*>>,  val key: f_2.a_2, val defaultValue: Enum<*>): G9.l_2<f_2> {
    override suspend fun emit(value: f_2) {
        var result = defaultValue
        (value.b(key) as String?)?.let { stored ->
            try {
                // A stored name that matches no constant of the default's enum throws here, so the default is
                // emitted.
                result = java.lang.Enum.valueOf(defaultValue.declaringJavaClass, stored)
            } catch (e: IllegalArgumentException) {
            }
        }
        upstream.emit(result)
    }
}
