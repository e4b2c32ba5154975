package com.dalnofen.gallery;

public final class R {
    private R() {}

    public static final class anim {
        public static final int bottom_menu_enter = 0x7f01000c;
        public static final int bottom_menu_exit = 0x7f01000d;
        public static final int icon_anim_fade_in = 0x7f010022;
        public static final int icon_anim_fade_out = 0x7f010023;
        public static final int no_animation = 0x7f010028;
        public static final int popup_in = 0x7f010029;
        public static final int popup_out = 0x7f01002a;

        private anim() {}
    }

    public static final class bool {
        public static final int isTablet = 0x7f030003;

        private bool() {}
    }

    public static final class color {
        public static final int clr_000000 = 0x7f05002c;
        public static final int divider = 0x7f050064;

        private color() {}
    }

    public static final class dimen {
        public static final int activity_horizontal_margin = 0x7f06004f;
        public static final int activity_vertical_margin = 0x7f060050;

        private dimen() {}
    }

    public static final class drawable {
        public static final int bar_selector_style = 0x7f070061;
        public static final int camera_btn = 0x7f07006f;
        public static final int camera_revert1 = 0x7f070070;
        public static final int camera_revert2 = 0x7f070071;
        public static final int checkbig = 0x7f070072;
        public static final int dialog_center_background = 0x7f07007a;
        public static final int dialog_text_background = 0x7f07007c;
        public static final int dialog_text_bottom_background = 0x7f07007d;
        public static final int flash_auto = 0x7f07007f;
        public static final int flash_off = 0x7f070080;
        public static final int flash_on = 0x7f070081;
        public static final int header_shadow = 0x7f070085;
        public static final int ic_ab_back = 0x7f070086;
        public static final int ic_ab_other = 0x7f070087;
        public static final int ic_ab_search = 0x7f070088;
        public static final int ic_arrow_drop_down = 0x7f070089;
        public static final int ic_close_white = 0x7f07008f;
        public static final int ic_done = 0x7f070090;
        public static final int layer_shadow = 0x7f0700ae;
        public static final int list_selector = 0x7f0700af;
        public static final int nophotos = 0x7f0700ca;
        public static final int photo_crop = 0x7f0700d9;
        public static final int photobadge = 0x7f0700da;
        public static final int photobadge_new = 0x7f0700db;
        public static final int photoview_placeholder = 0x7f0700dc;
        public static final int popup_fixed = 0x7f0700e0;
        public static final int search_carret = 0x7f0700e7;
        public static final int search_gif = 0x7f0700e8;
        public static final int search_web = 0x7f0700e9;
        public static final int selectphoto_large = 0x7f0700ea;
        public static final int system = 0x7f0700ed;
        public static final int tool_rotate = 0x7f0700ef;
        public static final int transparent = 0x7f0700f2;

        private drawable() {}
    }

    public static final class id {
        public static final int dialog_cancel = 0x7f080099;
        public static final int dialog_sure = 0x7f08009c;
        public static final int dialog_text = 0x7f08009d;
        public static final int fl_btn_panel = 0x7f0800b8;
        public static final int fl_container = 0x7f0800b9;
        public static final int iv_close = 0x7f0800da;
        public static final int mian = 0x7f0800f6;
        public static final int view_dialog_content = 0x7f0801f0;

        private id() {}
    }

    public static final class layout {
        public static final int activity_gallery = 0x7f0b0020;
        public static final int dialog_layout = 0x7f0b0043;
        public static final int layout_dialog_base = 0x7f0b0058;
        public static final int layout_media_loading = 0x7f0b005b;

        private layout() {}
    }

    public static final class string {
        public static final int Album = 0x7f0f0000;
        public static final int AllPhotos = 0x7f0f0001;
        public static final int AllVideo = 0x7f0f0002;
        public static final int AttachPhoto = 0x7f0f0003;
        public static final int Cancel = 0x7f0f0004;
        public static final int ClearButton = 0x7f0f0005;
        public static final int ClearSearch = 0x7f0f0006;
        public static final int Crop = 0x7f0f0007;
        public static final int MostSelect = 0x7f0f0008;
        public static final int NoPhotos = 0x7f0f0009;
        public static final int NoRecentGIFs = 0x7f0f000a;
        public static final int NoRecentPhotos = 0x7f0f000b;
        public static final int NoResult = 0x7f0f000c;
        public static final int NoVideo = 0x7f0f000d;
        public static final int Of = 0x7f0f000e;
        public static final int PickerPhotos = 0x7f0f000f;
        public static final int PickerVideo = 0x7f0f0010;
        public static final int Preview = 0x7f0f0011;
        public static final int SearchGifs = 0x7f0f0012;
        public static final int SearchGifsTitle = 0x7f0f0013;
        public static final int SearchImages = 0x7f0f0014;
        public static final int SearchImagesInfo = 0x7f0f0015;
        public static final int SearchImagesTitle = 0x7f0f0016;
        public static final int Send = 0x7f0f0017;
        public static final int Set = 0x7f0f0018;
        public static final int album_read_fail = 0x7f0f0034;
        public static final int app_name = 0x7f0f0035;
        public static final int capture_video_size_in_kb = 0x7f0f0038;
        public static final int capture_video_size_in_mb = 0x7f0f0039;
        public static final int is_send_video = 0x7f0f0045;
        public static final int over_video_size_in_kb = 0x7f0f006f;
        public static final int over_video_size_in_mb = 0x7f0f0070;

        private string() {}
    }

    public static final class style {
        public static final int ActionBar_Transparent_TMessages_Item = 0x7f100000;
        public static final int Dialog = 0x7f1000e1;
        public static final int PopupAnimation = 0x7f1000fc;
        public static final int Theme_TMessages = 0x7f1001fb;
        public static final int Theme_TMessages_ListView = 0x7f1001fc;
        public static final int bottom_menu_animation = 0x7f1002dc;
        public static final int dialog_custom = 0x7f1002df;
        public static final int sdw_79351b = 0x7f1002e1;
        public static final int sdw_white = 0x7f1002e2;
        public static final int text_15_666666_sdw = 0x7f1002e4;
        public static final int text_15_ffffff_sdw = 0x7f1002e5;
        public static final int text_16_666666 = 0x7f1002e6;
        public static final int text_18_ffffff = 0x7f1002e7;

        private style() {}
    }
}
