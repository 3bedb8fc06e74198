/*
 * A Function1 that ignores its argument and always returns null, shared through INSTANCE.
 */
package app.ui.playlists;

import kotlin.jvm.functions.Function1;

public final class NullInvoker implements Function1 {
    public static final NullInvoker INSTANCE = new NullInvoker();

    @Override
    public final Object invoke(Object obj) {
        return null;
    }
}
