package model

/** A record the bridge view model lists (records); deleting one goes by its id. */
data class BridgeRecord(@JvmField val id: String)
