package data

import io.ktor.http.ContentType
import io.ktor.http.ContentTypeMatcher
import protocol.UploadSpec

/**
 * Which received bodies the API client's JSON converter reads: the registered content type, and
 * any "+json" subtype of the same type.
 */
class ApiRepository(private val spec: UploadSpec) : ContentTypeMatcher {
    override fun contains(contentType: ContentType): Boolean {
        if (contentType.match(spec.real)) return true
        return contentType.contentType.equals(spec.real.contentType, ignoreCase = true) &&
            contentType.contentSubtype.endsWith("+json", ignoreCase = true)
    }
}
