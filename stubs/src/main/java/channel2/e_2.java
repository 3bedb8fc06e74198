// Stands for an R8 class of merged statics (named channel2.e_2 here); each member hands on to the real library
// function it replaced.
package channel2;

public final class e_2 {
    private e_2() {}

    /** io.ktor.client.utils.ExceptionUtilsJvmKt.unwrapCancellationException(cause). */
    public static Throwable W(Throwable cause) { return io.ktor.client.utils.ExceptionUtilsJvmKt.unwrapCancellationException(cause); }
}
