package relay

import kotlinx.serialization.json.JsonObject
import kotlinx.serialization.json.buildJsonObject
import kotlinx.serialization.json.put
import kotlinx.serialization.json.putJsonArray

/** One controllable range of a device as published to the relay (percent bounds). */
data class RelayFeature(
    val id: String,
    val start: Int,
    val end: Int,
    val channel: Int,
    val label: String,
    val tag: String,
) {
    fun toJson(): JsonObject = buildJsonObject {
        put("id", id)
        put("start", start)
        put("end", end)
        put("channel", channel)
        put("label", label)
        put("tag", tag)
    }
}

/** One device as published to the relay. */
data class RelayDevice(
    val id: String,
    val name: String,
    val address: String,
    val visible: Boolean = true,
    val tags: List<String> = emptyList(),
    val alias: String = "",
    val model: String = "",
    val modelIdentity: String = "",
    val note: String = "",
    val connected: Boolean = false,
    val deviceKind: String = "toy",
    val available: Boolean = false,
    val primary: Boolean = false,
    val displayName: String = "",
    val protocolId: String = "",
    val secondaryLevel: Int = 0,
    val primaryLevel: Int = 0,
    val secondaryMax: Int = 0,
    val primaryMax: Int = 0,
    val description: String = "",
    val summaries: List<String> = emptyList(),
    val title: String = "",
    val details: List<String> = emptyList(),
    val controlMode: String = "",
    val slotPercent: Int? = null,
    val features: List<RelayFeature> = emptyList(),
    val supportsRange: Boolean = false,
    val tertiaryAvailable: Boolean = false,
    val specialModel: Boolean = false,
    val expiresAt: Long? = null,
    val saved: Boolean = false,
    val lastSeenAt: Long? = null,
) {
    fun toJson(): JsonObject = buildJsonObject {
        put("id", id)
        put("name", name)
        put("address", address)
        put("visible", visible)
        put("connected", connected)
        put("kind", deviceKind)
        put("available", available)
        put("primary", primary)
        put("displayName", displayName)
        put("model", model.ifBlank { protocolId })
        put("controlMode", controlMode)
        put("primaryMax", primaryMax)
        put("secondaryMax", secondaryMax)
        putJsonArray("features") { features.forEach { add(it.toJson()) } }
    }
}

/** A node of a relay action tree: a device target or a group of nodes. */
sealed interface Node

data class DeviceNode(val target: String) : Node, SequenceStep

data class GroupNode(val children: List<Node>) : Node
