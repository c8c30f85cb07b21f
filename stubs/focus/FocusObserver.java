// Stand-in: Compose UI's FocusEventModifierNode under the invented name focus.FocusObserver; the plain renderer never sends focus events to modifier nodes.
package focus;

public interface FocusObserver {
   void onFocusChanged(app.ui.layout.FocusState focusState);
}
