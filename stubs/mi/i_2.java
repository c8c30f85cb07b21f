// Stand-in: kotlinx.serialization.json.JsonBuilder (final) under its minified name mi.i_2; its fields are copied onto a real JsonBuilder by json(...).
package mi;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlinx.serialization.json.Json;
import kotlinx.serialization.json.JsonBuilder;
import kotlinx.serialization.json.JsonKt;

public final class i_2 {
    /** encodeDefaults */
    public boolean a;
    /** explicitNulls */
    public boolean b;
    /** ignoreUnknownKeys */
    public boolean c;
    /** isLenient */
    public boolean d;
    /** allowStructuredMapKeys */
    public boolean e;
    /** prettyPrint */
    public boolean f;
    /** coerceInputValues */
    public boolean g;
    /** useArrayPolymorphism */
    public boolean h;
    /** allowSpecialFloatingPointValues */
    public boolean i;
    /** useAlternativeNames */
    public boolean j;
    /** decodeEnumsCaseInsensitive */
    public boolean k;
    /** allowTrailingComma */
    public boolean l;
    /** allowComments */
    public boolean m;

    i_2(JsonBuilder real) {
        a = real.getEncodeDefaults();
        b = real.getExplicitNulls();
        c = real.getIgnoreUnknownKeys();
        d = real.isLenient();
        e = real.getAllowStructuredMapKeys();
        f = real.getPrettyPrint();
        g = real.getCoerceInputValues();
        h = real.getUseArrayPolymorphism();
        i = real.getAllowSpecialFloatingPointValues();
        j = real.getUseAlternativeNames();
        k = real.getDecodeEnumsCaseInsensitive();
        l = real.getAllowTrailingComma();
        m = real.getAllowComments();
    }

    void applyTo(JsonBuilder real) {
        real.setEncodeDefaults(a);
        real.setExplicitNulls(b);
        real.setIgnoreUnknownKeys(c);
        real.setLenient(d);
        real.setAllowStructuredMapKeys(e);
        real.setPrettyPrint(f);
        real.setCoerceInputValues(g);
        real.setUseArrayPolymorphism(h);
        real.setAllowSpecialFloatingPointValues(i);
        real.setUseAlternativeNames(j);
        real.setDecodeEnumsCaseInsensitive(k);
        real.setAllowTrailingComma(l);
        real.setAllowComments(m);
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
