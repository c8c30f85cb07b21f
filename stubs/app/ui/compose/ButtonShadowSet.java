// Stand-in: a material3 elevation value of a chip or button under the name app.ui.compose.ButtonShadowSet the files give it; the plain renderer draws no shadow.
package app.ui.compose;

public final class ButtonShadowSet {
}
