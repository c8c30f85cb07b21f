// Stand-in: a composition local under the name locals.OptionalLocals the files give it; its default comes from app.compose.SerializerFactory(19).
package locals;

public final class OptionalLocals {
   public static final composition.LocalKey local = new composition.LocalKey(new app.compose.SerializerFactory(19));

   private OptionalLocals() {}
}
