package app.i18n

// The string lookup as the Kotlin files call it: the same text as ResourceFormatter.formatResource.
fun formatResource(resource: bk.y_2, vararg args: Any?): String = ResourceFormatter.formatResource(resource, *args)

fun resolveString(resource: bk.y_2, vararg args: Any?): String = ResourceFormatter.formatResource(resource, *args)

fun localized(resource: bk.y_2, vararg args: Any?): String = ResourceFormatter.formatResource(resource, *args)
