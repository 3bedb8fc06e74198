/*
 * Reads the system property once at class load; sfgDisabled is true only when the property is
 * exactly "true", and false when it is unset.
 */
package app.pipeline;

import kotlin.jvm.internal.Intrinsics;

public abstract class FeatureFlags {
    public static final boolean sfgDisabled = Intrinsics.areEqual(System.getProperty("io.ktor.internal.disable.sfg"), "true");
}
