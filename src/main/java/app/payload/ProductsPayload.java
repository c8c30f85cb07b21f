/*
 * Immutable product catalogue payload: a product list, an agreement URL and version, pay-type
 * options and supported pay-type strings. The static block fills childSerializers with
 * factory-backed entries for the three list fields and null for the two strings. The mask
 * constructor defaults the lists to t_2.a and the strings to empty.
 */
package app.payload;

import hi.g_2;
import je.m_2;
import app.ui.compose.LanguageTag;
import o7.HashUtil;
import td.a_2;
import td.h_2;
import td.i_2;
import ud.t_2;

import java.util.List;

@g_2
public final class ProductsPayload {
    public static final ProductsPayloadCompanion Companion = new ProductsPayloadCompanion();
    public static final h_2<kotlinx.serialization.KSerializer<Object>>[] childSerializers;
    public final List<PlanInfo> products;
    public final String agreementUrl;
    public final String agreementVersion;
    public final List<PayTypeOption> payTypes;
    public final List<String> supportedPayTypes;

    static {
        ServiceFactory productsFactory = new ServiceFactory(6);
        kotlin.LazyThreadSafetyMode mode = i_2.PUBLICATION;
        // Slot order follows the fields. ServiceFactory 6 gives a d_2 over Product$$serializer for
        // products, 7 one over PayTypeOptionSerializer for payTypes, and 8 one over q1_2.a for
        // supportedPayTypes. Slots 1 and 2 stay null.
        childSerializers = new h_2[]{a_2.c(mode, productsFactory), null, null, a_2.c(mode, new ServiceFactory(7)), a_2.c(mode, new ServiceFactory(8))};
    }

    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ProductsPayload)) {
            return false;
        }
        ProductsPayload productsPayload = (ProductsPayload) obj;
        return m_2.b(this.products, productsPayload.products) && m_2.b(this.agreementUrl, productsPayload.agreementUrl) && m_2.b(this.agreementVersion, productsPayload.agreementVersion) && m_2.b(this.payTypes, productsPayload.payTypes) && m_2.b(this.supportedPayTypes, productsPayload.supportedPayTypes);
    }

    public int hashCode() {
        // Takes products' hash times 31, passes agreementUrl, agreementVersion and payTypes in
        // turn, each with 31, through HashUtil.i and LanguageTag.b, then adds supportedPayTypes'
        // hash last.
        return this.supportedPayTypes.hashCode() + LanguageTag.b(HashUtil.i(HashUtil.i(this.products.hashCode() * 31, 31, this.agreementUrl), 31, this.agreementVersion), 31, this.payTypes);
    }

    public String toString() {
        return "ProductsPayload(products=" + this.products + ", agreementUrl=" + this.agreementUrl + ", agreementVersion=" + this.agreementVersion + ", payTypes=" + this.payTypes + ", supportedPayTypes=" + this.supportedPayTypes + ")";
    }

    /**
     * Mask example: i = 6 (bits 2 and 4) keeps both agreement strings and leaves products,
     * payTypes and supportedPayTypes at t_2.a. No bit is required, so i = 0 is accepted.
     */
    public ProductsPayload(int i, List list, String str, String str2, List list2, List list3) {
        java.util.List emptyList = t_2.a;
        if ((i & 1) == 0) {
            this.products = emptyList;
        } else {
            this.products = list;
        }
        if ((i & 2) == 0) {
            this.agreementUrl = "";
        } else {
            this.agreementUrl = str;
        }
        if ((i & 4) == 0) {
            this.agreementVersion = "";
        } else {
            this.agreementVersion = str2;
        }
        if ((i & 8) == 0) {
            this.payTypes = emptyList;
        } else {
            this.payTypes = list2;
        }
        if ((i & 16) == 0) {
            this.supportedPayTypes = emptyList;
        } else {
            this.supportedPayTypes = list3;
        }
    }
}
