// Stand-in: the values a ComposeView host gives the composition locals (context, activity, owners, density) of the plain composer.
package h1;

import android.app.Activity;
import android.content.Context;
import android.content.ContextWrapper;
import android.view.View;
import java.util.Map;

public final class HostLocals {
   private HostLocals() {
   }

   /** Puts the host's values for the real (Kotlin-read) composition locals into m. */
   public static void provide(View host, Map<Object, Object> m) {
      m.put(HostLocals.class, host);
      Object back = value(host, "onBackPressedDispatcherOwner");
      m.put(androidx.activity.compose.LocalOnBackPressedDispatcherOwner.getLocal(), back);
   }

   /** The activity around a context, or null. */
   public static Activity activity(Context context) {
      Context c = context;
      while (c instanceof ContextWrapper) {
         if (c instanceof Activity) {
            return (Activity) c;
         }
         c = ((ContextWrapper) c).getBaseContext();
      }
      return null;
   }

   /**
    * A host value by name, for the current composition (minified locals take their default from
    * here): context, activity, configuration, density, view, lifecycleOwner, viewModelStoreOwner,
    * savedStateRegistryOwner, onBackPressedDispatcherOwner.
    */
   public static Object current(String name) {
      ComposerCore c = ComposerCore.current();
      if (c == null) {
         throw new IllegalStateException("read of a composition local outside a composition: " + name);
      }
      Object host = c.readLocal(HostLocals.class);
      return value(host instanceof View ? (View) host : null, name, c.getContext());
   }

   static Object value(View host, String name) {
      return value(host, name, host.getContext());
   }

   static Object value(View host, String name, Context context) {
      Activity activity = activity(context);
      switch (name) {
         case "context":
            return context;
         case "activity":
            return activity;
         case "view":
            return host;
         case "configuration":
            return context.getResources().getConfiguration();
         case "density":
            return context.getResources().getDisplayMetrics().density;
         case "fontScale":
            return context.getResources().getConfiguration().fontScale;
         case "lifecycleOwner": {
            Object o = host == null ? null : androidx.lifecycle.ViewTreeLifecycleOwner.get(host);
            return o != null ? o : (activity instanceof androidx.lifecycle.LifecycleOwner ? activity : null);
         }
         case "viewModelStoreOwner": {
            Object o = host == null ? null : androidx.lifecycle.ViewTreeViewModelStoreOwner.get(host);
            return o != null ? o : (activity instanceof androidx.lifecycle.ViewModelStoreOwner ? activity : null);
         }
         case "savedStateRegistryOwner": {
            Object o = host == null ? null : androidx.savedstate.ViewTreeSavedStateRegistryOwner.get(host);
            return o != null ? o : (activity instanceof androidx.savedstate.SavedStateRegistryOwner ? activity : null);
         }
         case "onBackPressedDispatcherOwner": {
            Object o = host == null ? null : androidx.activity.ViewTreeOnBackPressedDispatcherOwner.get(host);
            return o != null ? o : (activity instanceof androidx.activity.OnBackPressedDispatcherOwner ? activity : null);
         }
         default:
            throw new IllegalArgumentException("no host value " + name);
      }
   }
}
