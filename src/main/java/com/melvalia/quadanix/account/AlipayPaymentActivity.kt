/*
 * Takes an order number and an order string from intent extras and, behind a bare spinner,
 * launches ActionCoroutine in the lifecycle scope with both values.
 */
package com.melvalia.quadanix.account

import android.os.Bundle
import android.widget.ProgressBar
import androidx.activity.ComponentActivity
import androidx.lifecycle.lifecycleScope
import kotlinx.coroutines.launch
import payment.PaymentReporter
import app.flow2.ActionCoroutine

class AlipayPaymentActivity : ComponentActivity() {
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        val orderNo = intent.getStringExtra("orderNo").orEmpty()
        val orderStr = intent.getStringExtra("orderStr").orEmpty()

        // Missing extras read as empty strings, so both an absent and a blank value land here. A
        // restored instance also reports the order with null and closes without launching again.
        if (savedInstanceState != null || orderNo.isBlank() || orderStr.isBlank()) {
            PaymentReporter.report(orderNo, null)
            finish()
            return
        }

        setContentView(ProgressBar(this))
        lifecycleScope.launch { ActionCoroutine(this@AlipayPaymentActivity, orderNo, orderStr, 11)(this) }
    }
}
