package com.bratetro.ox.viewer;

public final class R {

    private R() {
    }

    public static final class id {

        private id() {
        }

        public static int app_name = 2131361892;
        public static int closeBtn = 2131361955;
        public static int fullscreen_content_controls = 2131362111;
        public static int imageAcceptInvitation = 2131362177;
        public static int imageIcon = 2131362178;
        public static int imageRejectInvitation = 2131362179;
        public static int invitation_conversation_title = 2131362190;
        public static int invitation_header = 2131362191;
        public static int loadingBar = 2131362214;
        public static int photoView = 2131362340;
        public static int progressBar = 2131362347;
        public static int shareBtn = 2131362405;
        public static int titleTxt = 2131362499;
    }

    public static final class layout {

        private layout() {
        }

        public static int activity_incoming_call_accepted = 2131558428;
        public static int activity_incoming_call_invite = 2131558429;
        public static int activity_main = 2131558431;
        public static int activity_photo = 2131558432;
    }

    public static final class mipmap {

        private mipmap() {
        }

        public static int ic_launcher = 2131689472;
        public static int ic_launcher_round = 2131689473;
    }

    public static final class raw {

        private raw() {
        }

        public static int meeting = 2131821031;
        public static int notfound = 2131821032;
        public static int notification = 2131821033;
        public static int outgoing = 2131821034;
        public static int ringer = 2131821035;
    }

    public static final class string {

        private string() {
        }

        public static int APP_BASEURL = 2131886080;
        public static int SYNC_VERSION = 2131886081;
        public static int activity_name = 2131886109;
        public static int app_name = 2131886112;
        public static int com_crashlytics_android_build_id = 2131886173;
        public static int custom_url_scheme = 2131886193;
        public static int gcm_defaultSenderId = 2131886281;
        public static int google_api_key = 2131886282;
        public static int google_app_id = 2131886283;
        public static int google_crash_reporting_api_key = 2131886284;
        public static int google_storage_bucket = 2131886285;
        public static int is_demo_mode_preference_name = 2131886322;
        public static int launcher_name = 2131886328;
        public static int package_name = 2131886459;
        public static int project_id = 2131886467;
        public static int title_activity_main = 2131886501;
    }

    public static final class xml {

        private xml() {
        }

        public static int camera_file_paths = 2132082688;
        public static int config = 2132082689;
        public static int file_paths = 2132082690;
    }

    public static final class drawable {

        private drawable() {
        }

        public static int background_invitation_accept = 2131230845;
        public static int background_invitation_reject = 2131230846;
        public static int background_meeting_invitation = 2131230847;

        public static int ic_accept = 2131231015;
        public static int ic_call_accept = 2131231017;
        public static int ic_call_reject = 2131231024;
        public static int ic_cdv_splashscreen = 2131231025;
        public static int ic_launcher_background = 2131231035;
        public static int ic_notification = 2131231044;
        public static int ic_reject = 2131231046;
        public static int splash = 2131231216;

    }

    public static final class bool{
        private bool(){
        }

        public static int isTablet = 2131034114;
    }

    public static final class color {
        private color() {
        }

        public static int call_recording_warning = 2131099691;
        public static int colorCallInvitationEnd = 2131099699;
        public static int colorCallInvitationStart = 2131099700;
        public static int dark_grey = 2131099714;
        public static int ic_launcher_background = 2131099777;
        public static int splash_background = 2131100624;
        public static int system_bar_bottom_dark = 2131100632;
        public static int system_bar_bottom_light = 2131100633;
        public static int system_bar_top_dark = 2131100634;
        public static int system_bar_top_light = 2131100635;
        public static int white = 2131100641;
    }

    public static final class style {
        private style() {
        }

        public static int AppTheme = 2131951629;
        public static int AppTheme_NoActionBar = 2131951630;
        public static int AppTheme_NoActionBarLaunch = 2131951631;
        public static int OxStyles = 2131951995;
    }
}
