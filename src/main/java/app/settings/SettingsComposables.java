package app.settings;

/**
 * The auto-record prompt's skip button label (StatusLabelContent mode 1: its click closes the
 * prompt and stores "off" when the second state is set).
 */
public final class SettingsComposables {
    public static final r1.d_2 buttonLabel = new r1.d_2(-1931705862, false,
            new app.ui2.ResourceLabel((bk.y_2) app.strings.StringResources8.lazyV6.getValue()));

    private SettingsComposables() {
    }
}
