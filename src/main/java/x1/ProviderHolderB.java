/*
 * Holds one r2_2 wrapping a kind 1 MessageProvider, built once when the class is initialized.
 */
package x1;

import h1.r2_2;

public abstract class ProviderHolderB {
    public static final r2_2 provider;

    static {
        MessageProvider messageProvider = new MessageProvider(1);
        provider = new r2_2(messageProvider);
    }
}
