// A merged Function0 lambda class under the minified name a1.r0_2 (kind a, captured value b): kind 7 is navigation3's first keys for rememberNavBackStack, kind 15 the redeem page's apply button.
package a1;

public class r0_2 implements ie.a_2 {
   public final int a;
   public Object b;

   public r0_2() {
      this(0, null);
   }

   public r0_2(int kind, Object captured) {
      this.a = kind;
      this.b = captured;
   }

   @Override
   public Object b() {
      switch (a) {
         case 7:
            // The stack starts with the keys the caller gave.
            return new b5.h_2((Object[]) b);
         case 15:
            // The redeem page's apply button (ListItemContent): redeems the typed code.
            ((app.account.InputViewModel) b).submit();
            return td.a0_2.a;
         default:
            throw new UnsupportedOperationException("a1.r0_2 kind " + a);
      }
   }
}
