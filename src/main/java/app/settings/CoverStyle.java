package app.settings;

/**
 * Where a playlist's cover comes from, as the settings screen offers it (labels in ContentLambdas case 12): the
 * playlist's own cover, the first song's image, or a combination of song images.
 */
public enum CoverStyle {
    Cover,
    FirstSongImage,
    Combination
}
