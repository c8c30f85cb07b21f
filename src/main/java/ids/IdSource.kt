package ids

import java.util.UUID

/** Fresh random ids. */
object IdSource {
    @JvmStatic
    fun random(): UUID = UUID.randomUUID()
}
