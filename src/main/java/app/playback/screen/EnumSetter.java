/*
 * Function form of EnumPreference.setValue. Each call starts the same ReadPreferenceCoroutine for
 * the preference's context and key in its scope, then returns Unit.
 */
package app.playback.screen;

import kotlin.Unit;

import kotlin.jvm.functions.Function1;

import kotlin.jvm.internal.Intrinsics;

public final class EnumSetter implements Function1 {

    public final EnumPreference enumPreference;

    public EnumSetter(EnumPreference enumPreference) {
        this.enumPreference = enumPreference;
    }

    @Override
    public final Object invoke(Object obj) {
        Enum valueOfEnum = (Enum) obj;
        Intrinsics.checkNotNullParameter(valueOfEnum, "it");
        EnumPreference enumPreference = this.enumPreference;
        // Dereferences the held preference, so a null one fails here rather than inside the
        // coroutine.
        enumPreference.getClass();

        ReadPreferenceCoroutine coroutine = new ReadPreferenceCoroutine(enumPreference.context, enumPreference.prefKey, valueOfEnum, null);
        D9.I_2.K(enumPreference.scope, null, null, coroutine, 3);
        return Unit.INSTANCE;
    }
}
