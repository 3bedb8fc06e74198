package U9

import P7.P_2

@P_2
interface e_2 {
    /**
     * Both flags default to false unless an implementer overrides them.
     */
    fun l(): Boolean = false

    fun o(): Boolean = false

    fun i(): l_2

    fun m(index: Int): e_2

    fun n(): String

    fun p(): Int

    fun q(index: Int): String

    fun r(index: Int): Boolean
}
