package com.zalvoria.xw.camera;

/**
 * Attribute IDs, type 0x01. Custom view attributes are matched by these numbers, so each must stay
 * unique within the type.
 */
public final class R$attr {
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
