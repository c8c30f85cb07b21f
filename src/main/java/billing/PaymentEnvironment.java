package billing;

/** The App Store environment purchases run in, as the store reports it (Unknown: not reported). */
public enum PaymentEnvironment {
    Production,
    Sandbox,
    Unknown;
}
