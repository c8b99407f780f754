package me.draleria.activity;

public final class R {
    public static final class anim {
        public static final int slide_in_bottom=0x7f040000;
        public static final int slide_out_bottom=0x7f040001;
    }
    public static final class array {
        public static final int support_image_type=0x7f0a0000;
    }
    public static final class attr {
    }
    public static final class color {
        public static final int text_num_gray=0x7f060001;
        public static final int transparent=0x7f060000;
        public static final int dialog_title_blue=0x7f060002;
        public static final int grey=0x7f060003;
    }
    public static final class dimen {
        public static final int dialog_bottom_margin=0x7f070003;
        public static final int dialog_btn_close_right_margin=0x7f070004;
        public static final int dialog_btn_close_top_margin=0x7f070005;
        public static final int dialog_left_margin=0x7f070000;
        public static final int dialog_right_margin=0x7f070002;
        public static final int dialog_title_height=0x7f070007;
        public static final int dialog_title_logo_left_margin=0x7f070006;
        public static final int dialog_top_margin=0x7f070001;
    }
    public static final class drawable {
        public static final int banner=0x7f020000;
        public static final int bg_btn=0x7f020001;
        public static final int bg_content=0x7f020002;
        public static final int bg_delwords=0x7f020003;
        public static final int bg_delwords_nor=0x7f020004;
        public static final int bg_delwords_sel=0x7f020005;
        public static final int bg_item=0x7f020006;
        public static final int bg_item_selector=0x7f020007;
        public static final int bg_main=0x7f020008;
        public static final int bg_title=0x7f020009;
        public static final int btn_attention_normal=0x7f02000a;
        public static final int btn_attention_pressed=0x7f02000b;
        public static final int btn_bg_attention_selector=0x7f02000c;
        public static final int btn_bg_cancel_selector=0x7f02000d;
        public static final int btn_bg_click_red=0x7f02000e;
        public static final int btn_bg_concern_selector=0x7f02000f;
        public static final int btn_bg_default_selector=0x7f020010;
        public static final int btn_bg_del_selector=0x7f020011;
        public static final int btn_bg_file_selector=0x7f020012;
        public static final int btn_bg_normal=0x7f020013;
        public static final int btn_bg_pressed=0x7f020014;
        public static final int btn_bg_red=0x7f020015;
        public static final int btn_bg_send_selector=0x7f020016;
        public static final int btn_bg_setting_selector=0x7f020017;
        public static final int btn_black_selector=0x7f020018;
        public static final int btn_black_shape_selector=0x7f020019;
        public static final int btn_dialog_bg_cancel=0x7f02001a;
        public static final int btn_edit_normal=0x7f02001b;
        public static final int btn_edit_pressed=0x7f02001c;
        public static final int btn_edit_selector=0x7f02001d;
        public static final int btn_file_normal=0x7f02001e;
        public static final int btn_file_pressed=0x7f02001f;
        public static final int btn_setting_normal=0x7f020020;
        public static final int btn_setting_pressed=0x7f020021;
        public static final int btn_style_alert_dialog_background=0x7f020022;
        public static final int button=0x7f020023;
        public static final int close_normal=0x7f020024;
        public static final int close_press=0x7f020025;
        public static final int close_selector=0x7f020026;
        public static final int del_pic=0x7f020027;
        public static final int dialog_bg=0x7f020028;
        public static final int dota=0x7f020029;
        public static final int ic_arrow_right=0x7f02002a;
        public static final int ic_arrow_right_2=0x7f02002b;
        public static final int ic_attention=0x7f02002c;
        public static final int ic_clock=0x7f02002d;
        public static final int ic_contact=0x7f02002e;
        public static final int ic_contact_normal=0x7f02002f;
        public static final int ic_contact_pressed=0x7f020030;
        public static final int ic_contact_selector=0x7f020031;
        public static final int ic_copy=0x7f020032;
        public static final int ic_edit=0x7f020033;
        public static final int ic_file_normal=0x7f020034;
        public static final int ic_file_pressed=0x7f020035;
        public static final int ic_file_selector=0x7f020036;
        public static final int ic_launcher=0x7f020037;
        public static final int ic_linkto=0x7f020038;
        public static final int ic_msg_link=0x7f020039;
        public static final int ic_msg_text=0x7f02003a;
        public static final int ic_msg_twitter=0x7f02003b;
        public static final int ic_msg_vcard=0x7f02003c;
        public static final int ic_msg_weibo=0x7f02003d;
        public static final int ic_msg_weixin=0x7f02003e;
        public static final int ic_save=0x7f02003f;
        public static final int ic_setting_normal=0x7f020040;
        public static final int ic_setting_pressed=0x7f020041;
        public static final int ic_setting_selector=0x7f020042;
        public static final int ic_share=0x7f020043;
        public static final int icon=0x7f020044;
        public static final int icon_delwords=0x7f020045;
        public static final int image_background=0x7f020046;
        public static final int mm_title_btn_normal=0x7f020047;
        public static final int mm_title_btn_pressed=0x7f020048;
        public static final int mmtitle_bg=0x7f020049;
        public static final int splash=0x7f02004a;
        public static final int splash_11=0x7f02004b;
        public static final int splash_22=0x7f02004c;
        public static final int splash_33=0x7f02004d;
        public static final int splash_44=0x7f02004e;
        public static final int splash_55=0x7f02004f;
        public static final int title_logo=0x7f020050;
    }
    public static final class id {
        public static final int actionSheetCancelButton=0x7f0c0003;
        public static final int background=0x7f0c0000;
        public static final int btnClose=0x7f0c0024;
        public static final int btnSend=0x7f0c0025;
        public static final int customButtonContainer=0x7f0c0002;
        public static final int etEdit=0x7f0c002d;
        public static final int flPic=0x7f0c002a;
        public static final int footer=0x7f0c0007;
        public static final int iArrow=0x7f0c0017;
        public static final int iContent=0x7f0c0018;
        public static final int iCover=0x7f0c001f;
        public static final int iCover_left_button=0x7f0c0020;
        public static final int iCover_right_button=0x7f0c0021;
        public static final int iDelete=0x7f0c0011;
        public static final int iFromWhere=0x7f0c0016;
        public static final int iHead=0x7f0c001c;
        public static final int iIcon=0x7f0c0012;
        public static final int iImage=0x7f0c0019;
        public static final int iName=0x7f0c001d;
        public static final int iSend=0x7f0c0022;
        public static final int iShare=0x7f0c001e;
        public static final int iText=0x7f0c001a;
        public static final int iTime=0x7f0c0015;
        public static final int iTimeIcon=0x7f0c0014;
        public static final int iTitle=0x7f0c0013;
        public static final int iWeibo=0x7f0c001b;
        public static final int ivDelPic=0x7f0c002c;
        public static final int ivImage=0x7f0c002b;
        public static final int llImage=0x7f0c0026;
        public static final int ll_text_limit_unit=0x7f0c0028;
        public static final int mContainer=0x7f0c0001;
        public static final int mEdit=0x7f0c0006;
        public static final int mFile=0x7f0c000a;
        public static final int mSetting=0x7f0c000b;
        public static final int mSocialContact=0x7f0c0009;
        public static final int mTitle=0x7f0c0005;
        public static final int mTop_layout=0x7f0c0004;
        public static final int mlistView=0x7f0c0008;
        public static final int rlTitle=0x7f0c0023;
        public static final int rlTotal=0x7f0c0027;
        public static final int sCancle=0x7f0c000c;
        public static final int sEditText=0x7f0c0010;
        public static final int sFinish=0x7f0c000e;
        public static final int sState=0x7f0c000f;
        public static final int sTitle=0x7f0c000d;
        public static final int splash_ll=0x7f0c002e;
        public static final int tv_text_limit=0x7f0c0029;
        public static final int menu_settings=0x7f0c0030;
        public static final int webview=0x7f0c002f;
    }
    public static final class layout {
        public static final int action_sheet=0x7f030000;
        public static final int activity_main=0x7f030001;
        public static final int activity_sendtext=0x7f030002;
        public static final int item_layout=0x7f030003;
        public static final int share_mblog_view=0x7f030004;
        public static final int splash=0x7f030005;
        public static final int twitter_loginbrowser=0x7f030006;
    }
    public static final class menu {
        public static final int activity_main=0x7f0b0000;
    }
    public static final class raw {
        public static final int entendu=0x7f050000;
    }
    public static final class string {
        public static final int alert=0x7f08005a;
        public static final int app_name=0x7f080005;
        public static final int attention=0x7f080000;
        public static final int cancel=0x7f080003;
        public static final int cancle=0x7f080010;
        public static final int close=0x7f080007;
        public static final int cmb_alert=0x7f080049;
        public static final int compress=0x7f08003b;
        public static final int compress_toast=0x7f08003c;
        public static final int concern=0x7f08001c;
        public static final int concern_failed=0x7f080033;
        public static final int concern_success=0x7f080032;
        public static final int copy=0x7f08002a;
        public static final int days=0x7f080056;
        public static final int del_pic=0x7f08000c;
        public static final int delete_all=0x7f080001;
        public static final int description=0x7f080022;
        public static final int edit=0x7f080014;
        public static final int email=0x7f08004d;
        public static final int file=0x7f080018;
        public static final int finish=0x7f080011;
        public static final int first_check=0x7f080059;
        public static final int follow_me_twitter=0x7f080036;
        public static final int follow_me_weibo=0x7f080025;
        public static final int follow_statue_sina=0x7f08005b;
        public static final int follow_statue_twitter=0x7f08005c;
        public static final int hello=0x7f080004;
        public static final int hello_world=0x7f08000d;
        public static final int homepage=0x7f08004c;
        public static final int hours=0x7f080055;
        public static final int illustrate=0x7f080058;
        public static final int internet_error=0x7f080024;
        public static final int internet_error_title=0x7f080023;
        public static final int just_now=0x7f080053;
        public static final int link=0x7f080013;
        public static final int listen=0x7f080016;
        public static final int load_fail=0x7f080042;
        public static final int loading=0x7f080041;
        public static final int menu_settings=0x7f08000e;
        public static final int mins=0x7f080054;
        public static final int name=0x7f08004b;
        public static final int ok=0x7f080002;
        public static final int other_client=0x7f080037;
        public static final int phone=0x7f08004a;
        public static final int photo=0x7f08001b;
        public static final int please_login=0x7f080009;
        public static final int process_fail=0x7f08003f;
        public static final int processing=0x7f08003e;
        public static final int receive_wait=0x7f080040;
        public static final int save_to_contact=0x7f080052;
        public static final int save_to_gallery=0x7f080051;
        public static final int select_card=0x7f080038;
        public static final int select_email=0x7f080029;
        public static final int select_photo=0x7f08002e;
        public static final int send=0x7f080006;
        public static final int send_card=0x7f08002c;
        public static final int send_failed=0x7f08000b;
        public static final int send_from=0x7f08001e;
        public static final int send_link=0x7f080030;
        public static final int send_sucess=0x7f08000a;
        public static final int send_text=0x7f08002f;
        public static final int send_wait=0x7f08003d;
        public static final int setting=0x7f080019;
        public static final int share=0x7f080026;
        public static final int share_checkbox=0x7f08001f;
        public static final int share_dialog_title=0x7f080008;
        public static final int share_failed=0x7f080035;
        public static final int share_success=0x7f080034;
        public static final int share_through_email=0x7f080027;
        public static final int share_through_sms=0x7f080028;
        public static final int share_through_twitter=0x7f080045;
        public static final int share_to_ququ=0x7f080017;
        public static final int share_to_twitter=0x7f080046;
        public static final int share_to_weibo_sina=0x7f08001a;
        public static final int share_to_weixin=0x7f080050;
        public static final int share_to_weixin_friend=0x7f08004e;
        public static final int social_contact=0x7f080015;
        public static final int state=0x7f08002b;
        public static final int support_WM=0x7f080031;
        public static final int take_photo=0x7f08002d;
        public static final int text=0x7f080012;
        public static final int uncompress=0x7f080039;
        public static final int uncompress_toast=0x7f08003a;
        public static final int unsupport=0x7f08001d;
        public static final int unsupport_imagetype=0x7f080048;
        public static final int vcard=0x7f080020;
        public static final int vcard_alert=0x7f080021;
        public static final int wait=0x7f080047;
        public static final int week=0x7f080057;
        public static final int weibo_sina=0x7f080043;
        public static final int weibo_statue=0x7f08004f;
        public static final int weibo_twitter=0x7f080044;
        public static final int yes=0x7f08000f;
    }
    public static final class style {
        public static final int AppBaseTheme=0x7f090001;
        public static final int ContentOverlay=0x7f090000;
        public static final int AppTheme=0x7f090002;
    }
}
