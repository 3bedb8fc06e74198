package com.bravofen.mei.playback

/** The bound service's player connection, as the main screen and its effects name it: PlayerConnection. */
typealias PlaybackConnection = PlayerConnection
