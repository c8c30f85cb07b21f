// Stand-in: a default value under the name app.account.AccountKeys the files give it; what it held is lost, so it holds a plain value.
package app.account;

public final class AccountKeys {
   public static final java.util.Set keys = new java.util.HashSet();

   private AccountKeys() {}
}
