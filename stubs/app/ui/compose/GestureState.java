// Stand-in for the gesture state a Compose foundation pointer-input modifier is built over (SettingsLambda kind 17 keeps its latest value for the handler); the plain renderer runs no gestures, so it holds nothing.
package app.ui.compose;

public class GestureState {
   public GestureState() {}
}
