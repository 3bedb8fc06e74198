/*
 * trimHistory calls deleteOld, then removes the entry whenever findEntry returns false for that
 * id.
 */
package app.cache

class HistoryRepository(val dao: HistoryDao) {
    suspend fun trimHistory(id: Long) {
        dao.deleteOld(id)
        if (!dao.findEntry(id)) {
            dao.removeEntry(id)
        }
    }
}
