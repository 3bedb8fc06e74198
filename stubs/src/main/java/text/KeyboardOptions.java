// Stands for androidx.compose.foundation.text.KeyboardOptions under the invented name text.KeyboardOptions: holds the
// real (final) options.
package text;

import androidx.compose.ui.text.input.PlatformImeOptions;
import androidx.compose.ui.text.intl.LocaleList;
import kotlin.jvm.internal.DefaultConstructorMarker;

public final class KeyboardOptions {
    /** KeyboardOptions.Default. */
    public static final KeyboardOptions Default =
            new KeyboardOptions(androidx.compose.foundation.text.KeyboardOptions.Companion.getDefault());

    public final androidx.compose.foundation.text.KeyboardOptions real;

    public KeyboardOptions(androidx.compose.foundation.text.KeyboardOptions real) { this.real = real; }

    /**
     * KeyboardOptions(capitalization, autoCorrectEnabled, keyboardType, imeAction, platformImeOptions,
     * showKeyboardOnFocus, hintLocales) in its $default form.
     */
    public KeyboardOptions(int capitalization, Boolean autoCorrectEnabled, int keyboardType, int imeAction,
                           PlatformImeOptions platformImeOptions, Boolean showKeyboardOnFocus, LocaleList hintLocales,
                           int mask, DefaultConstructorMarker marker) {
        this(create(capitalization, autoCorrectEnabled, keyboardType, imeAction, platformImeOptions,
                showKeyboardOnFocus, hintLocales, mask));
    }

    /** The real $default constructor (synthetic, so it is reached by reflection). */
    private static androidx.compose.foundation.text.KeyboardOptions create(int capitalization, Boolean autoCorrectEnabled,
            int keyboardType, int imeAction, PlatformImeOptions platformImeOptions, Boolean showKeyboardOnFocus,
            LocaleList hintLocales, int mask) {
        try {
            return androidx.compose.foundation.text.KeyboardOptions.class.getConstructor(int.class, Boolean.class,
                    int.class, int.class, PlatformImeOptions.class, Boolean.class, LocaleList.class, int.class,
                    DefaultConstructorMarker.class).newInstance(capitalization, autoCorrectEnabled, keyboardType,
                    imeAction, platformImeOptions, showKeyboardOnFocus, hintLocales, mask, null);
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException(e);
        }
    }

    @Override public boolean equals(Object o) { return o instanceof KeyboardOptions && real.equals(((KeyboardOptions) o).real); }
    @Override public int hashCode() { return real.hashCode(); }
}
