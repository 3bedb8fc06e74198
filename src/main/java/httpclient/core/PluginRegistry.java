/*
 * Gathers per-plugin configuration for an HTTP client, keyed by plugin key: handlers holds the
 * chained configuration blocks and installers holds one installer per key, both kept in insertion
 * order.
 */
package httpclient.core;

import app.compose.DispatchFunction;

import colorscheme.refs.ActivityLambda;

import X5.HttpPlugin;

import kotlin.jvm.functions.Function1;

import java.util.LinkedHashMap;

import k8.Intrinsics;

import q6.ConfigDefaults;

public final class PluginRegistry {
    public final LinkedHashMap installers = new LinkedHashMap();
    public final LinkedHashMap handlers = new LinkedHashMap();
    public final LinkedHashMap pluginConfigs = new LinkedHashMap();
    public final ActivityLambda attributes = new ActivityLambda(28);
    public boolean followRedirects = true;
    public boolean useDefaults = true;

    public PluginRegistry() {
        ConfigDefaults.INSTANCE.getClass();
    }

    // Chains the configuration block after any earlier one for the same plugin key.
    public final void install(HttpPlugin httpPlugin, Function1 block) {
        Intrinsics.checkNotNullParameter(httpPlugin, "plugin");
        LinkedHashMap handlerMap = this.handlers;
        // Each install wraps the previous handler, so installing blocks A then B for one key
        // yields a handler running A then B; the first install wraps null.
        handlerMap.put(httpPlugin.getKey(), new PairedHandler(0, (Function1) handlerMap.get(httpPlugin.getKey()), block));
        LinkedHashMap installerMap = this.installers;
        if (installerMap.containsKey(httpPlugin.getKey())) {
            return;
        }
        installerMap.put(httpPlugin.getKey(), new DispatchFunction(httpPlugin, 17));
    }
}
