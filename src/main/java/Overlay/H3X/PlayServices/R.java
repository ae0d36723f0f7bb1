package Overlay.H3X.PlayServices;

import com.android.build.gradle.internal.incremental.IncrementalChange;
import com.android.build.gradle.internal.incremental.InstantReloadException;

public final class R {
    public static IncrementalChange $change;

    public static final class attr {
        public static IncrementalChange $change;
        public static final int auth_setup_wizard_divider_color = 2130771968;
        public static final int auth_setup_wizard_link_color = 2130771969;
        public static final int buttonBarButtonStyle = 2130771970;
        public static final int buttonBarStyle = 2130771971;
        public static final int colorAccent = 2130771972;
        public static final int colorControlHighlight = 2130771973;
        public static final int colorControlNormal = 2130771974;
        public static final int colorPrimary = 2130771975;
        public static final int colorPrimaryDark = 2130771976;
        public static final int dividerHorizontal = 2130771977;
        public static final int isLightTheme = 2130771978;

        public attr() {
            init$0();
        }

        attr(Object[] args, InstantReloadException exception) {
            init$1(args, exception);
        }

        // Lets an Instant Run patch call the Object methods of this instance.
        public static Object access$super(attr instance, String name, Object... args) {
            try {
                Object result;
                switch (name.hashCode()) {
                    case -2128160755:
                        result = instance.super$toString();
                        break;
                    case -1600833221:
                        instance.super$wait(((Number) args[0]).longValue(), ((Number) args[1]).intValue());
                        result = null;
                        break;
                    case -1554832987:
                        instance.super$finalize();
                        result = null;
                        break;
                    case -1166127280:
                        instance.super$notify();
                        result = null;
                        break;
                    case -1021472056:
                        instance.super$wait(((Number) args[0]).longValue());
                        result = null;
                        break;
                    case -712101345:
                        instance.super$notifyAll();
                        result = null;
                        break;
                    case 201261558:
                        result = instance.super$getClass();
                        break;
                    case 244142972:
                        instance.super$wait();
                        result = null;
                        break;
                    case 1403628309:
                        result = instance.super$hashCode();
                        break;
                    case 1814730534:
                        result = instance.super$equals(args[0]);
                        break;
                    case 2025021518:
                        result = instance.super$clone();
                        break;
                    default:
                        throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s",
                                name, name.hashCode(), "Overlay/H3X/PlayServices/R$attr"));
                }
                return result;
            } catch (Throwable undeclared$) {
                throw rethrow$(undeclared$);
            }
        }

        private void init$0() {
            IncrementalChange change = $change;
            if(change != null) {
                Object[] args = new Object[1];
                args[0] = args;
                init$1((Object[]) change._access$dispatch("init$args.([Ljava/lang/Object;)Ljava/lang/Object;", args), null);
            }
            if(change != null) {
                change._access$dispatch("init$body.(LOverlay/H3X/PlayServices/R$attr;)V", new Object[]{this});
            }
        }

        private void init$1(Object[] args, InstantReloadException exception) {
            try {
                String name = (String) args[0];
                switch (name.hashCode()) {
                    case -1968665286:
                        break;
                    case -599451706:
                        init$0();
                        break;
                    default:
                        throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s",
                                name, name.hashCode(), "Overlay/H3X/PlayServices/R$attr"));
                }
            } catch (Throwable undeclared$) {
                throw rethrow$(undeclared$);
            }
        }

        // Rethrows any throwable without declaring it.
        private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
            throw (T) thrown;
        }

        private String super$toString() {
            return super.toString();
        }

        private void super$wait(long timeout, int nanos) throws InterruptedException {
            super.wait(timeout, nanos);
        }

        private void super$finalize() throws Throwable {
            super.finalize();
        }

        private void super$notify() {
            super.notify();
        }

        private void super$wait(long timeout) throws InterruptedException {
            super.wait(timeout);
        }

        private void super$notifyAll() {
            super.notifyAll();
        }

        private Class super$getClass() {
            return super.getClass();
        }

        private void super$wait() throws InterruptedException {
            super.wait();
        }

        private int super$hashCode() {
            return super.hashCode();
        }

        private boolean super$equals(Object other) {
            return super.equals(other);
        }

        private Object super$clone() throws CloneNotSupportedException {
            return super.clone();
        }
    }

    public static final class color {
        public static IncrementalChange $change;
        public static final int abc_search_url_text_normal = 2130903048;
        public static final int abc_search_url_text_pressed = 2130903049;
        public static final int abc_search_url_text_selected = 2130903050;
        public static final int app_invite_window_background = 2130903292;
        public static final int auth_cancel_button_text_color = 2130903051;
        public static final int auth_dialog_title_color = 2130903052;
        public static final int auth_holo_light_background_color = 2130903053;
        public static final int auth_minutemaid_color_secondary_light = 2130903054;
        public static final int auth_minutemaid_divider_color_light = 2130903055;
        public static final int auth_setup_wizard_color_secondary_dark = 2130903040;
        public static final int auth_setup_wizard_color_secondary_light = 2130903041;
        public static final int auth_setup_wizard_divider_color_dark = 2130903042;
        public static final int auth_setup_wizard_divider_color_light = 2130903043;
        public static final int auth_setup_wizard_navbar_bg_dark = 2130903044;
        public static final int auth_setup_wizard_navbar_bg_light = 2130903045;
        public static final int auth_setup_wizard_navbar_text_dark = 2130903046;
        public static final int auth_setup_wizard_navbar_text_light = 2130903047;
        public static final int auth_signin_account_chip_border = 2130903056;
        public static final int auth_signin_background = 2130903057;
        public static final int auth_signin_button_disabled = 2130903058;
        public static final int auth_signin_button_text = 2130903059;
        public static final int auth_signin_error_text = 2130903060;
        public static final int auth_signin_light_text_light_color = 2130903061;
        public static final int auth_signin_normal_text_color = 2130903062;
        public static final int auth_signin_text_header_color = 2130903063;
        public static final int auth_signin_text_input_border_invalid = 2130903064;
        public static final int auth_signin_text_input_border_unfocused = 2130903065;
        public static final int auth_signin_text_instruction = 2130903066;
        public static final int auth_signin_very_light_hint_text_color = 2130903067;
        public static final int auth_snackbar_background = 2130903068;
        public static final int auth_title_divider_color = 2130903069;
        public static final int auth_user_name_color = 2130903070;
        public static final int background_floating_material_dark = 2130903071;
        public static final int background_floating_material_light = 2130903072;
        public static final int background_material_dark = 2130903073;
        public static final int background_material_light = 2130903074;
        public static final int black_alpha_54 = 2130903075;
        public static final int black_alpha_87 = 2130903076;
        public static final int bright_foreground_disabled_material_dark = 2130903077;
        public static final int bright_foreground_disabled_material_light = 2130903078;
        public static final int bright_foreground_material_dark = 2130903079;
        public static final int bright_foreground_material_light = 2130903080;
        public static final int button_material_dark = 2130903081;
        public static final int button_material_light = 2130903082;
        public static final int cardview_dark_background = 2130903083;
        public static final int cardview_light_background = 2130903084;
        public static final int chromesync_dialog_title = 2130903085;
        public static final int common_auth_button_color = 2130903086;
        public static final int common_chip_default_text_color = 2130903087;
        public static final int common_holo_light_primary = 2130903088;
        public static final int common_holo_light_primary_dark = 2130903089;
        public static final int common_signin_btn_dark_text_default = 2130903090;
        public static final int common_signin_btn_dark_text_disabled = 2130903091;
        public static final int common_signin_btn_dark_text_focused = 2130903092;
        public static final int common_signin_btn_dark_text_pressed = 2130903093;
        public static final int common_signin_btn_light_text_default = 2130903094;
        public static final int common_signin_btn_light_text_disabled = 2130903095;
        public static final int common_signin_btn_light_text_focused = 2130903096;
        public static final int dark_gray = 2130903097;
        public static final int drive_ActionBarText = 2130903098;
        public static final int drive_HairlineDivider = 2130903099;
        public static final int drive_PrimaryBackground = 2130903100;
        public static final int drive_PrimaryText = 2130903101;
        public static final int drive_SecondaryBackground = 2130903102;
        public static final int drive_SecondaryText = 2130903103;
        public static final int frx_snackbar_background = 2130903104;
        public static final int frx_text_color = 2130903105;
        public static final int frx_text_color_light = 2130903106;
        public static final int frx_window_background = 2130903107;
        public static final int gf_black = 2130903108;
        public static final int gf_card_background = 2130903109;
        public static final int gf_suggestions_title = 2130903110;
        public static final int gf_text_color_primary_dark = 2130903111;
        public static final int gf_translucent = 2130903112;
        public static final int gf_whitegrey = 2130903113;
        public static final int gh_black_opacity_30_percent = 2130903114;
        public static final int gh_black_opacity_54_percent = 2130903115;
        public static final int gh_black_opacity_60_percent = 2130903116;
        public static final int gh_black_opacity_80_percent = 2130903117;
        public static final int gh_black_opacity_87_percent = 2130903118;
        public static final int gh_edit_watcher_text = 2130903119;
        public static final int gh_hangout_unavailable_background = 2130903120;
        public static final int gh_hangout_updating_background = 2130903121;
        public static final int gh_header_background_light = 2130903122;
        public static final int gh_help_console_background = 2130903123;
        public static final int gh_placeholder_text = 2130903124;
        public static final int gh_spinner_text = 2130903125;
        public static final int google_grey_100 = 2130903126;
        public static final int google_grey_500 = 2130903127;
        public static final int item_pressed_color = 2130903128;
        public static final int material_blue_grey_800 = 2130903293;
        public static final int material_blue_grey_900 = 2130903294;
        public static final int material_blue_grey_950 = 2130903295;
        public static final int material_deep_teal_200 = 2130903296;
        public static final int material_deep_teal_500 = 2130903297;
        public static final int material_grey_200 = 2130903129;
        public static final int material_grey_300 = 2130903130;
        public static final int ocr_button_text = 2130903131;
        public static final int people_list_display_name_color = 2130903132;
        public static final int people_list_metadata_color = 2130903133;
        public static final int place_picker_center_bar_info = 2130903134;
        public static final int places_ui_search_primary = 2130903298;
        public static final int places_ui_search_primary_dark = 2130903299;
        public static final int plus_add_to_circles_header_divider_grey = 2130903135;
        public static final int plus_add_to_circles_header_grey = 2130903136;
        public static final int plus_add_to_circles_header_text = 2130903137;
        public static final int plus_add_to_circles_header_text_white = 2130903138;
        public static final int plus_apps_secondary_text_color = 2130903139;
        public static final int plus_apps_text_color = 2130903140;
        public static final int plus_audience_selection_divider_color = 2130903141;
        public static final int plus_audience_selection_header_color = 2130903142;
        public static final int plus_audience_selection_highlight_color = 2130903143;
        public static final int plus_audience_selection_list_item_secondary = 2130903144;
        public static final int plus_audience_selection_selected_color = 2130903145;
        public static final int plus_audience_selection_text_color = 2130903146;
        public static final int plus_audience_selection_text_light_color = 2130903147;
        public static final int plus_audience_selection_update_text_color = 2130903148;
        public static final int plus_audience_selection_update_text_light_color = 2130903149;
        public static final int plus_auth_app_name_text_color = 2130903150;
        public static final int plus_auth_audience_view_footer_text_color = 2130903151;
        public static final int plus_auth_audience_view_text_color = 2130903152;
        public static final int plus_auth_info_fragment_bg = 2130903153;
        public static final int plus_auth_scope_fragment_bg = 2130903154;
        public static final int plus_auth_scope_fragment_divider = 2130903155;
        public static final int plus_auth_scope_fragment_text_color = 2130903156;
        public static final int plus_background = 2130903157;
        public static final int plus_circle_creation_hint_color = 2130903158;
        public static final int plus_facl_header_text_color = 2130903159;
        public static final int plus_facl_header_title_text_color = 2130903160;
        public static final int plus_facl_text_color = 2130903161;
        public static final int plus_facl_text_color_light = 2130903162;
        public static final int plus_one_app_name = 2130903163;
        public static final int plus_one_confirm_splitter = 2130903164;
        public static final int plus_one_title_text = 2130903165;
        public static final int plus_oob_divider_color = 2130903166;
        public static final int plus_oob_divider_color_setup_wizard = 2130903167;
        public static final int plus_oob_name_error_color = 2130903168;
        public static final int plus_oob_text_color = 2130903169;
        public static final int plus_oob_title_background_color = 2130903170;
        public static final int plus_oob_title_color = 2130903171;
        public static final int plus_preview_content_text = 2130903172;
        public static final int plus_preview_title_text = 2130903173;
        public static final int plus_scope_description_text_color = 2130903174;
        public static final int plus_settings_spinner_divider_color = 2130903175;
        public static final int plus_settings_spinner_header_color = 2130903176;
        public static final int plus_sharebox_audience_to_text = 2130903177;
        public static final int plus_sharebox_audience_view_green = 2130903178;
        public static final int plus_sharebox_audience_view_text_only_names = 2130903179;
        public static final int plus_sharebox_compose_empty_fg = 2130903180;
        public static final int plus_sharebox_compose_text = 2130903181;
        public static final int plus_sharebox_preview_text = 2130903182;
        public static final int plus_sharebox_title_button = 2130903183;
        public static final int plus_sharebox_title_text = 2130903184;
        public static final int plus_solid_black = 2130903185;
        public static final int plus_solid_grey = 2130903186;
        public static final int plus_solid_white = 2130903187;
        public static final int plus_title_text = 2130903188;
        public static final int primary_dark_material_dark = 2130903189;
        public static final int primary_dark_material_light = 2130903190;
        public static final int primary_material_dark = 2130903191;
        public static final int primary_material_light = 2130903192;
        public static final int primary_text_default_material_light = 2130903193;
        public static final int primary_text_disabled_material_light = 2130903194;
        public static final int profile_card_color = 2130903195;
        public static final int profile_card_default_text_color = 2130903196;
        public static final int profile_card_expanding_entry_metadata_color = 2130903197;
        public static final int profile_card_margin = 2130903198;
        public static final int profile_header_about_background_color = 2130903300;
        public static final int profile_header_about_text_color = 2130903199;
        public static final int profile_header_circle_button_blocked = 2130903200;
        public static final int profile_header_circle_button_blocked_border = 2130903201;
        public static final int profile_header_circle_button_blocked_text_color = 2130903202;
        public static final int profile_header_circle_button_gray = 2130903203;
        public static final int profile_header_circle_button_gray_border = 2130903204;
        public static final int profile_header_circle_button_gray_gradient_color = 2130903205;
        public static final int profile_header_circle_button_gray_pressed = 2130903206;
        public static final int profile_header_circle_button_gray_text_color = 2130903207;
        public static final int profile_header_circle_button_red_gradient_color = 2130903208;
        public static final int profile_header_circle_button_red_text_color = 2130903209;
        public static final int profile_header_gradient_end_color = 2130903210;
        public static final int profile_header_gradient_start_color = 2130903211;
        public static final int profile_header_text_color = 2130903212;
        public static final int ripple_material_dark = 2130903213;
        public static final int ripple_material_light = 2130903214;
        public static final int secondary_text_default_material_light = 2130903215;
        public static final int secondary_text_disabled_material_light = 2130903216;
        public static final int smartdevice_text_color_black = 2130903217;
        public static final int smartdevice_text_color_black_54 = 2130903218;
        public static final int smartdevice_text_color_black_87 = 2130903219;
        public static final int suw_color_secondary_dark = 2130903220;
        public static final int suw_color_secondary_light = 2130903221;
        public static final int suw_navbar_bg_dark = 2130903222;
        public static final int suw_navbar_bg_light = 2130903223;
        public static final int suw_navbar_text_dark = 2130903224;
        public static final int suw_navbar_text_light = 2130903225;
        public static final int text_dark_gray = 2130903226;
        public static final int text_error_hint = 2130903227;
        public static final int text_gray = 2130903228;
        public static final int text_light_gray = 2130903229;
        public static final int text_normal = 2130903230;
        public static final int text_place_address = 2130903231;
        public static final int text_place_name = 2130903232;
        public static final int text_suggestion_highlight = 2130903233;
        public static final int text_suggestion_normal = 2130903234;
        public static final int udc_background = 2130903235;
        public static final int udc_identity_background = 2130903236;
        public static final int udc_separator = 2130903237;
        public static final int udc_setting_info_text = 2130903238;
        public static final int udc_setting_name = 2130903239;
        public static final int udc_statusbar_scrim = 2130903240;
        public static final int udc_text_black_54 = 2130903241;
        public static final int udc_text_black_87 = 2130903242;
        public static final int udc_title_background_illustration = 2130903243;
        public static final int udc_title_header_illustration = 2130903244;
        public static final int udc_title_text = 2130903245;
        public static final int udc_title_text_illustration = 2130903246;
        public static final int wallet_background_chrome_payments_checkbox = 2130903247;
        public static final int wallet_background_holo_light = 2130903248;
        public static final int wallet_black = 2130903249;
        public static final int wallet_bright_foreground_disabled_holo_light = 2130903250;
        public static final int wallet_bright_foreground_holo_dark = 2130903251;
        public static final int wallet_bright_foreground_holo_light = 2130903252;
        public static final int wallet_button_bar_background = 2130903253;
        public static final int wallet_dark_gray = 2130903254;
        public static final int wallet_dark_grey = 2130903255;
        public static final int wallet_dialog_background = 2130903256;
        public static final int wallet_dim_foreground_disabled_holo_dark = 2130903257;
        public static final int wallet_dim_foreground_holo_dark = 2130903258;
        public static final int wallet_dim_foreground_inverse_disabled_holo_dark = 2130903259;
        public static final int wallet_dim_foreground_inverse_holo_dark = 2130903260;
        public static final int wallet_disabled_color = 2130903261;
        public static final int wallet_disabled_gray = 2130903262;
        public static final int wallet_dropdown_details_text = 2130903263;
        public static final int wallet_error_text = 2130903264;
        public static final int wallet_gingerbread_orange = 2130903265;
        public static final int wallet_google_green = 2130903266;
        public static final int wallet_google_red = 2130903267;
        public static final int wallet_google_yellow = 2130903268;
        public static final int wallet_highlighted_text_holo_dark = 2130903269;
        public static final int wallet_highlighted_text_holo_light = 2130903270;
        public static final int wallet_hint_foreground_holo_dark = 2130903271;
        public static final int wallet_hint_foreground_holo_light = 2130903272;
        public static final int wallet_inverted = 2130903273;
        public static final int wallet_light_gray = 2130903274;
        public static final int wallet_material_info_text = 2130903275;
        public static final int wallet_material_line_item_bundle_with_items = 2130903276;
        public static final int wallet_material_progress_overlay_background = 2130903277;
        public static final int wallet_material_white_87 = 2130903278;
        public static final int wallet_medium_gray = 2130903279;
        public static final int wallet_ocr_button_background_light = 2130903280;
        public static final int wallet_ocr_button_border_light = 2130903281;
        public static final int wallet_primary_text_color = 2130903282;
        public static final int wallet_quantum_black_secondary_text = 2130903283;
        public static final int wallet_quantum_black_text = 2130903284;
        public static final int wallet_red = 2130903285;
        public static final int wallet_secondary_text_color = 2130903286;
        public static final int wallet_top_bar_background = 2130903287;
        public static final int wallet_very_light_gray = 2130903288;
        public static final int wallet_white = 2130903289;
        public static final int white_alpha_54 = 2130903290;
        public static final int white_alpha_87 = 2130903291;

        public color() {
            init$0();
        }

        color(Object[] args, InstantReloadException exception) {
            init$1(args, exception);
        }

        // Lets an Instant Run patch call the Object methods of this instance.
        public static Object access$super(color instance, String name, Object... args) {
            try {
                Object result;
                switch (name.hashCode()) {
                    case -2128160755:
                        result = instance.super$toString();
                        break;
                    case -1600833221:
                        instance.super$wait(((Number) args[0]).longValue(), ((Number) args[1]).intValue());
                        result = null;
                        break;
                    case -1554832987:
                        instance.super$finalize();
                        result = null;
                        break;
                    case -1166127280:
                        instance.super$notify();
                        result = null;
                        break;
                    case -1021472056:
                        instance.super$wait(((Number) args[0]).longValue());
                        result = null;
                        break;
                    case -712101345:
                        instance.super$notifyAll();
                        result = null;
                        break;
                    case 201261558:
                        result = instance.super$getClass();
                        break;
                    case 244142972:
                        instance.super$wait();
                        result = null;
                        break;
                    case 1403628309:
                        result = instance.super$hashCode();
                        break;
                    case 1814730534:
                        result = instance.super$equals(args[0]);
                        break;
                    case 2025021518:
                        result = instance.super$clone();
                        break;
                    default:
                        throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s",
                                name, name.hashCode(), "Overlay/H3X/PlayServices/R$color"));
                }
                return result;
            } catch (Throwable undeclared$) {
                throw rethrow$(undeclared$);
            }
        }

        private void init$0() {
            IncrementalChange change = $change;
            if(change != null) {
                Object[] args = new Object[1];
                args[0] = args;
                init$1((Object[]) change._access$dispatch("init$args.([Ljava/lang/Object;)Ljava/lang/Object;", args), null);
            }
            if(change != null) {
                change._access$dispatch("init$body.(LOverlay/H3X/PlayServices/R$color;)V", new Object[]{this});
            }
        }

        private void init$1(Object[] args, InstantReloadException exception) {
            try {
                String name = (String) args[0];
                switch (name.hashCode()) {
                    case -1968665286:
                        break;
                    case 619801180:
                        init$0();
                        break;
                    default:
                        throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s",
                                name, name.hashCode(), "Overlay/H3X/PlayServices/R$color"));
                }
            } catch (Throwable undeclared$) {
                throw rethrow$(undeclared$);
            }
        }

        // Rethrows any throwable without declaring it.
        private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
            throw (T) thrown;
        }

        private String super$toString() {
            return super.toString();
        }

        private void super$wait(long timeout, int nanos) throws InterruptedException {
            super.wait(timeout, nanos);
        }

        private void super$finalize() throws Throwable {
            super.finalize();
        }

        private void super$notify() {
            super.notify();
        }

        private void super$wait(long timeout) throws InterruptedException {
            super.wait(timeout);
        }

        private void super$notifyAll() {
            super.notifyAll();
        }

        private Class super$getClass() {
            return super.getClass();
        }

        private void super$wait() throws InterruptedException {
            super.wait();
        }

        private int super$hashCode() {
            return super.hashCode();
        }

        private boolean super$equals(Object other) {
            return super.equals(other);
        }

        private Object super$clone() throws CloneNotSupportedException {
            return super.clone();
        }
    }

    public static final class drawable {
        public static IncrementalChange $change;
        public static final int ic_google_settings = 2130837504;

        public drawable() {
            init$0();
        }

        drawable(Object[] args, InstantReloadException exception) {
            init$1(args, exception);
        }

        // Lets an Instant Run patch call the Object methods of this instance.
        public static Object access$super(drawable instance, String name, Object... args) {
            try {
                Object result;
                switch (name.hashCode()) {
                    case -2128160755:
                        result = instance.super$toString();
                        break;
                    case -1600833221:
                        instance.super$wait(((Number) args[0]).longValue(), ((Number) args[1]).intValue());
                        result = null;
                        break;
                    case -1554832987:
                        instance.super$finalize();
                        result = null;
                        break;
                    case -1166127280:
                        instance.super$notify();
                        result = null;
                        break;
                    case -1021472056:
                        instance.super$wait(((Number) args[0]).longValue());
                        result = null;
                        break;
                    case -712101345:
                        instance.super$notifyAll();
                        result = null;
                        break;
                    case 201261558:
                        result = instance.super$getClass();
                        break;
                    case 244142972:
                        instance.super$wait();
                        result = null;
                        break;
                    case 1403628309:
                        result = instance.super$hashCode();
                        break;
                    case 1814730534:
                        result = instance.super$equals(args[0]);
                        break;
                    case 2025021518:
                        result = instance.super$clone();
                        break;
                    default:
                        throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s",
                                name, name.hashCode(), "Overlay/H3X/PlayServices/R$drawable"));
                }
                return result;
            } catch (Throwable undeclared$) {
                throw rethrow$(undeclared$);
            }
        }

        private void init$0() {
            IncrementalChange change = $change;
            if(change != null) {
                Object[] args = new Object[1];
                args[0] = args;
                init$1((Object[]) change._access$dispatch("init$args.([Ljava/lang/Object;)Ljava/lang/Object;", args), null);
            }
            if(change != null) {
                change._access$dispatch("init$body.(LOverlay/H3X/PlayServices/R$drawable;)V", new Object[]{this});
            }
        }

        private void init$1(Object[] args, InstantReloadException exception) {
            try {
                String name = (String) args[0];
                switch (name.hashCode()) {
                    case -1968665286:
                        break;
                    case 1396246771:
                        init$0();
                        break;
                    default:
                        throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s",
                                name, name.hashCode(), "Overlay/H3X/PlayServices/R$drawable"));
                }
            } catch (Throwable undeclared$) {
                throw rethrow$(undeclared$);
            }
        }

        // Rethrows any throwable without declaring it.
        private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
            throw (T) thrown;
        }

        private String super$toString() {
            return super.toString();
        }

        private void super$wait(long timeout, int nanos) throws InterruptedException {
            super.wait(timeout, nanos);
        }

        private void super$finalize() throws Throwable {
            super.finalize();
        }

        private void super$notify() {
            super.notify();
        }

        private void super$wait(long timeout) throws InterruptedException {
            super.wait(timeout);
        }

        private void super$notifyAll() {
            super.notifyAll();
        }

        private Class super$getClass() {
            return super.getClass();
        }

        private void super$wait() throws InterruptedException {
            super.wait();
        }

        private int super$hashCode() {
            return super.hashCode();
        }

        private boolean super$equals(Object other) {
            return super.equals(other);
        }

        private Object super$clone() throws CloneNotSupportedException {
            return super.clone();
        }
    }

    public static final class style {
        public static IncrementalChange $change;
        public static final int AlertThemeSelector = 2130968576;
        public static final int Base_TextAppearance_AppCompat_SearchResult_Title = 2130968577;
        public static final int Base_ThemeOverlay_AppCompat_Light = 2130968578;
        public static final int DialogActivityStyle = 2130968579;
        public static final int GrantCredentialsDialogText = 2130968589;
        public static final int PeopleButton_Borderless = 2130968580;
        public static final int PeopleDialogTheme = 2130968581;
        public static final int Platform_AppCompat = 2130968582;
        public static final int Platform_AppCompat_Light = 2130968583;
        public static final int Platform_AppCompat_Light_Dialog = 2130968584;
        public static final int SetBackupAccountActivity = 2130968585;
        public static final int TextAppearance_AppCompat_Light_SearchResult_Title = 2130968590;
        public static final int TextAppearance_AppCompat_SearchResult_Title = 2130968591;
        public static final int Theme_Plus = 2130968592;
        public static final int common_Activity_Light = 2130968593;
        public static final int common_SelectableItem = 2130968596;
        public static final int common_WidgetDropDownItemLight = 2130968595;
        public static final int common_Widget_Base_SelectableItem = 2130968594;
        public static final int drive_Button_Platform = 2130968586;
        public static final int drive_ProgressBarHorizontalIndeterminate = 2130968587;
        public static final int drive_Spinner = 2130968588;
        public static final int gh_articleTitleStyle = 2130968597;
        public static final int gh_browseAllArticlesTitleStyle = 2130968598;
        public static final int gh_cardButtonStyle = 2130968599;
        public static final int gh_cardTitleStyle = 2130968600;
        public static final int gh_searchItemSnippetStyle = 2130968601;
        public static final int gh_searchItemTitleStyle = 2130968602;
        public static final int gh_searchViewAutoCompleteTextViewStyleLight = 2130968603;
        public static final int gh_textAppearanceSearchResultTitleLight = 2130968604;
        public static final int plus_AppsDialogText = 2130968605;
        public static final int plus_BottomActionBar_Label = 2130968606;
        public static final int plus_ShareBox_ComposeUpdate = 2130968607;
        public static final int plus_ShareBox_ComposeUpdate_Editor = 2130968608;

        public style() {
            init$0();
        }

        style(Object[] args, InstantReloadException exception) {
            init$1(args, exception);
        }

        // Lets an Instant Run patch call the Object methods of this instance.
        public static Object access$super(style instance, String name, Object... args) {
            try {
                Object result;
                switch (name.hashCode()) {
                    case -2128160755:
                        result = instance.super$toString();
                        break;
                    case -1600833221:
                        instance.super$wait(((Number) args[0]).longValue(), ((Number) args[1]).intValue());
                        result = null;
                        break;
                    case -1554832987:
                        instance.super$finalize();
                        result = null;
                        break;
                    case -1166127280:
                        instance.super$notify();
                        result = null;
                        break;
                    case -1021472056:
                        instance.super$wait(((Number) args[0]).longValue());
                        result = null;
                        break;
                    case -712101345:
                        instance.super$notifyAll();
                        result = null;
                        break;
                    case 201261558:
                        result = instance.super$getClass();
                        break;
                    case 244142972:
                        instance.super$wait();
                        result = null;
                        break;
                    case 1403628309:
                        result = instance.super$hashCode();
                        break;
                    case 1814730534:
                        result = instance.super$equals(args[0]);
                        break;
                    case 2025021518:
                        result = instance.super$clone();
                        break;
                    default:
                        throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s",
                                name, name.hashCode(), "Overlay/H3X/PlayServices/R$style"));
                }
                return result;
            } catch (Throwable undeclared$) {
                throw rethrow$(undeclared$);
            }
        }

        private void init$0() {
            IncrementalChange change = $change;
            if(change != null) {
                Object[] args = new Object[1];
                args[0] = args;
                init$1((Object[]) change._access$dispatch("init$args.([Ljava/lang/Object;)Ljava/lang/Object;", args), null);
            }
            if(change != null) {
                change._access$dispatch("init$body.(LOverlay/H3X/PlayServices/R$style;)V", new Object[]{this});
            }
        }

        private void init$1(Object[] args, InstantReloadException exception) {
            try {
                String name = (String) args[0];
                switch (name.hashCode()) {
                    case -1968665286:
                        break;
                    case 444170666:
                        init$0();
                        break;
                    default:
                        throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s",
                                name, name.hashCode(), "Overlay/H3X/PlayServices/R$style"));
                }
            } catch (Throwable undeclared$) {
                throw rethrow$(undeclared$);
            }
        }

        // Rethrows any throwable without declaring it.
        private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
            throw (T) thrown;
        }

        private String super$toString() {
            return super.toString();
        }

        private void super$wait(long timeout, int nanos) throws InterruptedException {
            super.wait(timeout, nanos);
        }

        private void super$finalize() throws Throwable {
            super.finalize();
        }

        private void super$notify() {
            super.notify();
        }

        private void super$wait(long timeout) throws InterruptedException {
            super.wait(timeout);
        }

        private void super$notifyAll() {
            super.notifyAll();
        }

        private Class super$getClass() {
            return super.getClass();
        }

        private void super$wait() throws InterruptedException {
            super.wait();
        }

        private int super$hashCode() {
            return super.hashCode();
        }

        private boolean super$equals(Object other) {
            return super.equals(other);
        }

        private Object super$clone() throws CloneNotSupportedException {
            return super.clone();
        }
    }

    public R() {
        init$0();
    }

    R(Object[] args, InstantReloadException exception) {
        init$1(args, exception);
    }

    // Lets an Instant Run patch call the Object methods of this instance.
    public static Object access$super(R instance, String name, Object... args) {
        try {
            Object result;
            switch (name.hashCode()) {
                case -2128160755:
                    result = instance.super$toString();
                    break;
                case -1600833221:
                    instance.super$wait(((Number) args[0]).longValue(), ((Number) args[1]).intValue());
                    result = null;
                    break;
                case -1554832987:
                    instance.super$finalize();
                    result = null;
                    break;
                case -1166127280:
                    instance.super$notify();
                    result = null;
                    break;
                case -1021472056:
                    instance.super$wait(((Number) args[0]).longValue());
                    result = null;
                    break;
                case -712101345:
                    instance.super$notifyAll();
                    result = null;
                    break;
                case 201261558:
                    result = instance.super$getClass();
                    break;
                case 244142972:
                    instance.super$wait();
                    result = null;
                    break;
                case 1403628309:
                    result = instance.super$hashCode();
                    break;
                case 1814730534:
                    result = instance.super$equals(args[0]);
                    break;
                case 2025021518:
                    result = instance.super$clone();
                    break;
                default:
                    throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s",
                            name, name.hashCode(), "Overlay/H3X/PlayServices/R"));
            }
            return result;
        } catch (Throwable undeclared$) {
            throw rethrow$(undeclared$);
        }
    }

    private void init$0() {
        IncrementalChange change = $change;
        if(change != null) {
            Object[] args = new Object[1];
            args[0] = args;
            init$1((Object[]) change._access$dispatch("init$args.([Ljava/lang/Object;)Ljava/lang/Object;", args), null);
        }
        if(change != null) {
            change._access$dispatch("init$body.(LOverlay/H3X/PlayServices/R;)V", new Object[]{this});
        }
    }

    private void init$1(Object[] args, InstantReloadException exception) {
        try {
            String name = (String) args[0];
            switch (name.hashCode()) {
                case -2105432931:
                    init$0();
                    break;
                case -1968665286:
                    break;
                default:
                    throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s",
                            name, name.hashCode(), "Overlay/H3X/PlayServices/R"));
            }
        } catch (Throwable undeclared$) {
            throw rethrow$(undeclared$);
        }
    }

    // Rethrows any throwable without declaring it.
    private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
        throw (T) thrown;
    }

    private String super$toString() {
        return super.toString();
    }

    private void super$wait(long timeout, int nanos) throws InterruptedException {
        super.wait(timeout, nanos);
    }

    private void super$finalize() throws Throwable {
        super.finalize();
    }

    private void super$notify() {
        super.notify();
    }

    private void super$wait(long timeout) throws InterruptedException {
        super.wait(timeout);
    }

    private void super$notifyAll() {
        super.notifyAll();
    }

    private Class super$getClass() {
        return super.getClass();
    }

    private void super$wait() throws InterruptedException {
        super.wait();
    }

    private int super$hashCode() {
        return super.hashCode();
    }

    private boolean super$equals(Object other) {
        return super.equals(other);
    }

    private Object super$clone() throws CloneNotSupportedException {
        return super.clone();
    }
}
