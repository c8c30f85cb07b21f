/*
 * Chooses the ReceiptOption to store in choice when invoked: Gift wins when isGift is true, then
 * Protection when isProtection is true, and only otherwise is onReceipt called before Receipt is
 * stored.
 */
package app.billing.ui;

import h1.MutableState;

import ie.Function0;

import kotlin.Unit;

public final class SelectReceiptAction implements Function0 {
    public final boolean isGift;
    public final boolean isProtection;
    public final Function0 onReceipt;
    public final MutableState choice;

    public SelectReceiptAction(boolean isGift, boolean isProtection, Function0 onReceipt, MutableState choice) {
        this.isGift = isGift;
        this.isProtection = isProtection;
        this.onReceipt = onReceipt;
        this.choice = choice;
    }

    @Override
    public final Object invoke() {
        ReceiptOption receiptOption;
        if (this.isGift) {
            receiptOption = ReceiptOption.Gift;
        } else if (this.isProtection) {
            receiptOption = ReceiptOption.Protection;
        } else {
            // onReceipt runs before choice is written, and only on the Receipt path.
            this.onReceipt.invoke();
            receiptOption = ReceiptOption.Receipt;
        }
        this.choice.setValue(receiptOption);
        return Unit.INSTANCE;
    }
}
