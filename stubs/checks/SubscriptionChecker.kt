// Stand-in for an SDK's subscription check (library unknown): finds the value stored for a subscription id (mode 3 with subscriptions enabled, 4 without).
package checks

import android.content.Context
import app.util4.AppHelper

class SubscriptionChecker(val mode: Int) {
  fun check(request: Any?, context: Context, subscriptionId: String): String? = AppHelper.load(context, subscriptionId)
}
