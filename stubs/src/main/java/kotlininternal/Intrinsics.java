// Stand-in name for kotlin.jvm.internal.Intrinsics, as the minified sources call it.
package kotlininternal;

public final class Intrinsics {
    private Intrinsics() {}

    public static boolean b(Object a, Object b) { return kotlin.jvm.internal.Intrinsics.areEqual(a, b); }
}
