// Stands for a minified class of androidx.compose.foundation.text.selection whose static field the sources read only
// (a); its value is not used.
package androidx.compose.foundation.text.selection;

public final class e0_2 {
    /** SelectionMagnifierKt.UnspecifiedSafeOffsetVectorConverter. */
    public static final anim.AnimationSpec b =
            new anim.AnimationSpec(SelectionMagnifierKt.getUnspecifiedSafeOffsetVectorConverter());
    /** SelectionMagnifierKt.OffsetDisplacementThreshold, packed. */
    public static final long c = SelectionMagnifierKt.getOffsetDisplacementThreshold();
    private e0_2() {}

    public static final transition.SelectionModifierScope a = transition.SelectionModifierScope.INSTANCE;
}
