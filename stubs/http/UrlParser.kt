// Stand-in: ktor's URLBuilder.takeFrom(String) under the name http.UrlParser; calls the real function.
package http

import io.ktor.http.URLBuilder
import io.ktor.http.takeFrom

object UrlParser {
    @JvmStatic
    fun takeFrom(builder: URLBuilder, url: String): URLBuilder = builder.takeFrom(url)
}
