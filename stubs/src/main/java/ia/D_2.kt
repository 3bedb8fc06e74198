// Stands for okhttp3.Request under its minified name: holds a real one (the class is final); a_2 stands for its
// Builder.
package ia

class D_2(@JvmField val real: okhttp3.Request) {
    /** The request the builder builds. */
    constructor(builder: a_2) : this(builder.real.build())

    class a_2(request: D_2) {
        /** request.newBuilder(). */
        @JvmField val real: okhttp3.Request.Builder = request.real.newBuilder()

        /** header(name, value). */
        fun a(name: String, value: String): a_2 = apply { real.header(name, value) }
    }
}
