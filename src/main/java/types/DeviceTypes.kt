package types

/** The kind of a device: a toy, a wearable sensor or the phone; key is its relay name. */
enum class DeviceType(@JvmField val key: String) {
    Toy("toy"),
    Wearable("wearable"),
    Phone("phone"),
}

object DeviceTypes {
    /** The type a saved device's kind names; unknown kinds are toys. */
    @JvmStatic
    fun fromKind(kind: String): DeviceType = DeviceType.entries.firstOrNull { it.key == kind } ?: DeviceType.Toy
}
