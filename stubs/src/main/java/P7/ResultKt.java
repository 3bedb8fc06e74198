// Stand-in name for kotlin.ResultKt, as the minified sources call it.
package P7;

public final class ResultKt {
    private ResultKt() {}

    public static void throwOnFailure(Object result) { kotlin.ResultKt.throwOnFailure(result); }

    /** throwOnFailure(result). */
    public static void b(Object result) { kotlin.ResultKt.throwOnFailure(result); }
}
