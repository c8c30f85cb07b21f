package app.device;

/** The protocol family a classic profile belongs to; the code names only Classic. */
public enum ProtocolFamily {
    Classic
}
