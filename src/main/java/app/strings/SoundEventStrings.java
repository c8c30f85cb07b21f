/*
 * Gives sound-event names to twenty-three of StringResources5's holders, resource16 through
 * resource38. A caller that reads a name here gets the same holder object StringResources5
 * exposes, not a second lazy holder. Reading any field first runs this class's static initializer,
 * which reads StringResources5's fields and so initializes that class as well.
 */
package app.strings;

/** String resources under the names their callers use; each field is built lazily from its supplier case. */
public abstract class SoundEventStrings {
    /**
     * Names run alphabetically and the holder numbers climb by one per line, from resource16 here
     * to resource38 for throatClear. Each binding is by field name, not by position, so moving a
     * line keeps the holder it reads.
     */
    public static final td.p_2<app.compose.y_2> backgroundMusic = StringResources5.resource16;
    public static final td.p_2<app.compose.y_2> breathing = StringResources5.resource17;
    public static final td.p_2<app.compose.y_2> cough = StringResources5.resource18;
    public static final td.p_2<app.compose.y_2> cry = StringResources5.resource19;
    public static final td.p_2<app.compose.y_2> gasp = StringResources5.resource20;
    public static final td.p_2<app.compose.y_2> humming = StringResources5.resource21;
    public static final td.p_2<app.compose.y_2> laugh = StringResources5.resource22;
    public static final td.p_2<app.compose.y_2> liquidSound = StringResources5.resource23;
    public static final td.p_2<app.compose.y_2> mechanicalBuzz = StringResources5.resource24;
    public static final td.p_2<app.compose.y_2> moan = StringResources5.resource25;
    public static final td.p_2<app.compose.y_2> mouthClick = StringResources5.resource26;
    public static final td.p_2<app.compose.y_2> nonverbalVocalization = StringResources5.resource27;
    public static final td.p_2<app.compose.y_2> panting = StringResources5.resource28;
    public static final td.p_2<app.compose.y_2> repeatedContact = StringResources5.resource29;
    public static final td.p_2<app.compose.y_2> rhythmicFriction = StringResources5.resource30;
    public static final td.p_2<app.compose.y_2> rustling = StringResources5.resource31;
    public static final td.p_2<app.compose.y_2> scream = StringResources5.resource32;
    public static final td.p_2<app.compose.y_2> sigh = StringResources5.resource33;
    public static final td.p_2<app.compose.y_2> singing = StringResources5.resource34;
    public static final td.p_2<app.compose.y_2> slap = StringResources5.resource35;
    public static final td.p_2<app.compose.y_2> sniff = StringResources5.resource36;
    public static final td.p_2<app.compose.y_2> speech = StringResources5.resource37;
    public static final td.p_2<app.compose.y_2> throatClear = StringResources5.resource38;
}
