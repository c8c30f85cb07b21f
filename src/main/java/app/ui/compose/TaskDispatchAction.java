package app.ui.compose;

import android.app.Activity;

import app.core.AccountNavigator;
import functions.ResourceProvider;
import lang.Unit;
import lang.ValuePair;
import app.account.InputViewModel;

/**
 * ResourceProvider that runs one action on payload, chosen by kind. Each kind casts payload to its
 * own type, so a wrong pairing throws ClassCastException. Side-effect kinds return Unit.
 */
public final class TaskDispatchAction implements ResourceProvider {
   // Selects which action runs on the payload
   public final int kind;
   public final Object payload;

   public TaskDispatchAction(int kind, Object payload) {
      this.kind = kind;
      this.payload = payload;
   }

   @Override
   public final Object invoke() {
      String missing = null;
      kotlin.Unit unit = Unit.INSTANCE;
      Object payload = this.payload;
      switch (this.kind) {
         case 4: {
            Activity activity = (Activity) payload;
            // True when there is no activity or it is not being recreated for a configuration
            // change.
            return !(activity != null && activity.isChangingConfigurations());
         }
         case 8:
            return l8.a_2.listOf((ValuePair) payload);
         case 15:
            ((InputViewModel) payload).submit();
            return unit;
         case 19:
            ((AccountNavigator) payload).openUrl("https://apps.apple.com/account/subscriptions/");
            return unit;
         default:
            // Kinds whose classes exist nowhere; their bodies wait in TaskDispatchAction.2.java.
            throw new UnsupportedOperationException("TaskDispatchAction kind " + this.kind + ": nothing constructs it and its classes are not in the code (body in TaskDispatchAction.2.java)");
      }
   }
}
