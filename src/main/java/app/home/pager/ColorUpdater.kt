/*
 * Saves one cached color request through the view model's color DAO when invoked.
 */
package app.home.pager

import model.CacheColor

class ColorUpdater(private val viewModel: MainViewModel, private val request: CacheColor) {

    suspend fun invoke() {
        viewModel.colorRepository.colorDao.saveColor(request)
    }

}
