package app.playback.screen

import model.Like2
import com.bravofen.mei.data.model.weapi.Like

private suspend fun PlaylistViewModel.likeTask(id: String) {
    try {
        val like2: Like2? =
            this.selectedPlaylistState.value ?: this.likeRepository.likeDao.getById(id)
        // Toggle: no stored record means like (1); an existing one means unlike (0).
        val isliked = if (like2 != null) 0 else 1
        repository.api.like(
            Like(
                id = id,
                like = isliked != 0
            )
        )

        // Local store and state change only after the api call returns; exceptions skip both.
        if (isliked != 0) {
            Like2(id = id).apply {
                this@likeTask.likeRepository.likeDao.insert(this)
                this@likeTask.selectedPlaylistState.value = this
            }
        } else {
            this.likeRepository.likeDao.deleteById(id)
            this.selectedPlaylistState.value = null
        }
    } catch (e: Exception) {
        e.printStackTrace()
    }
}
