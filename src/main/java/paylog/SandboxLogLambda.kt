package paylog

/** The Alipay payment's start line: which payment and whether it runs in the sandbox. */
class SandboxLogLambda(private val paymentId: String, private val sandbox: Boolean) : () -> Any? {
    override fun invoke(): Any? = "Alipay payment $paymentId start sandbox=$sandbox"
}
