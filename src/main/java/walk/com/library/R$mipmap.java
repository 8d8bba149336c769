package walk.com.library;

/**
 * Mipmap image ids, the largest group here; as with the other classes, values are opaque ids
 * resolved through resources, not image data.
 */
public final class R$mipmap {
    public static final int about_us_ic = 2131558401;
    public static final int already_recorded_ic = 2131558406;
    public static final int bg_nl_radio = 2131558421;
    public static final int bgm_1 = 2131558428;
    public static final int bgm_2 = 2131558429;
    public static final int bgm_3 = 2131558430;
    public static final int bgm_4 = 2131558431;
    public static final int bgm_play_down_bg = 2131558432;
    public static final int bgm_play_up_bg = 2131558433;
    public static final int bmi_insert_box = 2131558434;
    public static final int bmi_insert_box_2 = 2131558435;
    public static final int calculate_bmi_button = 2131558436;
    public static final int chevron_left = 2131558443;
    public static final int decrease_target_btn = 2131558452;
    public static final int edit_target_ic = 2131558465;
    public static final int empty_sport_activities = 2131558466;
    public static final int exc_item_1 = 2131558467;
    public static final int exc_item_2 = 2131558468;
    public static final int exc_item_3 = 2131558469;
    public static final int exc_item_4 = 2131558470;
    public static final int exc_item_5 = 2131558471;
    public static final int exercise_items_bg = 2131558472;
    public static final int exercise_page_top_bg = 2131558474;
    public static final int exercise_top_page_ic = 2131558476;
    public static final int first_tab_selected = 2131558483;
    public static final int first_tab_unselected = 2131558484;
    public static final int fourth_tab_selected = 2131558485;
    public static final int fourth_tab_unselected = 2131558486;
    public static final int fragment_home_my_top_bg = 2131558489;
    public static final int get_joke = 2131558490;
    public static final int go_punch_record_step_bg = 2131558492;
    public static final int happy_jokes_bg = 2131558493;
    public static final int help_and_feedback_ic = 2131558494;
    public static final int hit_record_ic = 2131558495;
    public static final int home_bmi_box = 2131558496;
    public static final int home_dotted_arrow = 2131558498;
    public static final int home_items_bg = 2131558500;
    public static final int home_page_dotted = 2131558501;
    public static final int home_page_top_bg = 2131558502;
    public static final int home_page_toy = 2131558503;
    public static final int ic_launcher = 2131558529;
    public static final int img_circle = 2131558547;
    public static final int increase_target_btn = 2131558548;
    public static final int joke_page_icon = 2131558552;
    public static final int joke_shown_bg = 2131558553;
    public static final int joke_shown_ic = 2131558554;
    public static final int log_out_ic = 2131558555;
    public static final int moon_ic = 2131558590;
    public static final int nl_chevron_right = 2131558594;
    public static final int pause_ic = 2131558602;
    public static final int pause_icon_bgm = 2131558603;
    public static final int play_ic = 2131558604;
    public static final int play_icon_bgm = 2131558605;
    public static final int privacy_policy_ic = 2131558610;
    public static final int privacy_policy_img = 2131558611;
    public static final int profile_dummy = 2131558612;
    public static final int profile_item_one = 2131558613;
    public static final int profile_item_two = 2131558614;
    public static final int save_target_btn = 2131558625;
    public static final int schedule_bg = 2131558626;
    public static final int schedule_clear = 2131558627;
    public static final int schedule_name = 2131558628;
    public static final int schedule_page_ic = 2131558629;
    public static final int schedule_save = 2131558630;
    public static final int schedule_time = 2131558631;
    public static final int schedule_top_bg1 = 2131558632;
    public static final int second_tab_selected = 2131558633;
    public static final int second_tab_unselected = 2131558634;
    /**
     * Sorting is by name as a string, so sport_10 to sport_12 fall between sport_1 and sport_2;
     * for example sport_1 is 2131558637 and sport_2 is 2131558641, four apart.
     */
    public static final int sport_1 = 2131558637;
    /**
     * Because of that string order, mapping a number n to sport_n by arithmetic on ids would give
     * the wrong image for every n from 2 upward; index into an explicit list of these constants
     * instead.
     */
    public static final int sport_10 = 2131558638;
    public static final int sport_11 = 2131558639;
    public static final int sport_12 = 2131558640;
    public static final int sport_2 = 2131558641;
    public static final int sport_3 = 2131558642;
    public static final int sport_4 = 2131558643;
    public static final int sport_5 = 2131558644;
    public static final int sport_6 = 2131558645;
    public static final int sport_7 = 2131558646;
    public static final int sport_8 = 2131558647;
    public static final int sport_9 = 2131558648;
    /**
     * The sport_big_ entries follow the same string order, 1, 10, 11, 12, 2 through 9, so the same
     * rule applies to them.
     */
    public static final int sport_big_1 = 2131558649;
    public static final int sport_big_10 = 2131558650;
    public static final int sport_big_11 = 2131558651;
    public static final int sport_big_12 = 2131558652;
    public static final int sport_big_2 = 2131558653;
    public static final int sport_big_3 = 2131558654;
    public static final int sport_big_4 = 2131558655;
    public static final int sport_big_5 = 2131558656;
    public static final int sport_big_6 = 2131558657;
    public static final int sport_big_7 = 2131558658;
    public static final int sport_big_8 = 2131558659;
    public static final int sport_big_9 = 2131558660;
    public static final int start_exercise_btn = 2131558661;
    public static final int stats_bg = 2131558662;
    public static final int steps_record_bg = 2131558663;
    public static final int stop_ic = 2131558664;
    public static final int sun_ic = 2131558665;
    public static final int target_steps_bg = 2131558667;
    public static final int third_tab_selected = 2131558668;
    public static final int third_tab_unselected = 2131558669;
    public static final int timer_bg = 2131558672;
    public static final int user_agree_ic = 2131558676;
    public static final int user_app_bg = 2131558677;
    public static final int user_app_bg2 = 2131558678;
    public static final int walk_record_done = 2131558679;
    public static final int walk_record_undone = 2131558680;
    /**
     * Unlike the sport images, week_1 to week_7 and week_recipe_1 to week_recipe_7 each run in
     * single digits, so their ids are consecutive, 2131558682 to 2131558688 for week.
     */
    public static final int week_1 = 2131558682;
    public static final int week_2 = 2131558683;
    public static final int week_3 = 2131558684;
    public static final int week_4 = 2131558685;
    public static final int week_5 = 2131558686;
    public static final int week_6 = 2131558687;
    public static final int week_7 = 2131558688;
    public static final int week_recipe_1 = 2131558689;
    public static final int week_recipe_2 = 2131558690;
    public static final int week_recipe_3 = 2131558691;
    public static final int week_recipe_4 = 2131558692;
    public static final int week_recipe_5 = 2131558693;
    public static final int week_recipe_6 = 2131558694;
    public static final int week_recipe_7 = 2131558695;

    /**
     * Private constructor keeps this constants holder from being instantiated.
     */
    private R$mipmap() {
    }
}
