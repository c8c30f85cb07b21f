// Stand-in: a composition local under the name app.client.SecondaryClientLocal the files give it; its default comes from app.compose.SerializerFactory(6).
package app.client;

public final class SecondaryClientLocal {
   public static final composition.LocalKey local = new composition.LocalKey(new app.compose.SerializerFactory(6));

   private SecondaryClientLocal() {}
}
