package app.account;

import i18n.Strings;
import java.util.Locale;
import java.util.Set;
import resources.EmailStrings;
import resources.MigrationStrings;

/** The account screen's email check, which the bind view model shares with it. */
public final class EmailValidation {
    /** Well-known mail providers; validateEmail warns about addresses at any other domain. */
    public static final Set freeEmailDomains = ud.n_2.P0(new String[]{"qq.com", "foxmail.com", "163.com", "126.com", "yeah.net",
            "gmail.com", "googlemail.com", "outlook.com", "hotmail.com", "live.com", "msn.com", "icloud.com", "me.com",
            "mac.com", "sina.com", "sina.cn", "sohu.com", "aliyun.com", "139.com", "189.cn", "21cn.com", "yahoo.com",
            "yahoo.com.cn", "proton.me", "protonmail.com"});

    /** Returns an error or warning text for the address, or null when it looks fine. */
    public static final String validateEmail(String value) {
        je.m_2.f("value", value);
        String normalized = fh.n_2.g1(value).toString().toLowerCase(Locale.ROOT);
        je.m_2.e("toLowerCase(...)", normalized);
        if (fh.n_2.J0(normalized)) {
            return Strings.get((bk.y_2) EmailStrings.emailRequired.getValue());
        }
        // Anything longer than 120 characters after normalizing goes straight to the final
        // invalidEmail return without further checks.
        if (normalized.length() <= 120) {
            int atCount = 0;
            for (int index = 0; index < normalized.length(); index++) {
                if (normalized.charAt(index) == '@') {
                    atCount++;
                }
            }
            if (atCount == 1) {
                String localPart = fh.n_2.b1('@', normalized, normalized);
                String domain = fh.n_2.Y0('@', normalized, normalized);
                // Local-part limits: up to 64 characters, no leading or trailing '.', and no "..".
                // A failure here drops to the invalidEmail return below the character loop.
                if (!fh.n_2.J0(localPart) && localPart.length() <= 64 && !fh.n_2.X0(localPart, '.')
                        && !fh.n_2.A0(localPart, '.') && !fh.n_2.w0(localPart, "..", false)) {
                    for (int index = 0; index < localPart.length(); index++) {
                        char charAt = localPart.charAt(index);
                        // ':' follows '9' and '{' follows 'z', so a character passes only if it is
                        // a–z, 0–9, or one of the listed specials. Any other character, including
                        // a non-ASCII letter, makes the whole address invalid.
                        if (('a' > charAt || charAt >= '{') && ('0' > charAt || charAt >= ':')
                                && !fh.n_2.x0("!#$%&'*+-/=?^_`{|}~.", charAt)) {
                            return Strings.get(MigrationStrings.invalidEmail());
                        }
                    }
                    if (!fh.n_2.J0(domain)) {
                        // This is an exact set lookup on the lowercased domain. A subdomain such
                        // as "mail.gmail.com" is not in the set and gets the uncommonDomain text.
                        if (!freeEmailDomains.contains(domain)) {
                            // This is the only non-null result for a syntactically valid address.
                            // Callers must not treat it as a hard rejection the way they treat
                            // invalidEmail.
                            return Strings.get((bk.y_2) EmailStrings.uncommonDomain.getValue());
                        }
                        return null;
                    }
                }
                // This is reached when the local-part checks fail or the domain check does not
                // hold.
                return Strings.get(MigrationStrings.invalidEmail());
            }
        }
        return Strings.get(MigrationStrings.invalidEmail());
    }
}
