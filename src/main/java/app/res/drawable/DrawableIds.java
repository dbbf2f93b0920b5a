/*
 * Maps drawable names to fixed int ids: each field holds one id, and no method or instance state
 * exists, so callers just read the fields. Most fields are compile-time constants that the Java
 * compiler copies into any class that reads them. Seven are blank finals, filled in by the static
 * block at the end when the class is first initialized. Across all fields, in declaration order,
 * the values rise strictly from 0x7f080007 to 0x7f0802d8, so no two names share an id.
 */
package app.res.drawable;

/**
 * Declared final so it can't be subclassed. With no constructor declared, Java still supplies a
 * default one, but an instance carries no state, so only the static fields are of use.
 */
public final class DrawableIds {

  /**
   * Lowest value in the class: 0x7f080007 is 2130706432 + 524288 + 7 = 2131230727 in decimal. A
   * constant initializer like this makes the field a compile-time constant, so a caller compiled
   * against it keeps the literal; if this number changes, callers must be recompiled or they keep
   * the old id.
   */
  public static final int abc_ab_share_pack_mtrl_alpha = 0x7f080007;

  public static final int abc_action_bar_item_background_material = 0x7f080008;

  /**
   * Every value here has 0x7f08 in its upper 16 bits and differs only in the low 16. The top byte
   * 0x7f is below 0x80, so each id stays a positive int with no sign problems.
   */
  public static final int abc_btn_borderless_material = 0x7f080009;

  public static final int abc_btn_check_material = 0x7f08000a;

  public static final int abc_btn_check_material_anim = 0x7f08000b;

  public static final int abc_btn_check_to_on_mtrl_000 = 0x7f08000c;

  public static final int abc_btn_check_to_on_mtrl_015 = 0x7f08000d;

  public static final int abc_btn_colored_material = 0x7f08000e;

  public static final int abc_btn_default_mtrl_shape = 0x7f08000f;

  public static final int abc_btn_radio_material = 0x7f080010;

  public static final int abc_btn_radio_material_anim = 0x7f080011;

  public static final int abc_btn_radio_to_on_mtrl_000 = 0x7f080012;

  public static final int abc_btn_radio_to_on_mtrl_015 = 0x7f080013;

  public static final int abc_btn_switch_to_on_mtrl_00001 = 0x7f080014;

  public static final int abc_btn_switch_to_on_mtrl_00012 = 0x7f080015;

  public static final int abc_cab_background_internal_bg = 0x7f080016;

  public static final int abc_cab_background_top_material = 0x7f080017;

  public static final int abc_cab_background_top_mtrl_alpha = 0x7f080018;

  public static final int abc_control_background_material = 0x7f080019;

  public static final int abc_dialog_material_background = 0x7f08001a;

  public static final int abc_edit_text_material = 0x7f08001b;

  public static final int abc_ic_ab_back_material = 0x7f08001c;

  public static final int abc_ic_arrow_drop_right_black_24dp = 0x7f08001d;

  public static final int abc_ic_clear_material = 0x7f08001e;

  public static final int abc_ic_commit_search_api_mtrl_alpha = 0x7f08001f;

  public static final int abc_ic_go_search_api_material = 0x7f080020;

  public static final int abc_ic_menu_copy_mtrl_am_alpha = 0x7f080021;

  public static final int abc_ic_menu_cut_mtrl_alpha = 0x7f080022;

  public static final int abc_ic_menu_overflow_material = 0x7f080023;

  public static final int abc_ic_menu_paste_mtrl_am_alpha = 0x7f080024;

  public static final int abc_ic_menu_selectall_mtrl_alpha = 0x7f080025;

  public static final int abc_ic_menu_share_mtrl_alpha = 0x7f080026;

  public static final int abc_ic_search_api_material = 0x7f080027;

  public static final int abc_ic_voice_search_api_material = 0x7f080028;

  public static final int abc_item_background_holo_dark = 0x7f080029;

  public static final int abc_item_background_holo_light = 0x7f08002a;

  public static final int abc_list_divider_material = 0x7f08002b;

  public static final int abc_list_divider_mtrl_alpha = 0x7f08002c;

  public static final int abc_list_focused_holo = 0x7f08002d;

  public static final int abc_list_longpressed_holo = 0x7f08002e;

  public static final int abc_list_pressed_holo_dark = 0x7f08002f;

  public static final int abc_list_pressed_holo_light = 0x7f080030;

  public static final int abc_list_selector_background_transition_holo_dark = 0x7f080031;

  public static final int abc_list_selector_background_transition_holo_light = 0x7f080032;

  public static final int abc_list_selector_disabled_holo_dark = 0x7f080033;

  public static final int abc_list_selector_disabled_holo_light = 0x7f080034;

  public static final int abc_list_selector_holo_dark = 0x7f080035;

  public static final int abc_list_selector_holo_light = 0x7f080036;

  public static final int abc_menu_hardkey_panel_mtrl_mult = 0x7f080037;

  public static final int abc_popup_background_mtrl_mult = 0x7f080038;

  public static final int abc_ratingbar_indicator_material = 0x7f080039;

  public static final int abc_ratingbar_material = 0x7f08003a;

  public static final int abc_ratingbar_small_material = 0x7f08003b;

  public static final int abc_scrubber_control_off_mtrl_alpha = 0x7f08003c;

  public static final int abc_scrubber_control_to_pressed_mtrl_000 = 0x7f08003d;

  public static final int abc_scrubber_control_to_pressed_mtrl_005 = 0x7f08003e;

  public static final int abc_scrubber_primary_mtrl_alpha = 0x7f08003f;

  public static final int abc_scrubber_track_mtrl_alpha = 0x7f080040;

  public static final int abc_seekbar_thumb_material = 0x7f080041;

  public static final int abc_seekbar_tick_mark_material = 0x7f080042;

  public static final int abc_seekbar_track_material = 0x7f080043;

  public static final int abc_spinner_mtrl_am_alpha = 0x7f080044;

  /**
   * Values jump from 0x7f080045 here to 0x7f080048 on the next field, so no name in this class
   * maps to 0x7f080046 or 0x7f080047. A reverse lookup over these fields finds nothing for those
   * two numbers.
   */
  public static final int abc_spinner_textfield_background_material = 0x7f080045;

  public static final int abc_switch_thumb_material = 0x7f080048;

  public static final int abc_switch_track_mtrl_alpha = 0x7f080049;

  public static final int abc_tab_indicator_material = 0x7f08004a;

  public static final int abc_tab_indicator_mtrl_alpha = 0x7f08004b;

  /**
   * Another gap follows: the next field is 0x7f080050, so 0x7f08004d through 0x7f08004f have no
   * name here.
   */
  public static final int abc_text_cursor_material = 0x7f08004c;

  public static final int abc_textfield_activated_mtrl_alpha = 0x7f080050;

  public static final int abc_textfield_default_mtrl_alpha = 0x7f080051;

  public static final int abc_textfield_search_activated_mtrl_alpha = 0x7f080052;

  public static final int abc_textfield_search_default_mtrl_alpha = 0x7f080053;

  public static final int abc_textfield_search_material = 0x7f080054;

  /**
   * The next value, 0x7f080059, skips three ids after this one. Gaps like this also sit between
   * 0x7f08005a and 0x7f080088 and before 0x7f0800c2.
   */
  public static final int abc_vector_test = 0x7f080055;

  public static final int avd_hide_password = 0x7f080059;

  public static final int avd_show_password = 0x7f08005a;

  /**
   * Ids rise with the names in alphabetical order, so a new entry placed by name should also get a
   * value between its neighbours' values, or the ordering rule no longer holds.
   */
  public static final int bg_large_corner = 0x7f080088;

  public static final int bottom_sheet_bar = 0x7f0800c2;

  public static final int bottom_sheet_bg = 0x7f0800c3;

  public static final int bottom_sheet_bg_bottom = 0x7f0800c4;

  /**
   * The next two fields have no initializer. Their values, 0x7f0800c6 and 0x7f0800c7, come from
   * the static block and fill the slot between 0x7f0800c5 here and 0x7f0800ca below.
   */
  public static final int bottom_sheet_bg_container = 0x7f0800c5;

  /**
   * A blank final: it isn't a compile-time constant, so callers read it at run time and the read
   * starts class initialization. It also can't serve as a switch case label or an annotation
   * value, where the constant fields can.
   */
  public static final int bottom_sheet_bg_item_foot;

  /**
   * Assigned 0x7f0800c7 in the static block, one above bottom_sheet_bg_item_foot. Until that block
   * runs, the field would read as 0, the int default.
   */
  public static final int bottom_sheet_bg_item_middle;

  /**
   * From here the btn_bg_ names run in order: large, middle, small, each with
   * rectangle_primary_danger, rectangle_primary_standard, rectangle_secondary_standard, then
   * round_primary_standard. That gives consecutive ids 0x7f0800ca through 0x7f0800d5.
   */
  public static final int btn_bg_large_rectangle_primary_danger = 0x7f0800ca;

  public static final int btn_bg_large_rectangle_primary_standard = 0x7f0800cb;

  public static final int btn_bg_large_rectangle_secondary_standard = 0x7f0800cc;

  public static final int btn_bg_large_round_primary_standard = 0x7f0800cd;

  /**
   * Blank final in the middle of that run. The static block gives it 0x7f0800ce, the only value
   * between 0x7f0800cd above and 0x7f0800cf below. Moving its assignment into a constant
   * initializer would change how callers bind to it, though the number would stay the same.
   */
  public static final int btn_bg_middle_rectangle_primary_danger;

  public static final int btn_bg_middle_rectangle_primary_standard = 0x7f0800cf;

  public static final int btn_bg_middle_rectangle_secondary_standard = 0x7f0800d0;

  public static final int btn_bg_middle_round_primary_standard = 0x7f0800d1;

  public static final int btn_bg_small_rectangle_primary_danger = 0x7f0800d2;

  public static final int btn_bg_small_rectangle_primary_standard = 0x7f0800d3;

  public static final int btn_bg_small_rectangle_secondary_standard = 0x7f0800d4;

  public static final int btn_bg_small_round_primary_standard = 0x7f0800d5;

  public static final int btn_checkbox_checked_mtrl = 0x7f0800d6;

  public static final int btn_checkbox_checked_to_unchecked_mtrl_animation = 0x7f0800d7;

  public static final int btn_checkbox_unchecked_mtrl = 0x7f0800d8;

  public static final int btn_checkbox_unchecked_to_checked_mtrl_animation = 0x7f0800d9;

  public static final int btn_radio_off_mtrl = 0x7f0800da;

  public static final int btn_radio_off_to_on_mtrl_animation = 0x7f0800db;

  public static final int btn_radio_on_mtrl = 0x7f0800dc;

  public static final int btn_radio_on_to_off_mtrl_animation = 0x7f0800dd;

  /**
   * Gaps then widen: the next field is 0x7f0800f7, and later ic_activity starts at 0x7f080168.
   */
  public static final int checkbox_bg_rectangle_standard = 0x7f0800e1;

  public static final int design_bottom_navigation_item_background = 0x7f0800f7;

  public static final int design_fab_background = 0x7f0800f8;

  public static final int design_ic_visibility = 0x7f0800f9;

  public static final int design_ic_visibility_off = 0x7f0800fa;

  public static final int design_password_eye = 0x7f0800fb;

  public static final int design_snackbar_background = 0x7f0800fc;

  public static final int dialog_bg_common = 0x7f0800fd;

  public static final int dialog_bg_loading = 0x7f0800fe;

  public static final int dialog_btn_checked = 0x7f0800ff;

  public static final int dialog_btn_select = 0x7f080100;

  public static final int et_bg_gray = 0x7f080104;

  public static final int et_bg_gray_end = 0x7f080105;

  public static final int et_bg_gray_start = 0x7f080106;

  public static final int et_cursor = 0x7f080107;

  /**
   * The ic_ names that follow keep the same rule: strictly rising values, with gaps between some
   * neighbours such as 0x7f080168 to 0x7f08016b.
   */
  public static final int ic_activity = 0x7f080168;

  public static final int ic_add_folder = 0x7f08016b;

  public static final int ic_add_photo = 0x7f08016c;

  public static final int ic_anguish = 0x7f08016f;

  public static final int ic_apple = 0x7f080170;

  public static final int ic_arrow_down = 0x7f080171;

  public static final int ic_arrow_left = 0x7f080173;

  public static final int ic_arrow_right = 0x7f080174;

  public static final int ic_arrow_up = 0x7f080175;

  public static final int ic_attention = 0x7f080177;

  public static final int ic_audio_tag = 0x7f08017e;

  public static final int ic_audio_tags = 0x7f08017f;

  public static final int ic_back_up_15s = 0x7f080180;

  public static final int ic_check = 0x7f08018c;

  public static final int ic_check_double = 0x7f08018d;

  public static final int ic_checkbox_blank_circle = 0x7f08018f;

  public static final int ic_checkbox_circle = 0x7f080190;

  public static final int ic_close = 0x7f080195;

  public static final int ic_cloud = 0x7f080198;

  public static final int ic_coming_soon = 0x7f080199;

  public static final int ic_coming_soon_unavailable = 0x7f08019a;

  public static final int ic_conversations = 0x7f08019c;

  public static final int ic_copy = 0x7f08019d;

  public static final int ic_coupon = 0x7f0801a1;

  public static final int ic_delete = 0x7f0801a5;

  public static final int ic_double_speed = 0x7f0801af;

  public static final int ic_double_speed_unavailable = 0x7f0801b0;

  public static final int ic_edit = 0x7f0801b3;

  public static final int ic_export = 0x7f0801bd;

  public static final int ic_export_audio = 0x7f0801be;

  public static final int ic_export_docs = 0x7f0801c0;

  public static final int ic_export_pdf = 0x7f0801c1;

  public static final int ic_export_srt = 0x7f0801c2;

  public static final int ic_export_txt = 0x7f0801c5;

  public static final int ic_feedback = 0x7f0801c8;

  public static final int ic_folder = 0x7f0801cd;

  public static final int ic_forward_15s = 0x7f0801d3;

  public static final int ic_full_screen = 0x7f0801d5;

  public static final int ic_google = 0x7f0801d9;

  public static final int ic_happy = 0x7f0801e0;

  public static final int ic_hide_timestamps = 0x7f0801e1;

  public static final int ic_image = 0x7f0801e5;

  public static final int ic_import = 0x7f0801e6;

  /**
   * Blank final, set to 0x7f0801e9 in the static block. That sits between ic_import at 0x7f0801e6
   * and ic_language at 0x7f0801ef, so the rising order holds here too.
   */
  public static final int ic_invisible;

  public static final int ic_language = 0x7f0801ef;

  public static final int ic_loader = 0x7f0801f4;

  public static final int ic_menu = 0x7f0801fa;

  public static final int ic_microsoft = 0x7f0801fc;

  public static final int ic_mini = 0x7f0801fd;

  /**
   * The name is used exactly as spelled. Any code that refers to it by name, including
   * string-based lookups, must use this spelling.
   */
  public static final int ic_mircrophone = 0x7f0801fe;

  public static final int ic_more = 0x7f0801ff;

  public static final int ic_move = 0x7f080201;

  public static final int ic_mtrl_checked_circle = 0x7f080203;

  public static final int ic_mtrl_chip_checked_black = 0x7f080204;

  public static final int ic_mtrl_chip_checked_circle = 0x7f080205;

  public static final int ic_mtrl_chip_close_circle = 0x7f080206;

  public static final int ic_multiple_choice = 0x7f080207;

  public static final int ic_no_network = 0x7f080208;

  public static final int ic_pause = 0x7f08020c;

  public static final int ic_play = 0x7f080216;

  public static final int ic_proofreader = 0x7f08021a;

  public static final int ic_real_time_transcription = 0x7f08021c;

  public static final int ic_real_time_transcription_unavailable = 0x7f08021d;

  /**
   * Blank final, set to 0x7f080221, one below ic_restore at 0x7f080222 and above 0x7f08021d on the
   * previous field.
   */
  public static final int ic_removal;

  public static final int ic_restore = 0x7f080222;

  public static final int ic_search = 0x7f080226;

  public static final int ic_setting = 0x7f08022b;

  public static final int ic_share = 0x7f08022d;

  public static final int ic_speed = 0x7f08023e;

  /**
   * Blank final, set to 0x7f080240, between ic_speed at 0x7f08023e and ic_stop at 0x7f080246.
   */
  public static final int ic_star;

  public static final int ic_stop = 0x7f080246;

  public static final int ic_subscribe_export = 0x7f080247;

  public static final int ic_subscribe_export_txt = 0x7f080248;

  public static final int ic_subscribe_export_unavailable = 0x7f080249;

  public static final int ic_subscribe_import = 0x7f08024a;

  public static final int ic_subscribe_import_unavailable = 0x7f08024b;

  public static final int ic_subtract = 0x7f08024c;

  public static final int ic_synchronous = 0x7f08024d;

  public static final int ic_timestamps = 0x7f080257;

  public static final int ic_transcription = 0x7f08025c;

  public static final int ic_translate = 0x7f08025d;

  public static final int ic_translation = 0x7f080261;

  public static final int ic_translation_unavailable = 0x7f080262;

  public static final int ic_trash = 0x7f080263;

  public static final int ic_unable = 0x7f080266;

  public static final int ic_uploading = 0x7f08026c;

  /**
   * Blank final, set to 0x7f080274, one below ic_waiting at 0x7f080275. It is the last of the
   * seven deferred fields in declaration order.
   */
  public static final int ic_visible;

  public static final int ic_waiting = 0x7f080275;

  public static final int material_ic_calendar_black_24dp = 0x7f080281;

  public static final int material_ic_clear_black_24dp = 0x7f080282;

  public static final int material_ic_edit_black_24dp = 0x7f080283;

  public static final int material_ic_keyboard_arrow_left_black_24dp = 0x7f080284;

  public static final int material_ic_keyboard_arrow_right_black_24dp = 0x7f080285;

  public static final int material_ic_menu_arrow_down_black_24dp = 0x7f080286;

  public static final int material_ic_menu_arrow_up_black_24dp = 0x7f080287;

  /**
   * A few ids are skipped after 0x7f080287, and then the mtrl_ run climbs from 0x7f08028b to
   * 0x7f080293 one step at a time.
   */
  public static final int mtrl_dialog_background = 0x7f08028b;

  public static final int mtrl_dropdown_arrow = 0x7f08028c;

  public static final int mtrl_ic_arrow_drop_down = 0x7f08028d;

  public static final int mtrl_ic_arrow_drop_up = 0x7f08028e;

  public static final int mtrl_ic_cancel = 0x7f08028f;

  public static final int mtrl_ic_error = 0x7f080290;

  public static final int mtrl_popupmenu_background = 0x7f080291;

  public static final int mtrl_popupmenu_background_dark = 0x7f080292;

  public static final int mtrl_tabs_default_indicator = 0x7f080293;

  public static final int navigation_empty_icon = 0x7f080294;

  /**
   * Runs from 0x7f080297 up to 0x7f0802a4 with no gap, through the notification and pb_ names.
   */
  public static final int notification_action_background = 0x7f080297;

  public static final int notification_bg = 0x7f080298;

  public static final int notification_bg_low = 0x7f080299;

  public static final int notification_bg_low_normal = 0x7f08029a;

  public static final int notification_bg_low_pressed = 0x7f08029b;

  public static final int notification_bg_normal = 0x7f08029c;

  public static final int notification_bg_normal_pressed = 0x7f08029d;

  public static final int notification_icon_background = 0x7f08029e;

  public static final int notification_template_icon_bg = 0x7f08029f;

  public static final int notification_template_icon_low_bg = 0x7f0802a0;

  public static final int notification_tile_bg = 0x7f0802a1;

  public static final int notify_panel_notification_icon_bg = 0x7f0802a2;

  public static final int pb_progress = 0x7f0802a3;

  public static final int pb_progress_sub = 0x7f0802a4;

  public static final int snackbar_bg = 0x7f0802cd;

  public static final int test_custom_background = 0x7f0802d2;

  public static final int tooltip_frame_dark = 0x7f0802d7;

  /**
   * Highest value in the class, 0x7f0802d8, which leaves the low 16 bits between 0x0007 and 0x02d8
   * across all fields.
   */
  public static final int tooltip_frame_light = 0x7f0802d8;

  static {
    // Java requires each blank final to be assigned exactly once before static initialization
    // ends. The compiler rejects the class if any of these seven lines is removed or doubled. The
    // block runs once, on first use of the class, after the constant fields already hold their
    // literals.
    bottom_sheet_bg_item_foot = 0x7f0800c6;
    bottom_sheet_bg_item_middle = 0x7f0800c7;
    // Assigned out of declaration order compared with the fields above, which is fine: each field
    // is written just once, and nothing here reads another field.
    btn_bg_middle_rectangle_primary_danger = 0x7f0800ce;
    // Together with ic_removal, ic_star and ic_visible, it completes the ic_ entries left blank in
    // their declarations. Each value here was checked to fit between its declared neighbours.
    ic_invisible = 0x7f0801e9;
    ic_removal = 0x7f080221;
    ic_star = 0x7f080240;
    // Last assignment. After this line every field in the class holds a distinct nonzero id.
    ic_visible = 0x7f080274;
  }
}
