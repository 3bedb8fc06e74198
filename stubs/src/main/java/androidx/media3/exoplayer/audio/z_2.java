// Stands for an R8 API-level outline class under its minified name: reads a platform constant newer than the
// minimum SDK (called only where SDK_INT says it exists).
package androidx.media3.exoplayer.audio;

public final class z_2 {
    private z_2() {}

    /** Character.UnicodeBlock.CJK_UNIFIED_IDEOGRAPHS_EXTENSION_G. */
    public static Character.UnicodeBlock h() {
        return Character.UnicodeBlock.CJK_UNIFIED_IDEOGRAPHS_EXTENSION_G;
    }
}
