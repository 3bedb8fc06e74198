/*
 * Packs several four-argument functions into one class. The constructor fixes a captured value and
 * a selector, and invoke casts both the captured value and the arguments to the types the chosen
 * branch expects. Branch 0 and the fallback share one flag-adjustment routine and differ only in
 * the type of content they call. Branch 1 builds an SQLiteCursor after binding recorded arguments
 * onto the query, and branch 2 passes a new app.scroll.J_2 to D9.I_2.K when a node flag is set.
 * Branch 3 resolves a Typeface and may replace the state held on the captured resolver, so
 * repeated calls depend on each other.
 */
package app.compose

import android.database.sqlite.SQLiteCursor
import android.database.sqlite.SQLiteCursorDriver
import android.database.sqlite.SQLiteDatabase
import android.database.sqlite.SQLiteQuery
import android.graphics.Typeface

class SwitchFunction4(@JvmField val captured: Any?, @JvmField val selector: Int) :
    Function4<Any?, Any?, Any?, Any?, Any?> {
    // Each selector value runs one of the merged lambda bodies
    override fun invoke(p1: Any?, p2: Any?, p3: Any?, p4: Any?): Any? {
        return when (selector) {
            0 -> {
                val content = captured as q0.f_2
                val p1 = p1 as Marker2
                val p2 = p2 as Int
                val p3 = p3 as h0.u_2
                var intValue = p4 as Int
                ContentHolder.placeholder
                // When both bits under mask 6 are clear, this sets 4 if p3.L(p1) is true and 2
                // otherwise; any other value passes through unchanged.
                if ((intValue and 6) == 0) {
                    intValue = intValue or (if (p3.L(p1)) 4 else 2)
                }
                // The second argument is false only when the bits under 0x83 equal 130 exactly.
                // For example, 2 gives 2 != 130, so true, while 130 gives false. Only the bits
                // under 0xe reach content.k.
                if (p3.D(intValue and 1, (intValue and 0x83) != 130)) {
                    h0.z_2.a
                    content.k(p1, p3, intValue and 0xe)
                } else {
                    // When p3.D returns false, content is not invoked and p3.y() runs instead.
                    p3.y()
                }
                Unit
            }
            1 -> {
                val source = captured as J2.d_2
                val p1 = p1 as SQLiteDatabase?
                val p2 = p2 as SQLiteCursorDriver?
                val p3 = p3 as String?
                val p4 = p4 as SQLiteQuery
                I2.b_2.x
                val program: H2.e_2 = I2.g_2(p4)
                val statement = source.a
                val length = statement.A.size
                // Bind each recorded argument according to its type code
                for (i1 in 1 until length) {
                    // Type codes other than 1 to 5 bind nothing. Codes 3 and 4 assert their
                    // entries are non-null and throw NullPointerException on null. Codes 2 and 4
                    // pass the value first and the index second.
                    when (statement.A[i1]) {
                        1 -> program.f(i1, statement.B[i1])
                        2 -> program.D0(statement.C[i1], i1)
                        3 -> program.A(i1, statement.D[i1]!!)
                        4 -> program.g(statement.E[i1]!!, i1)
                        5 -> program.j(i1)
                    }
                }
                // The driver, table name and query are handed unchanged to the cursor.
                SQLiteCursor(p2, p3, p4)
            }
            2 -> {
                val node = captured as app.scroll.E_2
                val p1 = p1 as D0.c_2
                val p2 = p2 as D0.c_2
                val p3 = p3 as Float
                val p4 = p4 as Long
                // Nothing runs while node.N is false, and either way the branch returns Unit. Note
                // that p2 precedes p1 in the J_2 arguments.
                if (node.N) {
                    D9.I_2.K(node.U1(), null, null, app.scroll.J_2(node, p2, p3, p1, p4, null), 3)
                }
                Unit
            }
            3 -> {
                val resolver = captured as n1.d_2
                val p1 = p1 as j1.r_2
                val p2 = p2 as j1.F_2
                val p3 = p3 as j1.B_2
                val p4 = p4 as j1.C_2
                val result = resolver.e.a(p1, p2, p3.a, p4.a)
                val typeface: Typeface
                // A j1.Z_2.b_2 result supplies its typeface directly and leaves resolver.j
                // untouched. Any other result is wrapped with the previous resolver.j, stored back
                // as the new resolver.j, and its c is returned.
                if (result !is j1.Z_2.b_2) {
                    val previous = resolver.j
                    val state = n1.s_2(result, previous)
                    resolver.j = state
                    typeface = state.c as Typeface
                } else {
                    typeface = result.w as Typeface
                }
                typeface
            }
            else -> {
                // Every selector other than 0 to 3 lands here. It uses the same flag logic as
                // branch 0, but content is a j8.q_2.
                val content = captured as j8.q_2<Any?, Any?, Any?, Any?>
                val p1 = p1 as z.c_2
                val p2 = p2 as Int
                val p3 = p3 as h0.u_2
                var intValue1 = p4 as Int
                if ((intValue1 and 6) == 0) {
                    intValue1 = intValue1 or (if (p3.L(p1)) 4 else 2)
                }
                if (p3.D(intValue1 and 1, (intValue1 and 0x83) != 130)) {
                    h0.z_2.a
                    content.k(p1, p3, intValue1 and 0xe)
                } else {
                    p3.y()
                }
                Unit
            }
        }
    }
}
