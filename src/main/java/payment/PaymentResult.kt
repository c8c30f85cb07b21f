package payment

/** How a payment page or the Alipay call ended, as far as the app can tell. */
enum class PaymentResult {
    Success,
    Cancelled,
    Failed,
}
