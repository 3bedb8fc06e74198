// Stands for a material3 drawing node under its minified name (material3 renamed to app.compose.content;
// unidentified): only U, the animatable of the colour it draws a path in, is read (ActionLambda kind 10).
package app.compose.content;

public class k1_2 {
    /** The colour animatable (its value an E0.A_2); null until the node has one. */
    public p.d_2 U;
}
