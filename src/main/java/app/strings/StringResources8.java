/*
 * Holds many public static final p_2 holders, each made by a_2.d from a small object built with an
 * int, plus accessors that read a holder's getValue() and cast it to y_2. All fields are assigned
 * during class initialisation in declaration order, so the first use of any member constructs
 * every provider object in the class. The first block names each field by a letter tied to its
 * provider class and the int it passes. The second block uses descriptive names with generic
 * types. Some holders have an accessor method; callers read the others directly.
 */
package app.strings;

import app.compose.y_2;
import td.a_2;
import td.p_2;

/**
 * Lazily initialised string resources and accessors for some of them.
 */
public abstract class StringResources8 {
    /**
     * The letter after "lazy" follows the provider class and the digits follow the constructor
     * argument. T is StringResourceProvider7, V is StringKey, W is StringResourceProvider8, X is
     * StringResourceProvider9 and Y is StringResourceSupplier10, so lazyT28 wraps
     * StringResourceProvider7(28). Keeping this pairing lets a reader find any holder from its
     * class and index.
     */
    public static final p_2 lazyT28 = a_2.d(new StringResourceProvider7(28));
    /**
     * In this block, StringKey, StringResourceProvider8 and StringResourceProvider9 each get every
     * index from 0 to 29. StringResourceSupplier10 gets 0 to 7, and StringResourceProvider7 gets
     * only 28 and 29. The list is not sorted, so check all of it before adding a holder, to avoid
     * repeating an index.
     */
    public static final p_2 lazyV0 = a_2.d(new StringKey(0));
    public static final p_2 lazyV12 = a_2.d(new StringKey(12));
    public static final p_2 lazyV24 = a_2.d(new StringKey(24));
    public static final p_2 lazyW6 = a_2.d(new StringResourceProvider8(6));
    public static final p_2 lazyW18 = a_2.d(new StringResourceProvider8(18));
    public static final p_2 lazyX0 = a_2.d(new StringResourceProvider9(0));
    public static final p_2 lazyX12 = a_2.d(new StringResourceProvider9(12));
    public static final p_2 lazyX24 = a_2.d(new StringResourceProvider9(24));
    /**
     * Each provider object is created once, during class initialisation, for this field alone. Two
     * fields declaring the same class and index would still get separate provider objects and
     * separate holders.
     */
    public static final p_2 lazyY6 = a_2.d(new StringResourceSupplier10(6));
    public static final p_2 lazyV9 = a_2.d(new StringKey(9));
    public static final p_2 lazyV20 = a_2.d(new StringKey(20));
    public static final p_2 lazyW1 = a_2.d(new StringResourceProvider8(1));
    public static final p_2 lazyW12 = a_2.d(new StringResourceProvider8(12));
    public static final p_2 lazyW23 = a_2.d(new StringResourceProvider8(23));
    public static final p_2 lazyX4 = a_2.d(new StringResourceProvider9(4));
    public static final p_2 lazyX15 = a_2.d(new StringResourceProvider9(15));
    public static final p_2 lazyX26 = a_2.d(new StringResourceProvider9(26));
    public static final p_2 lazyY7 = a_2.d(new StringResourceSupplier10(7));
    /**
     * If any provider constructor in these initialisers threw, class initialisation would fail
     * with ExceptionInInitializerError. The whole class, including every accessor below, would
     * then be unusable for the rest of the run.
     */
    public static final p_2 lazyT29 = a_2.d(new StringResourceProvider7(29));
    public static final p_2 lazyV1 = a_2.d(new StringKey(1));
    public static final p_2 lazyV2 = a_2.d(new StringKey(2));
    public static final p_2 lazyV3 = a_2.d(new StringKey(3));
    public static final p_2 lazyV4 = a_2.d(new StringKey(4));
    public static final p_2 lazyV5 = a_2.d(new StringKey(5));
    public static final p_2 lazyV6 = a_2.d(new StringKey(6));
    public static final p_2 lazyV7 = a_2.d(new StringKey(7));
    public static final p_2 lazyV8 = a_2.d(new StringKey(8));
    public static final p_2 lazyV10 = a_2.d(new StringKey(10));
    public static final p_2 lazyV11 = a_2.d(new StringKey(11));
    public static final p_2 lazyV13 = a_2.d(new StringKey(13));
    public static final p_2 lazyV14 = a_2.d(new StringKey(14));
    public static final p_2 lazyV15 = a_2.d(new StringKey(15));
    public static final p_2 lazyV16 = a_2.d(new StringKey(16));
    public static final p_2 lazyV17 = a_2.d(new StringKey(17));
    public static final p_2 lazyV18 = a_2.d(new StringKey(18));
    public static final p_2 lazyV19 = a_2.d(new StringKey(19));
    public static final p_2 lazyV21 = a_2.d(new StringKey(21));
    public static final p_2 lazyV22 = a_2.d(new StringKey(22));
    public static final p_2 lazyV23 = a_2.d(new StringKey(23));
    public static final p_2 lazyV25 = a_2.d(new StringKey(25));
    public static final p_2 lazyV26 = a_2.d(new StringKey(26));
    public static final p_2 lazyV27 = a_2.d(new StringKey(27));
    public static final p_2 lazyV28 = a_2.d(new StringKey(28));
    public static final p_2 lazyV29 = a_2.d(new StringKey(29));
    public static final p_2 lazyW0 = a_2.d(new StringResourceProvider8(0));
    public static final p_2 lazyW2 = a_2.d(new StringResourceProvider8(2));
    public static final p_2 lazyW3 = a_2.d(new StringResourceProvider8(3));
    public static final p_2 lazyW4 = a_2.d(new StringResourceProvider8(4));
    public static final p_2 lazyW5 = a_2.d(new StringResourceProvider8(5));
    public static final p_2 lazyW7 = a_2.d(new StringResourceProvider8(7));
    public static final p_2 lazyW8 = a_2.d(new StringResourceProvider8(8));
    public static final p_2 lazyW9 = a_2.d(new StringResourceProvider8(9));
    public static final p_2 lazyW10 = a_2.d(new StringResourceProvider8(10));
    public static final p_2 lazyW11 = a_2.d(new StringResourceProvider8(11));
    public static final p_2 lazyW13 = a_2.d(new StringResourceProvider8(13));
    public static final p_2 lazyW14 = a_2.d(new StringResourceProvider8(14));
    public static final p_2 lazyW15 = a_2.d(new StringResourceProvider8(15));
    public static final p_2 lazyW16 = a_2.d(new StringResourceProvider8(16));
    public static final p_2 lazyW17 = a_2.d(new StringResourceProvider8(17));
    public static final p_2 lazyW19 = a_2.d(new StringResourceProvider8(19));
    public static final p_2 lazyW20 = a_2.d(new StringResourceProvider8(20));
    public static final p_2 lazyW21 = a_2.d(new StringResourceProvider8(21));
    public static final p_2 lazyW22 = a_2.d(new StringResourceProvider8(22));
    public static final p_2 lazyW24 = a_2.d(new StringResourceProvider8(24));
    public static final p_2 lazyW25 = a_2.d(new StringResourceProvider8(25));
    public static final p_2 lazyW26 = a_2.d(new StringResourceProvider8(26));
    public static final p_2 lazyW27 = a_2.d(new StringResourceProvider8(27));
    public static final p_2 lazyW28 = a_2.d(new StringResourceProvider8(28));
    public static final p_2 lazyW29 = a_2.d(new StringResourceProvider8(29));
    public static final p_2 lazyX1 = a_2.d(new StringResourceProvider9(1));
    public static final p_2 lazyX2 = a_2.d(new StringResourceProvider9(2));
    public static final p_2 lazyX3 = a_2.d(new StringResourceProvider9(3));
    public static final p_2 lazyX5 = a_2.d(new StringResourceProvider9(5));
    public static final p_2 lazyX6 = a_2.d(new StringResourceProvider9(6));
    public static final p_2 lazyX7 = a_2.d(new StringResourceProvider9(7));
    public static final p_2 lazyX8 = a_2.d(new StringResourceProvider9(8));
    public static final p_2 lazyX9 = a_2.d(new StringResourceProvider9(9));
    public static final p_2 lazyX10 = a_2.d(new StringResourceProvider9(10));
    public static final p_2 lazyX11 = a_2.d(new StringResourceProvider9(11));
    public static final p_2 lazyX13 = a_2.d(new StringResourceProvider9(13));
    public static final p_2 lazyX14 = a_2.d(new StringResourceProvider9(14));
    public static final p_2 lazyX16 = a_2.d(new StringResourceProvider9(16));
    public static final p_2 lazyX17 = a_2.d(new StringResourceProvider9(17));
    public static final p_2 lazyX18 = a_2.d(new StringResourceProvider9(18));
    public static final p_2 lazyX19 = a_2.d(new StringResourceProvider9(19));
    public static final p_2 lazyX20 = a_2.d(new StringResourceProvider9(20));
    public static final p_2 lazyX21 = a_2.d(new StringResourceProvider9(21));
    public static final p_2 lazyX22 = a_2.d(new StringResourceProvider9(22));
    public static final p_2 lazyX23 = a_2.d(new StringResourceProvider9(23));
    public static final p_2 lazyX25 = a_2.d(new StringResourceProvider9(25));
    public static final p_2 lazyX27 = a_2.d(new StringResourceProvider9(27));
    public static final p_2 lazyX28 = a_2.d(new StringResourceProvider9(28));
    public static final p_2 lazyX29 = a_2.d(new StringResourceProvider9(29));
    public static final p_2 lazyY0 = a_2.d(new StringResourceSupplier10(0));
    public static final p_2 lazyY1 = a_2.d(new StringResourceSupplier10(1));
    public static final p_2 lazyY2 = a_2.d(new StringResourceSupplier10(2));
    public static final p_2 lazyY3 = a_2.d(new StringResourceSupplier10(3));
    public static final p_2 lazyY4 = a_2.d(new StringResourceSupplier10(4));
    public static final p_2 lazyY5 = a_2.d(new StringResourceSupplier10(5));

    /**
     * Reads the value held by lazyV12 and casts it to y_2. The cast is checked at run time, so if
     * the value is not a y_2 the call throws ClassCastException instead of returning. Every
     * getString accessor below has this shape, and its suffix names the field it reads.
     */
    public static final y_2 getStringV12() {
        return (y_2) lazyV12.getValue();
    }

    /**
     * Reads lazyW18, which is built from StringResourceProvider8(18). The later resolveW18() reads
     * a different holder, so the two are not interchangeable despite sharing W18.
     */
    public static final y_2 getStringW18() {
        return (y_2) lazyW18.getValue();
    }

    /**
     * Only some of the holders above have a getString accessor; among the StringKey fields, for
     * example, only V12, V14, V28 and V29 do. The rest are public, so callers read them through
     * getValue() and cast the result themselves.
     */
    public static final y_2 getStringY6() {
        return (y_2) lazyY6.getValue();
    }

    public static final y_2 getStringW12() {
        return (y_2) lazyW12.getValue();
    }

    public static final y_2 getStringX4() {
        return (y_2) lazyX4.getValue();
    }

    public static final y_2 getStringV14() {
        return (y_2) lazyV14.getValue();
    }

    public static final y_2 getStringV28() {
        return (y_2) lazyV28.getValue();
    }

    public static final y_2 getStringV29() {
        return (y_2) lazyV29.getValue();
    }

    public static final y_2 getStringW2() {
        return (y_2) lazyW2.getValue();
    }

    public static final y_2 getStringW3() {
        return (y_2) lazyW3.getValue();
    }

    public static final y_2 getStringW8() {
        return (y_2) lazyW8.getValue();
    }

    public static final y_2 getStringW11() {
        return (y_2) lazyW11.getValue();
    }

    public static final y_2 getStringW15() {
        return (y_2) lazyW15.getValue();
    }

    public static final y_2 getStringW19() {
        return (y_2) lazyW19.getValue();
    }

    /**
     * Each accessor calls getValue() every time it runs and keeps no copy of its own. Whether
     * repeated calls return the same y_2 therefore depends only on the holder that a_2.d produced.
     */
    public static final y_2 getStringW24() {
        return (y_2) lazyW24.getValue();
    }

    public static final y_2 getStringX6() {
        return (y_2) lazyX6.getValue();
    }

    public static final y_2 getStringX7() {
        return (y_2) lazyX7.getValue();
    }

    public static final y_2 getStringX25() {
        return (y_2) lazyX25.getValue();
    }

    public static final y_2 getStringX27() {
        return (y_2) lazyX27.getValue();
    }

    public static final y_2 getStringX28() {
        return (y_2) lazyX28.getValue();
    }

    public static final y_2 getStringY4() {
        return (y_2) lazyY4.getValue();
    }

    /**
     * This is the last accessor for the letter-named fields; the members after it use descriptive
     * names.
     */
    public static final y_2 getStringY5() {
        return (y_2) lazyY5.getValue();
    }

    // Members under the names their callers use.
    public static final td.p_2<app.compose.y_2> actionBarTitle = (td.p_2) td.a_2.d(new app.strings.StringResourceSupplier11(2));
    /**
     * A field and a method can share the name actionBarTitle because Java keeps fields and methods
     * in separate namespaces. actionBarTitle refers to the holder, and actionBarTitle() returns
     * its value cast to y_2. The other accessors in this block follow the same pairing.
     */
    public static final app.compose.y_2 actionBarTitle() {
        return (app.compose.y_2) actionBarTitle.getValue();
    }
    /**
     * Fields in this block are declared as td.p_2<app.compose.y_2> but assigned through a raw
     * (td.p_2) cast, which Java accepts with an unchecked warning. The type argument is not
     * checked at run time, so a value of the wrong type would only surface at the explicit y_2
     * cast in an accessor, or where a caller uses it.
     */
    public static final td.p_2<app.compose.y_2> actionsSectionTitle = (td.p_2) td.a_2.d(new app.strings.StringResourceSupplier11(7));
    public static final td.p_2<app.compose.y_2> activeLabel = (td.p_2) td.a_2.d(new app.strings.StringResourceSupplier11(10));
    public static final td.p_2<app.compose.y_2> activeToggleLabel = (td.p_2) td.a_2.d(new app.strings.StringResourceSupplier11(12));
    public static final app.compose.y_2 activeToggleLabel() {
        return (app.compose.y_2) activeToggleLabel.getValue();
    }
    /**
     * An int means something only together with its class. StringResourceSupplier11(29) here and
     * StringResourceSupplier12(0) on the next line are separate constructions, so numbers cannot
     * be compared across classes.
     */
    public static final td.p_2<app.compose.y_2> alternateConfirmButtonLabel = (td.p_2) td.a_2.d(new app.strings.StringResourceSupplier11(29));
    public static final td.p_2<app.compose.y_2> alternateDismissButtonLabel = (td.p_2) td.a_2.d(new app.strings.StringResourceSupplier12(0));
    public static final td.p_2<app.compose.y_2> asrStatsFormat = (td.p_2) td.a_2.d(new app.strings.StringResourceSupplier12(10));
    public static final td.p_2<app.compose.y_2> autoSaveTitle = (td.p_2) td.a_2.d(new app.strings.StringResourceSupplier12(13));
    public static final td.p_2<app.compose.y_2> confirmButtonLabel = (td.p_2) td.a_2.d(new app.strings.StringResourceSupplier13(19));
    public static final td.p_2<app.compose.y_2> countFormat = (td.p_2) td.a_2.d(new app.strings.StringResourceSupplier14(9));
    public static final td.p_2<app.compose.y_2> detectingRangeLabel = (td.p_2) td.a_2.d(new app.strings.StringResourceSupplier15(12));
    public static final td.p_2<app.compose.y_2> dismissButtonLabel = (td.p_2) td.a_2.d(new app.strings.StringResourceSupplier16(9));
    public static final td.p_2<app.compose.y_2> emptyTimelineText = (td.p_2) td.a_2.d(new app.strings.StringResourceSupplier17(4));
    /**
     * failedLabel is the only member in this block built from ControlStringResources. Like the
     * rest, its accessor casts the holder's value to y_2.
     */
    public static final td.p_2<app.compose.y_2> failedLabel = (td.p_2) td.a_2.d(new app.strings.ControlStringResources(10));
    public static final app.compose.y_2 failedLabel() {
        return (app.compose.y_2) failedLabel.getValue();
    }
    public static final td.p_2<app.compose.y_2> finishedSecondsFormat = (td.p_2) td.a_2.d(new app.strings.StringResourceSupplier17(28));
    /**
     * accentButtonLabel is declared after finishedSecondsFormat rather than in name order. Its
     * accessor is the only one in this block with a get prefix, so callers must use the exact name
     * getAccentButtonLabel.
     */
    public static final td.p_2<app.compose.y_2> accentButtonLabel = (td.p_2) td.a_2.d(new app.strings.StringResourceSupplier11(0));
    public static final app.compose.y_2 getAccentButtonLabel() {
        return (app.compose.y_2) accentButtonLabel.getValue();
    }
    public static final td.p_2<app.compose.y_2> groupCaption = (td.p_2) td.a_2.d(new app.strings.StringResourceSupplier19(1));
    public static final td.p_2<app.compose.y_2> headerSubtitle = (td.p_2) td.a_2.d(new app.strings.StringResourceSupplier19(7));
    /**
     * idleLabel uses index 22 and idleText uses index 23 of StringResourceSupplier19, so they are
     * separate holders. Only idleLabel has an accessor; idleText must be read from its field.
     */
    public static final td.p_2<app.compose.y_2> idleLabel = (td.p_2) td.a_2.d(new app.strings.StringResourceSupplier19(22));
    public static final app.compose.y_2 idleLabel() {
        return (app.compose.y_2) idleLabel.getValue();
    }
    public static final td.p_2<app.compose.y_2> idleText = (td.p_2) td.a_2.d(new app.strings.StringResourceSupplier19(23));
    public static final td.p_2<app.compose.y_2> inactiveLabel = (td.p_2) td.a_2.d(new app.strings.StringResourceSupplier19(27));
    public static final td.p_2<app.compose.y_2> inactiveToggleLabel = (td.p_2) td.a_2.d(new app.strings.StringResourceSupplier19(28));
    public static final app.compose.y_2 inactiveToggleLabel() {
        return (app.compose.y_2) inactiveToggleLabel.getValue();
    }
    /**
     * infoDialogBody and infoDialogTitle use indices 0 and 1 of StringResourceSupplier20. Only the
     * title has an accessor, so callers read the body's value from the field directly.
     */
    public static final td.p_2<app.compose.y_2> infoDialogBody = (td.p_2) td.a_2.d(new app.strings.StringResourceSupplier20(0));
    public static final td.p_2<app.compose.y_2> infoDialogTitle = (td.p_2) td.a_2.d(new app.strings.StringResourceSupplier20(1));
    public static final app.compose.y_2 infoDialogTitle() {
        return (app.compose.y_2) infoDialogTitle.getValue();
    }
    public static final td.p_2<app.compose.y_2> infoSectionTitle = (td.p_2) td.a_2.d(new app.strings.StringResourceSupplier20(2));
    public static final td.p_2<app.compose.y_2> listHeaderTitle = (td.p_2) td.a_2.d(new app.strings.StringResourceSupplier21(12));
    public static final td.p_2<app.compose.y_2> loadFailedMessage = (td.p_2) td.a_2.d(new app.strings.StringResourceSupplier21(14));
    public static final td.p_2<app.compose.y_2> loadingText = (td.p_2) td.a_2.d(new app.strings.StringResourceSupplier21(17));
    public static final td.p_2<app.compose.y_2> micErrorMessage = (td.p_2) td.a_2.d(new app.strings.StringResourceSupplier22(14));
    public static final td.p_2<app.compose.y_2> micFailedMessage = (td.p_2) td.a_2.d(new app.strings.StringResourceSupplier22(15));
    public static final td.p_2<app.compose.y_2> micUnavailableMessage = (td.p_2) td.a_2.d(new app.strings.StringResourceSupplier22(16));
    public static final td.p_2<app.compose.y_2> modelPackageSizeLabel = (td.p_2) td.a_2.d(new app.strings.StringResourceSupplier23(6));
    public static final td.p_2<app.compose.y_2> modelsSectionTitle = (td.p_2) td.a_2.d(new app.strings.StringResourceSupplier23(7));
    public static final td.p_2<app.compose.y_2> optionAsk = (td.p_2) td.a_2.d(new app.strings.StringResourceSupplier24(0));
    public static final td.p_2<app.compose.y_2> optionAuto = (td.p_2) td.a_2.d(new app.strings.StringResourceSupplier24(1));
    public static final td.p_2<app.compose.y_2> optionOff = (td.p_2) td.a_2.d(new app.strings.StringResourceSupplier24(2));
    public static final td.p_2<app.compose.y_2> optionsSectionTitle = (td.p_2) td.a_2.d(new app.strings.StringResourceSupplier24(3));
    /**
     * pause and pausedLabel are separate holders, at indices 22 and 23 of
     * StringResourceSupplier24, and each has its own accessor. Picking the wrong one changes the
     * value the caller gets, even though the names are close.
     */
    public static final td.p_2<app.compose.y_2> pause = (td.p_2) td.a_2.d(new app.strings.StringResourceSupplier24(22));
    public static final app.compose.y_2 pause() {
        return (app.compose.y_2) pause.getValue();
    }
    public static final td.p_2<app.compose.y_2> pausedLabel = (td.p_2) td.a_2.d(new app.strings.StringResourceSupplier24(23));
    public static final app.compose.y_2 pausedLabel() {
        return (app.compose.y_2) pausedLabel.getValue();
    }
    public static final td.p_2<app.compose.y_2> pipelineStatsFormat = (td.p_2) td.a_2.d(new app.strings.StringResourceSupplier25(7));
    public static final td.p_2<app.compose.y_2> plainButtonLabel = (td.p_2) td.a_2.d(new app.strings.StringResourceSupplier25(10));
    public static final td.p_2<app.compose.y_2> rawAudioLabel = (td.p_2) td.a_2.d(new app.strings.StringResourceSupplier26(13));
    public static final td.p_2<app.compose.y_2> recordingLabel = (td.p_2) td.a_2.d(new app.strings.StringResourceSupplier26(16));
    /**
     * Despite its name, resolveW18 wraps StringResourceSupplier27(7) and is not connected to
     * lazyW18 or getStringW18(). Changing one does not change the other.
     */
    public static final td.p_2<app.compose.y_2> resolveW18 = (td.p_2) td.a_2.d(new app.strings.StringResourceSupplier27(7));
    public static final app.compose.y_2 resolveW18() {
        return (app.compose.y_2) resolveW18.getValue();
    }
    public static final td.p_2<app.compose.y_2> resume = (td.p_2) td.a_2.d(new app.strings.StringResourceSupplier27(8));
    public static final app.compose.y_2 resume() {
        return (app.compose.y_2) resume.getValue();
    }
    public static final td.p_2<app.compose.y_2> screenTitle = (td.p_2) td.a_2.d(new app.strings.StringResourceSupplier27(20));
    public static final app.compose.y_2 screenTitle() {
        return (app.compose.y_2) screenTitle.getValue();
    }
    public static final td.p_2<app.compose.y_2> secondOptionText = (td.p_2) td.a_2.d(new app.strings.StringResourceSupplier27(29));
    public static final td.p_2<app.compose.y_2> sectionTitle = (td.p_2) td.a_2.d(new app.strings.StringResourceSupplier28(20));
    public static final td.p_2<app.compose.y_2> sectionTitleFormat = (td.p_2) td.a_2.d(new app.strings.StringResourceSupplier28(21));
    public static final td.p_2<app.compose.y_2> sedStatsFormat = (td.p_2) td.a_2.d(new app.strings.StringResourceSupplier28(22));
    public static final td.p_2<app.compose.y_2> silenceLabel = (td.p_2) td.a_2.d(new app.strings.StringResourceSupplier29(12));
    public static final td.p_2<app.compose.y_2> silenceReadyLabel = (td.p_2) td.a_2.d(new app.strings.StringResourceSupplier29(13));
    public static final td.p_2<app.compose.y_2> startingIdleLabel = (td.p_2) td.a_2.d(new app.strings.StringResourceSupplier29(18));
    public static final td.p_2<app.compose.y_2> startingLabel = (td.p_2) td.a_2.d(new app.strings.StringResourceSupplier29(19));
    /**
     * statusIdle comes from StringResourceSupplier29(26). statusPaused, statusRunning and
     * statusStopped come from StringResourceSupplier30 at indices 0, 2 and 3, and each of the four
     * has its own accessor.
     */
    public static final td.p_2<app.compose.y_2> statusIdle = (td.p_2) td.a_2.d(new app.strings.StringResourceSupplier29(26));
    public static final app.compose.y_2 statusIdle() {
        return (app.compose.y_2) statusIdle.getValue();
    }
    public static final td.p_2<app.compose.y_2> statusPaused = (td.p_2) td.a_2.d(new app.strings.StringResourceSupplier30(0));
    public static final app.compose.y_2 statusPaused() {
        return (app.compose.y_2) statusPaused.getValue();
    }
    public static final td.p_2<app.compose.y_2> statusRunning = (td.p_2) td.a_2.d(new app.strings.StringResourceSupplier30(2));
    public static final app.compose.y_2 statusRunning() {
        return (app.compose.y_2) statusRunning.getValue();
    }
    public static final td.p_2<app.compose.y_2> statusStopped = (td.p_2) td.a_2.d(new app.strings.StringResourceSupplier30(3));
    public static final app.compose.y_2 statusStopped() {
        return (app.compose.y_2) statusStopped.getValue();
    }
    /**
     * The last holders, including timeRangeFormat, toggleLabel and transcribingRangeLabel, have no
     * accessor. Like every field here, they are created during class initialisation, before any of
     * them is first read.
     */
    public static final td.p_2<app.compose.y_2> timeRangeFormat = (td.p_2) td.a_2.d(new app.strings.StringResourceSupplier31(11));
    public static final td.p_2<app.compose.y_2> toggleLabel = (td.p_2) td.a_2.d(new app.strings.StringResourceSupplier31(20));
    /**
     * transcribingRangeLabel is the last static field declared, so it is the last one assigned
     * during class initialisation. Any initialiser code that read it earlier in that process would
     * see null.
     */
    public static final td.p_2<app.compose.y_2> transcribingRangeLabel = (td.p_2) td.a_2.d(new app.strings.StringResourceSupplier31(24));
}
