// Stand-in: androidx.lifecycle.viewmodel.InitializerViewModelFactoryBuilder under the invented name factory.ViewModelFactoryBuilder; hands on to the real builder.
package factory;

import androidx.lifecycle.ViewModelProvider;
import androidx.lifecycle.viewmodel.InitializerViewModelFactoryBuilder;

public final class ViewModelFactoryBuilder {
   private final InitializerViewModelFactoryBuilder builder = new InitializerViewModelFactoryBuilder();

   /** capacity: the initial size the caller asked for; the real builder grows as needed. */
   public ViewModelFactoryBuilder(int capacity) {
   }

   @SuppressWarnings({"unchecked", "rawtypes"})
   public void addInitializer(kotlin.reflect.KClass modelClass, kotlin.jvm.functions.Function1 initializer) {
      builder.addInitializer(modelClass, initializer);
   }

   public ViewModelProvider.Factory build() {
      return builder.build();
   }
}
