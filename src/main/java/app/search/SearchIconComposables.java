/*
 * Holds two q0.f_2 values made once. SearchScreenKt.SearchResultItem passes lambda1 with onRemove
 * and lambda2 with onFillTextField.
 */
package app.search;

import app.compose.PreviewComposables;

public final class SearchIconComposables {
    public static final SearchIconComposables INSTANCE = new SearchIconComposables();

    public static final q0.f_2 lambda1 = new q0.f_2(-1462402897, false, new PreviewComposables(13));

    public static final q0.f_2 lambda2 = new q0.f_2(1459160532, false, new PreviewComposables(14));
}
