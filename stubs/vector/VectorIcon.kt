// Stand-in for Compose UI's ImageVector (androidx.compose.ui.graphics.vector) under the name vector.VectorIcon the files give it; the same class as m2.f_2.
package vector

typealias VectorIcon = m2.f_2
