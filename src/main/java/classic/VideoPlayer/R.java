package classic.VideoPlayer;

public final class R {
    public static final class anim {
        public static final int slide_down=0x7f040000;
        public static final int slide_up=0x7f040001;
        public static final int top_slide_down=0x7f040002;
        public static final int top_slide_up=0x7f040003;
    }
    public static final class attr {
        /**  size of a banner ad 
          */
        public static final int adSize=0x7f010000;
        /**  array of supported ad sizes 
          */
        public static final int adSizes=0x7f010001;
        /**  unit id provided by AdMob 
          */
        public static final int adUnitId=0x7f010002;
        /**  bearing (orientation) of the camera 
          */
        public static final int cameraBearing=0x7f010004;
        /**  latitude of the target of the camera 
          */
        public static final int cameraTargetLat=0x7f010005;
        /**  longitude of the target of the camera 
          */
        public static final int cameraTargetLng=0x7f010006;
        /**  angle of the camera from the target (tilt) 
          */
        public static final int cameraTilt=0x7f010007;
        /**  zoom level of the camera 
          */
        public static final int cameraZoom=0x7f010008;
        /**  type of the map 
          */
        public static final int mapType=0x7f010003;
        /**  enables compass 
          */
        public static final int uiCompass=0x7f010009;
        /**  enables rotate gestures 
          */
        public static final int uiRotateGestures=0x7f01000a;
        /**  enables scroll gestures (panning) 
          */
        public static final int uiScrollGestures=0x7f01000b;
        /**  enables tilt gestures 
          */
        public static final int uiTiltGestures=0x7f01000c;
        /**  enables zoom controls 
          */
        public static final int uiZoomControls=0x7f01000d;
        /**  enables zoom gestures 
          */
        public static final int uiZoomGestures=0x7f01000e;
        public static final int useViewLifecycle=0x7f01000f;
        public static final int zOrderOnTop=0x7f010010;
        /**  width of the divider 
          */
        public static final int dividerWidth=0x7f010011;
    }
    public static final class color {
        public static final int common_action_bar_splitter=0x7f050009;
        public static final int common_signin_btn_dark_text_default=0x7f050000;
        public static final int common_signin_btn_dark_text_disabled=0x7f050002;
        public static final int common_signin_btn_dark_text_focused=0x7f050003;
        public static final int common_signin_btn_dark_text_pressed=0x7f050001;
        public static final int common_signin_btn_default_background=0x7f050008;
        public static final int common_signin_btn_light_text_default=0x7f050004;
        public static final int common_signin_btn_light_text_disabled=0x7f050006;
        public static final int common_signin_btn_light_text_focused=0x7f050007;
        public static final int common_signin_btn_light_text_pressed=0x7f050005;
        public static final int common_signin_btn_text_dark=0x7f05000a;
        public static final int common_signin_btn_text_light=0x7f05000b;
    }
    public static final class drawable {
        public static final int albumicon=0x7f020000;
        public static final int audio_track=0x7f020001;
        public static final int audio_track1=0x7f020002;
        public static final int audiotrack_btn1=0x7f020003;
        public static final int back=0x7f020004;
        public static final int back1=0x7f020005;
        public static final int backall_btn=0x7f020006;
        public static final int backward=0x7f020007;
        public static final int backward1=0x7f020008;
        public static final int battery=0x7f020009;
        public static final int brightness=0x7f02000a;
        public static final int brightness1=0x7f02000b;
        public static final int brigthness_btn=0x7f02000c;
        public static final int btn=0x7f02000d;
        public static final int btn_hover=0x7f02000e;
        public static final int common_signin_btn_icon_dark=0x7f02000f;
        public static final int common_signin_btn_icon_disabled_dark=0x7f020010;
        public static final int common_signin_btn_icon_disabled_focus_dark=0x7f020011;
        public static final int common_signin_btn_icon_disabled_focus_light=0x7f020012;
        public static final int common_signin_btn_icon_disabled_light=0x7f020013;
        public static final int common_signin_btn_icon_focus_dark=0x7f020014;
        public static final int common_signin_btn_icon_focus_light=0x7f020015;
        public static final int common_signin_btn_icon_light=0x7f020016;
        public static final int common_signin_btn_icon_normal_dark=0x7f020017;
        public static final int common_signin_btn_icon_normal_light=0x7f020018;
        public static final int common_signin_btn_icon_pressed_dark=0x7f020019;
        public static final int common_signin_btn_icon_pressed_light=0x7f02001a;
        public static final int common_signin_btn_text_dark=0x7f02001b;
        public static final int common_signin_btn_text_disabled_dark=0x7f02001c;
        public static final int common_signin_btn_text_disabled_focus_dark=0x7f02001d;
        public static final int common_signin_btn_text_disabled_focus_light=0x7f02001e;
        public static final int common_signin_btn_text_disabled_light=0x7f02001f;
        public static final int common_signin_btn_text_focus_dark=0x7f020020;
        public static final int common_signin_btn_text_focus_light=0x7f020021;
        public static final int common_signin_btn_text_light=0x7f020022;
        public static final int common_signin_btn_text_normal_dark=0x7f020023;
        public static final int common_signin_btn_text_normal_light=0x7f020024;
        public static final int common_signin_btn_text_pressed_dark=0x7f020025;
        public static final int common_signin_btn_text_pressed_light=0x7f020026;
        public static final int cut_seekbar_botton=0x7f020027;
        public static final int cut_seekbar_top=0x7f020028;
        public static final int editor_list_all_hover=0x7f020029;
        public static final int exit=0x7f02002a;
        public static final int footer=0x7f02002b;
        public static final int foreward=0x7f02002c;
        public static final int foreward1=0x7f02002d;
        public static final int header123=0x7f02002e;
        public static final int home=0x7f02002f;
        public static final int home1=0x7f020030;
        public static final int ic_launcher=0x7f020031;
        public static final int ic_plusone_medium_off_client=0x7f020032;
        public static final int ic_plusone_small_off_client=0x7f020033;
        public static final int ic_plusone_standard_off_client=0x7f020034;
        public static final int ic_plusone_tall_off_client=0x7f020035;
        public static final int lock=0x7f020036;
        public static final int lock1=0x7f020037;
        public static final int lock_btn=0x7f020038;
        public static final int logo2_128=0x7f020039;
        public static final int next=0x7f02003a;
        public static final int next1=0x7f02003b;
        public static final int next_btn=0x7f02003c;
        public static final int pause=0x7f02003d;
        public static final int play=0x7f02003e;
        public static final int pre=0x7f02003f;
        public static final int pre1=0x7f020040;
        public static final int previse_btn=0x7f020041;
        public static final int propaties_btn=0x7f020042;
        public static final int properties=0x7f020043;
        public static final int properties1=0x7f020044;
        public static final int rotate_screen=0x7f020045;
        public static final int rotate_screen1=0x7f020046;
        public static final int seek_bar_progress=0x7f020047;
        public static final int seekbar_bottum1=0x7f020048;
        public static final int seekbar_btn=0x7f020049;
        public static final int seekbar_down=0x7f02004a;
        public static final int seekbar_top=0x7f02004b;
        public static final int share=0x7f02004c;
        public static final int share1=0x7f02004d;
        public static final int tools_bg=0x7f02004e;
        public static final int unlock=0x7f02004f;
        public static final int unlock1=0x7f020050;
        public static final int unlock_btn=0x7f020051;
        public static final int video_bottum=0x7f020052;
        public static final int video_top=0x7f020053;
        public static final int volume=0x7f020054;
        public static final int volume1=0x7f020055;
        public static final int volume_btn=0x7f020056;
        public static final int volume_seek_bar_progress=0x7f020057;
        public static final int zoom=0x7f020058;
        public static final int zoom1=0x7f020059;
        public static final int zoom_btn=0x7f02005a;
    }
    public static final class id {
        public static final int adView=0x7f0a0020;
        public static final int bettrycharger=0x7f0a001a;
        public static final int btnaudio=0x7f0a001c;
        public static final int btnback=0x7f0a0017;
        public static final int btnnext=0x7f0a0013;
        public static final int btnplaervolume=0x7f0a000f;
        public static final int btnplayerbrithness=0x7f0a0010;
        public static final int btnprevise=0x7f0a0011;
        public static final int btnpro=0x7f0a0015;
        public static final int btnresolution=0x7f0a0024;
        public static final int end=0x7f0a000e;
        public static final int filename=0x7f0a0022;
        public static final int filesize=0x7f0a0023;
        public static final int gridview1=0x7f0a0021;
        public static final int gridviewlist1=0x7f0a001f;
        public static final int hybrid=0x7f0a0000;
        public static final int imageButton1=0x7f0a0005;
        public static final int imageView1=0x7f0a001b;
        public static final int linearlayoutbottm=0x7f0a000a;
        public static final int linearlayouttop=0x7f0a0016;
        public static final int menu_settings=0x7f0a0025;
        public static final int none=0x7f0a0001;
        public static final int normal=0x7f0a0002;
        public static final int picture=0x7f0a0007;
        public static final int puaseplay=0x7f0a0012;
        public static final int satellite=0x7f0a0003;
        public static final int screenlock=0x7f0a0018;
        public static final int seekBar1=0x7f0a000d;
        public static final int seekBar12=0x7f0a0006;
        public static final int songname=0x7f0a000b;
        public static final int start=0x7f0a000c;
        public static final int terrain=0x7f0a0004;
        public static final int text=0x7f0a0008;
        public static final int textView1=0x7f0a001e;
        public static final int time=0x7f0a0019;
        public static final int unsreecnlock=0x7f0a001d;
        public static final int video_view=0x7f0a0009;
        public static final int zoominout=0x7f0a0014;
    }
    public static final class integer {
        public static final int google_play_services_version=0x7f070000;
    }
    public static final class layout {
        public static final int brithness_xml=0x7f030000;
        public static final int icon_album=0x7f030001;
        public static final int last_video_activity=0x7f030002;
        public static final int second_list_video=0x7f030003;
        public static final int start=0x7f030004;
        public static final int video_icon=0x7f030005;
        public static final int volume_xml=0x7f030006;
    }
    public static final class menu {
        public static final int list__video=0x7f090000;
    }
    public static final class string {
        public static final int app_name=0x7f06001a;
        public static final int auth_client_needs_enabling_title=0x7f060015;
        public static final int auth_client_needs_installation_title=0x7f060016;
        public static final int auth_client_needs_update_title=0x7f060017;
        public static final int auth_client_play_services_err_notification_msg=0x7f060018;
        public static final int auth_client_requested_by_msg=0x7f060019;
        public static final int auth_client_using_bad_version_title=0x7f060014;
        public static final int common_google_play_services_enable_button=0x7f060006;
        public static final int common_google_play_services_enable_text=0x7f060005;
        public static final int common_google_play_services_enable_title=0x7f060004;
        public static final int common_google_play_services_install_button=0x7f060003;
        public static final int common_google_play_services_install_text_phone=0x7f060001;
        public static final int common_google_play_services_install_text_tablet=0x7f060002;
        public static final int common_google_play_services_install_title=0x7f060000;
        public static final int common_google_play_services_invalid_account_text=0x7f06000c;
        public static final int common_google_play_services_invalid_account_title=0x7f06000b;
        public static final int common_google_play_services_network_error_text=0x7f06000a;
        public static final int common_google_play_services_network_error_title=0x7f060009;
        public static final int common_google_play_services_unknown_issue=0x7f06000d;
        public static final int common_google_play_services_unsupported_date_text=0x7f060010;
        public static final int common_google_play_services_unsupported_text=0x7f06000f;
        public static final int common_google_play_services_unsupported_title=0x7f06000e;
        public static final int common_google_play_services_update_button=0x7f060011;
        public static final int common_google_play_services_update_text=0x7f060008;
        public static final int common_google_play_services_update_title=0x7f060007;
        public static final int common_signin_button_text=0x7f060012;
        public static final int common_signin_button_text_long=0x7f060013;
        public static final int hello_world=0x7f06001c;
        public static final int menu_settings=0x7f06001b;
    }
    public static final class style {
        public static final int AppBaseTheme=0x7f080000;
        public static final int AppTheme=0x7f080001;
    }
    public static final class styleable {
        /** Attributes that can be used with a AdsAttrs.
         */
        public static final int[] AdsAttrs = {
            0x7f010000, 0x7f010001, 0x7f010002
        };
        public static final int AdsAttrs_adSize = 0;
        public static final int AdsAttrs_adSizes = 1;
        public static final int AdsAttrs_adUnitId = 2;
        /** Attributes that can be used with a HListView.
         */
        public static final int[] HListView = {
            0x010100e0, 0x01010129, 0x010103a5, 0x7f010011
        };
        public static final int HListView_android_divider = 1;
        public static final int HListView_android_fadingEdgeLength = 0;
        public static final int HListView_android_requiresFadingEdge = 2;
        public static final int HListView_dividerWidth = 3;
        /** Attributes that can be used with a MapAttrs.
         */
        public static final int[] MapAttrs = {
            0x7f010003, 0x7f010004, 0x7f010005, 0x7f010006,
            0x7f010007, 0x7f010008, 0x7f010009, 0x7f01000a,
            0x7f01000b, 0x7f01000c, 0x7f01000d, 0x7f01000e,
            0x7f01000f, 0x7f010010
        };
        public static final int MapAttrs_cameraBearing = 1;
        public static final int MapAttrs_cameraTargetLat = 2;
        public static final int MapAttrs_cameraTargetLng = 3;
        public static final int MapAttrs_cameraTilt = 4;
        public static final int MapAttrs_cameraZoom = 5;
        public static final int MapAttrs_mapType = 0;
        public static final int MapAttrs_uiCompass = 6;
        public static final int MapAttrs_uiRotateGestures = 7;
        public static final int MapAttrs_uiScrollGestures = 8;
        public static final int MapAttrs_uiTiltGestures = 9;
        public static final int MapAttrs_uiZoomControls = 10;
        public static final int MapAttrs_uiZoomGestures = 11;
        public static final int MapAttrs_useViewLifecycle = 12;
        public static final int MapAttrs_zOrderOnTop = 13;
    };
}
