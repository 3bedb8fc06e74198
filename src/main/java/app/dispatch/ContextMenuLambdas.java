/*
 * Holds composable content entries that are built once, during class initialisation, each wrapping
 * a MenuLambda whose constructor argument selects its kind; defaultContent wraps kind 2 and
 * alternateContent wraps kind 3.
 */
package app.dispatch;

import lambdas.ComposableEntry;

import menu.MenuLambda;

public final class ContextMenuLambdas {
    public static final ContextMenuLambdas instance = new ContextMenuLambdas();
    public static final ComposableEntry defaultContent;
    public static final ComposableEntry alternateContent;

    static {
        MenuLambda menuLambda = new MenuLambda(1);
        new ComposableEntry(129995601, false, menuLambda);
        MenuLambda menuLambda2 = new MenuLambda(2);
        defaultContent = new ComposableEntry(636288403, false, menuLambda2);
        MenuLambda menuLambda3 = new MenuLambda(3);
        alternateContent = new ComposableEntry(-1357803046, false, menuLambda3);
    }
}
