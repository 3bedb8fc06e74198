package app.settings

/**
 * The stream quality a song URL is asked for: [level] is the level name the music API takes (a stored name
 * lowercased), [label] the text the settings and the player show.
 */
enum class AudioQuality(@JvmField val level: String, @JvmField val label: String) {
    STANDARD("standard", "标准"),
    HIGHER("higher", "较高"),
    EXHIGH("exhigh", "极高"),
    LOSSLESS("lossless", "无损"),
    HIRES("hires", "Hi-Res"),
}
