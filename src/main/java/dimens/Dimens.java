package dimens;

/**
 * Shared dimensions, in dp.
 */
public final class Dimens {
    /**
     * How far the search bar scrolls away (before the status bar inset is added): its height (48) with its 12 dp
     * padding above and below.
     */
    public static final float SearchBarOffset = 48 + 2 * 12;

    /** Horizontal padding of the screens' content. */
    public static final float horizontalPadding = 16;

    /** Horizontal padding of the player's lyrics column: that of the screens' content (PlayerScreenKt pads its lyrics by horizontalPadding). */
    public static final float contentPadding = horizontalPadding;

    /** Height of the mini player bar. */
    public static final float miniPlayerHeight = 64;

    /** Corner radius of a cover image. */
    public static final float coverCornerRadius = 8;

    /** Corner radius of the mini player's cover (the lyric overlay's cover at the bottom), as a cover's. */
    public static final float miniCoverCornerRadius = coverCornerRadius;

    /** Corner radius of the small overlay boxes (the 48 dp icon box of ScreenBlocks case 1), as a cover's. */
    public static final float cornerRadius = coverCornerRadius;

    /** Side of the cover in an album row (as the 48 dp thumbnail of the track rows and their shimmer placeholders). */
    public static final float albumCoverSize = 48;

    /** Side of the round avatar in an artist row. */
    public static final float artistAvatarSize = 48;

    /** Side of the cover in a playlist row. */
    public static final float playlistCoverSize = 48;

    /** Height of a one-line list row (a search suggestion or history entry), as Material's one-line list items. */
    public static final float ListItemHeight = 56;

    /** Side of the cover in a track row (the history rows), as the track rows' 48 dp thumbnail. */
    public static final float COVER_SIZE = albumCoverSize;

    /** Corner radius of a track row's cover, as a cover's. */
    public static final float COVER_CORNER_RADIUS = coverCornerRadius;

    /** Width of a cover card on the home page (app.sync.CoverView): the card and its cover. */
    public static final float coverWidth = 140;

    /** Height of a cover card's cover: square, as the 500x500 image it shows. */
    public static final float coverHeight = coverWidth;

    private Dimens() {}
}
