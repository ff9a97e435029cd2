package com.dalrovel.h2.global;

public final class R {

    private R() {}

    public static final class mipmap {
        public static int app_icon = 0x7f0e0000;
        public static int app_icon_round = 0x7f0e0001;
        public static int ic_launcher_background = 0x7f0e0003;
        public static int ic_launcher_foreground = 0x7f0e0004;
        private mipmap() {}
    }

    public static final class string {
        public static int app_name = 0x7f11006f;
        private string() {}
    }

    public static final class drawable {
        private drawable() {}
        public static int bg_av = 2131230955;
        public static int bg_av_logo = 2131230956;
        public static int btn_av_detail = 2131230959;
        public static int btn_av_ok = 2131230960;
        public static int btn_close00 = 2131230966;
        public static int btn_delete = 2131230968;
        public static int btn_logout = 2131230972;
        public static int ic_push_small = 2131231059;
        public static int icon_award = 2131231060;
        public static int icon_ball = 2131231061;
        public static int icon_ball_y = 2131231062;
        public static int icon_fb = 2131231063;
        public static int icon_hide = 2131231064;
        public static int icon_lobi = 2131231065;
        public static int icon_news = 2131231066;
        public static int icon_pay = 2131231067;
        public static int icon_service = 2131231068;
        public static int icon_twitter = 2131231069;
        public static int img_back = 2131231082;
        public static int img_bg_cover = 2131231084;
        public static int img_binding = 2131231085;
        public static int img_login = 2131231086;
        public static int img_login_100 = 2131231087;
        public static int img_login_apple = 2131231088;
        public static int img_login_apple_s = 2131231089;
        public static int img_login_fast = 2131231090;
        public static int img_login_fb = 2131231091;
        public static int img_login_fb_s = 2131231092;
        public static int img_login_gp = 2131231093;
        public static int img_login_gp_s = 2131231094;
        public static int img_login_line = 2131231095;
        public static int img_login_line_s = 2131231096;
        public static int img_login_tw = 2131231097;
        public static int img_login_tw_s = 2131231098;
        public static int img_register = 2131231099;
        public static int img_register_100 = 2131231100;
        public static int img_register_xl = 2131231101;
        public static int img_start = 2131231102;
        public static int ipt_id_head = 2131231104;
        public static int ipt_pass_body = 2131231105;
        public static int ipt_pass_head = 2131231106;
        public static int logo_game_v2 = 2131231111;
        public static int x_title_img = 2131231262;
    }
}
