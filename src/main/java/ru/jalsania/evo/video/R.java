package ru.jalsania.evo.video;

public final class R {
	private R() {
	}

	public static final class anim {
		public static int alpha = 2130771980;
		public static int alpha_reverse = 2130771981;

		private anim() {
		}
	}

	public static final class attr {
		public static int alignTopRight = 2130903085;
		public static int answer_cloud = 2130903095;
		public static int client_cloud = 2130903267;
		public static int displayMode = 2130903455;

		private attr() {
		}
	}

	public static final class color {
		public static int add_enabled_disabled = 2131034139;
		public static int black = 2131034146;
		public static int btn_color = 2131034157;
		public static int chat_text = 2131034166;
		public static int chat_white = 2131034167;
		public static int colorAccent = 2131034168;
		public static int colorBrand = 2131034169;
		public static int colorBrandDark = 2131034170;
		public static int colorHint = 2131034171;
		public static int control_enabled_disabled = 2131034185;
		public static int dark_basetext = 2131034186;
		public static int dark_bg = 2131034187;
		public static int dark_bg_variant = 2131034188;
		public static int ec_basetext = 2131034231;
		public static int ec_bg = 2131034232;
		public static int ec_bg_variant = 2131034233;
		public static int ec_buttontext = 2131034234;
		public static int ec_subtext = 2131034235;
		public static int grey = 2131034240;
		public static int light_silver = 2131034243;
		public static int link_registartion = 2131034244;
		public static int main = 2131034851;
		public static int material_blue_50 = 2131034852;
		public static int material_blue_500 = 2131034853;
		public static int material_blue_800 = 2131034854;
		public static int material_blue_900 = 2131034855;
		public static int material_blue_grey_100 = 2131034856;
		public static int material_green_500 = 2131034937;
		public static int material_grey_50 = 2131034940;
		public static int material_grey_500 = 2131034941;
		public static int material_red_500 = 2131035012;
		public static int message_button_enabled_disabled = 2131035024;
		public static int new_blue = 2131035080;
		public static int new_gray = 2131035081;
		public static int new_green = 2131035082;
		public static int new_light_gray = 2131035083;
		public static int new_light_gray_border = 2131035084;
		public static int new_red = 2131035085;
		public static int new_ultra_light_gray = 2131035086;
		public static int textMain = 2131035110;
		public static int time_gray = 2131035111;
		public static int white = 2131035138;

		private color() {
		}
	}

	public static final class dimen {
		public static int activity_horizontal_margin = 2131099729;
		public static int activity_vertical_margin = 2131099730;
		public static int ava_size = 2131099732;
		public static int btn_text_size = 2131099735;
		public static int chat_image_corner_radius = 2131099739;
		public static int chat_message_file_icon_padding = 2131099740;
		public static int chat_message_indicator_size = 2131099741;
		public static int chat_message_link_preview_height = 2131099742;
		public static int chat_message_link_preview_width = 2131099743;
		public static int chat_upload_preview_corner_radius = 2131099744;
		public static int ec_basetext = 2131099806;
		public static int ec_header_title = 2131099807;
		public static int ec_subtext = 2131099808;
		public static int et_text_size = 2131099809;
		public static int header_title = 2131099813;
		public static int margin = 2131100438;
		public static int thirteen = 2131100696;
		public static int tv_title_size_medium = 2131100705;
		public static int tv_title_size_small = 2131100706;
		public static int voip_round_corners_texture_view_radius = 2131100729;

		private dimen() {
		}
	}

	public static final class drawable {
		public static int alert = 2131165307;
		public static int attachment = 2131165308;
		public static int avatar = 2131165309;
		public static int back = 2131165312;
		public static int bg_bottom_gray = 2131165313;
		public static int bg_darkgray_rounded = 2131165314;
		public static int bg_gray_rounded = 2131165315;
		public static int bg_input_field = 2131165316;
		public static int bg_input_field_container_disabled = 2131165317;
		public static int blue_btn = 2131165318;
		public static int btn = 2131165319;
		public static int btn_answer = 2131165320;
		public static int btn_answer_grey = 2131165321;
		public static int btn_open = 2131165326;
		public static int btn_open_big = 2131165327;
		public static int btn_open_small = 2131165328;
		public static int btn_reject = 2131165333;
		public static int camera = 2131165334;
		public static int check = 2131165335;
		public static int check_svg = 2131165336;
		public static int checkbox = 2131165337;
		public static int checkbox_checked = 2131165338;
		public static int checkbox_unchecked = 2131165339;
		public static int circle = 2131165340;
		public static int close = 2131165341;
		public static int close_circled = 2131165342;
		public static int cloud_a_dark = 2131165343;
		public static int cloud_a_light = 2131165344;
		public static int cloud_blue = 2131165345;
		public static int cloud_dark = 2131165346;
		public static int cloud_gray = 2131165347;
		public static int cloud_light = 2131165348;
		public static int compat_splash_screen_no_icon_background = 2131165369;
		public static int copy = 2131165370;
		public static int divider = 2131165376;
		public static int doc = 2131165377;
		public static int doc_big = 2131165378;
		public static int double_check = 2131165379;
		public static int ec_arrow_right = 2131165380;
		public static int ec_back = 2131165381;
		public static int ec_button = 2131165382;
		public static int ec_underline = 2131165383;
		public static int example_appwidget_preview = 2131165384;
		public static int gallery = 2131165385;
		public static int ic_call_end = 2131165398;
		public static int ic_launcher_background = 2131165404;
		public static int ic_launcher_foreground = 2131165405;
		public static int ic_lock_call = 2131165406;
		public static int ic_phone_answer = 2131165415;
		public static int icon = 2131165417;
		public static int livetex_add_file = 2131165419;
		public static int livetex_add_file1 = 2131165420;
		public static int livetex_avatarka = 2131165421;
		public static int livetex_ic_add_black_24dp = 2131165422;
		public static int livetex_ic_add_white_18pt = 2131165423;
		public static int livetex_ic_app = 2131165424;
		public static int livetex_ic_arrow_back_black_24dp = 2131165425;
		public static int livetex_ic_highlight_remove_white_36dp = 2131165426;
		public static int livetex_ic_insert_drive_file_black_24dp = 2131165427;
		public static int livetex_ic_launcher = 2131165428;
		public static int livetex_ic_report_white_36dp = 2131165429;
		public static int livetex_ic_send_grey600_36dp = 2131165430;
		public static int livetex_ic_stat_gcm = 2131165431;
		public static int livetex_ic_thumb_down_black_24dp = 2131165432;
		public static int livetex_ic_thumb_up_black_24dp = 2131165433;
		public static int livetex_new_livetex_logo_white = 2131165434;
		public static int livetex_operator_baloon = 2131165435;
		public static int livetex_operator_baloon_active = 2131165436;
		public static int livetex_send_msg1 = 2131165437;
		public static int livetex_smile1 = 2131165438;
		public static int livetex_tick_double = 2131165439;
		public static int livetex_user_baloon = 2131165440;
		public static int livetex_user_baloon_active = 2131165441;
		public static int placeholder = 2131165515;
		public static int plus = 2131165516;
		public static int reply = 2131165517;
		public static int round_button = 2131165518;
		public static int rounded_rectangle_blue = 2131165519;
		public static int send = 2131165520;
		public static int send_small = 2131165521;
		public static int splash = 2131165522;
		public static int square_button = 2131165523;
		public static int thumbdown = 2131165525;
		public static int thumbup = 2131165526;
		public static int user = 2131165548;
		public static int video_overlay = 2131165549;

		private drawable() {
		}
	}

	public static final class id {
		public static int addView = 2131230793;
		public static int address = 2131230794;
		public static int answerButton = 2131230805;
		public static int answerText = 2131230806;
		public static int attributesContainerView = 2131230812;
		public static int attributesEmailView = 2131230813;
		public static int attributesNameView = 2131230814;
		public static int attributesPhoneView = 2131230815;
		public static int attributesSendView = 2131230816;
		public static int avatarView = 2131230824;
		public static int black_bars = 2131230832;
		public static int bottomBarrier = 2131230835;
		public static int button = 2131230845;
		public static int buttonsContainerView = 2131230847;
		public static int cameraView = 2131230850;
		public static int cancelView = 2131230851;
		public static int chatLoading = 2131230863;
		public static int config_unlock_add = 2131230875;
		public static int config_unlock_bg = 2131230876;
		public static int config_unlock_bg_message = 2131230877;
		public static int config_unlock_container = 2131230878;
		public static int config_unlock_title = 2131230879;
		public static int content_linphone_unlock = 2131230885;
		public static int copyView = 2131230891;
		public static int departmentsButtonContainerView = 2131230907;
		public static int departmentsContainerView = 2131230908;
		public static int dialog_cancel_button = 2131230916;
		public static int dialog_delete_button = 2131230917;
		public static int dialog_do_not_ask_again_layout = 2131230918;
		public static int dialog_message = 2131230919;
		public static int dialog_ok_button = 2131230920;
		public static int dialog_title = 2131230921;
		public static int displayName = 2131230929;
		public static int doNotAskAgain = 2131230930;
		public static int doNotAskAgainLabel = 2131230931;
		public static int doorphone_address = 2131230932;
		public static int doorphone_entrance = 2131230933;
		public static int doorphone_next = 2131230934;
		public static int doorphones_list = 2131230935;
		public static int doorphones_list_empty = 2131230936;
		public static int ec_goBack = 2131230950;
		public static int ec_headerTitle = 2131230951;
		public static int entry = 2131230963;
		public static int feedbackCommentView = 2131230969;
		public static int feedbackContainerView = 2131230970;
		public static int feedbackSendView = 2131230971;
		public static int feedbackStar1View = 2131230972;
		public static int feedbackStar2View = 2131230973;
		public static int feedbackStar3View = 2131230974;
		public static int feedbackStar4View = 2131230975;
		public static int feedbackStar5View = 2131230976;
		public static int feedbackStarsContainer = 2131230977;
		public static int feedbackTitleView = 2131230978;
		public static int fileNameView = 2131230979;
		public static int filePreviewDeleteView = 2131230980;
		public static int filePreviewView = 2131230981;
		public static int fileView = 2131230982;
		public static int galleryView = 2131230999;
		public static int hybrid = 2131231018;
		public static int image = 2131231025;
		public static int imageView = 2131231026;
		public static int imageView1 = 2131231027;
		public static int inputContainerView = 2131231037;
		public static int inputFieldContainerView = 2131231038;
		public static int inputView = 2131231039;
		public static int loadingPanel = 2131231060;
		public static int messageContainerView = 2131231092;
		public static int messageView = 2131231093;
		public static int messagesView = 2131231094;
		public static int nameView = 2131231127;
		public static int occupy_all_space = 2131231149;
		public static int quoteCloseView = 2131231192;
		public static int quoteContainerView = 2131231193;
		public static int quoteSeparatorView = 2131231194;
		public static int quoteView = 2131231195;
		public static int rejectButton = 2131231199;
		public static int rejectText = 2131231200;
		public static int resendView = 2131231202;
		public static int restrictBg = 2131231203;
		public static int restrictText = 2131231204;
		public static int restrictTitle = 2131231205;
		public static int sendView = 2131231239;
		public static int timeView = 2131231322;
		public static int title = 2131231323;
		public static int toolbar = 2131231327;
		public static int toolbarView = 2131231328;
		public static int toolbarViewLayout = 2131231329;
		public static int topLayout = 2131231332;
		public static int unlockButton = 2131231353;
		public static int unlockText = 2131231354;
		public static int unlock_fragment = 2131231355;
		public static int videoSurface = 2131231360;
		public static int widget_unlock_button = 2131231374;
		public static int widget_unlock_label = 2131231375;

		private id() {
		}
	}

	public static final class layout {
		public static int a_chat = 2131427328;
		public static int a_image = 2131427329;
		public static int activity_linphone = 2131427358;
		public static int activity_linphone_unlock = 2131427359;
		public static int activity_main = 2131427360;
		public static int activity_unlock = 2131427361;
		public static int content_linphone_unlock = 2131427365;
		public static int d_add_file = 2131427367;
		public static int d_message_actions = 2131427368;
		public static int dialog = 2131427384;
		public static int evo_default_header = 2131427385;
		public static int fragment_linphone_doorphones = 2131427386;
		public static int fragment_linphone_title = 2131427387;
		public static int i_chat_message_date = 2131427388;
		public static int i_chat_message_image_in = 2131427389;
		public static int i_chat_message_image_out = 2131427390;
		public static int i_chat_message_in = 2131427391;
		public static int i_chat_message_out = 2131427392;
		public static int i_chat_message_system = 2131427393;
		public static int item_linphone_doorphone = 2131427396;
		public static int l_department_button = 2131427397;
		public static int l_message_keyboard_button = 2131427398;
		public static int launch_screen = 2131427399;
		public static int unlock_widget = 2131427481;
		public static int unlock_widget_small = 2131427482;

		private layout() {
		}
	}

	public static final class mipmap {
		public static int ic_icon = 2131623936;
		public static int ic_icon_round = 2131623937;
		public static int ic_launcher = 2131623938;
		public static int ic_launcher_background = 2131623939;
		public static int ic_launcher_foreground = 2131623940;
		public static int ic_launcher_icon = 2131623941;
		public static int ic_launcher_round = 2131623942;

		private mipmap() {
		}
	}

	public static final class raw {
		public static int click = 2131755008;
		public static int empty = 2131755009;
		public static int linphonerc_default = 2131755011;
		public static int linphonerc_factory = 2131755012;
		public static int lpconfig = 2131755013;
		public static int oldphone_mono = 2131755014;
		public static int ringback = 2131755015;
		public static int root_ca = 2131755016;
		public static int rootca = 2131755017;

		private raw() {
		}
	}

	public static final class string {
		public static int action_settings = 2131820571;
		public static int alena_ivanova = 2131820572;
		public static int app_link = 2131820574;
		public static int app_name = 2131820575;
		public static int button_allow = 2131820582;
		public static int button_deny = 2131820583;
		public static int choose_file = 2131820594;
		public static int choose_from_gallery = 2131820595;
		public static int claim = 2131820596;
		public static int clear = 2131820597;
		public static int close = 2131820599;
		public static int comment_input = 2131820600;
		public static int create_online_dialog = 2131820620;
		public static int custom_url_scheme = 2131820621;
		public static int default_web_client_id = 2131820622;
		public static int enter_msg = 2131820623;
		public static int enter_the_code = 2131820624;
		public static int feedback_send = 2131820634;
		public static int firebase_database_url = 2131820635;
		public static int gcm_defaultSenderId = 2131820636;
		public static int google_api_key = 2131820637;
		public static int google_app_id = 2131820638;
		public static int google_crash_reporting_api_key = 2131820639;
		public static int google_storage_bucket = 2131820640;
		public static int init = 2131820643;
		public static int input_msg = 2131820644;
		public static int input_phone_number = 2131820645;
		public static int install_google_play_store = 2131820646;
		public static int loading_file = 2131820650;
		public static int menu_add = 2131820690;
		public static int next = 2131820759;
		public static int offline_mode = 2131820761;
		public static int online_mode = 2131820762;
		public static int package_name = 2131820763;
		public static int permission_camera_denied = 2131820769;
		public static int permission_camera_rationale = 2131820770;
		public static int photo = 2131820771;
		public static int privetstvie = 2131820772;
		public static int project_id = 2131820773;
		public static int rate_the_quality = 2131820774;
		public static int send_file = 2131820779;
		public static int send_offline_msg = 2131820780;
		public static int take_photo = 2131820784;
		public static int title_activity_chat = 2131820785;
		public static int title_activity_claim = 2131820786;
		public static int title_activity_init = 2131820787;
		public static int title_activity_main = 2131820788;
		public static int title_activity_welcome = 2131820789;
		public static int url_market_details = 2131820798;
		public static int url_market_search_app = 2131820799;
		public static int url_playstore_app = 2131820800;
		public static int url_playstore_search_app = 2131820801;
		public static int vote = 2131820802;
		public static int your_age = 2131820803;
		public static int your_msg = 2131820804;
		public static int your_name = 2131820805;

		private string() {
		}
	}

	public static final class style {
		public static int AppTheme = 2131886091;
		public static int AppTheme_ActionBar = 2131886092;
		public static int AppTheme_DarkActionBar = 2131886093;
		public static int AppTheme_NoActionBar = 2131886094;
		public static int AppTheme_NoActionBar_Fullscreen = 2131886096;
		public static int AppTheme_Starting = 2131886095;
		public static int CustomSpinner = 2131886386;
		public static int CustomTheme = 2131886387;
		public static int DarkTheme = 2131886388;
		public static int EvoComponentButton = 2131886389;
		public static int EvoComponentEditText = 2131886390;
		public static int EvoComponentWidgetButton = 2131886391;
		public static int LTActionBar = 2131886392;
		public static int NegativeButtonStyle = 2131886419;
		public static int PositiveButtonStyle = 2131886434;
		public static int ShapeAppearance_App_SmallComponent = 2131886452;
		public static int TextViewActionBar = 2131886699;
		public static int ThemeOverlay_App_Button = 2131886809;
		public static int ThemeOverlay_App_MaterialAlertDialog = 2131886810;

		private style() {
		}
	}

	public static final class styleable {
		public static int RoundCornersTextureView_alignTopRight = 0;
		public static int RoundCornersTextureView_displayMode = 1;
		public static int[] RoundCornersTextureView = {2130903085, 2130903455};

		private styleable() {
		}
	}

	public static final class xml {
		public static int config = 2132017152;
		public static int file_paths = 2132017153;
		public static int network_security_config = 2132017159;
		public static int provider_paths = 2132017160;
		public static int unlock_shortcut_info = 2132017161;
		public static int unlock_widget_info = 2132017162;

		private xml() {
		}
	}
}
