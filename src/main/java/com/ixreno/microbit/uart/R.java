package com.ixreno.microbit.uart;

/** Application resource IDs. */
public final class R {

    public static final class style {
        public static final int AppBaseTheme = 0x7f0b0000;
        public static final int AppTheme = 0x7f0b0001;
        public static final int DialogLight = 0x7f0b0002;
        public static final int TextAppearance_Compat_Notification = 0x7f0b0003;
        public static final int TextAppearance_Compat_Notification_Info = 0x7f0b0004;
        public static final int TextAppearance_Compat_Notification_Info_Media = 0x7f0b0005;
        public static final int TextAppearance_Compat_Notification_Line2 = 0x7f0b0006;
        public static final int TextAppearance_Compat_Notification_Line2_Media = 0x7f0b0007;
        public static final int TextAppearance_Compat_Notification_Media = 0x7f0b0008;
        public static final int TextAppearance_Compat_Notification_Time = 0x7f0b0009;
        public static final int TextAppearance_Compat_Notification_Time_Media = 0x7f0b000a;
        public static final int TextAppearance_Compat_Notification_Title = 0x7f0b000b;
        public static final int TextAppearance_Compat_Notification_Title_Media = 0x7f0b000c;
        public static final int Widget_Compat_NotificationActionContainer = 0x7f0b000d;
        public static final int Widget_Compat_NotificationActionText = 0x7f0b000e;
    }

    public static final class string {

        public static final int BatteryLevel = 0x7f0a0000;
        public static final int FirmwareRevision = 0x7f0a0001;
        public static final int HardwareRevision = 0x7f0a0002;
        public static final int ManufactureId = 0x7f0a0003;
        public static final int ManufactureName = 0x7f0a0004;
        public static final int ModelNumber = 0x7f0a0005;
        public static final int Noupdate = 0x7f0a0006;
        public static final int OrgId = 0x7f0a0007;
        public static final int RadioButton1 = 0x7f0a0008;
        public static final int RadioButton2 = 0x7f0a0009;
        public static final int RadioButton3 = 0x7f0a000a;
        public static final int ReadTxPower = 0x7f0a000b;
        public static final int Readdummy = 0x7f0a000c;
        public static final int RegCertDataList = 0x7f0a000d;
        public static final int SerialNumber = 0x7f0a000e;
        public static final int SoftwareRevision = 0x7f0a000f;
        public static final int SystemId = 0x7f0a0010;
        public static final int Txpower = 0x7f0a0011;
        public static final int app_name = 0x7f0a0012;
        public static final int ble_not_supported = 0x7f0a0013;
        public static final int cancel = 0x7f0a0014;
        public static final int clean = 0x7f0a0015;
        public static final int common_google_play_services_enable_button = 0x7f0a0016;
        public static final int common_google_play_services_enable_text = 0x7f0a0017;
        public static final int common_google_play_services_enable_title = 0x7f0a0018;
        public static final int common_google_play_services_install_button = 0x7f0a0019;
        public static final int common_google_play_services_install_text = 0x7f0a001a;
        public static final int common_google_play_services_install_title = 0x7f0a001b;
        public static final int common_google_play_services_notification_channel_name = 0x7f0a001c;
        public static final int common_google_play_services_notification_ticker = 0x7f0a001d;
        public static final int common_google_play_services_unknown_issue = 0x7f0a001e;
        public static final int common_google_play_services_unsupported_text = 0x7f0a001f;
        public static final int common_google_play_services_update_button = 0x7f0a0020;
        public static final int common_google_play_services_update_text = 0x7f0a0021;
        public static final int common_google_play_services_update_title = 0x7f0a0022;
        public static final int common_google_play_services_updating_text = 0x7f0a0023;
        public static final int common_google_play_services_wear_update_text = 0x7f0a0024;
        public static final int common_open_on_phone = 0x7f0a0025;
        public static final int common_signin_button_text = 0x7f0a0026;
        public static final int common_signin_button_text_long = 0x7f0a0027;
        public static final int connect = 0x7f0a0028;
        public static final int connected = 0x7f0a0029;
        public static final int copy = 0x7f0a002a;
        public static final int device = 0x7f0a002b;
        public static final int disconnect = 0x7f0a002c;
        public static final int disconnected = 0x7f0a002d;
        public static final int exit = 0x7f0a002e;
        public static final int high_alert = 0x7f0a002f;
        public static final int iasWrite = 0x7f0a0030;
        public static final int llsWrite = 0x7f0a0031;
        public static final int low_alert = 0x7f0a0032;
        public static final int no_ble_devices = 0x7f0a0033;
        public static final int no_device = 0x7f0a0034;
        public static final int pair = 0x7f0a0035;
        public static final int paired = 0x7f0a0036;
        public static final int popup_message = 0x7f0a0037;
        public static final int popup_no = 0x7f0a0038;
        public static final int popup_title = 0x7f0a0039;
        public static final int popup_yes = 0x7f0a003a;
        public static final int readRssi = 0x7f0a003b;
        public static final int ready = 0x7f0a003c;
        public static final int removeBond = 0x7f0a003d;
        public static final int scan = 0x7f0a003e;
        public static final int scanning = 0x7f0a003f;
        public static final int select_device = 0x7f0a0040;
        public static final int status = 0x7f0a0041;
        public static final int status_bar_notification_info_overflow = 0x7f0a0042;
        public static final int unpair = 0x7f0a0043;
        public static final int writeTxnoti = 0x7f0a0044;
    }

    public static final class menu {
        public static final int option_menu = 0x7f090000;
    }

    public static final class layout {
        public static final int device_element = 0x7f080000;
        public static final int device_list = 0x7f080001;
        public static final int dis_values = 0x7f080002;
        public static final int main = 0x7f080003;
        public static final int message_detail = 0x7f080004;
        public static final int notification_action = 0x7f080005;
        public static final int notification_action_tombstone = 0x7f080006;
        public static final int notification_media_action = 0x7f080007;
        public static final int notification_media_cancel_action = 0x7f080008;
        public static final int notification_template_big_media = 0x7f080009;
        public static final int notification_template_big_media_custom = 0x7f08000a;
        public static final int notification_template_big_media_narrow = 0x7f08000b;
        public static final int notification_template_big_media_narrow_custom = 0x7f08000c;
        public static final int notification_template_custom_big = 0x7f08000d;
        public static final int notification_template_icon_group = 0x7f08000e;
        public static final int notification_template_lines_media = 0x7f08000f;
        public static final int notification_template_media = 0x7f080010;
        public static final int notification_template_media_custom = 0x7f080011;
        public static final int notification_template_part_chronometer = 0x7f080012;
        public static final int notification_template_part_time = 0x7f080013;
        public static final int title_bar = 0x7f080014;
    }

    public static final class integer {
        public static final int cancel_button_image_alpha = 0x7f070000;
        public static final int google_play_services_version = 0x7f070001;
        public static final int status_bar_notification_info_maxnum = 0x7f070002;
    }

    public static final class id {

        public static final int BatteryLevel = 0x7f060000;

        public static final int FirmwareRevision = 0x7f060001;
        public static final int HardwareRevision = 0x7f060002;
        public static final int ManufactureId = 0x7f060003;
        public static final int ManufactureName = 0x7f060004;
        public static final int ModelNumber = 0x7f060005;
        public static final int OrgId = 0x7f060006;
        public static final int RegCertDataList = 0x7f060007;
        public static final int RelativeLayout1 = 0x7f060008;
        public static final int RelativeLayout2 = 0x7f060009;
        public static final int SerialNumber = 0x7f06000a;
        public static final int SoftwareRevision = 0x7f06000b;
        public static final int SystemId = 0x7f06000c;
        public static final int about = 0x7f06000d;
        public static final int action0 = 0x7f06000e;
        public static final int action_container = 0x7f06000f;
        public static final int action_divider = 0x7f060010;
        public static final int action_image = 0x7f060011;
        public static final int action_text = 0x7f060012;
        public static final int actions = 0x7f060013;
        public static final int address = 0x7f060014;

        public static final int adjust_height = 0x7f060015;

        public static final int adjust_width = 0x7f060016;
        public static final int async = 0x7f060017;
        public static final int auto = 0x7f060018;
        public static final int blocking = 0x7f060019;
        public static final int btn_cancel = 0x7f06001a;
        public static final int btn_select = 0x7f06001b;
        public static final int cancel_action = 0x7f06001c;
        public static final int checkCR = 0x7f06001d;
        public static final int checkHEX = 0x7f06001e;
        public static final int checkIndicate = 0x7f06001f;
        public static final int checkLF = 0x7f060020;
        public static final int chronometer = 0x7f060021;
        public static final int clean = 0x7f060022;
        public static final int copy = 0x7f060023;
        public static final int dark = 0x7f060024;
        public static final int deviceLabel = 0x7f060025;
        public static final int deviceName = 0x7f060026;
        public static final int empty = 0x7f060027;
        public static final int end_padder = 0x7f060028;
        public static final int forever = 0x7f060029;
        public static final int icon = 0x7f06002a;
        public static final int icon_group = 0x7f06002b;
        public static final int icon_only = 0x7f06002c;
        public static final int info = 0x7f06002d;
        public static final int italic = 0x7f06002e;
        public static final int light = 0x7f06002f;
        public static final int line1 = 0x7f060030;
        public static final int line3 = 0x7f060031;
        public static final int linearLayout2 = 0x7f060032;
        public static final int linearLayout3 = 0x7f060033;
        public static final int listMessage = 0x7f060034;
        public static final int media_actions = 0x7f060035;
        public static final int message_text = 0x7f060036;
        public static final int name = 0x7f060037;
        public static final int new_devices = 0x7f060038;
        public static final int none = 0x7f060039;
        public static final int normal = 0x7f06003a;
        public static final int notification_background = 0x7f06003b;
        public static final int notification_main_column = 0x7f06003c;
        public static final int notification_main_column_container = 0x7f06003d;
        public static final int paired = 0x7f06003e;
        public static final int quit = 0x7f06003f;
        public static final int right_icon = 0x7f060040;
        public static final int right_side = 0x7f060041;
        public static final int rssi = 0x7f060042;
        public static final int sendButton = 0x7f060043;
        public static final int sendText = 0x7f060044;
        public static final int standard = 0x7f060045;
        public static final int status_bar_latest_event_content = 0x7f060046;
        public static final int text = 0x7f060047;
        public static final int text2 = 0x7f060048;
        public static final int time = 0x7f060049;
        public static final int title = 0x7f06004a;
        public static final int title_devices = 0x7f06004b;
        public static final int wide = 0x7f06004c;
    }

    public static final class drawable {
        public static final int app_icon = 0x7f050000;
        public static final int common_full_open_on_phone = 0x7f050001;
        public static final int common_google_signin_btn_icon_dark = 0x7f050002;
        public static final int common_google_signin_btn_icon_dark_focused = 0x7f050003;
        public static final int common_google_signin_btn_icon_dark_normal = 0x7f050004;
        public static final int common_google_signin_btn_icon_dark_normal_background = 0x7f050005;
        public static final int common_google_signin_btn_icon_disabled = 0x7f050006;
        public static final int common_google_signin_btn_icon_light = 0x7f050007;
        public static final int common_google_signin_btn_icon_light_focused = 0x7f050008;
        public static final int common_google_signin_btn_icon_light_normal = 0x7f050009;
        public static final int common_google_signin_btn_icon_light_normal_background = 0x7f05000a;
        public static final int common_google_signin_btn_text_dark = 0x7f05000b;
        public static final int common_google_signin_btn_text_dark_focused = 0x7f05000c;
        public static final int common_google_signin_btn_text_dark_normal = 0x7f05000d;
        public static final int common_google_signin_btn_text_dark_normal_background = 0x7f05000e;
        public static final int common_google_signin_btn_text_disabled = 0x7f05000f;
        public static final int common_google_signin_btn_text_light = 0x7f050010;
        public static final int common_google_signin_btn_text_light_focused = 0x7f050011;
        public static final int common_google_signin_btn_text_light_normal = 0x7f050012;
        public static final int common_google_signin_btn_text_light_normal_background = 0x7f050013;
        public static final int connect = 0x7f050014;
        public static final int disconnect = 0x7f050015;
        public static final int googleg_disabled_color_18 = 0x7f050016;
        public static final int googleg_standard_color_18 = 0x7f050017;
        public static final int ic_launcher = 0x7f050018;
        public static final int notification_action_background = 0x7f050019;
        public static final int notification_bg = 0x7f05001a;
        public static final int notification_bg_low = 0x7f05001b;
        public static final int notification_bg_low_normal = 0x7f05001c;
        public static final int notification_bg_low_pressed = 0x7f05001d;
        public static final int notification_bg_normal = 0x7f05001e;
        public static final int notification_bg_normal_pressed = 0x7f05001f;
        public static final int notification_icon_background = 0x7f050020;
        public static final int notification_template_icon_bg = 0x7f050021;
        public static final int notification_template_icon_low_bg = 0x7f050022;
        public static final int notification_tile_bg = 0x7f050023;
        public static final int notify_panel_notification_icon_bg = 0x7f050024;
        public static final int send = 0x7f050025;
    }

    public static final class dimen {
        public static final int activity_horizontal_margin = 0x7f040000;
        public static final int activity_vertical_margin = 0x7f040001;
        public static final int compat_button_inset_horizontal_material = 0x7f040002;
        public static final int compat_button_inset_vertical_material = 0x7f040003;
        public static final int compat_button_padding_horizontal_material = 0x7f040004;
        public static final int compat_button_padding_vertical_material = 0x7f040005;
        public static final int compat_control_corner_material = 0x7f040006;
        public static final int notification_action_icon_size = 0x7f040007;
        public static final int notification_action_text_size = 0x7f040008;
        public static final int notification_big_circle_margin = 0x7f040009;
        public static final int notification_content_margin_start = 0x7f04000a;
        public static final int notification_large_icon_height = 0x7f04000b;
        public static final int notification_large_icon_width = 0x7f04000c;
        public static final int notification_main_column_padding_top = 0x7f04000d;
        public static final int notification_media_narrow_margin = 0x7f04000e;
        public static final int notification_right_icon_size = 0x7f04000f;
        public static final int notification_right_side_padding_top = 0x7f040010;
        public static final int notification_small_icon_background_padding = 0x7f040011;
        public static final int notification_small_icon_size_as_large = 0x7f040012;
        public static final int notification_subtext_size = 0x7f040013;
        public static final int notification_top_pad = 0x7f040014;
        public static final int notification_top_pad_large_text = 0x7f040015;
    }

    public static final class color {
        public static final int black = 0x7f030000;
        public static final int common_google_signin_btn_text_dark = 0x7f030001;
        public static final int common_google_signin_btn_text_dark_default = 0x7f030002;
        public static final int common_google_signin_btn_text_dark_disabled = 0x7f030003;
        public static final int common_google_signin_btn_text_dark_focused = 0x7f030004;
        public static final int common_google_signin_btn_text_dark_pressed = 0x7f030005;
        public static final int common_google_signin_btn_text_light = 0x7f030006;
        public static final int common_google_signin_btn_text_light_default = 0x7f030007;
        public static final int common_google_signin_btn_text_light_disabled = 0x7f030008;
        public static final int common_google_signin_btn_text_light_focused = 0x7f030009;
        public static final int common_google_signin_btn_text_light_pressed = 0x7f03000a;
        public static final int common_google_signin_btn_tint = 0x7f03000b;
        public static final int notification_action_color_filter = 0x7f03000c;
        public static final int notification_icon_bg_color = 0x7f03000d;
        public static final int notification_material_background_media_default_color = 0x7f03000e;
        public static final int primary_text_default_material_dark = 0x7f03000f;
        public static final int ripple_material_light = 0x7f030010;
        public static final int secondary_text_default_material_dark = 0x7f030011;
        public static final int secondary_text_default_material_light = 0x7f030012;
        public static final int whitegrey = 0x7f030013;
    }

    public static final class bool {
        public static final int abc_action_bar_embed_tabs = 0x7f020000;
    }

    public static final class attr {
        public static final int buttonSize = 0x7f010000;
        public static final int circleCrop = 0x7f010001;
        public static final int colorScheme = 0x7f010002;
        public static final int font = 0x7f010003;
        public static final int fontProviderAuthority = 0x7f010004;
        public static final int fontProviderCerts = 0x7f010005;
        public static final int fontProviderFetchStrategy = 0x7f010006;
        public static final int fontProviderFetchTimeout = 0x7f010007;
        public static final int fontProviderPackage = 0x7f010008;
        public static final int fontProviderQuery = 0x7f010009;
        public static final int fontStyle = 0x7f01000a;
        public static final int fontWeight = 0x7f01000b;
        public static final int imageAspectRatio = 0x7f01000c;
        public static final int imageAspectRatioAdjust = 0x7f01000d;
        public static final int scopeUris = 0x7f01000e;
    }

    public static final class styleable {
        public static final int[] FontFamily = {
            0x7f010004, 0x7f010005, 0x7f010006, 0x7f010007,
            0x7f010008, 0x7f010009
        };
        public static final int[] FontFamilyFont = {
            0x7f010003, 0x7f01000a, 0x7f01000b
        };
        /**
         * <p>This symbol is the offset where the {@link R.attr#font}
         * attribute's value can be found in the {@link #FontFamilyFont} array.
         */
        public static final int FontFamilyFont_font = 0;
        /**
         * <p>This symbol is the offset where the {@link R.attr#fontProviderAuthority}
         * attribute's value can be found in the {@link #FontFamily} array.
         */
        public static final int FontFamily_fontProviderAuthority = 0;
        /**
         * <p>This symbol is the offset where the {@link R.attr#fontProviderCerts}
         * attribute's value can be found in the {@link #FontFamily} array.
         */
        public static final int FontFamily_fontProviderCerts = 1;
        /**
         * <p>This symbol is the offset where the {@link R.attr#fontProviderFetchStrategy}
         * attribute's value can be found in the {@link #FontFamily} array.
         */
        public static final int FontFamily_fontProviderFetchStrategy = 2;
        /**
         * <p>This symbol is the offset where the {@link R.attr#fontProviderFetchTimeout}
         * attribute's value can be found in the {@link #FontFamily} array.
         */
        public static final int FontFamily_fontProviderFetchTimeout = 3;
        /**
         * <p>This symbol is the offset where the {@link R.attr#fontProviderPackage}
         * attribute's value can be found in the {@link #FontFamily} array.
         */
        public static final int FontFamily_fontProviderPackage = 4;
        /**
         * <p>This symbol is the offset where the {@link R.attr#fontProviderQuery}
         * attribute's value can be found in the {@link #FontFamily} array.
         */
        public static final int FontFamily_fontProviderQuery = 5;
        /**
         * <p>This symbol is the offset where the {@link R.attr#fontStyle}
         * attribute's value can be found in the {@link #FontFamilyFont} array.
         */
        public static final int FontFamilyFont_fontStyle = 1;
        /**
         * <p>This symbol is the offset where the {@link R.attr#fontWeight}
         * attribute's value can be found in the {@link #FontFamilyFont} array.
         */
        public static final int FontFamilyFont_fontWeight = 2;
        /**
         * <p>This symbol is the offset where the {@link R.attr#circleCrop}
         * attribute's value can be found in the {@link #LoadingImageView} array.
         */
        public static final int LoadingImageView_circleCrop = 0;
        /**
         * <p>This symbol is the offset where the {@link R.attr#imageAspectRatio}
         * attribute's value can be found in the {@link #LoadingImageView} array.
         */
        public static final int LoadingImageView_imageAspectRatio = 1;
        /**
         * <p>This symbol is the offset where the {@link R.attr#imageAspectRatioAdjust}
         * attribute's value can be found in the {@link #LoadingImageView} array.
         */
        public static final int LoadingImageView_imageAspectRatioAdjust = 2;
        /**
         * <p>This symbol is the offset where the {@link R.attr#buttonSize}
         * attribute's value can be found in the {@link #SignInButton} array.
         */
        public static final int SignInButton_buttonSize = 0;
        /**
         * <p>This symbol is the offset where the {@link R.attr#colorScheme}
         * attribute's value can be found in the {@link #SignInButton} array.
         */
        public static final int SignInButton_colorScheme = 1;
        /**
         * <p>This symbol is the offset where the {@link R.attr#scopeUris}
         * attribute's value can be found in the {@link #SignInButton} array.
         */
        public static final int SignInButton_scopeUris = 2;
        public static final int[] LoadingImageView = {
            0x7f010001, 0x7f01000c, 0x7f01000d
        };
        public static final int[] SignInButton = {
            0x7f010000, 0x7f010002, 0x7f01000e
        };
    }
}
