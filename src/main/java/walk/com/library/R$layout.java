package walk.com.library;

/**
 * Layout resource ids passed to inflation or setContentView; each names one layout file under the
 * same resource name.
 */
public final class R$layout {
    public static final int activity_cancel_account_lib = 2131492893;
    public static final int activity_fitness_recipe = 2131492894;
    public static final int activity_sport_activities_list = 2131492898;
    public static final int exercise_items = 2131492920;
    public static final int exercise_items_2 = 2131492921;
    public static final int fragment_fitness_recipe_page = 2131492924;
    public static final int fragment_home_page = 2131492926;
    public static final int fragment_settings_page = 2131492927;
    public static final int fragment_sport_timing_page = 2131492928;
    public static final int nl_radio_group = 2131492958;

    /**
     * Private constructor keeps this constants holder from being instantiated.
     */
    private R$layout() {
    }
}
