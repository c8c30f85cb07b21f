// Stand-in: an alias of the plain composer h1.i0_2 (minified ComposerImpl); one class chain, one object.
package composition;

public abstract class ComposeSession extends h1.ComposerCore {
}
