// Stand-in: a composition local under the name scopes.ScopeOwnerLocal the files give it; its default comes from app.compose.SerializerFactory(29).
package scopes;

public final class ScopeOwnerLocal {
   public static final composition.LocalKey local = new composition.LocalKey(new app.compose.SerializerFactory(29));

   private ScopeOwnerLocal() {}
}
