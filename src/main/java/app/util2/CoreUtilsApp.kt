package app.util2

import androidx.compose.ui.geometry.Offset
import androidx.compose.ui.geometry.Rect
import androidx.compose.ui.geometry.Size
import app.cropper.AspectRatio
import http.HttpMethod
import http.UrlParser
import io.ktor.client.request.HttpRequestBuilder
import kotlin.math.max
import kotlin.math.min
import network.NetworkRequest

abstract class CoreUtils {
    companion object {
        fun scaleToFit(rect: Rect, outer: Rect): Rect {
            val outerWidth = outer.right - outer.left
            val width = rect.right - rect.left
            val outerHeight = outer.bottom - outer.top
            val height = rect.bottom - rect.top
            // Uniform scale that fits both axes, keeping topLeft. It can enlarge as well as
            // shrink. For example, 200x100 into 100x100 gives 0.5 and a size of 100x50.
            val scale = min(outerWidth / width, outerHeight / height)
            return Rect(rect.topLeft, Size(width * scale, height * scale))
        }

        fun Rect.fitToAspectRatio(ratio: AspectRatio): Rect {
            val aspect = ratio.x.toFloat() / ratio.y
            // Builds a rect of the target aspect whose height is the larger side, fits it into
            // this rect, then centres it. For example, 300x200 at 1:1 becomes 200x200 offset by 50
            // on x.
            val side = max(right - left, bottom - top)
            return rectDelta(scaleToFit(Rect(Offset.Zero, Size(aspect * side, side)), this), this)
        }

        /**
         * Moves rect so that its centre matches outer's centre, keeping its size.
         */
        fun rectDelta(rect: Rect, outer: Rect): Rect {
            return rect.translate(
                outer.center.x - rect.center.x,
                outer.center.y - rect.center.y
            )
        }

        suspend fun buildHttpRequest(request: NetworkRequest): HttpRequestBuilder {
            val builder = HttpRequestBuilder()
            UrlParser.takeFrom(builder.url, request.url)
            val method = request.method
            // Standard method names map to the shared constants. Any other string becomes a new
            // HttpMethod with that name.
            builder.method = when (method) {
                HttpMethod.Get.value -> HttpMethod.Get
                HttpMethod.Post.value -> HttpMethod.Post
                HttpMethod.Put.value -> HttpMethod.Put
                HttpMethod.Patch.value -> HttpMethod.Patch
                HttpMethod.Trace.value -> HttpMethod.Trace
                HttpMethod.Delete.value -> HttpMethod.Delete
                HttpMethod.Head.value -> HttpMethod.Head
                HttpMethod.Connect.value -> HttpMethod.Connect
                HttpMethod.Options.value -> HttpMethod.Options
                else -> HttpMethod(method)
            }
            // appendAll keeps every value of a header name, not only the last.
            for (entry in request.headers.data.entries) {
                builder.headers.appendAll(entry.key, entry.value)
            }
            return builder
        }
    }
}
