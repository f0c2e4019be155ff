package com.fenlabex.app;

public final class R {

    private R() {}

    public static final class color {
        private color() {}
        public static int purple_200 = 2131100428;
        public static int purple_500 = 2131100429;
        public static int teal_200 = 2131100442;
        public static int teal_700 = 2131100443;
        public static int white = 2131100446;
        public static int black = 2131099681;

    }

    public static final class drawable {
        private drawable() {}
        public static int intro = 2131230917;
        public static int background_gradient = 2131230843;
        public static int basic = 2131230844;
        public static int bear_eng = 2131230845;
        public static int bear_eng_ic = 2131230846;
        public static int bear_harami = 2131230847;
        public static int bear_harami_ic = 2131230848;
        public static int bear_kick = 2131230849;
        public static int bear_kick_ic = 2131230850;
        public static int bull_eng = 2131230859;
        public static int bull_eng_ic = 2131230860;
        public static int bull_harami = 2131230861;
        public static int bull_harami_ic = 2131230862;
        public static int bull_kick = 2131230863;
        public static int bull_kick_ic = 2131230864;
        public static int dark_cloud = 2131230884;
        public static int dark_cloud_ic = 2131230885;
        public static int doji = 2131230891;
        public static int doji_ic = 2131230892;
        public static int eve_star = 2131230893;
        public static int eve_star_ic = 2131230894;
        public static int fbicon = 2131230895;
        public static int hammer = 2131230900;
        public static int hammer_ic = 2131230901;
        public static int hangman = 2131230902;
        public static int hangman_ic = 2131230903;
        public static int instaicon = 2131230916;
        public static int inv_hammer = 2131230918;
        public static int inv_hammer_ic = 2131230919;
        public static int moreicon = 2131230941;
        public static int morn_star = 2131230942;
        public static int morn_star_ic = 2131230943;
        public static int noadsicon = 2131230982;
        public static int pierc = 2131230995;
        public static int pierc_ic = 2131230996;
        public static int shareicon = 2131230997;
        public static int shoot_star = 2131230998;
        public static int shoot_star_ic = 2131230999;
        public static int staricon = 2131231000;
        public static int stoch = 2131231001;
        public static int telegramicon = 2131231002;
        public static int twittericon = 2131231006;
        public static int upstox = 2131231007;
        public static int webicon = 2131231008;
        public static int yticon = 2131231009;
        public static int zerodha = 2131231010;

    }

    public static final class id {
        private id() {}
        public static int txt = 2131362317;
        public static int get_more = 2131362016;
        public static int rate = 2131362190;
        public static int basic = 2131361886;
        public static int beareng = 2131361887;
        public static int bearharami = 2131361888;
        public static int bearkick = 2131361889;
        public static int bulleng = 2131361905;
        public static int bullharami = 2131361906;
        public static int bullkick = 2131361907;
        public static int candle = 2131361912;
        public static int cup = 2131361945;
        public static int darkcloud = 2131361951;
        public static int doji = 2131361972;
        public static int evestar = 2131361994;
        public static int fb = 2131361999;
        public static int hammer = 2131362025;
        public static int hangman = 2131362026;
        public static int img = 2131362041;
        public static int insta = 2131362046;
        public static int intro = 2131362047;
        public static int invhammer = 2131362048;
        public static int moreapp = 2131362102;
        public static int mornstar = 2131362103;
        public static int noads = 2131362143;
        public static int nativeads = 2131362130;
        public static int piercing = 2131362181;
        public static int scroll = 2131362208;
        public static int share = 2131362227;
        public static int shootstar = 2131362230;
        public static int stoch = 2131362262;
        public static int telegram = 2131362282;
        public static int textView = 2131362290;
        public static int title = 2131362301;
        public static int twit = 2131362316;
        public static int upstox = 2131362322;
        public static int web = 2131362333;
        public static int yt = 2131362344;
        public static int zero = 2131362345;
        public static int adView = 2131361862;

    }

    public static final class layout {
        private layout() {}
        public static int activity_bulleng = 2131558432;
        public static int activity_get_more = 2131558440;
        public static int activity_intro = 2131558443;
        public static int activity_bearharami = 2131558430;
        public static int activity_bullharami = 2131558433;
        public static int activity_darkcloud = 2131558436;
        public static int activity_doji = 2131558437;
        public static int activity_evestar = 2131558438;
        public static int activity_bearkick = 2131558431;
        public static int activity_beareng = 2131558429;
        public static int activity_bullkick = 2131558434;
        public static int activity_basic = 2131558428;
        public static int activity_candle = 2131558435;
        public static int activity_flash = 2131558439;
        public static int activity_hammer = 2131558441;
        public static int activity_hangman = 2131558442;
        public static int activity_invhammer = 2131558444;
        public static int activity_main = 2131558445;
        public static int activity_mornstar = 2131558446;
        public static int activity_piercing = 2131558447;
        public static int activity_shootstar = 2131558448;
        public static int activity_stoch = 2131558449;
    }

    public static final class mipmap {
        private mipmap() {}
        public static int ic_launcher = 2131689472;
        public static int ic_launcher_round = 2131689473;
    }

    public static final class string {
        private string() {}
        public static int banner_ad = 2131820575;
        public static int app_id = 2131820572;
        public static int app_name = 2131820573;
        public static int madewith = 2131820632;
        public static int native_ad = 2131820717;
    }

    public static final class style {
        private style() {}
        public static int Theme_ProfitableChartPatterns = 2131886706;
    }

    public static final class array {
        private array() {}
        public static int com_google_android_gms_fonts_certs = 2130903040;
        public static int com_google_android_gms_fonts_certs_dev = 2130903041;
        public static int com_google_android_gms_fonts_certs_prod = 2130903042;
        public static int preloaded_fonts = 2130903043;
    }

    public static final class font {
        private font() {}
        public static int abhaya_libre_bold =2131296256;
        public static int abril_fatface = 2131296257;
        public static int aclonica = 2131296258;
        public static int acme = 2131296259;
        public static int amaranth_italic= 2131296260;
        public static int anton = 2131296261;
        public static int archivo_narrow_bold_italic = 2131296262;
        public static int bangers = 2131296263;
        public static int carter_one = 2131296264;
        public static int caveat_brush= 2131296265;
        public static int chau_philomene_one_italic= 2131296266;
        public static int lemon= 2131296267;
        public static int racing_sans_one= 2131296268;
        public static int sriracha = 2131296269;
        public static int trade_winds = 2131296270;
        public static int unlock = 2131296271;

    }
}
