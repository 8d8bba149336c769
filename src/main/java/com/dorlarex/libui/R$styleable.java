package com.dorlarex.libui;

public final class R$styleable {
        /** Attributes that can be used with a PickerView. */
    public static final int[] PickerView = {
            2130903399, 2130903649, 2130903650, 2130903658,
            2130903659, 2130903801, 2130903907
            };
        /**
         * Each index points into PickerView. For example, PickerView_textColor = 6 selects
         * 2130903907, the value of R$attr.textColor.
         */
        public static final int PickerView_fastSlideSpeed = 0;
        public static final int PickerView_maxTextAlpha = 1;
        public static final int PickerView_maxTextSizeRate = 2;
        public static final int PickerView_minTextAlpha = 3;
        public static final int PickerView_minTextSizeRate = 4;
        public static final int PickerView_slowDownRate = 5;
        public static final int PickerView_textColor = 6;

        /**
         * Private so the constant holder is never instantiated.
         */
        private R$styleable() {}
    }
