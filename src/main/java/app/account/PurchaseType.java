/*
 * Names the two kinds of purchase: Monthly and Addon.
 */
package app.account;

public enum PurchaseType {
    Monthly, 
    Addon;
}
