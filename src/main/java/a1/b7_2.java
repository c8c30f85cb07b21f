// A merged item-content lambda class of the app under the minified name a1.b7_2 (kind 3: the redeem and share page's first list item, a back button that pops the back stack and the page's title).
package a1;

public final class b7_2 implements ie.o_2 {
   public final boolean flag;
   public final Object captured;
   public final int kind;

   public b7_2(boolean flag, Object captured, int kind) {
      this.flag = flag;
      this.captured = captured;
      this.kind = kind;
   }

   @Override
   public Object l(Object scope, Object composerArg, Object changedArg) {
      if (kind != 3) {
         throw new UnsupportedOperationException("a1.b7_2 kind " + kind);
      }
      h1.i0_2 composer = (h1.i0_2) composerArg;
      int changed = (Integer) changedArg;
      if (composer.V(changed & 1, (changed & 0x11) != 16)) {
         // flag: the share page (else the redeem page); back pops the route as the scaffold's back does.
         app.navigation.BackStackState navigator = (app.navigation.BackStackState) captured;
         app.settings.ActionLambda onBack = new app.settings.ActionLambda(0, navigator, app.navigation.BackStackState.class,
               "popBackStack", "popBackStack()Z", 8, 1);
         c0_2.v(onBack, null, true, null, null, null,
               new r1.d_2(-984634766, true, new app.ui2.ResourceLabel(resources.BackStrings.backLabel)), composer, 0, 508);
         app.account.MembershipContent.text(app.account.MembershipContent.label(flag
               ? app.strings.StringResources6.shareLabel : app.strings.StringResources7.supplierKind24), composer);
      } else {
         composer.Y();
      }
      return td.a0_2.a;
   }
}
