// Stand-in name for androidx.media3.common.FlagSet (a final class), as the minified sources call it: holds the real one.
package androidx.media3.common;

public final class v_2 {
    public final FlagSet flags;

    public v_2(FlagSet flags) {
        this.flags = flags;
    }
}
