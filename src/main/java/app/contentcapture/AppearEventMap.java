/*
 * Builds a lookup table indexed by EventType ordinal, with VIEW_APPEAR set to 1, VIEW_DISAPPEAR
 * set to 2, and every other ordinal left at 0, including any constant that is absent at run time.
 */
package app.contentcapture;

// Switch table mapping EventType constants to case numbers.
public abstract class AppearEventMap {
    public static final int[] $SwitchMap$app$contentcapture$EventType;

    static {
        int[] map = new int[EventType.values().length];
        try {
            map[EventType.VIEW_APPEAR.ordinal()] = 1;
        } catch (NoSuchFieldError e) {}
        try {
            map[EventType.VIEW_DISAPPEAR.ordinal()] = 2;
        } catch (NoSuchFieldError e) {}
        $SwitchMap$app$contentcapture$EventType = map;
    }
}
