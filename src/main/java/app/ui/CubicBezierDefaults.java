/*
 * Holds one shared p.y_2 built from the four numbers 0.1, 0.1, 0 and 1.
 */
package app.ui;

public abstract class CubicBezierDefaults {
    public static final p.y_2 DefaultEasing = new p.y_2(0.1f, 0.1f, 0.0f, 1.0f);
}
