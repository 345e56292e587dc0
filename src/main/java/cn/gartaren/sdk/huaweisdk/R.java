package cn.gartaren.sdk.huaweisdk;

public final class R {

	/** style **/
	public static final class style {
		public static final int upsdkDlDialog = 0x7f080143;
	}

	/** string **/
	public static final class string {
		public static final int app_name = 0x7f050044;
		public static final int connect_server_fail_prompt_toast = 0x7f050014;
		public static final int getting_message_fail_prompt_toast = 0x7f050015;
		public static final int hms_abort = 0x7f050016;
		public static final int hms_abort_message = 0x7f050017;
		public static final int hms_bindfaildlg_message = 0x7f050018;
		public static final int hms_bindfaildlg_title = 0x7f050047;
		public static final int hms_cancel = 0x7f050019;
		public static final int hms_check_failure = 0x7f05001a;
		public static final int hms_check_no_update = 0x7f05001b;
		public static final int hms_checking = 0x7f05001c;
		public static final int hms_confirm = 0x7f05001d;
		public static final int hms_download_failure = 0x7f05001e;
		public static final int hms_download_no_space = 0x7f05001f;
		public static final int hms_download_retry = 0x7f050020;
		public static final int hms_downloading = 0x7f050021;
		public static final int hms_downloading_loading = 0x7f050022;
		public static final int hms_downloading_new = 0x7f050023;
		public static final int hms_game_floatwindow_click_fail_toast = 0x7f050024;
		public static final int hms_game_login_notice = 0x7f050025;
		public static final int hms_gamebox_name = 0x7f050026;
		public static final int hms_install = 0x7f050027;
		public static final int hms_install_message = 0x7f050028;
		public static final int hms_retry = 0x7f050029;
		public static final int hms_update = 0x7f05002a;
		public static final int hms_update_message = 0x7f05002b;
		public static final int hms_update_message_new = 0x7f05002c;
		public static final int hms_update_title = 0x7f05002d;
		public static final int no_available_network_prompt_toast = 0x7f05002e;
		public static final int third_app_dl_cancel_download_prompt_ex = 0x7f05002f;
		public static final int third_app_dl_install_failed = 0x7f050030;
		public static final int third_app_dl_sure_cancel_download = 0x7f050031;
		public static final int upsdk_app_dl_installing = 0x7f050032;
		public static final int upsdk_app_download_info_new = 0x7f050033;
		public static final int upsdk_app_size = 0x7f050034;
		public static final int upsdk_app_version = 0x7f050035;
		public static final int upsdk_cancel = 0x7f050036;
		public static final int upsdk_checking_update_prompt = 0x7f050037;
		public static final int upsdk_choice_update = 0x7f050038;
		public static final int upsdk_detail = 0x7f050039;
		public static final int upsdk_install = 0x7f05003a;
		public static final int upsdk_ota_app_name = 0x7f05003b;
		public static final int upsdk_ota_cancel = 0x7f05003c;
		public static final int upsdk_ota_force_cancel_new = 0x7f05003d;
		public static final int upsdk_ota_notify_updatebtn = 0x7f05003e;
		public static final int upsdk_ota_title = 0x7f05003f;
		public static final int upsdk_update_check_no_new_version = 0x7f050040;
		public static final int upsdk_updating = 0x7f050041;
	}

	/** array **/
	public static final class array {
		public static final int cn_gartaren_modules_HuaweiSdk = 0x7f0a0003;
	}

	/** drawable **/
	public static final class drawable {
		public static final int hms_game_buoy_icon_normal = 0x7f02004c;
		public static final int hms_game_buoy_red_dot = 0x7f02004d;
		public static final int hms_game_icon = 0x7f02004e;
		public static final int upsdk_btn_emphasis_normal_layer = 0x7f020051;
		public static final int upsdk_cancel_normal = 0x7f020052;
		public static final int upsdk_cancel_pressed = 0x7f020053;
		public static final int upsdk_third_download_bg = 0x7f020054;
		public static final int upsdk_update_all_button = 0x7f020055;
	}

	/** id **/
	public static final class id {
		public static final int action = 0x7f0c0069;
		public static final int appsize_textview = 0x7f0c0074;
		public static final int cancel_imageview = 0x7f0c006c;
		public static final int content_layout = 0x7f0c0075;
		public static final int content_textview = 0x7f0c0076;
		public static final int divider = 0x7f0c006e;
		public static final int download_info_progress = 0x7f0c0053;
		public static final int half_hide_small_icon = 0x7f0c0055;
		public static final int hms_message_text = 0x7f0c0050;
		public static final int hms_progress_bar = 0x7f0c0052;
		public static final int hms_progress_text = 0x7f0c0051;
		public static final int login_notice_view = 0x7f0c0057;
		public static final int name = 0x7f0c0077;
		public static final int name_layout = 0x7f0c006f;
		public static final int name_textview = 0x7f0c0070;
		public static final int size = 0x7f0c0079;
		public static final int size_layout = 0x7f0c0073;
		public static final int small_icon = 0x7f0c0056;
		public static final int small_window_layout = 0x7f0c0054;
		public static final int third_app_dl_progress_text = 0x7f0c006a;
		public static final int third_app_dl_progressbar = 0x7f0c006d;
		public static final int third_app_warn_text = 0x7f0c006b;
		public static final int top_notice_bg = 0x7f0c0058;
		public static final int top_notice_text = 0x7f0c0059;
		public static final int version = 0x7f0c0078;
		public static final int version_layout = 0x7f0c0071;
		public static final int version_textview = 0x7f0c0072;
	}

	/** layout **/
	public static final class layout {
		public static final int hms_download_progress = 0x7f030019;
		public static final int hms_game_buoy_window_small = 0x7f03001a;
		public static final int hms_game_top_async_login = 0x7f03001b;
		public static final int upsdk_app_dl_progress_dialog = 0x7f03002a;
		public static final int upsdk_ota_update_view = 0x7f03002b;
	}

	/** color **/
	public static final class color {
		public static final int upsdk_black = 0x7f0b003d;
		public static final int upsdk_blue_text_007dff = 0x7f0b003e;
		public static final int upsdk_category_button_select_pressed = 0x7f0b003f;
		public static final int upsdk_category_button_select_stroke = 0x7f0b0040;
		public static final int upsdk_white = 0x7f0b0041;
	}

	/** dimen **/
	public static final class dimen {
		public static final int upsdk_dialog_content_size = 0x7f07004b;
		public static final int upsdk_dialog_subtitle_size = 0x7f07004c;
	}
}
