// Stand-in name for kotlin.ResultKt, as the minified sources call it.
package P7;

public final class M_2 {
    private M_2() {}

    public static Object a(Throwable exception) { return kotlin.ResultKt.createFailure(exception); }

    public static void b(Object result) { kotlin.ResultKt.throwOnFailure(result); }
}
