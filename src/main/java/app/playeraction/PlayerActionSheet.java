package app.playeraction;

/**
 * The "go to" sheet's section title (SectionTitleKt.SectionTitle) under the name its restart block (ImageLambda
 * kind 4) calls.
 */
public final class PlayerActionSheet {
    private PlayerActionSheet() {
    }

    public static void show(String title, h0.u_2 composer, int changed) {
        SectionTitleKt.SectionTitle(title, composer, changed);
    }
}
