/*
 * Keeps one shared zero-argument function reference that names
 * AppleIapBridge.appleIapOpenManageSubscriptions; its b() returns td.a0_2.a without making any
 * call.
 */
package app.account;

import iap.AppleIapBridge;

public final class ManageSubscriptionsFunction extends je.k_2 implements ie.a_2 {
    /**
     * Arity 0 matches the empty parameter list in the "()V" signature string.
     */
    public static final ManageSubscriptionsFunction manageSubscriptions = new ManageSubscriptionsFunction(0, AppleIapBridge.class, "appleIapOpenManageSubscriptions", "appleIapOpenManageSubscriptions()V", 1);

    @Override
    public final Object b() {
        return td.a0_2.a;
    }

    public ManageSubscriptionsFunction(int arity, Class owner, String name, String signature, int flags) {
        super(arity, owner, name, signature, flags);
    }
}
