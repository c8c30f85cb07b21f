// Stand-in for material3's TooltipState as ActionLambda kind 13 reads it (isShown: isVisible) under the name app.ui.compose.VisibilityState the files give it; the tooltip state a1.ac_2 is one.
package app.ui.compose;

public interface VisibilityState {
   boolean isShown();
}
