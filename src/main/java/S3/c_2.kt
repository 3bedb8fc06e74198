package S3

/**
 * The state of the home block list as its screen reads it: c_3 loaded (a, the blocks), a_2 failed
 * (a, the message), b_2 loading (its one instance a).
 */
sealed class c_2 {
    class c_3(@JvmField val a: List<*>) : c_2()

    class a_2(@JvmField val a: String) : c_2()

    class b_2 private constructor() : c_2() {
        companion object {
            @JvmField val a = b_2()
        }
    }
}
