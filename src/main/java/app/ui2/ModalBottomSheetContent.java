/*
 * Draws the update sheet for one UpdateInfo as a column. The column holds a title row, a secondary
 * label, optional release notes and error text, an optional download progress bar with a formatted
 * label, and a row of buttons. $closable switches between a downloading state, which shows the
 * progress and hides the dismiss and link buttons, and an idle state, which shows them. Which
 * texts appear depends on forceUpdate, fileSizeBytes, updateLog and hasError, and the button
 * enabled flags depend on downloadUrl and downloadPageUrl. Every node opened with composer.h0 is
 * closed with composer.q(true) in reverse order, so these calls must stay paired.
 */
package app.ui2;

import app.ui.compose.b4_2;
import a1.g3_2;
import a1.gb_2;
import a1.j3_2;
import app.ui.compose.w5_2;
import a1.z9_2;

import app.compose.StringResource;
import app.i18n.ResourceFormatter;
import quadanix.viewmodel.UpdateInfo;
import app.strings.StringResources2;
import app.strings.StringResources6;
import app.ui.content.ButtonLabelContent;
import app.theme.AppColors;

import h1.j1_2;
import h1.q2_2;

import q.t1_2;

import z.e2_2;
import z.y1_2;
import z.z1_2;

import z2.d2_2;

public final class ModalBottomSheetContent implements ie.o_2 {
    public final UpdateInfo $sheetItem;
    public final boolean $closable;
    public final int $downloadProgress;
    public final ie.a_2 $onClick;
    public final ie.a_2 $onDelete;
    public final ie.a_2 $onDismiss;

    public ModalBottomSheetContent(UpdateInfo sheetItem, boolean closable, int downloadProgress, ie.a_2 onClick, ie.a_2 onDelete, ie.a_2 onDismiss) {
        this.$sheetItem = sheetItem;
        this.$closable = closable;
        this.$downloadProgress = downloadProgress;
        this.$onClick = onClick;
        this.$onDelete = onDelete;
        this.$onDismiss = onDismiss;
    }

    @Override
    public final Object l(Object o, Object o1, Object o2) {
        h1.i0_2 composer = (h1.i0_2) o1;
        int intValue = (Integer) o2;
        boolean shouldCompose = (intValue & 0x11) != 16;
        int forceBit = intValue & 1;
        d2_2 applier = composer.a;
        if (composer.V(forceBit, shouldCompose)) {
            z.j0_2 fillWidth = e2_2.a;
            float buttonSpacing = 10;
            // buttonSpacing (10) is also the second spacing argument of z.b_2.B here. Changing it
            // therefore changes both this modifier and the gap in the button row.
            y1.q_2 paddedModifier = z.b_2.B(fillWidth, 22, buttonSpacing);
            z.a0_2 columnPolicy = z.z_2.a(z.n_2.g(12), y1.b_2.r, composer, 6);
            int hashCode = Long.hashCode(composer.T);
            j1_2 locals = composer.l();
            y1.q_2 columnModifier = y1.a_2.c(composer, paddedModifier);
            z2.f_2 factory = z2.g_2.b;
            composer.h0();
            if (composer.S) {
                composer.k(factory);
            } else {
                composer.r0();
            }
            // The z2.g_2 keys are held in locals because both nested rows below repeat the same
            // measure policy, locals, key hash, initializer and modifier steps.
            z2.e_2 setMeasurePolicy = z2.g_2.f;
            h1.r_2.y(composer, setMeasurePolicy, columnPolicy);
            z2.e_2 setLocals = z2.g_2.e;
            h1.r_2.y(composer, setLocals, locals);
            Integer integer = hashCode;
            z2.e_2 setKeyHash = z2.g_2.g;
            h1.r_2.y(composer, setKeyHash, integer);
            z2.d_2 initializer = z2.g_2.h;
            h1.r_2.v(composer, initializer);
            z2.e_2 setModifier = z2.g_2.d;
            h1.r_2.y(composer, setModifier, columnModifier);
            y1.h_2 centerVertically = y1.b_2.p;
            z1_2 titleRowPolicy = y1_2.a(z.n_2.a, centerVertically, composer, 48);
            int titleRowHash = Long.hashCode(composer.T);
            j1_2 titleRowLocals = composer.l();
            y1.n_2 modifier = y1.n_2.b;
            y1.q_2 titleRowModifier = y1.a_2.c(composer, modifier);
            composer.h0();
            if (composer.S) {
                composer.k(factory);
            } else {
                composer.r0();
            }
            h1.r_2.y(composer, setMeasurePolicy, titleRowPolicy);
            h1.r_2.y(composer, setLocals, titleRowLocals);
            // In the nested rows, the key hash and initializer steps go through a1.m_2.v. It uses
            // the same setKeyHash and initializer that the column passed to h1.r_2.y and h1.r_2.v.
            a1.m_2.v(titleRowHash, composer, setKeyHash, composer, initializer);
            h1.r_2.y(composer, setModifier, titleRowModifier);
            UpdateInfo sheetItem = $sheetItem;
            // clickable holds forceUpdate and title holds downloadUrl. Both are read again for the
            // second label and for the button states.
            boolean clickable = sheetItem.forceUpdate;
            String title = sheetItem.downloadUrl;
            String heading;
            // The heading depends only on forceUpdate. The download URL is not displayed here; it only feeds
            // the button enabled checks.
            if (clickable) {
                heading = ResourceFormatter.formatResource((StringResource) StringResources6.clickableTitle.getValue());
            } else {
                heading = ResourceFormatter.formatResource((StringResource) StringResources6.defaultTitle.getValue());
            }
            long primaryColor = AppColors.textPrimary;
            o3.k_2 fontWeight = o3.k_2.l;
            k3.r0_2 headingStyle = ((g3_2) composer.j(j3_2.a)).b.g;
            if (!(1.0F > 0.0)) {
                a0.a_2.a("invalid weight; must be greater than zero");
            }
            gb_2.c(heading, new z.j1_2(1.0F > Float.MAX_VALUE ? Float.MAX_VALUE : 1.0F, true), primaryColor, 0L, fontWeight, null, 0L, null,
                    null, 0L, 0, false, 0, 0, null, headingStyle, composer, 1572864, 0, 131000);
            // The size badge is drawn only for a positive fileSizeBytes; a size of 0 or below
            // leaves an empty group with a different key. The badge body is UpdateSizeBadge with
            // kind 5 over the same sheet item.
            if (sheetItem.fileSizeBytes > 0L) {
                composer.e0(337962008);
                z9_2.a(null, h0.h_2.a(), AppColors.badgeBackground, 0L, 0.0F, 0.0F, r1.j_2.d(1087746843, true, new UpdateSizeBadge(5, sheetItem), composer),
                        composer, 12582912, 121);
                composer.q(false);
            } else {
                composer.e0(338447313);
                composer.q(false);
            }
            composer.q(true);
            // The second line shows closeLabel when forceUpdate is true and shareLabel when it is
            // false.
            gb_2.c(clickable ? ResourceFormatter.formatResource((StringResource) StringResources6.closeLabel.getValue()) : ResourceFormatter.formatResource((StringResource) StringResources6.shareLabel.getValue()), null, primaryColor, 0L,
                    o3.k_2.k, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 1572864, 0, 262074);
            // The notes and hasError are each shown only when fh.n_2.J0 returns false for that
            // string. The error string is drawn in AppColors.accent, and the notes in the
            // secondary text color.
            if (!fh.n_2.J0(sheetItem.updateLog)) {
                composer.e0(1921296012);
                String notes = sheetItem.updateLog;
                long secondaryColor = AppColors.textSecondary;
                gb_2.c(notes, s.n_2.r(e2_2.e(modifier, 0.0F, 320, 1), s.n_2.q(composer), true), secondaryColor, 0L, null, null, 0L, null, null, 0L,
                        0, false, 0, 0, null, null, composer, 0, 0, 262136);
                composer.q(false);
            } else {
                composer.e0(1921556877);
                composer.q(false);
            }
            if (!fh.n_2.J0(sheetItem.hasError)) {
                composer.e0(1921603563);
                gb_2.c(sheetItem.hasError, null, AppColors.accent, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0,
                        262138);
                composer.q(false);
            } else {
                composer.e0(1921666989);
                composer.q(false);
            }
            boolean closable = this.$closable;
            if (closable) {
                composer.e0(1921716558);
                t1_2 tween = q.d_2.w(400, 0, null, 6);
                q.b1_2 converter = q.e_2.a;
                // The progress bar and label are drawn only while $closable is true. The value
                // shown is produced by q.e_2.c from $downloadProgress with the tween above and the
                // label updateDownloadProgress.
                q2_2 progress = q.e_2.c(this.$downloadProgress, q.d_2.l, tween, null, "updateDownloadProgress", composer, 24960, 8);
                boolean progressChanged = composer.f(progress);
                Object rememberedValue = composer.Q();
                // The provider handed to the bar is rebuilt when composer.f returns true for the
                // progress state or when nothing is stored yet. Otherwise the stored b4_2 instance
                // is reused.
                if (progressChanged || rememberedValue == h1.k_2.a) {
                    rememberedValue = new b4_2(progress, 9);
                    composer.o0(rememberedValue);
                }
                ie.a_2 progressProvider = (ie.a_2) rememberedValue;
                Object[] formatArgs = new Object[1];
                w5_2.b(progressProvider, fillWidth, 0L, 0L, 0, 0.0F, null, composer, 48, 124);
                StringResource downloadingLabel = (StringResource) StringResources2.downloadingLabel.getValue();
                // The label's single format argument is the state's current value converted with
                // intValue.
                formatArgs[0] = ((Number) progress.getValue()).intValue();
                gb_2.c(ResourceFormatter.formatResource(downloadingLabel, formatArgs), null, AppColors.textSecondary, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                        null, composer, 0, 0, 262138);
                composer.q(false);
            } else {
                composer.e0(1922330637);
                composer.q(false);
            }
            z1_2 buttonRowPolicy = y1_2.a(z.n_2.g(buttonSpacing), centerVertically, composer, 54);
            int buttonRowHash = Long.hashCode(composer.T);
            j1_2 buttonRowLocals = composer.l();
            y1.q_2 buttonRowModifier = y1.a_2.c(composer, modifier);
            composer.h0();
            if (composer.S) {
                composer.k(factory);
            } else {
                composer.r0();
            }
            h1.r_2.y(composer, setMeasurePolicy, buttonRowPolicy);
            h1.r_2.y(composer, setLocals, buttonRowLocals);
            a1.m_2.v(buttonRowHash, composer, setKeyHash, composer, initializer);
            h1.r_2.y(composer, setModifier, buttonRowModifier);
            // While $closable is true, neither the dismiss button nor the link button is drawn.
            // Otherwise the dismiss button, which calls $onClick, appears only when forceUpdate is
            // false, and the link button calls $onDelete.
            if (!closable) {
                composer.e0(-336245338);
                if (!clickable) {
                    composer.e0(-336216756);
                    r1.d_2 dismissContent = ChannelPanels.dismissButtonContent;
                    a1.c0_2.h($onClick, null, false, null, null, dismissContent, composer, 1572864, 62);
                    composer.q(false);
                } else {
                    composer.e0(-335851576);
                    composer.q(false);
                }
                // The link button's enabled flag is true when fh.n_2.J0 returns false for either
                // the download URL or the download page URL; one of them is enough.
                boolean hasLink = !fh.n_2.J0(title) || !fh.n_2.J0(sheetItem.downloadPageUrl);
                r1.d_2 linkContent = ChannelPanels.linkButtonContent;
                a1.c0_2.h(this.$onDelete, null, hasLink, null, null, linkContent, composer, 1572864, 58);
                composer.q(false);
            } else {
                composer.e0(-335351608);
                composer.q(false);
            }
            // The main button calls $onDismiss. It is enabled only when $closable is false and
            // fh.n_2.J0 returns false for the download URL. For example, closable true gives false
            // whatever the URL holds.
            boolean mainEnabled = !fh.n_2.J0(title) && !closable;
            if (!(1.0F > 0.0)) {
                a0.a_2.a("invalid weight; must be greater than zero");
            }
            z.j1_2 weight = new z.j1_2(1.0F > Float.MAX_VALUE ? Float.MAX_VALUE : 1.0F, true);
            // The main button's label comes from ButtonLabelContent with kind 9 and the closable
            // flag.
            r1.d_2 mainContent = r1.j_2.d(1252545098, true, new ButtonLabelContent(9, closable), composer);
            a1.c0_2.d($onDismiss, weight, mainEnabled, null, null, null, null, null, mainContent, composer, 805306368, 504);
            // The first q(true) closes the button row and the second closes the outer column
            // opened at the top.
            composer.q(true);
            composer.q(true);
        } else {
            composer.Y();
        }
        return td.a0_2.a;
    }
}
