// Stands for androidx.compose.ui.window.SecureFlagPolicy under its minified name: its constants are the real ones.
package w1;

import androidx.compose.ui.window.SecureFlagPolicy;

public final class e0_2 {
    public static final SecureFlagPolicy Inherit = SecureFlagPolicy.Inherit;
    public static final SecureFlagPolicy SecureOn = SecureFlagPolicy.SecureOn;
    public static final SecureFlagPolicy SecureOff = SecureFlagPolicy.SecureOff;

    private e0_2() {
    }

    /** SecureFlagPolicy.values(). */
    public static SecureFlagPolicy[] values() {
        return SecureFlagPolicy.values();
    }
}
