package com.dorlarex.libui;

/**
 * Font resource ids; pass them to a font loader rather than using them as raw numbers.
 */
public final class R$font {
        public static final int ding_talk_regular = 2131230720;
        public static final int roboto = 2131230721;

        /**
         * Private so the constant holder is never instantiated.
         */
        private R$font() {}
    }
