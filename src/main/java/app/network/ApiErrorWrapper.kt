package app.network

/** A failed HTTP call's status [code] and response [body], before the body is read as an API error. */
class ApiErrorWrapper(@JvmField val code: Int, @JvmField val body: String) : Exception("HTTP $code")
