// Stand-in name for kotlin.jvm.internal.Intrinsics, as the minified sources call it.
package app.checks;

public final class NullChecks {
    private NullChecks() {}

    public static void checkNotNullParameter(Object value, String name) { kotlin.jvm.internal.Intrinsics.checkNotNullParameter(value, name); }
    public static boolean areEqual(Object a, Object b) { return kotlin.jvm.internal.Intrinsics.areEqual(a, b); }
}
