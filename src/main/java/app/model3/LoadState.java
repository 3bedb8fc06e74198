package app.model3;

/**
 * Where the shown lyrics come from: none yet (Empty), being fetched (Loading), or one of the three lyric services.
 */
public enum LoadState {
    Empty,
    Loading,
    NetEaseCloudMusic,
    QQMusic,
    AM
}
