// Stands for an R8 outline class (named android.support.v4.media.a_2 in the minified build):
// code R8 moved out of many call sites into one static method each.
// c(component, id) is what the singleton component's provider fields come from:
// DoubleCheck.provider(new SwitchingProvider(component, id)), with SwitchingProvider the class
// nested in the component. The component class is not in every build, so its nested
// SwitchingProvider is looked up by name.
package android.support.v4.media;

import dagger.internal.d_2;
import dagger.internal.l_2;

public final class a_2 {
    private a_2() {}

    /** new StringBuilder(a).append(b).append(c): an outlined string concatenation, left open for more appends. */
    public static StringBuilder o(String a, String b, String c) {
        StringBuilder sb = new StringBuilder();
        sb.append(a);
        sb.append(b);
        sb.append(c);
        return sb;
    }

    @SuppressWarnings("unchecked")
    public static l_2<Object> c(Object component, int id) {
        Class<?> componentClass = component.getClass();
        try {
            Class<?> providerClass = Class.forName(componentClass.getName() + "$SwitchingProvider", true, componentClass.getClassLoader());
            Object provider = providerClass.getConstructor(componentClass, int.class).newInstance(component, id);
            return d_2.a((l_2<Object>) provider);
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException(e);
        }
    }

    /** sb.append(value).append(suffix).toString(). */
    public static String f(long value, String suffix, StringBuilder sb) {
        sb.append(value);
        sb.append(suffix);
        return sb.toString();
    }

    /** Appends the text, the int, then the second text. */
    public static void B(StringBuilder sb, String a, int value, String b) {
        sb.append(a);
        sb.append(value);
        sb.append(b);
    }

    /** Appends the long, the text, then the int. */
    public static void s(int last, long first, String text, StringBuilder sb) {
        sb.append(first);
        sb.append(text);
        sb.append(last);
    }

    /** new StringBuilder(a).append(b).append(c).append(d).append(e). */
    public static StringBuilder q(String a, String b, String c, String d, String e) {
        StringBuilder sb = new StringBuilder(a);
        sb.append(b);
        sb.append(c);
        sb.append(d);
        sb.append(e);
        return sb;
    }

    /** prefix + value + suffix. */
    public static String e(int value, String prefix, String suffix) {
        return prefix + value + suffix;
    }

    /** sb.append(text).append(suffix).toString(). */
    public static String l(StringBuilder sb, String text, char suffix) {
        sb.append(text);
        sb.append(suffix);
        return sb.toString();
    }

    /** sb.append(value).append(suffix).toString(). */
    public static String k(StringBuilder sb, int value, String suffix) {
        sb.append(value);
        sb.append(suffix);
        return sb.toString();
    }

    /** a + b, the string concatenation R8 outlined. */
    public static String h(String a, String b) { return a + b; }

    /** a + b (an outlined string concatenation). */
    public static String D(String a, String b) { return a + b; }

    /** prefix + value (an outlined concatenation with the number last). */
    public static String d(int value, String prefix) { return prefix + value; }

    /** new StringBuilder(a).append(value).append(b).append(c).append(d): an outlined toString start. */
    public static StringBuilder n(String a, int value, String b, String c, String d) {
        StringBuilder sb = new StringBuilder(a);
        sb.append(value);
        sb.append(b);
        sb.append(c);
        sb.append(d);
        return sb;
    }

    /** Outlined toString step: appends the int, the text, the second int, then the second text. */
    public static void z(StringBuilder sb, int first, String a, int second, String b) {
        sb.append(first);
        sb.append(a);
        sb.append(second);
        sb.append(b);
    }

    /**
     * Node setup outline (the body of Updater.set(Int, block) once the hash differs): remembers the composite
     * key hash, then applies block with it to the current node.
     */
    @SuppressWarnings({"unchecked", "rawtypes"})
    public static void u(int compositeKeyHash, androidx.compose.runtime.Composer composer, int value, Object block) {
        composer.updateRememberedValue(Integer.valueOf(compositeKeyHash));
        composer.apply(Integer.valueOf(value), (kotlin.jvm.functions.Function2) block);
    }

    /** The same node setup outline as u, from another call site. */
    public static void t(int compositeKeyHash, androidx.compose.runtime.Composer composer, int value, Object block) {
        u(compositeKeyHash, composer, value, block);
    }

    /** sb.append(value).append(suffix).toString(). */
    public static String j(StringBuilder sb, int value, char suffix) {
        return sb.append(value).append(suffix).toString();
    }

    /** Outlined toString: a + b + c + d + e. */
    public static String i(String a, String b, String c, String d, String e) {
        return a + b + c + d + e;
    }
}
