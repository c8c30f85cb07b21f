// Stand-in: kotlin.jvm.functions.Function0 under the invented name app.ui.compose.ColorScheme the perception screens give it; the same type as ie.a_2.
package app.ui.compose;

public interface ColorScheme extends ie.a_2 {
}
