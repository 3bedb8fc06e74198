/*
 * Holds three static q0.f_2 content objects: indicator wraps ContentLambdas index 3, while the
 * other two wrap PreviewComposables with indices 2 and 3.
 */
package app.playlist.ui;

import app.compose.PreviewComposables;

public final class VisibilityComposables {

    public static final VisibilityComposables INSTANCE = new VisibilityComposables();

    public static final q0.f_2 indicator = new q0.f_2(337972326, false, new ContentLambdas(3));

    public static final q0.f_2 secondaryContent = new q0.f_2(-597042144, false, new PreviewComposables(2));

    public static final q0.f_2 tertiaryContent = new q0.f_2(909534702, false, new PreviewComposables(3));
}
