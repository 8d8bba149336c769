package com.dorlarex.libui;

/**
 * Layout resource ids for inflation. Each must match a layout file of the same name.
 */
public final class R$layout {
        public static final int activity_about_us_lib = 2131492892;
        public static final int activity_cancel_account_lib = 2131492893;
        public static final int activity_help_and_feedback_lib = 2131492895;
        public static final int activity_main_audit = 2131492896;
        public static final int activity_webview_lib = 2131492899;
        public static final int app_ops_dialog = 2131492901;
        public static final int dialog_permission_description = 2131492918;
        public static final int fragment_default = 2131492923;
        public static final int fragment_home_my = 2131492925;
        public static final int fragment_webview_lib = 2131492929;
        public static final int nl_radio_group = 2131492958;
        public static final int radio_group_wifi = 2131492975;
        public static final int toast_custom_layout = 2131492996;

        /**
         * Private so the constant holder is never instantiated.
         */
        private R$layout() {}
    }
