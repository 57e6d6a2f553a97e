package com.google.android.libraries.mediaframework;

public final class R {
    public static final class attr {
        public static final int coordinatorLayoutStyle = 2130771970;
        public static final int fastScrollEnabled = 2130772346;
        public static final int fastScrollHorizontalThumbDrawable = 2130772349;
        public static final int fastScrollHorizontalTrackDrawable = 2130772350;
        public static final int fastScrollVerticalThumbDrawable = 2130772347;
        public static final int fastScrollVerticalTrackDrawable = 2130772348;
        public static final int font = 2130772296;
        public static final int fontProviderAuthority = 2130772289;
        public static final int fontProviderCerts = 2130772292;
        public static final int fontProviderFetchStrategy = 2130772293;
        public static final int fontProviderFetchTimeout = 2130772294;
        public static final int fontProviderPackage = 2130772290;
        public static final int fontProviderQuery = 2130772291;
        public static final int fontStyle = 2130772295;
        public static final int fontWeight = 2130772297;
        public static final int keylines = 2130772228;
        public static final int layoutManager = 2130772342;
        public static final int layout_anchor = 2130772231;
        public static final int layout_anchorGravity = 2130772233;
        public static final int layout_behavior = 2130772230;
        public static final int layout_dodgeInsetEdges = 2130772235;
        public static final int layout_insetEdge = 2130772234;
        public static final int layout_keyline = 2130772232;
        public static final int reverseLayout = 2130772344;
        public static final int spanCount = 2130772343;
        public static final int stackFromEnd = 2130772345;
        public static final int statusBarBackground = 2130772229;
    }

    public static final class bool {
        public static final int abc_action_bar_embed_tabs = 2131558400;
    }

    public static final class color {
        public static final int notification_action_color_filter = 2131689472;
        public static final int notification_icon_bg_color = 2131689628;
        public static final int ripple_material_light = 2131689643;
        public static final int secondary_text_default_material_light = 2131689645;
        public static final int transparent_black_hex_8 = 2131689672;
    }

    public static final class dimen {
        public static final int compat_button_inset_horizontal_material = 2131427559;
        public static final int compat_button_inset_vertical_material = 2131427560;
        public static final int compat_button_padding_horizontal_material = 2131427561;
        public static final int compat_button_padding_vertical_material = 2131427562;
        public static final int compat_control_corner_material = 2131427563;
        public static final int fastscroll_default_thickness = 2131427620;
        public static final int fastscroll_margin = 2131427621;
        public static final int fastscroll_minimum_range = 2131427622;
        public static final int item_touch_helper_max_drag_scroll_per_frame = 2131427638;
        public static final int item_touch_helper_swipe_escape_max_velocity = 2131427639;
        public static final int item_touch_helper_swipe_escape_velocity = 2131427640;
        public static final int notification_action_icon_size = 2131427685;
        public static final int notification_action_text_size = 2131427686;
        public static final int notification_big_circle_margin = 2131427687;
        public static final int notification_content_margin_start = 2131427468;
        public static final int notification_large_icon_height = 2131427688;
        public static final int notification_large_icon_width = 2131427689;
        public static final int notification_main_column_padding_top = 2131427469;
        public static final int notification_media_narrow_margin = 2131427470;
        public static final int notification_right_icon_size = 2131427690;
        public static final int notification_right_side_padding_top = 2131427466;
        public static final int notification_small_icon_background_padding = 2131427691;
        public static final int notification_small_icon_size_as_large = 2131427692;
        public static final int notification_subtext_size = 2131427693;
        public static final int notification_top_pad = 2131427694;
        public static final int notification_top_pad_large_text = 2131427695;
    }

    public static final class drawable {
        public static final int aspect_full = 2130837589;
        public static final int aspect_out = 2130837590;
        public static final int bigplaceholder = 2130837597;
        public static final int gmf_icon = 2130837685;
        public static final int ic_action_full_screen = 2130837692;
        public static final int ic_action_overflow = 2130837693;
        public static final int ic_action_pause = 2130837694;
        public static final int ic_action_pause_large = 2130837695;
        public static final int ic_action_play = 2130837696;
        public static final int ic_action_play_large = 2130837697;
        public static final int ic_action_return_from_full_screen = 2130837698;
        public static final int ic_launcher = 2130837726;
        public static final int ic_playback_add_playlist = 2130837764;
        public static final int ic_playback_full_screen = 2130837765;
        public static final int ic_playback_minimize_video = 2130837766;
        public static final int ic_playback_offline_download = 2130837767;
        public static final int ic_playback_pip_active = 2130837768;
        public static final int ic_playback_pip_deactive = 2130837769;
        public static final int ic_playback_quality = 2130837770;
        public static final int ic_playback_share = 2130837771;
        public static final int ic_playlist_cancel = 2130837773;
        public static final int livedot = 2130837810;
        public static final int notification_action_background = 2130837828;
        public static final int notification_bg = 2130837829;
        public static final int notification_bg_low = 2130837830;
        public static final int notification_bg_low_normal = 2130837831;
        public static final int notification_bg_low_pressed = 2130837832;
        public static final int notification_bg_normal = 2130837833;
        public static final int notification_bg_normal_pressed = 2130837834;
        public static final int notification_icon_background = 2130837835;
        public static final int notification_template_icon_bg = 2130838019;
        public static final int notification_template_icon_low_bg = 2130838020;
        public static final int notification_tile_bg = 2130837836;
        public static final int notify_panel_notification_icon_bg = 2130837837;
        public static final int second_progress_bar_horizontal = 2130837868;
        public static final int seekbar_red = 2130837870;
        public static final int seekbar_thumb = 2130837871;
        public static final int seekbar_white = 2130837872;
        public static final int selector_switch = 2130837874;
        public static final int switch_off = 2130837886;
        public static final int switch_on = 2130837887;
        public static final int vmax_inline_bg = 2130838005;
        public static final int vmax_inline_skip = 2130838006;
        public static final int vmax_skipbg = 2130838007;
        public static final int zoom_in = 2130838017;
        public static final int zoom_out = 2130838018;
    }

    public static final class id {
        public static final int action_container = 2131821105;
        public static final int action_divider = 2131821112;
        public static final int action_image = 2131821106;
        public static final int action_text = 2131821107;
        public static final int actions = 2131821121;
        public static final int actions_container = 2131821143;
        public static final int all = 2131820613;
        public static final int async = 2131820626;
        public static final int blocking = 2131820627;
        public static final int bottom = 2131820597;
        public static final int bottom_chrome = 2131821150;
        public static final int center = 2131820598;
        public static final int center_horizontal = 2131820599;
        public static final int center_vertical = 2131820600;
        public static final int chronometer = 2131821117;
        public static final int clip_horizontal = 2131820609;
        public static final int clip_vertical = 2131820610;
        public static final int end = 2131820601;
        public static final int fill = 2131820611;
        public static final int fill_horizontal = 2131820612;
        public static final int fill_vertical = 2131820602;
        public static final int forever = 2131820628;
        public static final int fullscreen = 2131821157;
        public static final int icon = 2131820673;
        public static final int icon_group = 2131821122;
        public static final int info = 2131821118;
        public static final int italic = 2131820629;
        public static final int item_touch_helper_previous_elevation = 2131820550;
        public static final int iv_live = 2131821151;
        public static final int iv_pip = 2131821156;
        public static final int iv_playback_add_playlist = 2131821147;
        public static final int iv_playback_aspect = 2131821148;
        public static final int iv_playback_minimize = 2131821144;
        public static final int iv_playback_quality = 2131821145;
        public static final int iv_playback_share = 2131821146;
        public static final int iv_recommend = 2131821163;
        public static final int iv_recommend_close = 2131821164;
        public static final int left = 2131820603;
        public static final int line1 = 2131820551;
        public static final int line3 = 2131820552;
        public static final int logo_image = 2131821141;
        public static final int mediacontroller_progress = 2131821154;
        public static final int middle_section = 2131821139;
        public static final int none = 2131820578;
        public static final int normal = 2131820574;
        public static final int notification_background = 2131821119;
        public static final int notification_main_column = 2131821114;
        public static final int notification_main_column_container = 2131821113;
        public static final int pause = 2131821149;
        public static final int progressBar = 2131820776;
        public static final int rcv_pip = 2131821159;
        public static final int right = 2131820604;
        public static final int right_icon = 2131821120;
        public static final int right_side = 2131821115;
        public static final int rl_data_saving_control = 2131821160;
        public static final int rl_pip = 2131821158;
        public static final int rl_recommend = 2131821162;
        public static final int skipLayout = 2131821166;
        public static final int start = 2131820605;
        public static final int subtitles = 2131821226;
        public static final int surface_view = 2131821281;
        public static final int sw_data_saving = 2131821161;
        public static final int tag_transition_group = 2131820560;
        public static final int text = 2131820561;
        public static final int text2 = 2131820562;
        public static final int textView = 2131820935;
        public static final int time = 2131821116;
        public static final int time_current = 2131821153;
        public static final int time_duration = 2131821155;
        public static final int title = 2131820565;
        public static final int top = 2131820606;
        public static final int top_chrome = 2131821140;
        public static final int tv_live = 2131821152;
        public static final int tv_skip = 2131820860;
        public static final int tv_timing = 2131821165;
        public static final int tv_title = 2131820846;
        public static final int video_title = 2131821142;
    }

    public static final class integer {
        public static final int status_bar_notification_info_maxnum = 2131623951;
    }

    public static final class layout {
        public static final int notification_action = 2130968744;
        public static final int notification_action_tombstone = 2130968745;
        public static final int notification_template_custom_big = 2130968752;
        public static final int notification_template_icon_group = 2130968753;
        public static final int notification_template_part_chronometer = 2130968757;
        public static final int notification_template_part_time = 2130968758;
        public static final int playback_control_layer = 2130968767;
        public static final int progress_layer = 2130968768;
        public static final int subtitle_layer = 2130968806;
        public static final int video_surface_layer = 2130968825;
    }

    public static final class string {
        public static final int fullscreen_button = 2131296455;
        public static final int logo_image = 2131296471;
        public static final int overflow = 2131296523;
        public static final int pause = 2131296529;
        public static final int seekbar = 2131296545;
        public static final int select_an_action = 2131296547;
        public static final int status_bar_notification_info_overflow = 2131296300;
        public static final int time_current = 2131296562;
        public static final int time_duration = 2131296563;
    }

    public static final class style {
        public static final int DemoButton = 2131493088;
        public static final int PlayerTheme = 2131493108;
        public static final int RootTheme = 2131493109;
        public static final int SecondCustomProgressBar = 2131493110;
        public static final int TextAppearance_Compat_Notification = 2131492989;
        public static final int TextAppearance_Compat_Notification_Info = 2131492990;
        public static final int TextAppearance_Compat_Notification_Line2 = 2131493158;
        public static final int TextAppearance_Compat_Notification_Time = 2131492993;
        public static final int TextAppearance_Compat_Notification_Title = 2131492995;
        public static final int Widget_Compat_NotificationActionContainer = 2131492997;
        public static final int Widget_Compat_NotificationActionText = 2131492998;
        public static final int Widget_Support_CoordinatorLayout = 2131493287;
    }

    public static final class styleable {
        public static final int[] CoordinatorLayout = {R.attr.keylines, R.attr.statusBarBackground};
        public static final int CoordinatorLayout_keylines = 0;
        public static final int CoordinatorLayout_statusBarBackground = 1;
        public static final int[] CoordinatorLayout_Layout = {16842931, R.attr.layout_behavior, R.attr.layout_anchor, R.attr.layout_keyline, R.attr.layout_anchorGravity, R.attr.layout_insetEdge, R.attr.layout_dodgeInsetEdges};
        public static final int CoordinatorLayout_Layout_android_layout_gravity = 0;
        public static final int CoordinatorLayout_Layout_layout_anchor = 2;
        public static final int CoordinatorLayout_Layout_layout_anchorGravity = 4;
        public static final int CoordinatorLayout_Layout_layout_behavior = 1;
        public static final int CoordinatorLayout_Layout_layout_dodgeInsetEdges = 6;
        public static final int CoordinatorLayout_Layout_layout_insetEdge = 5;
        public static final int CoordinatorLayout_Layout_layout_keyline = 3;
        public static final int[] FontFamily = {R.attr.fontProviderAuthority, R.attr.fontProviderPackage, R.attr.fontProviderQuery, R.attr.fontProviderCerts, R.attr.fontProviderFetchStrategy, R.attr.fontProviderFetchTimeout};
        public static final int FontFamily_fontProviderAuthority = 0;
        public static final int FontFamily_fontProviderCerts = 3;
        public static final int FontFamily_fontProviderFetchStrategy = 4;
        public static final int FontFamily_fontProviderFetchTimeout = 5;
        public static final int FontFamily_fontProviderPackage = 1;
        public static final int FontFamily_fontProviderQuery = 2;
        public static final int[] FontFamilyFont = {16844082, 16844083, 16844095, R.attr.fontStyle, R.attr.font, R.attr.fontWeight};
        public static final int FontFamilyFont_android_font = 0;
        public static final int FontFamilyFont_android_fontStyle = 2;
        public static final int FontFamilyFont_android_fontWeight = 1;
        public static final int FontFamilyFont_font = 4;
        public static final int FontFamilyFont_fontStyle = 3;
        public static final int FontFamilyFont_fontWeight = 5;
        public static final int[] RecyclerView = {16842948, 16842993, R.attr.layoutManager, R.attr.spanCount, R.attr.reverseLayout, R.attr.stackFromEnd, R.attr.fastScrollEnabled, R.attr.fastScrollVerticalThumbDrawable, R.attr.fastScrollVerticalTrackDrawable, R.attr.fastScrollHorizontalThumbDrawable, R.attr.fastScrollHorizontalTrackDrawable};
        public static final int RecyclerView_android_descendantFocusability = 1;
        public static final int RecyclerView_android_orientation = 0;
        public static final int RecyclerView_fastScrollEnabled = 6;
        public static final int RecyclerView_fastScrollHorizontalThumbDrawable = 9;
        public static final int RecyclerView_fastScrollHorizontalTrackDrawable = 10;
        public static final int RecyclerView_fastScrollVerticalThumbDrawable = 7;
        public static final int RecyclerView_fastScrollVerticalTrackDrawable = 8;
        public static final int RecyclerView_layoutManager = 2;
        public static final int RecyclerView_reverseLayout = 4;
        public static final int RecyclerView_spanCount = 3;
        public static final int RecyclerView_stackFromEnd = 5;
    }
}
