/*
 * Turns one kind of image reference into an a0_2 through p_2, with the kind fixed at construction.
 * The object passed to map must have the type that matches that kind, or the cast fails.
 */
package media.source;

import android.content.Context;
import android.content.res.Resources;
import android.net.Uri;

import b6.a0_2;
import b6.p_2;

import ij.x_2;

import java.io.File;

import p6.n_2;

public final class ImageSourceFactory {
    // 0: Uri, 1: File, 2: path, 3: resource id, otherwise String
    public final int type;

    public ImageSourceFactory(int type) {
        this.type = type;
    }

    public final a0_2 map(Object obj, n_2 timelinePresenter) {
        switch (type) {
            case 0:
                return p_2.i(((Uri) obj).toString());
            case 1:
                return p_2.a(((File) obj).getPath());
            case 2:
                return p_2.a(((okio.Path) obj).toString());
            case 3:
                {
                    int intValue = ((Number) obj).intValue();
                    Context context = timelinePresenter.a;
                    try {
                        if (context.getResources().getResourceEntryName(intValue) == null) {
                            return null;
                        }
                    } catch (Resources.NotFoundException unused) {
                        return null;
                    }
                    return p_2.i("android.resource://" + context.getPackageName() + "/" + intValue);
                }
            default:
                return p_2.i((String) obj);
        }
    }
}
