/*
 * Defines int resource identifiers as public static final fields, with no methods and no instance
 * state. Most fields get a hex literal where they are declared, which makes them constant
 * variables that the compiler copies into every class that reads them. The rest are blank finals,
 * declared without a value and set exactly once by the static initializer at the bottom. Every
 * value begins with 0x7f0a, and because the top byte 0x7f is below 0x80, each one is positive as a
 * signed int. No call order applies; the static initializer runs once, when the class is first
 * initialized.
 */
package app.res.drawable;

/**
 * View id resource constants.
 */
public final class ResourceIds {

    /**
     * A hex literal in the declaration makes this a constant variable. Code in other classes
     * compiled against it carries the number 0x7f0a0008 itself, so changing the value here has no
     * effect on those classes until they are recompiled. Reading it also never triggers
     * initialization of this class.
     */
    public static final int NO_DEBUG = 0x7f0a0008;
    public static final int SHOW_ALL = 0x7f0a000a;
    /**
     * This field is declared without a value, so it is a blank final. Its number, 0x7f0a01e7, is
     * set in the static initializer, and the compiler rejects the class if that assignment is
     * removed or repeated. Unlike the constants around it, a caller cannot use it as a switch case
     * label or an annotation element.
     */
    public static final int ivChecked;
    public static final int tvChecked;
    public static final int SHOW_PATH = 0x7f0a000b;
    public static final int SHOW_PROGRESS = 0x7f0a000c;
    /**
     * Declaration order does not follow numeric order. TOP_START (…000f) comes before TOP_END
     * (…000e), and BOTTOM_END (…0001) follows BOTTOM_START (…0002). A field's place in the list
     * therefore tells nothing about its value.
     */
    public static final int TOP_START = 0x7f0a000f;
    public static final int TOP_END = 0x7f0a000e;
    public static final int BOTTOM_START = 0x7f0a0002;
    /**
     * At 0x7f0a0001, this is the lowest value in the class. Printing it with Integer.toString or
     * string concatenation gives the decimal form 2131361793.
     */
    public static final int BOTTOM_END = 0x7f0a0001;
    public static final int accelerate = 0x7f0a0019;
    public static final int accessibility_action_clickable_span = 0x7f0a001b;
    /**
     * The numbered custom-action ids rise by one in text sort order of their names, not in order
     * of the trailing number. _0 is …001c, _1 is …001d, and _10 is …001e, while _2 is only reached
     * at …0028. So 0x7f0a001c plus 2 gives 0x7f0a001e, which is the value of
     * accessibility_custom_action_10, not accessibility_custom_action_2.
     */
    public static final int accessibility_custom_action_0 = 0x7f0a001c;
    public static final int accessibility_custom_action_1 = 0x7f0a001d;
    public static final int accessibility_custom_action_10 = 0x7f0a001e;
    public static final int accessibility_custom_action_11 = 0x7f0a001f;
    public static final int accessibility_custom_action_12 = 0x7f0a0020;
    public static final int accessibility_custom_action_13 = 0x7f0a0021;
    public static final int accessibility_custom_action_14 = 0x7f0a0022;
    public static final int accessibility_custom_action_15 = 0x7f0a0023;
    public static final int accessibility_custom_action_16 = 0x7f0a0024;
    public static final int accessibility_custom_action_17 = 0x7f0a0025;
    public static final int accessibility_custom_action_18 = 0x7f0a0026;
    public static final int accessibility_custom_action_19 = 0x7f0a0027;
    public static final int accessibility_custom_action_2 = 0x7f0a0028;
    public static final int accessibility_custom_action_20 = 0x7f0a0029;
    public static final int accessibility_custom_action_21 = 0x7f0a002a;
    public static final int accessibility_custom_action_22 = 0x7f0a002b;
    public static final int accessibility_custom_action_23 = 0x7f0a002c;
    public static final int accessibility_custom_action_24 = 0x7f0a002d;
    public static final int accessibility_custom_action_25 = 0x7f0a002e;
    public static final int accessibility_custom_action_26 = 0x7f0a002f;
    public static final int accessibility_custom_action_27 = 0x7f0a0030;
    public static final int accessibility_custom_action_28 = 0x7f0a0031;
    public static final int accessibility_custom_action_29 = 0x7f0a0032;
    public static final int accessibility_custom_action_3 = 0x7f0a0033;
    public static final int accessibility_custom_action_30 = 0x7f0a0034;
    public static final int accessibility_custom_action_31 = 0x7f0a0035;
    public static final int accessibility_custom_action_4 = 0x7f0a0036;
    public static final int accessibility_custom_action_5 = 0x7f0a0037;
    public static final int accessibility_custom_action_6 = 0x7f0a0038;
    public static final int accessibility_custom_action_7 = 0x7f0a0039;
    public static final int accessibility_custom_action_8 = 0x7f0a003a;
    public static final int accessibility_custom_action_9 = 0x7f0a003b;
    /**
     * ivLoading and tvContent are blank finals placed among constants. Their values, 0x7f0a0202
     * and 0x7f0a0397, lie far from the action_bar numbers that follow from 0x7f0a003f. Where a
     * field sits in this list says nothing about its number.
     */
    public static final int ivLoading;
    public static final int tvContent;
    public static final int action_bar = 0x7f0a003f;
    public static final int action_bar_activity_content = 0x7f0a0040;
    public static final int action_bar_container = 0x7f0a0041;
    public static final int action_bar_root = 0x7f0a0042;
    public static final int action_bar_spinner = 0x7f0a0043;
    public static final int action_bar_subtitle = 0x7f0a0044;
    public static final int action_bar_title = 0x7f0a0045;
    public static final int action_container = 0x7f0a0046;
    public static final int action_context_bar = 0x7f0a0047;
    public static final int ivIcon;
    public static final int action_divider = 0x7f0a0048;
    /**
     * flIcon is named like the blank finals nearby, but it carries its literal inline, so it is a
     * compile-time constant. Moving its value into the static initializer would stop any caller
     * from using it as a switch case label or annotation element.
     */
    public static final int flIcon = 0x7f0a0174;
    public static final int action_image = 0x7f0a004a;
    public static final int action_menu_divider = 0x7f0a004b;
    public static final int action_menu_presenter = 0x7f0a004c;
    public static final int action_mode_bar = 0x7f0a004d;
    public static final int action_mode_bar_stub = 0x7f0a004e;
    public static final int action_mode_close_button = 0x7f0a004f;
    public static final int action_text = 0x7f0a0051;
    public static final int tvHint;
    public static final int actions = 0x7f0a005b;
    public static final int tvTips;
    public static final int activity_chooser_view_content = 0x7f0a005c;
    public static final int add = 0x7f0a005d;
    public static final int alertTitle = 0x7f0a0061;
    public static final int aligned = 0x7f0a0062;
    public static final int animateToEnd = 0x7f0a0065;
    public static final int animateToStart = 0x7f0a0066;
    public static final int tvMenu;
    public static final int ivMenu;
    public static final int asConfigured = 0x7f0a006b;
    public static final int async = 0x7f0a006c;
    public static final int auto = 0x7f0a006e;
    public static final int autoComplete = 0x7f0a006f;
    public static final int autoCompleteToEnd = 0x7f0a0070;
    public static final int autoCompleteToStart = 0x7f0a0071;
    public static final int baseline = 0x7f0a007a;
    public static final int blocking = 0x7f0a007f;
    public static final int bottom = 0x7f0a0081;
    public static final int bounce = 0x7f0a0084;
    /**
     * Most fields from here through rvDivider are blank finals filled in by the static
     * initializer; for example, btnBottom becomes 0x7f0a008e there. buttonPanel, at 0x7f0a00b3, is
     * the one field in this run with an inline value.
     */
    public static final int btnBottom;
    public static final int btnPositive;
    public static final int btnNegative;
    public static final int btnSelect;
    public static final int ivBack;
    public static final int tvBack;
    public static final int pbProgress;
    public static final int tvName;
    public static final int rvItems;
    public static final int tvSelect;
    public static final int buttonPanel = 0x7f0a00b3;
    public static final int ivSubBack;
    public static final int ivSubMenu;
    public static final int rvSquareItems;
    public static final int ivSubIcon;
    public static final int tvTitle;
    public static final int srbRating;
    public static final int tvText;
    public static final int rvDivider;
    public static final int cancel_button = 0x7f0a00b6;
    public static final int center = 0x7f0a00c3;
    public static final int chain = 0x7f0a00c7;
    public static final int checkbox = 0x7f0a00c9;
    public static final int checked = 0x7f0a00ca;
    public static final int chip = 0x7f0a00cb;
    public static final int touch_outside;
    public static final int chip1 = 0x7f0a00cc;
    public static final int chip2 = 0x7f0a00cd;
    public static final int chip3 = 0x7f0a00ce;
    public static final int chip_group = 0x7f0a00cf;
    public static final int chronometer = 0x7f0a00d0;
    public static final int clear_text = 0x7f0a00da;
    public static final int confirm_button = 0x7f0a00e2;
    public static final int content = 0x7f0a00e4;
    /**
     * gpCheck, container, coordinator and lockable_bottom_sheet are set later to 0x7f0a0186,
     * 0x7f0a00e3, 0x7f0a00e7 and 0x7f0a025d. container's number sits just below content's
     * 0x7f0a00e4, yet the two are separate fields with distinct values.
     */
    public static final int gpCheck;
    public static final int container;
    public static final int coordinator;
    public static final int lockable_bottom_sheet;
    public static final int contentPanel = 0x7f0a00e6;
    public static final int cos = 0x7f0a00e9;
    public static final int custom = 0x7f0a00ea;
    public static final int customPanel = 0x7f0a00eb;
    public static final int cut = 0x7f0a00ec;
    public static final int date_picker_actions = 0x7f0a00f1;
    public static final int decelerate = 0x7f0a00f2;
    public static final int decelerateAndComplete = 0x7f0a00f3;
    public static final int decor_content_parent = 0x7f0a00f4;
    public static final int default_activity_button = 0x7f0a00f5;
    public static final int deltaRelative = 0x7f0a00f7;
    public static final int design_bottom_sheet = 0x7f0a00fa;
    public static final int design_menu_item_action_area = 0x7f0a00fb;
    public static final int design_menu_item_action_area_stub = 0x7f0a00fc;
    public static final int design_menu_item_text = 0x7f0a00fd;
    public static final int design_navigation_view = 0x7f0a00fe;
    public static final int dialog_button = 0x7f0a00ff;
    public static final int ivHeader;
    /**
     * scrollIndicatorUp (…0304) is declared before scrollIndicatorDown (…0303) but holds the
     * larger number. All three scroll fields are well out of sequence with the entries around
     * them, which are near 0x7f0a0100.
     */
    public static final int scrollIndicatorUp = 0x7f0a0304;
    public static final int scrollIndicatorDown = 0x7f0a0303;
    public static final int scrollView = 0x7f0a0305;
    public static final int divider;
    public static final int dragDown = 0x7f0a0108;
    public static final int dragEnd = 0x7f0a0109;
    public static final int dragLeft = 0x7f0a010a;
    public static final int dragRight = 0x7f0a010b;
    public static final int dragStart = 0x7f0a010c;
    public static final int dragUp = 0x7f0a010d;
    /**
     * Like flIcon, llContainer keeps its literal, 0x7f0a0251, in the declaration. It therefore
     * stays a compile-time constant that callers inline, unlike the blank-final view fields that
     * share its naming style.
     */
    public static final int llContainer = 0x7f0a0251;
    public static final int dropdown_menu = 0x7f0a010f;
    public static final int easeIn = 0x7f0a0113;
    public static final int easeInOut = 0x7f0a0114;
    public static final int easeOut = 0x7f0a0115;
    public static final int edit_query = 0x7f0a0126;
    public static final int end = 0x7f0a012e;
    public static final int expand_activities_button = 0x7f0a0165;
    public static final int expanded_menu = 0x7f0a0166;
    public static final int fade = 0x7f0a0168;
    public static final int fill = 0x7f0a016b;
    public static final int filled = 0x7f0a016e;
    public static final int fixed = 0x7f0a0171;
    public static final int flip = 0x7f0a0176;
    public static final int floating = 0x7f0a0177;
    public static final int forever = 0x7f0a0179;
    public static final int ghost_view = 0x7f0a0182;
    public static final int ghost_view_holder = 0x7f0a0183;
    public static final int gone = 0x7f0a0185;
    public static final int group_divider = 0x7f0a018e;
    public static final int home = 0x7f0a0195;
    public static final int honorRequest = 0x7f0a0197;
    public static final int icon = 0x7f0a0199;
    public static final int icon_group = 0x7f0a019b;
    public static final int ignore = 0x7f0a019e;
    public static final int ignoreRequest = 0x7f0a019f;
    public static final int image = 0x7f0a01a4;
    public static final int info = 0x7f0a01b5;
    public static final int invisible = 0x7f0a01b6;
    public static final int italic = 0x7f0a01b8;
    public static final int item_touch_helper_previous_elevation = 0x7f0a01dc;
    public static final int jumpToEnd = 0x7f0a0229;
    public static final int jumpToStart = 0x7f0a022a;
    public static final int labeled = 0x7f0a022b;
    public static final int largeLabel = 0x7f0a022c;
    public static final int layout = 0x7f0a022d;
    public static final int left = 0x7f0a0242;
    public static final int line1 = 0x7f0a0245;
    public static final int line3 = 0x7f0a0246;
    public static final int linear = 0x7f0a0247;
    public static final int listMode = 0x7f0a024d;
    public static final int list_item = 0x7f0a024f;
    public static final int masked = 0x7f0a0263;
    public static final int message = 0x7f0a027c;
    public static final int middle = 0x7f0a027d;
    public static final int mini = 0x7f0a027e;
    public static final int month_grid = 0x7f0a0280;
    public static final int month_navigation_bar = 0x7f0a0281;
    public static final int month_navigation_fragment_toggle = 0x7f0a0282;
    public static final int month_navigation_next = 0x7f0a0283;
    public static final int month_navigation_previous = 0x7f0a0284;
    public static final int month_title = 0x7f0a0285;
    public static final int motion_base = 0x7f0a0286;
    /**
     * The mtrl_ fields take every number from 0x7f0a0287 through 0x7f0a029b with no gap, one per
     * field in declaration order.
     */
    public static final int mtrl_calendar_day_selector_frame = 0x7f0a0287;
    public static final int mtrl_calendar_days_of_week = 0x7f0a0288;
    public static final int mtrl_calendar_frame = 0x7f0a0289;
    public static final int mtrl_calendar_main_pane = 0x7f0a028a;
    public static final int mtrl_calendar_months = 0x7f0a028b;
    public static final int mtrl_calendar_selection_frame = 0x7f0a028c;
    public static final int mtrl_calendar_text_input_frame = 0x7f0a028d;
    public static final int mtrl_calendar_year_selector_frame = 0x7f0a028e;
    public static final int mtrl_card_checked_layer_id = 0x7f0a028f;
    public static final int mtrl_child_content_container = 0x7f0a0290;
    public static final int mtrl_internal_children_alpha_tag = 0x7f0a0291;
    public static final int mtrl_motion_snapshot_view = 0x7f0a0292;
    public static final int mtrl_picker_fullscreen = 0x7f0a0293;
    public static final int mtrl_picker_header = 0x7f0a0294;
    public static final int mtrl_picker_header_selection_text = 0x7f0a0295;
    public static final int mtrl_picker_header_title_and_selection = 0x7f0a0296;
    public static final int mtrl_picker_header_toggle = 0x7f0a0297;
    public static final int mtrl_picker_text_input_date = 0x7f0a0298;
    public static final int mtrl_picker_text_input_range_end = 0x7f0a0299;
    public static final int mtrl_picker_text_input_range_start = 0x7f0a029a;
    public static final int mtrl_picker_title_text = 0x7f0a029b;
    public static final int multiply = 0x7f0a029f;
    public static final int navigation_header_container = 0x7f0a02a4;
    public static final int none = 0x7f0a02a7;
    public static final int normal = 0x7f0a02a8;
    public static final int notification_background = 0x7f0a02a9;
    public static final int notification_main_column = 0x7f0a02aa;
    public static final int notification_main_column_container = 0x7f0a02ab;
    public static final int off = 0x7f0a02ac;
    public static final int on = 0x7f0a02ad;
    public static final int outline = 0x7f0a02b2;
    public static final int packed = 0x7f0a02b5;
    public static final int parallax = 0x7f0a02b7;
    public static final int parent = 0x7f0a02b8;
    public static final int parentPanel = 0x7f0a02b9;
    public static final int parentRelative = 0x7f0a02ba;
    public static final int parent_matrix = 0x7f0a02bb;
    public static final int password_toggle = 0x7f0a02bc;
    public static final int path = 0x7f0a02bd;
    public static final int pathRelative = 0x7f0a02be;
    public static final int percent = 0x7f0a02c3;
    public static final int pin = 0x7f0a02c9;
    public static final int position = 0x7f0a02ca;
    public static final int postLayout = 0x7f0a02cb;
    public static final int progress_circular = 0x7f0a02cc;
    public static final int progress_horizontal = 0x7f0a02cd;
    public static final int radio = 0x7f0a02cf;
    public static final int rectangles = 0x7f0a02d8;
    public static final int reverseSawtooth = 0x7f0a02db;
    public static final int right = 0x7f0a02dd;
    public static final int right_icon = 0x7f0a02de;
    public static final int right_side = 0x7f0a02df;
    public static final int root = 0x7f0a02e2;
    public static final int rounded = 0x7f0a02e6;
    public static final int row_index_key = 0x7f0a02e8;
    public static final int save_non_transition_alpha = 0x7f0a02f7;
    public static final int save_overlay_view = 0x7f0a02f8;
    public static final int sawtooth = 0x7f0a02f9;
    public static final int scale = 0x7f0a02fe;
    public static final int screen = 0x7f0a0300;
    public static final int scrollable = 0x7f0a0306;
    public static final int search_badge = 0x7f0a0307;
    public static final int search_bar = 0x7f0a0308;
    public static final int search_button = 0x7f0a0309;
    public static final int search_close_btn = 0x7f0a030a;
    public static final int search_edit_frame = 0x7f0a030b;
    public static final int search_go_btn = 0x7f0a030c;
    public static final int search_mag_icon = 0x7f0a030d;
    public static final int search_plate = 0x7f0a030e;
    public static final int search_src_text = 0x7f0a030f;
    public static final int search_voice_btn = 0x7f0a0310;
    public static final int select_dialog_listview = 0x7f0a0312;
    public static final int selected = 0x7f0a0313;
    public static final int shortcut = 0x7f0a0316;
    public static final int sin = 0x7f0a031a;
    public static final int slide = 0x7f0a031c;
    public static final int smallLabel = 0x7f0a031e;
    public static final int snackbar_action = 0x7f0a0320;
    public static final int snackbar_text = 0x7f0a0321;
    public static final int spacer = 0x7f0a0325;
    public static final int spline = 0x7f0a0329;
    public static final int split_action_bar = 0x7f0a032d;
    public static final int spread = 0x7f0a032e;
    public static final int spread_inside = 0x7f0a032f;
    public static final int square = 0x7f0a0330;
    public static final int src_atop = 0x7f0a0333;
    public static final int src_in = 0x7f0a0334;
    public static final int src_over = 0x7f0a0335;
    public static final int standard = 0x7f0a0337;
    public static final int start = 0x7f0a0338;
    public static final int startHorizontal = 0x7f0a0339;
    public static final int startVertical = 0x7f0a033a;
    public static final int staticLayout = 0x7f0a033b;
    public static final int staticPostLayout = 0x7f0a033c;
    public static final int stop = 0x7f0a033e;
    public static final int stretch = 0x7f0a033f;
    public static final int submenuarrow = 0x7f0a0340;
    public static final int submit_area = 0x7f0a0341;
    public static final int tabMode = 0x7f0a034a;
    /**
     * The tag_ fields run from 0x7f0a034c to 0x7f0a0354. One number, 0x7f0a0351, is skipped
     * between tag_screen_reader_focusable and tag_transition_group.
     */
    public static final int tag_accessibility_actions = 0x7f0a034c;
    public static final int tag_accessibility_clickable_spans = 0x7f0a034d;
    public static final int tag_accessibility_heading = 0x7f0a034e;
    public static final int tag_accessibility_pane_title = 0x7f0a034f;
    public static final int tag_screen_reader_focusable = 0x7f0a0350;
    public static final int tag_transition_group = 0x7f0a0352;
    public static final int tag_unhandled_key_event_manager = 0x7f0a0353;
    public static final int tag_unhandled_key_listeners = 0x7f0a0354;
    public static final int test_checkbox_android_button_tint = 0x7f0a0355;
    public static final int test_checkbox_app_button_tint = 0x7f0a0356;
    public static final int test_radiobutton_android_button_tint = 0x7f0a0357;
    public static final int test_radiobutton_app_button_tint = 0x7f0a0358;
    public static final int text = 0x7f0a0359;
    public static final int text2 = 0x7f0a035a;
    public static final int textSpacerNoButtons = 0x7f0a035c;
    public static final int textSpacerNoTitle = 0x7f0a035d;
    public static final int text_input_end_icon = 0x7f0a0366;
    public static final int text_input_start_icon = 0x7f0a0367;
    public static final int textinput_counter = 0x7f0a0368;
    public static final int textinput_error = 0x7f0a0369;
    public static final int textinput_helper_text = 0x7f0a036a;
    public static final int textinput_placeholder = 0x7f0a036b;
    public static final int textinput_prefix_text = 0x7f0a036c;
    public static final int textinput_suffix_text = 0x7f0a036d;
    public static final int time = 0x7f0a0370;
    public static final int title = 0x7f0a0371;
    public static final int titleDividerNoCustom = 0x7f0a0372;
    public static final int title_template = 0x7f0a0373;
    public static final int top = 0x7f0a037d;
    public static final int topPanel = 0x7f0a037e;
    public static final int transition_current_scene = 0x7f0a0383;
    public static final int transition_layout_save = 0x7f0a0384;
    public static final int transition_position = 0x7f0a0385;
    public static final int transition_scene_layoutid_cache = 0x7f0a0386;
    public static final int transition_transform = 0x7f0a0387;
    public static final int triangle = 0x7f0a0389;
    /**
     * The values are sparse: triangle is 0x7f0a0389 and unchecked jumps to 0x7f0a0420. A numeric
     * range between two named ids can therefore hold numbers that no field here uses.
     */
    public static final int unchecked = 0x7f0a0420;
    public static final int uniform = 0x7f0a0421;
    public static final int unlabeled = 0x7f0a0422;
    public static final int up = 0x7f0a0423;
    public static final int view_offset_helper = 0x7f0a0437;
    public static final int visible = 0x7f0a043d;
    public static final int withinBounds = 0x7f0a0445;
    public static final int wrap = 0x7f0a0446;
    public static final int wrap_content = 0x7f0a0447;
    /**
     * 0x7f0a0448, decimal 2131362888, is the largest value in the class. Every id here, inline or
     * assigned below, lies between 2131361793 and 2131362888 inclusive.
     */
    public static final int zero_corner_chip = 0x7f0a0448;

    // Assigned at class initialization, so these are not compile-time constants.
    static {
        // These assignments run once, top to bottom, during class initialization. The first read
        // of any blank final from another class starts that initialization. Each right-hand side
        // is an independent literal, so reordering the lines changes no result. What the compiler
        // enforces is that each blank final is assigned here exactly once.
        btnBottom = 0x7f0a008e;
        btnNegative = 0x7f0a009e;
        btnPositive = 0x7f0a00a2;
        btnSelect = 0x7f0a00a5;
        container = 0x7f0a00e3;
        coordinator = 0x7f0a00e7;
        divider = 0x7f0a0105;
        gpCheck = 0x7f0a0186;
        ivBack = 0x7f0a01e6;
        ivChecked = 0x7f0a01e7;
        ivHeader = 0x7f0a01fc;
        ivIcon = 0x7f0a01fe;
        ivLoading = 0x7f0a0202;
        ivMenu = 0x7f0a0206;
        ivSubBack = 0x7f0a021b;
        ivSubIcon = 0x7f0a021c;
        ivSubMenu = 0x7f0a021d;
        lockable_bottom_sheet = 0x7f0a025d;
        pbProgress = 0x7f0a02c0;
        rvDivider = 0x7f0a02ed;
        rvItems = 0x7f0a02f1;
        rvSquareItems = 0x7f0a02f4;
        srbRating = 0x7f0a0332;
        touch_outside = 0x7f0a0380;
        tvBack = 0x7f0a0390;
        tvChecked = 0x7f0a0394;
        tvContent = 0x7f0a0397;
        tvHint = 0x7f0a03ac;
        tvMenu = 0x7f0a03b8;
        tvName = 0x7f0a03bc;
        tvSelect = 0x7f0a03e2;
        tvText = 0x7f0a03fa;
        tvTips = 0x7f0a03fe;
        // tvTitle, at 0x7f0a03ff, is the largest number set in this block. Once this last line
        // runs, every blank final declared above holds its value.
        tvTitle = 0x7f0a03ff;
    }
}
