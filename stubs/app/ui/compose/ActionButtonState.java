// Stand-in: material3 TooltipState under the name app.ui.compose.ActionButtonState the files give it; a plain value.
package app.ui.compose;

public final class ActionButtonState {
}
