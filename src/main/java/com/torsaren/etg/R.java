package com.torsaren.etg;

public final class R {
    private R() {}

    public static final class drawable {
        public static final int advrty_logo;
        public static final int back_page;
        public static final int background_button;
        public static final int close_button;
        public static final int forward_page;
        public static final int unity_static_splash;

        private drawable() {}

        static {
            advrty_logo = 0x7f010000;
            back_page = 0x7f010001;
            background_button = 0x7f010002;
            close_button = 0x7f010003;
            forward_page = 0x7f010004;
            unity_static_splash = 0x7f010005;
        }
    }

    public static final class id {
        public static final int adverty_layout;
        public static final int adverty_web_view_back_page;
        public static final int adverty_web_view_close_btn;
        public static final int adverty_web_view_countdown_background;
        public static final int adverty_web_view_forward_page;
        public static final int adverty_webview_countdown_text;
        public static final int unitySurfaceView;

        private id() {}

        static {
            adverty_layout = 0x7f020000;
            adverty_web_view_back_page = 0x7f020001;
            adverty_web_view_close_btn = 0x7f020002;
            adverty_web_view_countdown_background = 0x7f020003;
            adverty_web_view_forward_page = 0x7f020004;
            adverty_webview_countdown_text = 0x7f020005;
            unitySurfaceView = 0x7f020006;
        }
    }

    public static final class layout {
        public static final int web_view_layout;

        private layout() {}

        static {
            web_view_layout = 0x7f030000;
        }
    }

    public static final class mipmap {
        public static final int app_icon;
        public static final int app_icon_round;
        public static final int ic_launcher_background;
        public static final int ic_launcher_foreground;

        private mipmap() {}

        static {
            app_icon = 0x7f040000;
            app_icon_round = 0x7f040001;
            ic_launcher_background = 0x7f040002;
            ic_launcher_foreground = 0x7f040003;
        }
    }

    public static final class raw {
        public static final int simple_fragment;
        public static final int simple_vertex;

        private raw() {}

        static {
            simple_fragment = 0x7f050000;
            simple_vertex = 0x7f050001;
        }
    }

    public static final class string {
        public static final int app_name;
        public static final int game_view_content_description;

        private string() {}

        static {
            app_name = 0x7f060000;
            game_view_content_description = 0x7f060001;
        }
    }

    public static final class style {
        public static final int AdvertyWebViewTheme;
        public static final int BaseAdvertyTheme;
        public static final int BaseUnityTheme;
        public static final int FullScreenWebViewAdvertyTheme;
        public static final int UnityThemeSelector;
        public static final int UnityThemeSelector_Translucent;

        private style() {}

        static {
            AdvertyWebViewTheme = 0x7f070000;
            BaseAdvertyTheme = 0x7f070001;
            BaseUnityTheme = 0x7f070002;
            FullScreenWebViewAdvertyTheme = 0x7f070003;
            UnityThemeSelector = 0x7f070004;
            UnityThemeSelector_Translucent = 0x7f070005;
        }
    }
}
