package com.zalvoria.xw.camera;

/**
 * Layout resource IDs, type 0x03, inflated by number. Most entries follow the byte-wise sort of
 * their names, so a name's position in that sort fixes its index.
 */
public final class R$layout {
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
