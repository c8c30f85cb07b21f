/*
 * Maps an index onto one of 30 localized string entries, building the entry anew each time b() is
 * called. The constructor only stores the index. b() is the method required by ie.a_2, and it
 * switches on that index. Each branch pairs a "string:" key with a two-element list built by
 * ud.n_2.P0. The first element is tagged with the "zh" qualifier from a1.m_2.t and points into the
 * values-zh file. The second is tagged with ud.v_2.a and points into the values file. Nothing is
 * cached between calls; the instance carries only the index that picks its branch.
 */
package app.strings;

/**
 * Instances cannot change after construction. Two instances with the same index build separate but
 * identically filled entries, because every branch allocates new objects.
 */
public final class StringResourceProvider5 implements ie.a_2 {
    /**
     * Selects the switch branch in b(). Neither this field nor the constructor checks its range,
     * so any value other than 0 through 28 ends up in the default branch.
     */
    public final int index;

    /**
     * Accepts any int, negatives included. For example, new StringResourceProvider5(-1) and new
     * StringResourceProvider5(29) both yield the nicknames_contain_up_12_characters key when b()
     * runs.
     */
    public StringResourceProvider5(int i) {
        this.index = i;
    }

    // Builds the string resource for this index with its "zh" and default locations.
    @Override
    public final Object b() {
        // Each call allocates a new bk.y_2, a new array and two new bk.w_2, and calls
        // a1.m_2.t("zh") again. A caller that wants one shared instance must keep the result
        // itself. The declared return type is Object, so callers cast it before use.
        switch (this.index) {
            // The index-to-key mapping lives only in these explicit labels and is not
            // alphabetical. Index 2 is membership_benefits and index 10 is messages, among next_*
            // keys. Moving a case block leaves the mapping unchanged, but renumbering a label
            // changes which key an existing index returns.
            case 0:
                // In every branch the zh entry comes first and the ud.v_2.a entry second. The zh
                // qualifier always travels with the values-zh path and ud.v_2.a with the values
                // path, so keep both pairs matched when adding a branch. The two trailing numbers
                // are given per path and differ here: 50974, 28 for values-zh against 54742, 36
                // for values. Keep each pair with its own file rather than copying it across.
                return new bk.y_2(
                        "string:monthly_pass",
                        ud.n_2.P0(
                                new bk.w_2[]{
                                        new bk.w_2(a1.m_2.t("zh"), "composeResources/com.melvalia.quadanix.core.generated.resources/values-zh/strings.commonMain.cvr", 50974, 28),
                                        new bk.w_2(ud.v_2.a, "composeResources/com.melvalia.quadanix.core.generated.resources/values/strings.commonMain.cvr", 54742, 36)
                                }
                        )
                );
            // For these neighbouring keys, each first number equals the previous branch's first
            // number plus its second number plus one. For values-zh, 50974 + 28 + 1 = 51003. For
            // values, 54742 + 36 + 1 = 54779.
            case 1:
                return new bk.y_2(
                        "string:monthly_time_follows_membership_cycle_top_ups_remain",
                        ud.n_2.P0(
                                new bk.w_2[]{
                                        new bk.w_2(a1.m_2.t("zh"), "composeResources/com.melvalia.quadanix.core.generated.resources/values-zh/strings.commonMain.cvr", 51003, 176),
                                        new bk.w_2(ud.v_2.a, "composeResources/com.melvalia.quadanix.core.generated.resources/values/strings.commonMain.cvr", 54779, 184)
                                }
                        )
                );
            // Index 2 goes back to a smaller first number, 49335, than indexes 0 and 1. The
            // numbers therefore do not rise with the index, and a new branch cannot take its
            // numbers from its label's position.
            case 2:
                return new bk.y_2(
                        "string:membership_benefits",
                        ud.n_2.P0(
                                new bk.w_2[]{
                                        new bk.w_2(a1.m_2.t("zh"), "composeResources/com.melvalia.quadanix.core.generated.resources/values-zh/strings.commonMain.cvr", 49335, 43),
                                        new bk.w_2(ud.v_2.a, "composeResources/com.melvalia.quadanix.core.generated.resources/values/strings.commonMain.cvr", 52871, 55)
                                }
                        )
                );
            // Here both entries carry the same second number, 54, while index 0 had 28 and 36.
            // Equal and differing values both occur, so one file's number cannot be derived from
            // the other's.
            case 3:
                return new bk.y_2(
                        "string:monthly_time_parameter",
                        ud.n_2.P0(
                                new bk.w_2[]{
                                        new bk.w_2(a1.m_2.t("zh"), "composeResources/com.melvalia.quadanix.core.generated.resources/values-zh/strings.commonMain.cvr", 51180, 54),
                                        new bk.w_2(ud.v_2.a, "composeResources/com.melvalia.quadanix.core.generated.resources/values/strings.commonMain.cvr", 54964, 54)
                                }
                        )
                );
            // The same relation holds again from index 3: 51180 + 54 + 1 = 51235 for values-zh,
            // and 54964 + 54 + 1 = 55019 for values.
            case 4:
                return new bk.y_2(
                        "string:monthly_time_starts_cycle_begins_restarts_resets_first",
                        ud.n_2.P0(
                                new bk.w_2[]{
                                        new bk.w_2(a1.m_2.t("zh"), "composeResources/com.melvalia.quadanix.core.generated.resources/values-zh/strings.commonMain.cvr", 51235, 202),
                                        new bk.w_2(ud.v_2.a, "composeResources/com.melvalia.quadanix.core.generated.resources/values/strings.commonMain.cvr", 55019, 230)
                                }
                        )
                );
            // The relation breaks here. 51235 + 202 + 1 gives 51438 and 55019 + 230 + 1 gives
            // 55250, yet this branch has 51460 and 55272. A branch's first number cannot be
            // computed from the branch before it.
            case 5:
                return new bk.y_2(
                        "string:more_ai_control_time",
                        ud.n_2.P0(
                                new bk.w_2[]{
                                        new bk.w_2(a1.m_2.t("zh"), "composeResources/com.melvalia.quadanix.core.generated.resources/values-zh/strings.commonMain.cvr", 51460, 52),
                                        new bk.w_2(ud.v_2.a, "composeResources/com.melvalia.quadanix.core.generated.resources/values/strings.commonMain.cvr", 55272, 56)
                                }
                        )
                );
            case 6:
                return new bk.y_2(
                        "string:more_time_less_worry",
                        ud.n_2.P0(
                                new bk.w_2[]{
                                        new bk.w_2(a1.m_2.t("zh"), "composeResources/com.melvalia.quadanix.core.generated.resources/values-zh/strings.commonMain.cvr", 51513, 52),
                                        new bk.w_2(ud.v_2.a, "composeResources/com.melvalia.quadanix.core.generated.resources/values/strings.commonMain.cvr", 55329, 56)
                                }
                        )
                );
            case 7:
                return new bk.y_2(
                        "string:multifunction_toy",
                        ud.n_2.P0(
                                new bk.w_2[]{
                                        new bk.w_2(a1.m_2.t("zh"), "composeResources/com.melvalia.quadanix.core.generated.resources/values-zh/strings.commonMain.cvr", 51566, 49),
                                        new bk.w_2(ud.v_2.a, "composeResources/com.melvalia.quadanix.core.generated.resources/values/strings.commonMain.cvr", 55386, 49)
                                }
                        )
                );
            case 8:
                return new bk.y_2(
                        "string:multiple_device_controls",
                        ud.n_2.P0(
                                new bk.w_2[]{
                                        new bk.w_2(a1.m_2.t("zh"), "composeResources/com.melvalia.quadanix.core.generated.resources/values-zh/strings.commonMain.cvr", 51616, 60),
                                        new bk.w_2(ud.v_2.a, "composeResources/com.melvalia.quadanix.core.generated.resources/values/strings.commonMain.cvr", 55436, 64)
                                }
                        )
                );
            // Index 9 carries the largest second numbers in this switch, 247 for values-zh and 255
            // for values.
            case 9:
                return new bk.y_2(
                        "string:muse_enter_4_digit_code_fenxin_ai_enter",
                        ud.n_2.P0(
                                new bk.w_2[]{
                                        new bk.w_2(a1.m_2.t("zh"), "composeResources/com.melvalia.quadanix.core.generated.resources/values-zh/strings.commonMain.cvr", 51677, 247),
                                        new bk.w_2(ud.v_2.a, "composeResources/com.melvalia.quadanix.core.generated.resources/values/strings.commonMain.cvr", 55501, 255)
                                }
                        )
                );
            case 10:
                // Index 10 moves back to a lower first number, 50096, than index 9's 51677, which
                // again shows that label order and number order are independent.
                return new bk.y_2(
                        "string:messages",
                        ud.n_2.P0(
                                new bk.w_2[]{
                                        new bk.w_2(a1.m_2.t("zh"), "composeResources/com.melvalia.quadanix.core.generated.resources/values-zh/strings.commonMain.cvr", 50096, 24),
                                        new bk.w_2(ud.v_2.a, "composeResources/com.melvalia.quadanix.core.generated.resources/values/strings.commonMain.cvr", 53756, 28)
                                }
                        )
                );
            case 11:
                return new bk.y_2(
                        "string:my_devices",
                        ud.n_2.P0(
                                new bk.w_2[]{
                                        new bk.w_2(a1.m_2.t("zh"), "composeResources/com.melvalia.quadanix.core.generated.resources/values-zh/strings.commonMain.cvr", 51925, 34),
                                        new bk.w_2(ud.v_2.a, "composeResources/com.melvalia.quadanix.core.generated.resources/values/strings.commonMain.cvr", 55757, 34)
                                }
                        )
                );
            // Here the values-zh number (32) is larger than the values one (28). The zh number is
            // not always the smaller of a pair, as indexes 13, 19, 20, 25 and 27 also show.
            case 12:
                return new bk.y_2(
                        "string:my_gifts",
                        ud.n_2.P0(
                                new bk.w_2[]{
                                        new bk.w_2(a1.m_2.t("zh"), "composeResources/com.melvalia.quadanix.core.generated.resources/values-zh/strings.commonMain.cvr", 51960, 32),
                                        new bk.w_2(ud.v_2.a, "composeResources/com.melvalia.quadanix.core.generated.resources/values/strings.commonMain.cvr", 55792, 28)
                                }
                        )
                );
            case 13:
                return new bk.y_2(
                        "string:my_toy",
                        ud.n_2.P0(
                                new bk.w_2[]{
                                        new bk.w_2(a1.m_2.t("zh"), "composeResources/com.melvalia.quadanix.core.generated.resources/values-zh/strings.commonMain.cvr", 51993, 34),
                                        new bk.w_2(ud.v_2.a, "composeResources/com.melvalia.quadanix.core.generated.resources/values/strings.commonMain.cvr", 55821, 22)
                                }
                        )
                );
            // Index 14 uses 49379 and 52927, which lie between index 2's numbers and index 26's.
            // Keys that share a prefix sit near each other in both files, even though their labels
            // are far apart.
            case 14:
                return new bk.y_2(
                        "string:membership_free",
                        ud.n_2.P0(
                                new bk.w_2[]{
                                        new bk.w_2(a1.m_2.t("zh"), "composeResources/com.melvalia.quadanix.core.generated.resources/values-zh/strings.commonMain.cvr", 49379, 35),
                                        new bk.w_2(ud.v_2.a, "composeResources/com.melvalia.quadanix.core.generated.resources/values/strings.commonMain.cvr", 52927, 31)
                                }
                        )
                );
            case 15:
                return new bk.y_2(
                        "string:name",
                        ud.n_2.P0(
                                new bk.w_2[]{
                                        new bk.w_2(a1.m_2.t("zh"), "composeResources/com.melvalia.quadanix.core.generated.resources/values-zh/strings.commonMain.cvr", 52028, 20),
                                        new bk.w_2(ud.v_2.a, "composeResources/com.melvalia.quadanix.core.generated.resources/values/strings.commonMain.cvr", 55844, 20)
                                }
                        )
                );
            case 16:
                return new bk.y_2(
                        "string:nearby_device_permission_needed",
                        ud.n_2.P0(
                                new bk.w_2[]{
                                        new bk.w_2(a1.m_2.t("zh"), "composeResources/com.melvalia.quadanix.core.generated.resources/values-zh/strings.commonMain.cvr", 52049, 71),
                                        new bk.w_2(ud.v_2.a, "composeResources/com.melvalia.quadanix.core.generated.resources/values/strings.commonMain.cvr", 55865, 83)
                                }
                        )
                );
            case 17:
                return new bk.y_2(
                        "string:network_request_failed",
                        ud.n_2.P0(
                                new bk.w_2[]{
                                        new bk.w_2(a1.m_2.t("zh"), "composeResources/com.melvalia.quadanix.core.generated.resources/values-zh/strings.commonMain.cvr", 52121, 54),
                                        new bk.w_2(ud.v_2.a, "composeResources/com.melvalia.quadanix.core.generated.resources/values/strings.commonMain.cvr", 55949, 62)
                                }
                        )
                );
            case 18:
                return new bk.y_2(
                        "string:new_users",
                        ud.n_2.P0(
                                new bk.w_2[]{
                                        new bk.w_2(a1.m_2.t("zh"), "composeResources/com.melvalia.quadanix.core.generated.resources/values-zh/strings.commonMain.cvr", 52176, 37),
                                        new bk.w_2(ud.v_2.a, "composeResources/com.melvalia.quadanix.core.generated.resources/values/strings.commonMain.cvr", 56012, 37)
                                }
                        )
                );
            // Index 19's first numbers, 52584 and 56392, are larger than index 20's, 52214 and
            // 56050. When adding an entry, take each number from its own file rather than from the
            // label sequence.
            case 19:
                return new bk.y_2(
                        "string:next",
                        ud.n_2.P0(
                                new bk.w_2[]{
                                        new bk.w_2(a1.m_2.t("zh"), "composeResources/com.melvalia.quadanix.core.generated.resources/values-zh/strings.commonMain.cvr", 52584, 36),
                                        new bk.w_2(ud.v_2.a, "composeResources/com.melvalia.quadanix.core.generated.resources/values/strings.commonMain.cvr", 56392, 28)
                                }
                        )
                );
            case 20:
                return new bk.y_2(
                        "string:next_parameter",
                        ud.n_2.P0(
                                new bk.w_2[]{
                                        new bk.w_2(a1.m_2.t("zh"), "composeResources/com.melvalia.quadanix.core.generated.resources/values-zh/strings.commonMain.cvr", 52214, 46),
                                        new bk.w_2(ud.v_2.a, "composeResources/com.melvalia.quadanix.core.generated.resources/values/strings.commonMain.cvr", 56050, 38)
                                }
                        )
                );
            case 21:
                // Index 21 has first numbers 50200 and 53872, lower than every other next_* branch
                // around it. Its place in the switch says nothing about where its numbers fall.
                return new bk.y_2(
                        "string:migrate_china_version",
                        ud.n_2.P0(
                                new bk.w_2[]{
                                        new bk.w_2(a1.m_2.t("zh"), "composeResources/com.melvalia.quadanix.core.generated.resources/values-zh/strings.commonMain.cvr", 50200, 65),
                                        new bk.w_2(ud.v_2.a, "composeResources/com.melvalia.quadanix.core.generated.resources/values/strings.commonMain.cvr", 53872, 73)
                                }
                        )
                );
            case 22:
                return new bk.y_2(
                        "string:next_protect_purchases",
                        ud.n_2.P0(
                                new bk.w_2[]{
                                        new bk.w_2(a1.m_2.t("zh"), "composeResources/com.melvalia.quadanix.core.generated.resources/values-zh/strings.commonMain.cvr", 52261, 70),
                                        new bk.w_2(ud.v_2.a, "composeResources/com.melvalia.quadanix.core.generated.resources/values/strings.commonMain.cvr", 56089, 70)
                                }
                        )
                );
            case 23:
                return new bk.y_2(
                        "string:next_refresh_parameter",
                        ud.n_2.P0(
                                new bk.w_2[]{
                                        new bk.w_2(a1.m_2.t("zh"), "composeResources/com.melvalia.quadanix.core.generated.resources/values-zh/strings.commonMain.cvr", 52332, 54),
                                        new bk.w_2(ud.v_2.a, "composeResources/com.melvalia.quadanix.core.generated.resources/values/strings.commonMain.cvr", 56160, 54)
                                }
                        )
                );
            case 24:
                return new bk.y_2(
                        "string:next_renewal_parameter_effective_parameter",
                        ud.n_2.P0(
                                new bk.w_2[]{
                                        new bk.w_2(a1.m_2.t("zh"), "composeResources/com.melvalia.quadanix.core.generated.resources/values-zh/strings.commonMain.cvr", 52387, 98),
                                        new bk.w_2(ud.v_2.a, "composeResources/com.melvalia.quadanix.core.generated.resources/values/strings.commonMain.cvr", 56215, 98)
                                }
                        )
                );
            case 25:
                return new bk.y_2(
                        "string:next_stage",
                        ud.n_2.P0(
                                new bk.w_2[]{
                                        new bk.w_2(a1.m_2.t("zh"), "composeResources/com.melvalia.quadanix.core.generated.resources/values-zh/strings.commonMain.cvr", 52486, 42),
                                        new bk.w_2(ud.v_2.a, "composeResources/com.melvalia.quadanix.core.generated.resources/values/strings.commonMain.cvr", 56314, 34)
                                }
                        )
                );
            case 26:
                // Index 26 carries 238 and 250, the second-largest pair here after index 9. Its
                // first numbers, 49415 and 52959, are the smallest in this switch apart from index
                // 2's.
                return new bk.y_2(
                        "string:membership_other_purchases_redemptions_remains_until_parameter_highest",
                        ud.n_2.P0(
                                new bk.w_2[]{
                                        new bk.w_2(a1.m_2.t("zh"), "composeResources/com.melvalia.quadanix.core.generated.resources/values-zh/strings.commonMain.cvr", 49415, 238),
                                        new bk.w_2(ud.v_2.a, "composeResources/com.melvalia.quadanix.core.generated.resources/values/strings.commonMain.cvr", 52959, 250)
                                }
                        )
                );
            case 27:
                return new bk.y_2(
                        "string:next_view_gift",
                        ud.n_2.P0(
                                new bk.w_2[]{
                                        new bk.w_2(a1.m_2.t("zh"), "composeResources/com.melvalia.quadanix.core.generated.resources/values-zh/strings.commonMain.cvr", 52529, 54),
                                        new bk.w_2(ud.v_2.a, "composeResources/com.melvalia.quadanix.core.generated.resources/values/strings.commonMain.cvr", 56349, 42)
                                }
                        )
                );
            case 28:
                return new bk.y_2(
                        "string:nickname_updated",
                        ud.n_2.P0(
                                new bk.w_2[]{
                                        new bk.w_2(a1.m_2.t("zh"), "composeResources/com.melvalia.quadanix.core.generated.resources/values-zh/strings.commonMain.cvr", 52621, 48),
                                        new bk.w_2(ud.v_2.a, "composeResources/com.melvalia.quadanix.core.generated.resources/values/strings.commonMain.cvr", 56421, 48)
                                }
                        )
                );
            // The default branch serves index 29 and every unmatched int. An out-of-range index
            // therefore quietly returns this entry instead of failing: 30, 100 and -5 all give
            // nicknames_contain_up_12_characters.
            default:
                return new bk.y_2(
                        "string:nicknames_contain_up_12_characters",
                        ud.n_2.P0(
                                new bk.w_2[]{
                                        new bk.w_2(a1.m_2.t("zh"), "composeResources/com.melvalia.quadanix.core.generated.resources/values-zh/strings.commonMain.cvr", 52670, 78),
                                        new bk.w_2(ud.v_2.a, "composeResources/com.melvalia.quadanix.core.generated.resources/values/strings.commonMain.cvr", 56470, 98)
                                }
                        )
                );
        }
    }
}
