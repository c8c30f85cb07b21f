/*
 * Holds a Ueros device description and, once in the constructor, derives a DeviceProfile2 from it.
 * Flags choose verifiedControl and startFlag. Each PatternChannel in features gives one label and
 * one ProtocolFeature, indexed by its list position. equals, hashCode and toString cover the seven
 * input fields but not the derived deviceProfile.
 */
package app.device;

import app.compose.StringResource;
import app.strings.DeviceProperties;
import app.ui.compose.LanguageTag;
import app.util.HashUtil;
import java.util.ArrayList;
import java.util.List;
import java.util.Set;

public final class UerosProfile {
   public final String profileId;
   public final String displayName;
   public final Set names;
   public final List features;
   public final int intensityMax;
   public final boolean verifiedControl;
   public final int startFlag;
   /**
    * Built only in the constructor from the other fields and two label resources; equals and
    * hashCode never look at it.
    */
   public final DeviceProfile2 deviceProfile;

   // Bit 0x20 of flags turns verifiedControl off; bit 0x40 selects start flag 2 instead of 1.
   public UerosProfile(String profileId, String displayName, Set names, List features, int intensityMax, int flags) {
      boolean verifiedControl;
      if ((flags & 0x20) != 0) {
         verifiedControl = false;
      } else {
         verifiedControl = true;
      }
      // Example: flags 0x60 gives verifiedControl false and startFlag 2, while flags 0 gives true
      // and 1; other bits have no effect here.
      int startFlag = (flags & 0x40) != 0 ? 2 : 1;
      this.profileId = profileId;
      this.displayName = displayName;
      this.names = names;
      this.features = features;
      this.intensityMax = intensityMax;
      this.verifiedControl = verifiedControl;
      this.startFlag = startFlag;
      // The channel count is the number of features, so an empty list gives 0 channels and empty
      // label and feature lists.
      int channelCount = features.size();
      StringResource primaryLabel = DeviceProperties.getPrimaryLabel();
      StringResource secondaryLabel = DeviceProperties.getSecondaryLabel();
      ArrayList labels = new ArrayList<>(ud.p_2.j0(features, 10));

      for (Object item : features) {
         // Every element must be a PatternChannel, or the cast throws ClassCastException.
         labels.add(((PatternChannel)item).label);
      }

      ArrayList featureList = new ArrayList<>(ud.p_2.j0(this.features, 10));
      int index = 0;

      for (Object item : this.features) {
         // index starts at 0 and rises by one per item, so this branch is reached only if the int
         // overflows.
         if (index < 0) {
            l8.a_2.c0();
            throw null;
         }

         PatternChannel channel = (PatternChannel)item;
         // Each feature gets channel.type, 0, this.intensityMax and its position; with two
         // channels and intensityMax 20, the indices are 0 and 1 and both use 20.
         featureList.add(
            new ProtocolFeature(
               channel.type, 0, this.intensityMax, index, channel.label, 0, channel.code, null, 128
            )
         );
         index++;
      }

      // IndependentFunctions mode is used with the derived count, labels and features; names and
      // startFlag are not passed into the profile.
      this.deviceProfile = new DeviceProfile2(
         profileId,
         displayName,
         null,
         true,
         verifiedControl,
         intensityMax,
         false,
         channelCount,
         ControlMode.IndependentFunctions,
         primaryLabel,
         null,
         secondaryLabel,
         labels,
         featureList,
         true,
         0,
         0,
         1016836
      );
   }

   @Override
   public boolean equals(Object other) {
      if (this == other) {
         return true;
      } else if (!(other instanceof UerosProfile)) {
         return false;
      } else {
         UerosProfile profile = (UerosProfile)other;
         // Fields are compared in declaration order, and the first mismatch returns false.
         if (!this.profileId.equals(profile.profileId)) {
            return false;
         } else if (!this.displayName.equals(profile.displayName)) {
            return false;
         } else if (!this.names.equals(profile.names)) {
            return false;
         } else if (!this.features.equals(profile.features)) {
            return false;
         } else if (this.intensityMax != profile.intensityMax) {
            return false;
         } else if (this.verifiedControl != profile.verifiedControl) {
            return false;
         } else {
            return this.startFlag == profile.startFlag;
         }
      }
   }

   @Override
   public int hashCode() {
      // Folds the same seven fields as equals with multiplier 31, so profiles that are equal by
      // equals get the same hash.
      int hash = HashUtil.addString(this.profileId.hashCode() * 31, 31, this.displayName);
      int featuresHash = LanguageTag.addHash((this.names.hashCode() + hash) * 31, 31, this.features);
      int flagsHash = HashUtil.addBoolean(HashUtil.addInt(this.intensityMax, featuresHash, 31), 31, this.verifiedControl);
      return Integer.hashCode(this.startFlag) + flagsHash;
   }

   @Override
   public String toString() {
      // Lists every field except deviceProfile, in declaration order.
      return LanguageTag.finishString(
         LanguageTag.startBuilder("UerosProfile(id=", this.profileId, ", displayName=", this.displayName, ", names=")
              .append(this.names)
              .append(", features=")
              .append(this.features)
              .append(", intensityMax=")
              .append(this.intensityMax)
              .append(", verifiedControl=")
              .append(this.verifiedControl)
              .append(", startFlag="),
         this.startFlag,
         ")"
      );
   }
}
