/*
 * Singleton V_2 subclass whose operations keep no data: reading a bundle returns null, converting
 * any string returns the text "null", and writing passes key and value to r_2.f without touching
 * the bundle.
 */
package app.state2;

import android.os.Bundle;

import j2.V_2;

import k8.r_2;

public final class FallbackStateSaver extends V_2 {

    public static final FallbackStateSaver INSTANCE = new FallbackStateSaver();

    private FallbackStateSaver() {
        super(false);
    }

    @Override
    public final Object a(String serialized, Bundle state) {
        r_2.f(state, "bundle");
        return null;
    }

    @Override
    public final String b() {
        return "unknown";
    }

    @Override
    public final Object d(String value) {
        return "null";
    }

    @Override
    public final void e(Bundle bundle, String key, Object value) {
        String s = (String) value;
        r_2.f(key, "key");
        r_2.f(s, "value");
    }
}
