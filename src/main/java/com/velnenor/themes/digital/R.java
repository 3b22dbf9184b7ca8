package com.velnenor.themes.digital;

public final class R {
    public static final class attr {
    }
    public static final class drawable {
        public static final int folder_back=0x7f020000;
        public static final int icon_back0=0x7f020001;
        public static final int theme_banner=0x7f020002;
        public static final int theme_lockscreen_wallpaper=0x7f020003;
        public static final int theme_preview=0x7f020004;
        public static final int theme_wallpaper=0x7f020005;
    }
    public static final class id {
        public static final int preview_icon_pack_button=0x7f060000;
    }
    public static final class layout {
        public static final int activity_icon_pack_preview=0x7f030000;
    }
    public static final class string {
        public static final int app_name=0x7f050000;
        public static final int preview_icon_pack=0x7f050001;
        public static final int semc_theme_title=0x7f050002;
    }
    public static final class xml {
        public static final int appfilter=0x7f040000;
        public static final int skin_info=0x7f040001;
    }
}
