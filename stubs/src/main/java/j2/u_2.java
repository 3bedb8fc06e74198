// Stands for androidx.navigation.NavArgumentBuilder under its minified name. a holds the builder's
// values (NavArgument.Builder's type, isNullable and defaultValuePresent); a(type) sets the type.
package j2;

import androidx.navigation.NavType;

@SuppressWarnings("rawtypes")
public final class u_2 {
    /** The values of the argument being built. */
    public final Options a = new Options();

    /** type = value. */
    public void a(NavType type) {
        a.a = type;
    }

    /** NavArgument.Builder's values. */
    public static final class Options {
        /** type (null until set). */
        public NavType a;
        /** isNullable. */
        public boolean b;
        /** defaultValuePresent. */
        public boolean c;
    }
}
