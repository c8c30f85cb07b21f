// Stand-in: lifecycle-runtime-compose's LifecycleEventEffect(event, lifecycleOwner, onEvent) under the invented name app.util4.Pager (and a zoomable layer's bindState); observes the host's real Lifecycle while composed.
package app.util4;

import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleEventObserver;
import androidx.lifecycle.LifecycleOwner;

public final class Pager {
   private Pager() {
   }

   /** Runs onEvent each time the owner (the host's LifecycleOwner when null) reaches event, for as long as this stays composed. */
   public static void onLifecycleEvent(androidx.lifecycle.o_2 event, Object owner, ie.a_2 onEvent, Object composer, int changed) {
      if (event == androidx.lifecycle.o_2.ON_DESTROY) {
         throw new IllegalArgumentException("LifecycleEventEffect cannot be used to listen for Lifecycle.Event.ON_DESTROY, since Compose disposes of the composition before ON_DESTROY observers are invoked.");
      }
      Object host = owner != null ? owner : h1.HostLocals.current("lifecycleOwner");
      if (!(host instanceof LifecycleOwner)) {
         return;
      }
      Lifecycle lifecycle = ((LifecycleOwner) host).getLifecycle();
      Lifecycle.Event wanted = event.real();
      kotlin.jvm.functions.Function1<Object, Object> effect = scope -> {
         LifecycleEventObserver observer = (source, happened) -> {
            if (happened == wanted) {
               onEvent.invoke();
            }
         };
         lifecycle.addObserver(observer);
         return (Runnable) () -> lifecycle.removeObserver(observer);
      };
      h1.r_2.c(java.util.Arrays.asList(host, event, onEvent), effect, composer);
   }

   /** A zoomable image's layer modifier bound to its state; the plain renderer neither zooms nor sub-samples, so the modifier as given. */
   public static y1.q_2 bindState(y1.q_2 modifier, ya.v_2 state, boolean subsampling) {
      return modifier;
   }
}
