/*
 * Packs many one-argument functions into a single class, where the selector fixed at construction
 * picks which branch invoke runs. Most branches first cast their argument to the type they expect,
 * so passing another type throws ClassCastException. Some branches ignore their argument and
 * return a constant. Others read a field, rebuild a value from a list, or run a side effect and
 * return Unit. Any selector outside 0 to 28 falls through to the last branch.
 */
package app.compose

import androidx.compose.ui.layout.J0_2
import com.bravofen.mei.data.model.Track
import com.bravofen.mei.data.model.api.SearchSuggest

class SwitchFunction1(@JvmField val selector: Int) : Function1<Any?, Any?> {
    // Each selector value runs one of the merged lambda bodies
    override fun invoke(p1: Any?): Any? {
        return when (selector) {
            0 -> {
                val p1 = p1 as Int
                ContentHolder.placeholder
                // Returns null for every index.
                null
            }
            1 -> {
                val p1 = p1 as J0_2.a_2
                Unit
            }
            2 -> {
                val p1 = p1 as List<*>
                ScrollPosition.saver
                // Each element goes through Number, so Int or Long entries both work and are
                // narrowed with toInt. For example, [3, 120L] yields ScrollPosition(3, 120). A
                // list shorter than two elements throws.
                ScrollPosition((p1[0] as Number).toInt(), (p1[1] as Number).toInt())
            }
            3 -> {
                val p1 = p1 as Int
                kotlin.collections.J_2.w
            }
            4 -> {
                val p1 = p1 as Int
                // The branch's result is the constant -1 that follows, whatever index is passed.
                LayoutDefaults.defaultValue
                -1
            }
            5 -> {
                val p1 = p1 as H2.c_2
                null
            }
            6 -> {
                val p1 = p1 as H2.g_2
                A2.g_2.b_2.D
                // Runs the argument's execute for its effect, and the branch always returns Unit.
                p1.execute()
                Unit
            }
            7 -> {
                val p1 = p1 as Q3.h_2
                p1.a
            }
            8 -> {
                val p1 = p1 as Q3.h_2
                p1.a
            }
            9 -> {
                val p1 = p1 as q4.a_2
                p1.a
            }
            10 -> {
                val p1 = p1 as androidx.compose.ui.graphics.g_2
                p1.g(8f)
                s1.g_2.x
                p1.s0(G.i_2.a(20))
                p1.v(true)
                Unit
            }
            11 -> {
                val p1 = p1 as Marker
                ItemSpan.box(D9.I_2.c(4))
            }
            12 -> {
                val p1 = p1 as A9.l_2
                p1.iterator()
            }
            13 -> {
                // Accepts an argument of any type and returns true only for null.
                p1 == null
            }
            14 -> {
                val p1 = p1 as Track
                p1.id
            }
            // Returns the fixed label "Track" regardless of which track is passed.
            15 -> {
                val p1 = p1 as Track
                "Track"
            }
            16 -> {
                val p1 = p1 as Ca.i_2
                Ca.g_2.a_2.a(Ca.g_2.B, p1.a)
            }
            17 -> {
                val p1 = p1 as Ca.i_2
                true
            }
            18 -> {
                val p1 = p1 as List<*>
                D.c_2.K
                // Unlike branch 2, these casts are exact: element 0 must be an Int and element 1 a
                // Float, so a Long or Double here throws.
                val intValue = p1[0] as Int
                val floatValue = p1[1] as Float
                D.c_2(intValue, floatValue, D.b_2(p1, 0))
            }
            19 -> {
                val p1 = p1 as J0_2.a_2
                Unit
            }
            20 -> {
                val p1 = p1 as SearchSuggest.Result.Song
                p1.id
            }
            21 -> {
                val p1 = p1 as SearchSuggest.Result.Artist
                p1.id
            }
            22 -> {
                val p1 = p1 as SearchSuggest.Result.Album
                p1.id
            }
            23 -> {
                val p1 = p1 as V7.g_2.a_2
                // This is a safe cast, so a value that is not a D9.z_2 gives null rather than
                // throwing.
                p1 as? D9.z_2
            }
            24 -> {
                val p1 = p1 as V7.g_2.a_2
                // Same pattern as branch 23, yielding null unless the value is a D9.i0_2.
                p1 as? D9.i0_2
            }
            25 -> {
                val p1 = p1 as d1.I_2
                d1.G_2.a
                d1.C_2.a_5
                p1.i(d1.C_2.f_4, Unit)
                Unit
            }
            // Ignores its argument and returns 300L.
            26 -> 300L
            27 -> {
                val p1 = p1 as app.functions.X_2
                Unit
            }
            28 -> {
                val p1 = p1 as app.functions.X_2
                Unit
            }
            else -> {
                // Catches every selector not listed, negatives included. It returns the Long
                // argument unchanged and throws if the argument is not a Long.
                val p1 = p1 as Long
                p1
            }
        }
    }
}
