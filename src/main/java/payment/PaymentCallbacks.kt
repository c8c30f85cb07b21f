package payment

import java.util.concurrent.ConcurrentHashMap

/**
 * Takes the Alipay call's resultStatus for an order and keeps the outcome until the membership
 * screen reads it: 9000 is paid, 6001 cancelled; a missing status (the call failed) and other
 * codes are kept as Failed, so the screen polls the order to learn the truth.
 */
object PaymentCallbacks {
    @JvmStatic
    fun complete(orderNo: String, resultStatus: String?) {
        if (orderNo.isBlank()) return
        PaymentResults.results[orderNo] = when (resultStatus) {
            "9000" -> PaymentResult.Success
            "6001" -> PaymentResult.Cancelled
            else -> PaymentResult.Failed
        }
    }

    /** The same as [complete], under the name AlipayPaymentActivity uses. */
    @JvmStatic
    fun report(orderNo: String, resultStatus: String?) = complete(orderNo, resultStatus)
}

typealias PaymentReporter = PaymentCallbacks

/** Outcomes by order number until they are read (and removed). */
object PaymentResults {
    @JvmField
    val results: ConcurrentHashMap<String, PaymentResult> = ConcurrentHashMap()
}
