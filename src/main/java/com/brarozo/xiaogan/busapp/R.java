package com.brarozo.xiaogan.busapp;

public final class R {
    public static final class attr {
    }
    public static final class drawable {
        public static final int actionbar_bg=0x7f020000;
        public static final int ic_ab_back_holo_dark=0x7f020001;
        public static final int ic_launcher=0x7f020002;
        public static final int clr_normal=0x7f020003;
    }
    public static final class id {
        public static final int showrelati=0x7f060000;
        public static final int back=0x7f060001;
        public static final int title=0x7f060002;
        public static final int rl=0x7f060003;
        public static final int city_list=0x7f060004;
        public static final int subcityname=0x7f060005;
        public static final int num=0x7f060006;
        public static final int rl_info=0x7f060007;
        public static final int time=0x7f060008;
        public static final int time_info1=0x7f060009;
        public static final int time_info2=0x7f06000a;
        public static final int price=0x7f06000b;
        public static final int detail_list=0x7f06000c;
        public static final int lines_list=0x7f06000d;
        public static final int line=0x7f06000e;
        public static final int progress=0x7f06000f;
    }
    public static final class layout {
        public static final int actionbar=0x7f030000;
        public static final int activity_main=0x7f030001;
        public static final int city_listview=0x7f030002;
        public static final int detail=0x7f030003;
        public static final int lines=0x7f030004;
        public static final int lines_listview=0x7f030005;
        public static final int progress=0x7f030006;
    }
    public static final class string {
        public static final int app_name=0x7f040000;
        public static final int time=0x7f040001;
        public static final int time_info=0x7f040002;
        public static final int price=0x7f040003;
        public static final int fileError=0x7f040004;
        public static final int num=0x7f040005;
        public static final int newError=0x7f040006;
    }
    public static final class style {

        public static final int AppBaseTheme=0x7f050000;

        public static final int AppTheme=0x7f050001;
    }
}
