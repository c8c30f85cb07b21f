package results

/** An Alipay payment's outcome line: kind 1 the SDK's resultStatus, any other kind the failure. */
class ResultLogLambda(private val paymentId: String, private val value: Any?, private val kind: Int) : () -> Any? {
    override fun invoke(): Any? =
        if (kind == 1) "Alipay payment $paymentId resultStatus=$value" else "Alipay payment $paymentId failed: $value"
}
