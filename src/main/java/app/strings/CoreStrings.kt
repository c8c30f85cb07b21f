package app.strings

// The string resources the Kotlin files import as top-level names.
val noDataMessage: bk.y_2
    get() = CoreStrings.noDataMessage.value as bk.y_2

fun genericProtocolLabel(): bk.y_2 = CoreStrings.genericProtocolLabel()
