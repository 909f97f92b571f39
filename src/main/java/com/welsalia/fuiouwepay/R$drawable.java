/*
 * Maps drawable names to int resource ids, one public static final constant per name, for code
 * that needs an int drawable id. Every value is a compile-time constant, so javac copies it into
 * each class that reads it, and a changed value reaches those classes only when they are
 * recompiled; the same property lets the fields serve as switch case labels. Values ascend
 * strictly down the file and all share the upper 16 bits 0x7F08, the package byte 0x7F and type
 * byte 0x08 of Android's resource id layout, leaving entry numbers from 156 to 1459. An id may be
 * computed from another only inside an unbroken run of values.
 */
package com.welsalia.fuiouwepay;

/** drawable 资源 ID 类
 *
 */
public final class R$drawable {
	/**
	 * Subtracting the shared base 2131230720 (0x7F080000) gives entry 156 (0x9C) for this first
	 * field. The abc_ names that follow form one unbroken run of 79 fields and 79 values,
	 * 2131230876 through 2131230954, so an abc_ id equals this id plus the field's zero-based
	 * position; abc_btn_check_material, fourth in the run, is 2131230876 + 3 = 2131230879.
	 */
	public final static int abc_ab_share_pack_mtrl_alpha = 2131230876;
	public final static int abc_action_bar_item_background_material = 2131230877;
	public final static int abc_btn_borderless_material = 2131230878;
	/**
	 * Each _anim form sits exactly one above its plain form: abc_btn_check_material is 2131230879
	 * and abc_btn_check_material_anim 2131230880, and the radio pair below repeats this at
	 * 2131230885 and 2131230886. The frame names between the two pairs put the radio pair six, not
	 * two, above the check pair.
	 */
	public final static int abc_btn_check_material = 2131230879;
	public final static int abc_btn_check_material_anim = 2131230880;
	/**
	 * The suffixes _000 and _015 differ by 15 while the ids 2131230881 and 2131230882 differ by 1,
	 * so the digits give no arithmetic route to an id; the switch pair _00001/_00012 (2131230889,
	 * 2131230890) and the scrubber pair _000/_005 (2131230930, 2131230931) behave the same way.
	 */
	public final static int abc_btn_check_to_on_mtrl_000 = 2131230881;
	public final static int abc_btn_check_to_on_mtrl_015 = 2131230882;
	public final static int abc_btn_colored_material = 2131230883;
	public final static int abc_btn_default_mtrl_shape = 2131230884;
	public final static int abc_btn_radio_material = 2131230885;
	public final static int abc_btn_radio_material_anim = 2131230886;
	public final static int abc_btn_radio_to_on_mtrl_000 = 2131230887;
	public final static int abc_btn_radio_to_on_mtrl_015 = 2131230888;
	public final static int abc_btn_switch_to_on_mtrl_00001 = 2131230889;
	public final static int abc_btn_switch_to_on_mtrl_00012 = 2131230890;
	public final static int abc_cab_background_internal_bg = 2131230891;
	public final static int abc_cab_background_top_material = 2131230892;
	public final static int abc_cab_background_top_mtrl_alpha = 2131230893;
	public final static int abc_control_background_material = 2131230894;
	public final static int abc_dialog_material_background = 2131230895;
	public final static int abc_edit_text_material = 2131230896;
	public final static int abc_ic_ab_back_material = 2131230897;
	public final static int abc_ic_arrow_drop_right_black_24dp = 2131230898;
	public final static int abc_ic_clear_material = 2131230899;
	public final static int abc_ic_commit_search_api_mtrl_alpha = 2131230900;
	public final static int abc_ic_go_search_api_material = 2131230901;
	public final static int abc_ic_menu_copy_mtrl_am_alpha = 2131230902;
	public final static int abc_ic_menu_cut_mtrl_alpha = 2131230903;
	public final static int abc_ic_menu_overflow_material = 2131230904;
	public final static int abc_ic_menu_paste_mtrl_am_alpha = 2131230905;
	public final static int abc_ic_menu_selectall_mtrl_alpha = 2131230906;
	public final static int abc_ic_menu_share_mtrl_alpha = 2131230907;
	public final static int abc_ic_search_api_material = 2131230908;
	public final static int abc_ic_voice_search_api_material = 2131230909;
	/**
	 * Each holo _dark entry is one below its _light partner: 2131230910/2131230911 here, then
	 * 2131230916/2131230917, 2131230918/2131230919, 2131230920/2131230921 and
	 * 2131230922/2131230923 in the list_ names below. Between them, abc_list_focused_holo and
	 * abc_list_longpressed_holo (2131230914, 2131230915) have no dark or light form, so a dark id
	 * plus one yields the light id only within one of these five pairs.
	 */
	public final static int abc_item_background_holo_dark = 2131230910;
	public final static int abc_item_background_holo_light = 2131230911;
	public final static int abc_list_divider_material = 2131230912;
	public final static int abc_list_divider_mtrl_alpha = 2131230913;
	public final static int abc_list_focused_holo = 2131230914;
	public final static int abc_list_longpressed_holo = 2131230915;
	public final static int abc_list_pressed_holo_dark = 2131230916;
	public final static int abc_list_pressed_holo_light = 2131230917;
	public final static int abc_list_selector_background_transition_holo_dark = 2131230918;
	public final static int abc_list_selector_background_transition_holo_light = 2131230919;
	public final static int abc_list_selector_disabled_holo_dark = 2131230920;
	public final static int abc_list_selector_disabled_holo_light = 2131230921;
	public final static int abc_list_selector_holo_dark = 2131230922;
	public final static int abc_list_selector_holo_light = 2131230923;
	public final static int abc_menu_hardkey_panel_mtrl_mult = 2131230924;
	public final static int abc_popup_background_mtrl_mult = 2131230925;
	public final static int abc_ratingbar_indicator_material = 2131230926;
	public final static int abc_ratingbar_material = 2131230927;
	public final static int abc_ratingbar_small_material = 2131230928;
	public final static int abc_scrubber_control_off_mtrl_alpha = 2131230929;
	public final static int abc_scrubber_control_to_pressed_mtrl_000 = 2131230930;
	public final static int abc_scrubber_control_to_pressed_mtrl_005 = 2131230931;
	public final static int abc_scrubber_primary_mtrl_alpha = 2131230932;
	public final static int abc_scrubber_track_mtrl_alpha = 2131230933;
	public final static int abc_seekbar_thumb_material = 2131230934;
	public final static int abc_seekbar_tick_mark_material = 2131230935;
	public final static int abc_seekbar_track_material = 2131230936;
	public final static int abc_spinner_mtrl_am_alpha = 2131230937;
	public final static int abc_spinner_textfield_background_material = 2131230938;
	public final static int abc_star_black_48dp = 2131230939;
	public final static int abc_star_half_black_48dp = 2131230940;
	public final static int abc_switch_thumb_material = 2131230941;
	public final static int abc_switch_track_mtrl_alpha = 2131230942;
	public final static int abc_tab_indicator_material = 2131230943;
	public final static int abc_tab_indicator_mtrl_alpha = 2131230944;
	public final static int abc_text_cursor_material = 2131230945;
	public final static int abc_text_select_handle_left_mtrl = 2131230946;
	public final static int abc_text_select_handle_middle_mtrl = 2131230947;
	public final static int abc_text_select_handle_right_mtrl = 2131230948;
	public final static int abc_textfield_activated_mtrl_alpha = 2131230949;
	public final static int abc_textfield_default_mtrl_alpha = 2131230950;
	public final static int abc_textfield_search_activated_mtrl_alpha = 2131230951;
	public final static int abc_textfield_search_default_mtrl_alpha = 2131230952;
	public final static int abc_textfield_search_material = 2131230953;
	/**
	 * The abc_ run ends here at 2131230954, and the next field, ahzy_arrow_right, is 2131230967,
	 * thirteen higher; the twelve values 2131230955 to 2131230966 match no field in this class, so
	 * stepping past the end of the run produces an int that no name here holds.
	 */
	public final static int abc_vector_test = 2131230954;
	/**
	 * The 16 ahzy_ fields take 16 consecutive values, 2131230967 through 2131230982, so their ids
	 * follow field order; ahzy_vip_service_power3, twelfth in the group, is 2131230967 + 11 =
	 * 2131230978.
	 */
	public final static int ahzy_arrow_right = 2131230967;
	public final static int ahzy_complaint_alipay = 2131230968;
	public final static int ahzy_complaint_black_cat = 2131230969;
	public final static int ahzy_complaint_customer = 2131230970;
	public final static int ahzy_complaint_pop_bg = 2131230971;
	public final static int ahzy_complaint_wepay = 2131230972;
	public final static int ahzy_shortcut_uninstall = 2131230973;
	public final static int ahzy_shortcut_uninstall_pic = 2131230974;
	/**
	 * The unsuffixed ahzy_vip_service_power sits just below power1, so power n is 2131230975 + n
	 * for n from 0 to 4, with n = 0 meaning the unsuffixed name; power4 is 2131230979. Above n = 4
	 * the same sum reaches ahzy_vip_service_qa_pic1 at 2131230980 instead of another power
	 * drawable.
	 */
	public final static int ahzy_vip_service_power = 2131230975;
	public final static int ahzy_vip_service_power1 = 2131230976;
	public final static int ahzy_vip_service_power2 = 2131230977;
	public final static int ahzy_vip_service_power3 = 2131230978;
	public final static int ahzy_vip_service_power4 = 2131230979;
	/**
	 * qa_pic1 and qa_pic2 are 2131230980 and 2131230981, and one more step gives
	 * ahzy_vip_service_tab_indicator at 2131230982, so a loop over these picture ids must stop
	 * after two; stepping on returns a valid id for a different drawable, not an error.
	 */
	public final static int ahzy_vip_service_qa_pic1 = 2131230980;
	public final static int ahzy_vip_service_qa_pic2 = 2131230981;
	public final static int ahzy_vip_service_tab_indicator = 2131230982;
	/**
	 * The anythink_ entries begin at 2131230984, one value beyond the end of the ahzy_ run, and
	 * stay unbroken from the browser icons through anythink_myoffer_ad_logo_default at 2131230997,
	 * fourteen fields for fourteen values.
	 */
	public final static int anythink_browser_close_icon = 2131230984;
	public final static int anythink_browser_left_icon = 2131230985;
	public final static int anythink_browser_refresh_icon = 2131230986;
	public final static int anythink_browser_right_icon = 2131230987;
	public final static int anythink_browser_unleft_icon = 2131230988;
	public final static int anythink_browser_unright_icon = 2131230989;
	public final static int anythink_confirm_dialog_btn_cta = 2131230990;
	public final static int anythink_core_blue_corner_button_bg = 2131230991;
	public final static int anythink_core_icon_close = 2131230992;
	public final static int anythink_core_loading = 2131230993;
	public final static int anythink_core_warn_icon = 2131230994;
	public final static int anythink_interstitial_loading_default = 2131230995;
	public final static int anythink_myoffer_ad_logo = 2131230996;
	public final static int anythink_myoffer_ad_logo_default = 2131230997;
	/**
	 * From here on the anythink_myoffer_ values break often: 2131230997 jumps to 2131231002,
	 * 2131231005 to 2131231008, 2131231014 to 2131231016, 2131231024 to 2131231026 and 2131231027
	 * to 2131231029, among others, so within this prefix ids must be taken from the named fields
	 * and never derived by adding offsets.
	 */
	public final static int anythink_myoffer_arrow_up = 2131231002;
	public final static int anythink_myoffer_banner_close = 2131231003;
	public final static int anythink_myoffer_base_close_icon = 2131231004;
	public final static int anythink_myoffer_base_skip_icon = 2131231005;
	public final static int anythink_myoffer_bg_banner = 2131231008;
	public final static int anythink_myoffer_bg_banner_ad_choice = 2131231009;
	public final static int anythink_myoffer_bg_banner_native = 2131231010;
	public final static int anythink_myoffer_bg_bottom_banner = 2131231011;
	public final static int anythink_myoffer_bg_btn_cta_banner = 2131231012;
	public final static int anythink_myoffer_bg_btn_cta_banner_radius_24 = 2131231013;
	public final static int anythink_myoffer_bg_btn_player_action_36 = 2131231014;
	public final static int anythink_myoffer_bg_button_round_border_white = 2131231016;
	public final static int anythink_myoffer_bg_circle_white = 2131231017;
	public final static int anythink_myoffer_bg_feedback_button = 2131231018;
	public final static int anythink_myoffer_bg_feedback_dialog = 2131231019;
	public final static int anythink_myoffer_bg_feedback_submit = 2131231020;
	public final static int anythink_myoffer_bg_feedback_submit_normal = 2131231021;
	public final static int anythink_myoffer_bg_feedback_submit_pressed = 2131231022;
	public final static int anythink_myoffer_bg_feedback_textview = 2131231023;
	public final static int anythink_myoffer_bg_feedback_textview_color = 2131231024;
	public final static int anythink_myoffer_bg_feedback_textview_normal = 2131231026;
	public final static int anythink_myoffer_bg_feedback_textview_pressed = 2131231027;
	public final static int anythink_myoffer_bg_shake_border_thumb = 2131231029;
	public final static int anythink_myoffer_bg_single_pic_splash_shake = 2131231030;
	public final static int anythink_myoffer_bg_white_radius_14 = 2131231035;
	public final static int anythink_myoffer_close_icon = 2131231037;
	public final static int anythink_myoffer_dash_white_line = 2131231038;
	public final static int anythink_myoffer_feedback_dialog_close = 2131231039;
	public final static int anythink_myoffer_feedback_icon = 2131231040;
	public final static int anythink_myoffer_g2c_fullori_bg = 2131231045;
	public final static int anythink_myoffer_g2c_fullori_corner_bg = 2131231046;
	public final static int anythink_myoffer_g2c_fullori_finger = 2131231047;
	public final static int anythink_myoffer_g2c_gesture_bg = 2131231049;
	public final static int anythink_myoffer_g2c_jump_confirm_bg = 2131231053;
	public final static int anythink_myoffer_g2c_jump_confirm_cta_bg = 2131231054;
	public final static int anythink_myoffer_g2c_question_dialog_bg = 2131231058;
	public final static int anythink_myoffer_g2c_question_dialog_cta_bg = 2131231059;
	public final static int anythink_myoffer_g2c_seek_bar_bg = 2131231060;
	public final static int anythink_myoffer_g2c_slide_finger = 2131231061;
	public final static int anythink_myoffer_guide_to_click_finger = 2131231065;
	public final static int anythink_myoffer_half_screen_bg_feedback_normal = 2131231066;
	public final static int anythink_myoffer_half_screen_bg_feedback_pressed = 2131231067;
	public final static int anythink_myoffer_icon_red_packet = 2131231069;
	public final static int anythink_myoffer_invalid_button_shape = 2131231071;
	public final static int anythink_myoffer_invalid_button_shape_radius_24 = 2131231072;
	public final static int anythink_myoffer_left_white_arrow = 2131231073;
	public final static int anythink_myoffer_letter_bottom = 2131231074;
	public final static int anythink_myoffer_letter_tip = 2131231075;
	public final static int anythink_myoffer_letter_top = 2131231076;
	public final static int anythink_myoffer_loading = 2131231077;
	public final static int anythink_myoffer_native_bg_desc = 2131231079;
	public final static int anythink_myoffer_open_icon_gold = 2131231080;
	public final static int anythink_myoffer_panel_textview_2 = 2131231081;
	public final static int anythink_myoffer_panel_textview_banner = 2131231082;
	public final static int anythink_myoffer_player_fail = 2131231083;
	public final static int anythink_myoffer_player_replay = 2131231084;
	public final static int anythink_myoffer_player_resume = 2131231085;
	public final static int anythink_myoffer_red_packet_bottom_half = 2131231086;
	public final static int anythink_myoffer_red_packet_cta_button = 2131231087;
	public final static int anythink_myoffer_red_packet_ec_bottom = 2131231088;
	public final static int anythink_myoffer_red_packet_ec_icon = 2131231089;
	public final static int anythink_myoffer_red_packet_ec_poster = 2131231090;
	/**
	 * The six frame fields hold 2131231091 through 2131231096, so frame n is 2131231090 + n for n
	 * from 1 to 6; frame4 gives 2131231094. The same sum with n = 0 lands on
	 * anythink_myoffer_red_packet_ec_poster and with n = 7 on
	 * anythink_myoffer_red_packet_receive_page_top, both valid ids for other drawables, so n must
	 * be range-checked before the addition.
	 */
	public final static int anythink_myoffer_red_packet_frame1 = 2131231091;
	public final static int anythink_myoffer_red_packet_frame2 = 2131231092;
	public final static int anythink_myoffer_red_packet_frame3 = 2131231093;
	public final static int anythink_myoffer_red_packet_frame4 = 2131231094;
	public final static int anythink_myoffer_red_packet_frame5 = 2131231095;
	public final static int anythink_myoffer_red_packet_frame6 = 2131231096;
	public final static int anythink_myoffer_red_packet_receive_page_top = 2131231097;
	public final static int anythink_myoffer_red_packet_top_half = 2131231098;
	public final static int anythink_myoffer_reward_icon = 2131231099;
	public final static int anythink_myoffer_right_arrow = 2131231100;
	public final static int anythink_myoffer_rp_second_endcard_bg = 2131231101;
	public final static int anythink_myoffer_second_endcard_bg = 2131231102;
	public final static int anythink_myoffer_seek_bar_icon = 2131231103;
	public final static int anythink_myoffer_shake_icon = 2131231104;
	public final static int anythink_myoffer_skip_icon = 2131231105;
	/**
	 * The splash entries start at 2131231109, four above anythink_myoffer_skip_icon, and from here
	 * the values run without a break through anythink_reward_tips_icon_check at 2131231129, 21
	 * fields for 21 values.
	 */
	public final static int anythink_myoffer_splash_ad_label_bg = 2131231109;
	public final static int anythink_myoffer_splash_bg_info = 2131231110;
	public final static int anythink_myoffer_splash_bg_rectangle_btn_cta_asseblem = 2131231111;
	public final static int anythink_myoffer_splash_bg_rectangle_btn_cta_asseblem_minor = 2131231112;
	public final static int anythink_myoffer_splash_bg_rectangle_btn_cta_asseblem_minor_white = 2131231113;
	public final static int anythink_myoffer_splash_bg_rectangle_btn_cta_close_minor = 2131231114;
	public final static int anythink_myoffer_splash_bg_rectangle_btn_cta_close_minor_active = 2131231115;
	public final static int anythink_myoffer_splash_bg_shake_hint_text = 2131231116;
	public final static int anythink_myoffer_splash_bg_skip = 2131231117;
	public final static int anythink_myoffer_splash_endcard_header_bg = 2131231118;
	public final static int anythink_myoffer_splash_star = 2131231119;
	public final static int anythink_myoffer_splash_star_gray = 2131231120;
	/**
	 * The four mute fields run 2131231121 to 2131231124 in name order, which puts both non-_v2
	 * fields first: mute_icon, mute_icon_s, then mute_v2 and no_mute_v2. The _v2 pair is therefore
	 * 2131231123 and 2131231124, and code that switches between these drawables should pick fields
	 * by name instead of adding or subtracting one from mute_icon.
	 */
	public final static int anythink_myoffer_video_mute_icon = 2131231121;
	public final static int anythink_myoffer_video_mute_icon_s = 2131231122;
	public final static int anythink_myoffer_video_mute_v2 = 2131231123;
	public final static int anythink_myoffer_video_no_mute_v2 = 2131231124;
	public final static int anythink_myoffer_webview_bg_reload_button = 2131231125;
	public final static int anythink_myoffer_webview_reload_icon = 2131231126;
	public final static int anythink_player_view_placeholder_icon = 2131231127;
	public final static int anythink_reward_tips_icon = 2131231128;
	public final static int anythink_reward_tips_icon_check = 2131231129;
	/**
	 * avd_hide_password and avd_show_password are adjacent at 2131231134 and 2131231135; four
	 * values that no field here holds, 2131231130 to 2131231133, separate them from the last
	 * anythink_ entry.
	 */
	public final static int avd_hide_password = 2131231134;
	public final static int avd_show_password = 2131231135;
	/**
	 * The bd_ fields form one unbroken run of 83 values, 2131231136 through 2131231218, so a bd_
	 * id is 2131231136 plus the field's zero-based position; bd_ic_white_cross, at position 52, is
	 * 2131231188.
	 */
	public final static int bd_bg_app_icon = 2131231136;
	public final static int bd_bg_black_round_rectangle = 2131231137;
	public final static int bd_bg_blur_white = 2131231138;
	public final static int bd_bg_hot_recommendation = 2131231139;
	public final static int bd_bg_round_corner_blue = 2131231140;
	public final static int bd_bg_square_round_corner_blue = 2131231141;
	public final static int bd_ic_arrow_up = 2131231142;
	public final static int bd_ic_black_arrow_left = 2131231143;
	public final static int bd_ic_black_cross = 2131231144;
	public final static int bd_ic_black_three_points = 2131231145;
	public final static int bd_ic_blue_no_ad = 2131231146;
	public final static int bd_ic_fallback = 2131231147;
	public final static int bd_ic_fallback_gray = 2131231148;
	public final static int bd_ic_gift_box = 2131231149;
	public final static int bd_ic_gift_ribbon = 2131231150;
	public final static int bd_ic_gold_star = 2131231151;
	public final static int bd_ic_gray_ad = 2131231152;
	public final static int bd_ic_gray_ad_logo = 2131231153;
	public final static int bd_ic_gray_bqt_logo = 2131231154;
	public final static int bd_ic_gray_complaints = 2131231155;
	public final static int bd_ic_gray_cross = 2131231156;
	public final static int bd_ic_gray_cross_black_round = 2131231157;
	public final static int bd_ic_gray_cross_white_oval = 2131231158;
	public final static int bd_ic_gray_left_quot = 2131231159;
	public final static int bd_ic_gray_logo = 2131231160;
	public final static int bd_ic_gray_low_quality = 2131231161;
	public final static int bd_ic_gray_repeat = 2131231162;
	public final static int bd_ic_gray_right_quot = 2131231163;
	public final static int bd_ic_gray_star = 2131231164;
	public final static int bd_ic_gray_unlike = 2131231165;
	public final static int bd_ic_guide_circle = 2131231166;
	public final static int bd_ic_guide_finger = 2131231167;
	public final static int bd_ic_half_gold_star = 2131231168;
	public final static int bd_ic_light_gray_cross = 2131231169;
	public final static int bd_ic_orange_cross = 2131231170;
	public final static int bd_ic_slide_arrow_duplicate = 2131231171;
	public final static int bd_ic_slide_arrow_point = 2131231172;
	public final static int bd_ic_stars = 2131231173;
	public final static int bd_ic_twist_phone = 2131231174;
	public final static int bd_ic_video_play = 2131231175;
	public final static int bd_ic_white_ad_gray_bg = 2131231176;
	public final static int bd_ic_white_ad_logo = 2131231177;
	public final static int bd_ic_white_ad_logo_gray_bg = 2131231178;
	public final static int bd_ic_white_answer_error = 2131231179;
	public final static int bd_ic_white_answer_right = 2131231180;
	public final static int bd_ic_white_apo = 2131231181;
	public final static int bd_ic_white_arrow_left = 2131231182;
	public final static int bd_ic_white_arrow_right = 2131231183;
	public final static int bd_ic_white_bqt_gray_bg = 2131231184;
	public final static int bd_ic_white_bqt_logo = 2131231185;
	public final static int bd_ic_white_bqt_logo_gray_bg = 2131231186;
	public final static int bd_ic_white_comments = 2131231187;
	public final static int bd_ic_white_cross = 2131231188;
	public final static int bd_ic_white_cross_circle_shadow = 2131231189;
	public final static int bd_ic_white_cross_dark_round = 2131231190;
	public final static int bd_ic_white_cross_in_circle = 2131231191;
	public final static int bd_ic_white_dl = 2131231192;
	public final static int bd_ic_white_finger_shadow = 2131231193;
	public final static int bd_ic_white_fullscreen_shrink = 2131231194;
	public final static int bd_ic_white_fullscreen_stretch = 2131231195;
	public final static int bd_ic_white_link = 2131231196;
	public final static int bd_ic_white_logo = 2131231197;
	public final static int bd_ic_white_logo_gray_bg = 2131231198;
	public final static int bd_ic_white_pause = 2131231199;
	public final static int bd_ic_white_pause_gray_round = 2131231200;
	public final static int bd_ic_white_play = 2131231201;
	public final static int bd_ic_white_replay = 2131231202;
	public final static int bd_ic_white_replay_gray_round = 2131231203;
	public final static int bd_ic_white_shake_gesture = 2131231204;
	/**
	 * The six speed fields hold 2131231205 through 2131231210. Their three-digit, zero-padded
	 * suffixes make speed075 sort ahead of speed100, so ids rise with the suffix's numeric value,
	 * but by one per field while the suffix rises by 25: speed150 is 2131231205 + 3 = 2131231208,
	 * not a value computed from 150.
	 */
	public final static int bd_ic_white_speed075 = 2131231205;
	public final static int bd_ic_white_speed100 = 2131231206;
	public final static int bd_ic_white_speed125 = 2131231207;
	public final static int bd_ic_white_speed150 = 2131231208;
	public final static int bd_ic_white_speed175 = 2131231209;
	public final static int bd_ic_white_speed200 = 2131231210;
	public final static int bd_ic_white_three_points = 2131231211;
	public final static int bd_ic_white_voice = 2131231212;
	public final static int bd_ic_white_voice_mute = 2131231213;
	public final static int bd_ic_yellow_dl_black_bg = 2131231214;
	public final static int bd_ic_yellow_lp_black_bg = 2131231215;
	public final static int bd_progress_bar_horizontal_blue = 2131231216;
	public final static int bd_rsp_big_red_heart = 2131231217;
	public final static int bd_rsp_small_red_heart = 2131231218;
	/**
	 * The bg_ entries are consecutive only from 2131231219 to 2131231227; then the values jump to
	 * 2131231233 for bg_half_white, skip 2131231238 after bg_install_normal, and jump again from
	 * 2131231240 to 2131231251 before bg_top_half_white.
	 */
	public final static int bg_ali_cancel = 2131231219;
	public final static int bg_ali_confirm = 2131231220;
	public final static int bg_ali_dialog = 2131231221;
	/**
	 * Selection backgrounds come in adjacent pairs but the lower member varies: bg_bank_check
	 * (2131231222) and bg_install_check (2131231236) sit one below their _normal partners, while
	 * bg_type_normal (2131231252) sits one below bg_type_select, so switching state cannot be a
	 * fixed +1 or -1 across the three pairs.
	 */
	public final static int bg_bank_check = 2131231222;
	public final static int bg_bank_normal = 2131231223;
	public final static int bg_confirm = 2131231224;
	public final static int bg_delete_confirm = 2131231225;
	public final static int bg_delete_tips = 2131231226;
	public final static int bg_down_line = 2131231227;
	public final static int bg_half_white = 2131231233;
	public final static int bg_home_white = 2131231234;
	public final static int bg_install_add = 2131231235;
	public final static int bg_install_check = 2131231236;
	public final static int bg_install_normal = 2131231237;
	public final static int bg_pay_button = 2131231239;
	public final static int bg_pick_list = 2131231240;
	public final static int bg_top_half_white = 2131231251;
	public final static int bg_type_normal = 2131231252;
	public final static int bg_type_select = 2131231253;
	/**
	 * Static and animated checkbox drawables interleave by name: checked 2131231261,
	 * checked_to_unchecked 2131231262, unchecked 2131231263, unchecked_to_checked 2131231264. The
	 * two static states are two apart, and each transition sits one above the state it starts
	 * from.
	 */
	public final static int btn_checkbox_checked_mtrl = 2131231261;
	public final static int btn_checkbox_checked_to_unchecked_mtrl_animation = 2131231262;
	public final static int btn_checkbox_unchecked_mtrl = 2131231263;
	public final static int btn_checkbox_unchecked_to_checked_mtrl_animation = 2131231264;
	/**
	 * btn_pricacy_policy_enter_bg falls between the checkbox and radio groups at 2131231265, so
	 * the radio drawables run 2131231266 to 2131231269 in the order off, off_to_on, on, on_to_off,
	 * the same start-state-then-transition layout as the checkbox group.
	 */
	public final static int btn_pricacy_policy_enter_bg = 2131231265;
	public final static int btn_radio_off_mtrl = 2131231266;
	public final static int btn_radio_off_to_on_mtrl_animation = 2131231267;
	public final static int btn_radio_on_mtrl = 2131231268;
	public final static int btn_radio_on_to_off_mtrl_animation = 2131231269;
	/**
	 * btn_update_cancel_bg and btn_update_now_bg (2131231270, 2131231271) close the btn_ names;
	 * update_top, the last field of the class, is far away at 2131232179, so these drawables share
	 * no id range with it.
	 */
	public final static int btn_update_cancel_bg = 2131231270;
	public final static int btn_update_now_bg = 2131231271;
	/**
	 * design_ values start at 2131231291, twenty above btn_update_now_bg, and run unbroken through
	 * design_snackbar_background at 2131231295; dialog_close follows at 2131231296.
	 */
	public final static int design_fab_background = 2131231291;
	public final static int design_ic_visibility = 2131231292;
	public final static int design_ic_visibility_off = 2131231293;
	public final static int design_password_eye = 2131231294;
	public final static int design_snackbar_background = 2131231295;
	public final static int dialog_close = 2131231296;
	/**
	 * Ids keep rising, but name order breaks here: the talvatia_ entries, 2131231300 through
	 * 2131231366, sit between dialog_close and gdt_ic_express_pause although talvatia sorts after
	 * gdt, so neither field order nor value order may be assumed alphabetical. Within the group
	 * the 67 values are consecutive; talvatia_icon_alipay, at position 23, is 2131231300 + 23 =
	 * 2131231323.
	 */
	public final static int talvatia_bank_bj = 2131231300;
	public final static int talvatia_bank_bohai = 2131231301;
	public final static int talvatia_bank_gd = 2131231302;
	public final static int talvatia_bank_gf = 2131231303;
	public final static int talvatia_bank_hf = 2131231304;
	public final static int talvatia_bank_hx = 2131231305;
	public final static int talvatia_bank_jt = 2131231306;
	public final static int talvatia_bank_ms = 2131231307;
	public final static int talvatia_bank_nj = 2131231308;
	/**
	 * talvatia_bank_not_select (2131231309) and talvatia_bank_select (2131231312) sit inside the
	 * talvatia_bank_ list at their sorted places, between _nj and _pa and between _pf and _sh, so
	 * walking the values 2131231300 to 2131231321 visits these two state drawables along with the
	 * per-name entries.
	 */
	public final static int talvatia_bank_not_select = 2131231309;
	public final static int talvatia_bank_pa = 2131231310;
	public final static int talvatia_bank_pf = 2131231311;
	public final static int talvatia_bank_select = 2131231312;
	public final static int talvatia_bank_sh = 2131231313;
	public final static int talvatia_bank_xy = 2131231314;
	public final static int talvatia_bank_yz = 2131231315;
	public final static int talvatia_bank_zggsyh = 2131231316;
	public final static int talvatia_bank_zgjsyh = 2131231317;
	public final static int talvatia_bank_zgnyyh = 2131231318;
	public final static int talvatia_bank_zgyh = 2131231319;
	public final static int talvatia_bank_zs = 2131231320;
	public final static int talvatia_bank_zx = 2131231321;
	public final static int talvatia_bg_round_white = 2131231322;
	public final static int talvatia_icon_alipay = 2131231323;
	public final static int talvatia_icon_arrow_down = 2131231324;
	public final static int talvatia_icon_back = 2131231325;
	public final static int talvatia_icon_bank_back = 2131231326;
	public final static int talvatia_icon_bank_gh = 2131231327;
	public final static int talvatia_icon_bank_jh = 2131231328;
	public final static int talvatia_icon_bank_nh = 2131231329;
	/**
	 * A second not_select/select pair, talvatia_icon_bank_not_select and
	 * talvatia_icon_bank_select, holds 2131231330 and 2131231331; these are separate fields from
	 * talvatia_bank_not_select and talvatia_bank_select above, with different values.
	 */
	public final static int talvatia_icon_bank_not_select = 2131231330;
	public final static int talvatia_icon_bank_select = 2131231331;
	public final static int talvatia_icon_bank_ss = 2131231332;
	public final static int talvatia_icon_bank_ysf = 2131231333;
	public final static int talvatia_icon_bank_zh = 2131231334;
	public final static int talvatia_icon_bank_zs = 2131231335;
	public final static int talvatia_icon_btn_blue_style = 2131231336;
	public final static int talvatia_icon_delete = 2131231337;
	public final static int talvatia_icon_fail = 2131231338;
	public final static int talvatia_icon_gh = 2131231339;
	public final static int talvatia_icon_jh = 2131231340;
	public final static int talvatia_icon_ling = 2131231341;
	/**
	 * The eight loading frames run from 2131231342 to 2131231349 in step with their digits only
	 * while every suffix is a single digit. A talvatia_icon_loading_10 would sort between _1 and _2,
	 * take 2131231343 and push _2 to _8 up by one. Any code that builds a frame id as loading_1 +
	 * (n - 1) would then show the wrong frame.
	 */
	public final static int talvatia_icon_loading_1 = 2131231342;
	public final static int talvatia_icon_loading_2 = 2131231343;
	public final static int talvatia_icon_loading_3 = 2131231344;
	public final static int talvatia_icon_loading_4 = 2131231345;
	public final static int talvatia_icon_loading_5 = 2131231346;
	public final static int talvatia_icon_loading_6 = 2131231347;
	public final static int talvatia_icon_loading_7 = 2131231348;
	public final static int talvatia_icon_loading_8 = 2131231349;
	/**
	 * talvatia_icon_nh at 2131231350 directly follows talvatia_icon_loading_8 (2131231349), so a
	 * frame loop that counts ids upward must stop after eight frames, or its ninth step draws this
	 * icon.
	 */
	public final static int talvatia_icon_nh = 2131231350;
	public final static int talvatia_icon_pay_bank_list_choose_false = 2131231351;
	public final static int talvatia_icon_right = 2131231352;
	/**
	 * talvatia_icon_shuaka1 and talvatia_icon_shuaka2 are adjacent (2131231353, 2131231354). As with the
	 * loading frames, the adjacency comes only from sort order, not from any grouping rule.
	 */
	public final static int talvatia_icon_shuaka1 = 2131231353;
	public final static int talvatia_icon_shuaka2 = 2131231354;
	public final static int talvatia_icon_success = 2131231355;
	public final static int talvatia_icon_wxpay = 2131231356;
	public final static int talvatia_icon_zh = 2131231357;
	public final static int talvatia_image_progess = 2131231358;
	/**
	 * In both check pairs of this group the checked form is the lower id:
	 * talvatia_install_cb_check 2131231359 and talvatia_install_cb_uncheck 2131231360,
	 * talvatia_quickpay_checked 2131231364 and talvatia_quickpay_uncheck 2131231365.
	 */
	public final static int talvatia_install_cb_check = 2131231359;
	public final static int talvatia_install_cb_uncheck = 2131231360;
	public final static int talvatia_progress_img = 2131231361;
	public final static int talvatia_quickpay_black_bg = 2131231362;
	public final static int talvatia_quickpay_btn_blue_style = 2131231363;
	public final static int talvatia_quickpay_checked = 2131231364;
	public final static int talvatia_quickpay_uncheck = 2131231365;
	public final static int talvatia_radius_border_white = 2131231366;
	/**
	 * The two gdt_ fields continue straight on from the talvatia_ run at 2131231367 and
	 * 2131231368; the next field, ic_back_close, is at 2131231378, ten above gdt_ic_express_play.
	 */
	public final static int gdt_ic_express_pause = 2131231367;
	public final static int gdt_ic_express_play = 2131231368;
	/**
	 * The ic_ entries are sparse: 2131231378, then 2131231403 and 2131231404, 2131231423 to
	 * 2131231428, 2131231432 to 2131231435, and single values 2131231440, 2131231453 and
	 * 2131231462, so only those short stretches can be stepped through by adding one.
	 */
	public final static int ic_back_close = 2131231378;
	public final static int ic_clock_black_24dp = 2131231403;
	public final static int ic_close = 2131231404;
	public final static int ic_keyboard_black_24dp = 2131231423;
	/**
	 * ic_login_agree_select is one below ic_login_agree_unselect (2131231424, 2131231425), the
	 * reverse of bg_type_normal and bg_type_select, where the unselected form is lower.
	 */
	public final static int ic_login_agree_select = 2131231424;
	public final static int ic_login_agree_unselect = 2131231425;
	public final static int ic_m3_chip_check = 2131231426;
	public final static int ic_m3_chip_checked_circle = 2131231427;
	public final static int ic_m3_chip_close = 2131231428;
	public final static int ic_mtrl_checked_circle = 2131231432;
	public final static int ic_mtrl_chip_checked_black = 2131231433;
	public final static int ic_mtrl_chip_checked_circle = 2131231434;
	public final static int ic_mtrl_chip_close_circle = 2131231435;
	public final static int ic_qq = 2131231440;
	public final static int ic_stat_bd_notif_download = 2131231453;
	public final static int ic_wechat = 2131231462;
	/**
	 * The ksad_ entries span 2131231466 to 2131231710 with many breaks, such as 2131231472 to
	 * 2131231474, 2131231491 to 2131231502 and 2131231561 to 2131231566. Within an unbroken
	 * stretch, for instance ksad_ic_arrow_right through ksad_ic_rotate_phone (2131231513 to
	 * 2131231521), neighbouring fields differ by exactly one.
	 */
	public final static int ksad_ad_dislike_bottom = 2131231466;
	public final static int ksad_ad_dislike_gray = 2131231467;
	public final static int ksad_ad_hand = 2131231468;
	public final static int ksad_ad_icon = 2131231469;
	public final static int ksad_ad_live_end = 2131231470;
	public final static int ksad_api_default_app_icon = 2131231471;
	public final static int ksad_arrow_left = 2131231472;
	public final static int ksad_author_icon_bg = 2131231474;
	public final static int ksad_button_bg = 2131231475;
	public final static int ksad_click_wave_bg = 2131231476;
	public final static int ksad_close_bg = 2131231477;
	public final static int ksad_compliance_view_bg = 2131231478;
	public final static int ksad_compliance_white_bg = 2131231479;
	public final static int ksad_coupon_dialog_action_btn_bg = 2131231480;
	public final static int ksad_coupon_dialog_bg = 2131231481;
	public final static int ksad_default_app_icon = 2131231482;
	public final static int ksad_download_progress_mask_bg = 2131231483;
	public final static int ksad_draw_bottom_bg = 2131231484;
	public final static int ksad_draw_card_close = 2131231485;
	public final static int ksad_draw_card_white_bg = 2131231486;
	public final static int ksad_draw_concert_light_bg = 2131231487;
	public final static int ksad_draw_convert_light_press = 2131231488;
	public final static int ksad_draw_convert_light_unpress = 2131231489;
	public final static int ksad_draw_convert_normal_bg = 2131231490;
	public final static int ksad_draw_download_progress = 2131231491;
	public final static int ksad_feed_app_download_before_bg = 2131231502;
	public final static int ksad_feed_download_progress = 2131231505;
	public final static int ksad_feed_immerse_image_bg = 2131231507;
	public final static int ksad_feed_immerse_video_bg = 2131231508;
	public final static int ksad_feed_shake_bg = 2131231511;
	public final static int ksad_feed_webview_bg = 2131231512;
	public final static int ksad_ic_arrow_right = 2131231513;
	public final static int ksad_ic_arrow_right_main_color = 2131231514;
	public final static int ksad_ic_clock = 2131231515;
	public final static int ksad_ic_clock_grey = 2131231516;
	public final static int ksad_ic_default_user_avatar = 2131231517;
	public final static int ksad_ic_fire = 2131231518;
	public final static int ksad_ic_reflux_recommend = 2131231519;
	public final static int ksad_ic_rotate_line = 2131231520;
	public final static int ksad_ic_rotate_phone = 2131231521;
	public final static int ksad_ic_shake_hand = 2131231523;
	public final static int ksad_ic_shake_phone = 2131231524;
	public final static int ksad_icon_auto_close = 2131231525;
	/**
	 * ksad_image_player_sweep1 and sweep2 are 2131231526 and 2131231527, so sweep n is 2131231525
	 * + n for n of 1 or 2; n = 0 would give ksad_icon_auto_close instead.
	 */
	public final static int ksad_image_player_sweep1 = 2131231526;
	public final static int ksad_image_player_sweep2 = 2131231527;
	public final static int ksad_install_dialog_bg = 2131231528;
	public final static int ksad_install_tips_bg = 2131231529;
	public final static int ksad_install_tips_bottom_bg = 2131231530;
	public final static int ksad_install_tips_btn_install_bg = 2131231531;
	public final static int ksad_install_tips_btn_install_bottom_bg = 2131231532;
	public final static int ksad_install_tips_ic_close = 2131231533;
	public final static int ksad_interstitial_actionbar_app_progress = 2131231534;
	public final static int ksad_interstitial_btn_bg = 2131231535;
	public final static int ksad_interstitial_btn_voice = 2131231536;
	public final static int ksad_interstitial_btn_watch_continue_bg = 2131231537;
	public final static int ksad_interstitial_close = 2131231538;
	public final static int ksad_interstitial_intercept_dialog_bg = 2131231539;
	public final static int ksad_interstitial_left_arrow = 2131231540;
	public final static int ksad_interstitial_left_slide_bg = 2131231541;
	/**
	 * ksad_interstitial_mute (2131231542) and ksad_interstitial_unmute (2131231548) are six apart,
	 * with the playable timer, arrow, slide and toast drawables between them, so one cannot be
	 * found from the other by a fixed step.
	 */
	public final static int ksad_interstitial_mute = 2131231542;
	public final static int ksad_interstitial_playable_timer_bg = 2131231543;
	public final static int ksad_interstitial_right_arrow = 2131231544;
	public final static int ksad_interstitial_right_slide_bg = 2131231545;
	public final static int ksad_interstitial_toast_bg = 2131231546;
	public final static int ksad_interstitial_toast_logo = 2131231547;
	public final static int ksad_interstitial_unmute = 2131231548;
	public final static int ksad_interstitial_video_play = 2131231549;
	public final static int ksad_jinniu_light_sweep = 2131231550;
	public final static int ksad_ksad_reward_btn_blue_bg = 2131231551;
	public final static int ksad_ksad_reward_follow_btn_follow_bg = 2131231552;
	public final static int ksad_ksad_reward_follow_btn_follow_unchecked_bg = 2131231553;
	public final static int ksad_live_icon_corner_badge_bg = 2131231554;
	public final static int ksad_live_top_back = 2131231555;
	public final static int ksad_logo_bg_big_radius = 2131231556;
	public final static int ksad_logo_gray = 2131231557;
	public final static int ksad_logo_white = 2131231558;
	public final static int ksad_main_color_card_bg = 2131231559;
	public final static int ksad_message_toast_2_bg = 2131231560;
	public final static int ksad_message_toast_bg = 2131231561;
	public final static int ksad_native_video_duration_bg = 2131231566;
	public final static int ksad_navi_back_selector = 2131231567;
	public final static int ksad_navi_close_selector = 2131231568;
	/**
	 * Each navigation drawable is directly followed by its _pressed form: back at 2131231569 and
	 * 2131231570, close at 2131231571 and 2131231572, so the pressed id is the plain id plus one
	 * for these two.
	 */
	public final static int ksad_navigation_back = 2131231569;
	public final static int ksad_navigation_back_pressed = 2131231570;
	public final static int ksad_navigation_close = 2131231571;
	public final static int ksad_navigation_close_pressed = 2131231572;
	public final static int ksad_notification_control_btn_bg_checked = 2131231573;
	public final static int ksad_notification_control_btn_bg_unchecked = 2131231574;
	public final static int ksad_notification_default_icon = 2131231575;
	public final static int ksad_notification_install_bg = 2131231576;
	public final static int ksad_notification_progress = 2131231577;
	public final static int ksad_notification_small_icon = 2131231578;
	public final static int ksad_page_close = 2131231579;
	public final static int ksad_photo_video_play_icon_2 = 2131231580;
	public final static int ksad_play_again_dialog_img = 2131231581;
	public final static int ksad_play_again_dialog_img_bg = 2131231582;
	public final static int ksad_playable_pre_tips_bg = 2131231583;
	public final static int ksad_reward_apk_stars_divider = 2131231584;
	public final static int ksad_reward_apk_tags_divider = 2131231585;
	public final static int ksad_reward_call_bg = 2131231586;
	public final static int ksad_reward_card_bg = 2131231587;
	public final static int ksad_reward_card_close = 2131231588;
	public final static int ksad_reward_card_tag_bg = 2131231589;
	public final static int ksad_reward_card_tag_white_bg = 2131231590;
	public final static int ksad_reward_deep_task_icon_bg = 2131231591;
	public final static int ksad_reward_deep_task_view_bg = 2131231592;
	public final static int ksad_reward_follow_add = 2131231593;
	public final static int ksad_reward_follow_arrow_down = 2131231594;
	public final static int ksad_reward_gift = 2131231595;
	public final static int ksad_reward_install_btn_bg = 2131231596;
	public final static int ksad_reward_jinniu_close = 2131231597;
	public final static int ksad_reward_live_action_bottom_bg = 2131231598;
	public final static int ksad_reward_live_app_download_bg = 2131231599;
	public final static int ksad_reward_live_download_progress = 2131231600;
	public final static int ksad_reward_live_end_bottom_action_btn_bg = 2131231601;
	public final static int ksad_reward_live_end_bottom_bg = 2131231602;
	public final static int ksad_reward_live_end_bottom_des_btn_bg = 2131231603;
	public final static int ksad_reward_open_land_page_time_bg = 2131231604;
	public final static int ksad_reward_order_card_coupon_divider = 2131231605;
	public final static int ksad_reward_origrin_live_actionbar_bg = 2131231606;
	public final static int ksad_reward_origrin_live_button_bg = 2131231607;
	public final static int ksad_reward_preview_bottom_bg = 2131231608;
	public final static int ksad_reward_preview_close = 2131231609;
	public final static int ksad_reward_preview_top_gift = 2131231610;
	public final static int ksad_reward_preview_topbar_progress = 2131231611;
	public final static int ksad_reward_red_right_arrow = 2131231612;
	public final static int ksad_reward_reflux_recommand = 2131231613;
	public final static int ksad_reward_reflux_title_close = 2131231614;
	public final static int ksad_reward_step_big_icon_forground = 2131231615;
	public final static int ksad_reward_step_icon_bg_unchecked = 2131231616;
	public final static int ksad_reward_step_icon_checked = 2131231617;
	public final static int ksad_reward_task_dialog_bg = 2131231618;
	public final static int ksad_sdk_logo = 2131231619;
	public final static int ksad_seconed_confirm_bg = 2131231620;
	public final static int ksad_seekbar_btn_slider = 2131231621;
	public final static int ksad_seekbar_btn_slider_gray = 2131231622;
	public final static int ksad_shake_center_bg = 2131231623;
	public final static int ksad_shake_layout_bg = 2131231624;
	public final static int ksad_shake_tips_bg = 2131231625;
	public final static int ksad_shake_tips_icon_bg = 2131231626;
	public final static int ksad_skip_view_bg = 2131231627;
	public final static int ksad_slide_hand = 2131231628;
	public final static int ksad_slide_hand_bg = 2131231629;
	public final static int ksad_splash_actionbar_bg = 2131231631;
	public final static int ksad_splash_bg_slide = 2131231633;
	public final static int ksad_splash_default_bgimg = 2131231634;
	public final static int ksad_splash_default_icon = 2131231635;
	public final static int ksad_splash_endcard_btn_bg = 2131231637;
	public final static int ksad_splash_endcard_close = 2131231638;
	public final static int ksad_splash_endcard_close_bg = 2131231639;
	public final static int ksad_splash_endcard_giftbox = 2131231640;
	public final static int ksad_splash_endcard_title = 2131231641;
	public final static int ksad_splash_float_white_bg = 2131231642;
	public final static int ksad_splash_hand = 2131231643;
	/**
	 * The four fields with two-letter suffixes sort lb, lt, rb, rt and hold 2131231644 to
	 * 2131231647 in that order; the plain ksad_splash_hand is one below at 2131231643, while
	 * ksad_splash_logo comes after a break at 2131231649.
	 */
	public final static int ksad_splash_hand_lb = 2131231644;
	public final static int ksad_splash_hand_lt = 2131231645;
	public final static int ksad_splash_hand_rb = 2131231646;
	public final static int ksad_splash_hand_rt = 2131231647;
	public final static int ksad_splash_logo = 2131231649;
	public final static int ksad_splash_logo_bg = 2131231650;
	/**
	 * ksad_splash_mute and ksad_splash_mute_pressed take 2131231651 and 2131231652, but
	 * ksad_splash_unmute is at 2131231667, sixteen higher, after ksad_splash_side_bg and
	 * ksad_splash_sound_selector; the pressed-follows-plain order still holds for unmute, whose
	 * _pressed form is 2131231668.
	 */
	public final static int ksad_splash_mute = 2131231651;
	public final static int ksad_splash_mute_pressed = 2131231652;
	public final static int ksad_splash_side_bg = 2131231660;
	public final static int ksad_splash_sound_selector = 2131231666;
	public final static int ksad_splash_unmute = 2131231667;
	public final static int ksad_splash_unmute_pressed = 2131231668;
	public final static int ksad_splash_vplus_close = 2131231670;
	public final static int ksad_split_mini_video_close_btn = 2131231671;
	/**
	 * The three star fields are consecutive and sort checked, half, unchecked, so the half star's
	 * id 2131231673 lies between the checked and unchecked ids rather than after them.
	 */
	public final static int ksad_star_checked = 2131231672;
	public final static int ksad_star_half = 2131231673;
	public final static int ksad_star_unchecked = 2131231674;
	public final static int ksad_tips_card_bg = 2131231675;
	public final static int ksad_toast_corner_bg = 2131231676;
	public final static int ksad_toast_text = 2131231677;
	public final static int ksad_video_actionbar_app_progress = 2131231678;
	public final static int ksad_video_actionbar_cover_bg = 2131231679;
	public final static int ksad_video_actionbar_cover_normal = 2131231680;
	public final static int ksad_video_actionbar_cover_pressed = 2131231681;
	public final static int ksad_video_actionbar_h5_bg = 2131231682;
	/**
	 * The numbers 12, 16 and 20 in these names step by four, while the ids 2131231683, 2131231684
	 * and 2131231685 step by one; the two ksad_video_play_ fields below (165 and 176, at
	 * 2131231689 and 2131231690) likewise give no way to compute an id from the number in the
	 * name.
	 */
	public final static int ksad_video_app_12_bg = 2131231683;
	public final static int ksad_video_app_16_bg = 2131231684;
	public final static int ksad_video_app_20_bg = 2131231685;
	public final static int ksad_video_btn_bg = 2131231686;
	public final static int ksad_video_closedialog_bg = 2131231687;
	public final static int ksad_video_install_bg = 2131231688;
	public final static int ksad_video_play_165 = 2131231689;
	public final static int ksad_video_play_176 = 2131231690;
	public final static int ksad_video_player_back_btn = 2131231691;
	public final static int ksad_video_player_exit_fullscreen_btn = 2131231692;
	public final static int ksad_video_player_fullscreen_btn = 2131231693;
	public final static int ksad_video_player_pause_btn = 2131231694;
	public final static int ksad_video_player_pause_center = 2131231695;
	public final static int ksad_video_player_play_btn = 2131231696;
	public final static int ksad_video_progress = 2131231697;
	public final static int ksad_video_progress_normal = 2131231698;
	public final static int ksad_video_reward_deep_task_icon = 2131231699;
	public final static int ksad_video_reward_icon = 2131231700;
	public final static int ksad_video_skip_icon = 2131231701;
	/**
	 * ksad_video_sound_close, ksad_video_sound_open and ksad_video_sound_selector run 2131231702
	 * to 2131231704 in name order, so the selector sits one above open and two above close.
	 */
	public final static int ksad_video_sound_close = 2131231702;
	public final static int ksad_video_sound_open = 2131231703;
	public final static int ksad_video_sound_selector = 2131231704;
	public final static int ksad_web_exit_intercept_dialog_bg = 2131231705;
	public final static int ksad_web_exit_intercept_negative_btn_bg = 2131231706;
	public final static int ksad_web_exit_intercept_positive_btn_bg = 2131231707;
	public final static int ksad_web_reward_task_img = 2131231708;
	public final static int ksad_web_reward_task_text_bg = 2131231709;
	public final static int ksad_web_tip_bar_close_button = 2131231710;
	/**
	 * The live_ pair, 2131231712 and 2131231713, is the last group before the widest break in the
	 * class.
	 */
	public final static int live_loading_anim = 2131231712;
	public final static int live_loading_background = 2131231713;
	/**
	 * From live_loading_background at 2131231713 the values jump to 2131231864 here, 151 higher,
	 * the largest step between neighbouring fields. The m3_ and material_ names then run unbroken
	 * from 2131231864 to 2131231881, and the mtrl_ names plus navigation_empty_icon from
	 * 2131231886 to 2131231896.
	 */
	public final static int m3_appbar_background = 2131231864;
	public final static int m3_popupmenu_background_overlay = 2131231865;
	public final static int m3_radiobutton_ripple = 2131231866;
	public final static int m3_selection_control_ripple = 2131231867;
	public final static int m3_tabs_background = 2131231868;
	public final static int m3_tabs_line_indicator = 2131231869;
	public final static int m3_tabs_rounded_line_indicator = 2131231870;
	public final static int m3_tabs_transparent_background = 2131231871;
	public final static int material_cursor_drawable = 2131231872;
	public final static int material_ic_calendar_black_24dp = 2131231873;
	public final static int material_ic_clear_black_24dp = 2131231874;
	public final static int material_ic_edit_black_24dp = 2131231875;
	public final static int material_ic_keyboard_arrow_left_black_24dp = 2131231876;
	public final static int material_ic_keyboard_arrow_next_black_24dp = 2131231877;
	public final static int material_ic_keyboard_arrow_previous_black_24dp = 2131231878;
	public final static int material_ic_keyboard_arrow_right_black_24dp = 2131231879;
	public final static int material_ic_menu_arrow_down_black_24dp = 2131231880;
	public final static int material_ic_menu_arrow_up_black_24dp = 2131231881;
	public final static int mtrl_dialog_background = 2131231886;
	public final static int mtrl_dropdown_arrow = 2131231887;
	public final static int mtrl_ic_arrow_drop_down = 2131231888;
	public final static int mtrl_ic_arrow_drop_up = 2131231889;
	public final static int mtrl_ic_cancel = 2131231890;
	public final static int mtrl_ic_error = 2131231891;
	public final static int mtrl_navigation_bar_item_background = 2131231892;
	public final static int mtrl_popupmenu_background = 2131231893;
	public final static int mtrl_popupmenu_background_overlay = 2131231894;
	public final static int mtrl_tabs_default_indicator = 2131231895;
	public final static int navigation_empty_icon = 2131231896;
	/**
	 * The notification_ fields run unbroken from 2131231899 to 2131231909, and
	 * notify_panel_notification_icon_bg follows at 2131231910. Name order interleaves the
	 * background variants: notification_bg 2131231900, notification_bg_low 2131231901, its _normal
	 * and _pressed forms, then notification_bg_normal 2131231904 and
	 * notification_bg_normal_pressed 2131231905.
	 */
	public final static int notification_action_background = 2131231899;
	public final static int notification_bg = 2131231900;
	public final static int notification_bg_low = 2131231901;
	public final static int notification_bg_low_normal = 2131231902;
	public final static int notification_bg_low_pressed = 2131231903;
	public final static int notification_bg_normal = 2131231904;
	public final static int notification_bg_normal_pressed = 2131231905;
	public final static int notification_icon_background = 2131231906;
	public final static int notification_template_icon_bg = 2131231907;
	public final static int notification_template_icon_low_bg = 2131231908;
	public final static int notification_tile_bg = 2131231909;
	public final static int notify_panel_notification_icon_bg = 2131231910;
	/**
	 * The 32 pic_ fields take 32 consecutive values, 2131231915 through 2131231946, so
	 * pic_icon_next, at position 26, is 2131231915 + 26 = 2131231941.
	 */
	public final static int pic_aggrement_close = 2131231915;
	public final static int pic_ali_icon = 2131231916;
	public final static int pic_bank_next = 2131231917;
	/**
	 * The sixteen pic_bg_ fields hold 2131231918 through 2131231933 in name order, so index i from
	 * 0 to 15 into that sorted list maps to 2131231918 + i; i = 15 gives pic_bg_zhongxin at
	 * 2131231933, and i = 16 already reaches pic_close at 2131231934.
	 */
	public final static int pic_bg_beijing = 2131231918;
	public final static int pic_bg_gongshang = 2131231919;
	public final static int pic_bg_guangda = 2131231920;
	public final static int pic_bg_guangfa = 2131231921;
	public final static int pic_bg_huaxia = 2131231922;
	public final static int pic_bg_jianshe = 2131231923;
	public final static int pic_bg_jiaotong = 2131231924;
	public final static int pic_bg_minsheng = 2131231925;
	public final static int pic_bg_nongye = 2131231926;
	public final static int pic_bg_pingan = 2131231927;
	public final static int pic_bg_pufa = 2131231928;
	public final static int pic_bg_xingye = 2131231929;
	public final static int pic_bg_youzheng = 2131231930;
	public final static int pic_bg_zhaoshang = 2131231931;
	public final static int pic_bg_zhongguo = 2131231932;
	public final static int pic_bg_zhongxin = 2131231933;
	public final static int pic_close = 2131231934;
	public final static int pic_icon_add = 2131231935;
	public final static int pic_icon_bank = 2131231936;
	public final static int pic_icon_dp = 2131231937;
	public final static int pic_icon_install = 2131231938;
	public final static int pic_icon_light = 2131231939;
	public final static int pic_icon_loading = 2131231940;
	public final static int pic_icon_next = 2131231941;
	public final static int pic_icon_unionpay = 2131231942;
	public final static int pic_icon_yellow = 2131231943;
	/**
	 * pic_pay_fail is one below pic_pay_suc (2131231944, 2131231945); talvatia_icon_fail
	 * (2131231338) and talvatia_icon_success (2131231355) are a separate pair seventeen apart.
	 */
	public final static int pic_pay_fail = 2131231944;
	public final static int pic_pay_suc = 2131231945;
	public final static int pic_xline = 2131231946;
	/**
	 * public_fff_fff_16_bg stands alone at 2131231952, six above pic_xline, with no other public_
	 * field.
	 */
	public final static int public_fff_fff_16_bg = 2131231952;
	/**
	 * The 33 qmui_ fields run unbroken from 2131231953 to 2131231985. Names with and without the
	 * _s_ infix are separate fields with separate values: qmui_s_switch_thumb is 2131231979 and
	 * qmui_switch_thumb 2131231981.
	 */
	public final static int qmui_divider = 2131231953;
	public final static int qmui_divider_bottom_bitmap = 2131231954;
	public final static int qmui_divider_top_bitmap = 2131231955;
	public final static int qmui_icon_checkbox_checked = 2131231956;
	public final static int qmui_icon_checkbox_normal = 2131231957;
	public final static int qmui_icon_checkmark = 2131231958;
	public final static int qmui_icon_chevron = 2131231959;
	public final static int qmui_icon_notify_done = 2131231960;
	public final static int qmui_icon_notify_error = 2131231961;
	public final static int qmui_icon_notify_info = 2131231962;
	public final static int qmui_icon_popup_close = 2131231963;
	public final static int qmui_icon_popup_close_with_bg = 2131231964;
	public final static int qmui_icon_pull_down = 2131231965;
	public final static int qmui_icon_quick_action_more_arrow_left = 2131231966;
	public final static int qmui_icon_quick_action_more_arrow_right = 2131231967;
	public final static int qmui_icon_scroll_bar = 2131231968;
	public final static int qmui_icon_switch_checked = 2131231969;
	public final static int qmui_icon_switch_normal = 2131231970;
	public final static int qmui_icon_tip_new = 2131231971;
	public final static int qmui_icon_topbar_back = 2131231972;
	public final static int qmui_popup_arrow_down = 2131231973;
	public final static int qmui_popup_bg = 2131231974;
	public final static int qmui_s_checkbox = 2131231975;
	public final static int qmui_s_icon_switch = 2131231976;
	/**
	 * qmui_s_list_item_bg_1 and qmui_s_list_item_bg_2 are 2131231977 and 2131231978, so item bg n
	 * is 2131231976 + n for n of 1 or 2; n = 0 gives qmui_s_icon_switch.
	 */
	public final static int qmui_s_list_item_bg_1 = 2131231977;
	public final static int qmui_s_list_item_bg_2 = 2131231978;
	public final static int qmui_s_switch_thumb = 2131231979;
	public final static int qmui_s_switch_track = 2131231980;
	/**
	 * Thumb and track each have a plain form followed by _checked: thumb 2131231981 and
	 * 2131231982, track 2131231983 and 2131231984, so the checked id is the plain id plus one and
	 * the track pair is two above the thumb pair.
	 */
	public final static int qmui_switch_thumb = 2131231981;
	public final static int qmui_switch_thumb_checked = 2131231982;
	public final static int qmui_switch_track = 2131231983;
	public final static int qmui_switch_track_checked = 2131231984;
	public final static int qmui_tips_point = 2131231985;
	/**
	 * test_custom_background at 2131232022 follows qmui_tips_point (2131231985) after a step of
	 * 37, and test_level_drawable continues at 2131232023.
	 */
	public final static int test_custom_background = 2131232022;
	public final static int test_level_drawable = 2131232023;
	/**
	 * tooltip_frame_dark is one below tooltip_frame_light (2131232025, 2131232026), the same
	 * dark-below-light order as the abc_ holo pairs.
	 */
	public final static int tooltip_frame_dark = 2131232025;
	public final static int tooltip_frame_light = 2131232026;
	/**
	 * The tt_appdownloader_ fields run unbroken from 2131232039 to 2131232045; the three
	 * download_progress_bar_horizontal forms, plain, _new and _night, take 2131232043, 2131232044
	 * and 2131232045.
	 */
	public final static int tt_appdownloader_action_bg = 2131232039;
	public final static int tt_appdownloader_action_new_bg = 2131232040;
	public final static int tt_appdownloader_ad_detail_download_progress = 2131232041;
	public final static int tt_appdownloader_detail_download_success_bg = 2131232042;
	public final static int tt_appdownloader_download_progress_bar_horizontal = 2131232043;
	public final static int tt_appdownloader_download_progress_bar_horizontal_new = 2131232044;
	public final static int tt_appdownloader_download_progress_bar_horizontal_night = 2131232045;
	/**
	 * ttdownloader_ values start at 2131232168, 123 above the last tt_appdownloader_ field, and
	 * run unbroken to 2131232178; ttdownloader_bg_kllk_btn1 and ttdownloader_bg_kllk_btn2 are
	 * 2131232171 and 2131232172.
	 */
	public final static int ttdownloader_bg_appinfo_btn = 2131232168;
	public final static int ttdownloader_bg_appinfo_dialog = 2131232169;
	public final static int ttdownloader_bg_button_blue_corner = 2131232170;
	public final static int ttdownloader_bg_kllk_btn1 = 2131232171;
	public final static int ttdownloader_bg_kllk_btn2 = 2131232172;
	public final static int ttdownloader_bg_transparent = 2131232173;
	public final static int ttdownloader_bg_white_corner = 2131232174;
	public final static int ttdownloader_dash_line = 2131232175;
	public final static int ttdownloader_icon_back_arrow = 2131232176;
	public final static int ttdownloader_icon_download = 2131232177;
	public final static int ttdownloader_icon_yes = 2131232178;
	/**
	 * update_top, the last field, holds the highest value, 2131232179; minus the base 2131230720
	 * it is entry 1459 (0x5B3), the top of the 156 to 1459 entry range and well inside the 16-bit
	 * entry field.
	 */
	public final static int update_top = 2131232179;
}
