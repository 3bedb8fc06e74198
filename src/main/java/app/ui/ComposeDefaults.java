/*
 * Exposes one shared singleton and one r.E0_2 object, both created once when the class loads.
 */
package app.ui;

public final class ComposeDefaults {
    public static final ComposeDefaults instance = new ComposeDefaults();
    public static final r.E0_2 defaultProvider;

    private ComposeDefaults() {
    }

    static {
        defaultProvider = new r.E0_2();
    }

}
