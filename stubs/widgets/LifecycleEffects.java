// Stand-in: lifecycle-runtime-compose's LifecycleEventEffect(event, lifecycleOwner, onEvent) under the name widgets.LifecycleEffects the files give it; hands on to app.util4.Pager.onLifecycleEvent.
package widgets;

public class LifecycleEffects {
   public LifecycleEffects() {}

   /** LifecycleEventEffect(event, lifecycleOwner, onEvent): runs onEvent each time the owner reaches event while composed. */
   public static Object onEvent(Object event, Object owner, Object onEvent, Object composer, int changed) {
      androidx.lifecycle.o_2 minified = event instanceof androidx.lifecycle.o_2 ? (androidx.lifecycle.o_2) event
            : androidx.lifecycle.o_2.of((androidx.lifecycle.Lifecycle.Event) event);
      app.util4.Pager.onLifecycleEvent(minified, owner, ie.a_2.of((kotlin.jvm.functions.Function0) onEvent), composer, changed);
      return null;
   }
}
