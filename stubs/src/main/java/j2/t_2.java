// Stands for androidx.navigation.NavArgument under its minified name: holds the real argument.
package j2;

import androidx.navigation.NavArgument;
import androidx.navigation.NavType;

@SuppressWarnings({"rawtypes", "unchecked"})
public final class t_2 {
    /** The real argument. */
    public final NavArgument real;

    /** NavArgument(type, isNullable, defaultValue, isDefaultValueUnknown, isDefaultValuePresent). */
    public t_2(NavType type, boolean nullable, Object defaultValue, boolean defaultValueUnknown, boolean defaultValuePresent) {
        this.real = new NavArgument(type, nullable, defaultValue, defaultValueUnknown, defaultValuePresent);
    }
}
