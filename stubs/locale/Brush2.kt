// Stand-in for androidx.compose.ui.text.intl.LocaleList (Compose UI text) under the name locale.Brush2 the code gives it: the real java.util.Locale list.
package locale

class Brush2(@JvmField val localeList: List<java.util.Locale>)
