/*
 * Creates four shared lazy holders once, when the class is initialised. SafeMode.enabled is read a
 * single time and decides, for all four, whether the locking or the lock-free wrapper is used. The
 * first two wrap serializer lookups from PluginSetupLambda, and the last two wrap LambdaDispatcher
 * callbacks.
 */
package app.net.plugins;

import app.settings.LambdaDispatcher;

import serializercache.LazyCache;
import serializercache.LazyProvider;
import serializercache.SafeMode;
import serializercache.SynchronizedCache;
import serializercache.SynchronizedProvider;
import serializercache.UnsafeCache;
import serializercache.UnsafeProvider;

public abstract class PluginHolders {
    public static final LazyProvider contentNegotiation;
    public static final LazyProvider responseValidator;
    public static final LazyCache retryPlugin;
    public static final LazyCache defaultRequest;

    static {
        // 根据 SafeMode 选择同步或非同步的实现
        PluginSetupLambda first = new PluginSetupLambda(0);
        boolean useLocks = SafeMode.enabled;
        // Kind 0 resolves a serializer for a class, or null when none exists.
        contentNegotiation = useLocks ? new SynchronizedProvider(first) : new UnsafeProvider(first);
        PluginSetupLambda second = new PluginSetupLambda(1);
        // Kind 1 runs the same lookup but wraps a found serializer with OptionalWrapper.
        responseValidator = useLocks ? new SynchronizedProvider(second) : new UnsafeProvider(second);
        LambdaDispatcher third = new LambdaDispatcher(24);
        retryPlugin = useLocks ? new SynchronizedCache(third) : new UnsafeCache(third);
        LambdaDispatcher fourth = new LambdaDispatcher(25);
        defaultRequest = useLocks ? new SynchronizedCache(fourth) : new UnsafeCache(fourth);
    }
}
