package app.compose

/** A failed download or decode; [code] 10 means the file failed its size or SHA-256 check. */
open class DownloadException(val code: Int, message: String, cause: Throwable? = null) : Exception(message, cause) {
    constructor(message: String, cause: Throwable?) : this(0, message, cause)
}
