package com.zalvoria.xw.camera;

/**
 * Each int[] lists attribute ids in ascending order. Each matching int constant is an index into
 * that array, the position read from the TypedArray built from it. Ids with package byte 0x01,
 * such as 16842976 (0x010100E0), belong to the platform, while 2130771968 is 0x7F010000, an app
 * attribute. Reordering an array without updating its indexes reads the wrong values.
 */
public final class R$styleable {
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
