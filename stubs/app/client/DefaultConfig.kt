// Stand-in for the saved pane pair's default (material3 adaptive) under the name app.client.DefaultConfig: with nothing saved there is no pair.
package app.client

object DefaultConfig {
    val value: DelayStepPair? = null
}
