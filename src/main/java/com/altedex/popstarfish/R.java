package com.altedex.popstarfish;

public final class R {
    public static final class anim {
        public static final int slide_in_from_bottom=0x7f040000;
        public static final int slide_in_from_top=0x7f040001;
        public static final int slide_out_to_bottom=0x7f040002;
        public static final int slide_out_to_top=0x7f040003;
        public static final int taobao_xp_cm_fade_in=0x7f040004;
        public static final int taobao_xp_cm_fade_out=0x7f040005;
    }
    public static final class attr {
        public static final int ptrAdapterViewBackground=0x7f010010;
        public static final int ptrAnimationStyle=0x7f01000c;
        public static final int ptrScrollingWhileRefreshingEnabled=0x7f01000d;
        public static final int ptrDrawable=0x7f010006;
        public static final int ptrRefreshableViewBackground=0x7f010000;
        public static final int ptrDrawableTop=0x7f010011;
        public static final int ptrOverScroll=0x7f010009;
        public static final int ptrDrawableBottom=0x7f010012;
        public static final int ptrHeaderTextColor=0x7f010002;
        public static final int ptrRotateDrawableWhilePulling=0x7f01000f;
        public static final int ptrDrawableStart=0x7f010007;
        public static final int ptrListViewExtrasEnabled=0x7f01000e;
        public static final int ptrDrawableEnd=0x7f010008;
        public static final int ptrHeaderBackground=0x7f010001;
        public static final int ptrMode=0x7f010004;
        public static final int ptrHeaderTextAppearance=0x7f01000a;
        public static final int ptrSubHeaderTextAppearance=0x7f01000b;
        public static final int ptrShowIndicator=0x7f010005;
        public static final int ptrHeaderSubTextColor=0x7f010003;
    }
    public static final class bool {
        public static final int ga_autoActivityTracking=0x7f060000;
        public static final int ga_reportUncaughtExceptions=0x7f060001;
    }
    public static final class color {
        public static final int background_color=0x7f080000;
    }
    public static final class dimen {
        public static final int activity_horizontal_margin=0x7f090000;
        public static final int activity_vertical_margin=0x7f090001;
        public static final int indicator_corner_radius=0x7f090003;
        public static final int indicator_internal_padding=0x7f090004;
        public static final int indicator_right_padding=0x7f090002;
        public static final int header_footer_left_right_padding=0x7f090005;
        public static final int header_footer_top_bottom_padding=0x7f090006;
    }
    public static final class drawable {
        public static final int button_bg=0x7f020000;
        public static final int button_bg_normal=0x7f020001;
        public static final int button_bg_pressed=0x7f020002;
        public static final int icon=0x7f020003;
        public static final int share_gradient_write=0x7f020004;
        public static final int splash=0x7f020005;
    }
    public static final class id {
        public static final int gridview=0x7f0a0000;
        public static final int webview=0x7f0a0001;
        public static final int scrollview=0x7f0a0002;
        public static final int both=0x7f0a0003;
        public static final int disabled=0x7f0a0004;
        public static final int manualOnly=0x7f0a0005;
        public static final int pullDownFromTop=0x7f0a0006;
        public static final int pullFromEnd=0x7f0a0007;
        public static final int pullFromStart=0x7f0a0008;
        public static final int pullUpFromBottom=0x7f0a0009;
        public static final int flip=0x7f0a000a;
        public static final int rotate=0x7f0a000b;
        public static final int adRelativeView=0x7f0a000c;
        public static final int logo=0x7f0a000d;
    }
    public static final class integer {
        public static final int ga_dispatchPeriod=0x7f070000;
    }
    public static final class layout {
        public static final int adview=0x7f030000;
        public static final int splash=0x7f030001;
    }
    public static final class string {
        public static final int app_name=0x7f050001;
        public static final int company=0x7f050002;
        public static final int ga_trackingId=0x7f050000;
    }
    public static final class style {
        public static final int AppBaseTheme=0x7f0b0000;
        public static final int AppTheme=0x7f0b0001;
        public static final int welcome_dialog_animation=0x7f0b0003;
        public static final int welcome_dialog_style=0x7f0b0002;
    }
    public static final class styleable {
        public static final int[] PullToRefresh = {
            0x7f010000, 0x7f010001, 0x7f010002, 0x7f010003,
            0x7f010004, 0x7f010005, 0x7f010006, 0x7f010007,
            0x7f010008, 0x7f010009, 0x7f01000a, 0x7f01000b,
            0x7f01000c, 0x7f01000d, 0x7f01000e, 0x7f01000f,
            0x7f010010, 0x7f010011, 0x7f010012
        };
        public static final int PullToRefresh_ptrAdapterViewBackground = 16;
        public static final int PullToRefresh_ptrAnimationStyle = 12;
        public static final int PullToRefresh_ptrScrollingWhileRefreshingEnabled = 13;
        public static final int PullToRefresh_ptrDrawable = 6;
        public static final int PullToRefresh_ptrRefreshableViewBackground = 0;
        public static final int PullToRefresh_ptrDrawableTop = 17;
        public static final int PullToRefresh_ptrDrawableBottom = 18;
        public static final int PullToRefresh_ptrOverScroll = 9;
        public static final int PullToRefresh_ptrListViewExtrasEnabled = 14;
        public static final int PullToRefresh_ptrDrawableStart = 7;
        public static final int PullToRefresh_ptrRotateDrawableWhilePulling = 15;
        public static final int PullToRefresh_ptrDrawableEnd = 8;
        public static final int PullToRefresh_ptrHeaderTextAppearance = 10;
        public static final int PullToRefresh_ptrSubHeaderTextAppearance = 11;
        public static final int PullToRefresh_ptrHeaderBackground = 1;
        public static final int PullToRefresh_ptrHeaderTextColor = 2;
        public static final int PullToRefresh_ptrMode = 4;
        public static final int PullToRefresh_ptrHeaderSubTextColor = 3;
        public static final int PullToRefresh_ptrShowIndicator = 5;
    }
}
