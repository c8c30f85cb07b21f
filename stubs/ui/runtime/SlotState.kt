// Stand-in: a slot-table snapshot type of the Compose runtime under the name ui.runtime.SlotState (size, keys, values).
package ui.runtime

class SlotState<T>(@JvmField val size: Int, @JvmField val keys: LongArray, @JvmField val values: Array<Any?>)
