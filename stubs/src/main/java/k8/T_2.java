// Stands for kotlin.jvm.internal.StringCompanionObject under its minified name: a is its instance.
package k8;

import kotlin.jvm.internal.StringCompanionObject;

public final class T_2 {
    private T_2() {}

    /** StringCompanionObject.INSTANCE. */
    public static final StringCompanionObject a = StringCompanionObject.INSTANCE;
}
