// Stand-in for EnterExitState (androidx.compose.animation): the states of an AnimatedVisibility child transition.
package androidx.compose.animation

enum class EnterExitState {
    PreEnter,
    Visible,
    PostExit,
}
