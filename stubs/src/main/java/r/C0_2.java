// Stands for androidx.compose.foundation.MutatePriority under its minified name: an enum like the real one, one
// constant per real value, holding it.
package r;

import androidx.compose.foundation.MutatePriority;

public enum C0_2 {
    Default(MutatePriority.Default),
    UserInput(MutatePriority.UserInput),
    PreventUserInput(MutatePriority.PreventUserInput);

    public final MutatePriority real;

    C0_2(MutatePriority real) { this.real = real; }

    /** The constant standing for a real priority. */
    public static C0_2 of(MutatePriority real) {
        for (C0_2 value : values()) {
            if (value.real == real) return value;
        }
        throw new IllegalArgumentException(String.valueOf(real));
    }
}
