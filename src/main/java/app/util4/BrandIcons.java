package app.util4;

import app.icons.IconPainter;

/** The app's brand mark (titled cards, the toy end of the link indicator) and the feedback icon, each built once. */
public final class BrandIcons {
    private static IconPainter brand;
    private static m2.f_2 brandVector;
    private static IconPainter feedback;

    private BrandIcons() {
    }

    public static IconPainter brandIcon() {
        if (brand == null) {
            brand = new IconPainter();
        }
        return brand;
    }

    /** The brand mark as a vector, for the icon slots that take one. */
    public static m2.f_2 getBrandIcon() {
        if (brandVector == null) {
            brandVector = new m2.e_2("Brand", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96).e();
        }
        return brandVector;
    }

    public static IconPainter feedbackIcon() {
        if (feedback == null) {
            feedback = new IconPainter();
        }
        return feedback;
    }
}
