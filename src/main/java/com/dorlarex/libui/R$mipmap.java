package com.dorlarex.libui;

/**
 * Mipmap image ids. app_name here differs from R$string.app_name, so pass the one the call
 * expects.
 */
public final class R$mipmap {
        public static final int app_name = 2131558409;
        public static final int arrow_down = 2131558410;
        public static final int arrow_up = 2131558411;
        public static final int back_img = 2131558412;
        public static final int bg_nl_radio = 2131558421;
        public static final int chevron_right = 2131558444;
        public static final int connect_fragment_bg = 2131558446;
        public static final int contact_us_bg = 2131558447;
        public static final int contact_us_close = 2131558448;
        public static final int contact_us_ic = 2131558449;
        public static final int contact_us_text = 2131558450;
        public static final int dialog_background = 2131558453;
        public static final int first_tab_selected = 2131558483;
        public static final int first_tab_unselected = 2131558484;
        public static final int fourth_tab_selected = 2131558485;
        public static final int fourth_tab_unselected = 2131558486;
        public static final int home_bottom_bg = 2131558497;
        public static final int home_go_settings_button = 2131558499;
        public static final int home_tab_assistant = 2131558504;
        public static final int home_tab_assistant_blue = 2131558505;
        public static final int home_tab_connect = 2131558506;
        public static final int home_tab_connect_blue = 2131558507;
        public static final int home_tab_my = 2131558508;
        public static final int home_tab_my_blue = 2131558509;
        public static final int home_tab_tool = 2131558510;
        public static final int home_tab_tool_blue = 2131558511;
        public static final int ic_back = 2131558523;
        public static final int ic_launcher = 2131558529;
        public static final int my_right_arrow = 2131558591;
        public static final int popup_user_and_privacy_agreement_bg = 2131558609;
        public static final int radio_group_bg = 2131558617;
        public static final int second_tab_selected = 2131558633;
        public static final int second_tab_unselected = 2131558634;
        public static final int seth_wifi_house_img = 2131558635;
        public static final int small_dialog_box = 2131558636;
        public static final int third_tab_selected = 2131558668;
        public static final int third_tab_unselected = 2131558669;

        /**
         * Private so the constant holder is never instantiated.
         */
        private R$mipmap() {}
    }
