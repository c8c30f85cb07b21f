// Stand-in: a composition local under the name app.client.PrimaryClientLocal the files give it; its default comes from app.compose.SerializerFactory(5).
package app.client;

public final class PrimaryClientLocal {
   public static final composition.LocalKey local = new composition.LocalKey(new app.compose.SerializerFactory(5));

   private PrimaryClientLocal() {}
}
