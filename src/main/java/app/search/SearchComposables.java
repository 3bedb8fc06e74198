/*
 * Holds five q0.f_2 values created once when the class loads. Each one wraps a ContentLambdas
 * built with an argument from 7 through 11, together with a fixed integer and false. Callers read
 * them through the static fields; INSTANCE carries no state.
 */
package app.search;

import app.playlist.ui.ContentLambdas;

public final class SearchComposables {
    public static final SearchComposables INSTANCE = new SearchComposables();
    public static final q0.f_2 lambda1 = new q0.f_2(1059026592, false, new ContentLambdas(7));
    public static final q0.f_2 lambda2 = new q0.f_2(1325499441, false, new ContentLambdas(8));
    public static final q0.f_2 lambda3 = new q0.f_2(1881989928, false, new ContentLambdas(9));
    public static final q0.f_2 lambda4 = new q0.f_2(997254121, false, new ContentLambdas(10));
    public static final q0.f_2 lambda5 = new q0.f_2(112518314, false, new ContentLambdas(11));
}
