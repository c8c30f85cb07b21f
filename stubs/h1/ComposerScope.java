// Stand-in: an alias of the plain composer h1.i0_2 (minified ComposerImpl); one class chain, one object.
package h1;

public abstract class ComposerScope extends composition.Composer {
}
