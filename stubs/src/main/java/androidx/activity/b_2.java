// Stands for an R8 API-level outline class under its minified name: reads a platform constant newer than the
// minimum SDK (called only where SDK_INT says it exists; looked up by name, as the compile-time platform lacks it).
package androidx.activity;

public final class b_2 {
    private b_2() {}

    /** Character.UnicodeBlock.CJK_UNIFIED_IDEOGRAPHS_EXTENSION_H. */
    public static Character.UnicodeBlock c() {
        return Character.UnicodeBlock.forName("CJK_UNIFIED_IDEOGRAPHS_EXTENSION_H");
    }
}
