package com.bravofen.mei.data.model

import model.Song

/** A playlist as saved in a .json file of the Music folder; the local-music import reads its songs. */
data class SimplePlaylist(val songs: List<Song>)
