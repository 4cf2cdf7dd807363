package com.zalvoria.xw.camera;

/**
 * Animation resource IDs. Each value packs three fields: 0x7f is the app's own package, 0x04 is
 * the type byte shared by every entry here, and the low 16 bits are the entry index. For example,
 * 0x7f04001a is entry 26 of this type. Code looks resources up by this number, so it must match
 * the packaged resource table.
 */
public final class R$anim {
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
