/*
 * Holds each plan's and each add-on size's name and detail as public static holders; callers read
 * a holder directly or, for the five base plan names only, use a getter that reads the holder's
 * value and casts it to bk.y_2.
 */
package res;

/**
 * The names and notes of the plans the plans page shows while the product list is empty; each field
 * is built lazily from its supplier case (the same holders where others name them already).
 */
public abstract class PlanStrings {
    public static final td.p_2 freeName = td.a_2.d(new app.strings.StringResourceProvider5(14));
    public static final td.p_2 freeDetail = td.a_2.d(new app.strings.StringResourceProvider5(18));
    /**
     * Refers to another class's field instead of building its own, so both names point at one
     * holder object, and first reading this class also initializes that other class.
     */
    public static final td.p_2 liteName = app.strings.StringResourceHolder.liteLevelName;
    public static final td.p_2 liteDetail = td.a_2.d(new app.strings.StringResourceProvider1(26));
    public static final td.p_2 standardName = app.strings.StringResources5.resource51;
    public static final td.p_2 standardDetail = td.a_2.d(new app.strings.StringResourceSupplier10(14));
    public static final td.p_2 supportName = app.strings.StringResources5.resource5;
    /**
     * None of the detail fields has a getter here, so a caller reads the holder itself and handles
     * the type of its value.
     */
    public static final td.p_2 supportDetail = td.a_2.d(new app.strings.Command(17));
    public static final td.p_2 playName = app.strings.StringResources6.playLevelName;
    public static final td.p_2 playDetail = app.strings.StringResources6.factory2Resource28;
    public static final td.p_2 addonTrialName = resources.NoteStrings.trialNote;
    public static final td.p_2 addonTrialDetail = td.a_2.d(new app.strings.StringResourceProvider1(25));
    public static final td.p_2 addonSmallName = app.strings.StringResources5.resource64;
    public static final td.p_2 addonSmallDetail = app.strings.StringResources7.source2Kind17;
    public static final td.p_2 addonStandardName = app.strings.StringResources5.resource76;
    public static final td.p_2 addonStandardDetail = td.a_2.d(new app.strings.StringResourceProvider5(5));
    public static final td.p_2 addonLargeName = td.a_2.d(new app.strings.StringResourceProvider1(18));
    public static final td.p_2 addonLargeDetail = td.a_2.d(new app.strings.StringResourceProvider5(6));

    /**
     * Each getter reads the matching field's getValue on every call and casts it to bk.y_2; no
     * add-on name or detail has a getter.
     */
    public static final bk.y_2 freeName() {
        return (bk.y_2) freeName.getValue();
    }

    public static final bk.y_2 liteName() {
        return (bk.y_2) liteName.getValue();
    }

    public static final bk.y_2 standardName() {
        return (bk.y_2) standardName.getValue();
    }

    public static final bk.y_2 supportName() {
        return (bk.y_2) supportName.getValue();
    }

    public static final bk.y_2 playName() {
        return (bk.y_2) playName.getValue();
    }
}
