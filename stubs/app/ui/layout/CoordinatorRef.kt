// Stand-in for the lookahead scope's coordinates provider (Compose UI layout, a () -> LayoutCoordinates) under the name app.ui.layout.CoordinatorRef.
package app.ui.layout

typealias CoordinatorRef = java.util.function.Supplier<Any?>
