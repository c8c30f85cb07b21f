// Stand-in: androidx.lifecycle.viewmodel.InitializerViewModelFactoryBuilder under its minified name l6.p_2; builds a real ViewModelProvider.Factory.
package l6;

import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelProvider;
import androidx.lifecycle.viewmodel.CreationExtras;
import java.util.LinkedHashMap;
import java.util.Map;

public class p_2 {
   private final Map<Class<?>, kotlin.jvm.functions.Function1<Object, Object>> initializers;

   public p_2(int capacity) {
      initializers = new LinkedHashMap<>(capacity);
   }

   /** addInitializer(class, initializer): the initializer gets the creation extras. */
   @SuppressWarnings("unchecked")
   public final void b(kotlin.reflect.KClass<?> modelClass, Object initializer) {
      initializers.put(kotlin.jvm.JvmClassMappingKt.getJavaClass(modelClass), (kotlin.jvm.functions.Function1<Object, Object>) initializer);
   }

   /** build: a factory that runs the initializer registered for the class asked for. */
   public final ViewModelProvider.Factory c() {
      Map<Class<?>, kotlin.jvm.functions.Function1<Object, Object>> byClass = new LinkedHashMap<>(initializers);
      return new ViewModelProvider.Factory() {
         @Override
         @SuppressWarnings("unchecked")
         public <T extends ViewModel> T create(Class<T> modelClass, CreationExtras extras) {
            kotlin.jvm.functions.Function1<Object, Object> init = byClass.get(modelClass);
            if (init == null) {
               throw new IllegalArgumentException("No initializer set for given class " + modelClass.getName());
            }
            return (T) init.invoke(new x4.b_2(extras));
         }
      };
   }
}
