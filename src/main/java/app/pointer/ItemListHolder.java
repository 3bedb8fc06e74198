/*
 * A counter that starts at zero and an initially empty, untyped ArrayList, both public fields with
 * no methods of their own.
 */
package app.pointer;

import java.util.ArrayList;

public final class ItemListHolder {
    public int count;
    public final ArrayList items = new ArrayList();
}
