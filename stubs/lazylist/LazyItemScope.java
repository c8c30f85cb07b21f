// Stand-in: Compose class under its minified name lazylist.LazyItemScope; plain values for the renderer.
package lazylist;

public interface LazyItemScope {
   static modifiers.Modifier2 itemModifier(Object a0) { return a0 instanceof modifiers.Modifier2 ? (modifiers.Modifier2) a0 : null; }
}
