// Stands for androidx.compose.ui.platform.InspectableValueKt under its minified name: a is NoInspectorInfo.
package androidx.compose.ui.platform;

public final class d2_2 {
    private d2_2() {}

    /** NoInspectorInfo. */
    public static final kotlin.jvm.functions.Function1<InspectorInfo, kotlin.Unit> a = InspectableValueKt.getNoInspectorInfo();
}
