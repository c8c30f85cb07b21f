// Stand-in for io.ktor.http.content.OutgoingContent.WriteChannelContent (ktor) under its minified name pc.g_2; the real class, writeTo(channel) written by each content.
package pc

abstract class g_2 : io.ktor.http.content.OutgoingContent.WriteChannelContent()
