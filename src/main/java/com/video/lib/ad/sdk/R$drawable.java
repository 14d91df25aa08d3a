/*
 * Gives each drawable resource name a fixed int identifier that Android APIs taking a drawable ID
 * can accept, for code in com.video.lib.ad.sdk and for anything that imports the class. There is
 * one final class holding 656 static final int fields, each marked @DrawableRes, plus a private
 * constructor, so callers only read the constants and never create an instance. Every value shares
 * the high bytes 0x7f07, and values rise by one from each declaration to the next. The only
 * exceptions are three jumps: 0x7f070092 to 0x7f070094, 0x7f0700a0 to 0x7f0700a5, and 0x7f070274
 * to 0x7f070278. The class holds data and calls nothing, so no call order or shared mutable state
 * applies.
 */
package com.video.lib.ad.sdk;

import androidx.annotation.DrawableRes;

/**
 * The class is final and has only static members, so it acts as a namespace for the constants
 * below. Each field is a static final int set from a literal, which makes it a compile-time
 * constant in Java. The number is therefore copied into every class that reads it, and a changed
 * value here does not reach already-compiled callers until they are rebuilt too. The same
 * constancy lets these fields serve as switch case labels.
 */
public final class R$drawable {
  /**
   * This field holds the smallest value in the table, 0x7f070007, which is 2131165191 in decimal.
   * The decimal form is what appears when the ID is printed as a plain int. A leading underscore
   * is legal in a Java identifier, so the name is used as it stands.
   */
  @DrawableRes
  public static final int _xpopup_shadow = 0x7f070007;

  /**
   * The abc_ run starts here at 0x7f070008 and ends at abc_vector_test, 0x7f07005d. That is 0x5d -
   * 0x08 + 1 = 86 consecutive values, with no jump inside the run.
   */
  @DrawableRes
  public static final int abc_ab_share_pack_mtrl_alpha = 0x7f070008;

  @DrawableRes
  public static final int abc_action_bar_item_background_material = 0x7f070009;

  @DrawableRes
  public static final int abc_btn_borderless_material = 0x7f07000a;

  @DrawableRes
  public static final int abc_btn_check_material = 0x7f07000b;

  @DrawableRes
  public static final int abc_btn_check_material_anim = 0x7f07000c;

  /**
   * The _000 and _015 endings are part of the names, not offsets. The _000 field is 0x7f07000d and
   * the _015 field is 0x7f07000e, exactly one apart, so the suffix cannot be used to work out an
   * ID.
   */
  @DrawableRes
  public static final int abc_btn_check_to_on_mtrl_000 = 0x7f07000d;

  @DrawableRes
  public static final int abc_btn_check_to_on_mtrl_015 = 0x7f07000e;

  @DrawableRes
  public static final int abc_btn_colored_material = 0x7f07000f;

  @DrawableRes
  public static final int abc_btn_default_mtrl_shape = 0x7f070010;

  @DrawableRes
  public static final int abc_btn_radio_material = 0x7f070011;

  @DrawableRes
  public static final int abc_btn_radio_material_anim = 0x7f070012;

  /**
   * The radio pair follows the same pattern as the check pair above: _000 is 0x7f070013 and _015
   * is 0x7f070014. The name digits differ by 15, but the values differ by 1.
   */
  @DrawableRes
  public static final int abc_btn_radio_to_on_mtrl_000 = 0x7f070013;

  @DrawableRes
  public static final int abc_btn_radio_to_on_mtrl_015 = 0x7f070014;

  /**
   * The _00001 and _00012 fields hold the adjacent values 0x7f070015 and 0x7f070016. The digits in
   * these names say nothing about the distance between the two constants.
   */
  @DrawableRes
  public static final int abc_btn_switch_to_on_mtrl_00001 = 0x7f070015;

  @DrawableRes
  public static final int abc_btn_switch_to_on_mtrl_00012 = 0x7f070016;

  @DrawableRes
  public static final int abc_cab_background_internal_bg = 0x7f070017;

  @DrawableRes
  public static final int abc_cab_background_top_material = 0x7f070018;

  @DrawableRes
  public static final int abc_cab_background_top_mtrl_alpha = 0x7f070019;

  @DrawableRes
  public static final int abc_control_background_material = 0x7f07001a;

  @DrawableRes
  public static final int abc_dialog_material_background = 0x7f07001b;

  @DrawableRes
  public static final int abc_edit_text_material = 0x7f07001c;

  @DrawableRes
  public static final int abc_ic_ab_back_material = 0x7f07001d;

  @DrawableRes
  public static final int abc_ic_arrow_drop_right_black_24dp = 0x7f07001e;

  @DrawableRes
  public static final int abc_ic_clear_material = 0x7f07001f;

  @DrawableRes
  public static final int abc_ic_commit_search_api_mtrl_alpha = 0x7f070020;

  @DrawableRes
  public static final int abc_ic_go_search_api_material = 0x7f070021;

  @DrawableRes
  public static final int abc_ic_menu_copy_mtrl_am_alpha = 0x7f070022;

  @DrawableRes
  public static final int abc_ic_menu_cut_mtrl_alpha = 0x7f070023;

  @DrawableRes
  public static final int abc_ic_menu_overflow_material = 0x7f070024;

  @DrawableRes
  public static final int abc_ic_menu_paste_mtrl_am_alpha = 0x7f070025;

  @DrawableRes
  public static final int abc_ic_menu_selectall_mtrl_alpha = 0x7f070026;

  @DrawableRes
  public static final int abc_ic_menu_share_mtrl_alpha = 0x7f070027;

  @DrawableRes
  public static final int abc_ic_search_api_material = 0x7f070028;

  @DrawableRes
  public static final int abc_ic_star_black_16dp = 0x7f070029;

  @DrawableRes
  public static final int abc_ic_star_black_36dp = 0x7f07002a;

  @DrawableRes
  public static final int abc_ic_star_black_48dp = 0x7f07002b;

  @DrawableRes
  public static final int abc_ic_star_half_black_16dp = 0x7f07002c;

  @DrawableRes
  public static final int abc_ic_star_half_black_36dp = 0x7f07002d;

  @DrawableRes
  public static final int abc_ic_star_half_black_48dp = 0x7f07002e;

  @DrawableRes
  public static final int abc_ic_voice_search_api_material = 0x7f07002f;

  /**
   * The holo_dark and holo_light variants are separate adjacent IDs, 0x7f070030 and 0x7f070031.
   * Code that picks a theme variant has to choose between the two constants; it cannot flip a bit
   * of one value to get the other.
   */
  @DrawableRes
  public static final int abc_item_background_holo_dark = 0x7f070030;

  @DrawableRes
  public static final int abc_item_background_holo_light = 0x7f070031;

  @DrawableRes
  public static final int abc_list_divider_material = 0x7f070032;

  @DrawableRes
  public static final int abc_list_divider_mtrl_alpha = 0x7f070033;

  @DrawableRes
  public static final int abc_list_focused_holo = 0x7f070034;

  @DrawableRes
  public static final int abc_list_longpressed_holo = 0x7f070035;

  @DrawableRes
  public static final int abc_list_pressed_holo_dark = 0x7f070036;

  @DrawableRes
  public static final int abc_list_pressed_holo_light = 0x7f070037;

  @DrawableRes
  public static final int abc_list_selector_background_transition_holo_dark = 0x7f070038;

  @DrawableRes
  public static final int abc_list_selector_background_transition_holo_light = 0x7f070039;

  @DrawableRes
  public static final int abc_list_selector_disabled_holo_dark = 0x7f07003a;

  @DrawableRes
  public static final int abc_list_selector_disabled_holo_light = 0x7f07003b;

  @DrawableRes
  public static final int abc_list_selector_holo_dark = 0x7f07003c;

  @DrawableRes
  public static final int abc_list_selector_holo_light = 0x7f07003d;

  @DrawableRes
  public static final int abc_menu_hardkey_panel_mtrl_mult = 0x7f07003e;

  @DrawableRes
  public static final int abc_popup_background_mtrl_mult = 0x7f07003f;

  @DrawableRes
  public static final int abc_ratingbar_indicator_material = 0x7f070040;

  @DrawableRes
  public static final int abc_ratingbar_material = 0x7f070041;

  @DrawableRes
  public static final int abc_ratingbar_small_material = 0x7f070042;

  @DrawableRes
  public static final int abc_scrubber_control_off_mtrl_alpha = 0x7f070043;

  /**
   * These two fields are 0x7f070044 and 0x7f070045. As with the other suffixed abc_ names, the
   * numbers in the names differ by 5 while the values differ by 1.
   */
  @DrawableRes
  public static final int abc_scrubber_control_to_pressed_mtrl_000 = 0x7f070044;

  @DrawableRes
  public static final int abc_scrubber_control_to_pressed_mtrl_005 = 0x7f070045;

  @DrawableRes
  public static final int abc_scrubber_primary_mtrl_alpha = 0x7f070046;

  @DrawableRes
  public static final int abc_scrubber_track_mtrl_alpha = 0x7f070047;

  @DrawableRes
  public static final int abc_seekbar_thumb_material = 0x7f070048;

  @DrawableRes
  public static final int abc_seekbar_tick_mark_material = 0x7f070049;

  @DrawableRes
  public static final int abc_seekbar_track_material = 0x7f07004a;

  @DrawableRes
  public static final int abc_spinner_mtrl_am_alpha = 0x7f07004b;

  @DrawableRes
  public static final int abc_spinner_textfield_background_material = 0x7f07004c;

  @DrawableRes
  public static final int abc_switch_thumb_material = 0x7f07004d;

  @DrawableRes
  public static final int abc_switch_track_mtrl_alpha = 0x7f07004e;

  @DrawableRes
  public static final int abc_tab_indicator_material = 0x7f07004f;

  @DrawableRes
  public static final int abc_tab_indicator_mtrl_alpha = 0x7f070050;

  @DrawableRes
  public static final int abc_text_cursor_material = 0x7f070051;

  /**
   * The text select handles come in left, middle and right, each with a dark and a light field.
   * That makes six consecutive values, 0x7f070052 to 0x7f070057, ordered by position first and
   * shade second.
   */
  @DrawableRes
  public static final int abc_text_select_handle_left_mtrl_dark = 0x7f070052;

  @DrawableRes
  public static final int abc_text_select_handle_left_mtrl_light = 0x7f070053;

  @DrawableRes
  public static final int abc_text_select_handle_middle_mtrl_dark = 0x7f070054;

  @DrawableRes
  public static final int abc_text_select_handle_middle_mtrl_light = 0x7f070055;

  @DrawableRes
  public static final int abc_text_select_handle_right_mtrl_dark = 0x7f070056;

  @DrawableRes
  public static final int abc_text_select_handle_right_mtrl_light = 0x7f070057;

  @DrawableRes
  public static final int abc_textfield_activated_mtrl_alpha = 0x7f070058;

  @DrawableRes
  public static final int abc_textfield_default_mtrl_alpha = 0x7f070059;

  @DrawableRes
  public static final int abc_textfield_search_activated_mtrl_alpha = 0x7f07005a;

  @DrawableRes
  public static final int abc_textfield_search_default_mtrl_alpha = 0x7f07005b;

  @DrawableRes
  public static final int abc_textfield_search_material = 0x7f07005c;

  /**
   * This field closes the abc_ run. The next declaration starts a new prefix at 0x7f07005e with no
   * value skipped in between.
   */
  @DrawableRes
  public static final int abc_vector_test = 0x7f07005d;

  /**
   * The hide and show fields sit at 0x7f07005e and 0x7f07005f. Each is its own ID, so code that
   * switches between the two states must hold both constants rather than derive one from the
   * other.
   */
  @DrawableRes
  public static final int avd_hide_password = 0x7f07005e;

  @DrawableRes
  public static final int avd_show_password = 0x7f07005f;

  /**
   * The bd_ and brvah_ pairs fill 0x7f070060 to 0x7f070063, four adjacent values across two
   * prefixes. The class expresses no grouping beyond the names themselves, so adjacent values
   * across prefixes carry no meaning a caller can rely on.
   */
  @DrawableRes
  public static final int bd_bg_square_round_corner_blue = 0x7f070060;

  @DrawableRes
  public static final int bd_progress_bar_horizontal_blue = 0x7f070061;

  @DrawableRes
  public static final int brvah_sample_footer_loading = 0x7f070062;

  @DrawableRes
  public static final int brvah_sample_footer_loading_progress = 0x7f070063;

  /**
   * The eight btn_ constants fill 0x7f070064 to 0x7f07006b. The first four cover the checkbox
   * states and transitions, and the next four cover the radio ones, in that order.
   */
  @DrawableRes
  public static final int btn_checkbox_checked_mtrl = 0x7f070064;

  @DrawableRes
  public static final int btn_checkbox_checked_to_unchecked_mtrl_animation = 0x7f070065;

  @DrawableRes
  public static final int btn_checkbox_unchecked_mtrl = 0x7f070066;

  @DrawableRes
  public static final int btn_checkbox_unchecked_to_checked_mtrl_animation = 0x7f070067;

  @DrawableRes
  public static final int btn_radio_off_mtrl = 0x7f070068;

  @DrawableRes
  public static final int btn_radio_off_to_on_mtrl_animation = 0x7f070069;

  @DrawableRes
  public static final int btn_radio_on_mtrl = 0x7f07006a;

  @DrawableRes
  public static final int btn_radio_on_to_off_mtrl_animation = 0x7f07006b;

  /**
   * This field has the value 0x7f07006c. The f6 and 3 in its name belong to the identifier, and no
   * code in this class reads them as numbers.
   */
  @DrawableRes
  public static final int common_bg_ovl_solide_f6_radius_3 = 0x7f07006c;

  @DrawableRes
  public static final int default_edit_text_background = 0x7f07006d;

  /**
   * The six design_ fields take 0x7f07006e to 0x7f070073. The visibility pair and the password-eye
   * entry are three distinct IDs at 0x7f070070, 0x7f070071 and 0x7f070072.
   */
  @DrawableRes
  public static final int design_bottom_navigation_item_background = 0x7f07006e;

  @DrawableRes
  public static final int design_fab_background = 0x7f07006f;

  @DrawableRes
  public static final int design_ic_visibility = 0x7f070070;

  @DrawableRes
  public static final int design_ic_visibility_off = 0x7f070071;

  @DrawableRes
  public static final int design_password_eye = 0x7f070072;

  @DrawableRes
  public static final int design_snackbar_background = 0x7f070073;

  /**
   * The gdt_ run covers 0x7f070074 to 0x7f07008f, which is 0x8f - 0x74 + 1 = 28 fields with no
   * jump inside it.
   */
  @DrawableRes
  public static final int gdt_ic_back = 0x7f070074;

  @DrawableRes
  public static final int gdt_ic_browse = 0x7f070075;

  @DrawableRes
  public static final int gdt_ic_download = 0x7f070076;

  /**
   * The enter and exit fullscreen fields, 0x7f070077 and 0x7f070078, are kept apart from the
   * _express_ variants further down. A caller that toggles between the two needs both constants.
   */
  @DrawableRes
  public static final int gdt_ic_enter_fullscreen = 0x7f070077;

  @DrawableRes
  public static final int gdt_ic_exit_fullscreen = 0x7f070078;

  @DrawableRes
  public static final int gdt_ic_express_back_to_port = 0x7f070079;

  @DrawableRes
  public static final int gdt_ic_express_close = 0x7f07007a;

  @DrawableRes
  public static final int gdt_ic_express_enter_fullscreen = 0x7f07007b;

  @DrawableRes
  public static final int gdt_ic_express_pause = 0x7f07007c;

  @DrawableRes
  public static final int gdt_ic_express_play = 0x7f07007d;

  /**
   * The volume off/on fields at 0x7f07007e and 0x7f07007f form one of three such pairs in this
   * run. The _native_ pair is at 0x7f070085 and 0x7f070086, and the plain pair is at 0x7f07008e
   * and 0x7f07008f.
   */
  @DrawableRes
  public static final int gdt_ic_express_volume_off = 0x7f07007e;

  @DrawableRes
  public static final int gdt_ic_express_volume_on = 0x7f07007f;

  @DrawableRes
  public static final int gdt_ic_gesture_arrow_down = 0x7f070080;

  @DrawableRes
  public static final int gdt_ic_gesture_arrow_right = 0x7f070081;

  @DrawableRes
  public static final int gdt_ic_gesture_hand = 0x7f070082;

  @DrawableRes
  public static final int gdt_ic_native_back = 0x7f070083;

  @DrawableRes
  public static final int gdt_ic_native_download = 0x7f070084;

  @DrawableRes
  public static final int gdt_ic_native_volume_off = 0x7f070085;

  @DrawableRes
  public static final int gdt_ic_native_volume_on = 0x7f070086;

  @DrawableRes
  public static final int gdt_ic_pause = 0x7f070087;

  @DrawableRes
  public static final int gdt_ic_play = 0x7f070088;

  @DrawableRes
  public static final int gdt_ic_progress_thumb_normal = 0x7f070089;

  @DrawableRes
  public static final int gdt_ic_replay = 0x7f07008a;

  @DrawableRes
  public static final int gdt_ic_seekbar_background = 0x7f07008b;

  @DrawableRes
  public static final int gdt_ic_seekbar_progress = 0x7f07008c;

  @DrawableRes
  public static final int gdt_ic_video_detail_close = 0x7f07008d;

  @DrawableRes
  public static final int gdt_ic_volume_off = 0x7f07008e;

  @DrawableRes
  public static final int gdt_ic_volume_on = 0x7f07008f;

  /**
   * The three ic_launcher_ fields take 0x7f070090, 0x7f070091 and 0x7f070092. The value 0x7f070092
   * is the last one before the first jump in the table.
   */
  @DrawableRes
  public static final int ic_launcher_background = 0x7f070090;

  @DrawableRes
  public static final int ic_launcher_foreground = 0x7f070091;

  @DrawableRes
  public static final int ic_launcher_round = 0x7f070092;

  /**
   * The value here is 0x7f070094 although the field above holds 0x7f070092, and no field in this
   * class holds 0x7f070093. Code that steps from one ID to the next by adding one would land on a
   * value that names nothing here.
   */
  @DrawableRes
  public static final int ic_mtrl_checked_circle = 0x7f070094;

  @DrawableRes
  public static final int ic_mtrl_chip_checked_black = 0x7f070095;

  @DrawableRes
  public static final int ic_mtrl_chip_checked_circle = 0x7f070096;

  @DrawableRes
  public static final int ic_mtrl_chip_close_circle = 0x7f070097;

  /**
   * This single field holds 0x7f070098 and sits between the ic_mtrl_ group and the icon_ group.
   */
  @DrawableRes
  public static final int ic_stat_bd_notif_download = 0x7f070098;

  /**
   * The eight icon_ fields run from 0x7f070099 to 0x7f0700a0. The last three are the toast hint
   * fault, success and warn entries at 0x7f07009e, 0x7f07009f and 0x7f0700a0.
   */
  @DrawableRes
  public static final int icon_back = 0x7f070099;

  @DrawableRes
  public static final int icon_loading_progress = 0x7f07009a;

  @DrawableRes
  public static final int icon_titlebar_delete = 0x7f07009b;

  @DrawableRes
  public static final int icon_titlebar_search = 0x7f07009c;

  @DrawableRes
  public static final int icon_titlebar_voice = 0x7f07009d;

  @DrawableRes
  public static final int icon_toast_hint_fault = 0x7f07009e;

  @DrawableRes
  public static final int icon_toast_hint_success = 0x7f07009f;

  @DrawableRes
  public static final int icon_toast_hint_warn = 0x7f0700a0;

  /**
   * The klevin_ run starts at 0x7f0700a5, four values past the previous field at 0x7f0700a0.
   * Values 0x7f0700a1 to 0x7f0700a4 belong to no field here. The run then holds 14 consecutive
   * values up to 0x7f0700b2.
   */
  @DrawableRes
  public static final int klevin_adlogo_bg = 0x7f0700a5;

  @DrawableRes
  public static final int klevin_back = 0x7f0700a6;

  @DrawableRes
  public static final int klevin_dialog_bg = 0x7f0700a7;

  @DrawableRes
  public static final int klevin_dialog_bottom_bg = 0x7f0700a8;

  /**
   * The negative and positive fields are adjacent, at 0x7f0700a9 and 0x7f0700aa. Their order
   * follows the names, not any role one has over the other.
   */
  @DrawableRes
  public static final int klevin_dialog_negative = 0x7f0700a9;

  @DrawableRes
  public static final int klevin_dialog_positive = 0x7f0700aa;

  @DrawableRes
  public static final int klevin_download_bg = 0x7f0700ab;

  @DrawableRes
  public static final int klevin_notification_progress = 0x7f0700ac;

  @DrawableRes
  public static final int klevin_reward_progress = 0x7f0700ad;

  @DrawableRes
  public static final int klevin_reward_progress_content = 0x7f0700ae;

  @DrawableRes
  public static final int klevin_rewardad_skip_bg = 0x7f0700af;

  @DrawableRes
  public static final int klevin_skip_bg = 0x7f0700b0;

  @DrawableRes
  public static final int klevin_splashad_close = 0x7f0700b1;

  @DrawableRes
  public static final int klevin_splashad_compliance_button_bg = 0x7f0700b2;

  /**
   * The ksad_ run begins at 0x7f0700b3 and ends at 0x7f0701f2. That is 0x1f2 - 0xb3 + 1 = 320
   * values, just under half of the 656 fields in the class.
   */
  @DrawableRes
  public static final int ksad_ad_dislike_bottom = 0x7f0700b3;

  @DrawableRes
  public static final int ksad_ad_dislike_gray = 0x7f0700b4;

  @DrawableRes
  public static final int ksad_ad_dislike_white = 0x7f0700b5;

  /**
   * The three app score fields, gray, half and yellow, are 0x7f0700b6, 0x7f0700b7 and 0x7f0700b8.
   * A caller drawing a partial rating has to pick each one explicitly by name.
   */
  @DrawableRes
  public static final int ksad_app_score_gray = 0x7f0700b6;

  @DrawableRes
  public static final int ksad_app_score_half = 0x7f0700b7;

  @DrawableRes
  public static final int ksad_app_score_yellow = 0x7f0700b8;

  @DrawableRes
  public static final int ksad_arrow_left = 0x7f0700b9;

  @DrawableRes
  public static final int ksad_author_icon_bg = 0x7f0700ba;

  @DrawableRes
  public static final int ksad_compliance_view_bg = 0x7f0700bb;

  @DrawableRes
  public static final int ksad_content_logo_bg = 0x7f0700bc;

  @DrawableRes
  public static final int ksad_default_app_icon = 0x7f0700bd;

  @DrawableRes
  public static final int ksad_download_progress_mask_bg = 0x7f0700be;

  @DrawableRes
  public static final int ksad_draw_bottom_bg = 0x7f0700bf;

  @DrawableRes
  public static final int ksad_draw_card_close = 0x7f0700c0;

  @DrawableRes
  public static final int ksad_draw_card_white_bg = 0x7f0700c1;

  @DrawableRes
  public static final int ksad_draw_concert_light_bg = 0x7f0700c2;

  @DrawableRes
  public static final int ksad_draw_convert_light_press = 0x7f0700c3;

  @DrawableRes
  public static final int ksad_draw_convert_light_unpress = 0x7f0700c4;

  @DrawableRes
  public static final int ksad_draw_convert_normal_bg = 0x7f0700c5;

  @DrawableRes
  public static final int ksad_draw_download_progress = 0x7f0700c6;

  @DrawableRes
  public static final int ksad_draw_float_white_bg = 0x7f0700c7;

  @DrawableRes
  public static final int ksad_draw_force_look_bg = 0x7f0700c8;

  @DrawableRes
  public static final int ksad_ec_new_good_left_icon = 0x7f0700c9;

  @DrawableRes
  public static final int ksad_ec_new_good_right_icon = 0x7f0700ca;

  @DrawableRes
  public static final int ksad_entry_video_countdown_bg = 0x7f0700cb;

  @DrawableRes
  public static final int ksad_feed_app_download_before_bg = 0x7f0700cc;

  @DrawableRes
  public static final int ksad_feed_download_progress = 0x7f0700cd;

  @DrawableRes
  public static final int ksad_feed_immerse_image_bg = 0x7f0700ce;

  @DrawableRes
  public static final int ksad_ic_arrow_right = 0x7f0700cf;

  @DrawableRes
  public static final int ksad_ic_fire = 0x7f0700d0;

  @DrawableRes
  public static final int ksad_ic_reflux_recommend = 0x7f0700d1;

  @DrawableRes
  public static final int ksad_icon_auto_close = 0x7f0700d2;

  @DrawableRes
  public static final int ksad_install_tips_bg = 0x7f0700d3;

  @DrawableRes
  public static final int ksad_install_tips_btn_install_bg = 0x7f0700d4;

  @DrawableRes
  public static final int ksad_install_tips_ic_close = 0x7f0700d5;

  @DrawableRes
  public static final int ksad_interstitial_actionbar_app_progress = 0x7f0700d6;

  @DrawableRes
  public static final int ksad_interstitial_btn_bg = 0x7f0700d7;

  @DrawableRes
  public static final int ksad_interstitial_btn_voice = 0x7f0700d8;

  @DrawableRes
  public static final int ksad_interstitial_close = 0x7f0700d9;

  @DrawableRes
  public static final int ksad_interstitial_mute = 0x7f0700da;

  @DrawableRes
  public static final int ksad_interstitial_playable_timer_bg = 0x7f0700db;

  @DrawableRes
  public static final int ksad_interstitial_toast_bg = 0x7f0700dc;

  @DrawableRes
  public static final int ksad_interstitial_toast_logo = 0x7f0700dd;

  @DrawableRes
  public static final int ksad_interstitial_unmute = 0x7f0700de;

  @DrawableRes
  public static final int ksad_interstitial_video_play = 0x7f0700df;

  @DrawableRes
  public static final int ksad_ksad_reward_follow_btn_follow_bg = 0x7f0700e0;

  @DrawableRes
  public static final int ksad_ksad_reward_follow_btn_follow_unchecked_bg = 0x7f0700e1;

  /**
   * The four loading view variants, gradient, gray, live and white, hold 0x7f0700e2 to 0x7f0700e5.
   * These are single IDs, separate from the 40-frame refresh series further down that uses the
   * same color words.
   */
  @DrawableRes
  public static final int ksad_kwai_loading_view_gradient = 0x7f0700e2;

  @DrawableRes
  public static final int ksad_kwai_loading_view_gray = 0x7f0700e3;

  @DrawableRes
  public static final int ksad_kwai_loading_view_live = 0x7f0700e4;

  @DrawableRes
  public static final int ksad_kwai_loading_view_white = 0x7f0700e5;

  @DrawableRes
  public static final int ksad_live_current_introduce_goods_left_icon = 0x7f0700e6;

  @DrawableRes
  public static final int ksad_live_goods_cover_bg = 0x7f0700e7;

  @DrawableRes
  public static final int ksad_live_kwai_logo = 0x7f0700e8;

  @DrawableRes
  public static final int ksad_live_new_goods_discount_bg = 0x7f0700e9;

  @DrawableRes
  public static final int ksad_live_shop_yellow_car = 0x7f0700ea;

  @DrawableRes
  public static final int ksad_live_top_back = 0x7f0700eb;

  @DrawableRes
  public static final int ksad_loading_entry = 0x7f0700ec;

  @DrawableRes
  public static final int ksad_logo_gray = 0x7f0700ed;

  @DrawableRes
  public static final int ksad_logo_white = 0x7f0700ee;

  @DrawableRes
  public static final int ksad_message_toast_2_bg = 0x7f0700ef;

  @DrawableRes
  public static final int ksad_message_toast_bg = 0x7f0700f0;

  @DrawableRes
  public static final int ksad_native_video_duration_bg = 0x7f0700f1;

  /**
   * The two selector fields, 0x7f0700f2 and 0x7f0700f3, are distinct from the plain and _pressed
   * navigation fields at 0x7f0700f4 to 0x7f0700f7. Holding one of these values does not give you
   * the others.
   */
  @DrawableRes
  public static final int ksad_navi_back_selector = 0x7f0700f2;

  @DrawableRes
  public static final int ksad_navi_close_selector = 0x7f0700f3;

  @DrawableRes
  public static final int ksad_navigation_back = 0x7f0700f4;

  @DrawableRes
  public static final int ksad_navigation_back_pressed = 0x7f0700f5;

  @DrawableRes
  public static final int ksad_navigation_close = 0x7f0700f6;

  @DrawableRes
  public static final int ksad_navigation_close_pressed = 0x7f0700f7;

  @DrawableRes
  public static final int ksad_new_goods_up_buy__icon = 0x7f0700f8;

  /**
   * The checked and unchecked control button backgrounds are 0x7f0700f9 and 0x7f0700fa. A
   * two-state caller needs both constants, as with the other on/off pairs here.
   */
  @DrawableRes
  public static final int ksad_notification_control_btn_bg_checked = 0x7f0700f9;

  @DrawableRes
  public static final int ksad_notification_control_btn_bg_unchecked = 0x7f0700fa;

  @DrawableRes
  public static final int ksad_notification_default_icon = 0x7f0700fb;

  @DrawableRes
  public static final int ksad_notification_install_bg = 0x7f0700fc;

  @DrawableRes
  public static final int ksad_notification_progress = 0x7f0700fd;

  @DrawableRes
  public static final int ksad_notification_small_icon = 0x7f0700fe;

  @DrawableRes
  public static final int ksad_page_close = 0x7f0700ff;

  @DrawableRes
  public static final int ksad_photo_default_author_icon = 0x7f070100;

  @DrawableRes
  public static final int ksad_realted_video_cover_bg = 0x7f070101;

  @DrawableRes
  public static final int ksad_reflux_actionbar_bg = 0x7f070102;

  @DrawableRes
  public static final int ksad_reflux_card_cover = 0x7f070103;

  @DrawableRes
  public static final int ksad_reflux_card_divider = 0x7f070104;

  @DrawableRes
  public static final int ksad_reflux_left_app_download_before_bg = 0x7f070105;

  @DrawableRes
  public static final int ksad_reflux_left_download_progress = 0x7f070106;

  @DrawableRes
  public static final int ksad_reflux_title_bg = 0x7f070107;

  @DrawableRes
  public static final int ksad_reflux_top_app_download_before_bg = 0x7f070108;

  @DrawableRes
  public static final int ksad_reflux_top_download_progress = 0x7f070109;

  /**
   * These 40 frames, _000 to _039, fill 0x7f07010a to 0x7f070131. Unlike the abc_ suffixes, this
   * three-digit suffix equals the offset from the first frame. For example, _020 is 0x10a + 20 =
   * 0x11e, which matches the value declared for ksad_refresh_gradient_020.
   */
  @DrawableRes
  public static final int ksad_refresh_gradient_000 = 0x7f07010a;

  @DrawableRes
  public static final int ksad_refresh_gradient_001 = 0x7f07010b;

  @DrawableRes
  public static final int ksad_refresh_gradient_002 = 0x7f07010c;

  @DrawableRes
  public static final int ksad_refresh_gradient_003 = 0x7f07010d;

  @DrawableRes
  public static final int ksad_refresh_gradient_004 = 0x7f07010e;

  @DrawableRes
  public static final int ksad_refresh_gradient_005 = 0x7f07010f;

  @DrawableRes
  public static final int ksad_refresh_gradient_006 = 0x7f070110;

  @DrawableRes
  public static final int ksad_refresh_gradient_007 = 0x7f070111;

  @DrawableRes
  public static final int ksad_refresh_gradient_008 = 0x7f070112;

  @DrawableRes
  public static final int ksad_refresh_gradient_009 = 0x7f070113;

  @DrawableRes
  public static final int ksad_refresh_gradient_010 = 0x7f070114;

  @DrawableRes
  public static final int ksad_refresh_gradient_011 = 0x7f070115;

  @DrawableRes
  public static final int ksad_refresh_gradient_012 = 0x7f070116;

  @DrawableRes
  public static final int ksad_refresh_gradient_013 = 0x7f070117;

  @DrawableRes
  public static final int ksad_refresh_gradient_014 = 0x7f070118;

  @DrawableRes
  public static final int ksad_refresh_gradient_015 = 0x7f070119;

  @DrawableRes
  public static final int ksad_refresh_gradient_016 = 0x7f07011a;

  @DrawableRes
  public static final int ksad_refresh_gradient_017 = 0x7f07011b;

  @DrawableRes
  public static final int ksad_refresh_gradient_018 = 0x7f07011c;

  @DrawableRes
  public static final int ksad_refresh_gradient_019 = 0x7f07011d;

  @DrawableRes
  public static final int ksad_refresh_gradient_020 = 0x7f07011e;

  @DrawableRes
  public static final int ksad_refresh_gradient_021 = 0x7f07011f;

  @DrawableRes
  public static final int ksad_refresh_gradient_022 = 0x7f070120;

  @DrawableRes
  public static final int ksad_refresh_gradient_023 = 0x7f070121;

  @DrawableRes
  public static final int ksad_refresh_gradient_024 = 0x7f070122;

  @DrawableRes
  public static final int ksad_refresh_gradient_025 = 0x7f070123;

  @DrawableRes
  public static final int ksad_refresh_gradient_026 = 0x7f070124;

  @DrawableRes
  public static final int ksad_refresh_gradient_027 = 0x7f070125;

  @DrawableRes
  public static final int ksad_refresh_gradient_028 = 0x7f070126;

  @DrawableRes
  public static final int ksad_refresh_gradient_029 = 0x7f070127;

  @DrawableRes
  public static final int ksad_refresh_gradient_030 = 0x7f070128;

  @DrawableRes
  public static final int ksad_refresh_gradient_031 = 0x7f070129;

  @DrawableRes
  public static final int ksad_refresh_gradient_032 = 0x7f07012a;

  @DrawableRes
  public static final int ksad_refresh_gradient_033 = 0x7f07012b;

  @DrawableRes
  public static final int ksad_refresh_gradient_034 = 0x7f07012c;

  @DrawableRes
  public static final int ksad_refresh_gradient_035 = 0x7f07012d;

  @DrawableRes
  public static final int ksad_refresh_gradient_036 = 0x7f07012e;

  @DrawableRes
  public static final int ksad_refresh_gradient_037 = 0x7f07012f;

  @DrawableRes
  public static final int ksad_refresh_gradient_038 = 0x7f070130;

  /**
   * The _039 field is 0x10a + 39 = 0x131, the last gradient frame. The next series begins exactly
   * 40 values after the first gradient frame, at 0x132.
   */
  @DrawableRes
  public static final int ksad_refresh_gradient_039 = 0x7f070131;

  /**
   * The grey series uses the same layout: frame NNN is 0x7f070132 + NNN. For example, _010 is
   * 0x132 + 10 = 0x13c, which matches ksad_refresh_grey_010 below.
   */
  @DrawableRes
  public static final int ksad_refresh_grey_000 = 0x7f070132;

  @DrawableRes
  public static final int ksad_refresh_grey_001 = 0x7f070133;

  @DrawableRes
  public static final int ksad_refresh_grey_002 = 0x7f070134;

  @DrawableRes
  public static final int ksad_refresh_grey_003 = 0x7f070135;

  @DrawableRes
  public static final int ksad_refresh_grey_004 = 0x7f070136;

  @DrawableRes
  public static final int ksad_refresh_grey_005 = 0x7f070137;

  @DrawableRes
  public static final int ksad_refresh_grey_006 = 0x7f070138;

  @DrawableRes
  public static final int ksad_refresh_grey_007 = 0x7f070139;

  @DrawableRes
  public static final int ksad_refresh_grey_008 = 0x7f07013a;

  @DrawableRes
  public static final int ksad_refresh_grey_009 = 0x7f07013b;

  @DrawableRes
  public static final int ksad_refresh_grey_010 = 0x7f07013c;

  @DrawableRes
  public static final int ksad_refresh_grey_011 = 0x7f07013d;

  @DrawableRes
  public static final int ksad_refresh_grey_012 = 0x7f07013e;

  @DrawableRes
  public static final int ksad_refresh_grey_013 = 0x7f07013f;

  @DrawableRes
  public static final int ksad_refresh_grey_014 = 0x7f070140;

  @DrawableRes
  public static final int ksad_refresh_grey_015 = 0x7f070141;

  @DrawableRes
  public static final int ksad_refresh_grey_016 = 0x7f070142;

  @DrawableRes
  public static final int ksad_refresh_grey_017 = 0x7f070143;

  @DrawableRes
  public static final int ksad_refresh_grey_018 = 0x7f070144;

  @DrawableRes
  public static final int ksad_refresh_grey_019 = 0x7f070145;

  @DrawableRes
  public static final int ksad_refresh_grey_020 = 0x7f070146;

  @DrawableRes
  public static final int ksad_refresh_grey_021 = 0x7f070147;

  @DrawableRes
  public static final int ksad_refresh_grey_022 = 0x7f070148;

  @DrawableRes
  public static final int ksad_refresh_grey_023 = 0x7f070149;

  @DrawableRes
  public static final int ksad_refresh_grey_024 = 0x7f07014a;

  @DrawableRes
  public static final int ksad_refresh_grey_025 = 0x7f07014b;

  @DrawableRes
  public static final int ksad_refresh_grey_026 = 0x7f07014c;

  @DrawableRes
  public static final int ksad_refresh_grey_027 = 0x7f07014d;

  @DrawableRes
  public static final int ksad_refresh_grey_028 = 0x7f07014e;

  @DrawableRes
  public static final int ksad_refresh_grey_029 = 0x7f07014f;

  @DrawableRes
  public static final int ksad_refresh_grey_030 = 0x7f070150;

  @DrawableRes
  public static final int ksad_refresh_grey_031 = 0x7f070151;

  @DrawableRes
  public static final int ksad_refresh_grey_032 = 0x7f070152;

  @DrawableRes
  public static final int ksad_refresh_grey_033 = 0x7f070153;

  @DrawableRes
  public static final int ksad_refresh_grey_034 = 0x7f070154;

  @DrawableRes
  public static final int ksad_refresh_grey_035 = 0x7f070155;

  @DrawableRes
  public static final int ksad_refresh_grey_036 = 0x7f070156;

  @DrawableRes
  public static final int ksad_refresh_grey_037 = 0x7f070157;

  @DrawableRes
  public static final int ksad_refresh_grey_038 = 0x7f070158;

  /**
   * The _039 field is 0x132 + 39 = 0x159. The grey run ends here, and the live run picks up at the
   * very next value.
   */
  @DrawableRes
  public static final int ksad_refresh_grey_039 = 0x7f070159;

  /**
   * The live series follows the pattern again: frame NNN is 0x7f07015a + NNN. For example, _039 is
   * 0x15a + 39 = 0x181, the value declared at the end of this run.
   */
  @DrawableRes
  public static final int ksad_refresh_live_000 = 0x7f07015a;

  @DrawableRes
  public static final int ksad_refresh_live_001 = 0x7f07015b;

  @DrawableRes
  public static final int ksad_refresh_live_002 = 0x7f07015c;

  @DrawableRes
  public static final int ksad_refresh_live_003 = 0x7f07015d;

  @DrawableRes
  public static final int ksad_refresh_live_004 = 0x7f07015e;

  @DrawableRes
  public static final int ksad_refresh_live_005 = 0x7f07015f;

  @DrawableRes
  public static final int ksad_refresh_live_006 = 0x7f070160;

  @DrawableRes
  public static final int ksad_refresh_live_007 = 0x7f070161;

  @DrawableRes
  public static final int ksad_refresh_live_008 = 0x7f070162;

  @DrawableRes
  public static final int ksad_refresh_live_009 = 0x7f070163;

  @DrawableRes
  public static final int ksad_refresh_live_010 = 0x7f070164;

  @DrawableRes
  public static final int ksad_refresh_live_011 = 0x7f070165;

  @DrawableRes
  public static final int ksad_refresh_live_012 = 0x7f070166;

  @DrawableRes
  public static final int ksad_refresh_live_013 = 0x7f070167;

  @DrawableRes
  public static final int ksad_refresh_live_014 = 0x7f070168;

  @DrawableRes
  public static final int ksad_refresh_live_015 = 0x7f070169;

  @DrawableRes
  public static final int ksad_refresh_live_016 = 0x7f07016a;

  @DrawableRes
  public static final int ksad_refresh_live_017 = 0x7f07016b;

  @DrawableRes
  public static final int ksad_refresh_live_018 = 0x7f07016c;

  @DrawableRes
  public static final int ksad_refresh_live_019 = 0x7f07016d;

  /**
   * Checking the live rule at the midpoint, 0x15a + 20 = 0x16e is the value held by
   * ksad_refresh_live_020.
   */
  @DrawableRes
  public static final int ksad_refresh_live_020 = 0x7f07016e;

  @DrawableRes
  public static final int ksad_refresh_live_021 = 0x7f07016f;

  @DrawableRes
  public static final int ksad_refresh_live_022 = 0x7f070170;

  @DrawableRes
  public static final int ksad_refresh_live_023 = 0x7f070171;

  @DrawableRes
  public static final int ksad_refresh_live_024 = 0x7f070172;

  @DrawableRes
  public static final int ksad_refresh_live_025 = 0x7f070173;

  @DrawableRes
  public static final int ksad_refresh_live_026 = 0x7f070174;

  @DrawableRes
  public static final int ksad_refresh_live_027 = 0x7f070175;

  @DrawableRes
  public static final int ksad_refresh_live_028 = 0x7f070176;

  @DrawableRes
  public static final int ksad_refresh_live_029 = 0x7f070177;

  @DrawableRes
  public static final int ksad_refresh_live_030 = 0x7f070178;

  @DrawableRes
  public static final int ksad_refresh_live_031 = 0x7f070179;

  @DrawableRes
  public static final int ksad_refresh_live_032 = 0x7f07017a;

  @DrawableRes
  public static final int ksad_refresh_live_033 = 0x7f07017b;

  @DrawableRes
  public static final int ksad_refresh_live_034 = 0x7f07017c;

  @DrawableRes
  public static final int ksad_refresh_live_035 = 0x7f07017d;

  @DrawableRes
  public static final int ksad_refresh_live_036 = 0x7f07017e;

  @DrawableRes
  public static final int ksad_refresh_live_037 = 0x7f07017f;

  @DrawableRes
  public static final int ksad_refresh_live_038 = 0x7f070180;

  @DrawableRes
  public static final int ksad_refresh_live_039 = 0x7f070181;

  /**
   * The white series starts at 0x7f070182, so frame NNN is 0x182 + NNN. For example, _025 is 0x182
   * + 25 = 0x19b, which matches ksad_refresh_white_025.
   */
  @DrawableRes
  public static final int ksad_refresh_white_000 = 0x7f070182;

  @DrawableRes
  public static final int ksad_refresh_white_001 = 0x7f070183;

  @DrawableRes
  public static final int ksad_refresh_white_002 = 0x7f070184;

  @DrawableRes
  public static final int ksad_refresh_white_003 = 0x7f070185;

  @DrawableRes
  public static final int ksad_refresh_white_004 = 0x7f070186;

  @DrawableRes
  public static final int ksad_refresh_white_005 = 0x7f070187;

  @DrawableRes
  public static final int ksad_refresh_white_006 = 0x7f070188;

  @DrawableRes
  public static final int ksad_refresh_white_007 = 0x7f070189;

  @DrawableRes
  public static final int ksad_refresh_white_008 = 0x7f07018a;

  @DrawableRes
  public static final int ksad_refresh_white_009 = 0x7f07018b;

  @DrawableRes
  public static final int ksad_refresh_white_010 = 0x7f07018c;

  @DrawableRes
  public static final int ksad_refresh_white_011 = 0x7f07018d;

  @DrawableRes
  public static final int ksad_refresh_white_012 = 0x7f07018e;

  @DrawableRes
  public static final int ksad_refresh_white_013 = 0x7f07018f;

  @DrawableRes
  public static final int ksad_refresh_white_014 = 0x7f070190;

  @DrawableRes
  public static final int ksad_refresh_white_015 = 0x7f070191;

  @DrawableRes
  public static final int ksad_refresh_white_016 = 0x7f070192;

  @DrawableRes
  public static final int ksad_refresh_white_017 = 0x7f070193;

  @DrawableRes
  public static final int ksad_refresh_white_018 = 0x7f070194;

  @DrawableRes
  public static final int ksad_refresh_white_019 = 0x7f070195;

  @DrawableRes
  public static final int ksad_refresh_white_020 = 0x7f070196;

  @DrawableRes
  public static final int ksad_refresh_white_021 = 0x7f070197;

  @DrawableRes
  public static final int ksad_refresh_white_022 = 0x7f070198;

  @DrawableRes
  public static final int ksad_refresh_white_023 = 0x7f070199;

  @DrawableRes
  public static final int ksad_refresh_white_024 = 0x7f07019a;

  @DrawableRes
  public static final int ksad_refresh_white_025 = 0x7f07019b;

  @DrawableRes
  public static final int ksad_refresh_white_026 = 0x7f07019c;

  @DrawableRes
  public static final int ksad_refresh_white_027 = 0x7f07019d;

  @DrawableRes
  public static final int ksad_refresh_white_028 = 0x7f07019e;

  @DrawableRes
  public static final int ksad_refresh_white_029 = 0x7f07019f;

  @DrawableRes
  public static final int ksad_refresh_white_030 = 0x7f0701a0;

  @DrawableRes
  public static final int ksad_refresh_white_031 = 0x7f0701a1;

  @DrawableRes
  public static final int ksad_refresh_white_032 = 0x7f0701a2;

  @DrawableRes
  public static final int ksad_refresh_white_033 = 0x7f0701a3;

  @DrawableRes
  public static final int ksad_refresh_white_034 = 0x7f0701a4;

  @DrawableRes
  public static final int ksad_refresh_white_035 = 0x7f0701a5;

  @DrawableRes
  public static final int ksad_refresh_white_036 = 0x7f0701a6;

  @DrawableRes
  public static final int ksad_refresh_white_037 = 0x7f0701a7;

  @DrawableRes
  public static final int ksad_refresh_white_038 = 0x7f0701a8;

  /**
   * This field, at 0x7f0701a9, ends the four refresh runs. Together they hold 4 × 40 = 160
   * consecutive values from 0x7f07010a, and 0x10a + 160 = 0x1aa is exactly the value of the next
   * constant.
   */
  @DrawableRes
  public static final int ksad_refresh_white_039 = 0x7f0701a9;

  /**
   * The ksad_reward_ fields run from 0x7f0701aa to ksad_reward_task_dialog_bg at 0x7f0701c0. That
   * is 0x1c0 - 0x1aa + 1 = 23 adjacent values.
   */
  @DrawableRes
  public static final int ksad_reward_apk_rating_bar = 0x7f0701aa;

  @DrawableRes
  public static final int ksad_reward_apk_stars_divider = 0x7f0701ab;

  @DrawableRes
  public static final int ksad_reward_apk_tags_divider = 0x7f0701ac;

  @DrawableRes
  public static final int ksad_reward_call_bg = 0x7f0701ad;

  @DrawableRes
  public static final int ksad_reward_card_bg = 0x7f0701ae;

  @DrawableRes
  public static final int ksad_reward_card_close = 0x7f0701af;

  /**
   * The coupon background and its _orange variant are 0x7f0701b0 and 0x7f0701b1. The color word
   * makes a second name, not a parameter, so each color needs its own field.
   */
  @DrawableRes
  public static final int ksad_reward_card_coupon_bg = 0x7f0701b0;

  @DrawableRes
  public static final int ksad_reward_card_coupon_bg_orange = 0x7f0701b1;

  @DrawableRes
  public static final int ksad_reward_card_tag_bg = 0x7f0701b2;

  @DrawableRes
  public static final int ksad_reward_end_replay = 0x7f0701b3;

  @DrawableRes
  public static final int ksad_reward_follow_add = 0x7f0701b4;

  /**
   * The arrow down field and its _orange form are 0x7f0701b5 and 0x7f0701b6. They follow the same
   * one-field-per-variant rule as the coupon backgrounds above.
   */
  @DrawableRes
  public static final int ksad_reward_follow_arrow_down = 0x7f0701b5;

  @DrawableRes
  public static final int ksad_reward_follow_arrow_down_orange = 0x7f0701b6;

  @DrawableRes
  public static final int ksad_reward_icon_detail = 0x7f0701b7;

  @DrawableRes
  public static final int ksad_reward_icon_end = 0x7f0701b8;

  @DrawableRes
  public static final int ksad_reward_install_btn_bg = 0x7f0701b9;

  @DrawableRes
  public static final int ksad_reward_open_land_page_time_bg = 0x7f0701ba;

  @DrawableRes
  public static final int ksad_reward_reflux_recommand = 0x7f0701bb;

  @DrawableRes
  public static final int ksad_reward_reflux_title_close = 0x7f0701bc;

  @DrawableRes
  public static final int ksad_reward_step_big_icon_forground = 0x7f0701bd;

  /**
   * The unchecked background and the checked icon, 0x7f0701be and 0x7f0701bf, are separate IDs. A
   * step indicator that changes state must switch between both constants.
   */
  @DrawableRes
  public static final int ksad_reward_step_icon_bg_unchecked = 0x7f0701be;

  @DrawableRes
  public static final int ksad_reward_step_icon_checked = 0x7f0701bf;

  @DrawableRes
  public static final int ksad_reward_task_dialog_bg = 0x7f0701c0;

  @DrawableRes
  public static final int ksad_sdk_logo = 0x7f0701c1;

  @DrawableRes
  public static final int ksad_seekbar_btn_slider = 0x7f0701c2;

  @DrawableRes
  public static final int ksad_seekbar_btn_slider_gray = 0x7f0701c3;

  @DrawableRes
  public static final int ksad_skip_view_bg = 0x7f0701c4;

  /**
   * The ksad_splash_ fields run from 0x7f0701c5 to 0x7f0701ce, ten values. They include mute and
   * unmute images, each with a _pressed form, alongside a sound selector entry at 0x7f0701cb.
   */
  @DrawableRes
  public static final int ksad_splash_actionbar_bg = 0x7f0701c5;

  @DrawableRes
  public static final int ksad_splash_logo = 0x7f0701c6;

  @DrawableRes
  public static final int ksad_splash_logo_bg = 0x7f0701c7;

  @DrawableRes
  public static final int ksad_splash_mute = 0x7f0701c8;

  @DrawableRes
  public static final int ksad_splash_mute_pressed = 0x7f0701c9;

  @DrawableRes
  public static final int ksad_splash_preload = 0x7f0701ca;

  @DrawableRes
  public static final int ksad_splash_sound_selector = 0x7f0701cb;

  @DrawableRes
  public static final int ksad_splash_unmute = 0x7f0701cc;

  @DrawableRes
  public static final int ksad_splash_unmute_pressed = 0x7f0701cd;

  @DrawableRes
  public static final int ksad_splash_vplus_close = 0x7f0701ce;

  /**
   * The star checked and unchecked fields are 0x7f0701cf and 0x7f0701d0, one more two-state pair
   * among the ksad_ entries.
   */
  @DrawableRes
  public static final int ksad_star_checked = 0x7f0701cf;

  @DrawableRes
  public static final int ksad_star_unchecked = 0x7f0701d0;

  @DrawableRes
  public static final int ksad_toast_text = 0x7f0701d1;

  @DrawableRes
  public static final int ksad_trend_panel_item_cover_bg = 0x7f0701d2;

  @DrawableRes
  public static final int ksad_tube_episode_cover_bg = 0x7f0701d3;

  @DrawableRes
  public static final int ksad_video_actionbar_app_progress = 0x7f0701d4;

  @DrawableRes
  public static final int ksad_video_actionbar_cover_bg = 0x7f0701d5;

  @DrawableRes
  public static final int ksad_video_actionbar_cover_normal = 0x7f0701d6;

  @DrawableRes
  public static final int ksad_video_actionbar_cover_pressed = 0x7f0701d7;

  @DrawableRes
  public static final int ksad_video_actionbar_h5_bg = 0x7f0701d8;

  /**
   * The 12, 16 and 20 in these three names belong to the identifiers. Their values, 0x7f0701d9,
   * 0x7f0701da and 0x7f0701db, are adjacent, so the number in a name cannot be turned into an ID.
   */
  @DrawableRes
  public static final int ksad_video_app_12_bg = 0x7f0701d9;

  @DrawableRes
  public static final int ksad_video_app_16_bg = 0x7f0701da;

  @DrawableRes
  public static final int ksad_video_app_20_bg = 0x7f0701db;

  @DrawableRes
  public static final int ksad_video_btn_bg = 0x7f0701dc;

  @DrawableRes
  public static final int ksad_video_closedialog_bg = 0x7f0701dd;

  @DrawableRes
  public static final int ksad_video_install_bg = 0x7f0701de;

  @DrawableRes
  public static final int ksad_video_play = 0x7f0701df;

  /**
   * The seven video player fields hold 0x7f0701e0 to 0x7f0701e6. Play and pause each have a _btn
   * and a _center form, so a caller picks both the action and the placement by name.
   */
  @DrawableRes
  public static final int ksad_video_player_back_btn = 0x7f0701e0;

  @DrawableRes
  public static final int ksad_video_player_exit_fullscreen_btn = 0x7f0701e1;

  @DrawableRes
  public static final int ksad_video_player_fullscreen_btn = 0x7f0701e2;

  @DrawableRes
  public static final int ksad_video_player_pause_btn = 0x7f0701e3;

  @DrawableRes
  public static final int ksad_video_player_pause_center = 0x7f0701e4;

  @DrawableRes
  public static final int ksad_video_player_play_btn = 0x7f0701e5;

  @DrawableRes
  public static final int ksad_video_player_play_center = 0x7f0701e6;

  @DrawableRes
  public static final int ksad_video_progress = 0x7f0701e7;

  @DrawableRes
  public static final int ksad_video_progress_normal = 0x7f0701e8;

  @DrawableRes
  public static final int ksad_video_reward_icon = 0x7f0701e9;

  @DrawableRes
  public static final int ksad_video_skip_icon = 0x7f0701ea;

  /**
   * The sound close and open fields, 0x7f0701eb and 0x7f0701ec, come just before
   * ksad_video_sound_selector at 0x7f0701ed. All three are distinct values.
   */
  @DrawableRes
  public static final int ksad_video_sound_close = 0x7f0701eb;

  @DrawableRes
  public static final int ksad_video_sound_open = 0x7f0701ec;

  @DrawableRes
  public static final int ksad_video_sound_selector = 0x7f0701ed;

  @DrawableRes
  public static final int ksad_wallpaper_icon = 0x7f0701ee;

  @DrawableRes
  public static final int ksad_web_exit_intercept_dialog_bg = 0x7f0701ef;

  @DrawableRes
  public static final int ksad_web_exit_intercept_negative_btn_bg = 0x7f0701f0;

  @DrawableRes
  public static final int ksad_web_exit_intercept_positive_btn_bg = 0x7f0701f1;

  /**
   * This field is the last ksad_ entry, at 0x7f0701f2. Counting from 0x7f0701f2 back to 0x7f0700b3
   * confirms the 320-value ksad_ run with no jump inside it.
   */
  @DrawableRes
  public static final int ksad_web_tip_bar_close_button = 0x7f0701f2;

  /**
   * The seven material_ic_ fields take 0x7f0701f3 to 0x7f0701f9. The 24dp in each name is part of
   * the identifier and is never read as a size by code here.
   */
  @DrawableRes
  public static final int material_ic_calendar_black_24dp = 0x7f0701f3;

  @DrawableRes
  public static final int material_ic_clear_black_24dp = 0x7f0701f4;

  @DrawableRes
  public static final int material_ic_edit_black_24dp = 0x7f0701f5;

  @DrawableRes
  public static final int material_ic_keyboard_arrow_left_black_24dp = 0x7f0701f6;

  @DrawableRes
  public static final int material_ic_keyboard_arrow_right_black_24dp = 0x7f0701f7;

  @DrawableRes
  public static final int material_ic_menu_arrow_down_black_24dp = 0x7f0701f8;

  @DrawableRes
  public static final int material_ic_menu_arrow_up_black_24dp = 0x7f0701f9;

  /**
   * The mbridge_ run goes from 0x7f0701fa to mbridge_video_common_half_star at 0x7f07025e. That is
   * 0x25e - 0x1fa + 1 = 101 consecutive values.
   */
  @DrawableRes
  public static final int mbridge_banner_close = 0x7f0701fa;

  @DrawableRes
  public static final int mbridge_cm_alertview_bg = 0x7f0701fb;

  /**
   * The cancel and confirm backgrounds each come as three fields: a base entry, a _nor entry and a
   * _pressed entry. Cancel covers 0x7f0701fc to 0x7f0701fe and confirm covers 0x7f0701ff to
   * 0x7f070201.
   */
  @DrawableRes
  public static final int mbridge_cm_alertview_cancel_bg = 0x7f0701fc;

  @DrawableRes
  public static final int mbridge_cm_alertview_cancel_bg_nor = 0x7f0701fd;

  @DrawableRes
  public static final int mbridge_cm_alertview_cancel_bg_pressed = 0x7f0701fe;

  @DrawableRes
  public static final int mbridge_cm_alertview_confirm_bg = 0x7f0701ff;

  @DrawableRes
  public static final int mbridge_cm_alertview_confirm_bg_nor = 0x7f070200;

  @DrawableRes
  public static final int mbridge_cm_alertview_confirm_bg_pressed = 0x7f070201;

  /**
   * The backward fields hold 0x7f070202 to 0x7f070205: base, _disabled, _nor and _selected. The
   * matching forward fields sit nine values later, at 0x7f07020b to 0x7f07020e.
   */
  @DrawableRes
  public static final int mbridge_cm_backward = 0x7f070202;

  @DrawableRes
  public static final int mbridge_cm_backward_disabled = 0x7f070203;

  @DrawableRes
  public static final int mbridge_cm_backward_nor = 0x7f070204;

  @DrawableRes
  public static final int mbridge_cm_backward_selected = 0x7f070205;

  @DrawableRes
  public static final int mbridge_cm_circle_50black = 0x7f070206;

  @DrawableRes
  public static final int mbridge_cm_end_animation = 0x7f070207;

  @DrawableRes
  public static final int mbridge_cm_exits = 0x7f070208;

  @DrawableRes
  public static final int mbridge_cm_exits_nor = 0x7f070209;

  @DrawableRes
  public static final int mbridge_cm_exits_selected = 0x7f07020a;

  @DrawableRes
  public static final int mbridge_cm_forward = 0x7f07020b;

  @DrawableRes
  public static final int mbridge_cm_forward_disabled = 0x7f07020c;

  @DrawableRes
  public static final int mbridge_cm_forward_nor = 0x7f07020d;

  @DrawableRes
  public static final int mbridge_cm_forward_selected = 0x7f07020e;

  @DrawableRes
  public static final int mbridge_cm_head = 0x7f07020f;

  @DrawableRes
  public static final int mbridge_cm_highlight = 0x7f070210;

  @DrawableRes
  public static final int mbridge_cm_progress = 0x7f070211;

  @DrawableRes
  public static final int mbridge_cm_progress_drawable = 0x7f070212;

  @DrawableRes
  public static final int mbridge_cm_progress_icon = 0x7f070213;

  /**
   * The refresh field and its _nor and _selected forms are 0x7f070214, 0x7f070215 and 0x7f070216.
   * This is the same three-field pattern as the exits group at 0x7f070208 to 0x7f07020a.
   */
  @DrawableRes
  public static final int mbridge_cm_refresh = 0x7f070214;

  @DrawableRes
  public static final int mbridge_cm_refresh_nor = 0x7f070215;

  @DrawableRes
  public static final int mbridge_cm_refresh_selected = 0x7f070216;

  @DrawableRes
  public static final int mbridge_cm_tail = 0x7f070217;

  @DrawableRes
  public static final int mbridge_cpb_background = 0x7f070218;

  @DrawableRes
  public static final int mbridge_demo_star_nor = 0x7f070219;

  @DrawableRes
  public static final int mbridge_demo_star_sel = 0x7f07021a;

  @DrawableRes
  public static final int mbridge_download_message_dialog_button_shape = 0x7f07021b;

  @DrawableRes
  public static final int mbridge_download_message_dialog_close = 0x7f07021c;

  @DrawableRes
  public static final int mbridge_download_message_dialog_expand = 0x7f07021d;

  @DrawableRes
  public static final int mbridge_download_message_dialog_hide = 0x7f07021e;

  @DrawableRes
  public static final int mbridge_download_message_dialog_line_shape = 0x7f07021f;

  @DrawableRes
  public static final int mbridge_download_message_dialog_star_sel = 0x7f070220;

  @DrawableRes
  public static final int mbridge_download_message_dilaog_star_nor = 0x7f070221;

  @DrawableRes
  public static final int mbridge_download_notice_content_icon_download = 0x7f070222;

  @DrawableRes
  public static final int mbridge_download_progress_drawable = 0x7f070223;

  @DrawableRes
  public static final int mbridge_downlod_diaolog_background = 0x7f070224;

  @DrawableRes
  public static final int mbridge_ic_action_accept = 0x7f070225;

  @DrawableRes
  public static final int mbridge_ic_action_cancel = 0x7f070226;

  @DrawableRes
  public static final int mbridge_interstitial_close = 0x7f070227;

  @DrawableRes
  public static final int mbridge_interstitial_over = 0x7f070228;

  @DrawableRes
  public static final int mbridge_native_advanced_close_icon = 0x7f070229;

  @DrawableRes
  public static final int mbridge_native_bg_loading_camera = 0x7f07022a;

  @DrawableRes
  public static final int mbridge_nativex_close = 0x7f07022b;

  /**
   * The four cta fields combine land or por with nor or pre, giving 0x7f07022c to 0x7f07022f. The
   * orientation word changes first in name order, and the state word changes second.
   */
  @DrawableRes
  public static final int mbridge_nativex_cta_land_nor = 0x7f07022c;

  @DrawableRes
  public static final int mbridge_nativex_cta_land_pre = 0x7f07022d;

  @DrawableRes
  public static final int mbridge_nativex_cta_por_nor = 0x7f07022e;

  @DrawableRes
  public static final int mbridge_nativex_cta_por_pre = 0x7f07022f;

  @DrawableRes
  public static final int mbridge_nativex_full_land_close = 0x7f070230;

  @DrawableRes
  public static final int mbridge_nativex_full_protial_close = 0x7f070231;

  @DrawableRes
  public static final int mbridge_nativex_fullview_background = 0x7f070232;

  @DrawableRes
  public static final int mbridge_nativex_pause = 0x7f070233;

  @DrawableRes
  public static final int mbridge_nativex_play = 0x7f070234;

  @DrawableRes
  public static final int mbridge_nativex_play_bg = 0x7f070235;

  @DrawableRes
  public static final int mbridge_nativex_play_progress = 0x7f070236;

  /**
   * The eight sound frames are numbered from 1, not 0, so frame N is 0x7f070236 + N. For example,
   * sound5 is 0x236 + 5 = 0x23b, which matches mbridge_nativex_sound5.
   */
  @DrawableRes
  public static final int mbridge_nativex_sound1 = 0x7f070237;

  @DrawableRes
  public static final int mbridge_nativex_sound2 = 0x7f070238;

  @DrawableRes
  public static final int mbridge_nativex_sound3 = 0x7f070239;

  @DrawableRes
  public static final int mbridge_nativex_sound4 = 0x7f07023a;

  @DrawableRes
  public static final int mbridge_nativex_sound5 = 0x7f07023b;

  @DrawableRes
  public static final int mbridge_nativex_sound6 = 0x7f07023c;

  @DrawableRes
  public static final int mbridge_nativex_sound7 = 0x7f07023d;

  @DrawableRes
  public static final int mbridge_nativex_sound8 = 0x7f07023e;

  /**
   * The sound animation field at 0x7f07023f follows right after sound8 at 0x7f07023e. A caller
   * iterating the frames by value has to stop at sound8 rather than run into this separate entry.
   */
  @DrawableRes
  public static final int mbridge_nativex_sound_animation = 0x7f07023f;

  @DrawableRes
  public static final int mbridge_nativex_sound_bg = 0x7f070240;

  @DrawableRes
  public static final int mbridge_nativex_sound_close = 0x7f070241;

  @DrawableRes
  public static final int mbridge_nativex_sound_open = 0x7f070242;

  @DrawableRes
  public static final int mbridge_reward_activity_ad_end_land_des_rl_hot = 0x7f070243;

  @DrawableRes
  public static final int mbridge_reward_close = 0x7f070244;

  @DrawableRes
  public static final int mbridge_reward_close_ec = 0x7f070245;

  @DrawableRes
  public static final int mbridge_reward_end_close_shape_oval = 0x7f070246;

  @DrawableRes
  public static final int mbridge_reward_end_land_shape = 0x7f070247;

  @DrawableRes
  public static final int mbridge_reward_end_pager_logo = 0x7f070248;

  @DrawableRes
  public static final int mbridge_reward_end_shape_oval = 0x7f070249;

  /**
   * The cn and en flag fields are adjacent, at 0x7f07024a and 0x7f07024b. Choosing between them is
   * up to the caller, since the class holds no locale logic.
   */
  @DrawableRes
  public static final int mbridge_reward_flag_cn = 0x7f07024a;

  @DrawableRes
  public static final int mbridge_reward_flag_en = 0x7f07024b;

  @DrawableRes
  public static final int mbridge_reward_notice = 0x7f07024c;

  @DrawableRes
  public static final int mbridge_reward_shape_end_pager = 0x7f07024d;

  @DrawableRes
  public static final int mbridge_reward_shape_progress = 0x7f07024e;

  @DrawableRes
  public static final int mbridge_reward_sound_close = 0x7f07024f;

  @DrawableRes
  public static final int mbridge_reward_sound_open = 0x7f070250;

  @DrawableRes
  public static final int mbridge_reward_user = 0x7f070251;

  @DrawableRes
  public static final int mbridge_reward_vast_end_close = 0x7f070252;

  @DrawableRes
  public static final int mbridge_reward_vast_end_ok = 0x7f070253;

  @DrawableRes
  public static final int mbridge_shape_btn = 0x7f070254;

  @DrawableRes
  public static final int mbridge_shape_corners_bg = 0x7f070255;

  @DrawableRes
  public static final int mbridge_shape_line = 0x7f070256;

  /**
   * The splash ad field and its _en form are 0x7f070257 and 0x7f070258. They follow the same
   * paired pattern as the reward flags above.
   */
  @DrawableRes
  public static final int mbridge_splash_ad = 0x7f070257;

  @DrawableRes
  public static final int mbridge_splash_ad_en = 0x7f070258;

  @DrawableRes
  public static final int mbridge_splash_close_bg = 0x7f070259;

  @DrawableRes
  public static final int mbridge_splash_popview_close = 0x7f07025a;

  @DrawableRes
  public static final int mbridge_splash_popview_default = 0x7f07025b;

  @DrawableRes
  public static final int mbridge_video_common_full_star = 0x7f07025c;

  @DrawableRes
  public static final int mbridge_video_common_full_while_star = 0x7f07025d;

  @DrawableRes
  public static final int mbridge_video_common_half_star = 0x7f07025e;

  /**
   * The nine mtrl_ fields span 0x7f07025f to 0x7f070267. They are separate from the ic_mtrl_
   * fields near the top, which start with a different prefix and so sort earlier.
   */
  @DrawableRes
  public static final int mtrl_dialog_background = 0x7f07025f;

  @DrawableRes
  public static final int mtrl_dropdown_arrow = 0x7f070260;

  @DrawableRes
  public static final int mtrl_ic_arrow_drop_down = 0x7f070261;

  @DrawableRes
  public static final int mtrl_ic_arrow_drop_up = 0x7f070262;

  @DrawableRes
  public static final int mtrl_ic_cancel = 0x7f070263;

  @DrawableRes
  public static final int mtrl_ic_error = 0x7f070264;

  @DrawableRes
  public static final int mtrl_popupmenu_background = 0x7f070265;

  @DrawableRes
  public static final int mtrl_popupmenu_background_dark = 0x7f070266;

  @DrawableRes
  public static final int mtrl_tabs_default_indicator = 0x7f070267;

  @DrawableRes
  public static final int navigation_empty_icon = 0x7f070268;

  /**
   * The eleven notification_ fields run from 0x7f070269 to 0x7f070273. The normal and low
   * backgrounds each have their own _pressed form.
   */
  @DrawableRes
  public static final int notification_action_background = 0x7f070269;

  @DrawableRes
  public static final int notification_bg = 0x7f07026a;

  @DrawableRes
  public static final int notification_bg_low = 0x7f07026b;

  @DrawableRes
  public static final int notification_bg_low_normal = 0x7f07026c;

  @DrawableRes
  public static final int notification_bg_low_pressed = 0x7f07026d;

  @DrawableRes
  public static final int notification_bg_normal = 0x7f07026e;

  @DrawableRes
  public static final int notification_bg_normal_pressed = 0x7f07026f;

  @DrawableRes
  public static final int notification_icon_background = 0x7f070270;

  @DrawableRes
  public static final int notification_template_icon_bg = 0x7f070271;

  @DrawableRes
  public static final int notification_template_icon_low_bg = 0x7f070272;

  @DrawableRes
  public static final int notification_tile_bg = 0x7f070273;

  /**
   * The field notify_panel_notification_icon_bg, at 0x7f070274, is the last value before the third
   * jump in the table.
   */
  @DrawableRes
  public static final int notify_panel_notification_icon_bg = 0x7f070274;

  /**
   * The sig_ run starts at 0x7f070278, four past 0x7f070274, so 0x7f070275 to 0x7f070277 belong to
   * no field here. The run then holds 15 values up to 0x7f070286.
   */
  @DrawableRes
  public static final int sig_cta_bg = 0x7f070278;

  @DrawableRes
  public static final int sig_dislike_layout_background = 0x7f070279;

  @DrawableRes
  public static final int sig_dislike_suggest_ev = 0x7f07027a;

  @DrawableRes
  public static final int sig_image_video_back_left = 0x7f07027b;

  @DrawableRes
  public static final int sig_image_video_back_left_black = 0x7f07027c;

  @DrawableRes
  public static final int sig_image_video_back_right = 0x7f07027d;

  @DrawableRes
  public static final int sig_image_video_background_block = 0x7f07027e;

  @DrawableRes
  public static final int sig_image_video_background_white = 0x7f07027f;

  @DrawableRes
  public static final int sig_image_video_fullscreen = 0x7f070280;

  /**
   * The mute and unmute fields are 0x7f070281 and 0x7f070285. They are not adjacent, because play,
   * replay and small sort between them by name.
   */
  @DrawableRes
  public static final int sig_image_video_mute = 0x7f070281;

  @DrawableRes
  public static final int sig_image_video_play = 0x7f070282;

  @DrawableRes
  public static final int sig_image_video_replay = 0x7f070283;

  @DrawableRes
  public static final int sig_image_video_small = 0x7f070284;

  @DrawableRes
  public static final int sig_image_video_unmute = 0x7f070285;

  @DrawableRes
  public static final int sig_video_bottom_progress = 0x7f070286;

  /**
   * The field test_custom_background holds 0x7f070287 and is declared exactly like every other
   * entry. The class treats no constant differently from another.
   */
  @DrawableRes
  public static final int test_custom_background = 0x7f070287;

  @DrawableRes
  public static final int titlebar_bottom_shadow = 0x7f070288;

  @DrawableRes
  public static final int titlebar_loading_progress = 0x7f070289;

  @DrawableRes
  public static final int toast_bg_hint = 0x7f07028a;

  /**
   * The dark and light tooltip frames, 0x7f07028b and 0x7f07028c, are two separate IDs, following
   * the same split as the holo_dark and holo_light pairs in the abc_ run.
   */
  @DrawableRes
  public static final int tooltip_frame_dark = 0x7f07028b;

  @DrawableRes
  public static final int tooltip_frame_light = 0x7f07028c;

  /**
   * The seven tt_appdownloader_ fields take 0x7f07028d to 0x7f070293. The horizontal progress bar
   * comes in plain, _new and _night forms at 0x7f070291, 0x7f070292 and 0x7f070293.
   */
  @DrawableRes
  public static final int tt_appdownloader_action_bg = 0x7f07028d;

  @DrawableRes
  public static final int tt_appdownloader_action_new_bg = 0x7f07028e;

  @DrawableRes
  public static final int tt_appdownloader_ad_detail_download_progress = 0x7f07028f;

  @DrawableRes
  public static final int tt_appdownloader_detail_download_success_bg = 0x7f070290;

  @DrawableRes
  public static final int tt_appdownloader_download_progress_bar_horizontal = 0x7f070291;

  @DrawableRes
  public static final int tt_appdownloader_download_progress_bar_horizontal_new = 0x7f070292;

  @DrawableRes
  public static final int tt_appdownloader_download_progress_bar_horizontal_night = 0x7f070293;

  /**
   * The ttdownloader_ prefix differs from tt_appdownloader_ and sorts after it. Its eleven fields
   * run from 0x7f070294 to 0x7f07029e.
   */
  @DrawableRes
  public static final int ttdownloader_bg_appinfo_btn = 0x7f070294;

  @DrawableRes
  public static final int ttdownloader_bg_appinfo_dialog = 0x7f070295;

  @DrawableRes
  public static final int ttdownloader_bg_button_blue_corner = 0x7f070296;

  @DrawableRes
  public static final int ttdownloader_bg_kllk_btn1 = 0x7f070297;

  @DrawableRes
  public static final int ttdownloader_bg_kllk_btn2 = 0x7f070298;

  @DrawableRes
  public static final int ttdownloader_bg_transparent = 0x7f070299;

  @DrawableRes
  public static final int ttdownloader_bg_white_corner = 0x7f07029a;

  @DrawableRes
  public static final int ttdownloader_dash_line = 0x7f07029b;

  @DrawableRes
  public static final int ttdownloader_icon_back_arrow = 0x7f07029c;

  @DrawableRes
  public static final int ttdownloader_icon_download = 0x7f07029d;

  /**
   * This field holds the largest value, 0x7f07029e, which is 2131165854 in decimal. The table
   * spans 0x29e - 0x007 + 1 = 664 values but declares 656 fields. The difference of 8 is exactly
   * the 1 + 4 + 3 values skipped at the three jumps.
   */
  @DrawableRes
  public static final int ttdownloader_icon_yes = 0x7f07029e;

  /**
   * The constructor is private and empty, so code outside the class cannot create an instance, and
   * nothing inside creates one either. Every member is therefore read through the class name, as
   * in R$drawable.ksad_sdk_logo.
   */
  private R$drawable() {}
}
