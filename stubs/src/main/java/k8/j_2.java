// Stand-in name for kotlin.jvm.internal.DefaultConstructorMarker, as the minified sources call it (always passed as null).
package k8;

public final class j_2 {
    private j_2() {}
}
