// Stand-in for material-icons' Icons.Filled.Email getter under the name shared.AccountGlyphs the files give it; the path data is not in the code (the plain renderer draws no vectors), so the icon carries its name only.
package shared;

public final class AccountGlyphs {
   private AccountGlyphs() {}

   private static m2.f_2 email;

   /** Icons.Filled.Email, built on first use and kept. */
   public static m2.f_2 email() {
      if (email == null) {
         email = new m2.e_2("Filled.Email", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96).e();
      }
      return email;
   }
}
