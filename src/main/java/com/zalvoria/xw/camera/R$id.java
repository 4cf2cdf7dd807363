package com.zalvoria.xw.camera;

/**
 * Every field is a public static final int with a constant initializer, so each is a compile-time
 * constant. Other classes compiled against this one copy the number into their own code, and a
 * changed value here reaches them only once they are recompiled. Because they are constants, the
 * fields can also serve as case labels in a switch. The fields are ordered by name in character
 * order, not by value, so neighbouring lines can hold far-apart numbers: ItemImage is 2131296596
 * while the next field, accordion, is 2131296267.
 */
public final class R$id {
	/**
	 * This field comes first because an upper-case letter sorts before every lower-case one in
	 * character order. Renaming it to start in lower case would move it, but its value would not
	 * change.
	 */
	public static final int ItemImage = 2131296596;
	public static final int accordion = 2131296267;
	public static final int action_settings = 2131296823;
	public static final int ad = 2131296819;
	public static final int album_btn = 2131296296;
	public static final int album_layout = 2131296295;
	public static final int album_txt = 2131296297;
	public static final int alert_system_camera = 2131296578;
	/**
	 * The five app_N sets each take eight consecutive values, and each set starts 8 above the
	 * previous one. Set N begins at 2131296762 + 8 * (N - 1); for example, app_5_layout =
	 * 2131296762 + 32 = 2131296794. Within a set the order is layout, no_install_layout,
	 * no_app_icon, install_layout, app_icon, new_img, no_app_download_alert, then name, so
	 * app_1_name is 2131296762 + 7 = 2131296769. Any arithmetic that relies on this spacing holds
	 * only while all 8 members of every set keep their values.
	 */
	public static final int app_1_layout = 2131296762;
	public static final int app_1_name = 2131296769;
	public static final int app_2_layout = 2131296770;
	public static final int app_2_name = 2131296777;
	public static final int app_3_layout = 2131296778;
	public static final int app_3_name = 2131296785;
	public static final int app_4_layout = 2131296786;
	public static final int app_4_name = 2131296793;
	public static final int app_5_layout = 2131296794;
	public static final int app_5_name = 2131296801;
	public static final int app_icon = 2131296726;
	public static final int app_icon_1 = 2131296766;
	public static final int app_icon_2 = 2131296774;
	public static final int app_icon_3 = 2131296782;
	public static final int app_icon_4 = 2131296790;
	public static final int app_icon_5 = 2131296798;
	public static final int app_layout = 2131296725;
	public static final int app_name = 2131296812;
	public static final int app_txt = 2131296727;
	public static final int appdetail_downloadCount = 2131296483;
	public static final int appdetail_introduce_layoutid = 2131296487;
	public static final int appdetail_introduce_viewid = 2131296489;
	public static final int appdetail_introduceid = 2131296488;
	public static final int appdetail_intromess_layoutid = 2131296482;
	public static final int appdetail_iv_gameIcon = 2131296478;
	public static final int appdetail_languageid = 2131296484;
	public static final int appdetail_ll_screebShot = 2131296481;
	public static final int appdetail_spread_btid = 2131296491;
	public static final int appdetail_spread_layoutid = 2131296490;
	public static final int appdetail_tv_download = 2131296495;
	public static final int appdetail_tv_gameName = 2131296479;
	public static final int appdetail_tv_gameType = 2131296480;
	public static final int appdetail_tv_progress = 2131296498;
	public static final int appdetail_updateid = 2131296486;
	public static final int appdetail_version = 2131296485;
	public static final int appsView = 2131296809;
	public static final int arc_layout = 2131296284;
	public static final int arrow_down = 2131296593;
	public static final int arrow_up = 2131296652;
	public static final int b_new_img = 2131296664;
	public static final int back_btn = 2131296658;
	public static final int back_layout = 2131296551;
	public static final int background = 2131296630;
	public static final int background_img = 2131296321;
	public static final int backtake_mode_btn = 2131296291;
	public static final int backtake_mode_layout = 2131296289;
	public static final int banner_img = 2131296813;
	public static final int banner_item_id = 2131296415;
	public static final int bg_contianer = 2131296842;
	public static final int bottom = 2131296276;
	public static final int bottom2 = 2131296277;
	public static final int bottom_bar_layout = 2131296285;
	public static final int bottom_viewpager = 2131296585;
	public static final int brief_layout = 2131296663;
	/**
	 * The brightness, contrast, saturation and sharpen controls use the values 2131296538 to
	 * 2131296549. Their order by value does not match their order by name. The seek bars run
	 * contrast 538, saturation 539, brightness 540, sharpen 541. The layout and chk pairs run
	 * contrast 542/543, brightness 544/545, saturation 546/547, sharpen 548/549. A seek bar's
	 * value therefore cannot be worked out from its chk or layout value by one fixed offset.
	 */
	public static final int brightness_chk = 2131296545;
	public static final int brightness_layout = 2131296544;
	public static final int brightness_seek = 2131296540;
	public static final int btm_bar_share = 2131296832;
	public static final int btn = 2131296526;
	public static final int btn_cancel = 2131296825;
	public static final int btn_done = 2131296829;
	public static final int btn_play = 2131296827;
	public static final int btn_retake = 2131296826;
	public static final int btn_search = 2131296505;
	public static final int button = 2131296528;
	public static final int c_new_img = 2131296661;
	public static final int camera = 2131296854;
	public static final int cameraView = 2131296572;
	public static final int camera_ad_alert_img = 2131296301;
	public static final int camera_btn = 2131296293;
	public static final int camera_contianer = 2131296855;
	public static final int camera_preview = 2131296850;
	public static final int camera_set_new_txt = 2131296299;
	public static final int camera_switch = 2131296836;
	public static final int camera_switch_icon = 2131296837;
	public static final int camera_switch_set = 2131296834;
	public static final int cancel_btn = 2131296365;
	public static final int cancel_layout = 2131296532;
	public static final int cancel_txt = 2131296723;
	public static final int carousel_banner_pane = 2131296382;
	public static final int carousel_banner_pane_ll_dots = 2131296376;
	public static final int catgame_listlayout = 2131296471;
	public static final int catgamelayout_gridView = 2131296468;
	public static final int chameleon_layout = 2131296625;
	public static final int channel_logo_img = 2131296584;
	public static final int chk_brief = 2131296665;
	public static final int chk_chameleon = 2131296670;
	public static final int chk_complex = 2131296662;
	public static final int chk_custome_location = 2131296672;
	public static final int chk_en = 2131296562;
	public static final int chk_fashion = 2131296669;
	public static final int chk_jp = 2131296566;
	public static final int chk_temp_unit = 2131296716;
	public static final int chk_tw = 2131296560;
	public static final int chk_vi = 2131296564;
	public static final int chk_zh = 2131296558;
	public static final int circletimeview = 2131296608;
	public static final int circleweather_view = 2131296610;
	public static final int close_btn = 2131296282;
	public static final int close_layout = 2131296303;
	/**
	 * The com_facebook_ fields and picker_subtitle, which sorts further down, together fill every
	 * value from 2131296325 to 2131296345. That is 20 prefixed fields plus picker_subtitle at
	 * 2131296340.
	 */
	public static final int com_facebook_login_activity_progress_bar = 2131296327;
	public static final int com_facebook_picker_activity_circle = 2131296326;
	public static final int com_facebook_picker_checkbox = 2131296329;
	public static final int com_facebook_picker_checkbox_stub = 2131296333;
	public static final int com_facebook_picker_divider = 2131296337;
	public static final int com_facebook_picker_done_button = 2131296336;
	public static final int com_facebook_picker_image = 2131296330;
	public static final int com_facebook_picker_list_section_header = 2131296334;
	public static final int com_facebook_picker_list_view = 2131296325;
	public static final int com_facebook_picker_profile_pic_stub = 2131296331;
	public static final int com_facebook_picker_row_activity_circle = 2131296328;
	public static final int com_facebook_picker_search_text = 2131296342;
	public static final int com_facebook_picker_title = 2131296332;
	public static final int com_facebook_picker_title_bar = 2131296339;
	public static final int com_facebook_picker_title_bar_stub = 2131296338;
	public static final int com_facebook_picker_top_bar = 2131296335;
	public static final int com_facebook_search_bar_view = 2131296341;
	public static final int com_facebook_usersettingsfragment_login_button = 2131296345;
	public static final int com_facebook_usersettingsfragment_logo_image = 2131296343;
	public static final int com_facebook_usersettingsfragment_profile_name = 2131296344;
	public static final int complex_layout = 2131296660;
	public static final int config_btn = 2131296315;
	public static final int config_layout = 2131296313;
	public static final int confirm_button = 2131296281;
	public static final int content = 2131296569;
	public static final int content_layout = 2131296280;
	public static final int content_txt = 2131296283;
	public static final int contrast_chk = 2131296543;
	public static final int contrast_layout = 2131296542;
	public static final int contrast_seek = 2131296538;
	public static final int control_bar = 2131296824;
	public static final int cover_layout = 2131296590;
	public static final int cubein = 2131296258;
	public static final int cubeout = 2131296259;
	public static final int custome_location_layout = 2131296671;
	public static final int day = 2131296684;
	public static final int dbs_custom_recommend_head_ll_recommend = 2131296352;
	public static final int default_img = 2131296361;
	public static final int del_img = 2131296760;
	public static final int descriptionEdit = 2131296363;
	public static final int descriptionModeImg = 2131296654;
	public static final int descriptionModeLayout = 2131296653;
	public static final int distance = 2131296644;
	public static final int dm_custom_recommend_head_iv_hot = 2131296347;
	public static final int dm_custom_recommend_head_iv_new = 2131296350;
	public static final int dm_custom_recommend_head_rl_hot = 2131296346;
	public static final int dm_custom_recommend_head_rl_new = 2131296349;
	public static final int dm_custom_recommend_head_tv_hot = 2131296348;
	public static final int dm_custom_recommend_head_tv_new = 2131296351;
	public static final int dm_item_update_ll_menu = 2131296463;
	public static final int dm_item_update_rl_menu_detail = 2131296466;
	public static final int dm_item_update_rl_menu_ignore = 2131296464;
	public static final int dm_item_update_tv_detail = 2131296467;
	public static final int dm_item_update_tv_ignore = 2131296465;
	public static final int dm_layout_game_detail_scrollview = 2131296477;
	public static final int dm_layout_game_search_guess_you_like = 2131296492;
	public static final int dm_layout_recommend = 2131296359;
	public static final int dm_main_titlebar_progressbar_loading = 2131296388;
	public static final int done_btn = 2131296373;
	public static final int dotools_logo_bg = 2131296818;
	public static final int dotools_logo_layout = 2131296817;
	public static final int download_button = 2131296358;
	public static final int download_icon = 2131296758;
	public static final int download_list_item_ll_sliding_menu = 2131296427;
	public static final int download_list_item_rl_download = 2131296425;
	public static final int download_management_main_lv = 2131296473;
	public static final int download_notice_num = 2131296396;
	public static final int download_success_txt_1 = 2131296740;
	public static final int download_success_txt_2 = 2131296748;
	public static final int download_success_txt_3 = 2131296756;
	public static final int driver = 2131296430;
	public static final int duomengLayout = 2131296806;
	public static final int duomengView = 2131296808;
	public static final int duomeng_app_txt = 2131296807;
	public static final int edit = 2131296370;
	public static final int editTxt = 2131296655;
	public static final int elevation_layout = 2131296602;
	public static final int elevation_title_txt = 2131296628;
	public static final int elevation_txt = 2131296603;
	public static final int en_layout = 2131296561;
	public static final int entrance_ll_icon = 2131296525;
	public static final int et_search = 2131296504;
	public static final int f_new_img = 2131296667;
	public static final int facebook_btn = 2131296641;
	public static final int fasion_lock_btn = 2131296668;
	public static final int fashion_layout = 2131296666;
	public static final int fb_txt = 2131296733;
	/**
	 * At 2131296861, this is the highest value of any field in the class.
	 */
	public static final int feedback = 2131296861;
	public static final int feedback_icon = 2131296732;
	public static final int feedback_layout = 2131296731;
	public static final int filter_img = 2131296838;
	public static final int filter_tv = 2131296839;
	public static final int fine_game_finelist_item_iv_icon = 2131296354;
	public static final int fine_game_finelistitem_tv_appName = 2131296355;
	public static final int fine_game_finelistitem_tv_appType = 2131296356;
	public static final int fine_game_iv_nav = 2131296385;
	public static final int fine_game_ll_progress = 2131296433;
	public static final int fine_game_recommendlist_item_iv_appIcon = 2131296435;
	public static final int fine_game_recommendlist_item_tv_appName = 2131296436;
	public static final int fine_game_recommendlist_item_tv_appSize = 2131296437;
	public static final int fine_game_recommendlist_item_tv_appSummary = 2131296438;
	public static final int flash_txt = 2131296288;
	public static final int fliphorizontal = 2131296261;
	public static final int flipvertical = 2131296260;
	public static final int frame = 2131296849;
	public static final int frame_layout = 2131296848;
	public static final int friend_btn = 2131296640;
	public static final int friend_groun_btn = 2131296720;
	public static final int game_detail_ll_datalayout = 2131296476;
	public static final int game_detail_pb_progress = 2131296497;
	public static final int game_detail_rl_download = 2131296494;
	public static final int game_newlist_appIcon = 2131296440;
	public static final int game_newlist_appName = 2131296441;
	public static final int game_newlist_appType = 2131296443;
	public static final int game_newlist_download = 2131296445;
	public static final int game_newlist_download_button = 2131296446;
	public static final int game_newlist_info = 2131296447;
	public static final int game_newlist_info_text = 2131296448;
	public static final int game_newlist_main = 2131296439;
	public static final int game_newlist_progressBar = 2131296444;
	public static final int game_newlist_secondMain = 2131296442;
	public static final int game_update_progressBar = 2131296460;
	public static final int gamecenter_banner_galleryid = 2131296375;
	public static final int gamelistitem_ll_download = 2131296434;
	public static final int gpu_bottom_layout = 2131296537;
	public static final int gpu_filter_txt = 2131296533;
	public static final int gpu_top_layout = 2131296531;
	public static final int gpuimage = 2131296535;
	public static final int gpuimage_layout = 2131296530;
	public static final int gridview = 2131296651;
	public static final int guess_you_like = 2131296493;
	public static final int gv_related = 2131296374;
	public static final int hd_btn = 2131296306;
	public static final int hd_layout = 2131296305;
	public static final int hd_txt = 2131296307;
	public static final int header_panel = 2131296514;
	public static final int header_slide_panel = 2131296517;
	public static final int horizontal = 2131296646;
	public static final int icon = 2131296272;
	public static final int image_list_image = 2131296554;
	/**
	 * The layout_N, imageview_N, new_logo_txt_N, name_N, rating_N, progress_N,
	 * download_success_txt_N and install_N_btn fields form three sets of eight consecutive values,
	 * each set starting 8 above the last. Set N begins at layout_N = 2131296734 + 8 * (N - 1). For
	 * example, imageview_3 = 2131296735 + 16 = 2131296751 and install_2_btn = 2131296741 + 8 =
	 * 2131296749.
	 */
	public static final int imageview_1 = 2131296735;
	public static final int imageview_2 = 2131296743;
	public static final int imageview_3 = 2131296751;
	public static final int img_filter = 2131296841;
	public static final int img_filter_preview = 2131296856;
	public static final int img_top = 2131296574;
	public static final int img_view1 = 2131296555;
	public static final int include_refresh_progressbar = 2131296407;
	public static final int include_refresh_tv_loading = 2131296408;
	public static final int include_refresh_tv_refresh = 2131296409;
	/**
	 * inputTxt_1 and inputTxt_2 are one apart, 2131296619 and 2131296620, with input_txt_layout
	 * just below at 2131296618.
	 */
	public static final int inputTxt_1 = 2131296619;
	public static final int inputTxt_2 = 2131296620;
	public static final int input_txt_layout = 2131296618;
	public static final int install_1_btn = 2131296741;
	public static final int install_2_btn = 2131296749;
	public static final int install_3_btn = 2131296757;
	public static final int install_layout = 2131296269;
	public static final int install_layout_1 = 2131296765;
	public static final int install_layout_2 = 2131296773;
	public static final int install_layout_3 = 2131296781;
	public static final int install_layout_4 = 2131296789;
	public static final int install_layout_5 = 2131296797;
	public static final int item = 2131296657;
	public static final int item_layout = 2131296642;
	public static final int iv_app_icon = 2131296449;
	public static final int iv_back = 2131296502;
	public static final int iv_downloadManager_entrance = 2131296390;
	public static final int iv_logo = 2131296420;
	public static final int iv_search_entrance = 2131296393;
	public static final int iv_search_icon = 2131296452;
	public static final int iv_update_game_icon = 2131296455;
	public static final int jian_yue = 2131296844;
	public static final int jp_layout = 2131296565;
	public static final int language_btn = 2131296368;
	public static final int language_layout = 2131296674;
	public static final int layout = 2131296271;
	/**
	 * This starts the three eight-value sets described at imageview_1. layout_1, layout_2 and
	 * layout_3 are 2131296734, 2131296742 and 2131296750.
	 */
	public static final int layout_1 = 2131296734;
	public static final int layout_2 = 2131296742;
	public static final int layout_3 = 2131296750;
	public static final int layout_mine_fragment = 2131296567;
	public static final int layout_root = 2131296362;
	public static final int light_btn = 2131296287;
	public static final int light_checkbox = 2131296831;
	public static final int light_checkbox_ll = 2131296830;
	public static final int light_layout = 2131296286;
	public static final int list = 2131296820;
	public static final int listview = 2131296371;
	public static final int listviewInDMTab = 2131296810;
	public static final int ll_boutique_item = 2131296353;
	public static final int ll_hotsearch_list = 2131296507;
	public static final int ll_include_home_head = 2131296384;
	public static final int ll_include_home_head_recommend = 2131296386;
	public static final int ll_include_refresh = 2131296406;
	public static final int ll_nosearch_result = 2131296511;
	public static final int ll_search_bar = 2131296501;
	public static final int ll_search_result = 2131296510;
	public static final int ll_second_text = 2131296457;
	public static final int ll_update_games = 2131296454;
	public static final int ll_update_update = 2131296461;
	public static final int ll_view_item = 2131296453;
	public static final int loading = 2131296637;
	public static final int loading_img = 2131296575;
	public static final int loading_layer = 2131296318;
	public static final int loading_layout = 2131296536;
	public static final int loading_txt = 2131296372;
	public static final int logo_layout = 2131296583;
	public static final int lv_home_boutique = 2131296475;
	public static final int lv_hotsearch_list = 2131296509;
	public static final int lv_search_result_list = 2131296512;
	public static final int lv_update_games = 2131296524;
	public static final int main_layout = 2131296570;
	public static final int main_rl_content = 2131296516;
	public static final int main_tv_refresh = 2131296515;
	public static final int main_vp_customViewPager = 2131296518;
	public static final int management_customViewPager = 2131296519;
	public static final int management_titlebar_iv_cursor = 2131296399;
	public static final int max_temperature = 2131296614;
	public static final int max_temperature_img = 2131296613;
	public static final int menu_layout = 2131296366;
	public static final int menu_root = 2131296592;
	public static final int message = 2131296840;
	public static final int min_temperature = 2131296615;
	public static final int min_temperature_img = 2131296616;
	public static final int model_alert_layout = 2131296581;
	public static final int model_layout = 2131296579;
	public static final int model_share_txt = 2131296317;
	public static final int model_txt = 2131296302;
	public static final int month = 2131296683;
	public static final int more_activity_title_ll_back = 2131296400;
	public static final int more_activity_title_tv_content = 2131296401;
	public static final int more_layout_title = 2131296470;
	public static final int move_layout = 2131296607;
	public static final int multiple_noauot_txt = 2131296629;
	public static final int multiple_txt = 2131296606;
	public static final int multiple_txt_2 = 2131296617;
	public static final int must_app_icon = 2131296729;
	public static final int must_app_layout = 2131296728;
	public static final int must_app_txt = 2131296730;
	public static final int myLocation = 2131296568;
	public static final int name = 2131296595;
	public static final int name_1 = 2131296737;
	public static final int name_2 = 2131296745;
	public static final int name_3 = 2131296753;
	public static final int network_status = 2131296360;
	public static final int network_status_point_click = 2131296405;
	public static final int network_status_point_content = 2131296404;
	public static final int network_status_point_progressbar = 2131296403;
	public static final int newListView = 2131296499;
	public static final int new_alert_img = 2131296594;
	public static final int new_img = 2131296270;
	public static final int new_img_1 = 2131296767;
	public static final int new_img_2 = 2131296775;
	public static final int new_img_3 = 2131296783;
	public static final int new_img_4 = 2131296791;
	public static final int new_img_5 = 2131296799;
	public static final int new_logo_txt_1 = 2131296736;
	public static final int new_logo_txt_2 = 2131296744;
	public static final int new_logo_txt_3 = 2131296752;
	public static final int newgamelist_network_status = 2131296402;
	public static final int no_app_download_alert_1 = 2131296768;
	public static final int no_app_download_alert_2 = 2131296776;
	public static final int no_app_download_alert_3 = 2131296784;
	public static final int no_app_download_alert_4 = 2131296792;
	public static final int no_app_download_alert_5 = 2131296800;
	public static final int no_app_icon = 2131296268;
	public static final int no_app_icon_1 = 2131296764;
	public static final int no_app_icon_2 = 2131296772;
	public static final int no_app_icon_3 = 2131296780;
	public static final int no_app_icon_4 = 2131296788;
	public static final int no_app_icon_5 = 2131296796;
	public static final int no_install_layout = 2131296811;
	public static final int no_install_layout_1 = 2131296763;
	public static final int no_install_layout_2 = 2131296771;
	public static final int no_install_layout_3 = 2131296779;
	public static final int no_install_layout_4 = 2131296787;
	public static final int no_install_layout_5 = 2131296795;
	public static final int notice_num = 2131296391;
	public static final int notifcation_switch = 2131296822;
	public static final int notify_icon = 2131296520;
	public static final int notify_percent = 2131296522;
	public static final int notify_progress = 2131296523;
	public static final int notify_text = 2131296521;
	public static final int ok_btn = 2131296534;
	public static final int other_layout = 2131296364;
	public static final int outbtn = 2131296527;
	public static final int outside_layout = 2131296582;
	public static final int pager = 2131296645;
	public static final int pages_layout = 2131296633;
	public static final int pages_point_alert_txt = 2131296635;
	public static final int pages_point_layout = 2131296634;
	public static final int pb_progress = 2131296357;
	public static final int photoLayout = 2131296576;
	public static final int photo_img = 2131296577;
	public static final int picker_subtitle = 2131296340;
	public static final int place = 2131296643;
	public static final int place_txt = 2131296324;
	public static final int please_unlock_txt = 2131296638;
	public static final int pm_description_layout = 2131296623;
	public static final int pm_description_txt = 2131296624;
	public static final int pm_layout = 2131296600;
	public static final int pm_title_txt = 2131296627;
	public static final int pm_txt = 2131296601;
	public static final int previousBtn = 2131296814;
	public static final int privateCheckBox = 2131296656;
	public static final int progress = 2131296680;
	public static final int progress_1 = 2131296739;
	public static final int progress_2 = 2131296747;
	public static final int progress_3 = 2131296755;
	public static final int progress_layout = 2131296679;
	public static final int qq_friend_btn = 2131296721;
	public static final int rating_1 = 2131296738;
	public static final int rating_2 = 2131296746;
	public static final int rating_3 = 2131296754;
	public static final int recording_time = 2131296853;
	public static final int recording_time_rect = 2131296852;
	public static final int remoteview = 2131296761;
	public static final int retake_txt = 2131296304;
	public static final int retry_btn = 2131296759;
	public static final int review_thumbnail = 2131296833;
	public static final int rl_down_list_item = 2131296419;
	public static final int rl_download = 2131296472;
	public static final int rl_downloadManager_entrance = 2131296389;
	public static final int rl_gamesearch_main = 2131296500;
	public static final int rl_include_home_head_recommend = 2131296383;
	public static final int rl_main = 2131296513;
	public static final int rl_menu_delete = 2131296428;
	public static final int rl_menu_detail = 2131296431;
	public static final int rl_net_error = 2131296506;
	public static final int rl_progress_bar = 2131296496;
	public static final int rl_search_entrance = 2131296392;
	public static final int rotatedown = 2131296266;
	public static final int rotateup = 2131296265;
	public static final int saturation_chk = 2131296547;
	public static final int saturation_layout = 2131296546;
	public static final int saturation_seek = 2131296539;
	public static final int sc_wx_btn = 2131296719;
	public static final int scroll = 2131296591;
	public static final int scroller = 2131296648;
	public static final int search_game_layoutid = 2131296503;
	public static final int seatTopLayout = 2131296571;
	public static final int secend_title = 2131296649;
	public static final int set_btn = 2131296300;
	public static final int set_layout = 2131296298;
	public static final int set_title_txt = 2131296552;
	public static final int set_top_layout = 2131296550;
	public static final int set_viewpager = 2131296659;
	public static final int setting_btn = 2131296815;
	public static final int share_ad_alert_img = 2131296316;
	public static final int share_btn = 2131296308;
	public static final int share_more_btn = 2131296311;
	public static final int share_more_layout = 2131296310;
	public static final int share_more_txt = 2131296312;
	public static final int share_set_new_txt = 2131296314;
	public static final int share_txt = 2131296309;
	public static final int sharpen_chk = 2131296549;
	public static final int sharpen_layout = 2131296548;
	public static final int sharpen_seek = 2131296541;
	public static final int shi_shang = 2131296845;
	public static final int shutter_button = 2131296828;
	public static final int sina_btn = 2131296718;
	public static final int slide_titlebar_iv_cursor = 2131296414;
	public static final int slide_titlebar_ll_titleLayout = 2131296394;
	public static final int slide_titlebar_tv_catGame = 2131296413;
	public static final int slide_titlebar_tv_fineGame = 2131296410;
	public static final int slide_titlebar_tv_newGame = 2131296411;
	public static final int slide_titlebar_tv_topGame = 2131296412;
	public static final int sort_gv_item_iv = 2131296416;
	public static final int sort_gv_item_tv = 2131296417;
	public static final int sort_networkStatus = 2131296469;
	public static final int src = 2131296529;
	public static final int stack = 2131296262;
	/**
	 * At 2131296256, this is the lowest value of any field in the class. The other fields reach up
	 * to feedback at 2131296861, a span of 606 values.
	 */
	public static final int standard = 2131296256;
	public static final int sunrise_txt = 2131296609;
	public static final int sunset_txt = 2131296611;
	public static final int switch_layout = 2131296290;
	public static final int switch_txt = 2131296292;
	/**
	 * tab1, tab2 and tab3 are one apart: 2131296676, 2131296677 and 2131296678. Tab n is
	 * 2131296675 + n.
	 */
	public static final int tab1 = 2131296676;
	public static final int tab2 = 2131296677;
	public static final int tab3 = 2131296678;
	public static final int tablet = 2131296257;
	public static final int take_txt = 2131296294;
	public static final int talk_layout = 2131296631;
	public static final int talk_txt = 2131296632;
	public static final int temp_layout = 2131296622;
	public static final int temp_units_ex = 2131296715;
	public static final int temperature_limits_txt = 2131296621;
	public static final int temperature_now_txt = 2131296323;
	public static final int tempvalue_layout = 2131296681;
	public static final int tempview = 2131296605;
	public static final int time_2_txt = 2131296604;
	public static final int time_3_txt = 2131296626;
	public static final int time_layout = 2131296319;
	public static final int time_txt = 2131296320;
	public static final int title = 2131296275;
	public static final int title_layout = 2131296821;
	public static final int title_txt = 2131296279;
	public static final int tjapp_title = 2131296724;
	public static final int tmp_layout = 2131296612;
	public static final int tone_view = 2131296556;
	public static final int toolbox_icon = 2131296804;
	public static final int toolbox_layout = 2131296802;
	public static final int toolbox_msg = 2131296805;
	public static final int toolbox_noti_layout = 2131296803;
	public static final int toolbox_progress = 2131296816;
	public static final int top = 2131296274;
	/**
	 * top2 is one below top (2131296273 vs 2131296274), but bottom2 is one above bottom
	 * (2131296277 vs 2131296276). A trailing 2 in a name does not tell which of the pair holds the
	 * lower value.
	 */
	public static final int top2 = 2131296273;
	public static final int top_layout = 2131296278;
	public static final int top_titile_layout = 2131296573;
	public static final int topbar_arrow = 2131296387;
	public static final int tracks = 2131296650;
	public static final int tv_app_name = 2131296421;
	public static final int tv_app_size = 2131296423;
	public static final int tv_arrow_position = 2131296450;
	public static final int tv_current_progress = 2131296422;
	public static final int tv_current_version = 2131296459;
	public static final int tv_delete = 2131296429;
	public static final int tv_detail = 2131296432;
	public static final int tv_download_management = 2131296395;
	public static final int tv_download_operations = 2131296426;
	public static final int tv_download_time = 2131296424;
	public static final int tv_empty = 2131296474;
	public static final int tv_group = 2131296418;
	public static final int tv_hot = 2131296508;
	public static final int tv_hotsearch_item_name = 2131296451;
	public static final int tv_update_button = 2131296462;
	public static final int tv_update_game_name = 2131296456;
	public static final int tv_update_game_size = 2131296458;
	public static final int tv_update_games = 2131296397;
	public static final int tw_layout = 2131296559;
	public static final int twitter_btn = 2131296722;
	/**
	 * The umeng_ fields fill every value from 2131296685 to 2131296714, a run of 30. The
	 * umeng_common_ group uses 685 to 692, umeng_fb_ uses 693 to 707, and umeng_update_ uses 708
	 * to 714.
	 */
	public static final int umeng_common_icon_view = 2131296685;
	public static final int umeng_common_notification = 2131296689;
	public static final int umeng_common_notification_controller = 2131296686;
	public static final int umeng_common_progress_bar = 2131296692;
	public static final int umeng_common_progress_text = 2131296691;
	public static final int umeng_common_rich_notification_cancel = 2131296688;
	public static final int umeng_common_rich_notification_continue = 2131296687;
	public static final int umeng_common_title = 2131296690;
	public static final int umeng_fb_back = 2131296694;
	public static final int umeng_fb_contact_header = 2131296693;
	public static final int umeng_fb_contact_info = 2131296696;
	public static final int umeng_fb_contact_update_at = 2131296697;
	public static final int umeng_fb_conversation_contact_entry = 2131296699;
	public static final int umeng_fb_conversation_header = 2131296698;
	public static final int umeng_fb_conversation_list_wrapper = 2131296700;
	public static final int umeng_fb_conversation_umeng_logo = 2131296705;
	public static final int umeng_fb_list_reply_header = 2131296706;
	public static final int umeng_fb_reply_content = 2131296704;
	public static final int umeng_fb_reply_content_wrapper = 2131296702;
	public static final int umeng_fb_reply_date = 2131296707;
	public static final int umeng_fb_reply_list = 2131296701;
	public static final int umeng_fb_save = 2131296695;
	public static final int umeng_fb_send = 2131296703;
	public static final int umeng_update_content = 2131296710;
	public static final int umeng_update_id_cancel = 2131296713;
	public static final int umeng_update_id_check = 2131296711;
	public static final int umeng_update_id_close = 2131296709;
	public static final int umeng_update_id_ignore = 2131296714;
	public static final int umeng_update_id_ok = 2131296712;
	public static final int umeng_update_wifi_indicator = 2131296708;
	public static final int unit_btn = 2131296367;
	public static final int units_layout = 2131296673;
	public static final int unlock_gallery = 2131296636;
	public static final int update_notice_num = 2131296398;
	public static final int upgrade = 2131296860;
	/**
	 * v_dot0 to v_dot4 are one apart, starting at 2131296377. Dot n is 2131296377 + n, so v_dot4
	 * is 2131296381. carousel_banner_pane_ll_dots sits just below, at 2131296376.
	 */
	public static final int v_dot0 = 2131296377;
	public static final int v_dot1 = 2131296378;
	public static final int v_dot2 = 2131296379;
	public static final int v_dot3 = 2131296380;
	public static final int v_dot4 = 2131296381;
	public static final int version_txt = 2131296675;
	public static final int vertical = 2131296647;
	public static final int vertical_Seekbar = 2131296588;
	public static final int vi_layout = 2131296563;
	public static final int video_camera = 2131296847;
	public static final int video_frame = 2131296851;
	public static final int video_switch_icon = 2131296835;
	public static final int viewpager = 2131296580;
	public static final int water_img_1 = 2131296598;
	public static final int water_img_2 = 2131296599;
	public static final int weather_description_txt = 2131296597;
	public static final int weather_img = 2131296322;
	public static final int weather_pager = 2131296857;
	public static final int weather_wiki = 2131296369;
	public static final int webview = 2131296553;
	public static final int wx_btn = 2131296639;
	public static final int wxfriend_btn = 2131296717;
	/**
	 * year, month and day are consecutive and ascending in that order: 2131296682, 2131296683,
	 * 2131296684. Name order places them in different parts of the file, so their closeness shows
	 * only in the values.
	 */
	public static final int year = 2131296682;
	public static final int zh_layout = 2131296557;
	public static final int zi_nve = 2131296846;
	public static final int zong_he = 2131296843;
	public static final int zoom_ctl = 2131296859;
	public static final int zoom_ctl_frame = 2131296858;
	public static final int zoom_layout = 2131296586;
	public static final int zoom_minus = 2131296589;
	public static final int zoom_plus = 2131296587;
	/**
	 * zoomin is 2131296263 and zoomout is 2131296264, among the lowest values in the class. They
	 * sit right after stack at 2131296262 and before rotateup at 2131296265. The zoom_ fields just
	 * above use values near 2131296586 to 2131296589 and 2131296858 to 2131296859.
	 */
	public static final int zoomin = 2131296263;
	public static final int zoomout = 2131296264;
}
