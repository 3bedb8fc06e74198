/*
 * Gives the app a single preferences DataStore named "settings" and three ways to use it:
 * getDataStore returns the store and builds it on the first call, readKey blocks for a one-off
 * read, and rememberPreference turns a key into Compose state. The static block sets up the shared
 * delegate holding the store's name, a migrations producer and an IO-backed scope.
 * rememberPreference feeds the store's data flow through ReadFlowWrapper and distinctUntilChanged
 * into collected state, then wraps that state in PreferenceState.
 */
package app.ui.media;

import android.content.Context;

import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;
import androidx.datastore.core.DataStore;

import app.compose.TaskWrapper;
import app.datastore.PreferenceDataStore;
import app.datastore.PreferenceDataStoreFactory;
import app.datastore.Preferences;
import app.datastore.delegate.PreferenceDataStoreSingletonDelegate;
import app.datastore.handlers.ReplaceFileCorruptionHandler;
import app.net.plugins.PluginSetupLambda;

import coroutinecore.CoroutineContexts;
import kotlin.coroutines.EmptyCoroutineContext;

import kotlinx.coroutines.CompletableJob;
import coroutines.CoroutineLauncher;
import kotlinx.coroutines.CoroutineScope;
import coroutines.CoroutineScopes;
import coroutines.Dispatchers;

import kotlinx.coroutines.internal.ContextScope;

import kotlinx.coroutines.flow.Flow;
import flow.FlowOperators;

import kotlin.jvm.functions.Function1;

import java.util.List;

import jobs.CursorUtil;

import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.PropertyReference1Impl;
import jvmruntime.Reflection;

import kotlin.reflect.KProperty;

import runtime.Compose;
import runtime.Composer2;
import runtime.CompositionLocal;
import runtime.CompositionLocals;
import runtime.EffectRunner;
import runtime.MutableState;

import kotlinx.coroutines.scheduling.DefaultIoScheduler;
import kotlinx.coroutines.scheduling.DefaultScheduler;

public abstract class DataStorePreferences {
    /**
     * Holds a single entry, the dataStore property reference; getDataStore passes entry 0 to the
     * delegate lookup, which only checks that it is non-null.
     */
    public static final KProperty[] dataStoreProperties;
    /**
     * Owns the lazily built store together with its lock, migrations producer, corruption handler
     * and scope; in this class only getDataStore writes its instance.
     */
    public static final PreferenceDataStoreSingletonDelegate settingsStore;

    static {
        PropertyReference1Impl reference = new PropertyReference1Impl(DataStorePreferences.class, "dataStore",
                "getDataStore(Landroid/content/Context;)Landroidx/datastore/core/DataStore;", 1);
        dataStoreProperties = new KProperty[]{Reflection.factory.property1(reference)};
        // Migrations producer: getDataStore calls it once with the application context and casts
        // the result to a List.
        PluginSetupLambda produceMigrations = new PluginSetupLambda(2);
        DefaultScheduler defaultScheduler = Dispatchers.Default;
        DefaultIoScheduler ioScheduler = DefaultIoScheduler.INSTANCE;
        CompletableJob job = CursorUtil.newJob();
        ioScheduler.getClass();
        ContextScope scope = CoroutineScopes.create(CoroutineContexts.plus(job, ioScheduler));
        // Only the delegate is built when the class loads; the DataStore itself waits for the
        // first getDataStore call.
        settingsStore = new PreferenceDataStoreSingletonDelegate("settings", null, produceMigrations, scope);
    }

    /**
     * Runs ReadPreferenceLambda on the IO scheduler through runBlocking and returns its result, so
     * the calling thread stays blocked until the read completes.
     */
    public static final Object readKey(DataStore dataStore, Preferences.PreferenceKey key) {
        Intrinsics.checkNotNullParameter(dataStore, "<this>");
        Intrinsics.checkNotNullParameter(key, "key");
        DefaultScheduler defaultScheduler = Dispatchers.Default;
        return CoroutineLauncher.runBlocking(DefaultIoScheduler.INSTANCE, new ReadPreferenceLambda(dataStore, key, null));
    }

    /**
     * Double-checked creation: the unlocked read returns an existing store without taking the
     * lock, and the second check under delegate.lock stops two first callers from each building a
     * store.
     */
    public static final DataStore getDataStore(Context context) {
        Intrinsics.checkNotNullParameter(context, "<this>");
        PreferenceDataStoreSingletonDelegate delegate = settingsStore;
        KProperty property = dataStoreProperties[0];
        delegate.getClass();
        Intrinsics.checkNotNullParameter(property, "property");
        PreferenceDataStore instance = delegate.instance;
        if (instance == null) {
            PreferenceDataStore created;
            synchronized (delegate.lock) {
                if (delegate.instance == null) {
                    // Migrations, the file producer and the store receive the application context,
                    // never the context that was passed in.
                    Context applicationContext = context.getApplicationContext();
                    PreferenceDataStoreFactory factory = PreferenceDataStoreFactory.INSTANCE;
                    ReplaceFileCorruptionHandler corruptionHandler = delegate.corruptionHandler;
                    Function1 produceMigrations = delegate.produceMigrations;
                    Intrinsics.checkNotNull(applicationContext);
                    List migrations = (List) produceMigrations.invoke(applicationContext);
                    CoroutineScope scope = delegate.scope;
                    TaskWrapper produceFile = new TaskWrapper(12, applicationContext, delegate);
                    factory.getClass();
                    delegate.instance = PreferenceDataStoreFactory.create(corruptionHandler, migrations, scope, produceFile);
                }
                // Read again under the lock, so a thread that lost the race returns the store the
                // winning thread built.
                created = delegate.instance;
                Intrinsics.checkNotNull(created);
            }
            return created;
        }
        return instance;
    }

    /**
     * Must be called from composition with a stable call order: it consumes LocalContext and uses
     * three remembered slots in sequence (scope, flow, state), each read with rememberedValue and
     * refilled when the slot is Empty or its inputs changed.
     */
    public static final PreferenceState rememberPreference(Preferences.PreferenceKey key, Object defaultValue, Composer2 composer, int changed) {
        Intrinsics.checkNotNullParameter(key, "key");
        CompositionLocal local = CompositionLocals.localValue;
        Context context = (Context) composer.consume(AndroidCompositionLocals_androidKt.getLocalContext());
        Object rememberedScope = composer.rememberedValue();
        Composer2.Companion.getClass();
        Object empty = Composer2.Companion.Empty;
        if (rememberedScope == empty) {
            // Created only when the slot is Empty, so the same scope is reused on every
            // recomposition.
            rememberedScope = EffectRunner.createCompositionCoroutineScope(EmptyCoroutineContext.INSTANCE, composer);
            composer.updateRememberedValue(rememberedScope);
        }

        CoroutineScope scope = (CoroutineScope) rememberedScope;
        // Uses | rather than || so that both changed calls always run; each call records its
        // argument, and skipping one would misalign later checks.
        boolean inputsChanged = composer.changed(key) | composer.changed(context);
        Object rememberedFlow = composer.rememberedValue();
        // A new key or context builds a fresh flow from the store; otherwise collectAsState
        // receives the same flow object again.
        if (inputsChanged || rememberedFlow == empty) {
            Flow data = ((PreferenceDataStore) getDataStore(context)).delegate.getData();
            rememberedFlow = FlowOperators.distinctUntilChanged(new ReadFlowWrapper(data, key, defaultValue));
            composer.updateRememberedValue(rememberedFlow);
        }

        // defaultValue is the state until the first emission; changed & 0x70 forwards the change
        // bits of defaultValue, which is the second argument of both functions.
        MutableState state = Compose.collectAsState((Flow) rememberedFlow, defaultValue, null, composer, changed & 0x70, 2);
        boolean stateChanged = composer.changed(state) | composer.changed(key) | composer.changed(scope);
        Object rememberedState = composer.rememberedValue();
        if (stateChanged || rememberedState == empty) {
            rememberedState = new PreferenceState(state, scope, context, key);
            composer.updateRememberedValue(rememberedState);
        }

        return (PreferenceState) rememberedState;
    }

    // getDataStore and readKey under the other names their callers use.
    public static final DataStore getDataStore2(Context context) {
        return getDataStore(context);
    }

    public static final DataStore dataStore(Context context) {
        return getDataStore(context);
    }

    public static final DataStore of(Context context) {
        return getDataStore(context);
    }

    public static final Object get(DataStore dataStore, Preferences.PreferenceKey key) {
        return readKey(dataStore, key);
    }

    // The store as ResolvedDataSourceJob hands it to readKey, which takes its current value.
    public static final DataStore snapshot(DataStore dataStore) {
        return dataStore;
    }
}
