/*
 * Holds one int constant per drawable resource name, so code can refer to each drawable by a
 * compile-time identifier. Every value follows the standard Android 0xPPTTEEEE resource ID layout:
 * the top byte 0x7f marks the app's own package, the next byte 0x07 is the type slot shared by all
 * entries here, and the low 16 bits are the entry index. Names appear in ascending character
 * order, and the index rises by exactly one from each field to the next. The class keeps no state
 * and has no methods, so callers only read the fields.
 */
package game.bubble.shooter.match.puzzle;

/**
 * Final with a private constructor, so it can be neither subclassed nor instantiated and serves
 * only as a namespace for constants. Every field is a static final int set from a literal, so
 * javac copies the value into each class that reads it. Callers compiled against these numbers
 * keep the old values until they are rebuilt, and a value edited here without rebuilding them
 * leaves those callers holding an ID that may now belong to another name.
 */
public final class R$drawable {
    /**
     * First and lowest entry: 0x7f070006 splits into package 0x7f, type 0x07 and entry 0x0006,
     * which is index 6. Each following field adds one, so the field declared n lines further down
     * holds 6 + n in its low bits.
     */
    public static final int abc_ab_share_pack_mtrl_alpha = 0x7f070006;
    public static final int abc_action_bar_item_background_material = 0x7f070007;
    public static final int abc_btn_borderless_material = 0x7f070008;
    public static final int abc_btn_check_material = 0x7f070009;
    /**
     * The _anim variant follows abc_btn_check_material directly because a name that is a prefix of
     * a longer name sorts before it under plain character comparison.
     */
    public static final int abc_btn_check_material_anim = 0x7f07000a;
    /**
     * The numeric suffixes 000 and 015 sort in numeric order only because they are zero-padded to
     * the same width; a shorter, unpadded suffix would be compared character by character and
     * could land out of numeric sequence.
     */
    public static final int abc_btn_check_to_on_mtrl_000 = 0x7f07000b;
    public static final int abc_btn_check_to_on_mtrl_015 = 0x7f07000c;
    public static final int abc_btn_colored_material = 0x7f07000d;
    public static final int abc_btn_default_mtrl_shape = 0x7f07000e;
    public static final int abc_btn_radio_material = 0x7f07000f;
    public static final int abc_btn_radio_material_anim = 0x7f070010;
    public static final int abc_btn_radio_to_on_mtrl_000 = 0x7f070011;
    public static final int abc_btn_radio_to_on_mtrl_015 = 0x7f070012;
    /**
     * Same width rule as above: 00001 and 00012 have equal length, so comparing them character by
     * character matches their numeric order and gives indices 19 and 20.
     */
    public static final int abc_btn_switch_to_on_mtrl_00001 = 0x7f070013;
    public static final int abc_btn_switch_to_on_mtrl_00012 = 0x7f070014;
    public static final int abc_cab_background_internal_bg = 0x7f070015;
    public static final int abc_cab_background_top_material = 0x7f070016;
    public static final int abc_cab_background_top_mtrl_alpha = 0x7f070017;
    public static final int abc_control_background_material = 0x7f070018;
    public static final int abc_dialog_material_background = 0x7f070019;
    public static final int abc_edit_text_material = 0x7f07001a;
    public static final int abc_ic_ab_back_material = 0x7f07001b;
    public static final int abc_ic_arrow_drop_right_black_24dp = 0x7f07001c;
    public static final int abc_ic_clear_material = 0x7f07001d;
    public static final int abc_ic_commit_search_api_mtrl_alpha = 0x7f07001e;
    public static final int abc_ic_go_search_api_material = 0x7f07001f;
    public static final int abc_ic_menu_copy_mtrl_am_alpha = 0x7f070020;
    public static final int abc_ic_menu_cut_mtrl_alpha = 0x7f070021;
    public static final int abc_ic_menu_overflow_material = 0x7f070022;
    public static final int abc_ic_menu_paste_mtrl_am_alpha = 0x7f070023;
    public static final int abc_ic_menu_selectall_mtrl_alpha = 0x7f070024;
    public static final int abc_ic_menu_share_mtrl_alpha = 0x7f070025;
    public static final int abc_ic_search_api_material = 0x7f070026;
    /**
     * The 16dp, 36dp and 48dp suffixes share a width, so their character order matches their size
     * order; the star_half names come after all three because black sorts below half.
     */
    public static final int abc_ic_star_black_16dp = 0x7f070027;
    public static final int abc_ic_star_black_36dp = 0x7f070028;
    public static final int abc_ic_star_black_48dp = 0x7f070029;
    public static final int abc_ic_star_half_black_16dp = 0x7f07002a;
    public static final int abc_ic_star_half_black_36dp = 0x7f07002b;
    public static final int abc_ic_star_half_black_48dp = 0x7f07002c;
    public static final int abc_ic_voice_search_api_material = 0x7f07002d;
    public static final int abc_item_background_holo_dark = 0x7f07002e;
    public static final int abc_item_background_holo_light = 0x7f07002f;
    public static final int abc_list_divider_material = 0x7f070030;
    public static final int abc_list_divider_mtrl_alpha = 0x7f070031;
    public static final int abc_list_focused_holo = 0x7f070032;
    public static final int abc_list_longpressed_holo = 0x7f070033;
    public static final int abc_list_pressed_holo_dark = 0x7f070034;
    public static final int abc_list_pressed_holo_light = 0x7f070035;
    public static final int abc_list_selector_background_transition_holo_dark = 0x7f070036;
    public static final int abc_list_selector_background_transition_holo_light = 0x7f070037;
    public static final int abc_list_selector_disabled_holo_dark = 0x7f070038;
    public static final int abc_list_selector_disabled_holo_light = 0x7f070039;
    public static final int abc_list_selector_holo_dark = 0x7f07003a;
    public static final int abc_list_selector_holo_light = 0x7f07003b;
    public static final int abc_menu_hardkey_panel_mtrl_mult = 0x7f07003c;
    public static final int abc_popup_background_mtrl_mult = 0x7f07003d;
    public static final int abc_ratingbar_indicator_material = 0x7f07003e;
    public static final int abc_ratingbar_material = 0x7f07003f;
    public static final int abc_ratingbar_small_material = 0x7f070040;
    public static final int abc_scrubber_control_off_mtrl_alpha = 0x7f070041;
    public static final int abc_scrubber_control_to_pressed_mtrl_000 = 0x7f070042;
    public static final int abc_scrubber_control_to_pressed_mtrl_005 = 0x7f070043;
    public static final int abc_scrubber_primary_mtrl_alpha = 0x7f070044;
    public static final int abc_scrubber_track_mtrl_alpha = 0x7f070045;
    public static final int abc_seekbar_thumb_material = 0x7f070046;
    public static final int abc_seekbar_tick_mark_material = 0x7f070047;
    public static final int abc_seekbar_track_material = 0x7f070048;
    public static final int abc_spinner_mtrl_am_alpha = 0x7f070049;
    public static final int abc_spinner_textfield_background_material = 0x7f07004a;
    public static final int abc_switch_thumb_material = 0x7f07004b;
    public static final int abc_switch_track_mtrl_alpha = 0x7f07004c;
    public static final int abc_tab_indicator_material = 0x7f07004d;
    public static final int abc_tab_indicator_mtrl_alpha = 0x7f07004e;
    public static final int abc_text_cursor_material = 0x7f07004f;
    public static final int abc_text_select_handle_left_mtrl_dark = 0x7f070050;
    public static final int abc_text_select_handle_left_mtrl_light = 0x7f070051;
    public static final int abc_text_select_handle_middle_mtrl_dark = 0x7f070052;
    public static final int abc_text_select_handle_middle_mtrl_light = 0x7f070053;
    public static final int abc_text_select_handle_right_mtrl_dark = 0x7f070054;
    public static final int abc_text_select_handle_right_mtrl_light = 0x7f070055;
    public static final int abc_textfield_activated_mtrl_alpha = 0x7f070056;
    public static final int abc_textfield_default_mtrl_alpha = 0x7f070057;
    public static final int abc_textfield_search_activated_mtrl_alpha = 0x7f070058;
    public static final int abc_textfield_search_default_mtrl_alpha = 0x7f070059;
    public static final int abc_textfield_search_material = 0x7f07005a;
    public static final int abc_vector_test = 0x7f07005b;
    /**
     * Worked example of the running index: this field comes 86 fields after the first one, so its
     * entry is 6 + 86 = 92, shown as 0x5c in the low bits. A new prefix group changes only the
     * sorted position, never the type byte.
     */
    public static final int adv_btn_exit_selector = 0x7f07005c;
    public static final int adv_btn_exit_selector_b = 0x7f07005d;
    public static final int adv_btn_selector_1 = 0x7f07005e;
    public static final int adv_btn_selector_2 = 0x7f07005f;
    public static final int adv_btn_selector_3 = 0x7f070060;
    public static final int adv_check_selector = 0x7f070061;
    public static final int adv_close = 0x7f070062;
    public static final int adv_emoji_0 = 0x7f070063;
    public static final int adv_emoji_1 = 0x7f070064;
    public static final int adv_emoji_2 = 0x7f070065;
    public static final int adv_emoji_3 = 0x7f070066;
    public static final int adv_emoji_4 = 0x7f070067;
    public static final int adv_exit_container_bg = 0x7f070068;
    public static final int adv_exit_container_bg_b = 0x7f070069;
    public static final int adv_exit_dialog_bg = 0x7f07006a;
    public static final int adv_exit_dialog_bg_b = 0x7f07006b;
    public static final int adv_exit_flag_bg = 0x7f07006c;
    public static final int adv_image_bg_b_selector = 0x7f07006d;
    public static final int adv_image_bg_selector = 0x7f07006e;
    public static final int adv_loading = 0x7f07006f;
    public static final int adv_loading_rotate = 0x7f070070;
    public static final int adv_progress_dialog_background = 0x7f070071;
    public static final int adv_quit_dialog_bg = 0x7f070072;
    public static final int adv_quit_dialog_bg_b = 0x7f070073;
    public static final int adv_rate = 0x7f070074;
    public static final int adv_rate_arrow = 0x7f070075;
    public static final int adv_rate_dialog_bg = 0x7f070076;
    public static final int adv_rate_dialog_bg_b = 0x7f070077;
    public static final int adv_rate_dot = 0x7f070078;
    public static final int adv_rate_flag_b = 0x7f070079;
    public static final int adv_rate_flag_b_land = 0x7f07007a;
    public static final int adv_rate_flag_w = 0x7f07007b;
    public static final int adv_rate_select = 0x7f07007c;
    public static final int adv_rate_selector = 0x7f07007d;
    public static final int adv_rate_top_bg = 0x7f07007e;
    public static final int adv_selected = 0x7f07007f;
    public static final int adv_unselected = 0x7f070080;
    /**
     * app_wall sorts ahead of appwall_ads because the underscore (0x5f) is smaller than the letter
     * w (0x77). The order is a plain character comparison with no awareness of words, so a name
     * can land away from others it resembles.
     */
    public static final int app_wall = 0x7f070081;
    public static final int appwall_ads = 0x7f070082;
    public static final int appwall_ads_b = 0x7f070083;
    public static final int appwall_back = 0x7f070084;
    public static final int appwall_back_b = 0x7f070085;
    public static final int appwall_dialog_bg = 0x7f070086;
    public static final int appwall_dialog_button1 = 0x7f070087;
    public static final int appwall_dialog_button2 = 0x7f070088;
    public static final int appwall_downloadbar = 0x7f070089;
    public static final int appwall_gift_count_bg = 0x7f07008a;
    public static final int appwall_hot = 0x7f07008b;
    public static final int appwall_hot_2 = 0x7f07008c;
    public static final int appwall_item_selector = 0x7f07008d;
    public static final int appwall_new_2 = 0x7f07008e;
    public static final int appwall_tip_bg = 0x7f07008f;
    public static final int appwall_tip_bg_2 = 0x7f070090;
    public static final int avd_hide_password = 0x7f070091;
    public static final int avd_show_password = 0x7f070092;
    /**
     * Inserting any new name in the btn_ range, or anywhere above it, would push the index of
     * every later field up by one. These values therefore stay stable only while the set of names
     * is unchanged.
     */
    public static final int btn_checkbox_checked_mtrl = 0x7f070093;
    public static final int btn_checkbox_checked_to_unchecked_mtrl_animation = 0x7f070094;
    public static final int btn_checkbox_unchecked_mtrl = 0x7f070095;
    public static final int btn_checkbox_unchecked_to_checked_mtrl_animation = 0x7f070096;
    public static final int btn_radio_off_mtrl = 0x7f070097;
    public static final int btn_radio_off_to_on_mtrl_animation = 0x7f070098;
    public static final int btn_radio_on_mtrl = 0x7f070099;
    public static final int btn_radio_on_to_off_mtrl_animation = 0x7f07009a;
    /**
     * A single-word name still takes the next index in sequence, here 155 or 0x9b, between the
     * btn_ and common_ runs. Names are sorted only, not grouped by any prefix rule.
     */
    public static final int circle = 0x7f07009b;
    public static final int common_full_open_on_phone = 0x7f07009c;
    /**
     * Each base name in this run comes right before its _focused, _normal and _normal_background
     * variants, because the shorter string that starts a longer one sorts first.
     */
    public static final int common_google_signin_btn_icon_dark = 0x7f07009d;
    public static final int common_google_signin_btn_icon_dark_focused = 0x7f07009e;
    public static final int common_google_signin_btn_icon_dark_normal = 0x7f07009f;
    public static final int common_google_signin_btn_icon_dark_normal_background = 0x7f0700a0;
    public static final int common_google_signin_btn_icon_disabled = 0x7f0700a1;
    public static final int common_google_signin_btn_icon_light = 0x7f0700a2;
    public static final int common_google_signin_btn_icon_light_focused = 0x7f0700a3;
    public static final int common_google_signin_btn_icon_light_normal = 0x7f0700a4;
    public static final int common_google_signin_btn_icon_light_normal_background = 0x7f0700a5;
    public static final int common_google_signin_btn_text_dark = 0x7f0700a6;
    public static final int common_google_signin_btn_text_dark_focused = 0x7f0700a7;
    public static final int common_google_signin_btn_text_dark_normal = 0x7f0700a8;
    public static final int common_google_signin_btn_text_dark_normal_background = 0x7f0700a9;
    public static final int common_google_signin_btn_text_disabled = 0x7f0700aa;
    public static final int common_google_signin_btn_text_light = 0x7f0700ab;
    public static final int common_google_signin_btn_text_light_focused = 0x7f0700ac;
    public static final int common_google_signin_btn_text_light_normal = 0x7f0700ad;
    public static final int common_google_signin_btn_text_light_normal_background = 0x7f0700ae;
    public static final int common_web_error = 0x7f0700af;
    public static final int common_web_progress_drawable = 0x7f0700b0;
    public static final int design_bottom_navigation_item_background = 0x7f0700b1;
    public static final int design_fab_background = 0x7f0700b2;
    public static final int design_ic_visibility = 0x7f0700b3;
    public static final int design_ic_visibility_off = 0x7f0700b4;
    public static final int design_password_eye = 0x7f0700b5;
    public static final int design_snackbar_background = 0x7f0700b6;
    /**
     * The gift_ run spans 0xb7 to 0xd3. Within it gift_display_google precedes
     * gift_display_googleplay by the same prefix-first rule, and gift_default precedes
     * gift_details because f sorts below t.
     */
    public static final int gift_ad = 0x7f0700b7;
    public static final int gift_default_icon = 0x7f0700b8;
    public static final int gift_default_icon_small = 0x7f0700b9;
    public static final int gift_details = 0x7f0700ba;
    public static final int gift_display_ad_2 = 0x7f0700bb;
    public static final int gift_display_close = 0x7f0700bc;
    public static final int gift_display_close_2 = 0x7f0700bd;
    public static final int gift_display_close_3 = 0x7f0700be;
    public static final int gift_display_content_bg = 0x7f0700bf;
    public static final int gift_display_google = 0x7f0700c0;
    public static final int gift_display_googleplay = 0x7f0700c1;
    public static final int gift_display_rate = 0x7f0700c2;
    public static final int gift_display_rocket = 0x7f0700c3;
    public static final int gift_display_rocket_2 = 0x7f0700c4;
    public static final int gift_download_background = 0x7f0700c5;
    public static final int gift_empty = 0x7f0700c6;
    public static final int gift_game_icon = 0x7f0700c7;
    public static final int gift_grid_bg = 0x7f0700c8;
    public static final int gift_install_background = 0x7f0700c9;
    public static final int gift_install_background_2 = 0x7f0700ca;
    public static final int gift_install_background_3 = 0x7f0700cb;
    public static final int gift_install_download_icon = 0x7f0700cc;
    public static final int gift_native_btn_selector = 0x7f0700cd;
    public static final int gift_privacy_start_selector = 0x7f0700ce;
    public static final int gift_show_tip_background = 0x7f0700cf;
    public static final int gift_title = 0x7f0700d0;
    public static final int gift_vector_multi_check_selector = 0x7f0700d1;
    public static final int gift_vector_multi_checked = 0x7f0700d2;
    public static final int gift_vector_multi_unchecked = 0x7f0700d3;
    public static final int googleg_disabled_color_18 = 0x7f0700d4;
    public static final int googleg_standard_color_18 = 0x7f0700d5;
    /**
     * i_rect_t_ab_selector precedes ic_mtrl_checked_circle because the underscore sorts below c.
     * Its index is 214, or 0xd6.
     */
    public static final int i_rect_t_ab_selector = 0x7f0700d6;
    public static final int ic_mtrl_checked_circle = 0x7f0700d7;
    public static final int ic_mtrl_chip_checked_black = 0x7f0700d8;
    public static final int ic_mtrl_chip_checked_circle = 0x7f0700d9;
    public static final int ic_mtrl_chip_close_circle = 0x7f0700da;
    public static final int material_ic_calendar_black_24dp = 0x7f0700db;
    public static final int material_ic_clear_black_24dp = 0x7f0700dc;
    public static final int material_ic_edit_black_24dp = 0x7f0700dd;
    public static final int material_ic_keyboard_arrow_left_black_24dp = 0x7f0700de;
    public static final int material_ic_keyboard_arrow_right_black_24dp = 0x7f0700df;
    public static final int material_ic_menu_arrow_down_black_24dp = 0x7f0700e0;
    public static final int material_ic_menu_arrow_up_black_24dp = 0x7f0700e1;
    /**
     * mtrl_ names follow every material_ name because the second characters are compared first and
     * a sorts below t.
     */
    public static final int mtrl_dialog_background = 0x7f0700e2;
    public static final int mtrl_dropdown_arrow = 0x7f0700e3;
    public static final int mtrl_ic_arrow_drop_down = 0x7f0700e4;
    public static final int mtrl_ic_arrow_drop_up = 0x7f0700e5;
    public static final int mtrl_ic_cancel = 0x7f0700e6;
    public static final int mtrl_ic_error = 0x7f0700e7;
    public static final int mtrl_popupmenu_background = 0x7f0700e8;
    public static final int mtrl_popupmenu_background_dark = 0x7f0700e9;
    public static final int mtrl_tabs_default_indicator = 0x7f0700ea;
    /**
     * navigation_empty_icon precedes new_image because the second characters a and e decide the
     * order.
     */
    public static final int navigation_empty_icon = 0x7f0700eb;
    public static final int new_image = 0x7f0700ec;
    /**
     * notification_bg comes before notification_bg_low, which comes before its _normal and
     * _pressed forms, and only then does notification_bg_normal appear. Comparison runs from the
     * left, so the order depends on the first differing character, not on word boundaries.
     */
    public static final int notification_action_background = 0x7f0700ed;
    public static final int notification_bg = 0x7f0700ee;
    public static final int notification_bg_low = 0x7f0700ef;
    public static final int notification_bg_low_normal = 0x7f0700f0;
    public static final int notification_bg_low_pressed = 0x7f0700f1;
    public static final int notification_bg_normal = 0x7f0700f2;
    public static final int notification_bg_normal_pressed = 0x7f0700f3;
    public static final int notification_icon_background = 0x7f0700f4;
    public static final int notification_template_icon_bg = 0x7f0700f5;
    public static final int notification_template_icon_low_bg = 0x7f0700f6;
    public static final int notification_tile_bg = 0x7f0700f7;
    public static final int notify_panel_notification_icon_bg = 0x7f0700f8;
    /**
     * Nothing in the class treats this entry differently from the rest. Its value 0x7f0700f9
     * follows the same one-step rise, index 249.
     */
    public static final int test_custom_background = 0x7f0700f9;
    public static final int tooltip_frame_dark = 0x7f0700fa;
    /**
     * Last and highest entry, index 251 or 0xfb. Running from index 6 to 251 gives 246 fields, one
     * per declared name, with no gaps or repeats, so every value in the class is distinct and a
     * value maps back to a single field.
     */
    public static final int tooltip_frame_light = 0x7f0700fb;

    /**
     * Private and empty, so no instance can be created from outside. All access goes through the
     * static fields, and the class offers no lookup from a value back to its name.
     */
    private R$drawable() {
    }
}
