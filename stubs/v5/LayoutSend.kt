// Stand-in for the trySend call of androidx.window's layout-info listener (v5.h_2): kotlinx-coroutines' trySend, which Java cannot name.
package v5

import kotlinx.coroutines.channels.ProducerScope

@Suppress("UNCHECKED_CAST")
fun trySendLayout(producer: ProducerScope<*>, info: Any?) {
    (producer as ProducerScope<Any?>).trySend(info)
}
