/*
 * Suspending block that writes the enum's name under key into the preferences object it receives.
 * create copies key and value into a new instance and records the received object in prefs. t
 * creates that copy and runs invokeSuspend on it at once, which returns e0_2.a directly after the
 * write.
 */
package app.playback.screen;

import P7.e0_2;

public final class SaveSourceAction extends X7.j_2 implements j8.p_2 {

    public Object prefs;

    public final U1.f_2.a_2 key;

    public final Enum value;

    public SaveSourceAction(U1.f_2.a_2 key, Enum value, V7.d_2 continuation) {
        super(2, continuation);
        this.key = key;
        this.value = value;
    }

    @Override
    public final V7.d_2 create(Object obj, V7.d_2 continuation) {
        SaveSourceAction saveSourceAction = new SaveSourceAction(key, value, continuation);
        saveSourceAction.prefs = obj;
        return saveSourceAction;
    }

    @Override
    public final Object t(Object obj, Object obj2) {
        return ((SaveSourceAction) create((U1.b_2) obj, (V7.d_2) obj2)).invokeSuspend(e0_2.a);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        kotlin.coroutines.intrinsics.CoroutineSingletons suspended = kotlin.coroutines.intrinsics.CoroutineSingletons.COROUTINE_SUSPENDED;
        P7.M_2.b(obj);
        U1.b_2 preferences = (U1.b_2) this.prefs;
        // Only name() is stored, so the saved text follows the constant's name, not its ordinal.
        String name = this.value.name();
        preferences.d(this.key, name);
        return e0_2.a;
    }
}
