// Stand-in: Compose UI/foundation class under the name flows.ScopeContext the files give it: a parent context a scope is built from; plain values for the plain renderer.
package flows;

public class ScopeContext {
   public ScopeContext() {}
}
