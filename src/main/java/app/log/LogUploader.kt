package app.log

/** Holds the log service's client that the crash and trace log uploads go through. */
object LogUploader {
    @JvmField
    val client = nc.a_2()
}
