// The R8-merged function references of no argument under the minified name a3.s_2 (a FunctionReferenceImpl): each kind calls the account screen's AccountBindViewModel member it names.
package a3;

import app.account.AccountBindViewModel;

public class s_2 extends je.k_2 implements functions.ResourceProvider {
   public final int kind;

   /**
    * This constructor sets kind to -1, which matches no case, so invoke on such an instance throws
    * IllegalStateException.
    */
   public s_2() {
      super(0, Object.class, "", "", 0);
      this.kind = -1;
   }

   /**
    * owner, name and signature are cast as they are passed up, so wrong types fail here at
    * construction; kind alone picks the call in invoke.
    */
   public s_2(int arity, Object receiver, Object owner, Object name, Object signature, int flags, int unused, int kind) {
      super(arity, receiver, (Class) owner, (String) name, (String) signature, flags, unused);
      this.kind = kind;
   }

   @Override
   public Object invoke() {
      // The inherited field b is cast before the switch, so a value of another type throws even
      // when kind has no case.
      AccountBindViewModel vm = (AccountBindViewModel) this.b;
      switch (this.kind) {
         // Pairs of kinds share one call, such as 2 and 3 both cancelling the session replacement;
         // kinds 0, 1 and above 23 reach default.
         case 2: case 3: vm.cancelSessionReplacement(); break;
         case 4: case 6: vm.cancelRemoveSession(); break;
         case 5: vm.confirmRemoveSession(); break;
         case 7: case 8: vm.cancelRegionSwitch(); break;
         case 9: case 10: vm.cancelMigrationConfirmation(); break;
         case 11: case 12: vm.manageWaffoSubscription(); break;
         case 13: case 14: vm.cancelAppleSwitch(); break;
         case 15: case 17: vm.cancelAppleUnlink(); break;
         case 16: vm.confirmAppleUnlink(); break;
         case 18: vm.requestMigrationConfirmation(); break;
         case 19: vm.requestAppleUnlink(); break;
         case 20: vm.chooseBindMode(); break;
         case 21: vm.chooseRecoveryCodeMode(); break;
         case 22: vm.sendCode(); break;
         case 23: vm.requestRegionSwitch(); break;
         default: throw new IllegalStateException("no reference of kind " + this.kind);
      }
      // Each matched case returns this same value after its call.
      return td.a0_2.a;
   }
}
