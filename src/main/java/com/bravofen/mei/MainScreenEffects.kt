package com.bravofen.mei

import com.bravofen.mei.playback.PlayerConnection

// The main screen's effect bodies under the names ScreenContentLambda gives them; each is a class
// already in this package.

/** Checks storage access when the permission dialog's flag changes: StoragePermissionChecker. */
@Suppress("UNCHECKED_CAST")
fun DialogEffect(activity: MainActivity, dialogVisible: h0.O0_2<*>, continuation: V7.d_2<*>?) =
    StoragePermissionChecker(activity, dialogVisible as h0.O0_2<Boolean>, continuation as V7.d_2<in StoragePermissionChecker>?)

/** Opens or collapses the player sheet with the player-visible flag: PlaybackStatusRefresher. */
@Suppress("UNCHECKED_CAST")
fun PlayerSheetEffect(sheetState: m4.q_2, playerVisible: h0.O0_2<*>, playbackState: h0.O0_2<*>, continuation: V7.d_2<*>?) =
    PlaybackStatusRefresher(
        sheetState, playerVisible as h0.O0_2<Boolean>, playbackState as h0.O0_2<PlayerConnection>,
        continuation as V7.d_2<in PlaybackStatusRefresher>?
    )

/** Keeps the sheet in step with the player's current item: PlaybackRecoveryCoroutine. */
@Suppress("UNCHECKED_CAST")
fun PlaybackEffect(sheetState: m4.q_2, playbackState: h0.O0_2<*>, continuation: V7.d_2<*>?) =
    PlaybackRecoveryCoroutine(
        sheetState, playbackState as h0.O0_2<PlayerConnection>, continuation as V7.d_2<in PlaybackRecoveryCoroutine>?
    )

/** Whether the player sheet rests at its lowest anchor (hidden): the offset equals the lower bound. */
fun m4.q_2.j(): Boolean = isSwipeEnabled()
