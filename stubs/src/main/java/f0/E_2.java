// Stands for a material3 tokens object under its minified name (unidentified; RadioButtonTokens as ActionLambda
// kind 13 draws with it): d is the icon size, in dp.
package f0;

public final class E_2 {
    private E_2() {}

    /** IconSize. */
    public static final float d = 20f;
}
