// Stand-in for material3's SwipeToDismissBoxValue (a swipe state's values) under the name app.ui.compose.TargetState.
package app.ui.compose

enum class TargetState { StartToEnd, EndToStart, Settled }
