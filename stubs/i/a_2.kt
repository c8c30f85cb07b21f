// Stand-in: androidx.activity.result.contract.ActivityResultContracts by number under the minified name i.a_2; hands on to the real contracts.
package i

import android.content.Context
import android.content.Intent
import androidx.activity.result.contract.ActivityResultContract
import androidx.activity.result.contract.ActivityResultContracts

/**
 * 3 and 4: RequestMultiplePermissions (fixed by their callers: the launchers take the permission
 * array: 3 Bluetooth, 4 the microphone); 5: RequestPermission. The input type is the permission array that
 * the one launched contract takes.
 */
class a_2(private val kind: Int) : ActivityResultContract<Array<String>, Any?>() {
    @Suppress("UNCHECKED_CAST")
    private val contract: ActivityResultContract<Any?, Any?> = when (kind) {
        3, 4 -> ActivityResultContracts.RequestMultiplePermissions()
        5 -> ActivityResultContracts.RequestPermission()
        else -> throw IllegalArgumentException("no result contract $kind")
    } as ActivityResultContract<Any?, Any?>

    override fun createIntent(context: Context, input: Array<String>): Intent = contract.createIntent(context, input)

    override fun parseResult(resultCode: Int, intent: Intent?): Any? = contract.parseResult(resultCode, intent)

    override fun getSynchronousResult(context: Context, input: Array<String>): SynchronousResult<Any?>? =
        contract.getSynchronousResult(context, input)
}
