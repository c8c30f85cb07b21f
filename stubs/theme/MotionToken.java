// Stand-in for material3's MotionSchemeKeyTokens under the name theme.MotionToken the files give it: the motion scheme's keys the tooltip reads.
package theme;

public enum MotionToken {
   FastSpatial,
   FastEffects
}
