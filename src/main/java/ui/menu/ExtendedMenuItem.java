/*
 * MenuItem subtype whose implementers supply contentDescriptionItem and tooltipTextItem. The
 * standard setters then return those methods' ExtendedMenuItem results, typed as MenuItem.
 */
package ui.menu;

import android.view.MenuItem;

import support.MenuAnnotation;

/**
 * The default setters below hand their text to the abstract item setters.
 */
@MenuAnnotation
public interface ExtendedMenuItem extends MenuItem {
    public abstract ExtendedMenuItem contentDescriptionItem(CharSequence contentDescription);

    public abstract ExtendedMenuItem tooltipTextItem(CharSequence tooltipText);

    @Override
    default MenuItem setContentDescription(CharSequence contentDescription) {
        return contentDescriptionItem(contentDescription);
    }

    @Override
    default MenuItem setTooltipText(CharSequence tooltipText) {
        return tooltipTextItem(tooltipText);
    }
}
