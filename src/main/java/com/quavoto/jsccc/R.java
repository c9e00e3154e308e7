package com.quavoto.jsccc;

public final class R {

    public static final class attr {
        public static final int pstsDividerColor = 2130771970;
        public static final int pstsDividerPadding = 2130771973;
        public static final int pstsIndicatorColor = 2130771968;
        public static final int pstsIndicatorHeight = 2130771971;
        public static final int pstsScrollOffset = 2130771975;
        public static final int pstsShouldExpand = 2130771977;
        public static final int pstsTabBackground = 2130771976;
        public static final int pstsTabPaddingLeftRight = 2130771974;
        public static final int pstsTextAllCaps = 2130771978;
        public static final int pstsUnderlineColor = 2130771969;
        public static final int pstsUnderlineHeight = 2130771972;
        public static final int selectedTabTextColor = 2130771979;
    }

    public static final class color {
        public static final int background_tab_pressed = 2131099648;
        public static final int colorAccent = 2131099649;
        public static final int colorPrimary = 2131099650;
        public static final int colorPrimaryDark = 2131099651;
        public static final int dk_chess_rankdate_text_color = 2131099652;
        public static final int dk_color_000000 = 2131099653;
        public static final int dk_color_217ac7 = 2131099654;
        public static final int dk_color_222222 = 2131099655;
        public static final int dk_color_2472d2 = 2131099656;
        public static final int dk_color_297bf6 = 2131099657;
        public static final int dk_color_297bfb = 2131099658;
        public static final int dk_color_427acd = 2131099659;
        public static final int dk_color_555555 = 2131099660;
        public static final int dk_color_61B11F = 2131099661;
        public static final int dk_color_838383 = 2131099662;
        public static final int dk_color_888888 = 2131099663;
        public static final int dk_color_9dc4ff = 2131099664;
        public static final int dk_color_CEF6FE = 2131099665;
        public static final int dk_color_bbbbbb = 2131099666;
        public static final int dk_color_cde2ff = 2131099667;
        public static final int dk_color_d0d0d0 = 2131099668;
        public static final int dk_color_eeeeee = 2131099669;
        public static final int dk_color_f0f0f0 = 2131099670;
        public static final int dk_color_f4f4f4 = 2131099671;
        public static final int dk_color_f70468 = 2131099672;
        public static final int dk_color_f96246 = 2131099673;
        public static final int dk_color_fcfcfc = 2131099674;
        public static final int dk_color_fd711d = 2131099675;
        public static final int dk_color_ff3300 = 2131099676;
        public static final int dk_color_ff6e04 = 2131099677;
        public static final int dk_color_ff999999 = 2131099678;
        public static final int dk_color_ffcccccc = 2131099679;
        public static final int dk_color_ffe40096 = 2131099680;
        public static final int dk_color_link_parents_normal = 2131099681;
        public static final int dk_color_newtitle = 2131099682;
        public static final int dk_color_titlebg = 2131099683;
        public static final int dk_dark_gray = 2131099684;
        public static final int dk_deep_gray = 2131099685;
        public static final int dk_gamesdk_gray = 2131099686;
        public static final int dk_logo_bg = 2131099687;
        public static final int dk_networktoast_bg = 2131099688;
        public static final int dk_transparent = 2131099689;
        public static final int dk_username_text_ff235cb2 = 2131099690;
        public static final int dk_username_text_ff4a90e2 = 2131099691;
        public static final int login_unclickable = 2131099692;
        public static final int pop_item_bg_normal = 2131099693;
        public static final int pop_item_bg_pressed = 2131099694;
    }

    public static final class dimen {
        public static final int fab_margin = 2131165184;
        public static final int sapi_default_margin = 2131165185;
        public static final int sapi_default_padding = 2131165186;
        public static final int sapi_double_padding = 2131165187;
        public static final int sapi_input_text_height = 2131165188;
        public static final int sapi_input_text_size = 2131165189;
        public static final int sapi_triple_margin = 2131165190;
    }

    public static final class drawable {
        public static final int app_banner = 2130837504;
        public static final int app_icon = 2130837505;
        public static final int background_circle = 2130837506;
        public static final int game_bg = 2130837507;
    }

    public static final class id {
        public static final int bannerContainer = 2131296258;
        public static final int bannerRelativeLayout = 2131296259;
        public static final int checkbox = 2131296263;
        public static final int img = 2131296264;
        public static final int info = 2131296266;
        public static final int layout_splash_container = 2131296260;
        public static final int list = 2131296256;
        public static final int ll = 2131296257;
        public static final int skip_view = 2131296262;
        public static final int splash_container = 2131296261;
        public static final int title = 2131296265;
    }

    public static final class layout {
        public static final int activity_aria_file_shange = 2130903040;
        public static final int activity_banner = 2130903041;
        public static final int activity_splash = 2130903042;
        public static final int activity_splash_csj = 2130903043;
        public static final int activity_splash_gdt = 2130903044;
        public static final int item_file = 2130903045;
    }

    public static final class raw {
        public static final int bdp_error = 2130968576;
        public static final int json_paychannel = 2130968577;
        public static final int json_thirdsupport = 2130968578;
    }

    public static final class string {
        public static final int app_name = 2131230720;
    }

    public static final class style {
        public static final int Dialog = 2131034113;
        public static final int MyDialog = 2131034114;
        public static final int UnityThemeSelector = 2131034112;
    }

    public static final class styleable {
        public static final int PagerSlidingTabStrip_pstsDividerColor = 2;
        public static final int PagerSlidingTabStrip_pstsDividerPadding = 5;
        public static final int PagerSlidingTabStrip_pstsIndicatorColor = 0;
        public static final int PagerSlidingTabStrip_pstsIndicatorHeight = 3;
        public static final int PagerSlidingTabStrip_pstsScrollOffset = 7;
        public static final int PagerSlidingTabStrip_pstsShouldExpand = 9;
        public static final int PagerSlidingTabStrip_pstsTabBackground = 8;
        public static final int PagerSlidingTabStrip_pstsTabPaddingLeftRight = 6;
        public static final int PagerSlidingTabStrip_pstsTextAllCaps = 10;
        public static final int PagerSlidingTabStrip_pstsUnderlineColor = 1;
        public static final int PagerSlidingTabStrip_pstsUnderlineHeight = 4;
        public static final int PagerSlidingTabStrip_selectedTabTextColor = 11;
        public static final int[] PagerSlidingTabStrip = {2130771968, 2130771969, 2130771970, 2130771971, 2130771972, 2130771973, 2130771974, 2130771975, 2130771976, 2130771977, 2130771978, 2130771979};
    }
}
