// An androidx.activity result callback of the app under its minified name d.b0_2; kind 3 ends the pending Bluetooth permission request.
package d

import androidx.activity.result.ActivityResultCallback

class b0_2(private val kind: Int, private val owner: Any?) : ActivityResultCallback<Any?> {
    override fun onActivityResult(result: Any?) {
        when (kind) {
            3 -> {
                // preparePermissions() waits on this deferred; it reads the granted state itself.
                val pending = app.device.suspendedJob
                app.device.suspendedJob = null
                pending?.complete(Unit)
            }
            else -> throw IllegalArgumentException("no result callback of kind $kind")
        }
    }
}
