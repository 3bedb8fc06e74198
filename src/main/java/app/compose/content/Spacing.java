package app.compose.content;

import dimension.Dp;

/**
 * The theme's spacing scale, from extraSmall to extraLarge.
 */
public final class Spacing {

    public final Dp extraSmall;
    public final Dp small;
    public final Dp medium;
    public final Dp large;
    public final Dp extraLarge;

    public Spacing(Dp extraSmall, Dp small, Dp medium, Dp large, Dp extraLarge) {
        this.extraSmall = extraSmall;
        this.small = small;
        this.medium = medium;
        this.large = large;
        this.extraLarge = extraLarge;
    }
}
