// Stand-in: kotlinx.serialization.json.JsonBuilder (final) under its minified name mi.i_2; its fields are copied onto a real JsonBuilder by json(...).
package mi;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlinx.serialization.json.Json;
import kotlinx.serialization.json.JsonBuilder;
import kotlinx.serialization.json.JsonKt;

public final class i_2 {
    // The boolean options, named in the order JsonBuilder declares them.
    /** encodeDefaults */
    public boolean a;
    /** explicitNulls */
    public boolean b;
    /** ignoreUnknownKeys */
    public boolean c;
    /** isLenient */
    public boolean d;
    /** prettyPrint */
    public boolean e;
    /** coerceInputValues */
    public boolean f;
    /** useAlternativeNames */
    public boolean g;
    /** decodeEnumsCaseInsensitive */
    public boolean h;
    /** allowTrailingComma */
    public boolean i;
    /** allowComments */
    public boolean j;
    /** allowSpecialFloatingPointValues */
    public boolean k;
    /** allowStructuredMapKeys */
    public boolean l;
    /** useArrayPolymorphism */
    public boolean m;

    i_2(JsonBuilder real) {
        a = real.getEncodeDefaults();
        b = real.getExplicitNulls();
        c = real.getIgnoreUnknownKeys();
        d = real.isLenient();
        e = real.getPrettyPrint();
        f = real.getCoerceInputValues();
        g = real.getUseAlternativeNames();
        h = real.getDecodeEnumsCaseInsensitive();
        i = real.getAllowTrailingComma();
        j = real.getAllowComments();
        k = real.getAllowSpecialFloatingPointValues();
        l = real.getAllowStructuredMapKeys();
        m = real.getUseArrayPolymorphism();
    }

    void applyTo(JsonBuilder real) {
        real.setEncodeDefaults(a);
        real.setExplicitNulls(b);
        real.setIgnoreUnknownKeys(c);
        real.setLenient(d);
        real.setPrettyPrint(e);
        real.setCoerceInputValues(f);
        real.setUseAlternativeNames(g);
        real.setDecodeEnumsCaseInsensitive(h);
        real.setAllowTrailingComma(i);
        real.setAllowComments(j);
        real.setAllowSpecialFloatingPointValues(k);
        real.setAllowStructuredMapKeys(l);
        real.setUseArrayPolymorphism(m);
    }

    /** Json { builderAction } with the block run on this stand-in; gives the real Json. */
    public static Json json(Function1 builderAction) {
        return JsonKt.Json(Json.Default, real -> {
            i_2 builder = new i_2(real);
            builderAction.invoke(builder);
            builder.applyTo(real);
            return Unit.INSTANCE;
        });
    }
}
