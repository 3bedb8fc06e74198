/*
 * A fixed table of attribute identifiers; the private constructor blocks instances.
 */
package app.ui.attrs;

public final class ThemeAttrs {
    public static final int[] attrIds = {16842948, 16842987, 16842993, 2130903058, 2130903059, 2130903060,
            2130903061, 2130903062, 2130903084, 2130903099, 2130903104, 2130903115};

    private ThemeAttrs() {
    }
}
