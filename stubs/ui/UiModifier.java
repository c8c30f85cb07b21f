// Stand-in: androidx.compose.ui.Modifier under the name ui.UiModifier the files give it; every y1.q_2 modifier is one.
package ui;

public interface UiModifier {
}
