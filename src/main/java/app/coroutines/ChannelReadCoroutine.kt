package app.coroutines

import io.ktor.utils.io.WriterScope
import io.ktor.http.content.OutgoingContent

// Builds the writer block that writes the content into the scope's channel.
fun writeChannelContent(content: OutgoingContent): suspend WriterScope.() -> Unit = {
    (content as OutgoingContent.WriteChannelContent).writeTo(channel)
}
