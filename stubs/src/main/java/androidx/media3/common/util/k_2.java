// Stand-in name for androidx.media3.common.util.Consumer, as the minified sources call it (accept keeps its name).
package androidx.media3.common.util;

public interface k_2 extends Consumer<Object> {}
