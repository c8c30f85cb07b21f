// Stand-in: io.ktor.http.HttpMethod's companion under the name http.HttpMethod, with the TRACE and CONNECT methods the app names; gives real HttpMethods.
package http

import io.ktor.http.HttpMethod as KtorHttpMethod

object HttpMethod {
    @JvmField val Get: KtorHttpMethod = KtorHttpMethod.Get
    @JvmField val Post: KtorHttpMethod = KtorHttpMethod.Post
    @JvmField val Put: KtorHttpMethod = KtorHttpMethod.Put
    @JvmField val Patch: KtorHttpMethod = KtorHttpMethod.Patch
    @JvmField val Delete: KtorHttpMethod = KtorHttpMethod.Delete
    @JvmField val Head: KtorHttpMethod = KtorHttpMethod.Head
    @JvmField val Options: KtorHttpMethod = KtorHttpMethod.Options
    @JvmField val Trace: KtorHttpMethod = KtorHttpMethod("TRACE")
    @JvmField val Connect: KtorHttpMethod = KtorHttpMethod("CONNECT")

    /** HttpMethod(value) */
    operator fun invoke(value: String): KtorHttpMethod = KtorHttpMethod(value)
}
