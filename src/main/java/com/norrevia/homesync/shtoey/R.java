package com.norrevia.homesync.shtoey;

/**
 * Resource IDs of this app.
 */
public final class R {
    private R() {}

    public static final class color {
        public static int colorPrimary = 0x7f060036;
        public static int colorPrimaryDark = 0x7f060037;
        public static int iconBackground = 0x7f060078;
        public static int splashscreen_background = 0x7f060318;
        private color() {}
    }

    public static final class drawable {
        public static int ic_launcher_background = 0x7f0800ac;
        public static int rn_edit_text_material = 0x7f080106;
        public static int splashscreen_logo = 0x7f080108;
        private drawable() {}
    }

    public static final class mipmap {
        public static int ic_launcher = 0x7f0f0000;
        public static int ic_launcher_foreground = 0x7f0f0001;
        public static int ic_launcher_round = 0x7f0f0002;
        private mipmap() {}
    }

    public static final class integer {
        public static int react_native_dev_server_port = 0x7f0a0044;
        private integer() {}
    }

    public static final class string {
        public static int app_name = 0x7f11001d;
        public static int expo_splash_screen_resize_mode = 0x7f110068;
        public static int expo_splash_screen_status_bar_translucent = 0x7f110069;
        public static int expo_system_ui_user_interface_style = 0x7f11006a;
        public static int react_native_dev_server_ip = 0x7f1100f8;
        private string() {}
    }

    public static final class style {
        public static int AppTheme = 0x7f12000d;
        public static int Theme_App_SplashScreen = 0x7f120222;
        private style() {}
    }
}
