package com.jalrovik.dantlicorp;

public final class R {
  private R() {}

  public static final class anim {
    private anim() {}

    public static int bounce_animation = 0x7f01000c;

    public static int enlarge_view = 0x7f01001d;

    public static int in_top = 0x7f01001f;

    public static int view_to_top = 0x7f010031;
  }

  public static final class color {
    private color() {}

    public static int app_color = 0x7f06001d;

    public static int black = 0x7f06002c;

    public static int green_color = 0x7f0600a1;

    public static int grey = 0x7f0600a2;

    public static int ic_launcher_background = 0x7f0600a6;

    public static int pink_color = 0x7f06031c;

    public static int textColor = 0x7f060332;

    public static int white = 0x7f060335;
  }

  public static final class drawable {
    private drawable() {}

    public static int arrow = 0x7f080078;

    public static int bank = 0x7f080085;

    public static int baseline_map_24 = 0x7f080086;

    public static int baseline_notifications_active_24 = 0x7f080087;

    public static int baseline_power_settings_new_24 = 0x7f080088;

    public static int baseline_timeline_24 = 0x7f080089;

    public static int boarding1 = 0x7f08008a;

    public static int boarding2 = 0x7f08008b;

    public static int boarding3 = 0x7f08008c;

    public static int btn_bg = 0x7f08008d;

    public static int button_bg = 0x7f080096;

    public static int camera = 0x7f080097;

    public static int chat = 0x7f080098;

    public static int checkin = 0x7f080099;

    public static int checklist = 0x7f08009a;

    public static int checklist_request = 0x7f08009b;

    public static int checkout = 0x7f08009c;

    public static int cirlce_bg = 0x7f08009d;

    public static int container = 0x7f0800cb;

    public static int defualt_image = 0x7f0800cf;

    public static int delete = 0x7f0800d0;

    public static int deposit = 0x7f0800d1;

    public static int dot = 0x7f0800d7;

    public static int edit_bg = 0x7f0800d8;

    public static int girl3 = 0x7f0800da;

    public static int home = 0x7f0800de;

    public static int human = 0x7f0800df;

    public static int ic_back = 0x7f0800e3;

    public static int ic_down_arrow = 0x7f0800e9;

    public static int ic_launcher_background = 0x7f0800ef;

    public static int ic_launcher_foreground = 0x7f0800f0;

    public static int icon = 0x7f0800fe;

    public static int icon_bg = 0x7f0800ff;

    public static int img = 0x7f080103;

    public static int language = 0x7f080104;

    public static int left_chat_bg = 0x7f080105;

    public static int left_message = 0x7f080106;

    public static int logo = 0x7f080107;

    public static int main_bg = 0x7f080114;

    public static int map = 0x7f080115;

    public static int media = 0x7f080120;

    public static int outline_add_24 = 0x7f08015d;

    public static int outline_edit_location_alt_24 = 0x7f08015e;

    public static int outline_mail_outline_24 = 0x7f08015f;

    public static int privacy = 0x7f080161;

    public static int profile = 0x7f080162;

    public static int profile_icon = 0x7f080163;

    public static int rate_us = 0x7f080164;

    public static int record = 0x7f080165;

    public static int remove = 0x7f080166;

    public static int remove_circle = 0x7f080167;

    public static int right_chat_bg = 0x7f080168;

    public static int right_message = 0x7f080169;

    public static int send = 0x7f08016b;

    public static int shape_circle = 0x7f08016c;

    public static int share = 0x7f08016d;

    public static int signature = 0x7f08016e;

    public static int social = 0x7f08016f;

    public static int stroke_bg = 0x7f080170;

    public static int teamwork = 0x7f080171;

    public static int today = 0x7f080173;

    public static int video = 0x7f080177;

    public static int video_icon = 0x7f080178;

    public static int youtube = 0x7f080179;
  }

  public static final class font {
    private font() {}

    public static int calibri = 0x7f090000;

    public static int calibri_bold = 0x7f090001;

    public static int lexend_extra_bold = 0x7f090002;

    public static int lexend_light = 0x7f090003;

    public static int lexend_medium = 0x7f090004;

    public static int lexend_semi_bold = 0x7f090005;

    public static int poppins_black = 0x7f090006;

    public static int poppins_blackitalic = 0x7f090007;

    public static int poppins_bold = 0x7f090008;

    public static int poppins_bolditalic = 0x7f090009;

    public static int poppins_extrabold = 0x7f09000a;

    public static int poppins_extrabolditalic = 0x7f09000b;

    public static int poppins_extralight = 0x7f09000c;

    public static int poppins_extralightitalic = 0x7f09000d;

    public static int poppins_italic = 0x7f09000e;

    public static int poppins_light = 0x7f09000f;

    public static int poppins_lightitalic = 0x7f090010;

    public static int poppins_medium = 0x7f090011;

    public static int poppins_mediumitalic = 0x7f090012;

    public static int poppins_regular = 0x7f090013;

    public static int poppins_semibold = 0x7f090014;

    public static int poppins_semibolditalic = 0x7f090015;

    public static int poppins_thin = 0x7f090016;

    public static int poppins_thinitalic = 0x7f090017;
  }

  public static final class id {
    private id() {}

    public static int accept = 0x7f0a0012;

    public static int add_Details = 0x7f0a004c;

    public static int add_check_in_lyt = 0x7f0a004d;

    public static int add_check_out_lyt = 0x7f0a004e;

    public static int add_location = 0x7f0a004f;

    public static int agree_terms = 0x7f0a0052;

    public static int all_check_in = 0x7f0a0057;

    public static int back = 0x7f0a0067;

    public static int bottomBar = 0x7f0a0070;

    public static int bottomLay = 0x7f0a0071;

    public static int btn = 0x7f0a007e;

    public static int btnGetStart = 0x7f0a007f;

    public static int btn_reset_password = 0x7f0a0081;

    public static int buttonSubmit = 0x7f0a0084;

    public static int call_url = 0x7f0a008a;

    public static int chat = 0x7f0a0096;

    public static int chatName = 0x7f0a0097;

    public static int chat_Admin = 0x7f0a0098;

    public static int checkin = 0x7f0a009d;

    public static int checkout = 0x7f0a009e;

    public static int chinese = 0x7f0a009f;

    public static int city = 0x7f0a00a2;

    public static int click_here = 0x7f0a00a4;

    public static int comment_txt = 0x7f0a00b8;

    public static int confirm_password = 0x7f0a00bb;

    public static int content_rcv = 0x7f0a00c1;

    public static int courier_type = 0x7f0a00c8;

    public static int cvv = 0x7f0a00db;

    public static int date = 0x7f0a00dd;

    public static int days = 0x7f0a00df;

    public static int days_layout = 0x7f0a00e0;

    public static int delete_data = 0x7f0a00e5;

    public static int deny = 0x7f0a00e7;

    public static int direct_deposit = 0x7f0a00f2;

    public static int dob = 0x7f0a00fb;

    public static int editTextBox = 0x7f0a010c;

    public static int editTextComments = 0x7f0a010d;

    public static int editTextDate = 0x7f0a010e;

    public static int editTextEmail = 0x7f0a010f;

    public static int editTextEndDate = 0x7f0a0110;

    public static int editTextEndTime = 0x7f0a0111;

    public static int editTextName = 0x7f0a0112;

    public static int editTextStartDate = 0x7f0a0113;

    public static int editTextTotal = 0x7f0a0114;

    public static int editTextTotalDays = 0x7f0a0115;

    public static int editTextdropoff = 0x7f0a0116;

    public static int editTextnumber = 0x7f0a0117;

    public static int editTextstartTime = 0x7f0a0118;

    public static int editTxtName = 0x7f0a0119;

    public static int edt_message = 0x7f0a011b;

    public static int edt_url = 0x7f0a011c;

    public static int email = 0x7f0a011e;

    public static int employee_btn = 0x7f0a0122;

    public static int end_route = 0x7f0a0126;

    public static int english = 0x7f0a0127;

    public static int facebook = 0x7f0a012e;

    public static int frame_layout = 0x7f0a013f;

    public static int french = 0x7f0a0140;

    public static int header = 0x7f0a014f;

    public static int hours = 0x7f0a0157;

    public static int hours_layout = 0x7f0a0158;

    public static int image = 0x7f0a0161;

    public static int imageView = 0x7f0a0162;

    public static int imageView10 = 0x7f0a0163;

    public static int imageView12 = 0x7f0a0164;

    public static int imageView6 = 0x7f0a0165;

    public static int imageView8 = 0x7f0a0166;

    public static int imageView9 = 0x7f0a0167;

    public static int imgBack = 0x7f0a0168;

    public static int imgMain = 0x7f0a0169;

    public static int img_lyt = 0x7f0a016a;

    public static int inbox_btn = 0x7f0a016c;

    public static int instagram = 0x7f0a0172;

    public static int item0 = 0x7f0a0176;

    public static int item1 = 0x7f0a0177;

    public static int item2 = 0x7f0a0178;

    public static int item3 = 0x7f0a0179;

    public static int item4 = 0x7f0a017a;

    public static int language_icon = 0x7f0a0181;

    public static int linearLayout3 = 0x7f0a018b;

    public static int linked_in = 0x7f0a018c;

    public static int location = 0x7f0a0191;

    public static int login = 0x7f0a0192;

    public static int logout = 0x7f0a0195;

    public static int main_layout = 0x7f0a0198;

    public static int mandarin = 0x7f0a0199;

    public static int map = 0x7f0a019a;

    public static int map_view = 0x7f0a019b;

    public static int message = 0x7f0a01b8;

    public static int name = 0x7f0a01db;

    public static int name_person = 0x7f0a01dd;

    public static int next = 0x7f0a01ec;

    public static int no_box = 0x7f0a01ef;

    public static int no_text = 0x7f0a01f0;

    public static int not_available = 0x7f0a01f4;

    public static int notification_btn = 0x7f0a01f6;

    public static int notification_icon = 0x7f0a01f7;

    public static int notification_txt = 0x7f0a01fa;

    public static int password = 0x7f0a020d;

    public static int pay = 0x7f0a0214;

    public static int payment_done = 0x7f0a0215;

    public static int pending_btn = 0x7f0a0217;

    public static int phone_number = 0x7f0a0219;

    public static int pinterest = 0x7f0a021b;

    public static int policy = 0x7f0a021d;

    public static int privacy = 0x7f0a0222;

    public static int profile = 0x7f0a0223;

    public static int profile_image = 0x7f0a0224;

    public static int profile_img = 0x7f0a0225;

    public static int profile_pic = 0x7f0a0226;

    public static int progressBar = 0x7f0a0228;

    public static int progress_bar = 0x7f0a0229;

    public static int raddit = 0x7f0a022c;

    public static int recycler = 0x7f0a0231;

    public static int recyclerView = 0x7f0a0232;

    public static int recyler = 0x7f0a0235;

    public static int reddit = 0x7f0a0236;

    public static int remove = 0x7f0a0237;

    public static int remove_herb = 0x7f0a0238;

    public static int rlRate = 0x7f0a0240;

    public static int rlShare = 0x7f0a0241;

    public static int russian = 0x7f0a0244;

    public static int send = 0x7f0a026b;

    public static int send_notification = 0x7f0a026c;

    public static int shape = 0x7f0a026d;

    public static int show_map = 0x7f0a0274;

    public static int show_map_lyt = 0x7f0a0275;

    public static int sign = 0x7f0a0276;

    public static int signature = 0x7f0a0277;

    public static int signature_view = 0x7f0a0278;

    public static int simple = 0x7f0a0279;

    public static int spanish = 0x7f0a0287;

    public static int start_route = 0x7f0a0297;

    public static int state = 0x7f0a0298;

    public static int status = 0x7f0a029b;

    public static int tabLayout = 0x7f0a02a2;

    public static int textView3 = 0x7f0a02b9;

    public static int textView4 = 0x7f0a02ba;

    public static int textView5 = 0x7f0a02bb;

    public static int textView6 = 0x7f0a02bc;

    public static int textView8 = 0x7f0a02bd;

    public static int title = 0x7f0a02c8;

    public static int toolbar = 0x7f0a02cd;

    public static int twitter = 0x7f0a02dc;

    public static int txtMain = 0x7f0a02de;

    public static int txtTitle = 0x7f0a02df;

    public static int upload_video = 0x7f0a02e5;

    public static int url = 0x7f0a02e6;

    public static int verification_letter = 0x7f0a02e8;

    public static int verification_letter_request = 0x7f0a02e9;

    public static int videoPlayer = 0x7f0a02eb;

    public static int video_thumbnail = 0x7f0a02ec;

    public static int viewPager = 0x7f0a02f0;

    public static int view_pager = 0x7f0a02f2;

    public static int webview = 0x7f0a02fa;

    public static int welcome = 0x7f0a02fb;

    public static int work_type = 0x7f0a0304;
  }

  public static final class layout {
    private layout() {}

    public static int activity_add_video = 0x7f0d001c;

    public static int activity_admin_panel = 0x7f0d001d;

    public static int activity_admin_view = 0x7f0d001e;

    public static int activity_all_notifications = 0x7f0d001f;

    public static int activity_all_time_sheets = 0x7f0d0020;

    public static int activity_all_videos = 0x7f0d0021;

    public static int activity_chat = 0x7f0d0022;

    public static int activity_chat2 = 0x7f0d0023;

    public static int activity_chat_screen = 0x7f0d0024;

    public static int activity_checks_details = 0x7f0d0025;

    public static int activity_edit_profile = 0x7f0d0026;

    public static int activity_employee = 0x7f0d0027;

    public static int activity_get_social_links = 0x7f0d0028;

    public static int activity_login = 0x7f0d0029;

    public static int activity_main = 0x7f0d002a;

    public static int activity_map = 0x7f0d002b;

    public static int activity_maps = 0x7f0d002c;

    public static int activity_notifcations = 0x7f0d002d;

    public static int activity_onboarding = 0x7f0d002e;

    public static int activity_pending_time_sheets = 0x7f0d002f;

    public static int activity_reset_password = 0x7f0d0030;

    public static int activity_signup = 0x7f0d0031;

    public static int activity_splash = 0x7f0d0032;

    public static int activity_time_sheet = 0x7f0d0033;

    public static int activity_time_sheet2 = 0x7f0d0034;

    public static int activity_user_details = 0x7f0d0035;

    public static int activity_video_play = 0x7f0d0036;

    public static int activity_web_view = 0x7f0d0037;

    public static int app_bar_main = 0x7f0d0038;

    public static int checks_details = 0x7f0d0040;

    public static int checks_layout = 0x7f0d0041;

    public static int content_main = 0x7f0d0047;

    public static int deposit_dailogue = 0x7f0d004c;

    public static int employee_layout = 0x7f0d005d;

    public static int fragment_chat = 0x7f0d005f;

    public static int fragment_check_in = 0x7f0d0060;

    public static int fragment_home = 0x7f0d0062;

    public static int fragment_profile = 0x7f0d0063;

    public static int fragment_profile2 = 0x7f0d0064;

    public static int fragment_resources = 0x7f0d0065;

    public static int fragment_social = 0x7f0d0066;

    public static int fragment_timesheet = 0x7f0d0067;

    public static int fragment_videos = 0x7f0d0068;

    public static int invoice_layout = 0x7f0d006b;

    public static int left_message = 0x7f0d0070;

    public static int left_user_message = 0x7f0d0071;

    public static int loading = 0x7f0d0072;

    public static int map_dailogue = 0x7f0d0078;

    public static int message_layout = 0x7f0d0087;

    public static int notifications_layout = 0x7f0d00bd;

    public static int open_app_dailogue = 0x7f0d00be;

    public static int pager_row = 0x7f0d00bf;

    public static int right_message = 0x7f0d00c1;

    public static int right_user_message = 0x7f0d00c2;

    public static int route_details = 0x7f0d00c3;

    public static int route_layout = 0x7f0d00c4;

    public static int sign_dailogue = 0x7f0d00c9;

    public static int timesheet_layout = 0x7f0d00cd;

    public static int video = 0x7f0d00ce;

    public static int welcome_dailogue = 0x7f0d00d1;
  }

  public static final class menu {
    private menu() {}

    public static int menu_bottom = 0x7f0f0001;

    public static int popup_menu = 0x7f0f0002;
  }

  public static final class mipmap {
    private mipmap() {}

    public static int ic_launcher = 0x7f100000;

    public static int ic_launcher_foreground = 0x7f100001;

    public static int ic_launcher_round = 0x7f100002;
  }

  public static final class raw {
    private raw() {}

    public static int loading = 0x7f120002;
  }

  public static final class string {
    private string() {}

    public static int accept = 0x7f13001b;

    public static int account = 0x7f13001c;

    public static int add_details_here = 0x7f13001e;

    public static int add_timesheet = 0x7f13001f;

    public static int add_train = 0x7f130020;

    public static int add_training = 0x7f130021;

    public static int admin_panel = 0x7f130022;

    public static int adress = 0x7f130023;

    public static int ali_raza = 0x7f130024;

    public static int all_checkin = 0x7f130025;

    public static int all_checkout = 0x7f130026;

    public static int all_employees = 0x7f130027;

    public static int all_employees_details = 0x7f130028;

    public static int all_notifications = 0x7f130029;

    public static int all_timesheets = 0x7f13002a;

    public static int already_have_an_account = 0x7f13002b;

    public static int app_name = 0x7f13002d;

    public static int are_you_courier = 0x7f13002f;

    public static int chat_with_admin = 0x7f130044;

    public static int check_in = 0x7f130045;

    public static int check_in_details = 0x7f130046;

    public static int check_out = 0x7f130047;

    public static int city = 0x7f130049;

    public static int click_here = 0x7f13004b;

    public static int com_google_firebase_crashlytics_mapping_file_id = 0x7f13004c;

    public static int comments = 0x7f13005e;

    public static int continue_ = 0x7f130072;

    public static int courier_services = 0x7f130074;

    public static int create_an_amazing_experience_for_everyone_you_encounter_be_creative_and_innovative_do_more_with_less_remain_positive_seek_solutions_inspire_others_be_honest_with_all_people_remain_humble_love_what_you_do_embrace_change = 0x7f130077;

    public static int customer_support = 0x7f130080;

    public static int dantli_corp_collects_location_data_to_enable_breadcrumbs_and_map_data_even_when_the_app_is_closed_or_not_in_use = 0x7f130081;

    public static int date = 0x7f130082;

    public static int date_of_birth = 0x7f130083;

    public static int days = 0x7f130084;

    public static int default_web_client_id = 0x7f130086;

    public static int deny = 0x7f130087;

    public static int details = 0x7f130088;

    public static int direct_deposit = 0x7f13008c;

    public static int dob = 0x7f13008e;

    public static int edit_profile = 0x7f13008f;

    public static int email = 0x7f130091;

    public static int email_address = 0x7f130093;

    public static int email_phone = 0x7f130095;

    public static int end_date = 0x7f130096;

    public static int end_route = 0x7f130097;

    public static int end_time = 0x7f130098;

    public static int english = 0x7f130099;

    public static int enter_email_address = 0x7f13009a;

    public static int enter_end_time = 0x7f13009b;

    public static int enter_facebook_url_optional = 0x7f13009c;

    public static int enter_here = 0x7f13009d;

    public static int enter_instagram_url_optional = 0x7f13009e;

    public static int enter_link = 0x7f13009f;

    public static int enter_linkedin_url_optional = 0x7f1300a0;

    public static int enter_name = 0x7f1300a1;

    public static int enter_number = 0x7f1300a2;

    public static int enter_start_time = 0x7f1300a3;

    public static int enter_total_hours = 0x7f1300a4;

    public static int enter_twitter_url_optional = 0x7f1300a5;

    public static int enter_url = 0x7f1300a6;

    public static int facebook = 0x7f1300af;

    public static int firebase_database_url = 0x7f1300b8;

    public static int french = 0x7f1300b9;

    public static int full_name = 0x7f1300ba;

    public static int gcm_defaultSenderId = 0x7f1300bb;

    public static int google_api_key = 0x7f1300bc;

    public static int google_app_id = 0x7f1300bd;

    public static int google_crash_reporting_api_key = 0x7f1300be;

    public static int google_storage_bucket = 0x7f1300bf;

    public static int hello_blank_fragment = 0x7f1300c0;

    public static int hours = 0x7f1300c2;

    public static int human_resource = 0x7f1300c3;

    public static int human_resources = 0x7f1300c4;

    public static int i_attest_that_to_the_best_of_my_knowledge_and_belief_all_information_above_is_accurate_and_complete = 0x7f1300c5;

    public static int if_you_are_a_courier_please_use_this_section_while_completing_your_route = 0x7f1300c9;

    public static int inbox = 0x7f1300ca;

    public static int instagram = 0x7f1300cb;

    public static int invoice = 0x7f1300cd;

    public static int invoice_ = 0x7f1300ce;

    public static int invoice_based_on = 0x7f1300cf;

    public static int link = 0x7f1300d1;

    public static int linked_in = 0x7f1300d2;

    public static int live_chats = 0x7f1300d3;

    public static int live_location_on_map = 0x7f1300d4;

    public static int login = 0x7f1300d5;

    public static int logout = 0x7f1300d7;

    public static int mandarin_chinese = 0x7f1300e7;

    public static int message = 0x7f1300fe;

    public static int messages = 0x7f1300ff;

    public static int name = 0x7f130141;

    public static int nav_close = 0x7f130145;

    public static int nav_open = 0x7f130146;

    public static int need_a_verification_of_employment_letter = 0x7f130147;

    public static int need_to_update_your_payment_information = 0x7f130148;

    public static int new_user = 0x7f130149;

    public static int no = 0x7f13014b;

    public static int no_of_box = 0x7f13014c;

    public static int no_of_package_dropped_off = 0x7f13014d;

    public static int no_of_package_picked_up = 0x7f13014e;

    public static int not_added_yet = 0x7f13014f;

    public static int not_available = 0x7f130150;

    public static int notifications = 0x7f130151;

    public static int number_of_box_you_deliver = 0x7f130152;

    public static int other = 0x7f130153;

    public static int password = 0x7f130154;

    public static int pay = 0x7f13015f;

    public static int pending = 0x7f130160;

    public static int personal_info = 0x7f130161;

    public static int phone_number = 0x7f130162;

    public static int please_check_in_before_check_out = 0x7f130164;

    public static int please_check_out_before_check_in = 0x7f130165;

    public static int please_enter_details = 0x7f130166;

    public static int privacy_policy = 0x7f130167;

    public static int profile = 0x7f130168;

    public static int project_id = 0x7f13016d;

    public static int rate_us = 0x7f13016e;

    public static int route_details = 0x7f130172;

    public static int route_name = 0x7f130173;

    public static int routes = 0x7f130174;

    public static int russian = 0x7f130175;

    public static int send_notification = 0x7f13017a;

    public static int send_notifications = 0x7f13017b;

    public static int services = 0x7f13017c;

    public static int setting = 0x7f13017d;

    public static int show_all_dantli_corp_locations = 0x7f13017e;

    public static int show_all_employees_location = 0x7f13017f;

    public static int sign_up = 0x7f130187;

    public static int signature_here = 0x7f130188;

    public static int simple = 0x7f130189;

    public static int social_links = 0x7f13018a;

    public static int something_went_wrong = 0x7f13018b;

    public static int spanish = 0x7f13018c;

    public static int start_date = 0x7f13018d;

    public static int start_route = 0x7f13018e;

    public static int start_time = 0x7f13018f;

    public static int state = 0x7f130190;

    public static int status = 0x7f130191;

    public static int submit = 0x7f130193;

    public static int successfully_submitted = 0x7f130194;

    public static int support_us = 0x7f130195;

    public static int team_let_s_welcome_to_the_dantli_corp_app = 0x7f130196;

    public static int timesheet = 0x7f130198;

    public static int timesheet_details = 0x7f130199;

    public static int timesheet_submission = 0x7f13019a;

    public static int title_activity_maps = 0x7f13019b;

    public static int total_days = 0x7f1301a3;

    public static int total_hours = 0x7f1301a4;

    public static int training = 0x7f1301a5;

    public static int twitter = 0x7f1301a7;

    public static int update_profile = 0x7f1301a8;

    public static int upload = 0x7f1301a9;

    public static int url = 0x7f1301aa;

    public static int user_details = 0x7f1301ab;

    public static int verification_of_employment_letter = 0x7f1301ac;

    public static int welcome_to_dantli_corp = 0x7f1301b1;

    public static int welcome_to_dantli_corp_ = 0x7f1301b2;

    public static int write_something = 0x7f1301b3;

    public static int write_your_comments = 0x7f1301b4;

    public static int yes = 0x7f1301b5;

    public static int your_message = 0x7f1301b6;
  }

  public static final class style {
    private style() {}

    public static int Base_Theme_CourierApp = 0x7f140057;

    public static int Theme_CourierApp = 0x7f140255;

    public static int TimePickerTheme = 0x7f140315;

    public static int message = 0x7f140493;
  }

  public static final class xml {
    private xml() {}

    public static int backup_rules = 0x7f160000;

    public static int data_extraction_rules = 0x7f160001;
  }
}
