// Stand-in for Modifier (Compose UI) under the name ui.Modifier: the renderer's androidx.compose.ui.Modifier.
package ui

typealias Modifier = androidx.compose.ui.Modifier
