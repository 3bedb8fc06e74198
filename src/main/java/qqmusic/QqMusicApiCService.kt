package qqmusic

/**
 * The c.y.qq.com API (ScalarsRetrofitProvider, plain-text replies). No caller in the tree uses a
 * call of it yet.
 */
interface QqMusicApiCService
