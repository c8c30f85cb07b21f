/*
 * Runs one of three actions over two captured state holders, chosen by kind. Kind 0 classifies a
 * point against a size into a quadrant number. Kind 1 clears a flag and may turn off
 * auto-recording. Any other kind refreshes a permission state while a flag is false. Both holders
 * are shared with whoever created the action and are read or written on each invoke.
 */
package app.ui.compose;

import app.prefs.AppPrefs;
import app.ui.layout.PackedSize;
import app.device.BleDeviceUtilsKt;
import app.device.PermissionState;
import kotlin.jvm.internal.Intrinsics;
import functions.ResourceProvider;
import geometry.TimestampValue;
import kotlin.Unit;
import runtime.MutableStateHolder;

public final class StateToggleAction implements ResourceProvider {
   // Selects which action runs
   public final int kind;
   public final MutableStateHolder firstState;
   public final MutableStateHolder secondState;

   public StateToggleAction(MutableStateHolder firstState, MutableStateHolder secondState, int kind) {
      this.kind = kind;
      this.firstState = firstState;
      this.secondState = secondState;
   }

   @Override
   public final Object invoke() {
      switch (this.kind) {
         case 0: {
            MutableStateHolder first = this.firstState;
            MutableStateHolder second = this.secondState;
            int quadrant;
            // Returns 0 until both the size and the point are known. Otherwise the result is 1 for
            // left-or-on and above, 2 for right and above, 3 for left-or-on and at-or-below, and 4
            // for right and at-or-below. Example: bounds 100 by 200 and point (50, 250) give x ≤
            // 100 and y not below 200, so the result is 3.
            if (first.getValue() != null && second.getValue() != null) {
               Object firstValue = first.getValue();
               Intrinsics.checkNotNull(firstValue);
               long bounds = ((PackedSize) firstValue).packedOr(0L);
               Object secondValue = second.getValue();
               Intrinsics.checkNotNull(secondValue);
               long point = ((TimestampValue) secondValue).timestamp;
               // Compares the packed x (high 32 bits) and y (low 32 bits) floats to pick one of four quadrants
               if (Float.intBitsToFloat((int) (point >> 32)) <= Float.intBitsToFloat((int) (bounds >> 32))) {
                  quadrant = Float.intBitsToFloat((int) (point & 4294967295L)) < Float.intBitsToFloat((int) (bounds & 4294967295L)) ? 1 : 3;
               } else {
                  quadrant = Float.intBitsToFloat((int) (point & 4294967295L)) < Float.intBitsToFloat((int) (bounds & 4294967295L)) ? 2 : 4;
               }
            } else {
               quadrant = 0;
            }
            return quadrant;
         }
         case 1: {
            // secondState must hold a Boolean; the preference is switched off only when it is
            // true.
            this.firstState.setValue(Boolean.FALSE);
            if ((Boolean) this.secondState.getValue()) {
               AppPrefs.setPerceptionAutoRecord("off");
            }
            return Unit.INSTANCE;
         }
         default:
            // firstState must hold a non-null Boolean, since a null fails on unboxing. The
            // permission check runs only while it is false.
            if (!(Boolean) this.firstState.getValue()) {
               PermissionState permissionState = BleDeviceUtilsKt.checkPermissionState();
               this.secondState.setValue(permissionState);
            }
            return Unit.INSTANCE;
      }
   }
}
