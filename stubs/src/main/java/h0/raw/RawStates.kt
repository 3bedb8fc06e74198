// Stands for androidx.compose.runtime.MutableState / State as the Kotlin files use h0.O0_2 and h0.p2_2:
// without a type argument (Kotlin has no raw types), so these names fix it to a star projection.
package h0.raw

typealias O0_2 = h0.O0_2<*>
typealias p2_2 = h0.p2_2<*>
