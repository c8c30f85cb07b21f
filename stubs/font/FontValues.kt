// Stand-in for androidx.compose.ui.text.font's values (Compose UI text) under the names font.Kind2/Outline/Clip the code gives them; each holds what it is saved as.
package font

/** FontWeight. */
class Kind2(@JvmField val weight: Int)

/** FontStyle. */
class Outline(@JvmField val value: Int)

/** FontSynthesis. */
class Clip(@JvmField val value: Int)
