/*
 * The three steps AnimatedStepContent branches on by ordinal, in this order.
 */
package app.billing.ui;

public enum ReceiptOption {
    Receipt,
    Gift,
    Protection
}
