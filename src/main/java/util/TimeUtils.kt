package util

/** The request stamp the account calls pass: the current time in milliseconds. */
object TimeUtils {
    @JvmStatic
    fun timeout(): Long = System.currentTimeMillis()
}
