package app.network

import com.bravofen.mei.data.network.Resource
import kotlin.coroutines.cancellation.CancellationException
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

/**
 * Runs one API call on the IO dispatcher and wraps its outcome: the body as Success, any exception
 * (HTTP error, no connection, parse failure) as Error with its message.
 */
object ApiCallRunner {
    suspend fun <T> call(block: suspend () -> T): Resource<T> = withContext(Dispatchers.IO) {
        try {
            Resource.Success(block())
        } catch (e: CancellationException) {
            throw e
        } catch (e: Exception) {
            Resource.Error(e.message ?: e.toString())
        }
    }

    suspend fun <T> execute(block: suspend () -> T): Resource<T> = call(block)
}
