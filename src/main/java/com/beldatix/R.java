package com.beldatix;

public final class R {
    private R() {
    }

    public static final class color {
        public static final int black = 2131034145;
        public static final int purple_200 = 2131034748;
        public static final int purple_500 = 2131034749;
        public static final int purple_700 = 2131034750;
        public static final int teal_200 = 2131034763;
        public static final int teal_700 = 2131034764;
        public static final int white = 2131034767;

        private color() {
        }
    }

    public static final class drawable {
        public static final int ic_launcher_background = 2131165344;
        public static final int ic_launcher_foreground = 2131165345;
        public static final int ic_satilitte_disable = 2131165353;
        public static final int ic_satilitte_enable = 2131165354;
        public static final int splash = 2131165427;
        public static final int switch_thumb_selector = 2131165428;
        public static final int switch_track_selector = 2131165429;

        private drawable() {
        }
    }

    public static final class id {
        public static final int btnGetLocation = 2131230824;
        public static final int btnLogin = 2131230825;
        public static final int btnSendMessage = 2131230826;
        public static final int btnSubmit = 2131230827;
        public static final int button = 2131230828;
        public static final int edit_text_pass_word = 2131230905;
        public static final int edit_text_user_name = 2131230906;
        public static final int etBAGS = 2131230914;
        public static final int etDOSTOKEN = 2131230915;
        public static final int etDepotCode = 2131230916;
        public static final int etLotNumber = 2131230917;
        public static final int etMOISTURE = 2131230918;
        public static final int etNETTWEIGHT = 2131230919;
        public static final int etPassword = 2131230920;
        public static final int etTECNO = 2131230921;
        public static final int etUserName = 2131230922;
        public static final int map = 2131230990;
        public static final int mybrowser = 2131231051;
        public static final int rbAccept = 2131231095;
        public static final int rbFCI = 2131231096;
        public static final int rbMill = 2131231097;
        public static final int rbReject = 2131231098;
        public static final int satelliteMode = 2131231108;
        public static final int segUserType = 2131231143;
        public static final int tilBAGS = 2131231217;
        public static final int tilDOSTOKEN = 2131231218;
        public static final int tilDepotCode = 2131231219;
        public static final int tilLotNumber = 2131231220;
        public static final int tilMOISTURE = 2131231221;
        public static final int tilNETTWEIGHT = 2131231222;
        public static final int tilPwd = 2131231223;
        public static final int tilTECNO = 2131231224;
        public static final int tilUserName = 2131231225;
        public static final int tvNoInternet = 2131231242;
        public static final int tvToken = 2131231243;

        private id() {
        }
    }

    public static final class layout {
        public static final int activity_chat_room = 2131427356;
        public static final int activity_details = 2131427357;
        public static final int activity_fcmreg_main = 2131427358;
        public static final int activity_login = 2131427359;
        public static final int activity_main = 2131427360;
        public static final int activity_maps = 2131427361;
        public static final int activity_offline = 2131427362;
        public static final int activity_splash_screen = 2131427363;
        public static final int activity_web_view_demo = 2131427364;

        private layout() {
        }
    }

    public static final class mipmap {
        public static final int ic_launcher = 2131558400;
        public static final int ic_launcher_foreground = 2131558401;
        public static final int ic_launcher_round = 2131558402;

        private mipmap() {
        }
    }

    public static final class string {
        public static final int app_name = 2131755036;
        public static final int default_web_client_id = 2131755067;
        public static final int gcm_defaultSenderId = 2131755075;
        public static final int google_api_key = 2131755076;
        public static final int google_app_id = 2131755077;
        public static final int google_crash_reporting_api_key = 2131755078;
        public static final int google_storage_bucket = 2131755079;
        public static final int project_id = 2131755192;
        public static final int title_activity_maps = 2131755200;

        private string() {
        }
    }

    public static final class style {
        public static final int Theme_ChatApp = 2131821079;
        public static final int Theme_ChatApp1 = 2131821080;

        private style() {
        }
    }

    public static final class xml {
        public static final int backup_rules = 2131951616;
        public static final int data_extraction_rules = 2131951617;
        public static final int network_security_config = 2131951618;

        private xml() {
        }
    }
}
