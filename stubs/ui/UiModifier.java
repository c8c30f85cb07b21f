// Stand-in: androidx.compose.ui.Modifier under the name ui.UiModifier the files give it; every y1.q_2 modifier is one.
package ui;

public interface UiModifier {
   /** then (y1.q_2 answers it). */
   y1.q_2 then(Object other);
}
