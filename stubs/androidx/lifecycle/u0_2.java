// Stand-in for ViewModelProvider.Factory (androidx lifecycle-viewmodel) under its minified name: a = create(Class), c = create(Class, extras), b = create(KClass, extras).
package androidx.lifecycle;

public interface u0_2 {
   default s0_2 a(Class<?> modelClass) {
      throw new UnsupportedOperationException("Factory.create(String) is unsupported.  This Factory requires `CreationExtras` to be passed into `create` method.");
   }

   default s0_2 c(Class<?> modelClass, extras.Extras extras) {
      return a(modelClass);
   }

   default s0_2 b(kclass.ClassToken modelClass, extras.Extras extras) {
      return c(helpers.TypeMapping.toJavaClass(modelClass), extras);
   }
}
