/*
 * Locates an HTTP client engine factory once, when the class loads, through ServiceLoader, and
 * builds clients from it afterwards. createClient makes a fresh PluginRegistry, asks the shared
 * factory for an engine using that registry's attributes, wraps engine and registry in an
 * HttpClient, and ties the engine to completion of the client's Job, so each client owns its own
 * engine.
 */
package httpclient.core;

import app.compose.DispatchFunction;

import A9.IteratorSequences;
import A9.SequenceUtils;

import kotlinx.coroutines.Job;

import P7.Unit;

import U5.EngineFactory;

import V5.ClientEngine;
import V5.ClientEngineFactory;

import kotlin.coroutines.CoroutineContext;

import java.util.Iterator;
import java.util.ServiceLoader;

import k8.Intrinsics;

public abstract class HttpClientFactory {
    public static final EngineFactory engineFactory;

    static {
        ClientEngineFactory clientEngineFactory;
        Iterator it = ServiceLoader.load(EngineContainer.class, EngineContainer.class.getClassLoader()).iterator();
        Intrinsics.checkNotNullExpressionValue(it, "iterator(...)");
        EngineContainer container = (EngineContainer) SequenceUtils.firstOrNull(IteratorSequences.asSequence(it));
        // Class loading fails with IllegalStateException when no EngineContainer service is
        // registered or the first one found returns a null factory; later providers are never
        // consulted.
        if (container == null || (clientEngineFactory = container.createEngineFactory()) == null) {
            throw new IllegalStateException("Failed to find HTTP client engine implementation: consider adding client engine dependency. See https://ktor.io/docs/http-client-engines.html");
        }
        engineFactory = clientEngineFactory;
    }

    public static HttpClient createClient() {
        EngineFactory factory = engineFactory;
        Intrinsics.checkNotNullParameter(factory, "engineFactory");
        PluginRegistry pluginRegistry = new PluginRegistry();
        Unit unit = Unit.INSTANCE;
        ClientEngine engine = factory.create(pluginRegistry.attributes);
        HttpClient httpClient = new HttpClient(engine, pluginRegistry, true);
        // Register a completion handler on the client's job for the engine.
        CoroutineContext.Element element = httpClient.z.get(Job.Key);
        // The client's coroutine context must contain a Job; without one this check fails and no
        // client is returned.
        Intrinsics.checkNotNull(element);
        ((Job) element).invokeOnCompletion(new DispatchFunction(engine, 18));
        return httpClient;
    }
}
