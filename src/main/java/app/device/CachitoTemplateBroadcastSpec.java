/*
 * Immutable description of a device family. It holds an id, a display name, alias and frame-prefix
 * lists, mode names, command and stop templates, an intensity label, and scan-matcher and
 * exclusion lists. The constructor fills defaults for three arguments from a bit mask. equals,
 * hashCode and toString cover all ten fields in declaration order.
 */
package app.device;

import app.compose.StringResource;
import app.strings.DeviceProperties;
import app.ui.compose.LanguageTag;
import hashing.HashUtil;
import je.m_2;
import ud.t_2;

import java.util.List;

public final class CachitoTemplateBroadcastSpec {
    public final String id;
    public final String displayName;
    public final List aliases;
    public final List framePrefixes;
    public final List modeNames;
    public final List commandTemplates;
    public final List stopTemplates;
    public final StringResource intensityLabel;
    public final List scanMatchers;
    public final List excludedAliases;

    /**
     * The final int is a defaults mask. Bit 128 replaces the label with
     * DeviceProperties.defaultIntensityLabel(), bit 256 stores t_2.a as scanMatchers in place of
     * list6, and bit 512 does the same for excludedAliases in place of list7. Other bits are
     * ignored. For example, mask 384 sets bits 128 and 256 and keeps list7.
     */
    public CachitoTemplateBroadcastSpec(
            String str,
            String str2,
            List list,
            List list2,
            List list3,
            List list4,
            List list5,
            StringResource stringResource,
            List list6,
            List list7,
            int i) {
        if ((i & 128) != 0) {
            stringResource = DeviceProperties.defaultIntensityLabel();
        }
        java.util.List emptyList = t_2.a;
        m_2.f("intensityLabel", stringResource);
        List list8 = (i & 256) != 0 ? emptyList : list6;
        List list9 = (i & 512) != 0 ? emptyList : list7;
        this.id = str;
        this.displayName = str2;
        this.aliases = list;
        this.framePrefixes = list2;
        this.modeNames = list3;
        this.commandTemplates = list4;
        this.stopTemplates = list5;
        this.intensityLabel = stringResource;
        this.scanMatchers = list8;
        this.excludedAliases = list9;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof CachitoTemplateBroadcastSpec)) {
            return false;
        }
        CachitoTemplateBroadcastSpec cachitoTemplateBroadcastSpec = (CachitoTemplateBroadcastSpec) obj;
        // Each field pair goes to m_2.b in declaration order, and the first false result ends the
        // comparison.
        if (!m_2.b(this.id, cachitoTemplateBroadcastSpec.id)) {
            return false;
        }
        if (!m_2.b(this.displayName, cachitoTemplateBroadcastSpec.displayName)) {
            return false;
        }
        if (!m_2.b(this.aliases, cachitoTemplateBroadcastSpec.aliases)) {
            return false;
        }
        if (!m_2.b(this.framePrefixes, cachitoTemplateBroadcastSpec.framePrefixes)) {
            return false;
        }
        if (!m_2.b(this.modeNames, cachitoTemplateBroadcastSpec.modeNames)) {
            return false;
        }
        if (!m_2.b(this.commandTemplates, cachitoTemplateBroadcastSpec.commandTemplates)) {
            return false;
        }
        if (!m_2.b(this.stopTemplates, cachitoTemplateBroadcastSpec.stopTemplates)) {
            return false;
        }
        if (!m_2.b(this.intensityLabel, cachitoTemplateBroadcastSpec.intensityLabel)) {
            return false;
        }
        if (!m_2.b(this.scanMatchers, cachitoTemplateBroadcastSpec.scanMatchers)) {
            return false;
        }
        if (!m_2.b(this.excludedAliases, cachitoTemplateBroadcastSpec.excludedAliases)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Folds id through stopTemplates into a multiply-by-31 chain, then adds intensityLabel. It
        // multiplies once more before scanMatchers and adds excludedAliases last, unmultiplied.
        // Reordering fields therefore changes the hash values.
        return this.excludedAliases.hashCode() + util.DataClassUtil.mixList((this.intensityLabel.hashCode() + util.DataClassUtil.mixList(util.DataClassUtil.mixList(util.DataClassUtil.mixList(util.DataClassUtil.mixList(util.DataClassUtil.mixList(HashUtil.mixString(this.id.hashCode() * 31, 31, this.displayName), 31, this.aliases), 31, this.framePrefixes), 31, this.modeNames), 31, this.commandTemplates), 31, this.stopTemplates)) * 31, 31, this.scanMatchers);
    }

    @Override
    public final String toString() {
        return "CachitoTemplateBroadcastSpec(id=" + this.id + ", displayName=" + this.displayName + ", aliases=" + this.aliases + ", framePrefixes=" + this.framePrefixes + ", modeNames=" + this.modeNames + ", commandTemplates=" + this.commandTemplates + ", stopTemplates=" + this.stopTemplates + ", intensityLabel=" + this.intensityLabel + ", scanMatchers=" + this.scanMatchers + ", excludedAliases=" + this.excludedAliases + ")";
    }
}
