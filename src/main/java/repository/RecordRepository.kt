package repository

import model.BridgeRecord

/** The records the bridge view model lists, kept for this run; delete removes every record with the id. */
object RecordRepository {
    private val records = mutableListOf<BridgeRecord>()

    @JvmStatic
    fun delete(id: String) {
        synchronized(records) {
            records.removeAll { it.id == id }
        }
    }
}
