/*
 * Three constants, INITIAL, RECEIVER and OTHER, with ordinals in that declaration order.
 */
package app.flow;

public enum LoadTrigger {
    INITIAL,
    RECEIVER,
    OTHER
}
