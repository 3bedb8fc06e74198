/*
 * Holds two prebuilt composable entries created once in the static initializer, each pairing a
 * fixed key with a SwitchLambda chosen by a case number.
 */
package app.playeraction;

import app.composable.ComposableEntry;
import app.functions.SwitchLambda;

public final class ButtonLambdas {

    public static final ComposableEntry primaryEntry;

    public static final ComposableEntry secondaryEntry;

    public static final ButtonLambdas INSTANCE = new ButtonLambdas();

    static {
        primaryEntry = new ComposableEntry(-651319713, false, new SwitchLambda(19));
        secondaryEntry = new ComposableEntry(1357288318, false, new SwitchLambda(20));
    }
}
