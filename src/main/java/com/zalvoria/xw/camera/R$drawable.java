package com.zalvoria.xw.camera;

/**
 * Holds the integer IDs of the app's drawable resources. Each field is a static final int
 * initialised with a literal, so Java treats it as a compile-time constant and copies the number
 * into every class that reads it. Changing a value here does not change classes already compiled
 * against the old one; they keep using the old number until they are rebuilt. Every value must
 * match the entry for the same name in the resource table packaged with the app. A mismatch still
 * compiles but loads a different drawable, or none, at run time.
 */
public final class R$drawable {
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
