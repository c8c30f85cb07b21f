// Stand-in for LayoutCoordinates (Compose UI layout) under the name app.ui.layout.Coordinator: the same class as z2.f1_2.
package app.ui.layout

typealias Coordinator = z2.f1_2
