// Stand-in: an alias of the plain composer h1.i0_2 (minified ComposerImpl); one class chain, one object.
package runtime;

public abstract class Composer extends h1.i0_2 {
   /** Applier, as this name's callers read it (none: views are applied directly). */
   public nodes.NodeApplier applier;
}
