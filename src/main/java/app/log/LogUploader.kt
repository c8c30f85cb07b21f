package app.log

/** The trace log upload: it holds the log service's client the traces go to. */
object LogUploader {
    @JvmField
    val client = nc.a_2()
}
