// Stand-in: a composition local under the name app.ui.image.ImageLoaderLocals the files give it; its default comes from app.compose.SerializerFactory(7).
package app.ui.image;

public final class ImageLoaderLocals {
   public static final composition.StaticLocalKey local = new composition.StaticLocalKey(new app.compose.SerializerFactory(7));

   private ImageLoaderLocals() {}
}
