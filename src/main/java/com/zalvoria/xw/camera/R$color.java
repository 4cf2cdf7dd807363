package com.zalvoria.xw.camera;

/**
 * Color resource IDs, type 0x06. A view asking for a color by the wrong number gets a different
 * color, or a lookup failure if no entry exists at that index.
 */
public final class R$color {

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
