package com.alnonor.PCCN_PROJECT_MANAGEMENT_APP;

public final class R {
    private R() {
    }

    public static final class color {
        private color() {
        }

        public static int colorPrimary = 2131034167;

        public static int colorPrimaryDark = 2131034168;

        public static int iconBackground = 2131034237;

        public static int notification_icon_color = 2131034713;

        public static int splashscreen_background = 2131034731;
    }

    public static final class drawable {
        private drawable() {
        }

        public static int node_modules_reactnativeuilib_src_assets_icons_check = 2131165412;

        public static int node_modules_reactnativeuilib_src_assets_icons_checksmall = 2131165413;

        public static int node_modules_reactnativeuilib_src_assets_icons_minussmall = 2131165414;

        public static int node_modules_reactnativeuilib_src_assets_icons_plussmall = 2131165415;

        public static int node_modules_reactnativeuilib_src_assets_icons_search = 2131165416;

        public static int node_modules_reactnativeuilib_src_assets_icons_x = 2131165417;

        public static int node_modules_reactnativeuilib_src_assets_icons_xflat = 2131165418;

        public static int node_modules_reactnativeuilib_src_assets_icons_xmedium = 2131165419;

        public static int node_modules_reactnativeuilib_src_assets_images_gradient = 2131165420;

        public static int node_modules_reactnativeuilib_src_components_chipsinput_assets_xsmall = 2131165421;

        public static int node_modules_reactnativeuilib_src_components_colorswatch_assets_transparentswatch_transparentswatch = 2131165422;

        public static int node_modules_reactnativeuilib_src_components_fader_gradientbottom = 2131165423;

        public static int node_modules_reactnativeuilib_src_components_fader_gradientleft = 2131165424;

        public static int node_modules_reactnativeuilib_src_components_fader_gradientright = 2131165425;

        public static int node_modules_reactnativeuilib_src_components_fader_gradienttop = 2131165426;

        public static int node_modules_reactnativeuilib_src_components_floatingbutton_gradient = 2131165427;

        public static int node_modules_reactnativeuilib_src_components_hint_assets_hinttipmiddle = 2131165428;

        public static int node_modules_reactnativeuilib_src_components_hint_assets_hinttipside = 2131165429;

        public static int node_modules_reactnativeuilib_src_components_overlay_assets_gradientoverlayhigh = 2131165430;

        public static int node_modules_reactnativeuilib_src_components_overlay_assets_gradientoverlaylow = 2131165431;

        public static int node_modules_reactnativeuilib_src_components_overlay_assets_gradientoverlaymedium = 2131165432;

        public static int node_modules_reactnativeuilib_src_components_picker_assets_dropdown = 2131165433;

        public static int node_modules_reactnativeuilib_src_components_scrollbar_assets_gradientoverlay = 2131165434;

        public static int node_modules_reactnativeuilib_src_components_stackaggregator_assets_arrowdown = 2131165435;

        public static int node_modules_reactnativeuilib_src_components_stepper_assets_minusoutline = 2131165436;

        public static int node_modules_reactnativeuilib_src_components_stepper_assets_minusoutlinesmall = 2131165437;

        public static int node_modules_reactnativeuilib_src_components_stepper_assets_minussmall = 2131165438;

        public static int node_modules_reactnativeuilib_src_components_stepper_assets_plusoutline = 2131165439;

        public static int node_modules_reactnativeuilib_src_components_stepper_assets_plusoutlinesmall = 2131165440;

        public static int node_modules_reactnativeuilib_src_components_stepper_assets_plussmall = 2131165441;

        public static int node_modules_reactnativeuilib_src_components_wizard_assets_checkmarksmall = 2131165442;

        public static int node_modules_reactnativeuilib_src_components_wizard_assets_exclamationsmall = 2131165443;

        public static int node_modules_reactnativeuilib_src_incubator_calendar_assets_arrowback = 2131165444;

        public static int node_modules_reactnativeuilib_src_incubator_calendar_assets_arrownext = 2131165445;

        public static int node_modules_reactnativeuilib_src_incubator_calendar_assets_up = 2131165446;

        public static int node_modules_reactnativeuilib_src_incubator_toast_assets_checkmarkflat = 2131165447;

        public static int node_modules_reactnativeuilib_src_incubator_toast_assets_exclamationfill = 2131165448;

        public static int node_modules_reactnativeuilib_src_incubator_toast_assets_info = 2131165449;

        public static int node_modules_reactnativeuilib_src_incubator_toast_assets_redcloud = 2131165450;

        public static int node_modules_reactnavigation_elements_src_assets_backicon = 2131165451;

        public static int node_modules_reactnavigation_elements_src_assets_backiconmask = 2131165452;

        public static int notification_icon = 2131165460;

        public static int rn_edit_text_material = 2131165470;

        public static int splashscreen = 2131165471;

        public static int splashscreen_image = 2131165472;

        public static int src_assets_arrow_back = 2131165473;

        public static int src_assets_background_dot = 2131165474;

        public static int src_assets_checksmall = 2131165475;

        public static int src_assets_delete = 2131165476;

        public static int src_assets_logo = 2131165477;
    }

    public static final class integer {
        private integer() {
        }

        public static int react_native_dev_server_port = 2131296308;
    }

    public static final class mipmap {
        private mipmap() {
        }

        public static int ic_launcher = 2131558400;

        public static int ic_launcher_foreground = 2131558401;

        public static int ic_launcher_round = 2131558402;
    }

    public static final class raw {
        private raw() {
        }

        public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_antdesign = 2131689473;

        public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_entypo = 2131689474;

        public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_evilicons = 2131689475;

        public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_feather = 2131689476;

        public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_fontawesome = 2131689477;

        public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_fontawesome5_brands = 2131689478;

        public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_fontawesome5_regular = 2131689479;

        public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_fontawesome5_solid = 2131689480;

        public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_fontawesome6_brands = 2131689481;

        public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_fontawesome6_regular = 2131689482;

        public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_fontawesome6_solid = 2131689483;

        public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_fontisto = 2131689484;

        public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_foundation = 2131689485;

        public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_ionicons = 2131689486;

        public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_materialcommunityicons = 2131689487;

        public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_materialicons = 2131689488;

        public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_octicons = 2131689489;

        public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_simplelineicons = 2131689490;

        public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_zocial = 2131689491;
    }

    public static final class string {
        private string() {
        }

        public static int app_name = 2131755038;

        public static int expo_runtime_version = 2131755111;

        public static int expo_splash_screen_resize_mode = 2131755112;

        public static int expo_splash_screen_status_bar_translucent = 2131755113;

        public static int gcm_defaultSenderId = 2131755121;

        public static int google_api_key = 2131755122;

        public static int google_app_id = 2131755123;

        public static int google_crash_reporting_api_key = 2131755124;

        public static int google_storage_bucket = 2131755125;

        public static int project_id = 2131755228;
    }

    public static final class style {
        private style() {
        }

        public static int AppTheme = 2131820554;

        public static int ResetEditText = 2131820860;

        public static int Theme_App_SplashScreen = 2131821071;
    }
}
