package app.cache

/**
 * The player screen's store of QQ songs (the artist table): holds the DAO it is built with.
 * ViewModelCImpl builds one per player view model from AppDatabase.artistDao().
 */
class QqSongRepository(val dao: ArtistDao)
