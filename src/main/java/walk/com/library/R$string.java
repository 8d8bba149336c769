package walk.com.library;

/**
 * String resource ids; the text for each is looked up at runtime and may vary with locale, while
 * the id stays fixed.
 */
public final class R$string {
    public static final int app_name = 2131755038;
    public static final int connect_free_connection = 2131755060;
    public static final int connect_wifi_nearby = 2131755061;
    public static final int home_tab_connect_ash_cleaning = 2131755069;
    public static final int home_tab_connect_assistant = 2131755070;
    public static final int home_tab_connect_internet = 2131755071;
    public static final int home_tab_connect_my = 2131755072;
    public static final int home_tab_connect_password = 2131755073;
    public static final int home_tab_connect_text = 2131755074;
    public static final int home_tab_connect_tool = 2131755075;
    public static final int icp_text = 2131755078;

    /**
     * Private constructor keeps this constants holder from being instantiated.
     */
    private R$string() {
    }
}
