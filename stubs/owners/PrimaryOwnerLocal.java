// Stand-in: a composition local under the name owners.PrimaryOwnerLocal the files give it; its default comes from app.compose.SerializerFactory(27).
package owners;

public final class PrimaryOwnerLocal {
   public static final composition.LocalKey local = new composition.LocalKey(new app.compose.SerializerFactory(27));

   private PrimaryOwnerLocal() {}
}
