// Stand-in for PaddingValues (Compose foundation layout) under the name insets.PaddingValues: the same class as layout.PaddingValues.
package insets

typealias PaddingValues = layout.PaddingValues
