/*
 * Holds the counters and lag statistics of one perception session as an immutable value, compared
 * and hashed by value over all fifteen fields. The long constructor sets every field. The
 * two-argument constructor zeroes the counters and decides thermal from a mask. copy builds a new
 * summary, taking each field from either the source or its own argument under a mask with one bit
 * per field. Adding or reordering a field means updating both constructors, copy, equals, hashCode
 * and toString together.
 */
package perception;

import app.hash.HashUtil;
import kotlin.jvm.internal.Intrinsics;

public final class PerceptionSummary {
   public final int asrCount;
   public final double asrAudioSeconds;
   public final long asrMillis;
   public final int sedCount;
   public final long sedMillis;
   public final double lagMedian;
   public final double lagP95;
   public final double lagMax;
   public final double maxBacklogSeconds;
   public final double silentSeconds;
   public final double droppedSeconds;
   public final int failures;
   public final int sedSkipped;
   public final int forcedCuts;
   /**
    * This is the only nullable field. toString prints it as null, and hashCode counts it as 0.
    */
   public final Integer thermal;

   public PerceptionSummary(int asrCount, double asrAudioSeconds, long asrMillis, int sedCount, long sedMillis, double lagMedian, double lagP95, double lagMax, double maxBacklogSeconds, double silentSeconds, double droppedSeconds, int failures, int sedSkipped, int forcedCuts, Integer thermal) {
      this.asrCount = asrCount;
      this.asrAudioSeconds = asrAudioSeconds;
      this.asrMillis = asrMillis;
      this.sedCount = sedCount;
      this.sedMillis = sedMillis;
      this.lagMedian = lagMedian;
      this.lagP95 = lagP95;
      this.lagMax = lagMax;
      this.maxBacklogSeconds = maxBacklogSeconds;
      this.silentSeconds = silentSeconds;
      this.droppedSeconds = droppedSeconds;
      this.failures = failures;
      this.sedSkipped = sedSkipped;
      this.forcedCuts = forcedCuts;
      this.thermal = thermal;
   }

   // All counters start at zero; thermal stays unset when bit 0x4000 of the mask is set.
   public PerceptionSummary(int mask, Integer thermal) {
      // Only bit 16384 is read. Mask 16383 keeps the given thermal, 32767 discards it, and every
      // other bit has no effect.
      this(0, 0.0, 0L, 0, 0L, 0.0, 0.0, 0.0, 0.0, 0.0, 0.0, 0, 0, 0, (mask & 16384) != 0 ? null : thermal);
   }

   // Each set bit in the mask keeps the corresponding field of the source summary.
   public static PerceptionSummary copy(PerceptionSummary source, int asrCount, double asrAudioSeconds, long asrMillis, int sedCount, long sedMillis, double lagMedian, double lagP95, double lagMax, double maxBacklogSeconds, double silentSeconds, double droppedSeconds, int failures, int sedSkipped, int forcedCuts, Integer thermal, int mask) {
      int newAsrCount;
      if ((mask & 1) != 0) {
         newAsrCount = source.asrCount;
      } else {
         newAsrCount = asrCount;
      }

      double newAsrAudioSeconds;
      if ((mask & 2) != 0) {
         newAsrAudioSeconds = source.asrAudioSeconds;
      } else {
         newAsrAudioSeconds = asrAudioSeconds;
      }

      long newAsrMillis;
      if ((mask & 4) != 0) {
         newAsrMillis = source.asrMillis;
      } else {
         newAsrMillis = asrMillis;
      }

      int newSedCount;
      if ((mask & 8) != 0) {
         newSedCount = source.sedCount;
      } else {
         newSedCount = sedCount;
      }

      long newSedMillis;
      if ((mask & 16) != 0) {
         newSedMillis = source.sedMillis;
      } else {
         newSedMillis = sedMillis;
      }

      double newLagMedian;
      if ((mask & 32) != 0) {
         newLagMedian = source.lagMedian;
      } else {
         newLagMedian = lagMedian;
      }

      double newLagP95;
      if ((mask & 64) != 0) {
         newLagP95 = source.lagP95;
      } else {
         newLagP95 = lagP95;
      }

      double newLagMax;
      if ((mask & 128) != 0) {
         newLagMax = source.lagMax;
      } else {
         newLagMax = lagMax;
      }

      double newMaxBacklogSeconds;
      if ((mask & 256) != 0) {
         newMaxBacklogSeconds = source.maxBacklogSeconds;
      } else {
         newMaxBacklogSeconds = maxBacklogSeconds;
      }

      double newSilentSeconds;
      if ((mask & 512) != 0) {
         newSilentSeconds = source.silentSeconds;
      } else {
         newSilentSeconds = silentSeconds;
      }

      double newDroppedSeconds;
      if ((mask & 1024) != 0) {
         newDroppedSeconds = source.droppedSeconds;
      } else {
         newDroppedSeconds = droppedSeconds;
      }

      int newFailures;
      if ((mask & 2048) != 0) {
         newFailures = source.failures;
      } else {
         newFailures = failures;
      }

      int newSedSkipped;
      if ((mask & 4096) != 0) {
         newSedSkipped = source.sedSkipped;
      } else {
         newSedSkipped = sedSkipped;
      }

      int newForcedCuts;
      if ((mask & 8192) != 0) {
         newForcedCuts = source.forcedCuts;
      } else {
         newForcedCuts = forcedCuts;
      }

      Integer newThermal;
      if ((mask & 16384) != 0) {
         newThermal = source.thermal;
      } else {
         newThermal = thermal;
      }

      // Arguments go in by position in declaration order, so two double arguments that swap places
      // would still compile.
      return new PerceptionSummary(newAsrCount, newAsrAudioSeconds, newAsrMillis, newSedCount, newSedMillis, newLagMedian, newLagP95, newLagMax, newMaxBacklogSeconds, newSilentSeconds, newDroppedSeconds, newFailures, newSedSkipped, newForcedCuts, newThermal);
   }

   @Override
   public boolean equals(Object other) {
      // The same instance is equal at once. Any other type, including null, is unequal.
      if (this == other) {
         return true;
      } else if (!(other instanceof PerceptionSummary)) {
         return false;
      } else {
         PerceptionSummary summary = (PerceptionSummary) other;
         if (this.asrCount != summary.asrCount) {
            return false;
         } else if (Double.compare(this.asrAudioSeconds, summary.asrAudioSeconds) != 0) {
            return false;
         } else if (this.asrMillis != summary.asrMillis) {
            return false;
         } else if (this.sedCount != summary.sedCount) {
            return false;
         } else if (this.sedMillis != summary.sedMillis) {
            return false;
         } else if (Double.compare(this.lagMedian, summary.lagMedian) != 0) {
            return false;
         } else if (Double.compare(this.lagP95, summary.lagP95) != 0) {
            return false;
         } else if (Double.compare(this.lagMax, summary.lagMax) != 0) {
            return false;
         } else if (Double.compare(this.maxBacklogSeconds, summary.maxBacklogSeconds) != 0) {
            return false;
         } else if (Double.compare(this.silentSeconds, summary.silentSeconds) != 0) {
            return false;
         } else if (Double.compare(this.droppedSeconds, summary.droppedSeconds) != 0) {
            return false;
         } else if (this.failures != summary.failures) {
            return false;
         } else if (this.sedSkipped != summary.sedSkipped) {
            return false;
         } else if (this.forcedCuts != summary.forcedCuts) {
            return false;
         } else if (!Intrinsics.areEqual(this.thermal, summary.thermal)) {
            return false;
         } else {
            return true;
         }
      }
   }

   @Override
   public int hashCode() {
      // Folds each field in declaration order with the factor 31. The long fields and some int
      // fields go through HashUtil helpers, and thermal is added last without a further multiply.
      // Overflow simply wraps.
      int result = Integer.hashCode(this.asrCount) * 31;
      int withAsrMillis = HashUtil.mixLong((Double.hashCode(this.asrAudioSeconds) + result) * 31, 31, this.asrMillis);
      int withSedMillis = HashUtil.mixLong(HashUtil.mixInt(this.sedCount, withAsrMillis, 31), 31, this.sedMillis);
      result = (Double.hashCode(this.lagMedian) + withSedMillis) * 31;
      result = (Double.hashCode(this.lagP95) + result) * 31;
      result = (Double.hashCode(this.lagMax) + result) * 31;
      result = (Double.hashCode(this.maxBacklogSeconds) + result) * 31;
      result = (Double.hashCode(this.silentSeconds) + result) * 31;
      result = (Double.hashCode(this.droppedSeconds) + result) * 31;
      result = HashUtil.mixInt(this.failures, result, 31);
      result = HashUtil.mixInt(this.sedSkipped, result, 31);
      result = HashUtil.mixInt(this.forcedCuts, result, 31);
      return result + (this.thermal == null ? 0 : this.thermal.hashCode());
   }

   @Override
   public String toString() {
      // The text starts with Summary rather than the class name.
      return "Summary(asrCount=" + this.asrCount + ", asrAudioSeconds=" + this.asrAudioSeconds + ", asrMillis=" + this.asrMillis + ", sedCount=" + this.sedCount + ", sedMillis=" + this.sedMillis + ", lagMedian=" + this.lagMedian + ", lagP95=" + this.lagP95 + ", lagMax=" + this.lagMax + ", maxBacklogSeconds=" + this.maxBacklogSeconds + ", silentSeconds=" + this.silentSeconds + ", droppedSeconds=" + this.droppedSeconds + ", failures=" + this.failures + ", sedSkipped=" + this.sedSkipped + ", forcedCuts=" + this.forcedCuts + ", thermal=" + this.thermal + ")";
   }
}
