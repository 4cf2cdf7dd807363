package com.zalvoria.xw.camera;

/**
 * Generated style and theme ids, type 0x0C. OnScreenHintTextAppearance is 2131492864, or
 * 0x7F0C0000, entry 0, and DialogWindowTitle at 2131492903 is entry 39. So the 40 styles fill
 * entries 0 to 39 without gaps. The ids are not in name order: Animations_PopDownMenu_Right (entry
 * 28) comes before _Reflect (entry 29). Values are inlined into callers.
 */
public final class R$style {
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
