/*
 * Declares four constants naming the steps of email binding and recovery.
 */
package app.account;

public enum EmailBindingStep {
    Bound,
    BindEmail,
    RecoverEmail,
    RecoveryCode
}
