/*
 * Immutable value holding a mode and two intensities, with equality and hashing over all three.
 * AnkniMmbSxProtocol reduces the two intensities to one level through coerceIntensity.
 */
package app.device;

/**
 * 双电机指令：模式加内部、外部两路强度
 */
public final class DualMotorCommand implements DeviceAction {
   public final int mode;
   public final int internalIntensity;
   public final int externalIntensity;

   public DualMotorCommand(int mode, int internalIntensity, int externalIntensity) {
      this.mode = mode;
      this.internalIntensity = internalIntensity;
      this.externalIntensity = externalIntensity;
   }

   @Override public boolean equals(Object obj) {
      if (this == obj) return true;
      if (!(obj instanceof DualMotorCommand)) return false;
      DualMotorCommand o = (DualMotorCommand) obj;
      if (mode != o.mode) return false;
      if (internalIntensity != o.internalIntensity) return false;
      return externalIntensity == o.externalIntensity;
   }

   @Override public int hashCode() {
      // Folds the fields with multiplier 31: mode 1, internal 2 and external 3 give 1, then 33,
      // then 1026.
      int r = mode; r = 31 * r + internalIntensity; r = 31 * r + externalIntensity; return r;
   }

   @Override public String toString() {
      return "DualMotor(mode=" + mode + ", internalIntensity=" + internalIntensity + ", externalIntensity=" + externalIntensity + ")";
   }
}
