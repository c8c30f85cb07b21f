// Stand-in: ComposeDataSaver's registry of type converters, under the name the app uses. The app
// registers none, so the list is empty; a restore then falls back as the callers say.
package preference

object ConverterRegistry {
    interface Converter {
        fun canConvert(value: Any?): Boolean
        fun restore(stored: String): Any?

        /** The name the view model uses for [canConvert]. */
        fun accepts(value: Any?): Boolean = canConvert(value)
    }

    interface Logger {
        fun debug(message: String)

        /** The name the view model uses for [debug]. */
        fun log(message: String) = debug(message)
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
