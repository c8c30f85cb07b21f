// Stand-in: an alias of the plain composer h1.i0_2 (minified ComposerImpl); one class chain, one object.
package app.runtime;

public abstract class Composer extends h1.ComposerImpl {
}
