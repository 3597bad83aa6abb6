package androidx.viewpager;

public final class R {
    private R() {
    }

    public static final class attr {

        private attr() {
        }

        public static int alpha = 0x7f020027;

        public static int font = 0x7f02007a;

        public static int fontProviderAuthority = 0x7f02007c;

        public static int fontProviderCerts = 0x7f02007d;

        public static int fontProviderFetchStrategy = 0x7f02007e;

        public static int fontProviderFetchTimeout = 0x7f02007f;

        public static int fontProviderPackage = 0x7f020080;

        public static int fontProviderQuery = 0x7f020081;

        public static int fontStyle = 0x7f020082;

        public static int fontVariationSettings = 0x7f020083;

        public static int fontWeight = 0x7f020084;

        public static int ttcIndex = 0x7f02013c;

    }

    public static final class color {

        private color() {
        }

        public static int notification_action_color_filter = 0x7f040040;

        public static int notification_icon_bg_color = 0x7f040041;

        public static int ripple_material_light = 0x7f04004b;

        public static int secondary_text_default_material_light = 0x7f04004d;

    }

    public static final class dimen {

        private dimen() {
        }

        public static int compat_button_inset_horizontal_material = 0x7f05004b;

        public static int compat_button_inset_vertical_material = 0x7f05004c;

        public static int compat_button_padding_horizontal_material = 0x7f05004d;

        public static int compat_button_padding_vertical_material = 0x7f05004e;

        public static int compat_control_corner_material = 0x7f05004f;

        public static int compat_notification_large_icon_max_height = 0x7f050050;

        public static int compat_notification_large_icon_max_width = 0x7f050051;

        public static int notification_action_icon_size = 0x7f05005b;

        public static int notification_action_text_size = 0x7f05005c;

        public static int notification_big_circle_margin = 0x7f05005d;

        public static int notification_content_margin_start = 0x7f05005e;

        public static int notification_large_icon_height = 0x7f05005f;

        public static int notification_large_icon_width = 0x7f050060;

        public static int notification_main_column_padding_top = 0x7f050061;

        public static int notification_media_narrow_margin = 0x7f050062;

        public static int notification_right_icon_size = 0x7f050063;

        public static int notification_right_side_padding_top = 0x7f050064;

        public static int notification_small_icon_background_padding = 0x7f050065;

        public static int notification_small_icon_size_as_large = 0x7f050066;

        public static int notification_subtext_size = 0x7f050067;

        public static int notification_top_pad = 0x7f050068;

        public static int notification_top_pad_large_text = 0x7f050069;

    }

    public static final class drawable {

        private drawable() {
        }

        public static int notification_action_background = 0x7f060058;

        public static int notification_bg = 0x7f060059;

        public static int notification_bg_low = 0x7f06005a;

        public static int notification_bg_low_normal = 0x7f06005b;

        public static int notification_bg_low_pressed = 0x7f06005c;

        public static int notification_bg_normal = 0x7f06005d;

        public static int notification_bg_normal_pressed = 0x7f06005e;

        public static int notification_icon_background = 0x7f06005f;

        public static int notification_template_icon_bg = 0x7f060060;

        public static int notification_template_icon_low_bg = 0x7f060061;

        public static int notification_tile_bg = 0x7f060062;

        public static int notify_panel_notification_icon_bg = 0x7f060063;

    }

    public static final class id {

        private id() {
        }

        public static int action_container = 0x7f07000d;

        public static int action_divider = 0x7f07000f;

        public static int action_image = 0x7f070010;

        public static int action_text = 0x7f070016;

        public static int actions = 0x7f070017;

        public static int async = 0x7f07001d;

        public static int blocking = 0x7f070020;

        public static int chronometer = 0x7f070028;

        public static int forever = 0x7f07003c;

        public static int icon = 0x7f070042;

        public static int icon_group = 0x7f070043;

        public static int info = 0x7f070046;

        public static int italic = 0x7f070048;

        public static int line1 = 0x7f07004a;

        public static int line3 = 0x7f07004b;

        public static int normal = 0x7f070053;

        public static int notification_background = 0x7f070054;

        public static int notification_main_column = 0x7f070055;

        public static int notification_main_column_container = 0x7f070056;

        public static int right_icon = 0x7f07005f;

        public static int right_side = 0x7f070060;

        public static int tag_transition_group = 0x7f070080;

        public static int tag_unhandled_key_event_manager = 0x7f070081;

        public static int tag_unhandled_key_listeners = 0x7f070082;

        public static int text = 0x7f070083;

        public static int text2 = 0x7f070084;

        public static int time = 0x7f070087;

        public static int title = 0x7f070088;

    }

    public static final class integer {

        private integer() {
        }

        public static int status_bar_notification_info_maxnum = 0x7f080004;

    }

    public static final class layout {

        private layout() {
        }

        public static int notification_action = 0x7f09001d;

        public static int notification_action_tombstone = 0x7f09001e;

        public static int notification_template_custom_big = 0x7f09001f;

        public static int notification_template_icon_group = 0x7f090020;

        public static int notification_template_part_chronometer = 0x7f090021;

        public static int notification_template_part_time = 0x7f090022;

    }

    public static final class string {

        private string() {
        }

        public static int status_bar_notification_info_overflow = 0x7f0b0029;

    }

    public static final class style {

        private style() {
        }

        public static int TextAppearance_Compat_Notification = 0x7f0c00ec;

        public static int TextAppearance_Compat_Notification_Info = 0x7f0c00ed;

        public static int TextAppearance_Compat_Notification_Line2 = 0x7f0c00ee;

        public static int TextAppearance_Compat_Notification_Time = 0x7f0c00ef;

        public static int TextAppearance_Compat_Notification_Title = 0x7f0c00f0;

        public static int Widget_Compat_NotificationActionContainer = 0x7f0c0158;

        public static int Widget_Compat_NotificationActionText = 0x7f0c0159;

    }

    public static final class styleable {

        private styleable() {
        }

        public static int[] ColorStateListItem = {
            0x10101a5, 0x101031f, 0x7f020027
        };

        public static int ColorStateListItem_android_color = 0;

        public static int ColorStateListItem_android_alpha = 1;

        public static int ColorStateListItem_alpha = 2;

        public static int[] FontFamily = {
            0x7f02007c, 0x7f02007d, 0x7f02007e, 0x7f02007f, 0x7f020080, 0x7f020081
        };

        public static int FontFamily_fontProviderAuthority = 0;

        public static int FontFamily_fontProviderCerts = 1;

        public static int FontFamily_fontProviderFetchStrategy = 2;

        public static int FontFamily_fontProviderFetchTimeout = 3;

        public static int FontFamily_fontProviderPackage = 4;

        public static int FontFamily_fontProviderQuery = 5;

        public static int[] FontFamilyFont = {
            0x1010532, 0x1010533, 0x101053f, 0x101056f, 0x1010570, 0x7f02007a, 0x7f020082, 0x7f020083, 0x7f020084, 0x7f02013c
        };

        public static int FontFamilyFont_android_font = 0;

        public static int FontFamilyFont_android_fontWeight = 1;

        public static int FontFamilyFont_android_fontStyle = 2;

        public static int FontFamilyFont_android_ttcIndex = 3;

        public static int FontFamilyFont_android_fontVariationSettings = 4;

        public static int FontFamilyFont_font = 5;

        public static int FontFamilyFont_fontStyle = 6;

        public static int FontFamilyFont_fontVariationSettings = 7;

        public static int FontFamilyFont_fontWeight = 8;

        public static int FontFamilyFont_ttcIndex = 9;

        public static int[] GradientColor = {
            0x101019d, 0x101019e, 0x10101a1, 0x10101a2, 0x10101a3, 0x10101a4, 0x1010201, 0x101020b, 0x1010510, 0x1010511, 0x1010512, 0x1010513
        };

        public static int GradientColor_android_startColor = 0;

        public static int GradientColor_android_endColor = 1;

        public static int GradientColor_android_type = 2;

        public static int GradientColor_android_centerX = 3;

        public static int GradientColor_android_centerY = 4;

        public static int GradientColor_android_gradientRadius = 5;

        public static int GradientColor_android_tileMode = 6;

        public static int GradientColor_android_centerColor = 7;

        public static int GradientColor_android_startX = 8;

        public static int GradientColor_android_startY = 9;

        public static int GradientColor_android_endX = 10;

        public static int GradientColor_android_endY = 11;

        public static int[] GradientColorItem = {
            0x10101a5, 0x1010514
        };

        public static int GradientColorItem_android_color = 0;

        public static int GradientColorItem_android_offset = 1;

    }
}
