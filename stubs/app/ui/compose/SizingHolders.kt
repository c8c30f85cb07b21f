// Stand-in for constant holders (Compose library internals) that DispatchFunction kinds 9, 10 and 15 read only to initialise: PrimarySizing, SecondarySizing, DefaultHolder.
package app.ui.compose

object PrimarySizing {
    val value = Any()
}

object SecondarySizing {
    val value = Any()
}

object DefaultHolder {
    val value = Any()
}
