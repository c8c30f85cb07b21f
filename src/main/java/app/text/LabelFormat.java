package app.text;

/**
 * How a semantics label is written (CallbackLambda kind 25): format turns a non-blank label into
 * the content description; fallback stands for a missing or blank one. Nothing in the code builds
 * one yet.
 */
public final class LabelFormat {
    public final ie.k_2 format;
    public final String fallback;

    public LabelFormat(ie.k_2 format, String fallback) {
        this.format = format;
        this.fallback = fallback;
    }
}
