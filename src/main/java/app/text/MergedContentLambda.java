package app.text;

/**
 * Slot content built from four captured values; kind picks the body. Kind 1 is the button row of
 * app.content.DialogsKt.searchDialog (captured: onDismiss, the input check, the current text value, onDone), drawn
 * by app.content.DialogPartsKt.DialogButtons. Kind 2 is app.content.DialogContentKt.tintedIcon's item (captured: the
 * modifier, onClick, the tinted icon's content and the description): an icon button holding the icon, the description
 * on the button (the icon itself has none).
 */
public final class MergedContentLambda implements j8.q_2 {
    public final Object first;
    public final Object second;
    public final Object third;
    public final Object fourth;
    public final int kind;

    public MergedContentLambda(Object first, Object second, Object third, Object fourth, int kind) {
        this.first = first;
        this.second = second;
        this.third = third;
        this.fourth = fourth;
        this.kind = kind;
    }

    @Override
    @SuppressWarnings("unchecked")
    public final Object invoke(Object scope, Object composerObject, Object changedObject) {
        h0.u_2 composer = (h0.u_2) composerObject;
        int changed = (Integer) changedObject;
        switch (kind) {
            case 1:
                if (composer.D(changed & 1, (changed & 17) != 16)) {
                    app.content.DialogPartsKt.DialogButtons((kotlin.jvm.functions.Function0) first,
                            (kotlin.jvm.functions.Function1) fourth, (k1.L_2) third,
                            (kotlin.jvm.functions.Function1) second, composer, 0);
                } else {
                    composer.y();
                }
                return P7.e0_2.a;
            case 2:
                if (composer.D(changed & 1, (changed & 17) != 16)) {
                    androidx.compose.ui.Modifier modifier = (androidx.compose.ui.Modifier) first;
                    String description = (String) fourth;
                    if (description != null) {
                        modifier = androidx.compose.ui.semantics.SemanticsModifierKt.semantics(modifier, false, properties -> {
                            androidx.compose.ui.semantics.SemanticsPropertiesKt.setContentDescription(properties, description);
                            return kotlin.Unit.INSTANCE;
                        });
                    }
                    // enabled, colors and interactionSource keep their defaults (bits 4, 8 and 16).
                    app.compose.content.IconButton.IconButton((kotlin.jvm.functions.Function0) second, modifier, true, null, null,
                            (kotlin.jvm.functions.Function2) third, composer, 0, 28);
                } else {
                    composer.y();
                }
                return P7.e0_2.a;
            default:
                throw new IllegalStateException("MergedContentLambda: no body of kind " + kind);
        }
    }
}
