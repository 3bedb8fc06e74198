package app.ui.playlists

import com.bravofen.mei.data.network.Resource
import app.music.api.MusicRepository
import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import dagger.hilt.android.lifecycle.HiltViewModel
import javax.inject.Inject
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.asStateFlow
import kotlinx.coroutines.launch

@HiltViewModel
class CategoryViewModel @Inject constructor(
    val repository: MusicRepository
) : ViewModel() {

    /**
     * Split on commas only, so names containing slashes or spaces stay single entries.
     */
    val categories = ("全部,华语,欧美,日语,韩语,粤语,小语种,流行,摇滚,民谣," +
        "电子,舞曲,说唱,轻音乐,爵士,乡村,R&B/Soul,古典,民族,英伦,金属,朋克,蓝调," +
        "雷鬼,世界音乐,拉丁,另类/独立,New Age,古风,后摇,Bossa Nova,清晨,夜晚,学习," +
        "工作,午休,下午茶,地铁,驾车,运动,旅行,散步,酒吧,怀旧,清新,浪漫,性感,伤感," +
        "治愈,放松,孤独,感动,兴奋,快乐,安静,思念,影视原声,ACG,儿童,校园,游戏,70后,80后," +
        "90后,网络歌曲,KTV,经典,翻唱,吉他,钢琴,器乐,榜单,00后")
            .split(",")

    private val selectedCategory = MutableStateFlow("全部") // 默认选中"全部"
    val selectedCategoryFlow: StateFlow<String> = selectedCategory.asStateFlow()

    val selectedState = MutableStateFlow<Resource<Any?>>(Resource.EmptyState)
    val selectedStateFlow: StateFlow<Resource<Any?>> = selectedState.asStateFlow()

    /** The same two flows under the names CategorySelectedHandler reads. */
    @JvmField
    val `selectedCategory$delegate`: G9.b1_2<String> = G9.b1_2.of(selectedCategory)

    @JvmField
    val `selectedState$delegate`: G9.b1_2<Resource<Any?>> = G9.b1_2.of(selectedState)

    /**
     * Only successful loads are stored, keyed by category; a later success overwrites.
     */
    @JvmField
    val cache = mutableMapOf<String, Any?>()

    /**
     * Runs during construction, so the default category loads before any UI request.
     */
    init {
        // 首次加载"全部"
        loadCategory(selectedCategory.value)
    }

    /**
     * Each call launches a new 30-item load without cancelling earlier ones; a load sets the state
     * only when no other category was chosen while it ran.
     */
    fun loadCategory(cat: String) {
        viewModelScope.launch {
            CategoryLoader(this@CategoryViewModel, cat, 30)
        }
    }

    /**
     * Records the selection first; a cached category is published as Success at once and no load
     * starts, any other category is loaded.
     */
    fun onCategorySelected(cat: String) {
        selectedCategory.value = cat
        if (cache.containsKey(cat)) {
            selectedState.value = Resource.Success(cache[cat]!!)
            return
        }
        loadCategory(cat)
    }

    companion object {
        /** loadCategory as the static call CategorySelectedHandler makes. */
        @JvmStatic
        fun loadCategory(viewModel: CategoryViewModel, cat: String) = viewModel.loadCategory(cat)
    }
}
