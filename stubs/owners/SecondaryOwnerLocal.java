// Stand-in: a composition local under the name owners.SecondaryOwnerLocal the files give it; its default comes from app.compose.SerializerFactory(28).
package owners;

public final class SecondaryOwnerLocal {
   public static final composition.LocalKey local = new composition.LocalKey(new app.compose.SerializerFactory(28));

   private SecondaryOwnerLocal() {}
}
