package com.misabex.musicplayer;

public final class R {
    private R() {}

    public static final class color {
        private color() {}

        public static int accent = 2131034137;
        public static int bg = 2131034146;
        public static int cyan = 2131034161;
        public static int ic_launcher_background = 2131034210;
        public static int primary = 2131034868;
        public static int white = 2131034891;
    }

    public static final class drawable {
        private drawable() {}

        public static int tv_banner = 2131165413;
        public static int ic_launcher_foreground = 2131165328;
    }

    public static final class id {
        private id() {}

        public static int swipe = 2131231113;
        public static int webview = 2131231175;
    }

    public static final class layout {
        private layout() {}

        public static int activity_main = 2131427356;
    }

    public static final class mipmap {
        private mipmap() {}

        public static int ic_launcher = 2131558400;
        public static int ic_launcher_foreground = 2131558401;
        public static int ic_launcher_round = 2131558402;
    }

    public static final class string {
        private string() {}

        public static int app_name = 2131689500;
    }

    public static final class style {
        private style() {}

        public static int Theme_BLCMusic = 2131755558;
    }
}
