// Stand-in: an alias of the plain composer h1.i0_2 (minified ComposerImpl); one class chain, one object.
package ui.compose;

public abstract class UiComposer extends composition.Composer {
}
