/*
 * Supplies a short text naming the route a parsed link points to, as a fixed prefix followed by
 * the payload's simple class name. Kind 0 selects one prefix and any other value selects the
 * other.
 */
package app.account.route;

import functions.ResourceProvider;
import app.text.StringConcat;
import kotlin.jvm.internal.Reflection;

public final class DeepLinkMessage implements ResourceProvider {
    public final int kind;
    public final LinkParseResult payload;

    public DeepLinkMessage(LinkParseResult payload, int kind) {
        this.kind = kind;
        this.payload = payload;
    }

    @Override
    public final Object invoke() {
        String routeName;
        String prefix;
        switch (kind) {
            case 0:
                {
                    Class payloadClass = payload.getClass();
                    // The name comes from the payload's runtime class, so it reflects the concrete
                    // LinkParseResult type, such as Pay or Share.
                    routeName = Reflection.getOrCreateKotlinClass(payloadClass).getSimpleName();
                    prefix = "\u5df2\u63a5\u6536\u5e94\u7528\u94fe\u63a5\uff0c\u76ee\u6807\u9875\u9762\uff1a";
                    break;
                }
            default:
                {
                    Class payloadClass = payload.getClass();
                    routeName = Reflection.getOrCreateKotlinClass(payloadClass).getSimpleName();
                    prefix = "\u6253\u5f00\u5e94\u7528\u94fe\u63a5\u9875\u9762\uff1a";
                    break;
                }
        }
        // Example: kind 0 with an Invite payload yields the first prefix followed by "Invite".
        return StringConcat.concat(prefix, routeName);
    }
}
