// Stand-in for kotlin-reflect's deserialization configuration; the default one is all the code uses.
package app.settings

class DeserializationSettings {
    companion object {
        @JvmField
        val DEFAULT = DeserializationSettings()
    }
}
