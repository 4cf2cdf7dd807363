package com.zalvoria.xw.camera;

/**
 * Generated ids for raw resources, in the 0xPPTTEEEE form: package 0x7F, type 0x05, then the entry
 * index. b_0 is 2131034112, which is 0x7F050000, entry 0. Each field is a compile-time constant
 * that javac copies into every caller, so code that reads these ids must be rebuilt whenever this
 * class is regenerated.
 */
public final class R$raw {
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
