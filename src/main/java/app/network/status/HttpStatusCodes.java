package app.network.status;

import java.util.Set;

import ud.n_2;

/**
 * Fixed set of HTTP status codes.
 */
public final class HttpStatusCodes {
    /**
     * The set holds boxed Integer values, so a lookup with a Long or Short never matches.
     */
    public static final Set<Integer> KNOWN_CODES = n_2.P0(new Integer[]{300, 301, 404, 405, 410, 414, 501});
}
