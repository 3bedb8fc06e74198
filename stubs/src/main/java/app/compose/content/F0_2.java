// Stands for a class of androidx.compose.material3 (internal, not identified; package renamed to app.compose.content
// in the sources) under its minified name: only the composable member the sources call, a(style), drawn with the
// given composer and changed flags.
package app.compose.content;

public interface F0_2 {
    void a(Q2_2 style, h0.u_2 composer, int changed);
}
