// Stand-in: material3 Text under the name app.ui.compose.TextComponents the files give it; the same Text as TextComposables.
package app.ui.compose;

public final class TextComponents extends TextComposables {
   private TextComponents() {
   }
}
