package com.zalvoria.xw.camera;

/**
 * Array resource IDs, all of type 0x0a. Declaration order here does not follow the numbers; only
 * the value decides which array is loaded.
 */
public final class R$array {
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
