// Piece of ToggleContent.java (left out of the build): the bodies of kind 1, the default case as the first commit has them,
// in a comment. ToggleContent.java refuses these for now: nothing constructs them and the composables
// they restart (SharedUtils.BackHandlerEffect, app.time.TimeUtils.showTimeBadge) exist nowhere; each body moves back into its case there once its classes exist, and
// this piece is deleted when all of it stands there.
/*
import app.time.TimeUtils;
import app.util.SharedUtils;
            case 1:
                h1.i0_2 composer2 = (h1.i0_2) obj;
                ((Integer) obj2).intValue();
                // The low bit is forced on: $flags 4 becomes 5, and 5 stays 5.
                int updateChangedFlags2 = h1.r_2.z(this.$flags | 1);
                SharedUtils.BackHandlerEffect(this.$layoutMode, this.$supportEmail, composer2, updateChangedFlags2);
                return Unit.INSTANCE;
            default:
                h1.i0_2 composer3 = (h1.i0_2) obj;
                ((Integer) obj2).intValue();
                int updateChangedFlags3 = h1.r_2.z(this.$flags | 1);
                TimeUtils.showTimeBadge(this.$layoutMode, this.$supportEmail, composer3, updateChangedFlags3);
                return Unit.INSTANCE;
*/
