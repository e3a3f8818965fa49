package com.tradplus.unity.plugin;

public final class R {
    private R() {};

    public static final class raw {
        private raw() {};

        public static final int keep = 0x7f0f0000;
    }


    public static final class layout {
        private layout() {};
        public static final int tp_native_ad_list_item = 0x7f0b01a7;
        public static final int tp_native_banner_ad_unit = 0x7f0b01a8;
        public static final int tp_splash_activity = 0x7f0b01ae;
    }


    public static final class id {
        private id() {};
        public static final int native_outer_view = 0x7f080484;
        public static final int tp_ad_choices_container = 0x7f0805f7;
        public static final int tp_layout_ad = 0x7f080631;
        public static final int tp_ll_ad_choices = 0x7f08063a;
        public static final int tp_ll_nativebanner = 0x7f08063b;
        public static final int tp_mopub_native_main_image = 0x7f08063e;
        public static final int tp_native_ad_choice = 0x7f08063f;
        public static final int tp_native_cta_btn = 0x7f080640;
        public static final int tp_native_icon_image = 0x7f080641;
        public static final int tp_native_main_image = 0x7f080642;
        public static final int tp_native_star = 0x7f080643;
        public static final int tp_native_text = 0x7f080644;
        public static final int tp_native_title = 0x7f080645;
        public static final int tp_splash_container = 0x7f08064c;
        public static final int tp_star_container = 0x7f08064e;
        public static final int tp_star_score = 0x7f08064f;
    }


    public static final class drawable {
        private drawable() {};
        public static final int tp_ad = 0x7f070295;
    }

}
