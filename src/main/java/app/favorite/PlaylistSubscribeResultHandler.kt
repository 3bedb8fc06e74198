/*
 * Reacts to the current subscribe request result each time handle() runs. A Success whose code is
 * not 200, or an Error, passes false to setFavorite for subscribing and shows a failure toast,
 * while code 200 shows a success toast. Only Success results are logged, and other states do
 * nothing.
 */
package app.favorite

import android.content.Context
import android.widget.Toast
import com.bravofen.mei.data.model.api.BaseResponse
import h0.O0_2
import h0.p2_2
import com.bravofen.mei.data.network.Resource

/**
 * 订阅结果处理器
 * 处理订阅请求的成功/失败结果
 */
class PlaylistSubscribeResultHandler(
    private val context: Context,
    private val resourceState: p2_2<Resource<*>>,
    private val subscribing: O0_2<Boolean>
) {
    suspend fun handle() {
        resourceState.value.let { resource ->
            if (resource is Resource.Success) {
                // The cast assumes every Success here carries a BaseResponse; any other payload
                // throws ClassCastException.
                val baseRequest = resource.data as BaseResponse
                
                // 处理API错误
                if (baseRequest.code != 200) {
                    setFavorite(subscribing, false)
                    Toast.makeText(context, "收藏失败: 错误码:${baseRequest.code}", Toast.LENGTH_SHORT).show()
                } else {
                    Toast.makeText(context, "收藏成功", Toast.LENGTH_SHORT).show()
                }
                
                // 先设置标签，再记录响应内容
                val log = Db.a_2.a
                log.g("PlaylistScreen")
                log.a(baseRequest.toString())
            } else if (resource is Resource.Error) {
                setFavorite(subscribing, false)
                Toast.makeText(context, "收藏失败: ${resourceState.value.let { (it as Resource.Error).message }}", Toast.LENGTH_SHORT).show()
            }
        }
    }
}
