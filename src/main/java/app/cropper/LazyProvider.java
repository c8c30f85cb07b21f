/*
 * Supplies objects on demand, chosen by an integer id: b() switches on id and returns one object
 * per case. The objects range from crop style values and serializers to drawable resource
 * descriptions, a storage wrapper, fixed strings and serializers for account routes. The int
 * constructor sets the case, and the pa.e_2 constructor always selects case 8. Any id not listed,
 * including negatives and values above 28, falls to the default branch.
 */
package app.cropper;

import app.account.AccountStore;
import app.log.LogUploader;
import app.account.route.About;
import app.account.route.Details;
import app.account.route.Gifts;
import app.account.route.HomeRoute;
import app.account.route.MessagesRoute;

import com.tencent.mmkv.MMKV;

import h1.r2_2;

import java.lang.annotation.Annotation;
import java.util.ArrayList;

import li.e0_2;
import li.q1_2;
import li.y0;

import mh.j0_2;

import s.m1_2;
import s.z0_2;
import s.z1_2;

public final class LazyProvider implements ie.a_2 {
    public final int id;

    public LazyProvider(int id) {
        this.id = id;
    }

    @Override // ie.a_2
    public final Object b() {
        int i = this.id;
        // Used only by case 3, which returns it boxed as the positive answer.
        boolean value = true;
        switch (i) {
            case 0:
                return CropperStyles.create(0L, 0L, null, 4095);
            case 1:
                return (CropperStyle) CropperStyles.DEFAULT.getValue();
            case 2:
                return new ri.r_2(new ri.q_2());
            case 3:
                AccountStore.INSTANCE.getClass();
                // False when fh.n_2.J0 holds for either the stored token or the session's token,
                // otherwise true.
                return fh.n_2.J0(AccountStore.getToken()) || fh.n_2.J0(AccountStore.getSession().token) ? false : value;
            case 4:
                q1_2 elementSerializer = q1_2.a;
                // The same element serializer q1_2.a is used for both type positions of the e0_2
                // serializer.
                return new e0_2(elementSerializer, elementSerializer, 1);
            case 5:
                // A new empty list is created on every call, so callers never share it.
                return new ArrayList<>();
            case 6:
                // Cases 6, 7 and 9 each build a pa.d_2 with a different name.
                return new pa.d_2("DataSaverConverter");
            case 7:
                return new pa.d_2("ComposeDataSaver");
            case 8:
                kotlinx.coroutines.CoroutineDispatcher dispatcher = j0_2.a;
                return mh.z_2.c(th.d_2.c);
            case 9:
                return new pa.d_2("DataSaverState");
            case 10:
                // Cases 10 to 15 each pair a "drawable:" id with a single resource item for the
                // matching XML path. The two -1L arguments are passed unchanged.
                return new bk.f_2("drawable:flip_hor", le.b_2.L(new bk.w_2(ud.v_2.a, "composeResources/krop.library.ui.generated.resources/drawable/flip_hor.xml", -1L, -1L)));
            case 11:
                return new bk.f_2("drawable:flip_ver", le.b_2.L(new bk.w_2(ud.v_2.a, "composeResources/krop.library.ui.generated.resources/drawable/flip_ver.xml", -1L, -1L)));
            case 12:
                return new bk.f_2("drawable:resize", le.b_2.L(new bk.w_2(ud.v_2.a, "composeResources/krop.library.ui.generated.resources/drawable/resize.xml", -1L, -1L)));
            case 13:
                return new bk.f_2("drawable:restore", le.b_2.L(new bk.w_2(ud.v_2.a, "composeResources/krop.library.ui.generated.resources/drawable/restore.xml", -1L, -1L)));
            case 14:
                return new bk.f_2("drawable:rot_left", le.b_2.L(new bk.w_2(ud.v_2.a, "composeResources/krop.library.ui.generated.resources/drawable/rot_left.xml", -1L, -1L)));
            case 15:
                return new bk.f_2("drawable:rot_right", le.b_2.L(new bk.w_2(ud.v_2.a, "composeResources/krop.library.ui.generated.resources/drawable/rot_right.xml", -1L, -1L)));
            case 16:
                h1.v_2 localValue = q0.f_2.a;
                // Case 16 reads a value into a local and returns null.
                return null;
            case 17:
                // Cases 17 and 18 return fixed string literals; case 18 first reads
                // LogUploader.client.
                return "\u5d29\u6e83\u65e5\u5fd7\u4e0a\u4f20\u5931\u8d25";
            case 18:
                nc.a_2 client = LogUploader.client;
                return "Trace \u65e5\u5fd7\u4e0a\u4f20\u5931\u8d25";
            case 19:
                // Each call creates a new MmkvStorage around the instance returned by MMKV.j().
                return new storage.MmkvStorage(MMKV.j());
            case 20:
                r2_2 flagLocal = r8.j_2.a;
                return Boolean.FALSE;
            case 21:
                h1.v_2 indicationLocal = z0_2.a;
                return s.e0_2.a;
            case 22:
                // Cases 22 and 23 create a new instance on every call.
                return new m1_2();
            case 23:
                return new z1_2(0);
            case 24:
                r2_2 composeLocal = s1.b_2.a;
                return s1.a_2.a;
            case 25:
                // Cases 25 to 28 and the default each build a y0 serializer from a qualified route
                // name, that route's INSTANCE and an empty annotation array.
                return new y0("com.melvalia.quadanix.navigation.QuadaNixRoute.Account.About", About.INSTANCE, new Annotation[0]);
            case 26:
                return new y0("com.melvalia.quadanix.navigation.QuadaNixRoute.Account.Details", Details.INSTANCE, new Annotation[0]);
            case 27:
                return new y0("com.melvalia.quadanix.navigation.QuadaNixRoute.Account.Gifts", Gifts.INSTANCE, new Annotation[0]);
            case 28:
                return new y0("com.melvalia.quadanix.navigation.QuadaNixRoute.Account.Home", HomeRoute.INSTANCE, new Annotation[0]);
            default:
                // Reached for id 29 and for any id not matched above.
                return new y0("com.melvalia.quadanix.navigation.QuadaNixRoute.Account.Messages", MessagesRoute.INSTANCE, new Annotation[0]);
        }
    }

    /**
     * The store argument does not affect the result: id is fixed at 8, so b() returns
     * mh.z_2.c(th.d_2.c).
     */
    public LazyProvider(pa.e_2 store) {
        this.id = 8;
    }
}
