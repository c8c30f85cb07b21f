/*
 * Holds one r2_2 wrapping a kind 0 MessageProvider, built once when the class is initialized.
 */
package x1;

import h1.r2_2;

public abstract class ProviderHolderA {
    public static final r2_2 provider;

    static {
        MessageProvider messageProvider = new MessageProvider(0);
        provider = new r2_2(messageProvider);
    }
}
