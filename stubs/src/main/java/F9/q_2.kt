// Stands for kotlinx.coroutines.channels.ChannelResult (its box-impl) under its minified name.
package F9

object q_2 {
    /** ChannelResult.box-impl: the results F9.C_2.j hands back are boxed already, so this hands them on. */
    @JvmStatic
    fun a(result: Any?): Any? = result
}
