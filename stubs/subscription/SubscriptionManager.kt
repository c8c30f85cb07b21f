// Stand-in for an SDK's subscription settings singleton (library unknown): whether subscriptions are enabled.
package subscription

class SubscriptionManager {
  var enabled: Boolean = false

  companion object {
    private val instance = SubscriptionManager()

    fun get(): SubscriptionManager = instance
  }
}
