package walk.com.library;

public final class R {
  private R() {
  }

  /**
   * Resource identifiers for colors, split out as a nested-style class named R$color; each value is
   * a packed 32-bit id, not an ARGB color, so it must be resolved through the platform resources
   * before use as a color.
   */
  public static final class color {
      /**
       * The ids here rise with the names in sorted order, with gaps where other entries of the same
       * type sit outside this class, so adjacency of two ids says nothing about their colors.
       */
      public static final int ad_fragment_bg_color = 2131034139;
      public static final int black = 2131034146;
      /**
       * Names of the form color_XXXXXX carry a hex code only as a label; the id itself, 2131034160,
       * encodes nothing about that color.
       */
      public static final int color_02D0D3 = 2131034160;
      public static final int color_03A3DE = 2131034161;
      public static final int color_03BEC6 = 2131034162;
      public static final int color_03e6b6 = 2131034163;
      public static final int color_057AEF = 2131034164;
      public static final int color_0B89F0 = 2131034166;
      public static final int color_0aafff = 2131034167;
      public static final int color_0f0f0f = 2131034169;
      public static final int color_1199F0 = 2131034170;
      public static final int color_16244E = 2131034171;
      public static final int color_1ECE6C = 2131034172;
      public static final int color_1eccb8 = 2131034173;
      public static final int color_212121 = 2131034174;
      public static final int color_220C87 = 2131034175;
      public static final int color_222222 = 2131034176;
      public static final int color_2A3A6A = 2131034178;
      public static final int color_333333 = 2131034179;
      public static final int color_414141 = 2131034181;
      public static final int color_4863DE = 2131034182;
      public static final int color_4C5563 = 2131034183;
      public static final int color_666666 = 2131034187;
      public static final int color_859693 = 2131034197;
      public static final int color_96A6E9 = 2131034200;
      public static final int color_999999 = 2131034201;
      public static final int color_A2A2A2 = 2131034202;
      public static final int color_C8D0F5 = 2131034204;
      public static final int color_CCCCCC = 2131034205;
      public static final int color_DCE1F8 = 2131034206;
      public static final int color_DEE9F4 = 2131034207;
      public static final int color_E5F9F9 = 2131034208;
      public static final int color_E85F0A = 2131034209;
      public static final int color_EFEFEF = 2131034210;
      public static final int color_F09123 = 2131034211;
      public static final int color_F4F7FA = 2131034212;
      public static final int color_F7F7F7 = 2131034213;
      public static final int color_F7F9FC = 2131034214;
      public static final int color_FAFAFC = 2131034215;
      public static final int color_f3fdfc = 2131034226;
      public static final int color_f6c656 = 2131034228;
      public static final int my_title_color_variant = 2131034366;
      public static final int purple_200 = 2131034378;
      public static final int purple_500 = 2131034379;
      public static final int purple_700 = 2131034380;
      public static final int teal_200 = 2131034394;
      public static final int teal_700 = 2131034395;
      public static final int white = 2131034401;

      /**
       * Private constructor keeps this holder of constants from being instantiated.
       */
      private color() {
      }
  }

  /**
   * Drawable resource ids; every value shares the high bits 0x7F07 seen in 2131165284, marking the
   * type, and differs only in the entry index.
   */
  public static final class drawable {
      public static final int connect_accelerate_instantly_shape = 2131165284;
      public static final int connect_not_security_detection_shape = 2131165286;
      public static final int connect_security_detection_shape = 2131165287;
      public static final int connect_velocity_text_shape = 2131165288;
      public static final int corners_8_gradient_t_389bff_b_2758ff = 2131165289;
      public static final int corners_8_gradient_t_ff8326_b_ff601d = 2131165290;
      public static final int corners_8_radius = 2131165291;
      public static final int divider_horizontal = 2131165298;
      public static final int drop_down_bg = 2131165300;
      public static final int launch_bg = 2131165307;
      public static final int launch_pattern_bottom = 2131165308;
      public static final int rubbing_net_detection_text_bg_shape = 2131165342;
      public static final int selector_home_text_color = 2131165349;
      public static final int selector_nl_home = 2131165352;
      public static final int selector_nl_my = 2131165353;
      public static final int selector_nl_schedule = 2131165354;
      public static final int selector_nl_timer = 2131165355;
      public static final int splash_bg = 2131165384;

      /**
       * Private constructor keeps this constants holder from being instantiated.
       */
      private drawable() {
      }
  }

  /**
   * View ids used with findViewById and layout references; they must match the ids declared in the
   * layout files, since a stale value finds no view and lookups return null.
   */
  public static final class id {
      public static final int about_us_layout = 2131296270;
      public static final int active_controls_layout = 2131296328;
      public static final int back_img = 2131296350;
      public static final int barChart = 2131296351;
      public static final int cache_size = 2131296366;
      public static final int cancel_account = 2131296369;
      public static final int cancel_your_account_layout = 2131296372;
      public static final int card_view = 2131296374;
      public static final int clean = 2131296390;
      public static final int copyText = 2131296406;
      public static final int dummy_text = 2131296445;
      public static final int dummy_text2 = 2131296446;
      public static final int dummy_text3 = 2131296447;
      public static final int empty_layout = 2131296454;
      /**
       * Ids keep the names as declared, mixing camelCase and snake_case, so code must refer to them
       * exactly as spelled.
       */
      public static final int goICP = 2131296479;
      public static final int go_punch_morning_stroll = 2131296480;
      public static final int go_punch_night_walk = 2131296481;
      public static final int help_and_feedback_layout = 2131296491;
      public static final int img_back = 2131296506;
      public static final int img_circle = 2131296507;
      public static final int iv_open_drawer = 2131296519;
      public static final int iv_sport_type = 2131296520;
      public static final int my_title = 2131296571;
      public static final int privacy_policy_layout = 2131296604;
      public static final int profile_item_one = 2131296610;
      public static final int radioGroup = 2131296624;
      public static final int rb_home = 2131296629;
      public static final int rb_my = 2131296630;
      public static final int rb_schedule = 2131296631;
      public static final int rb_timer = 2131296632;
      public static final int rv_activities = 2131296644;
      public static final int rv_exercise = 2131296645;
      public static final int stats_bg = 2131296705;
      public static final int text = 2131296735;
      public static final int timer_layout = 2131296750;
      public static final int title = 2131296751;
      public static final int tv_hours = 2131296768;
      public static final int tv_minutes = 2131296769;
      public static final int tv_obtain_permission = 2131296770;
      public static final int tv_pause = 2131296771;
      public static final int tv_run_date = 2131296773;
      public static final int tv_run_title = 2131296774;
      public static final int tv_seconds = 2131296775;
      public static final int tv_start = 2131296776;
      public static final int tv_steps = 2131296777;
      public static final int tv_stop = 2131296778;
      public static final int user_service_agreement_layout = 2131296789;
      public static final int view = 2131296792;
      /**
       * The seven week ids are consecutive, 2131296801 through 2131296807, but code should still
       * reference each constant by name rather than by offset.
       */
      public static final int week_1 = 2131296801;
      public static final int week_2 = 2131296802;
      public static final int week_3 = 2131296803;
      public static final int week_4 = 2131296804;
      public static final int week_5 = 2131296805;
      public static final int week_6 = 2131296806;
      public static final int week_7 = 2131296807;
      public static final int week_recipe = 2131296808;

      /**
       * Private constructor keeps this constants holder from being instantiated.
       */
      private id() {
      }
  }

  /**
   * Layout resource ids passed to inflation or setContentView; each names one layout file under the
   * same resource name.
   */
  public static final class layout {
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
      private layout() {
      }
  }

  /**
   * Mipmap image ids, the largest group here; as with the other classes, values are opaque ids
   * resolved through resources, not image data.
   */
  public static final class mipmap {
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
      private mipmap() {
      }
  }

  /**
   * String resource ids; the text for each is looked up at runtime and may vary with locale, while
   * the id stays fixed.
   */
  public static final class string {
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
      private string() {
      }
  }

  public static final class style {
      /**
       * Style and theme ids applied by reference.
       */
      public static final int EditTextAutoSizeStyle = 2131820774;
      public static final int TranslucentTheme2 = 2131821064;

      /**
       * Private constructor keeps this constants holder from being instantiated.
       */
      private style() {
      }
  }

}
