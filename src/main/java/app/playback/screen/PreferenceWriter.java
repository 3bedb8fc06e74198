/*
 * Suspend block that writes one enum preference. invoke builds a fresh instance around the given
 * editor through create and runs it at once, storing the enum value under the key.
 */
package app.playback.screen;

import kotlin.ResultKt;
import kotlin.Unit;

import kotlin.coroutines.Continuation;

import kotlin.coroutines.intrinsics.CoroutineSingletons;

import X7.SuspendLambda;

import kotlin.jvm.functions.Function2;

public final class PreferenceWriter extends SuspendLambda implements Function2 {
    public final U1.f_2.a_2 key;
    public final Enum value;

    /**
     * Set only by create, so each invoke works on the editor it was given, not on one from an
     * earlier call.
     */
    public Object editor;

    public PreferenceWriter(U1.f_2.a_2 key, Enum value, Continuation continuation) {
        super(2, continuation);
        this.key = key;
        this.value = value;
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        PreferenceWriter writer = new PreferenceWriter(key, value, continuation);
        writer.editor = obj;
        return writer;
    }


    // Stores the enum constant's name under the preference key
    @Override
    public final Object invokeSuspend(Object obj) {
        U1.b_2 preferenceEditor = (U1.b_2) this.editor;
        CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
        ResultKt.throwOnFailure(obj);
        // The constant's name is what gets stored, so renaming the constant leaves values stored
        // earlier under the old name.
        preferenceEditor.d(key, this.value.name());
        return Unit.INSTANCE;
    }

    @Override
    public final Object invoke(Object preferenceEditor, Object continuation) {
        return ((PreferenceWriter) create((U1.b_2) preferenceEditor, (Continuation) continuation)).invokeSuspend(Unit.INSTANCE);
    }
}
