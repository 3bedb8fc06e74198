// Stands for androidx.navigation.NavType under its minified name. The static fields are the real
// types (o StringType, f LongType, c IntType); subclasses give get as a(key, bundle), name as b(),
// parseValue as d(value) and put as e(bundle, key, value), and are real NavTypes.
package j2;

import android.os.Bundle;
import androidx.navigation.NavType;

public abstract class V_2 extends NavType<Object> {
    /** StringType. */
    public static final NavType<String> o = NavType.StringType;
    /** LongType. */
    public static final NavType<Long> f = NavType.LongType;
    /** IntType. */
    public static final NavType<Integer> c = NavType.IntType;

    public V_2(boolean isNullableAllowed) {
        super(isNullableAllowed);
    }

    public abstract Object a(String key, Bundle bundle);

    public abstract String b();

    public abstract Object d(String value);

    public abstract void e(Bundle bundle, String key, Object value);

    @Override public Object get(Bundle bundle, String key) { return a(key, bundle); }
    @Override public String getName() { return b(); }
    @Override public Object parseValue(String value) { return d(value); }
    @Override public void put(Bundle bundle, String key, Object value) { e(bundle, key, value); }
}
