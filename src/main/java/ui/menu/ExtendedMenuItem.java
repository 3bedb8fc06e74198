package ui.menu;

import android.view.MenuItem;

import support.MenuAnnotation;

/**
 * The default setters below delegate to the abstract item accessors.
 */
@MenuAnnotation
public interface ExtendedMenuItem extends MenuItem {
    public abstract ExtendedMenuItem contentDescriptionItem();

    public abstract ExtendedMenuItem tooltipTextItem();

    @Override
    default MenuItem setContentDescription(CharSequence contentDescription) {
        return contentDescriptionItem();
    }

    @Override
    default MenuItem setTooltipText(CharSequence tooltipText) {
        return tooltipTextItem();
    }
}
