/*
 * Implements Q0.a_2 without declaring any members; ViewLayoutUtils keeps one shared instance of
 * it.
 */
package app.ui.interop;

public final class NoOpLayoutListener implements Q0.a_2 {
}
