package com.zalvoria.xw.camera;

/**
 * Dimension resource IDs, type 0x0b. Values are read through these numbers, and the units come
 * from the resource itself, not from this class.
 */
public final class R$dimen {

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
