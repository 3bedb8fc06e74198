package app.playback.screen

import model.QQSong

private suspend fun PlaylistViewModel.submitRecordTask(item: QQSong) {
    // No dispatcher switch here, unlike the repository tasks; runs on caller's context.
    qqSongRepository.dao.insert(
        item
    )
}
