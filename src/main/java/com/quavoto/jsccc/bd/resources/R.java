package com.quavoto.jsccc.bd.resources;

public final class R {

	public static final class attr {
		public static final int pstsDividerColor=0x7f010002;
		public static final int pstsDividerPadding=0x7f010005;
		public static final int pstsIndicatorColor=0x7f010000;
		public static final int pstsIndicatorHeight=0x7f010003;
		public static final int pstsShouldExpand=0x7f010009;
		public static final int pstsTabBackground=0x7f010008;
		public static final int pstsTabPaddingLeftRight=0x7f010006;
		public static final int pstsUnderlineColor=0x7f010001;
		public static final int selectedTabTextColor=0x7f01000b;
		public static final int pstsScrollOffset=0x7f010007;
		public static final int pstsUnderlineHeight=0x7f010004;
		public static final int pstsTextAllCaps=0x7f01000a;
	}
	public static final class color {
		public static final int background_tab_pressed=0x7f060000;
		public static final int dk_chess_rankdate_text_color=0x7f060004;
		/** 000000
		*/
		public static final int dk_color_000000=0x7f060005;
		/** 217ac7
		*/
		public static final int dk_color_217ac7=0x7f060006;
		/** 222222
		*/
		public static final int dk_color_222222=0x7f060007;
		/** 2472d2
		*/
		public static final int dk_color_2472d2=0x7f060008;
		/** 297bf6
		*/
		public static final int dk_color_297bf6=0x7f060009;
		/**  297bfb 
		*/
		public static final int dk_color_297bfb=0x7f06000a;
		/** 427acd
		*/
		public static final int dk_color_427acd=0x7f06000b;
		/** 555555
		*/
		public static final int dk_color_555555=0x7f06000c;
		/** 61B11F
		*/
		public static final int dk_color_61B11F=0x7f06000d;
		/** 838383
		*/
		public static final int dk_color_838383=0x7f06000e;
		/** 888888
		*/
		public static final int dk_color_888888=0x7f06000f;
		/** 9dc4ff
		*/
		public static final int dk_color_9dc4ff=0x7f060010;
		/** CEF6FE
		*/
		public static final int dk_color_CEF6FE=0x7f060011;
		/** bbbbbb
		*/
		public static final int dk_color_bbbbbb=0x7f060012;
		/** cde2ff
		*/
		public static final int dk_color_cde2ff=0x7f060013;
		/** d0d0d0
		*/
		public static final int dk_color_d0d0d0=0x7f060014;
		/** eeeeee
		*/
		public static final int dk_color_eeeeee=0x7f060015;
		/** f0f0f0
		*/
		public static final int dk_color_f0f0f0=0x7f060016;
		/** f4f4f4
		*/
		public static final int dk_color_f4f4f4=0x7f060017;
		/** f70468
		*/
		public static final int dk_color_f70468=0x7f060018;
		/** f96246
		*/
		public static final int dk_color_f96246=0x7f060019;
		/** #fcfcfc
		*/
		public static final int dk_color_fcfcfc=0x7f06001a;
		/** fd711d
		*/
		public static final int dk_color_fd711d=0x7f06001b;
		/** ff3300
		*/
		public static final int dk_color_ff3300=0x7f06001c;
		/** ff6e04
		*/
		public static final int dk_color_ff6e04=0x7f06001d;
		/** ff999999
		*/
		public static final int dk_color_ff999999=0x7f06001e;
		/** ffcccccc
		*/
		public static final int dk_color_ffcccccc=0x7f06001f;
		/** #ffe40096
		*/
		public static final int dk_color_ffe40096=0x7f060020;
		public static final int dk_color_link_parents_normal=0x7f060021;
		public static final int dk_color_newtitle=0x7f060022;
		public static final int dk_color_titlebg=0x7f060023;
		public static final int dk_dark_gray=0x7f060024;
		public static final int dk_deep_gray=0x7f060025;
		public static final int dk_gamesdk_gray=0x7f060026;
      	public static final int dk_logo_bg=0x7f060027;
      	public static final int dk_networktoast_bg=0x7f060028;
		public static final int dk_transparent=0x7f060029;
		/** 235cb2
		*/
		public static final int dk_username_text_ff235cb2=0x7f06002a;
		public static final int dk_username_text_ff4a90e2=0x7f06002b;
		/** login button unclickable
		*/
		public static final int login_unclickable=0x7f06002c;
		public static final int pop_item_bg_normal=0x7f06002d;
		public static final int pop_item_bg_pressed=0x7f06002e;
	}
	public static final class dimen {
		public static final int sapi_default_margin=0x7f070001;
		public static final int sapi_default_padding=0x7f070002;
		public static final int sapi_double_padding=0x7f070003;
		public static final int sapi_input_text_height=0x7f070004;
		public static final int sapi_input_text_size=0x7f070005;
		public static final int sapi_triple_margin=0x7f070006;
	}
	public static final class id {
		public static final int checkbox=0x7f090007;
		public static final int img=0x7f090008;
		public static final int info=0x7f09000a;
		public static final int list=0x7f090000;
		public static final int title=0x7f090009;
	}
	public static final class layout {
		public static final int activity_aria_file_shange=0x7f030000;
		public static final int item_file=0x7f030005;
	}
	public static final class raw {
		public static final int bdp_error=0x7f040000;
		public static final int json_paychannel=0x7f040001;
		/**  third party support file 
*/
		public static final int json_thirdsupport=0x7f040002;
	}
	public static final class styleable {
		public static final int[] PagerSlidingTabStrip={
			0x7f010000, 0x7f010001, 0x7f010002, 0x7f010003,
			0x7f010004, 0x7f010005, 0x7f010006, 0x7f010007,
			0x7f010008, 0x7f010009, 0x7f01000a, 0x7f01000b
		};
		public static final int PagerSlidingTabStrip_pstsIndicatorColor=0;
		public static final int PagerSlidingTabStrip_pstsUnderlineColor=1;
		public static final int PagerSlidingTabStrip_pstsDividerColor=2;
		public static final int PagerSlidingTabStrip_pstsIndicatorHeight=3;
		public static final int PagerSlidingTabStrip_pstsUnderlineHeight=4;
		public static final int PagerSlidingTabStrip_pstsDividerPadding=5;
		public static final int PagerSlidingTabStrip_pstsTabPaddingLeftRight=6;
		public static final int PagerSlidingTabStrip_pstsScrollOffset=7;
		public static final int PagerSlidingTabStrip_pstsTabBackground=8;
		public static final int PagerSlidingTabStrip_pstsShouldExpand=9;
		public static final int PagerSlidingTabStrip_pstsTextAllCaps=10;
		public static final int PagerSlidingTabStrip_selectedTabTextColor=11;
	}
}
