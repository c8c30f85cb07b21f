// Stand-in: the title bar's layout state that LayoutPlacer's title-bar placement reads, under the name app.ui.compose.TitleBarLayout the files give it: the animation of the title's offset (none here).
package app.ui.compose;

public final class TitleBarLayout {
   public animation.AnimatedValue offsetAnimation;
}
