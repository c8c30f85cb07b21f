// Stand-in: one ContentNegotiation converter registration under its minified name ec.a_2 (a the content type it sends).
package ec;

public final class a_2 {
    public final Object a;

    public a_2(Object contentTypeToSend) {
        this.a = contentTypeToSend;
    }
}
