package app.coroutines

import io.ktor.utils.io.X_2
import k6.c_2

// Builds the writer block that writes the content into the scope's channel.
fun writeChannelContent(content: c_2): suspend X_2.() -> Unit = {
    (content as c_2.f_2).d(w)
}
