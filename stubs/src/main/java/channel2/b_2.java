// Stands for an R8 class of merged statics (named channel2.b_2 here); each member hands on to the real library
// function it replaced.
package channel2;

public final class b_2 {
    private b_2() {}

    /** io.ktor.utils.io.ByteReadChannelKt.cancel(channel). */
    public static void g(io.ktor.utils.io.ByteReadChannel channel) { io.ktor.utils.io.ByteReadChannelKt.cancel(channel); }
}
