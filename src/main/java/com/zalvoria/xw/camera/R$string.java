package com.zalvoria.xw.camera;

/**
 * Generated string ids, type 0x07. camera_error_title is 2131165184, or 0x7F070000, entry 0. The
 * highest is yp_bottom_toolbox at 2131165441, which is entry 257 (0x7F070101). Unlike the raw ids,
 * these are not assigned in name order, so two fields next to each other here say nothing about
 * how close their ids are. No id may be derived from another by arithmetic. All fields are inlined
 * where they are used, so callers must be rebuilt whenever this class changes.
 */
public final class R$string {
	/**
	 * The UM-prefixed ids form one gapless block from entry 243 (UMBreak_Network, 2131165427) to
	 * entry 256 (UMUpdateCheck, 2131165440). Their id order differs from the alphabetical listing
	 * here.
	 */
	public static final int UMAppUpdate = 2131165435;
	public static final int UMBreak_Network = 2131165427;
	public static final int UMDialog_InstallAPK = 2131165439;
	public static final int UMGprsCondition = 2131165433;
	public static final int UMIgnore = 2131165437;
	public static final int UMNewVersion = 2131165429;
	public static final int UMNotNow = 2131165436;
	public static final int UMTargetSize = 2131165432;
	public static final int UMToast_IsUpdating = 2131165438;
	public static final int UMUpdateCheck = 2131165440;
	public static final int UMUpdateContent = 2131165430;
	public static final int UMUpdateNow = 2131165434;
	public static final int UMUpdateSize = 2131165431;
	public static final int UMUpdateTitle = 2131165428;
	public static final int access_sd_fail = 2131165194;
	public static final int action_settings = 2131165316;
	public static final int addition = 2131165352;
	public static final int adjust = 2131165376;
	public static final int album = 2131165386;
	public static final int alert_dialog_confirm = 2131165329;
	public static final int alert_dialog_ok = 2131165327;
	public static final int alert_dialog_save = 2131165326;
	public static final int alert_system_camera_msg = 2131165342;
	public static final int altitude = 2131165336;
	public static final int altitude_height = 2131165337;
	public static final int app_name = 2131165315;
	public static final int auto_adjust = 2131165375;
	public static final int back = 2131165404;
	public static final int brief = 2131165345;
	public static final int bright = 2131165380;
	public static final int bye_sunset = 2131165374;
	public static final int camera_error_title = 2131165184;
	public static final int camera_gallery_photos_text = 2131165201;
	public static final int camera_label = 2131165186;
	public static final int cancel = 2131165330;
	public static final int cancel_auto = 2131165377;
	public static final int cannot_connect_camera = 2131165185;
	public static final int capture_a_beautiful_sunset = 2131165373;
	public static final int chameleon = 2131165347;
	public static final int change_language = 2131165350;
	public static final int clicking_image_change_color = 2131165371;
	public static final int complex = 2131165344;
	public static final int confirm_restore_message = 2131165196;
	public static final int confirm_restore_title = 2131165195;
	public static final int contrast = 2131165379;
	public static final int date = 2131165359;
	public static final int details_ok = 2131165296;
	public static final int done = 2131165354;
	public static final int elevation_title = 2131165321;
	public static final int enable_gps = 2131165318;
	public static final int face = 2131165403;
	public static final int facebookappid = 2131165314;
	public static final int fashion = 2131165346;
	public static final int feature_set = 2131165394;
	public static final int flash = 2131165383;
	public static final int friend_group = 2131165390;
	public static final int function = 2131165370;
	public static final int gallery_camera_bucket_name = 2131165188;
	public static final int gallery_camera_videos_bucket_name = 2131165189;
	public static final int get_weatherinfo_error = 2131165332;
	public static final int getlatlnging = 2131165340;
	public static final int getweathering = 2131165338;
	public static final int getweathering_alert = 2131165339;
	public static final int global_notips = 2131165320;
	public static final int has_num_friend_help = 2131165368;
	public static final int hd = 2131165389;
	public static final int hello = 2131165355;
	public static final int hello_world = 2131165317;
	public static final int help_friends_unlock_fasion = 2131165363;
	public static final int help_friends_unlock_fasion_for_friendgroup = 2131165364;
	public static final int help_friends_unlock_fasion_for_weixin = 2131165365;
	public static final int help_friends_unlock_model = 2131165366;
	public static final int high = 2131165357;
	public static final int image_file_name_format = 2131165298;
	public static final int install_wechat = 2131165353;
	public static final int insufficient_storage_space = 2131165392;
	public static final int language = 2131165349;
	public static final int loading = 2131165361;
	public static final int location = 2131165408;
	public static final int location_no_open = 2131165331;
	public static final int lofi = 2131165405;
	public static final int low = 2131165358;
	public static final int message_open_gps = 2131165319;
	public static final int model = 2131165387;
	public static final int model_unlock_title = 2131165362;
	public static final int modifiable_ocation = 2131165369;
	public static final int no_storage = 2131165191;
	public static final int not_enough_space = 2131165192;
	public static final int open_camera_error = 2131165343;
	public static final int or_please_friends_unlock = 2131165367;
	public static final int original = 2131165378;
	public static final int pm2_5 = 2131165335;
	public static final int pref_camcorder_settings_category = 2131165230;
	/**
	 * Color effect fills entries 78 to 91 without gaps: default, then title, then the twelve
	 * choices from none to greentint. That is their id order, not the alphabetical order shown.
	 */
	public static final int pref_camera_coloreffect_default = 2131165262;
	public static final int pref_camera_coloreffect_entry_aqua = 2131165270;
	public static final int pref_camera_coloreffect_entry_bluetint = 2131165274;
	public static final int pref_camera_coloreffect_entry_greentint = 2131165275;
	public static final int pref_camera_coloreffect_entry_mono = 2131165265;
	public static final int pref_camera_coloreffect_entry_mosaic = 2131165272;
	public static final int pref_camera_coloreffect_entry_negative = 2131165267;
	public static final int pref_camera_coloreffect_entry_none = 2131165264;
	public static final int pref_camera_coloreffect_entry_pastel = 2131165271;
	public static final int pref_camera_coloreffect_entry_posterize = 2131165269;
	public static final int pref_camera_coloreffect_entry_redtint = 2131165273;
	public static final int pref_camera_coloreffect_entry_sepia = 2131165266;
	public static final int pref_camera_coloreffect_entry_solarize = 2131165268;
	public static final int pref_camera_coloreffect_title = 2131165263;
	/**
	 * Flash mode runs default (entry 64), no_flash (65), title (66), then auto, on, off (67 to
	 * 69), and pref_camera_video_flashmode_default follows at 70. So unlike focus mode and color
	 * effect, this group is not a plain default-title-choices run.
	 */
	public static final int pref_camera_flashmode_default = 2131165248;
	public static final int pref_camera_flashmode_entry_auto = 2131165251;
	public static final int pref_camera_flashmode_entry_off = 2131165253;
	public static final int pref_camera_flashmode_entry_on = 2131165252;
	public static final int pref_camera_flashmode_no_flash = 2131165249;
	public static final int pref_camera_flashmode_title = 2131165250;
	public static final int pref_camera_focusmode_default = 2131165243;
	public static final int pref_camera_focusmode_entry_auto = 2131165245;
	public static final int pref_camera_focusmode_entry_infinity = 2131165246;
	public static final int pref_camera_focusmode_entry_macro = 2131165247;
	public static final int pref_camera_focusmode_title = 2131165244;
	/**
	 * The default, _entry_back and _entry_front ids here are entries 29, 30 and 34, while
	 * pref_camera_id_title is entry 19. The ids of one preference are not one run, so code must
	 * not step from a title id to its choices.
	 */
	public static final int pref_camera_id_default = 2131165213;
	public static final int pref_camera_id_entry_back = 2131165214;
	public static final int pref_camera_id_entry_front = 2131165218;
	public static final int pref_camera_id_title = 2131165203;
	public static final int pref_camera_jpegquality_default = 2131165238;
	public static final int pref_camera_jpegquality_entry_fine = 2131165241;
	public static final int pref_camera_jpegquality_entry_normal = 2131165242;
	public static final int pref_camera_jpegquality_entry_superfine = 2131165240;
	public static final int pref_camera_jpegquality_title = 2131165239;
	/**
	 * Picture size ids ascend as the resolution falls. The title is entry 47, then 2592x1936 is
	 * 48, 2048x1536 49, 1600x1200 50, 1024x768 51, 640x480 52 and 320x240 53. This is the reverse
	 * of the listing order for most of them.
	 */
	public static final int pref_camera_picturesize_entry_1024x768 = 2131165235;
	public static final int pref_camera_picturesize_entry_1600x1200 = 2131165234;
	public static final int pref_camera_picturesize_entry_2048x1536 = 2131165233;
	public static final int pref_camera_picturesize_entry_2592x1936 = 2131165232;
	public static final int pref_camera_picturesize_entry_320x240 = 2131165237;
	public static final int pref_camera_picturesize_entry_640x480 = 2131165236;
	public static final int pref_camera_picturesize_title = 2131165231;
	public static final int pref_camera_recordlocation_default = 2131165220;
	public static final int pref_camera_recordlocation_entry_off = 2131165221;
	public static final int pref_camera_recordlocation_entry_on = 2131165222;
	public static final int pref_camera_recordlocation_title = 2131165219;
	/**
	 * Scene mode fills entries 92 to 107: default, title, then fourteen choices starting with auto
	 * and ending with candlelight.
	 */
	public static final int pref_camera_scenemode_default = 2131165276;
	public static final int pref_camera_scenemode_entry_action = 2131165279;
	public static final int pref_camera_scenemode_entry_auto = 2131165278;
	public static final int pref_camera_scenemode_entry_beach = 2131165285;
	public static final int pref_camera_scenemode_entry_candlelight = 2131165291;
	public static final int pref_camera_scenemode_entry_fireworks = 2131165289;
	public static final int pref_camera_scenemode_entry_landscape = 2131165281;
	public static final int pref_camera_scenemode_entry_night = 2131165282;
	public static final int pref_camera_scenemode_entry_night_portrait = 2131165283;
	public static final int pref_camera_scenemode_entry_party = 2131165290;
	public static final int pref_camera_scenemode_entry_portrait = 2131165280;
	public static final int pref_camera_scenemode_entry_snow = 2131165286;
	public static final int pref_camera_scenemode_entry_steadyphoto = 2131165288;
	public static final int pref_camera_scenemode_entry_sunset = 2131165287;
	public static final int pref_camera_scenemode_entry_theatre = 2131165284;
	public static final int pref_camera_scenemode_title = 2131165277;
	public static final int pref_camera_settings_category = 2131165229;
	public static final int pref_camera_video_flashmode_default = 2131165254;
	public static final int pref_camera_whitebalance_default = 2131165255;
	public static final int pref_camera_whitebalance_entry_auto = 2131165257;
	public static final int pref_camera_whitebalance_entry_cloudy = 2131165261;
	public static final int pref_camera_whitebalance_entry_daylight = 2131165259;
	public static final int pref_camera_whitebalance_entry_fluorescent = 2131165260;
	public static final int pref_camera_whitebalance_entry_incandescent = 2131165258;
	public static final int pref_camera_whitebalance_title = 2131165256;
	public static final int pref_exposure_default = 2131165295;
	public static final int pref_exposure_title = 2131165294;
	public static final int pref_restore_detail = 2131165293;
	public static final int pref_restore_title = 2131165292;
	/**
	 * Video quality puts its title (entry 39) before its default (entry 40), then high, low, mms
	 * and youtube at 41 to 44.
	 */
	public static final int pref_video_quality_default = 2131165224;
	public static final int pref_video_quality_entry_high = 2131165225;
	public static final int pref_video_quality_entry_low = 2131165226;
	public static final int pref_video_quality_entry_mms = 2131165227;
	public static final int pref_video_quality_entry_youtube = 2131165228;
	public static final int pref_video_quality_title = 2131165223;
	public static final int preparing_sd = 2131165193;
	public static final int retake = 2131165388;
	public static final int retry = 2131165328;
	public static final int review_cancel = 2131165198;
	public static final int review_ok = 2131165199;
	public static final int review_play = 2131165197;
	public static final int review_retake = 2131165200;
	public static final int s_s_weather = 2131165360;
	public static final int saturation = 2131165381;
	public static final int save_to_album = 2131165334;
	public static final int saved = 2131165325;
	public static final int shapen = 2131165382;
	public static final int share = 2131165391;
	public static final int share_facebook = 2131165398;
	public static final int share_friend_group = 2131165402;
	public static final int share_instgram = 2131165399;
	public static final int share_no_install = 2131165324;
	public static final int share_qq = 2131165400;
	public static final int share_qq_zone = 2131165395;
	public static final int share_sina_weibo = 2131165396;
	public static final int share_twiiter = 2131165401;
	public static final int share_weixin = 2131165397;
	public static final int show_off_a_sunset = 2131165372;
	public static final int skin_packs = 2131165351;
	public static final int spaceIsLow_content = 2131165297;
	public static final int stay_tuned = 2131165393;
	public static final int swipe_screen_change_model = 2131165341;
	public static final int switch_camera_id = 2131165202;
	public static final int switch_to_camera_lable = 2131165302;
	public static final int switch_to_video_lable = 2131165303;
	public static final int take = 2131165385;
	public static final int temp = 2131165323;
	public static final int temperature_units = 2131165348;
	public static final int turn = 2131165384;
	/**
	 * Ids sharing a prefix are not kept together. umeng_common_download_failed is entry 149, while
	 * umeng_common_download_finish is entry 225 (2131165409).
	 */
	public static final int umeng_common_action_cancel = 2131165308;
	public static final int umeng_common_action_continue = 2131165307;
	public static final int umeng_common_action_info_exist = 2131165304;
	public static final int umeng_common_action_pause = 2131165306;
	public static final int umeng_common_download_failed = 2131165333;
	public static final int umeng_common_download_finish = 2131165409;
	public static final int umeng_common_download_notification_prefix = 2131165309;
	public static final int umeng_common_icon = 2131165412;
	public static final int umeng_common_info_interrupt = 2131165305;
	public static final int umeng_common_network_break_alert = 2131165313;
	public static final int umeng_common_patch_finish = 2131165410;
	public static final int umeng_common_pause_notification_prefix = 2131165310;
	public static final int umeng_common_silent_download_finish = 2131165411;
	public static final int umeng_common_start_download_notification = 2131165311;
	public static final int umeng_common_start_patch_notification = 2131165312;
	public static final int umeng_fb_back = 2131165415;
	public static final int umeng_fb_contact_info = 2131165418;
	public static final int umeng_fb_contact_info_hint = 2131165413;
	public static final int umeng_fb_contact_title = 2131165417;
	public static final int umeng_fb_contact_update_at = 2131165414;
	public static final int umeng_fb_notification_content_formatter_multiple_msg = 2131165426;
	public static final int umeng_fb_notification_content_formatter_single_msg = 2131165425;
	public static final int umeng_fb_notification_ticker_text = 2131165424;
	public static final int umeng_fb_powered_by = 2131165423;
	public static final int umeng_fb_reply_content_default = 2131165421;
	public static final int umeng_fb_reply_content_hint = 2131165419;
	public static final int umeng_fb_reply_date_default = 2131165422;
	public static final int umeng_fb_send = 2131165420;
	public static final int umeng_fb_title = 2131165416;
	public static final int video_camera_label = 2131165187;
	public static final int video_file_name_format = 2131165299;
	public static final int video_reach_size_limit = 2131165300;
	public static final int vivid = 2131165407;
	public static final int wait = 2131165190;
	public static final int weather_title = 2131165322;
	public static final int what_a_lovely_day = 2131165356;
	public static final int xpro = 2131165406;
	public static final int yp_alert_have_one_loading = 2131165211;
	public static final int yp_apps = 2131165207;
	/**
	 * yp_bottom_toolbox is entry 257, far from the other yp_ entries, which sit at 20 to 33.
	 */
	public static final int yp_bottom_toolbox = 2131165441;
	public static final int yp_box = 2131165216;
	public static final int yp_download_success = 2131165215;
	public static final int yp_feedback = 2131165210;
	public static final int yp_install = 2131165205;
	public static final int yp_install_must = 2131165212;
	public static final int yp_loading = 2131165208;
	public static final int yp_open = 2131165204;
	public static final int yp_open_count = 2131165209;
	public static final int yp_retry = 2131165217;
	public static final int yp_update = 2131165206;
	public static final int zoom_control_title = 2131165301;
}
