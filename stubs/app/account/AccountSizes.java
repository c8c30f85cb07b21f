// Stand-in: a default value under the name app.account.AccountSizes the files give it; what it held is lost, so it holds a plain value.
package app.account;

public final class AccountSizes {
   public static final float size = 0.0F;

   private AccountSizes() {}
}
