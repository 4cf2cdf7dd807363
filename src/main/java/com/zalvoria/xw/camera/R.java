package com.zalvoria.xw.camera;

public final class R {
    /**
     * Animation resource IDs. Each value packs three fields: 0x7f is the app's own package, 0x04 is
     * the type byte shared by every entry here, and the low 16 bits are the entry index. For example,
     * 0x7f04001a is entry 26 of this type. Code looks resources up by this number, so it must match
     * the packaged resource table.
     */
    public static final class anim {
        public static final int disappear = 0x7f040000;
        public static final int grow_from_bottom = 0x7f040001;
        public static final int grow_from_bottomleft_to_topright = 0x7f040002;
        public static final int grow_from_bottomright_to_topleft = 0x7f040003;
        public static final int grow_from_top = 0x7f040004;
        public static final int grow_from_topleft_to_bottomright = 0x7f040005;
        public static final int grow_from_topright_to_bottomleft = 0x7f040006;
        public static final int ios_loading = 0x7f040007;
        public static final int location_loading = 0x7f040008;
        public static final int on_screen_hint_enter = 0x7f040009;
        public static final int on_screen_hint_exit = 0x7f04000a;
        public static final int pump_bottom = 0x7f04000b;
        public static final int pump_top = 0x7f04000c;
        public static final int push_out_to_bottom = 0x7f04000d;
        public static final int push_up_in = 0x7f04000e;
        public static final int push_up_out = 0x7f04000f;
        public static final int rotate_around_center_point = 0x7f040010;
        public static final int shrink_from_bottom = 0x7f040011;
        public static final int shrink_from_bottomleft_to_topright = 0x7f040012;
        public static final int shrink_from_bottomright_to_topleft = 0x7f040013;
        public static final int shrink_from_top = 0x7f040014;
        public static final int shrink_from_topleft_to_bottomright = 0x7f040015;
        public static final int shrink_from_topright_to_bottomleft = 0x7f040016;
        /**
         * These four IDs continue the same index run (0x17 to 0x1a), so they share the 0x04 type byte
         * with the other animations.
         */
        public static final int umeng_fb_slide_in_from_left = 0x7f040017;
        public static final int umeng_fb_slide_in_from_right = 0x7f040018;
        public static final int umeng_fb_slide_out_from_left = 0x7f040019;
        public static final int umeng_fb_slide_out_from_right = 0x7f04001a;

    }

    /**
     * Array resource IDs, all of type 0x0a. Declaration order here does not follow the numbers; only
     * the value decides which array is loaded.
     */
    public static final class array {
        /**
         * This ID (0x0c) sits between the flash-mode icon array (0x0b) and the video flash-mode arrays
         * (0x0d to 0x0f). Sorting the lines by name would not change any lookup.
         */
        public static final int flashmode_icons = 0x7f0a000c;
        public static final int pref_camera_coloreffect_entries = 0x7f0a0019;
        public static final int pref_camera_coloreffect_entryvalues = 0x7f0a001a;
        /**
         * Each preference's entries and entryvalues arrays get adjacent IDs, for example 0x7f0a0009
         * and 0x7f0a000a. Any code that reads them together depends on both constants pointing at
         * arrays of the same length.
         */
        public static final int pref_camera_flashmode_entries = 0x7f0a0009;
        public static final int pref_camera_flashmode_entryvalues = 0x7f0a000a;

        public static final int pref_camera_flashmode_icons = 0x7f0a000b;
        public static final int pref_camera_focusmode_entries = 0x7f0a0007;
        public static final int pref_camera_focusmode_entryvalues = 0x7f0a0008;
        public static final int pref_camera_jpegquality_entries = 0x7f0a0005;
        public static final int pref_camera_jpegquality_entryvalues = 0x7f0a0006;
        public static final int pref_camera_picturesize_entries = 0x7f0a0003;
        public static final int pref_camera_picturesize_entryvalues = 0x7f0a0004;
        public static final int pref_camera_recordlocation_entries = 0x7f0a0012;
        /**
         * Here the values array (0x11) comes before the labels array (0x12), the reverse of the usual
         * pair order.
         */
        public static final int pref_camera_recordlocation_entryvalues = 0x7f0a0011;
        public static final int pref_camera_recordlocation_icons = 0x7f0a0013;
        public static final int pref_camera_scenemode_entries = 0x7f0a001b;
        public static final int pref_camera_scenemode_entryvalues = 0x7f0a001c;
        public static final int pref_camera_video_flashmode_entries = 0x7f0a000d;
        public static final int pref_camera_video_flashmode_entryvalues = 0x7f0a000e;
        public static final int pref_camera_video_flashmode_icons = 0x7f0a000f;
        public static final int pref_camera_whitebalance_entries = 0x7f0a0015;
        public static final int pref_camera_whitebalance_entryvalues = 0x7f0a0016;
        public static final int pref_camera_whitebalance_icons = 0x7f0a0017;
        public static final int pref_video_quality_entries = 0x7f0a0000;
        public static final int pref_video_quality_entryvalues = 0x7f0a0001;
        public static final int recordlocation_icons = 0x7f0a0014;
        public static final int video_flashmode_icons = 0x7f0a0010;
        public static final int video_quality_icons = 0x7f0a0002;
        public static final int whitebalance_icons = 0x7f0a0018;


    }

    /**
     * Attribute IDs, type 0x01. Custom view attributes are matched by these numbers, so each must stay
     * unique within the type.
     */
    public static final class attr {
        public static final int border_color = 0x7f010003;
        public static final int border_width = 0x7f010002;
        public static final int corner_radius = 0x7f010001;
        public static final int dividerWidth = 0x7f010000;

        public static final int mutate_background = 0x7f010004;
        public static final int oval = 0x7f010005;
        public static final int title = 0x7f010006;
        public static final int key = 0x7f010007;

        /**
         * defaultValue, entryValues and entries take 0x08 to 0x0a, straight after key at 0x07.
         */
        public static final int defaultValue = 0x7f010008;
        public static final int entryValues = 0x7f010009;
        public static final int entries = 0x7f01000a;

        public static final int icons = 0x7f01000b;
        public static final int modes = 0x7f01000c;
        public static final int largeIcons = 0x7f01000d;

        public static final int style = 0x7f01000e;
        public static final int fadeEnabled = 0x7f01000f;
        public static final int outlineEnabled = 0x7f010010;
        public static final int outlineColor = 0x7f010011;
    }

    /**
     * Color resource IDs, type 0x06. A view asking for a color by the wrong number gets a different
     * color, or a lookup failure if no entry exists at that index.
     */
    public static final class color {

        /**
         * These two IDs (0xc4, 0xc5) are not near the other button-related colors. Where an entry sits
         * in this class tells nothing about its ID.
         */
        public static final int btn_black_bg = 0x7f0600c4;
        public static final int btn_red_bg = 0x7f0600c5;

        public static final int black = 0x7f0600c6;
        public static final int blue = 0x7f0600ce;
        public static final int contents_text = 0x7f0600cf;
        public static final int customdialog_background_color = 0x7f0600ca;
        public static final int dbs_test_blue = 0x7f060008;
        public static final int dbs_text_818181 = 0x7f060007;
        public static final int dbs_text_a8abb4 = 0x7f060009;
        public static final int dialog_title_blue = 0x7f0600c9;
        public static final int dm_listview_complete_btn_color = 0x7f060014;
        public static final int dm_listview_default_btn_color = 0x7f060016;
        public static final int dm_listview_downloading_btn_color = 0x7f060013;
        public static final int dm_listview_install_btn_color = 0x7f060015;
        public static final int dm_recommed_listview_default_btn_color = 0x7f060017;
        public static final int download_management_bg = 0x7f060012;
        public static final int encode_view = 0x7f0600d0;

        public static final int focused = 0x7f0600c2;
        public static final int gamelayout_bg_hui = 0x7f060000;
        public static final int gamelist_background = 0x7f06000e;
        public static final int gamelist_item_downText = 0x7f06000d;
        public static final int gamelist_item_gameInfo = 0x7f06000c;
        public static final int gamelist_item_gameOther = 0x7f06000b;
        public static final int gamelist_item_gamename = 0x7f06000a;
        public static final int gray = 0x7f0600cd;
        public static final int guess_list_selector_color = 0x7f060010;
        public static final int help_button_view = 0x7f0600d1;
        public static final int help_view = 0x7f0600d2;
        public static final int holo_blue = 0x7f0600e6;
        public static final int hotsearch_diverline_bg = 0x7f060011;
        public static final int list_selector_color = 0x7f06000f;
        public static final int listitem_normal_color = 0x7f0600cb;
        public static final int managerment_layout_bg = 0x7f060001;

        public static final int managerment_layout_bg_pressed = 0x7f060002;
        public static final int normal = 0x7f0600c3;
        public static final int possible_result_points = 0x7f0600d3;
        public static final int pressed = 0x7f0600c0;

        public static final int red = 0x7f0600bd;
        public static final int result_image_border = 0x7f0600d4;
        public static final int result_minor_text = 0x7f0600d5;
        public static final int result_points = 0x7f0600d6;
        public static final int result_text = 0x7f0600d7;
        public static final int result_view = 0x7f0600d8;
        public static final int sbc_header_text = 0x7f0600d9;
        public static final int sbc_header_view = 0x7f0600da;
        public static final int sbc_layout_view = 0x7f0600dc;

        public static final int sbc_list_item = 0x7f0600db;
        public static final int sbc_page_number_text = 0x7f0600dd;
        public static final int sbc_snippet_text = 0x7f0600de;
        public static final int selected = 0x7f0600c1;
        public static final int share_text = 0x7f0600df;
        public static final int share_view = 0x7f0600e0;
        public static final int slide_titlebar_default_color = 0x7f060019;
        public static final int slide_titlebar_select_color = 0x7f060018;

        public static final int status_text = 0x7f0600e2;
        public static final int status_view = 0x7f0600e1;

        public static final int t_black = 0x7f0600cc;
        public static final int text_black = 0x7f060003;
        public static final int text_blue = 0x7f060005;
        public static final int text_num_gray = 0x7f0600c8;
        public static final int text_orange2 = 0x7f060006;
        public static final int text_white = 0x7f060004;

        public static final int transparent = 0x7f0600c7;
        public static final int unfocused = 0x7f0600bf;

        /**
         * The yp_ colors use indices from 0x1a to 0xb5, in an order unrelated to the names. For
         * example, yp_AliceBlue is 0x51 while yp_Aqua is 0xa1.
         */
        public static final int yp_AliceBlue = 0x7f060051;


        public static final int yp_AntiqueWhite = 0x7f060047;


        public static final int yp_Aqua = 0x7f0600a1;


        public static final int yp_Aquamarine = 0x7f060086;


        public static final int yp_Azure = 0x7f06004f;


        public static final int yp_Beige = 0x7f06004c;


        public static final int yp_Bisque = 0x7f060032;


        public static final int yp_Black = 0x7f0600b0;

        public static final int yp_BlanchedAlmond = 0x7f060030;


        public static final int yp_Blue = 0x7f0600ac;


        public static final int yp_BlueViolet = 0x7f06007f;


        public static final int yp_Brown = 0x7f060073;


        public static final int yp_BurlyWood = 0x7f060059;


        public static final int yp_CadetBlue = 0x7f060091;

        public static final int yp_Chartreuse = 0x7f060087;


        public static final int yp_Chocolate = 0x7f060063;


        public static final int yp_Coral = 0x7f06003c;


        public static final int yp_CornflowerBlue = 0x7f060090;


        public static final int yp_Cornsilk = 0x7f06002c;


        public static final int yp_Crimson = 0x7f06005c;

        public static final int yp_Cyan = 0x7f0600a2;

        public static final int yp_DarkBlue = 0x7f0600ae;


        public static final int yp_DarkCyan = 0x7f0600a8;


        public static final int yp_DarkGoldenrod = 0x7f06006b;

        public static final int yp_DarkGray = 0x7f060072;


        public static final int yp_DarkGreen = 0x7f0600ab;

        public static final int yp_DarkKhaki = 0x7f060068;


        public static final int yp_DarkMagenta = 0x7f06007d;


        public static final int yp_DarkOliveGreen = 0x7f060092;


        public static final int yp_DarkOrange = 0x7f06003b;


        public static final int yp_DarkOrchid = 0x7f060076;


        public static final int yp_DarkRed = 0x7f06007e;


        public static final int yp_DarkSalmon = 0x7f060056;


        public static final int yp_DarkSeaGreen = 0x7f06007b;


        public static final int yp_DarkSlateBlue = 0x7f060095;


        public static final int yp_DarkSlateGray = 0x7f06009b;


        public static final int yp_DarkTurquoise = 0x7f0600a6;


        public static final int yp_DarkViolet = 0x7f060078;


        public static final int yp_DeepPink = 0x7f060040;


        public static final int yp_DeepSkyBlue = 0x7f0600a7;


        public static final int yp_DimGray = 0x7f06008e;


        public static final int yp_DodgerBlue = 0x7f06009f;


        public static final int yp_FireBrick = 0x7f06006c;


        public static final int yp_FloralWhite = 0x7f06002a;


        public static final int yp_ForestGreen = 0x7f06009d;


        public static final int yp_Fuchsia = 0x7f060041;


        public static final int yp_Gainsboro = 0x7f06005b;


        public static final int yp_GhostWhite = 0x7f060049;


        public static final int yp_Gold = 0x7f060036;


        public static final int yp_Goldenrod = 0x7f06005e;


        public static final int yp_Gray = 0x7f060082;


        public static final int yp_Green = 0x7f0600aa;


        public static final int yp_GreenYellow = 0x7f060070;


        public static final int yp_Honeydew = 0x7f060050;


        public static final int yp_HotPink = 0x7f06003d;


        public static final int yp_IndianRed = 0x7f060065;


        public static final int yp_Indigo = 0x7f060093;


        public static final int yp_Ivory = 0x7f060026;


        public static final int yp_Khaki = 0x7f060052;


        public static final int yp_Lavender = 0x7f060057;


        public static final int yp_LavenderBlush = 0x7f06002e;


        public static final int yp_LawnGreen = 0x7f060088;


        public static final int yp_LemonChiffon = 0x7f06002b;


        public static final int yp_LightBlue = 0x7f060071;


        public static final int yp_LightCoral = 0x7f060053;


        public static final int yp_LightCyan = 0x7f060058;


        public static final int yp_LightGoldenrodYellow = 0x7f060045;


        public static final int yp_LightGreen = 0x7f06007a;


        public static final int yp_LightGrey = 0x7f060061;


        public static final int yp_LightPink = 0x7f060038;


        public static final int yp_LightSalmon = 0x7f06003a;


        public static final int yp_LightSeaGreen = 0x7f06009e;


        public static final int yp_LightSkyBlue = 0x7f060080;


        public static final int yp_LightSlateGray = 0x7f06008a;


        public static final int yp_LightSteelBlue = 0x7f06006e;


        public static final int yp_LightYellow = 0x7f060027;


        public static final int yp_Lime = 0x7f0600a4;


        public static final int yp_LimeGreen = 0x7f06009a;


        public static final int yp_Linen = 0x7f060046;


        public static final int yp_Magenta = 0x7f060042;


        public static final int yp_Maroon = 0x7f060085;

        public static final int yp_MediumAquamarine = 0x7f06008f;


        public static final int yp_MediumBlue = 0x7f0600ad;


        public static final int yp_MediumOrchid = 0x7f06006a;


        public static final int yp_MediumPurple = 0x7f060079;


        public static final int yp_MediumSeaGreen = 0x7f060099;


        public static final int yp_MediumSlateBlue = 0x7f060089;


        public static final int yp_MediumSpringGreen = 0x7f0600a5;


        public static final int yp_MediumTurquoise = 0x7f060094;


        public static final int yp_MediumVioletRed = 0x7f060066;


        public static final int yp_MidnightBlue = 0x7f0600a0;


        public static final int yp_MintCream = 0x7f06004a;


        public static final int yp_MistyRose = 0x7f060031;


        public static final int yp_Moccasin = 0x7f060033;


        public static final int yp_NavajoWhite = 0x7f060034;


        public static final int yp_Navy = 0x7f0600af;

        public static final int yp_OldLace = 0x7f060044;


        public static final int yp_Olive = 0x7f060083;


        public static final int yp_OliveDrab = 0x7f06008c;


        public static final int yp_Orange = 0x7f060039;


        public static final int yp_OrangeRed = 0x7f06003f;


        public static final int yp_Orchid = 0x7f06005f;


        public static final int yp_PaleGoldenrod = 0x7f060054;


        public static final int yp_PaleGreen = 0x7f060077;


        public static final int yp_PaleTurquoise = 0x7f06006f;


        public static final int yp_PaleVioletRed = 0x7f06005d;


        public static final int yp_PapayaWhip = 0x7f06002f;


        public static final int yp_PeachPuff = 0x7f060035;


        public static final int yp_Peru = 0x7f060064;


        public static final int yp_Pink = 0x7f060037;


        public static final int yp_Plum = 0x7f06005a;


        public static final int yp_PowderBlue = 0x7f06006d;


        public static final int yp_Purple = 0x7f060084;


        public static final int yp_Red = 0x7f060043;


        public static final int yp_RosyBrown = 0x7f060069;


        public static final int yp_RoyalBlue = 0x7f060097;


        public static final int yp_SaddleBrown = 0x7f06007c;


        public static final int yp_Salmon = 0x7f060048;


        public static final int yp_SandyBrown = 0x7f06004e;


        public static final int yp_SeaGreen = 0x7f06009c;


        public static final int yp_Seashell = 0x7f06002d;


        public static final int yp_Sienna = 0x7f060074;


        public static final int yp_Silver = 0x7f060067;


        public static final int yp_SkyBlue = 0x7f060081;


        public static final int yp_SlateBlue = 0x7f06008d;


        public static final int yp_SlateGray = 0x7f06008b;


        public static final int yp_Snow = 0x7f060029;


        public static final int yp_SpringGreen = 0x7f0600a3;


        public static final int yp_SteelBlue = 0x7f060096;


        public static final int yp_Tan = 0x7f060062;


        public static final int yp_Teal = 0x7f0600a9;


        public static final int yp_Thistle = 0x7f060060;


        public static final int yp_Tomato = 0x7f06003e;


        public static final int yp_Turquoise = 0x7f060098;


        public static final int yp_Violet = 0x7f060055;


        public static final int yp_Wheat = 0x7f06004d;


        public static final int yp_White = 0x7f060025;


        public static final int yp_WhiteSmoke = 0x7f06004b;


        public static final int yp_Yellow = 0x7f060028;


        public static final int yp_YellowGreen = 0x7f060075;


        public static final int yp_black1 = 0x7f0600b2;


        public static final int yp_black_glessy = 0x7f0600b3;


        public static final int yp_button_text = 0x7f0600b5;


        public static final int yp_common_blue = 0x7f060022;


        public static final int yp_common_dark = 0x7f06001c;


        public static final int yp_common_dark_shadow = 0x7f06001d;


        public static final int yp_common_green = 0x7f060021;


        public static final int yp_common_grey = 0x7f06001e;


        public static final int yp_common_half_transparent = 0x7f060023;


        public static final int yp_common_red = 0x7f06001f;


        public static final int yp_common_white = 0x7f06001a;


        public static final int yp_common_white_shadow = 0x7f06001b;

        public static final int yp_common_yellow = 0x7f060020;


        public static final int yp_dx_main_screen_bkg_cache_color = 0x7f060024;

        public static final int yp_gray30 = 0x7f0600b1;

        public static final int yp_magic_flame = 0x7f0600b4;


        /**
         * These IDs (0xb6 to 0xbc) fall inside the same 0x06 type as the rest, so they share one index
         * space with the app's own colors.
         */
        public static final int com_facebook_blue = 0x7f0600b8;

        public static final int com_facebook_loginview_text_color = 0x7f0600bc;


        public static final int com_facebook_picker_search_bar_background = 0x7f0600b6;


        public static final int com_facebook_picker_search_bar_text = 0x7f0600b7;


        public static final int com_facebook_usersettingsfragment_connected_shadow_color = 0x7f0600ba;


        public static final int com_facebook_usersettingsfragment_connected_text_color = 0x7f0600b9;


        public static final int com_facebook_usersettingsfragment_not_connected_text_color = 0x7f0600bb;


        public static final int recording_time_elapsed_text = 0x7f0600e9;


        public static final int recording_time_remaining_text = 0x7f0600ea;


        public static final int umeng_fb_color_btn_normal = 0x7f0600e8;


        public static final int umeng_fb_color_btn_pressed = 0x7f0600e7;


        public static final int viewfinder_frame = 0x7f0600e3;


        public static final int viewfinder_laser = 0x7f0600e4;


        public static final int viewfinder_mask = 0x7f0600e5;


        /**
         * white (0xbe) and yp_White (0x25) are separate entries; using one ID never resolves to the
         * other.
         */
        public static final int white = 0x7f0600be;

    }

    /**
     * Dimension resource IDs, type 0x0b. Values are read through these numbers, and the units come
     * from the resource itself, not from this class.
     */
    public static final class dimen {

        // Hint
        public static final int hint_y_offset = 0x7f0b0000;
        /**
         * Width and height of each pair get neighbouring IDs, height first. For example,
         * water_img_height is 0x01 and water_img_width is 0x02.
         */
        public static final int water_img_height = 0x7f0b0001;
        public static final int water_img_width = 0x7f0b0002;
        public static final int img_filter_height = 0x7f0b0003;
        public static final int img_filter_width = 0x7f0b0004;
        public static final int com_facebook_picker_place_image_size = 0x7f0b0005;
        public static final int com_facebook_usersettingsfragment_profile_picture_width = 0x7f0b0006;
        public static final int com_facebook_usersettingsfragment_profile_picture_height = 0x7f0b0007;
        public static final int com_facebook_loginview_padding_left = 0x7f0b0008;
        public static final int com_facebook_loginview_padding_right = 0x7f0b0009;
        public static final int com_facebook_loginview_padding_top = 0x7f0b000a;
        public static final int com_facebook_loginview_padding_bottom = 0x7f0b000b;
        public static final int com_facebook_loginview_compound_drawable_padding = 0x7f0b000c;
        public static final int com_facebook_loginview_text_size = 0x7f0b000d;
        public static final int com_facebook_profilepictureview_preset_size_small = 0x7f0b000e;
        public static final int com_facebook_profilepictureview_preset_size_normal = 0x7f0b000f;
        public static final int com_facebook_profilepictureview_preset_size_large = 0x7f0b0010;
        /**
         * The vertical margin (0x12) is listed before the horizontal one (0x11). Only the numbers
         * matter, not the line order.
         */
        public static final int activity_vertical_margin = 0x7f0b0012;
        public static final int activity_horizontal_margin = 0x7f0b0011;
    }

    /**
     * Holds the integer IDs of the app's drawable resources. Each field is a static final int
     * initialised with a literal, so Java treats it as a compile-time constant and copies the number
     * into every class that reads it. Changing a value here does not change classes already compiled
     * against the old one; they keep using the old number until they are rebuilt. Every value must
     * match the entry for the same name in the resource table packaged with the app. A mismatch still
     * compiles but loads a different drawable, or none, at run time.
     */
    public static final class drawable {
        /**
         * Android resource IDs are laid out as 0xPPTTEEEE: package byte, type byte, then a 16-bit
         * entry index. Every constant in this class has package 0x7f and type 0x02, so only the low 16
         * bits differ. This first field is entry 0x0000.
         */
        public static final int action_item_btn = 0x7f020000;
        /**
         * Entry 0x00b1 is 177. It sits numerically between btn_hd_selector (0x00b0) and btn_install
         * (0x00b2), far from its alphabetical neighbours. The order of fields in this class says
         * nothing about the order of their IDs, so never work out an ID from the fields around it.
         */
        public static final int autoadjust_filter = 0x7f0200b1;
        /**
         * background is entry 0x0001. It follows action_item_btn (0x0000) numerically even though
         * autoadjust_filter sits between them in the field list.
         */
        public static final int background = 0x7f020001;
        public static final int bg_bottom = 0x7f020002;
        /**
         * Entry 0x01e1 is 481. It fills the slot between ico_logo_lable_cn_b (0x01e0) and
         * ico_logo_lable_cn_w (0x01e2). Names that look related can land far apart, and unrelated
         * names can sit next to each other.
         */
        public static final int bg_camera_pattern = 0x7f0201e1;
        public static final int bg_focal = 0x7f020003;
        public static final int bg_input_on = 0x7f020004;
        public static final int bg_map_alert_normal = 0x7f020005;
        public static final int bg_nav_1136_bottom = 0x7f020006;
        public static final int bg_page_list = 0x7f020007;
        public static final int bg_pm25_white = 0x7f020008;
        public static final int bg_pop_menu_arrow_bottom = 0x7f020009;
        public static final int bg_pop_menu_arrow_top = 0x7f02000a;
        public static final int bg_pop_menu_box = 0x7f02000b;
        public static final int bg_set_repeat = 0x7f02000c;
        public static final int bg_set_small_title = 0x7f02000d;
        public static final int bg_set_title = 0x7f02000e;
        public static final int bg_templet_3_a = 0x7f02000f;
        public static final int bg_templet_3_b = 0x7f020010;
        public static final int bg_templet_3_c = 0x7f020011;
        public static final int bg_templet_3_d = 0x7f020012;
        public static final int bg_templet_3_e = 0x7f020013;
        public static final int bg_templet_3_f = 0x7f020014;
        public static final int bg_templet_3_g = 0x7f020015;
        public static final int bg_templet_3_h = 0x7f020016;
        public static final int bg_templet_3_i = 0x7f020017;
        public static final int bg_templet_c_title = 0x7f020018;
        public static final int bg_templet_e_title_tw = 0x7f020019;
        public static final int bg_templet_e_title_tw1 = 0x7f02001a;
        public static final int bg_templet_e_title_tw2 = 0x7f02001b;
        public static final int bg_templet_e_title_tw3 = 0x7f02001c;
        public static final int bg_templet_e_title_tw4 = 0x7f02001d;
        public static final int bg_templet_e_title_tw5 = 0x7f02001e;
        public static final int bg_templet_f_title_cn = 0x7f02001f;
        public static final int bg_templet_f_txm_cn = 0x7f020020;
        public static final int bg_templet_g_title = 0x7f020021;
        public static final int bg_top = 0x7f020022;
        /**
         * Entry 0x02ef falls between xz_btn_arrowhead (0x02ee) and yp_back_selector (0x02f1).
         * bigbrother_filter on the next line takes 0x02f0.
         */
        public static final int bg_trans_black = 0x7f0202ef;
        public static final int bigbrother_filter = 0x7f0202f0;
        /**
         * Entry 0x03a3 is 931, the highest in this class. The class declares 932 constants, the same
         * as the count of values from 0x0000 to 0x03a3. Each value identifies exactly one drawable, so
         * a number already used here must never be given to a second name. A lookup by that number can
         * return only one of them.
         */
        public static final int black_alpha50 = 0x7f0203a3;
        public static final int blackwhite_filter = 0x7f020320;
        public static final int blockprint_filter = 0x7f020321;
        public static final int border_last_picture = 0x7f020322;
        public static final int border_last_picture_normal = 0x7f020323;
        public static final int border_last_picture_pressed = 0x7f020324;
        public static final int border_view_finder = 0x7f020325;
        public static final int brick_filter = 0x7f020326;
        public static final int brightcontrast_filter = 0x7f020327;
        /**
         * The normal, pressed and selector variants of one control take three consecutive entries here
         * (0x0023, 0x0024, 0x0025). The same pattern repeats for many controls below. Nothing in this
         * class links the three as a set; they are three separate ints.
         */
        public static final int brightness_normal = 0x7f020023;
        public static final int brightness_pressed = 0x7f020024;
        public static final int brightness_selector = 0x7f020025;
        public static final int browser = 0x7f020026;
        public static final int btn_album_upload_selector = 0x7f020027;
        public static final int btn_back2 = 0x7f020028;
        public static final int btn_back_960_normal = 0x7f020029;
        public static final int btn_back_960_pressed = 0x7f02002a;
        public static final int btn_back_960_selector = 0x7f02002b;
        public static final int btn_back_normal = 0x7f02002c;
        public static final int btn_back_pressed = 0x7f02002d;
        public static final int btn_back_selector = 0x7f02002e;
        public static final int btn_bangding_state = 0x7f02002f;
        public static final int btn_bg_normal = 0x7f020030;
        public static final int btn_bg_pressed = 0x7f020031;
        public static final int btn_bg_selector = 0x7f020032;
        public static final int btn_big_facebook_normal = 0x7f020033;
        public static final int btn_big_facebook_pressed = 0x7f020034;
        public static final int btn_big_facebook_selector = 0x7f020035;
        public static final int btn_big_twitter_normal = 0x7f020036;
        public static final int btn_big_twitter_pressed = 0x7f020037;
        public static final int btn_big_twitter_selector = 0x7f020038;
        public static final int btn_blue_big_face_normal = 0x7f020039;
        public static final int btn_blue_big_face_pressed = 0x7f02003a;
        public static final int btn_blue_big_face_selector = 0x7f02003b;
        public static final int btn_blue_big_py_normal = 0x7f02003c;
        public static final int btn_blue_big_py_pressed = 0x7f02003d;
        public static final int btn_blue_big_py_selector = 0x7f02003e;
        public static final int btn_blue_big_wx_normal = 0x7f02003f;
        public static final int btn_blue_big_wx_pressed = 0x7f020040;
        public static final int btn_blue_big_wx_selector = 0x7f020041;
        /**
         * The btn_camera_review group uses entries 0x0328 to 0x032b. btn_camera_selector, a few lines
         * down, uses 0x0042. Names with the same prefix fall into two separate numeric runs, the high
         * one starting around 0x031f, so a shared prefix implies nothing about nearness of IDs.
         */
        public static final int btn_camera_review = 0x7f020328;
        public static final int btn_camera_review_highlight = 0x7f020329;
        public static final int btn_camera_review_normal = 0x7f02032a;
        public static final int btn_camera_review_pressed = 0x7f02032b;
        public static final int btn_camera_selector = 0x7f020042;
        public static final int btn_camera_switch_selector = 0x7f020043;
        /**
         * Each numbered face has six entries: a back triple and a flash triple. btn_face1_back_normal
         * is 0x0044 and btn_face2_back_normal is 0x004a, a step of 6. Face 8's last entry,
         * btn_face8_flash_selector, is 0x0073 = 0x0044 + 7 × 6 + 5.
         */
        public static final int btn_face1_back_normal = 0x7f020044;
        public static final int btn_face1_back_pressed = 0x7f020045;
        public static final int btn_face1_back_selector = 0x7f020046;
        public static final int btn_face1_flash_normal = 0x7f020047;
        public static final int btn_face1_flash_pressed = 0x7f020048;
        public static final int btn_face1_flash_selector = 0x7f020049;
        public static final int btn_face2_back_normal = 0x7f02004a;
        public static final int btn_face2_back_pressed = 0x7f02004b;
        public static final int btn_face2_back_selector = 0x7f02004c;
        public static final int btn_face2_flash_normal = 0x7f02004d;
        public static final int btn_face2_flash_pressed = 0x7f02004e;
        public static final int btn_face2_flash_selector = 0x7f02004f;
        public static final int btn_face3_back_normal = 0x7f020050;
        public static final int btn_face3_back_pressed = 0x7f020051;
        public static final int btn_face3_back_selector = 0x7f020052;
        public static final int btn_face3_flash_normal = 0x7f020053;
        public static final int btn_face3_flash_pressed = 0x7f020054;
        public static final int btn_face3_flash_selector = 0x7f020055;
        public static final int btn_face4_back_normal = 0x7f020056;
        public static final int btn_face4_back_pressed = 0x7f020057;
        public static final int btn_face4_back_selector = 0x7f020058;
        public static final int btn_face4_flash_normal = 0x7f020059;
        public static final int btn_face4_flash_pressed = 0x7f02005a;
        public static final int btn_face4_flash_selector = 0x7f02005b;
        public static final int btn_face5_back_normal = 0x7f02005c;
        public static final int btn_face5_back_pressed = 0x7f02005d;
        public static final int btn_face5_back_selector = 0x7f02005e;
        public static final int btn_face5_flash_normal = 0x7f02005f;
        public static final int btn_face5_flash_pressed = 0x7f020060;
        public static final int btn_face5_flash_selector = 0x7f020061;
        public static final int btn_face6_back_normal = 0x7f020062;
        public static final int btn_face6_back_pressed = 0x7f020063;
        public static final int btn_face6_back_selector = 0x7f020064;
        public static final int btn_face6_flash_normal = 0x7f020065;
        public static final int btn_face6_flash_pressed = 0x7f020066;
        public static final int btn_face6_flash_selector = 0x7f020067;
        public static final int btn_face7_back_normal = 0x7f020068;
        public static final int btn_face7_back_pressed = 0x7f020069;
        public static final int btn_face7_back_selector = 0x7f02006a;
        public static final int btn_face7_flash_normal = 0x7f02006b;
        public static final int btn_face7_flash_pressed = 0x7f02006c;
        public static final int btn_face7_flash_selector = 0x7f02006d;
        public static final int btn_face8_back_normal = 0x7f02006e;
        public static final int btn_face8_back_pressed = 0x7f02006f;
        public static final int btn_face8_back_selector = 0x7f020070;
        public static final int btn_face8_flash_normal = 0x7f020071;
        public static final int btn_face8_flash_pressed = 0x7f020072;
        public static final int btn_face8_flash_selector = 0x7f020073;
        /**
         * btn_flash_normal (0x0074) and btn_flash_pressed (0x0075) form a pair with no selector entry
         * under the same prefix.
         */
        public static final int btn_flash_normal = 0x7f020074;
        public static final int btn_flash_pressed = 0x7f020075;
        public static final int btn_focal = 0x7f020076;
        public static final int btn_for_config = 0x7f020077;
        public static final int btn_fx_blue_pressed = 0x7f020078;
        /**
         * The btn_fx_face groups have three entries per face. btn_fx_face1_normal is 0x0079 and
         * btn_fx_face2_normal is 0x007c, a step of 3, ending at btn_fx_face8_selector 0x0090.
         */
        public static final int btn_fx_face1_normal = 0x7f020079;
        public static final int btn_fx_face1_pressed = 0x7f02007a;
        public static final int btn_fx_face1_selector = 0x7f02007b;
        public static final int btn_fx_face2_normal = 0x7f02007c;
        public static final int btn_fx_face2_pressed = 0x7f02007d;
        public static final int btn_fx_face2_selector = 0x7f02007e;
        public static final int btn_fx_face3_normal = 0x7f02007f;
        public static final int btn_fx_face3_pressed = 0x7f020080;
        public static final int btn_fx_face3_selector = 0x7f020081;
        public static final int btn_fx_face4_normal = 0x7f020082;
        public static final int btn_fx_face4_pressed = 0x7f020083;
        public static final int btn_fx_face4_selector = 0x7f020084;
        public static final int btn_fx_face5_normal = 0x7f020085;
        public static final int btn_fx_face5_pressed = 0x7f020086;
        public static final int btn_fx_face5_selector = 0x7f020087;
        public static final int btn_fx_face6_normal = 0x7f020088;
        public static final int btn_fx_face6_pressed = 0x7f020089;
        public static final int btn_fx_face6_selector = 0x7f02008a;
        public static final int btn_fx_face7_normal = 0x7f02008b;
        public static final int btn_fx_face7_pressed = 0x7f02008c;
        public static final int btn_fx_face7_selector = 0x7f02008d;
        public static final int btn_fx_face8_normal = 0x7f02008e;
        public static final int btn_fx_face8_pressed = 0x7f02008f;
        public static final int btn_fx_face8_selector = 0x7f020090;
        public static final int btn_fx_ico_pressed = 0x7f020091;
        public static final int btn_fx_normal = 0x7f020092;
        public static final int btn_fx_pressed = 0x7f020093;
        public static final int btn_fx_selector = 0x7f020094;
        public static final int btn_fx_top = 0x7f020095;
        /**
         * The btn_hd_face groups also step by 3 per face, from 0x0096 for face 1 to 0x00ad for face
         * 8's selector. btn_hd_normal then continues at 0x00ae.
         */
        public static final int btn_hd_face1_normal = 0x7f020096;
        public static final int btn_hd_face1_pressed = 0x7f020097;
        public static final int btn_hd_face1_selector = 0x7f020098;
        public static final int btn_hd_face2_normal = 0x7f020099;
        public static final int btn_hd_face2_pressed = 0x7f02009a;
        public static final int btn_hd_face2_selector = 0x7f02009b;
        public static final int btn_hd_face3_normal = 0x7f02009c;
        public static final int btn_hd_face3_pressed = 0x7f02009d;
        public static final int btn_hd_face3_selector = 0x7f02009e;
        public static final int btn_hd_face4_normal = 0x7f02009f;
        public static final int btn_hd_face4_pressed = 0x7f0200a0;
        public static final int btn_hd_face4_selector = 0x7f0200a1;
        public static final int btn_hd_face5_normal = 0x7f0200a2;
        public static final int btn_hd_face5_pressed = 0x7f0200a3;
        public static final int btn_hd_face5_selector = 0x7f0200a4;
        public static final int btn_hd_face6_normal = 0x7f0200a5;
        public static final int btn_hd_face6_pressed = 0x7f0200a6;
        public static final int btn_hd_face6_selector = 0x7f0200a7;
        public static final int btn_hd_face7_normal = 0x7f0200a8;
        public static final int btn_hd_face7_pressed = 0x7f0200a9;
        public static final int btn_hd_face7_selector = 0x7f0200aa;
        public static final int btn_hd_face8_normal = 0x7f0200ab;
        public static final int btn_hd_face8_pressed = 0x7f0200ac;
        public static final int btn_hd_face8_selector = 0x7f0200ad;
        public static final int btn_hd_normal = 0x7f0200ae;
        public static final int btn_hd_pressed = 0x7f0200af;
        public static final int btn_hd_selector = 0x7f0200b0;
        /**
         * From here to btn_ic_video_record_stop the entries run 0x032c to 0x0335 in the high run,
         * although they sit alphabetically among the low-numbered btn_ entries.
         */
        public static final int btn_ic_camera_shutter = 0x7f02032c;
        public static final int btn_ic_mode_switch_camera = 0x7f02032d;
        public static final int btn_ic_mode_switch_video = 0x7f02032e;
        public static final int btn_ic_review_cancel = 0x7f02032f;
        public static final int btn_ic_review_done = 0x7f020330;
        public static final int btn_ic_review_play = 0x7f020331;
        public static final int btn_ic_review_retake_photo = 0x7f020332;
        public static final int btn_ic_review_retake_video = 0x7f020333;
        public static final int btn_ic_video_record = 0x7f020334;
        public static final int btn_ic_video_record_stop = 0x7f020335;
        /**
         * btn_instal_normal is entry 0x0336, in the high run. btn_install on the next line is 0x00b2,
         * in the low run. The two names differ by one letter and their IDs are unrelated.
         */
        public static final int btn_instal_normal = 0x7f020336;
        public static final int btn_install = 0x7f0200b2;
        public static final int btn_mode_switch_bg = 0x7f020337;
        public static final int btn_mode_switch_knob = 0x7f020338;
        public static final int btn_mode_switch_knob_normal = 0x7f020339;
        public static final int btn_mode_switch_knob_pressed = 0x7f02033a;
        public static final int btn_pop_menu_item_normal = 0x7f0200b3;
        public static final int btn_pop_menu_item_pressed = 0x7f0200b4;
        public static final int btn_pop_menu_item_this = 0x7f0200b5;
        public static final int btn_save_normal = 0x7f0200b6;
        public static final int btn_save_pressed = 0x7f0200b7;
        public static final int btn_save_selector = 0x7f0200b8;
        public static final int btn_set_check_lock = 0x7f0200b9;
        public static final int btn_set_check_selected = 0x7f0200ba;
        public static final int btn_set_close_normal = 0x7f0200bb;
        public static final int btn_set_close_pressed = 0x7f0200bc;
        public static final int btn_set_close_selector = 0x7f0200bd;
        public static final int btn_set_normal = 0x7f0200be;
        public static final int btn_set_pressed = 0x7f0200bf;
        public static final int btn_set_selector = 0x7f0200c0;
        public static final int btn_set_temperature_c = 0x7f0200c1;
        public static final int btn_set_temperature_f = 0x7f0200c2;
        public static final int btn_share_weixin_normal = 0x7f0200c3;
        public static final int btn_share_weixin_pressed = 0x7f0200c4;
        public static final int btn_share_weixin_selector = 0x7f0200c5;
        public static final int btn_shutter = 0x7f02033b;
        public static final int btn_shutter_normal = 0x7f02033c;
        public static final int btn_shutter_pressed = 0x7f02033d;
        /**
         * The btn_switch_face groups step by 3 per face, 0x00c6 for face 1 through 0x00dd for face 8's
         * selector.
         */
        public static final int btn_switch_face1_normal = 0x7f0200c6;
        public static final int btn_switch_face1_pressed = 0x7f0200c7;
        public static final int btn_switch_face1_selector = 0x7f0200c8;
        public static final int btn_switch_face2_normal = 0x7f0200c9;
        public static final int btn_switch_face2_pressed = 0x7f0200ca;
        public static final int btn_switch_face2_selector = 0x7f0200cb;
        public static final int btn_switch_face3_normal = 0x7f0200cc;
        public static final int btn_switch_face3_pressed = 0x7f0200cd;
        public static final int btn_switch_face3_selector = 0x7f0200ce;
        public static final int btn_switch_face4_normal = 0x7f0200cf;
        public static final int btn_switch_face4_pressed = 0x7f0200d0;
        public static final int btn_switch_face4_selector = 0x7f0200d1;
        public static final int btn_switch_face5_normal = 0x7f0200d2;
        public static final int btn_switch_face5_pressed = 0x7f0200d3;
        public static final int btn_switch_face5_selector = 0x7f0200d4;
        public static final int btn_switch_face6_normal = 0x7f0200d5;
        public static final int btn_switch_face6_pressed = 0x7f0200d6;
        public static final int btn_switch_face6_selector = 0x7f0200d7;
        public static final int btn_switch_face7_normal = 0x7f0200d8;
        public static final int btn_switch_face7_pressed = 0x7f0200d9;
        public static final int btn_switch_face7_selector = 0x7f0200da;
        public static final int btn_switch_face8_normal = 0x7f0200db;
        public static final int btn_switch_face8_pressed = 0x7f0200dc;
        public static final int btn_switch_face8_selector = 0x7f0200dd;
        public static final int btn_switch_normal = 0x7f0200de;
        public static final int btn_switch_pressed = 0x7f0200df;
        /**
         * The btn_template_face groups step by 3 per face, 0x00e0 through 0x00f7.
         */
        public static final int btn_template_face1_normal = 0x7f0200e0;
        public static final int btn_template_face1_pressed = 0x7f0200e1;
        public static final int btn_template_face1_selector = 0x7f0200e2;
        public static final int btn_template_face2_normal = 0x7f0200e3;
        public static final int btn_template_face2_pressed = 0x7f0200e4;
        public static final int btn_template_face2_selector = 0x7f0200e5;
        public static final int btn_template_face3_normal = 0x7f0200e6;
        public static final int btn_template_face3_pressed = 0x7f0200e7;
        public static final int btn_template_face3_selector = 0x7f0200e8;
        public static final int btn_template_face4_normal = 0x7f0200e9;
        public static final int btn_template_face4_pressed = 0x7f0200ea;
        public static final int btn_template_face4_selector = 0x7f0200eb;
        public static final int btn_template_face5_normal = 0x7f0200ec;
        public static final int btn_template_face5_pressed = 0x7f0200ed;
        public static final int btn_template_face5_selector = 0x7f0200ee;
        public static final int btn_template_face6_normal = 0x7f0200ef;
        public static final int btn_template_face6_pressed = 0x7f0200f0;
        public static final int btn_template_face6_selector = 0x7f0200f1;
        public static final int btn_template_face7_normal = 0x7f0200f2;
        public static final int btn_template_face7_pressed = 0x7f0200f3;
        public static final int btn_template_face7_selector = 0x7f0200f4;
        public static final int btn_template_face8_normal = 0x7f0200f5;
        public static final int btn_template_face8_pressed = 0x7f0200f6;
        public static final int btn_template_face8_selector = 0x7f0200f7;
        public static final int btn_template_normal = 0x7f0200f8;
        public static final int btn_template_pressed = 0x7f0200f9;
        public static final int btn_top_blue_normal = 0x7f0200fa;
        public static final int btn_top_blue_pressed = 0x7f0200fb;
        public static final int btn_top_blue_selector = 0x7f0200fc;
        public static final int btn_top_goback_normal = 0x7f0200fd;
        public static final int btn_top_goback_pressed = 0x7f0200fe;
        public static final int btn_top_goback_selector = 0x7f0200ff;
        public static final int btn_top_gray_normal = 0x7f020100;
        public static final int btn_top_gray_pressed = 0x7f020101;
        /**
         * The btn_upload_face groups step by 3 per face, 0x0102 through 0x0119.
         */
        public static final int btn_upload_face1_normal = 0x7f020102;
        public static final int btn_upload_face1_pressed = 0x7f020103;
        public static final int btn_upload_face1_selector = 0x7f020104;
        public static final int btn_upload_face2_normal = 0x7f020105;
        public static final int btn_upload_face2_pressed = 0x7f020106;
        public static final int btn_upload_face2_selector = 0x7f020107;
        public static final int btn_upload_face3_normal = 0x7f020108;
        public static final int btn_upload_face3_pressed = 0x7f020109;
        public static final int btn_upload_face3_selector = 0x7f02010a;
        public static final int btn_upload_face4_normal = 0x7f02010b;
        public static final int btn_upload_face4_pressed = 0x7f02010c;
        public static final int btn_upload_face4_selector = 0x7f02010d;
        public static final int btn_upload_face5_normal = 0x7f02010e;
        public static final int btn_upload_face5_pressed = 0x7f02010f;
        public static final int btn_upload_face5_selector = 0x7f020110;
        public static final int btn_upload_face6_normal = 0x7f020111;
        public static final int btn_upload_face6_pressed = 0x7f020112;
        public static final int btn_upload_face6_selector = 0x7f020113;
        public static final int btn_upload_face7_normal = 0x7f020114;
        public static final int btn_upload_face7_pressed = 0x7f020115;
        public static final int btn_upload_face7_selector = 0x7f020116;
        public static final int btn_upload_face8_normal = 0x7f020117;
        public static final int btn_upload_face8_pressed = 0x7f020118;
        public static final int btn_upload_face8_selector = 0x7f020119;
        public static final int btn_upload_normal = 0x7f02011a;
        public static final int btn_upload_pressed = 0x7f02011b;
        public static final int btn_weixinfriend2 = 0x7f02011c;
        public static final int c_6_stroke = 0x7f02011d;
        public static final int calculators = 0x7f02011e;
        public static final int camera_background = 0x7f02033e;
        public static final int chk_flash_selector = 0x7f02011f;
        public static final int chk_set_selector = 0x7f020120;
        public static final int chk_set_temperature_selector = 0x7f020121;
        public static final int colorquantize_filter = 0x7f02033f;
        public static final int colortone_filter = 0x7f020340;
        public static final int colortone_filter2 = 0x7f020341;
        public static final int colortone_filter3 = 0x7f020342;
        public static final int colortone_filter4 = 0x7f020343;
        /**
         * The entries with this prefix run consecutively from 0x0122 to 0x0141. The one exception is
         * four lines down at 0x031f.
         */
        public static final int com_facebook_button_blue = 0x7f020122;
        public static final int com_facebook_button_blue_focused = 0x7f020123;
        public static final int com_facebook_button_blue_normal = 0x7f020124;
        public static final int com_facebook_button_blue_pressed = 0x7f020125;
        public static final int com_facebook_button_check = 0x7f020126;
        public static final int com_facebook_button_check_off = 0x7f020127;
        public static final int com_facebook_button_check_on = 0x7f020128;
        public static final int com_facebook_button_grey_focused = 0x7f020129;
        public static final int com_facebook_button_grey_normal = 0x7f02012a;
        public static final int com_facebook_button_grey_pressed = 0x7f02012b;
        public static final int com_facebook_close = 0x7f02012c;
        public static final int com_facebook_inverse_icon = 0x7f02012d;
        public static final int com_facebook_list_divider = 0x7f02012e;
        public static final int com_facebook_list_section_header_background = 0x7f02012f;
        public static final int com_facebook_loginbutton_silver = 0x7f020130;
        public static final int com_facebook_logo = 0x7f020131;
        /**
         * Entry 0x031f sits apart from the other entries with the same prefix (0x0122 to 0x0141). It
         * is the lowest value in the high run, just below colorquantize_filter and its neighbours at
         * 0x0320 upward.
         */
        public static final int com_facebook_picker_default_separator_color = 0x7f02031f;
        public static final int com_facebook_picker_item_background = 0x7f020132;
        public static final int com_facebook_picker_list_focused = 0x7f020133;
        public static final int com_facebook_picker_list_longpressed = 0x7f020134;
        public static final int com_facebook_picker_list_pressed = 0x7f020135;
        public static final int com_facebook_picker_list_selector = 0x7f020136;
        public static final int com_facebook_picker_list_selector_background_transition = 0x7f020137;
        public static final int com_facebook_picker_list_selector_disabled = 0x7f020138;
        public static final int com_facebook_picker_magnifier = 0x7f020139;
        public static final int com_facebook_picker_top_button = 0x7f02013a;
        public static final int com_facebook_place_default_icon = 0x7f02013b;
        public static final int com_facebook_profile_default_icon = 0x7f02013c;
        public static final int com_facebook_profile_picture_blank_portrait = 0x7f02013d;
        public static final int com_facebook_profile_picture_blank_square = 0x7f02013e;
        public static final int com_facebook_top_background = 0x7f02013f;
        public static final int com_facebook_top_button = 0x7f020140;
        public static final int com_facebook_usersettingsfragment_background_gradient = 0x7f020141;
        public static final int contrast_normal = 0x7f020142;
        public static final int contrast_pressed = 0x7f020143;
        public static final int contrast_selector = 0x7f020144;
        public static final int corners = 0x7f020145;
        public static final int corners_black = 0x7f020146;
        public static final int corners_blue = 0x7f020147;
        public static final int corners_grey = 0x7f020148;
        public static final int corners_white = 0x7f020149;
        public static final int dbs_detail_bg_bottom = 0x7f02014a;
        public static final int dbs_detail_image_bg = 0x7f02014b;
        public static final int dbs_finegame_item_bg = 0x7f02014c;
        public static final int dbs_headview_rl_bg = 0x7f02014d;
        public static final int dbs_item_category_bg = 0x7f02014e;
        public static final int dbs_line = 0x7f02014f;
        public static final int dbs_listview_download_btn = 0x7f020150;
        public static final int dbs_listview_download_btn_down = 0x7f020151;
        public static final int dbs_listview_download_btn_selector = 0x7f020152;
        public static final int dbs_tools_appbar_bkg_pressed = 0x7f020153;
        public static final int dbs_tools_hotapps = 0x7f020154;
        public static final int dbs_tools_line = 0x7f020155;
        public static final int dbs_tools_newapps = 0x7f020156;
        public static final int dbs_tools_progressbar = 0x7f020157;
        public static final int dbs_tools_progressbar_bkg = 0x7f020158;
        public static final int dbs_tools_suggestion_bkg = 0x7f020159;
        public static final int default_small_app_icon = 0x7f02015a;
        public static final int dm_app_detail = 0x7f02015b;
        public static final int dm_app_uninstall = 0x7f02015c;
        public static final int dm_appdetail_screen_bg = 0x7f02015d;
        public static final int dm_back = 0x7f02015e;
        public static final int dm_back_selector = 0x7f02015f;
        public static final int dm_banner_bg = 0x7f020160;
        public static final int dm_btn_search = 0x7f020161;
        public static final int dm_btn_search_pressed = 0x7f020162;
        public static final int dm_cancle = 0x7f020163;
        public static final int dm_cancle_pressed = 0x7f020164;
        public static final int dm_detail_download_bg = 0x7f020165;
        public static final int dm_detail_introduce_arrow_down = 0x7f020166;
        public static final int dm_detail_introduce_arrow_up = 0x7f020167;
        public static final int dm_detail_introduce_more_info = 0x7f020168;
        public static final int dm_dot_focused = 0x7f020169;
        public static final int dm_dot_normal = 0x7f02016a;
        public static final int dm_download_menu_divider = 0x7f02016b;
        public static final int dm_download_progress = 0x7f02016c;
        public static final int dm_download_progress_bg = 0x7f02016d;
        public static final int dm_download_progressbar_round = 0x7f02016e;
        public static final int dm_download_progressbar_round_dbs = 0x7f02016f;
        public static final int dm_finegame_banner_shadow = 0x7f020170;
        public static final int dm_finegame_item_bg = 0x7f020171;
        public static final int dm_flow_tab_bg = 0x7f020172;
        public static final int dm_game_classification_type = 0x7f020173;
        public static final int dm_game_theme_item_bg = 0x7f020174;
        public static final int dm_gamecenter_line = 0x7f020175;
        public static final int dm_gamecenter_shadow = 0x7f020176;
        public static final int dm_gamelist_addition_bg = 0x7f020177;
        public static final int dm_gamelist_item_bg = 0x7f020178;
        public static final int dm_gridview_download_btn = 0x7f020179;
        public static final int dm_gridview_download_btn_down = 0x7f02017a;
        public static final int dm_icon_back = 0x7f02017b;
        public static final int dm_icon_back_pressed = 0x7f02017c;
        public static final int dm_icon_loading = 0x7f02017d;
        public static final int dm_icon_loading_new = 0x7f02017e;
        public static final int dm_icon_notice = 0x7f02017f;
        public static final int dm_icon_rank_blue = 0x7f020180;
        public static final int dm_icon_rank_grey = 0x7f020181;
        public static final int dm_icon_search = 0x7f020182;
        public static final int dm_input_box = 0x7f020183;
        public static final int dm_layout_recommend_bg = 0x7f020184;
        public static final int dm_list_driver = 0x7f020185;
        public static final int dm_list_item_selector = 0x7f020186;
        public static final int dm_list_recommenditem_selector = 0x7f020187;
        public static final int dm_listview_download_btn = 0x7f020188;
        public static final int dm_listview_download_btn_dis = 0x7f020189;
        public static final int dm_listview_download_btn_down = 0x7f02018a;
        public static final int dm_listview_download_btn_selector = 0x7f02018b;
        public static final int dm_listview_download_item_selector = 0x7f02018c;
        public static final int dm_listview_downloaded_btn = 0x7f02018d;
        public static final int dm_listview_downloaded_btn_down = 0x7f02018e;
        public static final int dm_listview_downloaded_btn_selector = 0x7f02018f;
        public static final int dm_main_titlebar_bg = 0x7f020190;
        public static final int dm_main_titlebar_download_btn = 0x7f020191;
        public static final int dm_main_titlebar_download_btn_down = 0x7f020192;
        public static final int dm_main_titlebar_download_btn_selector = 0x7f020193;
        public static final int dm_main_titlebar_search_btn = 0x7f020194;
        public static final int dm_main_titlebar_search_btn_down = 0x7f020195;
        public static final int dm_main_titlebar_search_btn_selector = 0x7f020196;
        public static final int dm_management_expansion_bg = 0x7f020197;
        public static final int dm_more_activity_title_back = 0x7f020198;
        public static final int dm_more_activity_title_back_down = 0x7f020199;
        public static final int dm_more_activity_title_back_selector = 0x7f02019a;
        public static final int dm_mygame_icon = 0x7f02019b;
        public static final int dm_nav_blue = 0x7f02019c;
        public static final int dm_nav_logo = 0x7f02019d;
        public static final int dm_progress = 0x7f02019e;
        public static final int dm_progress_top_loading = 0x7f02019f;
        public static final int dm_related_app_item_shade = 0x7f0201a0;
        public static final int dm_search_button_selector = 0x7f0201a1;
        public static final int dm_search_cancel_button_selector = 0x7f0201a2;
        public static final int dm_search_head_bg = 0x7f0201a3;
        public static final int dm_search_icon_left = 0x7f0201a4;
        public static final int dm_search_list_driverline = 0x7f0201a5;
        public static final int dm_searchlayout_input_bg = 0x7f0201a6;
        public static final int dm_searchlayout_search_btn = 0x7f0201a7;
        public static final int dm_searchlayout_search_btn_down = 0x7f0201a8;
        public static final int dm_slide_img = 0x7f0201a9;
        public static final int dm_u_list_logo = 0x7f0201aa;
        public static final int dm_u_nav_management = 0x7f0201ab;
        public static final int down = 0x7f0201ac;
        public static final int edge_filter = 0x7f020344;
        public static final int fastion_girl_1 = 0x7f0201ad;
        public static final int fastion_girl_4 = 0x7f0201ae;
        public static final int fastion_girl_4_background = 0x7f0201af;
        public static final int feather_filter = 0x7f020345;
        /**
         * The fg_btn_face groups step by 3 per face, 0x01b0 through 0x01c7.
         */
        public static final int fg_btn_face1_normal = 0x7f0201b0;
        public static final int fg_btn_face1_pressed = 0x7f0201b1;
        public static final int fg_btn_face1_selector = 0x7f0201b2;
        public static final int fg_btn_face2_normal = 0x7f0201b3;
        public static final int fg_btn_face2_pressed = 0x7f0201b4;
        public static final int fg_btn_face2_selector = 0x7f0201b5;
        public static final int fg_btn_face3_normal = 0x7f0201b6;
        public static final int fg_btn_face3_pressed = 0x7f0201b7;
        public static final int fg_btn_face3_selector = 0x7f0201b8;
        public static final int fg_btn_face4_normal = 0x7f0201b9;
        public static final int fg_btn_face4_pressed = 0x7f0201ba;
        public static final int fg_btn_face4_selector = 0x7f0201bb;
        public static final int fg_btn_face5_normal = 0x7f0201bc;
        public static final int fg_btn_face5_pressed = 0x7f0201bd;
        public static final int fg_btn_face5_selector = 0x7f0201be;
        public static final int fg_btn_face6_normal = 0x7f0201bf;
        public static final int fg_btn_face6_pressed = 0x7f0201c0;
        public static final int fg_btn_face6_selector = 0x7f0201c1;
        public static final int fg_btn_face7_normal = 0x7f0201c2;
        public static final int fg_btn_face7_pressed = 0x7f0201c3;
        public static final int fg_btn_face7_selector = 0x7f0201c4;
        public static final int fg_btn_face8_normal = 0x7f0201c5;
        public static final int fg_btn_face8_pressed = 0x7f0201c6;
        public static final int fg_btn_face8_selector = 0x7f0201c7;
        public static final int flashlight = 0x7f0201c8;
        public static final int focus_focus_failed = 0x7f020346;
        public static final int focus_focused = 0x7f020347;
        public static final int focus_focusing = 0x7f020348;
        public static final int frame_bg = 0x7f0201c9;
        public static final int gamecenter = 0x7f0201ca;
        public static final int gamma_filter = 0x7f020349;
        public static final int gaussianblur_filter = 0x7f02034a;
        public static final int grid_item_selector = 0x7f0201cb;
        public static final int hslmodify_filter = 0x7f02034b;
        public static final int hslmodify_filter0 = 0x7f02034c;
        public static final int hslmodify_filter1 = 0x7f02034d;
        public static final int hslmodify_filter2 = 0x7f02034e;
        public static final int hslmodify_filter3 = 0x7f02034f;
        public static final int hslmodify_filter4 = 0x7f020350;
        public static final int hslmodify_filter5 = 0x7f020351;
        public static final int hslmodify_filter6 = 0x7f020352;
        public static final int hslmodify_filter7 = 0x7f020353;
        public static final int ic_launcher = 0x7f0201cc;
        public static final int ic_launcher_camera = 0x7f020354;
        public static final int ic_launcher_video_camera = 0x7f020355;
        public static final int ic_menu_camera_video_view = 0x7f020356;
        public static final int ic_menu_gallery = 0x7f020357;
        public static final int ic_menuselect_camera_facing_back = 0x7f020358;
        public static final int ic_menuselect_camera_facing_front = 0x7f020359;
        public static final int ic_menuselect_flash_auto = 0x7f02035a;
        public static final int ic_menuselect_flash_off = 0x7f02035b;
        public static final int ic_menuselect_flash_on = 0x7f02035c;
        public static final int ic_menuselect_gps_off = 0x7f02035d;
        public static final int ic_menuselect_gps_on = 0x7f02035e;
        public static final int ic_menuselect_off = 0x7f02035f;
        public static final int ic_menuselect_on = 0x7f020360;
        public static final int ic_menuselect_wb_auto = 0x7f020361;
        public static final int ic_menuselect_wb_cloudy = 0x7f020362;
        public static final int ic_menuselect_wb_daylight = 0x7f020363;
        public static final int ic_menuselect_wb_fluorescent = 0x7f020364;
        public static final int ic_menuselect_wb_incandescent = 0x7f020365;
        /**
         * Entries follow the string order of the names, not the number in them: _1 is 0x01cd, _10 is
         * 0x01ce, _11 is 0x01cf, _12 is 0x01d0, and _2 only comes at 0x01d1. Adding 1 to the ID of
         * frame 1 gives frame 10, not frame 2. Frame n must be found by its name.
         */
        public static final int ic_notify_loading_1 = 0x7f0201cd;
        public static final int ic_notify_loading_10 = 0x7f0201ce;
        public static final int ic_notify_loading_11 = 0x7f0201cf;
        public static final int ic_notify_loading_12 = 0x7f0201d0;
        public static final int ic_notify_loading_2 = 0x7f0201d1;
        public static final int ic_notify_loading_3 = 0x7f0201d2;
        public static final int ic_notify_loading_4 = 0x7f0201d3;
        public static final int ic_notify_loading_5 = 0x7f0201d4;
        public static final int ic_notify_loading_6 = 0x7f0201d5;
        public static final int ic_notify_loading_7 = 0x7f0201d6;
        public static final int ic_notify_loading_8 = 0x7f0201d7;
        public static final int ic_notify_loading_9 = 0x7f0201d8;
        public static final int ic_recording_indicator = 0x7f020366;
        public static final int ic_viewfinder_camera_facing_back = 0x7f020367;
        public static final int ic_viewfinder_camera_facing_front = 0x7f020368;
        public static final int ic_viewfinder_flash_auto = 0x7f020369;
        public static final int ic_viewfinder_flash_off = 0x7f02036a;
        public static final int ic_viewfinder_flash_on = 0x7f02036b;
        public static final int ic_viewfinder_gps_no_signal = 0x7f02036c;
        public static final int ic_viewfinder_gps_off = 0x7f02036d;
        public static final int ic_viewfinder_gps_on = 0x7f02036e;
        public static final int ic_viewfinder_iconbar = 0x7f02036f;
        public static final int ic_viewfinder_settings = 0x7f020370;
        public static final int ic_viewfinder_video_quality_high = 0x7f020371;
        public static final int ic_viewfinder_video_quality_low = 0x7f020372;
        public static final int ic_viewfinder_video_quality_mms = 0x7f020373;
        public static final int ic_viewfinder_video_quality_youtube = 0x7f020374;
        public static final int ic_viewfinder_wb_auto = 0x7f020375;
        public static final int ic_viewfinder_wb_cloudy = 0x7f020376;
        public static final int ic_viewfinder_wb_daylight = 0x7f020377;
        public static final int ic_viewfinder_wb_fluorescent = 0x7f020378;
        public static final int ic_viewfinder_wb_incandescent = 0x7f020379;
        public static final int ico_close = 0x7f0201d9;
        public static final int ico_edu_tips = 0x7f0201da;
        public static final int ico_hd = 0x7f0201db;
        public static final int ico_hill = 0x7f0201dc;
        public static final int ico_instagram = 0x7f0201dd;
        public static final int ico_loading_cloud = 0x7f0201de;
        public static final int ico_location = 0x7f0201df;
        public static final int ico_logo_lable_cn_b = 0x7f0201e0;
        public static final int ico_logo_lable_cn_b_ = 0x7f02037a;
        public static final int ico_logo_lable_cn_w = 0x7f0201e2;
        public static final int ico_logo_lable_cn_w_b = 0x7f0201e3;
        public static final int ico_logo_lable_en_b = 0x7f0201e4;
        public static final int ico_logo_lable_en_b2 = 0x7f0201e5;
        public static final int ico_logo_lable_en_w = 0x7f0201e6;
        public static final int ico_logo_lable_en_w_b = 0x7f0201e7;
        public static final int ico_logo_lable_w_c = 0x7f0201e8;
        public static final int ico_more = 0x7f0201e9;
        public static final int ico_msg = 0x7f0201ea;
        public static final int ico_pm_w_b = 0x7f0201eb;
        public static final int ico_pm_w_box_b = 0x7f0201ec;
        public static final int ico_pm_w_box_b_bak = 0x7f0201ed;
        /**
         * The same string ordering applies here. ico_set10 (0x01ee), ico_set11 and ico_set14 and
         * ico_set15 come before ico_set1 (0x01fa), and ico_set9 ends at 0x0212. The numbers in the
         * names are not contiguous: there is no 12 or 13. ico_set7 has one entry, not three.
         */
        public static final int ico_set10_mb1 = 0x7f0201ee;
        public static final int ico_set10_mb2 = 0x7f0201ef;
        public static final int ico_set10_mb_selector = 0x7f0201f0;
        public static final int ico_set11_mb1 = 0x7f0201f1;
        public static final int ico_set11_mb2 = 0x7f0201f2;
        public static final int ico_set11_mb_selector = 0x7f0201f3;
        public static final int ico_set14_mb1 = 0x7f0201f4;
        public static final int ico_set14_mb2 = 0x7f0201f5;
        public static final int ico_set14_mb_selector = 0x7f0201f6;
        public static final int ico_set15_mb1 = 0x7f0201f7;
        public static final int ico_set15_mb2 = 0x7f0201f8;
        public static final int ico_set15_mb_selector = 0x7f0201f9;
        public static final int ico_set1_mb1 = 0x7f0201fa;
        public static final int ico_set1_mb2 = 0x7f0201fb;
        public static final int ico_set1_mb_selector = 0x7f0201fc;
        public static final int ico_set2_mb1 = 0x7f0201fd;
        public static final int ico_set2_mb2 = 0x7f0201fe;
        public static final int ico_set2_mb_selector = 0x7f0201ff;
        public static final int ico_set3_mb1 = 0x7f020200;
        public static final int ico_set3_mb2 = 0x7f020201;
        public static final int ico_set3_mb_selector = 0x7f020202;
        public static final int ico_set4_mb1 = 0x7f020203;
        public static final int ico_set4_mb2 = 0x7f020204;
        public static final int ico_set4_mb_selector = 0x7f020205;
        public static final int ico_set5_mb1 = 0x7f020206;
        public static final int ico_set5_mb2 = 0x7f020207;
        public static final int ico_set5_mb_selector = 0x7f020208;
        public static final int ico_set6_mb1 = 0x7f020209;
        public static final int ico_set6_mb2 = 0x7f02020a;
        public static final int ico_set6_mb_selector = 0x7f02020b;
        /**
         * ico_set7_mb is a single entry, 0x020c. Unlike the sets around it, it has no mb1, mb2 or
         * selector variant.
         */
        public static final int ico_set7_mb = 0x7f02020c;
        public static final int ico_set8_mb1 = 0x7f02020d;
        public static final int ico_set8_mb2 = 0x7f02020e;
        public static final int ico_set8_mb_selector = 0x7f02020f;
        public static final int ico_set9_mb1 = 0x7f020210;
        public static final int ico_set9_mb2 = 0x7f020211;
        public static final int ico_set9_mb_selector = 0x7f020212;
        public static final int ico_set_arrow = 0x7f020213;
        public static final int ico_set_arrow_left = 0x7f020214;
        public static final int ico_set_arrow_right = 0x7f020215;
        public static final int ico_set_language = 0x7f020216;
        public static final int ico_set_mb4 = 0x7f020217;
        public static final int ico_set_mb5 = 0x7f020218;
        public static final int ico_set_msg = 0x7f020219;
        public static final int ico_set_place = 0x7f02021a;
        public static final int ico_share_menu_fb = 0x7f02021b;
        public static final int ico_share_menu_instgrm = 0x7f02021c;
        public static final int ico_share_menu_osalbum = 0x7f02021d;
        public static final int ico_share_menu_qq = 0x7f02021e;
        public static final int ico_share_menu_qzone = 0x7f02021f;
        public static final int ico_share_menu_sc = 0x7f020220;
        public static final int ico_share_menu_sina = 0x7f020221;
        public static final int ico_share_menu_tw = 0x7f020222;
        public static final int ico_share_menu_weixintimeline = 0x7f020223;
        public static final int ico_share_menu_wxfriend = 0x7f020224;
        public static final int ico_sina = 0x7f020225;
        public static final int ico_tab_new = 0x7f020226;
        public static final int ico_temp_high = 0x7f020227;
        public static final int ico_temp_low = 0x7f020228;
        public static final int ico_weixinfriend = 0x7f020229;
        public static final int icon = 0x7f02022a;
        public static final int icon_loding = 0x7f02022b;
        public static final int icon_model_new = 0x7f02022c;
        public static final int icon_neglect = 0x7f02022d;
        public static final int icon_notifaction = 0x7f02022e;
        /**
         * icon_wd0 to icon_wd5 are consecutive, 0x0230 to 0x0235. Because their suffixes are single
         * digits, string order and numeric order agree for this group.
         */
        public static final int icon_trq1 = 0x7f02022f;
        public static final int icon_wd0 = 0x7f020230;
        public static final int icon_wd1 = 0x7f020231;
        public static final int icon_wd2 = 0x7f020232;
        public static final int icon_wd3 = 0x7f020233;
        public static final int icon_wd4 = 0x7f020234;
        public static final int icon_wd5 = 0x7f020235;
        public static final int image = 0x7f02037b;
        public static final int img_camera_alert = 0x7f020236;
        public static final int img_top_title = 0x7f020237;
        public static final int img_top_title_en = 0x7f020238;
        public static final int img_top_title_jp = 0x7f020239;
        public static final int img_top_title_tw = 0x7f02023a;
        public static final int invert_filter = 0x7f02037c;
        public static final int jia_focal = 0x7f02023b;
        public static final int jia_focal_normal = 0x7f02023c;
        public static final int jia_focal_pressed = 0x7f02023d;
        public static final int jia_focal_selector = 0x7f02023e;
        public static final int jian_focal = 0x7f02023f;
        public static final int jian_focal_normal = 0x7f020240;
        public static final int jian_focal_pressed = 0x7f020241;
        public static final int jian_focal_selector = 0x7f020242;
        public static final int layout_bg = 0x7f020243;
        public static final int light_filter = 0x7f02037d;
        public static final int line2_bg = 0x7f020244;
        public static final int line_pm25 = 0x7f020245;
        public static final int line_set_spacing = 0x7f020246;
        public static final int line_templet_view = 0x7f020247;
        public static final int linear_black_c14_gradient = 0x7f020248;
        public static final int linear_black_gradient = 0x7f020249;
        public static final int linear_yellow_side = 0x7f02024a;
        public static final int linearcorners = 0x7f02024b;
        /**
         * loading_1 to loading_8 are consecutive, 0x024c to 0x0253. With single-digit suffixes the
         * name order and the frame order agree, unlike the ic_notify_loading group above.
         */
        public static final int loading_1 = 0x7f02024c;
        public static final int loading_2 = 0x7f02024d;
        public static final int loading_3 = 0x7f02024e;
        public static final int loading_4 = 0x7f02024f;
        public static final int loading_5 = 0x7f020250;
        public static final int loading_6 = 0x7f020251;
        public static final int loading_7 = 0x7f020252;
        public static final int loading_8 = 0x7f020253;
        public static final int login_bg1 = 0x7f020254;
        public static final int logo_360 = 0x7f020255;
        public static final int logo_91 = 0x7f020256;
        public static final int lookup_amatorka = 0x7f020257;
        public static final int lv_btn_text = 0x7f020258;
        public static final int main = 0x7f020259;
        public static final int main1 = 0x7f02025a;
        public static final int main_360 = 0x7f02025b;
        public static final int main_91 = 0x7f02025c;
        public static final int main_baidu = 0x7f02025d;
        public static final int main_hiapk = 0x7f02025e;
        public static final int main_icon = 0x7f02025f;
        public static final int main_lephone = 0x7f020260;
        public static final int managerment_layout_bg = 0x7f020261;
        public static final int md_bg_box = 0x7f020262;
        public static final int md_btn_close_normal = 0x7f020263;
        public static final int md_btn_close_pressed = 0x7f020264;
        public static final int md_btn_close_selector = 0x7f020265;
        public static final int md_btn_normal = 0x7f020266;
        public static final int md_btn_pressed = 0x7f020267;
        public static final int md_title_bg = 0x7f020268;
        public static final int menu_normal = 0x7f020269;
        public static final int menu_popup = 0x7f02037e;
        public static final int menu_popup_triangle = 0x7f02037f;
        public static final int mosaic_filter = 0x7f020380;
        public static final int neon_filter = 0x7f020381;
        public static final int nightvision_filter = 0x7f020382;
        public static final int noisefilter = 0x7f020383;
        public static final int oilpaint_filter = 0x7f020384;
        public static final int oldphoto_filter = 0x7f020385;
        public static final int on_screen_hint_frame = 0x7f020386;
        public static final int page_indicator = 0x7f02026a;
        public static final int page_indicator_focused = 0x7f02026b;
        public static final int photo_bg_an1 = 0x7f02026c;
        public static final int photo_bg_an2 = 0x7f02026d;
        public static final int photo_bg_an3 = 0x7f02026e;
        public static final int photo_bg_an4 = 0x7f02026f;
        public static final int photo_bg_an5 = 0x7f020270;
        public static final int photo_bg_an6 = 0x7f020271;
        public static final int photo_bg_an7 = 0x7f020272;
        public static final int photo_btn_normal = 0x7f020273;
        public static final int photo_btn_pressed = 0x7f020274;
        /**
         * The photo_face groups step by 3 per face, 0x0275 through 0x028c for face 8's selector.
         */
        public static final int photo_face1_btn_normal = 0x7f020275;
        public static final int photo_face1_btn_pressed = 0x7f020276;
        public static final int photo_face1_btn_selector = 0x7f020277;
        public static final int photo_face2_btn_normal = 0x7f020278;
        public static final int photo_face2_btn_pressed = 0x7f020279;
        public static final int photo_face2_btn_selector = 0x7f02027a;
        public static final int photo_face3_btn_normal = 0x7f02027b;
        public static final int photo_face3_btn_pressed = 0x7f02027c;
        public static final int photo_face3_btn_selector = 0x7f02027d;
        public static final int photo_face4_btn_normal = 0x7f02027e;
        public static final int photo_face4_btn_pressed = 0x7f02027f;
        public static final int photo_face4_btn_selector = 0x7f020280;
        public static final int photo_face5_btn_normal = 0x7f020281;
        public static final int photo_face5_btn_pressed = 0x7f020282;
        public static final int photo_face5_btn_selector = 0x7f020283;
        public static final int photo_face6_btn_normal = 0x7f020284;
        public static final int photo_face6_btn_pressed = 0x7f020285;
        public static final int photo_face6_btn_selector = 0x7f020286;
        public static final int photo_face7_btn_normal = 0x7f020287;
        public static final int photo_face7_btn_pressed = 0x7f020288;
        public static final int photo_face7_btn_selector = 0x7f020289;
        public static final int photo_face8_btn_normal = 0x7f02028a;
        public static final int photo_face8_btn_pressed = 0x7f02028b;
        public static final int photo_face8_btn_selector = 0x7f02028c;
        /**
         * pic_bg_an1 to pic_bg_an8 are consecutive, 0x028d to 0x0294. The photo_bg_an group above has
         * only seven entries, 0x026c to 0x0272.
         */
        public static final int pic_bg_an1 = 0x7f02028d;
        public static final int pic_bg_an2 = 0x7f02028e;
        public static final int pic_bg_an3 = 0x7f02028f;
        public static final int pic_bg_an4 = 0x7f020290;
        public static final int pic_bg_an5 = 0x7f020291;
        public static final int pic_bg_an6 = 0x7f020292;
        public static final int pic_bg_an7 = 0x7f020293;
        public static final int pic_bg_an8 = 0x7f020294;
        public static final int pixelate_filter = 0x7f020387;
        public static final int posterize_filter = 0x7f020388;
        public static final int poweredbyfoursquare_gray = 0x7f020295;
        public static final int poweredbyfoursquare_white = 0x7f020296;
        public static final int powermanager = 0x7f020297;
        public static final int rainbow_filter = 0x7f020389;
        public static final int raiseframe_filter = 0x7f02038a;
        public static final int rc1_bg = 0x7f020298;
        public static final int reflection1_filter = 0x7f02038b;
        public static final int reflection2_filter = 0x7f02038c;
        public static final int relief_filter = 0x7f02038d;
        public static final int saturation_normal = 0x7f020299;
        public static final int saturation_pressed = 0x7f02029a;
        public static final int saturation_selector = 0x7f02029b;
        public static final int saturationmodify_filter = 0x7f02038e;
        public static final int saturationmodity_filter = 0x7f02038f;
        public static final int scrollbar_handle_vertical = 0x7f020390;
        public static final int sepia_filter = 0x7f020391;
        public static final int set_black_gradient = 0x7f02029c;
        public static final int shade_bg = 0x7f02029d;
        public static final int sharpen_normal = 0x7f02029e;
        public static final int sharpen_pressed = 0x7f02029f;
        public static final int sharpen_selector = 0x7f0202a0;
        public static final int smashcolor_filter = 0x7f020392;
        /**
         * templet_3_view_1 to _9 are consecutive, 0x02a1 to 0x02a9.
         */
        public static final int templet_3_view_1 = 0x7f0202a1;
        public static final int templet_3_view_2 = 0x7f0202a2;
        public static final int templet_3_view_3 = 0x7f0202a3;
        public static final int templet_3_view_4 = 0x7f0202a4;
        public static final int templet_3_view_5 = 0x7f0202a5;
        public static final int templet_3_view_6 = 0x7f0202a6;
        public static final int templet_3_view_7 = 0x7f0202a7;
        public static final int templet_3_view_8 = 0x7f0202a8;
        public static final int templet_3_view_9 = 0x7f0202a9;
        public static final int texture1 = 0x7f020393;
        public static final int texture2 = 0x7f020394;
        public static final int threshold_filter = 0x7f020395;
        public static final int tint_filter = 0x7f020396;
        public static final int top_bg = 0x7f0202aa;
        /**
         * Entry 0x03a2 is the second-highest value in the class. Only black_alpha50 at 0x03a3 comes
         * after it.
         */
        public static final int transparent = 0x7f0203a2;
        public static final int umeng_common_gradient_green = 0x7f0202ab;
        public static final int umeng_common_gradient_orange = 0x7f0202ac;
        public static final int umeng_common_gradient_red = 0x7f0202ad;
        public static final int umeng_fb_arrow_right = 0x7f0202ae;
        public static final int umeng_fb_back_normal = 0x7f0202af;
        public static final int umeng_fb_back_selected = 0x7f0202b0;
        public static final int umeng_fb_back_selector = 0x7f0202b1;
        public static final int umeng_fb_bar_bg = 0x7f0202b2;
        public static final int umeng_fb_btn_bg_selector = 0x7f0202b3;
        public static final int umeng_fb_conversation_bg = 0x7f0202b4;
        public static final int umeng_fb_gradient_green = 0x7f0202b5;
        public static final int umeng_fb_gradient_orange = 0x7f0202b6;
        public static final int umeng_fb_gray_frame = 0x7f0202b7;
        public static final int umeng_fb_list_item = 0x7f0202b8;
        public static final int umeng_fb_list_item_pressed = 0x7f0202b9;
        public static final int umeng_fb_list_item_selector = 0x7f0202ba;
        public static final int umeng_fb_logo = 0x7f0202bb;
        public static final int umeng_fb_point_new = 0x7f0202bc;
        public static final int umeng_fb_point_normal = 0x7f0202bd;
        public static final int umeng_fb_reply_left_bg = 0x7f0202be;
        public static final int umeng_fb_reply_right_bg = 0x7f0202bf;
        public static final int umeng_fb_see_list_normal = 0x7f0202c0;
        public static final int umeng_fb_see_list_pressed = 0x7f0202c1;
        public static final int umeng_fb_see_list_selector = 0x7f0202c2;
        public static final int umeng_fb_statusbar_icon = 0x7f0202c3;
        public static final int umeng_fb_submit_selector = 0x7f0202c4;
        public static final int umeng_fb_tick_normal = 0x7f0202c5;
        public static final int umeng_fb_tick_selected = 0x7f0202c6;
        public static final int umeng_fb_tick_selector = 0x7f0202c7;
        public static final int umeng_fb_top_banner = 0x7f0202c8;
        public static final int umeng_fb_user_bubble = 0x7f0202c9;
        public static final int umeng_fb_write_normal = 0x7f0202ca;
        public static final int umeng_fb_write_pressed = 0x7f0202cb;
        public static final int umeng_fb_write_selector = 0x7f0202cc;
        public static final int umeng_update_btn_check_off_focused_holo_light = 0x7f0202cd;
        public static final int umeng_update_btn_check_off_holo_light = 0x7f0202ce;
        public static final int umeng_update_btn_check_off_pressed_holo_light = 0x7f0202cf;
        public static final int umeng_update_btn_check_on_focused_holo_light = 0x7f0202d0;
        public static final int umeng_update_btn_check_on_holo_light = 0x7f0202d1;
        public static final int umeng_update_btn_check_on_pressed_holo_light = 0x7f0202d2;
        public static final int umeng_update_button_cancel_bg_focused = 0x7f0202d3;
        public static final int umeng_update_button_cancel_bg_normal = 0x7f0202d4;
        public static final int umeng_update_button_cancel_bg_selector = 0x7f0202d5;
        public static final int umeng_update_button_cancel_bg_tap = 0x7f0202d6;
        public static final int umeng_update_button_cancel_normal = 0x7f0202d7;
        public static final int umeng_update_button_cancel_selector = 0x7f0202d8;
        public static final int umeng_update_button_cancel_tap = 0x7f0202d9;
        public static final int umeng_update_button_cancle_normal = 0x7f0202da;
        public static final int umeng_update_button_cancle_tap = 0x7f0202db;
        public static final int umeng_update_button_check_selector = 0x7f0202dc;
        public static final int umeng_update_button_close_bg_selector = 0x7f0202dd;
        public static final int umeng_update_button_ok_bg_focused = 0x7f0202de;
        public static final int umeng_update_button_ok_bg_normal = 0x7f0202df;
        public static final int umeng_update_button_ok_bg_selector = 0x7f0202e0;
        public static final int umeng_update_button_ok_bg_tap = 0x7f0202e1;
        public static final int umeng_update_button_ok_normal = 0x7f0202e2;
        public static final int umeng_update_button_ok_selector = 0x7f0202e3;
        public static final int umeng_update_button_ok_tap = 0x7f0202e4;
        public static final int umeng_update_cancle_selector = 0x7f0202e5;
        public static final int umeng_update_close_bg_normal = 0x7f0202e6;
        public static final int umeng_update_close_bg_tap = 0x7f0202e7;
        public static final int umeng_update_dialog_bg = 0x7f0202e8;
        public static final int umeng_update_ok_selector = 0x7f0202e9;
        public static final int umeng_update_title_bg = 0x7f0202ea;
        public static final int umeng_update_wifi_disable = 0x7f0202eb;
        public static final int vignette_filter = 0x7f020397;
        public static final int vintage_filter = 0x7f020398;
        public static final int waterwave_filter = 0x7f020399;
        public static final int wheel_bg = 0x7f0202ec;
        public static final int wheel_val = 0x7f0202ed;
        public static final int xradiation_filter = 0x7f02039a;
        public static final int xz_btn_arrowhead = 0x7f0202ee;
        public static final int ycb_crlinear_filter = 0x7f02039b;
        /**
         * yp_back_normal (0x039c) and yp_back_pressed (0x039d) are in the high run. yp_back_selector
         * on the line after next is 0x02f1, in the low run. The three variants of one control are not
         * guaranteed to be adjacent.
         */
        public static final int yp_back_normal = 0x7f02039c;
        public static final int yp_back_pressed = 0x7f02039d;
        public static final int yp_back_selector = 0x7f0202f1;
        public static final int yp_bg_whole = 0x7f0202f2;
        public static final int yp_btn_install = 0x7f0202f3;
        public static final int yp_btn_installed = 0x7f0202f4;
        public static final int yp_btn_message = 0x7f0202f5;
        public static final int yp_btn_new = 0x7f0202f6;
        public static final int yp_btn_retry_bg = 0x7f0202f7;
        public static final int yp_btn_retry_pressed = 0x7f0202f8;
        public static final int yp_btn_retry_selector = 0x7f0202f9;
        public static final int yp_btn_toolbox = 0x7f0202fa;
        public static final int yp_btn_toolbox_t = 0x7f0202fb;
        public static final int yp_btn_update = 0x7f0202fc;
        public static final int yp_corners = 0x7f0202fd;
        public static final int yp_corners_black = 0x7f0202fe;
        public static final int yp_corners_blue = 0x7f0202ff;
        public static final int yp_corners_grey = 0x7f020300;
        public static final int yp_corners_white = 0x7f020301;
        public static final int yp_corners_white_item = 0x7f020302;
        public static final int yp_dotools_logo = 0x7f020303;
        public static final int yp_dottedline = 0x7f020304;
        public static final int yp_feedback_normal = 0x7f020305;
        public static final int yp_feedback_pressed = 0x7f020306;
        public static final int yp_grid_whole_background = 0x7f020307;
        public static final int yp_installed_necessary_normal = 0x7f020308;
        public static final int yp_installed_necessary_pressed = 0x7f020309;
        public static final int yp_line = 0x7f02030a;
        public static final int yp_navigation_setting_bg = 0x7f02030b;
        public static final int yp_new_logo = 0x7f02030c;
        public static final int yp_plus = 0x7f02030d;
        public static final int yp_progressbar_style = 0x7f02030e;
        public static final int yp_rating_bar_xml = 0x7f02030f;
        public static final int yp_recommend_app_normal = 0x7f020310;
        public static final int yp_recommend_app_pressed = 0x7f020311;
        public static final int yp_setting_normal = 0x7f020312;
        public static final int yp_setting_pressed = 0x7f020313;
        public static final int yp_setting_selector = 0x7f020314;
        public static final int yp_small_background = 0x7f020315;
        public static final int yp_star = 0x7f020316;
        public static final int yp_star1 = 0x7f020317;
        public static final int yp_star2 = 0x7f020318;
        public static final int yp_swicth_check = 0x7f020319;
        public static final int yp_toggle_button_off = 0x7f02031a;
        public static final int yp_toggle_button_on = 0x7f02031b;
        public static final int yp_top_banner_normal = 0x7f02031c;
        public static final int yp_top_banner_pressed = 0x7f02031d;
        public static final int yp_top_title_background = 0x7f02031e;
        /**
         * The zoom_ entries occupy 0x039e to 0x03a1, just below transparent and black_alpha50, which
         * close the numbering.
         */
        public static final int zoom_background = 0x7f02039e;
        public static final int zoom_finetickmark = 0x7f02039f;
        public static final int zoom_slider = 0x7f0203a0;
        public static final int zoom_tickmark = 0x7f0203a1;
    }

    /**
     * Every field is a public static final int with a constant initializer, so each is a compile-time
     * constant. Other classes compiled against this one copy the number into their own code, and a
     * changed value here reaches them only once they are recompiled. Because they are constants, the
     * fields can also serve as case labels in a switch. The fields are ordered by name in character
     * order, not by value, so neighbouring lines can hold far-apart numbers: ItemImage is 2131296596
     * while the next field, accordion, is 2131296267.
     */
    public static final class id {
    	/**
    	 * This field comes first because an upper-case letter sorts before every lower-case one in
    	 * character order. Renaming it to start in lower case would move it, but its value would not
    	 * change.
    	 */
    	public static final int ItemImage = 2131296596;
    	public static final int accordion = 2131296267;
    	public static final int action_settings = 2131296823;
    	public static final int ad = 2131296819;
    	public static final int album_btn = 2131296296;
    	public static final int album_layout = 2131296295;
    	public static final int album_txt = 2131296297;
    	public static final int alert_system_camera = 2131296578;
    	/**
    	 * The five app_N sets each take eight consecutive values, and each set starts 8 above the
    	 * previous one. Set N begins at 2131296762 + 8 * (N - 1); for example, app_5_layout =
    	 * 2131296762 + 32 = 2131296794. Within a set the order is layout, no_install_layout,
    	 * no_app_icon, install_layout, app_icon, new_img, no_app_download_alert, then name, so
    	 * app_1_name is 2131296762 + 7 = 2131296769. Any arithmetic that relies on this spacing holds
    	 * only while all 8 members of every set keep their values.
    	 */
    	public static final int app_1_layout = 2131296762;
    	public static final int app_1_name = 2131296769;
    	public static final int app_2_layout = 2131296770;
    	public static final int app_2_name = 2131296777;
    	public static final int app_3_layout = 2131296778;
    	public static final int app_3_name = 2131296785;
    	public static final int app_4_layout = 2131296786;
    	public static final int app_4_name = 2131296793;
    	public static final int app_5_layout = 2131296794;
    	public static final int app_5_name = 2131296801;
    	public static final int app_icon = 2131296726;
    	public static final int app_icon_1 = 2131296766;
    	public static final int app_icon_2 = 2131296774;
    	public static final int app_icon_3 = 2131296782;
    	public static final int app_icon_4 = 2131296790;
    	public static final int app_icon_5 = 2131296798;
    	public static final int app_layout = 2131296725;
    	public static final int app_name = 2131296812;
    	public static final int app_txt = 2131296727;
    	public static final int appdetail_downloadCount = 2131296483;
    	public static final int appdetail_introduce_layoutid = 2131296487;
    	public static final int appdetail_introduce_viewid = 2131296489;
    	public static final int appdetail_introduceid = 2131296488;
    	public static final int appdetail_intromess_layoutid = 2131296482;
    	public static final int appdetail_iv_gameIcon = 2131296478;
    	public static final int appdetail_languageid = 2131296484;
    	public static final int appdetail_ll_screebShot = 2131296481;
    	public static final int appdetail_spread_btid = 2131296491;
    	public static final int appdetail_spread_layoutid = 2131296490;
    	public static final int appdetail_tv_download = 2131296495;
    	public static final int appdetail_tv_gameName = 2131296479;
    	public static final int appdetail_tv_gameType = 2131296480;
    	public static final int appdetail_tv_progress = 2131296498;
    	public static final int appdetail_updateid = 2131296486;
    	public static final int appdetail_version = 2131296485;
    	public static final int appsView = 2131296809;
    	public static final int arc_layout = 2131296284;
    	public static final int arrow_down = 2131296593;
    	public static final int arrow_up = 2131296652;
    	public static final int b_new_img = 2131296664;
    	public static final int back_btn = 2131296658;
    	public static final int back_layout = 2131296551;
    	public static final int background = 2131296630;
    	public static final int background_img = 2131296321;
    	public static final int backtake_mode_btn = 2131296291;
    	public static final int backtake_mode_layout = 2131296289;
    	public static final int banner_img = 2131296813;
    	public static final int banner_item_id = 2131296415;
    	public static final int bg_contianer = 2131296842;
    	public static final int bottom = 2131296276;
    	public static final int bottom2 = 2131296277;
    	public static final int bottom_bar_layout = 2131296285;
    	public static final int bottom_viewpager = 2131296585;
    	public static final int brief_layout = 2131296663;
    	/**
    	 * The brightness, contrast, saturation and sharpen controls use the values 2131296538 to
    	 * 2131296549. Their order by value does not match their order by name. The seek bars run
    	 * contrast 538, saturation 539, brightness 540, sharpen 541. The layout and chk pairs run
    	 * contrast 542/543, brightness 544/545, saturation 546/547, sharpen 548/549. A seek bar's
    	 * value therefore cannot be worked out from its chk or layout value by one fixed offset.
    	 */
    	public static final int brightness_chk = 2131296545;
    	public static final int brightness_layout = 2131296544;
    	public static final int brightness_seek = 2131296540;
    	public static final int btm_bar_share = 2131296832;
    	public static final int btn = 2131296526;
    	public static final int btn_cancel = 2131296825;
    	public static final int btn_done = 2131296829;
    	public static final int btn_play = 2131296827;
    	public static final int btn_retake = 2131296826;
    	public static final int btn_search = 2131296505;
    	public static final int button = 2131296528;
    	public static final int c_new_img = 2131296661;
    	public static final int camera = 2131296854;
    	public static final int cameraView = 2131296572;
    	public static final int camera_ad_alert_img = 2131296301;
    	public static final int camera_btn = 2131296293;
    	public static final int camera_contianer = 2131296855;
    	public static final int camera_preview = 2131296850;
    	public static final int camera_set_new_txt = 2131296299;
    	public static final int camera_switch = 2131296836;
    	public static final int camera_switch_icon = 2131296837;
    	public static final int camera_switch_set = 2131296834;
    	public static final int cancel_btn = 2131296365;
    	public static final int cancel_layout = 2131296532;
    	public static final int cancel_txt = 2131296723;
    	public static final int carousel_banner_pane = 2131296382;
    	public static final int carousel_banner_pane_ll_dots = 2131296376;
    	public static final int catgame_listlayout = 2131296471;
    	public static final int catgamelayout_gridView = 2131296468;
    	public static final int chameleon_layout = 2131296625;
    	public static final int channel_logo_img = 2131296584;
    	public static final int chk_brief = 2131296665;
    	public static final int chk_chameleon = 2131296670;
    	public static final int chk_complex = 2131296662;
    	public static final int chk_custome_location = 2131296672;
    	public static final int chk_en = 2131296562;
    	public static final int chk_fashion = 2131296669;
    	public static final int chk_jp = 2131296566;
    	public static final int chk_temp_unit = 2131296716;
    	public static final int chk_tw = 2131296560;
    	public static final int chk_vi = 2131296564;
    	public static final int chk_zh = 2131296558;
    	public static final int circletimeview = 2131296608;
    	public static final int circleweather_view = 2131296610;
    	public static final int close_btn = 2131296282;
    	public static final int close_layout = 2131296303;
    	/**
    	 * The com_facebook_ fields and picker_subtitle, which sorts further down, together fill every
    	 * value from 2131296325 to 2131296345. That is 20 prefixed fields plus picker_subtitle at
    	 * 2131296340.
    	 */
    	public static final int com_facebook_login_activity_progress_bar = 2131296327;
    	public static final int com_facebook_picker_activity_circle = 2131296326;
    	public static final int com_facebook_picker_checkbox = 2131296329;
    	public static final int com_facebook_picker_checkbox_stub = 2131296333;
    	public static final int com_facebook_picker_divider = 2131296337;
    	public static final int com_facebook_picker_done_button = 2131296336;
    	public static final int com_facebook_picker_image = 2131296330;
    	public static final int com_facebook_picker_list_section_header = 2131296334;
    	public static final int com_facebook_picker_list_view = 2131296325;
    	public static final int com_facebook_picker_profile_pic_stub = 2131296331;
    	public static final int com_facebook_picker_row_activity_circle = 2131296328;
    	public static final int com_facebook_picker_search_text = 2131296342;
    	public static final int com_facebook_picker_title = 2131296332;
    	public static final int com_facebook_picker_title_bar = 2131296339;
    	public static final int com_facebook_picker_title_bar_stub = 2131296338;
    	public static final int com_facebook_picker_top_bar = 2131296335;
    	public static final int com_facebook_search_bar_view = 2131296341;
    	public static final int com_facebook_usersettingsfragment_login_button = 2131296345;
    	public static final int com_facebook_usersettingsfragment_logo_image = 2131296343;
    	public static final int com_facebook_usersettingsfragment_profile_name = 2131296344;
    	public static final int complex_layout = 2131296660;
    	public static final int config_btn = 2131296315;
    	public static final int config_layout = 2131296313;
    	public static final int confirm_button = 2131296281;
    	public static final int content = 2131296569;
    	public static final int content_layout = 2131296280;
    	public static final int content_txt = 2131296283;
    	public static final int contrast_chk = 2131296543;
    	public static final int contrast_layout = 2131296542;
    	public static final int contrast_seek = 2131296538;
    	public static final int control_bar = 2131296824;
    	public static final int cover_layout = 2131296590;
    	public static final int cubein = 2131296258;
    	public static final int cubeout = 2131296259;
    	public static final int custome_location_layout = 2131296671;
    	public static final int day = 2131296684;
    	public static final int dbs_custom_recommend_head_ll_recommend = 2131296352;
    	public static final int default_img = 2131296361;
    	public static final int del_img = 2131296760;
    	public static final int descriptionEdit = 2131296363;
    	public static final int descriptionModeImg = 2131296654;
    	public static final int descriptionModeLayout = 2131296653;
    	public static final int distance = 2131296644;
    	public static final int dm_custom_recommend_head_iv_hot = 2131296347;
    	public static final int dm_custom_recommend_head_iv_new = 2131296350;
    	public static final int dm_custom_recommend_head_rl_hot = 2131296346;
    	public static final int dm_custom_recommend_head_rl_new = 2131296349;
    	public static final int dm_custom_recommend_head_tv_hot = 2131296348;
    	public static final int dm_custom_recommend_head_tv_new = 2131296351;
    	public static final int dm_item_update_ll_menu = 2131296463;
    	public static final int dm_item_update_rl_menu_detail = 2131296466;
    	public static final int dm_item_update_rl_menu_ignore = 2131296464;
    	public static final int dm_item_update_tv_detail = 2131296467;
    	public static final int dm_item_update_tv_ignore = 2131296465;
    	public static final int dm_layout_game_detail_scrollview = 2131296477;
    	public static final int dm_layout_game_search_guess_you_like = 2131296492;
    	public static final int dm_layout_recommend = 2131296359;
    	public static final int dm_main_titlebar_progressbar_loading = 2131296388;
    	public static final int done_btn = 2131296373;
    	public static final int dotools_logo_bg = 2131296818;
    	public static final int dotools_logo_layout = 2131296817;
    	public static final int download_button = 2131296358;
    	public static final int download_icon = 2131296758;
    	public static final int download_list_item_ll_sliding_menu = 2131296427;
    	public static final int download_list_item_rl_download = 2131296425;
    	public static final int download_management_main_lv = 2131296473;
    	public static final int download_notice_num = 2131296396;
    	public static final int download_success_txt_1 = 2131296740;
    	public static final int download_success_txt_2 = 2131296748;
    	public static final int download_success_txt_3 = 2131296756;
    	public static final int driver = 2131296430;
    	public static final int duomengLayout = 2131296806;
    	public static final int duomengView = 2131296808;
    	public static final int duomeng_app_txt = 2131296807;
    	public static final int edit = 2131296370;
    	public static final int editTxt = 2131296655;
    	public static final int elevation_layout = 2131296602;
    	public static final int elevation_title_txt = 2131296628;
    	public static final int elevation_txt = 2131296603;
    	public static final int en_layout = 2131296561;
    	public static final int entrance_ll_icon = 2131296525;
    	public static final int et_search = 2131296504;
    	public static final int f_new_img = 2131296667;
    	public static final int facebook_btn = 2131296641;
    	public static final int fasion_lock_btn = 2131296668;
    	public static final int fashion_layout = 2131296666;
    	public static final int fb_txt = 2131296733;
    	/**
    	 * At 2131296861, this is the highest value of any field in the class.
    	 */
    	public static final int feedback = 2131296861;
    	public static final int feedback_icon = 2131296732;
    	public static final int feedback_layout = 2131296731;
    	public static final int filter_img = 2131296838;
    	public static final int filter_tv = 2131296839;
    	public static final int fine_game_finelist_item_iv_icon = 2131296354;
    	public static final int fine_game_finelistitem_tv_appName = 2131296355;
    	public static final int fine_game_finelistitem_tv_appType = 2131296356;
    	public static final int fine_game_iv_nav = 2131296385;
    	public static final int fine_game_ll_progress = 2131296433;
    	public static final int fine_game_recommendlist_item_iv_appIcon = 2131296435;
    	public static final int fine_game_recommendlist_item_tv_appName = 2131296436;
    	public static final int fine_game_recommendlist_item_tv_appSize = 2131296437;
    	public static final int fine_game_recommendlist_item_tv_appSummary = 2131296438;
    	public static final int flash_txt = 2131296288;
    	public static final int fliphorizontal = 2131296261;
    	public static final int flipvertical = 2131296260;
    	public static final int frame = 2131296849;
    	public static final int frame_layout = 2131296848;
    	public static final int friend_btn = 2131296640;
    	public static final int friend_groun_btn = 2131296720;
    	public static final int game_detail_ll_datalayout = 2131296476;
    	public static final int game_detail_pb_progress = 2131296497;
    	public static final int game_detail_rl_download = 2131296494;
    	public static final int game_newlist_appIcon = 2131296440;
    	public static final int game_newlist_appName = 2131296441;
    	public static final int game_newlist_appType = 2131296443;
    	public static final int game_newlist_download = 2131296445;
    	public static final int game_newlist_download_button = 2131296446;
    	public static final int game_newlist_info = 2131296447;
    	public static final int game_newlist_info_text = 2131296448;
    	public static final int game_newlist_main = 2131296439;
    	public static final int game_newlist_progressBar = 2131296444;
    	public static final int game_newlist_secondMain = 2131296442;
    	public static final int game_update_progressBar = 2131296460;
    	public static final int gamecenter_banner_galleryid = 2131296375;
    	public static final int gamelistitem_ll_download = 2131296434;
    	public static final int gpu_bottom_layout = 2131296537;
    	public static final int gpu_filter_txt = 2131296533;
    	public static final int gpu_top_layout = 2131296531;
    	public static final int gpuimage = 2131296535;
    	public static final int gpuimage_layout = 2131296530;
    	public static final int gridview = 2131296651;
    	public static final int guess_you_like = 2131296493;
    	public static final int gv_related = 2131296374;
    	public static final int hd_btn = 2131296306;
    	public static final int hd_layout = 2131296305;
    	public static final int hd_txt = 2131296307;
    	public static final int header_panel = 2131296514;
    	public static final int header_slide_panel = 2131296517;
    	public static final int horizontal = 2131296646;
    	public static final int icon = 2131296272;
    	public static final int image_list_image = 2131296554;
    	/**
    	 * The layout_N, imageview_N, new_logo_txt_N, name_N, rating_N, progress_N,
    	 * download_success_txt_N and install_N_btn fields form three sets of eight consecutive values,
    	 * each set starting 8 above the last. Set N begins at layout_N = 2131296734 + 8 * (N - 1). For
    	 * example, imageview_3 = 2131296735 + 16 = 2131296751 and install_2_btn = 2131296741 + 8 =
    	 * 2131296749.
    	 */
    	public static final int imageview_1 = 2131296735;
    	public static final int imageview_2 = 2131296743;
    	public static final int imageview_3 = 2131296751;
    	public static final int img_filter = 2131296841;
    	public static final int img_filter_preview = 2131296856;
    	public static final int img_top = 2131296574;
    	public static final int img_view1 = 2131296555;
    	public static final int include_refresh_progressbar = 2131296407;
    	public static final int include_refresh_tv_loading = 2131296408;
    	public static final int include_refresh_tv_refresh = 2131296409;
    	/**
    	 * inputTxt_1 and inputTxt_2 are one apart, 2131296619 and 2131296620, with input_txt_layout
    	 * just below at 2131296618.
    	 */
    	public static final int inputTxt_1 = 2131296619;
    	public static final int inputTxt_2 = 2131296620;
    	public static final int input_txt_layout = 2131296618;
    	public static final int install_1_btn = 2131296741;
    	public static final int install_2_btn = 2131296749;
    	public static final int install_3_btn = 2131296757;
    	public static final int install_layout = 2131296269;
    	public static final int install_layout_1 = 2131296765;
    	public static final int install_layout_2 = 2131296773;
    	public static final int install_layout_3 = 2131296781;
    	public static final int install_layout_4 = 2131296789;
    	public static final int install_layout_5 = 2131296797;
    	public static final int item = 2131296657;
    	public static final int item_layout = 2131296642;
    	public static final int iv_app_icon = 2131296449;
    	public static final int iv_back = 2131296502;
    	public static final int iv_downloadManager_entrance = 2131296390;
    	public static final int iv_logo = 2131296420;
    	public static final int iv_search_entrance = 2131296393;
    	public static final int iv_search_icon = 2131296452;
    	public static final int iv_update_game_icon = 2131296455;
    	public static final int jian_yue = 2131296844;
    	public static final int jp_layout = 2131296565;
    	public static final int language_btn = 2131296368;
    	public static final int language_layout = 2131296674;
    	public static final int layout = 2131296271;
    	/**
    	 * This starts the three eight-value sets described at imageview_1. layout_1, layout_2 and
    	 * layout_3 are 2131296734, 2131296742 and 2131296750.
    	 */
    	public static final int layout_1 = 2131296734;
    	public static final int layout_2 = 2131296742;
    	public static final int layout_3 = 2131296750;
    	public static final int layout_mine_fragment = 2131296567;
    	public static final int layout_root = 2131296362;
    	public static final int light_btn = 2131296287;
    	public static final int light_checkbox = 2131296831;
    	public static final int light_checkbox_ll = 2131296830;
    	public static final int light_layout = 2131296286;
    	public static final int list = 2131296820;
    	public static final int listview = 2131296371;
    	public static final int listviewInDMTab = 2131296810;
    	public static final int ll_boutique_item = 2131296353;
    	public static final int ll_hotsearch_list = 2131296507;
    	public static final int ll_include_home_head = 2131296384;
    	public static final int ll_include_home_head_recommend = 2131296386;
    	public static final int ll_include_refresh = 2131296406;
    	public static final int ll_nosearch_result = 2131296511;
    	public static final int ll_search_bar = 2131296501;
    	public static final int ll_search_result = 2131296510;
    	public static final int ll_second_text = 2131296457;
    	public static final int ll_update_games = 2131296454;
    	public static final int ll_update_update = 2131296461;
    	public static final int ll_view_item = 2131296453;
    	public static final int loading = 2131296637;
    	public static final int loading_img = 2131296575;
    	public static final int loading_layer = 2131296318;
    	public static final int loading_layout = 2131296536;
    	public static final int loading_txt = 2131296372;
    	public static final int logo_layout = 2131296583;
    	public static final int lv_home_boutique = 2131296475;
    	public static final int lv_hotsearch_list = 2131296509;
    	public static final int lv_search_result_list = 2131296512;
    	public static final int lv_update_games = 2131296524;
    	public static final int main_layout = 2131296570;
    	public static final int main_rl_content = 2131296516;
    	public static final int main_tv_refresh = 2131296515;
    	public static final int main_vp_customViewPager = 2131296518;
    	public static final int management_customViewPager = 2131296519;
    	public static final int management_titlebar_iv_cursor = 2131296399;
    	public static final int max_temperature = 2131296614;
    	public static final int max_temperature_img = 2131296613;
    	public static final int menu_layout = 2131296366;
    	public static final int menu_root = 2131296592;
    	public static final int message = 2131296840;
    	public static final int min_temperature = 2131296615;
    	public static final int min_temperature_img = 2131296616;
    	public static final int model_alert_layout = 2131296581;
    	public static final int model_layout = 2131296579;
    	public static final int model_share_txt = 2131296317;
    	public static final int model_txt = 2131296302;
    	public static final int month = 2131296683;
    	public static final int more_activity_title_ll_back = 2131296400;
    	public static final int more_activity_title_tv_content = 2131296401;
    	public static final int more_layout_title = 2131296470;
    	public static final int move_layout = 2131296607;
    	public static final int multiple_noauot_txt = 2131296629;
    	public static final int multiple_txt = 2131296606;
    	public static final int multiple_txt_2 = 2131296617;
    	public static final int must_app_icon = 2131296729;
    	public static final int must_app_layout = 2131296728;
    	public static final int must_app_txt = 2131296730;
    	public static final int myLocation = 2131296568;
    	public static final int name = 2131296595;
    	public static final int name_1 = 2131296737;
    	public static final int name_2 = 2131296745;
    	public static final int name_3 = 2131296753;
    	public static final int network_status = 2131296360;
    	public static final int network_status_point_click = 2131296405;
    	public static final int network_status_point_content = 2131296404;
    	public static final int network_status_point_progressbar = 2131296403;
    	public static final int newListView = 2131296499;
    	public static final int new_alert_img = 2131296594;
    	public static final int new_img = 2131296270;
    	public static final int new_img_1 = 2131296767;
    	public static final int new_img_2 = 2131296775;
    	public static final int new_img_3 = 2131296783;
    	public static final int new_img_4 = 2131296791;
    	public static final int new_img_5 = 2131296799;
    	public static final int new_logo_txt_1 = 2131296736;
    	public static final int new_logo_txt_2 = 2131296744;
    	public static final int new_logo_txt_3 = 2131296752;
    	public static final int newgamelist_network_status = 2131296402;
    	public static final int no_app_download_alert_1 = 2131296768;
    	public static final int no_app_download_alert_2 = 2131296776;
    	public static final int no_app_download_alert_3 = 2131296784;
    	public static final int no_app_download_alert_4 = 2131296792;
    	public static final int no_app_download_alert_5 = 2131296800;
    	public static final int no_app_icon = 2131296268;
    	public static final int no_app_icon_1 = 2131296764;
    	public static final int no_app_icon_2 = 2131296772;
    	public static final int no_app_icon_3 = 2131296780;
    	public static final int no_app_icon_4 = 2131296788;
    	public static final int no_app_icon_5 = 2131296796;
    	public static final int no_install_layout = 2131296811;
    	public static final int no_install_layout_1 = 2131296763;
    	public static final int no_install_layout_2 = 2131296771;
    	public static final int no_install_layout_3 = 2131296779;
    	public static final int no_install_layout_4 = 2131296787;
    	public static final int no_install_layout_5 = 2131296795;
    	public static final int notice_num = 2131296391;
    	public static final int notifcation_switch = 2131296822;
    	public static final int notify_icon = 2131296520;
    	public static final int notify_percent = 2131296522;
    	public static final int notify_progress = 2131296523;
    	public static final int notify_text = 2131296521;
    	public static final int ok_btn = 2131296534;
    	public static final int other_layout = 2131296364;
    	public static final int outbtn = 2131296527;
    	public static final int outside_layout = 2131296582;
    	public static final int pager = 2131296645;
    	public static final int pages_layout = 2131296633;
    	public static final int pages_point_alert_txt = 2131296635;
    	public static final int pages_point_layout = 2131296634;
    	public static final int pb_progress = 2131296357;
    	public static final int photoLayout = 2131296576;
    	public static final int photo_img = 2131296577;
    	public static final int picker_subtitle = 2131296340;
    	public static final int place = 2131296643;
    	public static final int place_txt = 2131296324;
    	public static final int please_unlock_txt = 2131296638;
    	public static final int pm_description_layout = 2131296623;
    	public static final int pm_description_txt = 2131296624;
    	public static final int pm_layout = 2131296600;
    	public static final int pm_title_txt = 2131296627;
    	public static final int pm_txt = 2131296601;
    	public static final int previousBtn = 2131296814;
    	public static final int privateCheckBox = 2131296656;
    	public static final int progress = 2131296680;
    	public static final int progress_1 = 2131296739;
    	public static final int progress_2 = 2131296747;
    	public static final int progress_3 = 2131296755;
    	public static final int progress_layout = 2131296679;
    	public static final int qq_friend_btn = 2131296721;
    	public static final int rating_1 = 2131296738;
    	public static final int rating_2 = 2131296746;
    	public static final int rating_3 = 2131296754;
    	public static final int recording_time = 2131296853;
    	public static final int recording_time_rect = 2131296852;
    	public static final int remoteview = 2131296761;
    	public static final int retake_txt = 2131296304;
    	public static final int retry_btn = 2131296759;
    	public static final int review_thumbnail = 2131296833;
    	public static final int rl_down_list_item = 2131296419;
    	public static final int rl_download = 2131296472;
    	public static final int rl_downloadManager_entrance = 2131296389;
    	public static final int rl_gamesearch_main = 2131296500;
    	public static final int rl_include_home_head_recommend = 2131296383;
    	public static final int rl_main = 2131296513;
    	public static final int rl_menu_delete = 2131296428;
    	public static final int rl_menu_detail = 2131296431;
    	public static final int rl_net_error = 2131296506;
    	public static final int rl_progress_bar = 2131296496;
    	public static final int rl_search_entrance = 2131296392;
    	public static final int rotatedown = 2131296266;
    	public static final int rotateup = 2131296265;
    	public static final int saturation_chk = 2131296547;
    	public static final int saturation_layout = 2131296546;
    	public static final int saturation_seek = 2131296539;
    	public static final int sc_wx_btn = 2131296719;
    	public static final int scroll = 2131296591;
    	public static final int scroller = 2131296648;
    	public static final int search_game_layoutid = 2131296503;
    	public static final int seatTopLayout = 2131296571;
    	public static final int secend_title = 2131296649;
    	public static final int set_btn = 2131296300;
    	public static final int set_layout = 2131296298;
    	public static final int set_title_txt = 2131296552;
    	public static final int set_top_layout = 2131296550;
    	public static final int set_viewpager = 2131296659;
    	public static final int setting_btn = 2131296815;
    	public static final int share_ad_alert_img = 2131296316;
    	public static final int share_btn = 2131296308;
    	public static final int share_more_btn = 2131296311;
    	public static final int share_more_layout = 2131296310;
    	public static final int share_more_txt = 2131296312;
    	public static final int share_set_new_txt = 2131296314;
    	public static final int share_txt = 2131296309;
    	public static final int sharpen_chk = 2131296549;
    	public static final int sharpen_layout = 2131296548;
    	public static final int sharpen_seek = 2131296541;
    	public static final int shi_shang = 2131296845;
    	public static final int shutter_button = 2131296828;
    	public static final int sina_btn = 2131296718;
    	public static final int slide_titlebar_iv_cursor = 2131296414;
    	public static final int slide_titlebar_ll_titleLayout = 2131296394;
    	public static final int slide_titlebar_tv_catGame = 2131296413;
    	public static final int slide_titlebar_tv_fineGame = 2131296410;
    	public static final int slide_titlebar_tv_newGame = 2131296411;
    	public static final int slide_titlebar_tv_topGame = 2131296412;
    	public static final int sort_gv_item_iv = 2131296416;
    	public static final int sort_gv_item_tv = 2131296417;
    	public static final int sort_networkStatus = 2131296469;
    	public static final int src = 2131296529;
    	public static final int stack = 2131296262;
    	/**
    	 * At 2131296256, this is the lowest value of any field in the class. The other fields reach up
    	 * to feedback at 2131296861, a span of 606 values.
    	 */
    	public static final int standard = 2131296256;
    	public static final int sunrise_txt = 2131296609;
    	public static final int sunset_txt = 2131296611;
    	public static final int switch_layout = 2131296290;
    	public static final int switch_txt = 2131296292;
    	/**
    	 * tab1, tab2 and tab3 are one apart: 2131296676, 2131296677 and 2131296678. Tab n is
    	 * 2131296675 + n.
    	 */
    	public static final int tab1 = 2131296676;
    	public static final int tab2 = 2131296677;
    	public static final int tab3 = 2131296678;
    	public static final int tablet = 2131296257;
    	public static final int take_txt = 2131296294;
    	public static final int talk_layout = 2131296631;
    	public static final int talk_txt = 2131296632;
    	public static final int temp_layout = 2131296622;
    	public static final int temp_units_ex = 2131296715;
    	public static final int temperature_limits_txt = 2131296621;
    	public static final int temperature_now_txt = 2131296323;
    	public static final int tempvalue_layout = 2131296681;
    	public static final int tempview = 2131296605;
    	public static final int time_2_txt = 2131296604;
    	public static final int time_3_txt = 2131296626;
    	public static final int time_layout = 2131296319;
    	public static final int time_txt = 2131296320;
    	public static final int title = 2131296275;
    	public static final int title_layout = 2131296821;
    	public static final int title_txt = 2131296279;
    	public static final int tjapp_title = 2131296724;
    	public static final int tmp_layout = 2131296612;
    	public static final int tone_view = 2131296556;
    	public static final int toolbox_icon = 2131296804;
    	public static final int toolbox_layout = 2131296802;
    	public static final int toolbox_msg = 2131296805;
    	public static final int toolbox_noti_layout = 2131296803;
    	public static final int toolbox_progress = 2131296816;
    	public static final int top = 2131296274;
    	/**
    	 * top2 is one below top (2131296273 vs 2131296274), but bottom2 is one above bottom
    	 * (2131296277 vs 2131296276). A trailing 2 in a name does not tell which of the pair holds the
    	 * lower value.
    	 */
    	public static final int top2 = 2131296273;
    	public static final int top_layout = 2131296278;
    	public static final int top_titile_layout = 2131296573;
    	public static final int topbar_arrow = 2131296387;
    	public static final int tracks = 2131296650;
    	public static final int tv_app_name = 2131296421;
    	public static final int tv_app_size = 2131296423;
    	public static final int tv_arrow_position = 2131296450;
    	public static final int tv_current_progress = 2131296422;
    	public static final int tv_current_version = 2131296459;
    	public static final int tv_delete = 2131296429;
    	public static final int tv_detail = 2131296432;
    	public static final int tv_download_management = 2131296395;
    	public static final int tv_download_operations = 2131296426;
    	public static final int tv_download_time = 2131296424;
    	public static final int tv_empty = 2131296474;
    	public static final int tv_group = 2131296418;
    	public static final int tv_hot = 2131296508;
    	public static final int tv_hotsearch_item_name = 2131296451;
    	public static final int tv_update_button = 2131296462;
    	public static final int tv_update_game_name = 2131296456;
    	public static final int tv_update_game_size = 2131296458;
    	public static final int tv_update_games = 2131296397;
    	public static final int tw_layout = 2131296559;
    	public static final int twitter_btn = 2131296722;
    	/**
    	 * The umeng_ fields fill every value from 2131296685 to 2131296714, a run of 30. The
    	 * umeng_common_ group uses 685 to 692, umeng_fb_ uses 693 to 707, and umeng_update_ uses 708
    	 * to 714.
    	 */
    	public static final int umeng_common_icon_view = 2131296685;
    	public static final int umeng_common_notification = 2131296689;
    	public static final int umeng_common_notification_controller = 2131296686;
    	public static final int umeng_common_progress_bar = 2131296692;
    	public static final int umeng_common_progress_text = 2131296691;
    	public static final int umeng_common_rich_notification_cancel = 2131296688;
    	public static final int umeng_common_rich_notification_continue = 2131296687;
    	public static final int umeng_common_title = 2131296690;
    	public static final int umeng_fb_back = 2131296694;
    	public static final int umeng_fb_contact_header = 2131296693;
    	public static final int umeng_fb_contact_info = 2131296696;
    	public static final int umeng_fb_contact_update_at = 2131296697;
    	public static final int umeng_fb_conversation_contact_entry = 2131296699;
    	public static final int umeng_fb_conversation_header = 2131296698;
    	public static final int umeng_fb_conversation_list_wrapper = 2131296700;
    	public static final int umeng_fb_conversation_umeng_logo = 2131296705;
    	public static final int umeng_fb_list_reply_header = 2131296706;
    	public static final int umeng_fb_reply_content = 2131296704;
    	public static final int umeng_fb_reply_content_wrapper = 2131296702;
    	public static final int umeng_fb_reply_date = 2131296707;
    	public static final int umeng_fb_reply_list = 2131296701;
    	public static final int umeng_fb_save = 2131296695;
    	public static final int umeng_fb_send = 2131296703;
    	public static final int umeng_update_content = 2131296710;
    	public static final int umeng_update_id_cancel = 2131296713;
    	public static final int umeng_update_id_check = 2131296711;
    	public static final int umeng_update_id_close = 2131296709;
    	public static final int umeng_update_id_ignore = 2131296714;
    	public static final int umeng_update_id_ok = 2131296712;
    	public static final int umeng_update_wifi_indicator = 2131296708;
    	public static final int unit_btn = 2131296367;
    	public static final int units_layout = 2131296673;
    	public static final int unlock_gallery = 2131296636;
    	public static final int update_notice_num = 2131296398;
    	public static final int upgrade = 2131296860;
    	/**
    	 * v_dot0 to v_dot4 are one apart, starting at 2131296377. Dot n is 2131296377 + n, so v_dot4
    	 * is 2131296381. carousel_banner_pane_ll_dots sits just below, at 2131296376.
    	 */
    	public static final int v_dot0 = 2131296377;
    	public static final int v_dot1 = 2131296378;
    	public static final int v_dot2 = 2131296379;
    	public static final int v_dot3 = 2131296380;
    	public static final int v_dot4 = 2131296381;
    	public static final int version_txt = 2131296675;
    	public static final int vertical = 2131296647;
    	public static final int vertical_Seekbar = 2131296588;
    	public static final int vi_layout = 2131296563;
    	public static final int video_camera = 2131296847;
    	public static final int video_frame = 2131296851;
    	public static final int video_switch_icon = 2131296835;
    	public static final int viewpager = 2131296580;
    	public static final int water_img_1 = 2131296598;
    	public static final int water_img_2 = 2131296599;
    	public static final int weather_description_txt = 2131296597;
    	public static final int weather_img = 2131296322;
    	public static final int weather_pager = 2131296857;
    	public static final int weather_wiki = 2131296369;
    	public static final int webview = 2131296553;
    	public static final int wx_btn = 2131296639;
    	public static final int wxfriend_btn = 2131296717;
    	/**
    	 * year, month and day are consecutive and ascending in that order: 2131296682, 2131296683,
    	 * 2131296684. Name order places them in different parts of the file, so their closeness shows
    	 * only in the values.
    	 */
    	public static final int year = 2131296682;
    	public static final int zh_layout = 2131296557;
    	public static final int zi_nve = 2131296846;
    	public static final int zong_he = 2131296843;
    	public static final int zoom_ctl = 2131296859;
    	public static final int zoom_ctl_frame = 2131296858;
    	public static final int zoom_layout = 2131296586;
    	public static final int zoom_minus = 2131296589;
    	public static final int zoom_plus = 2131296587;
    	/**
    	 * zoomin is 2131296263 and zoomout is 2131296264, among the lowest values in the class. They
    	 * sit right after stack at 2131296262 and before rotateup at 2131296265. The zoom_ fields just
    	 * above use values near 2131296586 to 2131296589 and 2131296858 to 2131296859.
    	 */
    	public static final int zoomin = 2131296263;
    	public static final int zoomout = 2131296264;
    }

    /**
     * Layout resource IDs, type 0x03, inflated by number. Most entries follow the byte-wise sort of
     * their names, so a name's position in that sort fixes its index.
     */
    public static final class layout {
        public static final int attach_camera_control = 0x7f030000;
        public static final int bottom_camera_viewpager =0x7f030003;
        public static final int bottom_share_viewpager =0x7f030004;
        public static final int camera_control = 0x7f030001;
        public static final int elevation_img = 0x7f030002;
        public static final int img_filter_list_item = 0x7f030005;
        public static final int model_b_10_layout = 0x7f030006;
        public static final int model_b_11_layout = 0x7f030007;
        public static final int model_b_12_layout = 0x7f030008;
        public static final int model_b_13_layout = 0x7f030009;
        public static final int model_b_14_layout = 0x7f03000a;
        public static final int model_b_15_layout = 0x7f03000b;
        public static final int model_b_16_layout = 0x7f03000c;
        public static final int model_b_17_layout = 0x7f03000d;
        public static final int model_b_18_layout = 0x7f03000e;
        public static final int model_b_19_layout = 0x7f03000f;
        /**
         * Under the byte-wise sort, model_b_1_layout (0x10) comes after model_b_10 to model_b_19 (0x06
         * to 0x0f), because '0' sorts before '_'. The same holds for the other numbered model_ groups.
         */
        public static final int model_b_1_layout = 0x7f030010;
        public static final int model_b_20_layout = 0x7f030011;
        public static final int model_b_21_layout = 0x7f030012;
        public static final int model_b_22_layout = 0x7f030013;
        public static final int model_b_2_layout = 0x7f030014;
        public static final int model_b_3_layout = 0x7f030015;
        public static final int model_b_4_layout = 0x7f030016;
        public static final int model_b_5_layout = 0x7f030017;
        public static final int model_b_6_layout = 0x7f030018;
        public static final int model_b_7_layout = 0x7f030019;
        public static final int model_b_8_layout = 0x7f03001a;
        public static final int model_b_9_layout = 0x7f03001b;
        public static final int model_c_10_layout = 0x7f03001c;
        public static final int model_c_11_layout = 0x7f03001d;
        public static final int model_c_12_layout = 0x7f03001e;
        public static final int model_c_13_layout = 0x7f03001f;
        /**
         * The _h variant (0x20) precedes the plain layout (0x21) because 'h' sorts before 'l'.
         * model_c_3 and model_c_6 follow the same rule.
         */
        public static final int model_c_14_h_layout= 0x7f030020;
        public static final int model_c_14_layout =0x7f030021;
        public static final int model_c_15_layout =0x7f030022;
        public static final int model_c_17_layout =0x7f030023;
        public static final int model_c_1_layout =0x7f030024;
        public static final int model_c_2_layout =0x7f030025;
        public static final int model_c_3_h_layout =0x7f030026;
        public static final int model_c_3_layout =0x7f030027;
        public static final int model_c_4_layout =0x7f030028;
        public static final int model_c_5_layout =0x7f030029;
        public static final int model_c_6_h_layout =0x7f03002a;
        public static final int model_c_6_layout =0x7f03002b;
        public static final int model_c_7_layout =0x7f03002c;
        public static final int model_c_8_layout =0x7f03002d;
        public static final int model_c_9_h_layout =0x7f03002e;
        public static final int model_c_9_layout =0x7f03002f;
        public static final int model_chameleon_layout =0x7f030030;
        public static final int model_f_1_layout =0x7f030031;
        public static final int model_f_2_layout =0x7f030032;
        public static final int model_f_3_layout =0x7f030033;
        public static final int model_f_4_layout =0x7f030034;
        public static final int model_f_5_layout =0x7f030035;
        public static final int model_f_6_layout =0x7f030036;
        public static final int model_f_7_layout =0x7f030037;
        public static final int model_f_8_layout =0x7f030038;
        public static final int model_f_9_layout =0x7f030039;
        public static final int model_face_1_layout = 0x7f03003a;
        public static final int model_face_2_layout = 0x7f03003b;
        public static final int model_face_3_layout = 0x7f03003c;
        public static final int model_face_4_layout = 0x7f03003d;
        public static final int model_face_5_layout = 0x7f03003e;
        public static final int model_face_6_layout = 0x7f03003f;
        public static final int model_face_7_layout = 0x7f030040;
        public static final int model_face_8_layout = 0x7f030041;
        public static final int model_page_point = 0x7f030042;
        public static final int on_screen_hint = 0x7f030043;
        public static final int popup_img_filter = 0x7f030044;
        public static final int style_choose = 0x7f030045;
        public static final int umeng_common_download_notification = 0x7f030046;
        public static final int umeng_fb_activity_contact = 0x7f030047;
        public static final int umeng_fb_activity_conversation = 0x7f030048;
        public static final int umeng_fb_list_header = 0x7f030049;
        public static final int umeng_fb_list_item = 0x7f03004a;
        public static final int umeng_fb_new_reply_alert_dialog = 0x7f03004b;
        public static final int umeng_update_dialog = 0x7f03004c;
        public static final int video_camera = 0x7f03004d;
        public static final int weather_img = 0x7f03004e;
        public static final int jalrinex_camera_activity = 0x7f03004f;
    }

    /**
     * Menu resource ID, type 0x0d. Entry index 0 is the only one of this type here.
     */
    public static final class menu {
        public static final int menu_upgrade = 0x7f0d0000;
    }

    /**
     * Generated ids for raw resources, in the 0xPPTTEEEE form: package 0x7F, type 0x05, then the entry
     * index. b_0 is 2131034112, which is 0x7F050000, entry 0. Each field is a compile-time constant
     * that javac copies into every caller, so code that reads these ids must be rebuilt whenever this
     * class is regenerated.
     */
    public static final class raw {
    	public static final int b_0 = 2131034112;
    	public static final int b_1 = 2131034113;
    	/**
    	 * Entries are numbered in string order of the name, not by the number in it. So b_10 follows
    	 * b_1 as entry 2, and b_2 is entry 12 (0x7F05000C). An id cannot be computed as the first id
    	 * plus the suffix; it has to be taken from its field or looked up by name.
    	 */
    	public static final int b_10 = 2131034114;
    	public static final int b_11 = 2131034115;
    	public static final int b_12 = 2131034116;
    	public static final int b_13 = 2131034117;
    	public static final int b_14 = 2131034118;
    	public static final int b_15 = 2131034119;
    	public static final int b_16 = 2131034120;
    	public static final int b_17 = 2131034121;
    	public static final int b_18 = 2131034122;
    	public static final int b_19 = 2131034123;
    	public static final int b_2 = 2131034124;
    	public static final int b_20 = 2131034125;
    	public static final int b_21 = 2131034126;
    	public static final int b_22 = 2131034127;
    	public static final int b_23 = 2131034128;
    	public static final int b_24 = 2131034129;
    	public static final int b_25 = 2131034130;
    	public static final int b_26 = 2131034131;
    	public static final int b_27 = 2131034132;
    	public static final int b_28 = 2131034133;
    	public static final int b_29 = 2131034134;
    	public static final int b_3 = 2131034135;
    	public static final int b_30 = 2131034136;
    	public static final int b_31 = 2131034137;
    	public static final int b_32 = 2131034138;
    	public static final int b_33 = 2131034139;
    	public static final int b_34 = 2131034140;
    	public static final int b_35 = 2131034141;
    	public static final int b_36 = 2131034142;
    	public static final int b_37 = 2131034143;
    	public static final int b_38 = 2131034144;
    	public static final int b_39 = 2131034145;
    	public static final int b_4 = 2131034146;
    	public static final int b_40 = 2131034147;
    	public static final int b_41 = 2131034148;
    	public static final int b_42 = 2131034149;
    	public static final int b_43 = 2131034150;
    	public static final int b_44 = 2131034151;
    	public static final int b_45 = 2131034152;
    	public static final int b_46 = 2131034153;
    	public static final int b_47 = 2131034154;
    	public static final int b_5 = 2131034155;
    	public static final int b_6 = 2131034156;
    	public static final int b_7 = 2131034157;
    	public static final int b_8 = 2131034158;
    	public static final int b_9 = 2131034159;
    	/**
    	 * The c_ series starts at entry 48 (0x7F050030), right after b_47, and has the same string
    	 * ordering.
    	 */
    	public static final int c_0 = 2131034160;
    	public static final int c_1 = 2131034161;
    	public static final int c_10 = 2131034162;
    	public static final int c_11 = 2131034163;
    	public static final int c_12 = 2131034164;
    	public static final int c_13 = 2131034165;
    	public static final int c_14 = 2131034166;
    	public static final int c_15 = 2131034167;
    	public static final int c_16 = 2131034168;
    	public static final int c_17 = 2131034169;
    	public static final int c_18 = 2131034170;
    	public static final int c_19 = 2131034171;
    	public static final int c_2 = 2131034172;
    	public static final int c_20 = 2131034173;
    	public static final int c_21 = 2131034174;
    	public static final int c_22 = 2131034175;
    	public static final int c_23 = 2131034176;
    	public static final int c_24 = 2131034177;
    	public static final int c_25 = 2131034178;
    	public static final int c_26 = 2131034179;
    	public static final int c_27 = 2131034180;
    	public static final int c_28 = 2131034181;
    	public static final int c_29 = 2131034182;
    	public static final int c_3 = 2131034183;
    	public static final int c_30 = 2131034184;
    	public static final int c_31 = 2131034185;
    	public static final int c_32 = 2131034186;
    	public static final int c_33 = 2131034187;
    	public static final int c_34 = 2131034188;
    	public static final int c_35 = 2131034189;
    	public static final int c_36 = 2131034190;
    	public static final int c_37 = 2131034191;
    	public static final int c_38 = 2131034192;
    	public static final int c_39 = 2131034193;
    	public static final int c_4 = 2131034194;
    	public static final int c_40 = 2131034195;
    	public static final int c_41 = 2131034196;
    	public static final int c_42 = 2131034197;
    	public static final int c_43 = 2131034198;
    	public static final int c_44 = 2131034199;
    	public static final int c_45 = 2131034200;
    	public static final int c_46 = 2131034201;
    	public static final int c_47 = 2131034202;
    	public static final int c_5 = 2131034203;
    	public static final int c_6 = 2131034204;
    	public static final int c_7 = 2131034205;
    	public static final int c_8 = 2131034206;
    	public static final int c_9 = 2131034207;
    	/**
    	 * These three are entries 96 to 98. A new raw name that sorts ahead of any entry can shift
    	 * that entry's number.
    	 */
    	public static final int lomomap = 2131034208;
    	public static final int tone_cuver_sample = 2131034209;
    	public static final int xpromap = 2131034210;
    }

    /**
     * Generated string ids, type 0x07. camera_error_title is 2131165184, or 0x7F070000, entry 0. The
     * highest is yp_bottom_toolbox at 2131165441, which is entry 257 (0x7F070101). Unlike the raw ids,
     * these are not assigned in name order, so two fields next to each other here say nothing about
     * how close their ids are. No id may be derived from another by arithmetic. All fields are inlined
     * where they are used, so callers must be rebuilt whenever this class changes.
     */
    public static final class string {
    	/**
    	 * The UM-prefixed ids form one gapless block from entry 243 (UMBreak_Network, 2131165427) to
    	 * entry 256 (UMUpdateCheck, 2131165440). Their id order differs from the alphabetical listing
    	 * here.
    	 */
    	public static final int UMAppUpdate = 2131165435;
    	public static final int UMBreak_Network = 2131165427;
    	public static final int UMDialog_InstallAPK = 2131165439;
    	public static final int UMGprsCondition = 2131165433;
    	public static final int UMIgnore = 2131165437;
    	public static final int UMNewVersion = 2131165429;
    	public static final int UMNotNow = 2131165436;
    	public static final int UMTargetSize = 2131165432;
    	public static final int UMToast_IsUpdating = 2131165438;
    	public static final int UMUpdateCheck = 2131165440;
    	public static final int UMUpdateContent = 2131165430;
    	public static final int UMUpdateNow = 2131165434;
    	public static final int UMUpdateSize = 2131165431;
    	public static final int UMUpdateTitle = 2131165428;
    	public static final int access_sd_fail = 2131165194;
    	public static final int action_settings = 2131165316;
    	public static final int addition = 2131165352;
    	public static final int adjust = 2131165376;
    	public static final int album = 2131165386;
    	public static final int alert_dialog_confirm = 2131165329;
    	public static final int alert_dialog_ok = 2131165327;
    	public static final int alert_dialog_save = 2131165326;
    	public static final int alert_system_camera_msg = 2131165342;
    	public static final int altitude = 2131165336;
    	public static final int altitude_height = 2131165337;
    	public static final int app_name = 2131165315;
    	public static final int auto_adjust = 2131165375;
    	public static final int back = 2131165404;
    	public static final int brief = 2131165345;
    	public static final int bright = 2131165380;
    	public static final int bye_sunset = 2131165374;
    	public static final int camera_error_title = 2131165184;
    	public static final int camera_gallery_photos_text = 2131165201;
    	public static final int camera_label = 2131165186;
    	public static final int cancel = 2131165330;
    	public static final int cancel_auto = 2131165377;
    	public static final int cannot_connect_camera = 2131165185;
    	public static final int capture_a_beautiful_sunset = 2131165373;
    	public static final int chameleon = 2131165347;
    	public static final int change_language = 2131165350;
    	public static final int clicking_image_change_color = 2131165371;
    	public static final int complex = 2131165344;
    	public static final int confirm_restore_message = 2131165196;
    	public static final int confirm_restore_title = 2131165195;
    	public static final int contrast = 2131165379;
    	public static final int date = 2131165359;
    	public static final int details_ok = 2131165296;
    	public static final int done = 2131165354;
    	public static final int elevation_title = 2131165321;
    	public static final int enable_gps = 2131165318;
    	public static final int face = 2131165403;
    	public static final int facebookappid = 2131165314;
    	public static final int fashion = 2131165346;
    	public static final int feature_set = 2131165394;
    	public static final int flash = 2131165383;
    	public static final int friend_group = 2131165390;
    	public static final int function = 2131165370;
    	public static final int gallery_camera_bucket_name = 2131165188;
    	public static final int gallery_camera_videos_bucket_name = 2131165189;
    	public static final int get_weatherinfo_error = 2131165332;
    	public static final int getlatlnging = 2131165340;
    	public static final int getweathering = 2131165338;
    	public static final int getweathering_alert = 2131165339;
    	public static final int global_notips = 2131165320;
    	public static final int has_num_friend_help = 2131165368;
    	public static final int hd = 2131165389;
    	public static final int hello = 2131165355;
    	public static final int hello_world = 2131165317;
    	public static final int help_friends_unlock_fasion = 2131165363;
    	public static final int help_friends_unlock_fasion_for_friendgroup = 2131165364;
    	public static final int help_friends_unlock_fasion_for_weixin = 2131165365;
    	public static final int help_friends_unlock_model = 2131165366;
    	public static final int high = 2131165357;
    	public static final int image_file_name_format = 2131165298;
    	public static final int install_wechat = 2131165353;
    	public static final int insufficient_storage_space = 2131165392;
    	public static final int language = 2131165349;
    	public static final int loading = 2131165361;
    	public static final int location = 2131165408;
    	public static final int location_no_open = 2131165331;
    	public static final int lofi = 2131165405;
    	public static final int low = 2131165358;
    	public static final int message_open_gps = 2131165319;
    	public static final int model = 2131165387;
    	public static final int model_unlock_title = 2131165362;
    	public static final int modifiable_ocation = 2131165369;
    	public static final int no_storage = 2131165191;
    	public static final int not_enough_space = 2131165192;
    	public static final int open_camera_error = 2131165343;
    	public static final int or_please_friends_unlock = 2131165367;
    	public static final int original = 2131165378;
    	public static final int pm2_5 = 2131165335;
    	public static final int pref_camcorder_settings_category = 2131165230;
    	/**
    	 * Color effect fills entries 78 to 91 without gaps: default, then title, then the twelve
    	 * choices from none to greentint. That is their id order, not the alphabetical order shown.
    	 */
    	public static final int pref_camera_coloreffect_default = 2131165262;
    	public static final int pref_camera_coloreffect_entry_aqua = 2131165270;
    	public static final int pref_camera_coloreffect_entry_bluetint = 2131165274;
    	public static final int pref_camera_coloreffect_entry_greentint = 2131165275;
    	public static final int pref_camera_coloreffect_entry_mono = 2131165265;
    	public static final int pref_camera_coloreffect_entry_mosaic = 2131165272;
    	public static final int pref_camera_coloreffect_entry_negative = 2131165267;
    	public static final int pref_camera_coloreffect_entry_none = 2131165264;
    	public static final int pref_camera_coloreffect_entry_pastel = 2131165271;
    	public static final int pref_camera_coloreffect_entry_posterize = 2131165269;
    	public static final int pref_camera_coloreffect_entry_redtint = 2131165273;
    	public static final int pref_camera_coloreffect_entry_sepia = 2131165266;
    	public static final int pref_camera_coloreffect_entry_solarize = 2131165268;
    	public static final int pref_camera_coloreffect_title = 2131165263;
    	/**
    	 * Flash mode runs default (entry 64), no_flash (65), title (66), then auto, on, off (67 to
    	 * 69), and pref_camera_video_flashmode_default follows at 70. So unlike focus mode and color
    	 * effect, this group is not a plain default-title-choices run.
    	 */
    	public static final int pref_camera_flashmode_default = 2131165248;
    	public static final int pref_camera_flashmode_entry_auto = 2131165251;
    	public static final int pref_camera_flashmode_entry_off = 2131165253;
    	public static final int pref_camera_flashmode_entry_on = 2131165252;
    	public static final int pref_camera_flashmode_no_flash = 2131165249;
    	public static final int pref_camera_flashmode_title = 2131165250;
    	public static final int pref_camera_focusmode_default = 2131165243;
    	public static final int pref_camera_focusmode_entry_auto = 2131165245;
    	public static final int pref_camera_focusmode_entry_infinity = 2131165246;
    	public static final int pref_camera_focusmode_entry_macro = 2131165247;
    	public static final int pref_camera_focusmode_title = 2131165244;
    	/**
    	 * The default, _entry_back and _entry_front ids here are entries 29, 30 and 34, while
    	 * pref_camera_id_title is entry 19. The ids of one preference are not one run, so code must
    	 * not step from a title id to its choices.
    	 */
    	public static final int pref_camera_id_default = 2131165213;
    	public static final int pref_camera_id_entry_back = 2131165214;
    	public static final int pref_camera_id_entry_front = 2131165218;
    	public static final int pref_camera_id_title = 2131165203;
    	public static final int pref_camera_jpegquality_default = 2131165238;
    	public static final int pref_camera_jpegquality_entry_fine = 2131165241;
    	public static final int pref_camera_jpegquality_entry_normal = 2131165242;
    	public static final int pref_camera_jpegquality_entry_superfine = 2131165240;
    	public static final int pref_camera_jpegquality_title = 2131165239;
    	/**
    	 * Picture size ids ascend as the resolution falls. The title is entry 47, then 2592x1936 is
    	 * 48, 2048x1536 49, 1600x1200 50, 1024x768 51, 640x480 52 and 320x240 53. This is the reverse
    	 * of the listing order for most of them.
    	 */
    	public static final int pref_camera_picturesize_entry_1024x768 = 2131165235;
    	public static final int pref_camera_picturesize_entry_1600x1200 = 2131165234;
    	public static final int pref_camera_picturesize_entry_2048x1536 = 2131165233;
    	public static final int pref_camera_picturesize_entry_2592x1936 = 2131165232;
    	public static final int pref_camera_picturesize_entry_320x240 = 2131165237;
    	public static final int pref_camera_picturesize_entry_640x480 = 2131165236;
    	public static final int pref_camera_picturesize_title = 2131165231;
    	public static final int pref_camera_recordlocation_default = 2131165220;
    	public static final int pref_camera_recordlocation_entry_off = 2131165221;
    	public static final int pref_camera_recordlocation_entry_on = 2131165222;
    	public static final int pref_camera_recordlocation_title = 2131165219;
    	/**
    	 * Scene mode fills entries 92 to 107: default, title, then fourteen choices starting with auto
    	 * and ending with candlelight.
    	 */
    	public static final int pref_camera_scenemode_default = 2131165276;
    	public static final int pref_camera_scenemode_entry_action = 2131165279;
    	public static final int pref_camera_scenemode_entry_auto = 2131165278;
    	public static final int pref_camera_scenemode_entry_beach = 2131165285;
    	public static final int pref_camera_scenemode_entry_candlelight = 2131165291;
    	public static final int pref_camera_scenemode_entry_fireworks = 2131165289;
    	public static final int pref_camera_scenemode_entry_landscape = 2131165281;
    	public static final int pref_camera_scenemode_entry_night = 2131165282;
    	public static final int pref_camera_scenemode_entry_night_portrait = 2131165283;
    	public static final int pref_camera_scenemode_entry_party = 2131165290;
    	public static final int pref_camera_scenemode_entry_portrait = 2131165280;
    	public static final int pref_camera_scenemode_entry_snow = 2131165286;
    	public static final int pref_camera_scenemode_entry_steadyphoto = 2131165288;
    	public static final int pref_camera_scenemode_entry_sunset = 2131165287;
    	public static final int pref_camera_scenemode_entry_theatre = 2131165284;
    	public static final int pref_camera_scenemode_title = 2131165277;
    	public static final int pref_camera_settings_category = 2131165229;
    	public static final int pref_camera_video_flashmode_default = 2131165254;
    	public static final int pref_camera_whitebalance_default = 2131165255;
    	public static final int pref_camera_whitebalance_entry_auto = 2131165257;
    	public static final int pref_camera_whitebalance_entry_cloudy = 2131165261;
    	public static final int pref_camera_whitebalance_entry_daylight = 2131165259;
    	public static final int pref_camera_whitebalance_entry_fluorescent = 2131165260;
    	public static final int pref_camera_whitebalance_entry_incandescent = 2131165258;
    	public static final int pref_camera_whitebalance_title = 2131165256;
    	public static final int pref_exposure_default = 2131165295;
    	public static final int pref_exposure_title = 2131165294;
    	public static final int pref_restore_detail = 2131165293;
    	public static final int pref_restore_title = 2131165292;
    	/**
    	 * Video quality puts its title (entry 39) before its default (entry 40), then high, low, mms
    	 * and youtube at 41 to 44.
    	 */
    	public static final int pref_video_quality_default = 2131165224;
    	public static final int pref_video_quality_entry_high = 2131165225;
    	public static final int pref_video_quality_entry_low = 2131165226;
    	public static final int pref_video_quality_entry_mms = 2131165227;
    	public static final int pref_video_quality_entry_youtube = 2131165228;
    	public static final int pref_video_quality_title = 2131165223;
    	public static final int preparing_sd = 2131165193;
    	public static final int retake = 2131165388;
    	public static final int retry = 2131165328;
    	public static final int review_cancel = 2131165198;
    	public static final int review_ok = 2131165199;
    	public static final int review_play = 2131165197;
    	public static final int review_retake = 2131165200;
    	public static final int s_s_weather = 2131165360;
    	public static final int saturation = 2131165381;
    	public static final int save_to_album = 2131165334;
    	public static final int saved = 2131165325;
    	public static final int shapen = 2131165382;
    	public static final int share = 2131165391;
    	public static final int share_facebook = 2131165398;
    	public static final int share_friend_group = 2131165402;
    	public static final int share_instgram = 2131165399;
    	public static final int share_no_install = 2131165324;
    	public static final int share_qq = 2131165400;
    	public static final int share_qq_zone = 2131165395;
    	public static final int share_sina_weibo = 2131165396;
    	public static final int share_twiiter = 2131165401;
    	public static final int share_weixin = 2131165397;
    	public static final int show_off_a_sunset = 2131165372;
    	public static final int skin_packs = 2131165351;
    	public static final int spaceIsLow_content = 2131165297;
    	public static final int stay_tuned = 2131165393;
    	public static final int swipe_screen_change_model = 2131165341;
    	public static final int switch_camera_id = 2131165202;
    	public static final int switch_to_camera_lable = 2131165302;
    	public static final int switch_to_video_lable = 2131165303;
    	public static final int take = 2131165385;
    	public static final int temp = 2131165323;
    	public static final int temperature_units = 2131165348;
    	public static final int turn = 2131165384;
    	/**
    	 * Ids sharing a prefix are not kept together. umeng_common_download_failed is entry 149, while
    	 * umeng_common_download_finish is entry 225 (2131165409).
    	 */
    	public static final int umeng_common_action_cancel = 2131165308;
    	public static final int umeng_common_action_continue = 2131165307;
    	public static final int umeng_common_action_info_exist = 2131165304;
    	public static final int umeng_common_action_pause = 2131165306;
    	public static final int umeng_common_download_failed = 2131165333;
    	public static final int umeng_common_download_finish = 2131165409;
    	public static final int umeng_common_download_notification_prefix = 2131165309;
    	public static final int umeng_common_icon = 2131165412;
    	public static final int umeng_common_info_interrupt = 2131165305;
    	public static final int umeng_common_network_break_alert = 2131165313;
    	public static final int umeng_common_patch_finish = 2131165410;
    	public static final int umeng_common_pause_notification_prefix = 2131165310;
    	public static final int umeng_common_silent_download_finish = 2131165411;
    	public static final int umeng_common_start_download_notification = 2131165311;
    	public static final int umeng_common_start_patch_notification = 2131165312;
    	public static final int umeng_fb_back = 2131165415;
    	public static final int umeng_fb_contact_info = 2131165418;
    	public static final int umeng_fb_contact_info_hint = 2131165413;
    	public static final int umeng_fb_contact_title = 2131165417;
    	public static final int umeng_fb_contact_update_at = 2131165414;
    	public static final int umeng_fb_notification_content_formatter_multiple_msg = 2131165426;
    	public static final int umeng_fb_notification_content_formatter_single_msg = 2131165425;
    	public static final int umeng_fb_notification_ticker_text = 2131165424;
    	public static final int umeng_fb_powered_by = 2131165423;
    	public static final int umeng_fb_reply_content_default = 2131165421;
    	public static final int umeng_fb_reply_content_hint = 2131165419;
    	public static final int umeng_fb_reply_date_default = 2131165422;
    	public static final int umeng_fb_send = 2131165420;
    	public static final int umeng_fb_title = 2131165416;
    	public static final int video_camera_label = 2131165187;
    	public static final int video_file_name_format = 2131165299;
    	public static final int video_reach_size_limit = 2131165300;
    	public static final int vivid = 2131165407;
    	public static final int wait = 2131165190;
    	public static final int weather_title = 2131165322;
    	public static final int what_a_lovely_day = 2131165356;
    	public static final int xpro = 2131165406;
    	public static final int yp_alert_have_one_loading = 2131165211;
    	public static final int yp_apps = 2131165207;
    	/**
    	 * yp_bottom_toolbox is entry 257, far from the other yp_ entries, which sit at 20 to 33.
    	 */
    	public static final int yp_bottom_toolbox = 2131165441;
    	public static final int yp_box = 2131165216;
    	public static final int yp_download_success = 2131165215;
    	public static final int yp_feedback = 2131165210;
    	public static final int yp_install = 2131165205;
    	public static final int yp_install_must = 2131165212;
    	public static final int yp_loading = 2131165208;
    	public static final int yp_open = 2131165204;
    	public static final int yp_open_count = 2131165209;
    	public static final int yp_retry = 2131165217;
    	public static final int yp_update = 2131165206;
    	public static final int zoom_control_title = 2131165301;
    }

    /**
     * Generated style and theme ids, type 0x0C. OnScreenHintTextAppearance is 2131492864, or
     * 0x7F0C0000, entry 0, and DialogWindowTitle at 2131492903 is entry 39. So the 40 styles fill
     * entries 0 to 39 without gaps. The ids are not in name order: Animations_PopDownMenu_Right (entry
     * 28) comes before _Reflect (entry 29). Values are inlined into callers.
     */
    public static final class style {
    	public static final int Animation_OnScreenHint = 2131492866;
    	public static final int Animations = 2131492888;
    	public static final int Animations_PopDownMenu = 2131492889;
    	public static final int Animations_PopDownMenu_Center = 2131492890;
    	public static final int Animations_PopDownMenu_Left = 2131492891;
    	public static final int Animations_PopDownMenu_Reflect = 2131492893;
    	public static final int Animations_PopDownMenu_Right = 2131492892;
    	public static final int Animations_PopUpMenu = 2131492894;
    	public static final int Animations_PopUpMenu_Center = 2131492895;
    	public static final int Animations_PopUpMenu_Left = 2131492896;
    	public static final int Animations_PopUpMenu_Reflect = 2131492898;
    	public static final int Animations_PopUpMenu_Right = 2131492897;
    	public static final int AppBaseTheme = 2131492881;
    	public static final int AppTheme = 2131492882;
    	public static final int DialogWindowTitle = 2131492903;
    	public static final int MyWidget = 2131492883;
    	public static final int OnScreenHintTextAppearance = 2131492864;
    	public static final int OnScreenHintTextAppearance_Small = 2131492865;
    	public static final int PauseDialog = 2131492901;
    	public static final int PauseDialogTitle = 2131492902;
    	public static final int ProgressBarRed = 2131492876;
    	public static final int ProgressBarRed_dbs = 2131492877;
    	public static final int ReviewControlGroup = 2131492869;
    	public static final int ReviewControlIcon = 2131492868;
    	public static final int ReviewControlText = 2131492867;
    	public static final int anTransparent = 2131492900;
    	public static final int btm_btn = 2131492872;
    	public static final int btm_btn_iv = 2131492873;
    	public static final int btm_btn_tv = 2131492874;
    	public static final int com_facebook_loginview_default_style = 2131492886;
    	public static final int com_facebook_loginview_silver_style = 2131492887;
    	public static final int dot_style = 2131492875;
    	public static final int progressBarStyle = 2131492879;
    	public static final int progressBarStyle_top_loading = 2131492880;
    	public static final int shandowtxt = 2131492899;
    	public static final int slidetitlebar_style = 2131492878;
    	public static final int style_set_ll = 2131492870;
    	public static final int style_set_tv = 2131492871;
    	public static final int yp_ToolboxDownloadDialog = 2131492884;
    	public static final int yp_roomRatingBar = 2131492885;
    }

    /**
     * Each int[] lists attribute ids in ascending order. Each matching int constant is an index into
     * that array, the position read from the TypedArray built from it. Ids with package byte 0x01,
     * such as 16842976 (0x010100E0), belong to the platform, while 2130771968 is 0x7F010000, an app
     * attribute. Reordering an array without updating its indexes reads the wrong values.
     */
    public static final class styleable {
    	public static final int[] CameraPreference = { 2130771974 };
    	public static final int CameraPreference_title = 0;
    	public static final int[] HorizontalListView = { 16842976, 16843049,
    			16843685, 2130771968 };
    	public static final int HorizontalListView_android_divider = 1;
    	public static final int HorizontalListView_android_fadingEdgeLength = 0;
    	public static final int HorizontalListView_android_requiresFadingEdge = 2;
    	public static final int HorizontalListView_dividerWidth = 3;
    	/**
    	 * IconIndicator and IconListPreference share 2130771979 at index 0.
    	 */
    	public static final int[] IconIndicator = { 2130771979, 2130771980 };
    	public static final int IconIndicator_icons = 0;
    	public static final int IconIndicator_modes = 1;
    	public static final int[] IconListPreference = { 2130771979, 2130771981 };
    	public static final int IconListPreference_icons = 0;
    	public static final int IconListPreference_largeIcons = 1;
    	public static final int[] JazzyViewPager = { 2130771982, 2130771983,
    			2130771984, 2130771985 };
    	public static final int JazzyViewPager_fadeEnabled = 1;
    	public static final int JazzyViewPager_outlineColor = 3;
    	public static final int JazzyViewPager_outlineEnabled = 2;
    	public static final int JazzyViewPager_style = 0;
    	public static final int[] ListPreference = { 2130771975, 2130771976,
    			2130771977, 2130771978 };
    	public static final int ListPreference_defaultValue = 1;
    	public static final int ListPreference_entries = 3;
    	public static final int ListPreference_entryValues = 2;
    	public static final int ListPreference_key = 0;
    	public static final int[] RoundedImageView = { 16843037, 2130771969,
    			2130771970, 2130771971, 2130771972, 2130771973 };
    	public static final int RoundedImageView_android_scaleType = 0;
    	public static final int RoundedImageView_border_color = 3;
    	public static final int RoundedImageView_border_width = 2;
    	public static final int RoundedImageView_corner_radius = 1;
    	public static final int RoundedImageView_mutate_background = 4;
    	public static final int RoundedImageView_oval = 5;
    }

    public static final class xml {
    	/**
    	 * Type 0x08 ids, from 0x7F080000 (entry 0) to entry 1.
    	 */
    	public static final int camera_preferences = 2131230720;
    	public static final int video_preferences = 2131230721;
    }
}
