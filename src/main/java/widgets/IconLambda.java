package widgets;

import app.compose.content.IconButton2;

import vector.ImageVector;

/**
 * Composable slot showing an icon; kind picks the body. Kind 4 is the leading icon of ComposeHelpers.ActionButton:
 * the vector at its own size, tinted with the current content color, without a description.
 */
public final class IconLambda implements j8.p_2 {
    public final ImageVector icon;
    public final int kind;

    public IconLambda(ImageVector icon, int kind) {
        this.icon = icon;
        this.kind = kind;
    }

    @Override
    public final Object t(Object composerObject, Object changedObject) {
        runtime.Composer2 composer = (runtime.Composer2) composerObject;
        int changed = (Integer) changedObject;
        switch (kind) {
            case 4:
                if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
                    // Default bits 4 and 8: modifier and tint left to Icon's defaults.
                    IconButton2.icon(icon, null, null, 0L, composer, 48, 12);
                } else {
                    composer.skipToGroupEnd();
                }
                return P7.e0_2.a;
            default:
                throw new IllegalStateException("IconLambda: no body of kind " + kind);
        }
    }
}
