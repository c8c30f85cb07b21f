// Stand-in: a Compose UI focus-properties block ((FocusProperties) -> Unit) under the name app.ui.compose.FocusTarget the files give it.
package app.ui.compose;

public interface FocusTarget {
   void apply(semantics.FocusScope focus);
}
