// Stand-in for Alignment (Compose UI) under the name ui.Alignment: the renderer's androidx.compose.ui.Alignment.
package ui

typealias Alignment = androidx.compose.ui.Alignment
