// Stand-in for Placeable.PlacementScope (Compose UI layout) under the name app.ui.layout.LaunchedJob: the same class as x2.o1_2.
package app.ui.layout

typealias LaunchedJob = x2.o1_2
