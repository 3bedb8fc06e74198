// Stands for the client hook object io.ktor.client.plugins.api.TransformResponseBodyHook under the name the sources give it (pluginapi.TransformRequestHook).
package pluginapi;

public final class TransformRequestHook extends ClientHookAlias {
    public static final TransformRequestHook INSTANCE = new TransformRequestHook();

    private TransformRequestHook() { super(io.ktor.client.plugins.api.TransformResponseBodyHook.INSTANCE); }
}
