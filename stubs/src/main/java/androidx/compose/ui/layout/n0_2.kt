// Stands for androidx.compose.ui.layout.MeasurePolicy under its minified name: the real interface; real policies are held by Held.
package androidx.compose.ui.layout

interface n0_2 : MeasurePolicy {
    /** MeasureScope.measure(measurables, constraints), the constraints given packed. */
    fun b(scope: MeasureScope, measurables: List<Measurable>, constraints: Long): MeasureResult =
        with(this) { scope.measure(measurables, s1.b_2.box(constraints)) }

    /** A real measure policy seen as this alias; every member hands on to it. */
    class Held(@JvmField val policy: MeasurePolicy) : n0_2, MeasurePolicy by policy {
        override fun equals(other: Any?): Boolean = other is Held && policy == other.policy
        override fun hashCode(): Int = policy.hashCode()
    }

    companion object {
        /** A real measure policy seen as this alias (the same object when it already is one). */
        @JvmStatic fun wrap(policy: MeasurePolicy): n0_2 = policy as? n0_2 ?: Held(policy)
    }
}
