// Stand-in: ComposeDataSaver's registry of type converters, under the name the app uses. The app
// registers none, so the list is empty; a restore then falls back as the callers say.
package preference

object ConverterRegistry {
    interface Converter {
        fun canConvert(value: Any?): Boolean
        fun restore(stored: String): Any?
    }

    interface Logger {
        fun debug(message: String)
    }

    private val registered = mutableListOf<Converter>()

    @JvmStatic
    fun converters(): List<Converter> = registered

    @JvmStatic
    fun logger(): Logger = object : Logger {
        override fun debug(message: String) {
            android.util.Log.d("DataSaver", message)
        }
    }
}
