package common

import relay.DeviceNode

/**
 * Binds the device nodes of a relay action tree to the device they run on (the view model's
 * bindNodes): each node's target is recorded in the device's binding with the device's slot.
 */
object NodeBinder {
    @JvmStatic
    fun bind(node: DeviceNode, target: String, slot: Int, binding: MutableMap<String, Int>) {
        binding[target] = slot
    }
}
