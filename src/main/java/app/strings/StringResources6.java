package app.strings;

/**
 * Lazily created string resources, each built on first access by a supplier
 * that picks its entry by index.
 */
public abstract class StringResources6 {
    /**
     * Each field pairs one supplier class with a fixed index, and only that index picks the entry
     * inside the supplier. In this file StringResourceSupplier6 and StringResourceProvider4 are
     * used with every index from 0 to 29, StringResourceSupplier8 with 0 to 17 and
     * StringEntryFactory2 with 19 to 29. The lines are not sorted by index. All fields are static
     * final and are assigned in textual order while the class initializes. No initializer reads
     * another field, so reordering these lines changes no value computed in this class.
     */
    public static final td.p_2 factory2Resource19 = td.a_2.d(new StringEntryFactory2(19));
    public static final td.p_2 factory2Resource21 = td.a_2.d(new StringEntryFactory2(21));
    public static final td.p_2 supplier6Resource3 = td.a_2.d(new StringResourceSupplier6(3));
    public static final td.p_2 supplier6Resource15 = td.a_2.d(new StringResourceSupplier6(15));
    public static final td.p_2 supplier6Resource27 = td.a_2.d(new StringResourceSupplier6(27));
    public static final td.p_2 provider4Resource9 = td.a_2.d(new StringResourceProvider4(9));
    public static final td.p_2 provider4Resource21 = td.a_2.d(new StringResourceProvider4(21));
    public static final td.p_2 supplier8Resource3 = td.a_2.d(new StringResourceSupplier8(3));
    public static final td.p_2 supplier8Resource14 = td.a_2.d(new StringResourceSupplier8(14));
    public static final td.p_2 supplier8Resource15 = td.a_2.d(new StringResourceSupplier8(15));
    public static final td.p_2 supplier6Resource0 = td.a_2.d(new StringResourceSupplier6(0));
    public static final td.p_2 supplier6Resource11 = td.a_2.d(new StringResourceSupplier6(11));
    public static final td.p_2 supplier6Resource22 = td.a_2.d(new StringResourceSupplier6(22));
    public static final td.p_2 provider4Resource3 = td.a_2.d(new StringResourceProvider4(3));
    public static final td.p_2 provider4Resource14 = td.a_2.d(new StringResourceProvider4(14));
    public static final td.p_2 provider4Resource25 = td.a_2.d(new StringResourceProvider4(25));
    public static final td.p_2 supplier8Resource6 = td.a_2.d(new StringResourceSupplier8(6));
    public static final td.p_2 supplier8Resource16 = td.a_2.d(new StringResourceSupplier8(16));
    public static final td.p_2 supplier8Resource17 = td.a_2.d(new StringResourceSupplier8(17));
    public static final td.p_2 factory2Resource20 = td.a_2.d(new StringEntryFactory2(20));
    public static final td.p_2 factory2Resource22 = td.a_2.d(new StringEntryFactory2(22));
    public static final td.p_2 factory2Resource23 = td.a_2.d(new StringEntryFactory2(23));
    public static final td.p_2 factory2Resource24 = td.a_2.d(new StringEntryFactory2(24));
    public static final td.p_2 factory2Resource25 = td.a_2.d(new StringEntryFactory2(25));
    public static final td.p_2 factory2Resource26 = td.a_2.d(new StringEntryFactory2(26));
    public static final td.p_2 factory2Resource27 = td.a_2.d(new StringEntryFactory2(27));
    public static final td.p_2 factory2Resource28 = td.a_2.d(new StringEntryFactory2(28));
    public static final td.p_2 factory2Resource29 = td.a_2.d(new StringEntryFactory2(29));
    public static final td.p_2 supplier6Resource1 = td.a_2.d(new StringResourceSupplier6(1));
    public static final td.p_2 supplier6Resource2 = td.a_2.d(new StringResourceSupplier6(2));
    public static final td.p_2 supplier6Resource4 = td.a_2.d(new StringResourceSupplier6(4));
    public static final td.p_2 supplier6Resource5 = td.a_2.d(new StringResourceSupplier6(5));
    public static final td.p_2 supplier6Resource6 = td.a_2.d(new StringResourceSupplier6(6));
    public static final td.p_2 supplier6Resource7 = td.a_2.d(new StringResourceSupplier6(7));
    public static final td.p_2 supplier6Resource8 = td.a_2.d(new StringResourceSupplier6(8));
    public static final td.p_2 supplier6Resource9 = td.a_2.d(new StringResourceSupplier6(9));
    public static final td.p_2 supplier6Resource10 = td.a_2.d(new StringResourceSupplier6(10));
    public static final td.p_2 supplier6Resource12 = td.a_2.d(new StringResourceSupplier6(12));
    public static final td.p_2 supplier6Resource13 = td.a_2.d(new StringResourceSupplier6(13));
    public static final td.p_2 supplier6Resource14 = td.a_2.d(new StringResourceSupplier6(14));
    public static final td.p_2 supplier6Resource16 = td.a_2.d(new StringResourceSupplier6(16));
    public static final td.p_2 supplier6Resource17 = td.a_2.d(new StringResourceSupplier6(17));
    public static final td.p_2 supplier6Resource18 = td.a_2.d(new StringResourceSupplier6(18));
    public static final td.p_2 supplier6Resource19 = td.a_2.d(new StringResourceSupplier6(19));
    public static final td.p_2 supplier6Resource20 = td.a_2.d(new StringResourceSupplier6(20));
    public static final td.p_2 supplier6Resource21 = td.a_2.d(new StringResourceSupplier6(21));
    public static final td.p_2 supplier6Resource23 = td.a_2.d(new StringResourceSupplier6(23));
    public static final td.p_2 supplier6Resource24 = td.a_2.d(new StringResourceSupplier6(24));
    public static final td.p_2 supplier6Resource25 = td.a_2.d(new StringResourceSupplier6(25));
    public static final td.p_2 supplier6Resource26 = td.a_2.d(new StringResourceSupplier6(26));
    public static final td.p_2 supplier6Resource28 = td.a_2.d(new StringResourceSupplier6(28));
    public static final td.p_2 supplier6Resource29 = td.a_2.d(new StringResourceSupplier6(29));
    public static final td.p_2 provider4Resource0 = td.a_2.d(new StringResourceProvider4(0));
    public static final td.p_2 provider4Resource1 = td.a_2.d(new StringResourceProvider4(1));
    public static final td.p_2 provider4Resource2 = td.a_2.d(new StringResourceProvider4(2));
    public static final td.p_2 provider4Resource4 = td.a_2.d(new StringResourceProvider4(4));
    public static final td.p_2 provider4Resource5 = td.a_2.d(new StringResourceProvider4(5));
    public static final td.p_2 provider4Resource6 = td.a_2.d(new StringResourceProvider4(6));
    public static final td.p_2 provider4Resource7 = td.a_2.d(new StringResourceProvider4(7));
    public static final td.p_2 provider4Resource8 = td.a_2.d(new StringResourceProvider4(8));
    public static final td.p_2 provider4Resource10 = td.a_2.d(new StringResourceProvider4(10));
    public static final td.p_2 provider4Resource11 = td.a_2.d(new StringResourceProvider4(11));
    public static final td.p_2 provider4Resource12 = td.a_2.d(new StringResourceProvider4(12));
    public static final td.p_2 provider4Resource13 = td.a_2.d(new StringResourceProvider4(13));
    public static final td.p_2 provider4Resource15 = td.a_2.d(new StringResourceProvider4(15));
    public static final td.p_2 provider4Resource16 = td.a_2.d(new StringResourceProvider4(16));
    public static final td.p_2 provider4Resource17 = td.a_2.d(new StringResourceProvider4(17));
    public static final td.p_2 provider4Resource18 = td.a_2.d(new StringResourceProvider4(18));
    public static final td.p_2 provider4Resource19 = td.a_2.d(new StringResourceProvider4(19));
    public static final td.p_2 provider4Resource20 = td.a_2.d(new StringResourceProvider4(20));
    public static final td.p_2 provider4Resource22 = td.a_2.d(new StringResourceProvider4(22));
    public static final td.p_2 provider4Resource23 = td.a_2.d(new StringResourceProvider4(23));
    public static final td.p_2 provider4Resource24 = td.a_2.d(new StringResourceProvider4(24));
    public static final td.p_2 provider4Resource26 = td.a_2.d(new StringResourceProvider4(26));
    public static final td.p_2 provider4Resource27 = td.a_2.d(new StringResourceProvider4(27));
    public static final td.p_2 provider4Resource28 = td.a_2.d(new StringResourceProvider4(28));
    public static final td.p_2 provider4Resource29 = td.a_2.d(new StringResourceProvider4(29));
    public static final td.p_2 supplier8Resource0 = td.a_2.d(new StringResourceSupplier8(0));
    public static final td.p_2 supplier8Resource1 = td.a_2.d(new StringResourceSupplier8(1));
    public static final td.p_2 supplier8Resource2 = td.a_2.d(new StringResourceSupplier8(2));
    public static final td.p_2 supplier8Resource4 = td.a_2.d(new StringResourceSupplier8(4));
    public static final td.p_2 supplier8Resource5 = td.a_2.d(new StringResourceSupplier8(5));
    public static final td.p_2 supplier8Resource7 = td.a_2.d(new StringResourceSupplier8(7));
    public static final td.p_2 supplier8Resource8 = td.a_2.d(new StringResourceSupplier8(8));
    public static final td.p_2 supplier8Resource9 = td.a_2.d(new StringResourceSupplier8(9));
    public static final td.p_2 supplier8Resource10 = td.a_2.d(new StringResourceSupplier8(10));
    public static final td.p_2 supplier8Resource11 = td.a_2.d(new StringResourceSupplier8(11));
    public static final td.p_2 supplier8Resource12 = td.a_2.d(new StringResourceSupplier8(12));
    public static final td.p_2 supplier8Resource13 = td.a_2.d(new StringResourceSupplier8(13));

    /**
     * Reads the field built from StringResourceSupplier6 with index 0. What that index yields is
     * decided inside StringResourceSupplier6, not by this getter's name. The cast to bk.y_2 is
     * checked only at run time, so a supplier that yields another type throws ClassCastException
     * at this call rather than when the field is assigned.
     */
    public static final bk.y_2 getMonthlyPass() {
        return (bk.y_2) supplier6Resource0.getValue();
    }

    /**
     * Backed by StringResourceProvider4 with index 3, so changing what that supplier returns for 3
     * changes this getter too.
     */
    public static final bk.y_2 getMonthlyTimeParameter() {
        return (bk.y_2) provider4Resource3.getValue();
    }

    /**
     * Backed by StringResourceSupplier8 with index 16, the second-highest index that supplier is
     * given in this file.
     */
    public static final bk.y_2 getMembershipBenefits() {
        return (bk.y_2) supplier8Resource16.getValue();
    }

    /**
     * Only some fields have a getter here. Callers that read the other public fields directly must
     * make the same bk.y_2 cast themselves.
     */
    public static final bk.y_2 getFactory2Resource23() {
        return (bk.y_2) factory2Resource23.getValue();
    }

    public static final bk.y_2 getFactory2Resource29() {
        return (bk.y_2) factory2Resource29.getValue();
    }

    public static final bk.y_2 getSupplier6Resource4() {
        return (bk.y_2) supplier6Resource4.getValue();
    }

    public static final bk.y_2 getProvider4Resource5() {
        return (bk.y_2) provider4Resource5.getValue();
    }

    public static final bk.y_2 getProvider4Resource15() {
        return (bk.y_2) provider4Resource15.getValue();
    }

    public static final bk.y_2 getProvider4Resource22() {
        return (bk.y_2) provider4Resource22.getValue();
    }

    public static final bk.y_2 getProvider4Resource26() {
        return (bk.y_2) provider4Resource26.getValue();
    }

    public static final bk.y_2 getProvider4Resource28() {
        return (bk.y_2) provider4Resource28.getValue();
    }

    /**
     * Same pattern as the getters above: read the field, then cast, so a type mismatch surfaces
     * here on first use.
     */
    public static final bk.y_2 getSupplier8Resource1() {
        return (bk.y_2) supplier8Resource1.getValue();
    }

    public static final bk.y_2 getSupplier8Resource5() {
        return (bk.y_2) supplier8Resource5.getValue();
    }

    public static final bk.y_2 getSupplier8Resource7() {
        return (bk.y_2) supplier8Resource7.getValue();
    }
}
