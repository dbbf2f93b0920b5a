/*
 * Declares 1098 public static final int fields and nothing else: no methods, no mutable state and
 * no call order. Each value is exactly one above the value before it, from 2131361792 at ALT to
 * 2131362889 at zoom, so no two fields share a number. Other code refers to them by name; because
 * each initializer is a literal, the Java compiler copies the number into every class that uses
 * it. Nearly all names are laid out in character-code order, so a field's value depends on where
 * its name sorts among all the others.
 */
package app.core;

/**
 * Declared final, so it cannot be subclassed, and it has no fields of its own besides the static
 * constants. With no constructor written, Java supplies a public no-argument one, so instances can
 * be created, but they carry no data; reading a constant through the class name is the only use
 * the shown code supports.
 */
public final class ViewIds
{
    /**
     * A field's value is 2131361792 plus its zero-based position in this table. CTRL, fourth in
     * the list, sits at position 3 and so holds 2131361795. If a name were inserted in the middle
     * and this rule kept, every later value would shift up by one. Classes compiled earlier would
     * keep the old numbers until they are recompiled, because constant values are inlined at
     * compile time.
     */
    public static final int ALT = 2131361792;
    /**
     * Pairs ending in END and START keep END first because 'E' (69) sorts below 'S' (83).
     * BOTTOM_END is 2131361793 and BOTTOM_START is 2131361794, and TOP_END and TOP_START repeat
     * the same pattern at 2131361806 and 2131361807. In each pair the END value is therefore one
     * below its START partner.
     */
    public static final int BOTTOM_END = 2131361793;
    public static final int BOTTOM_START = 2131361794;
    public static final int CTRL = 2131361795;
    /**
     * This mixed-case name sits inside the all-uppercase run because names are compared one
     * character at a time by code. Against CTRL, the second characters decide: 'T' (84) is lower
     * than 'o' (111), so CTRL comes first; against FUNCTION, 'C' is below 'F'. That places
     * CompletenessBar between them at 2131361796.
     */
    public static final int CompletenessBar = 2131361796;
    public static final int FUNCTION = 2131361797;
    /**
     * The same comparison puts this name between FUNCTION and META: its first letter 'L' (76)
     * falls between 'F' (70) and 'M' (77). What follows the first letter plays no part in this
     * decision.
     */
    public static final int LinearLayout1 = 2131361798;
    public static final int META = 2131361799;
    public static final int NO_DEBUG = 2131361800;
    public static final int SHIFT = 2131361801;
    public static final int SHOW_ALL = 2131361802;
    public static final int SHOW_PATH = 2131361803;
    public static final int SHOW_PROGRESS = 2131361804;
    public static final int SYM = 2131361805;
    public static final int TOP_END = 2131361806;
    public static final int TOP_START = 2131361807;
    /**
     * Names with a leading underscore come after every uppercase name and before every lowercase
     * one, because '_' (95) sits between 'Z' (90) and 'a' (97). This field holds 2131361808, while
     * tvAudioName holds 2131362702. The shared stem does not give a shared value, so a comparison
     * against one name never matches the other.
     */
    public static final int _tvAudioName = 2131361808;
    public static final int _tvAudioTime = 2131361809;
    public static final int _tvDistinguishSpeaker = 2131361810;
    public static final int _tvDistinguishSpeakerTips = 2131361811;
    /**
     * The underscore-prefixed names and their plain counterparts are unrelated numbers. Here
     * _tvEstimatedTime is 2131361812 and tvEstimatedTime is 2131362724. Likewise _tvRemainTime is
     * 2131361814 against tvRemainTime at 2131362776, and _tvSubmissionTime is 2131361815 against
     * tvSubmissionTime at 2131362805.
     */
    public static final int _tvEstimatedTime = 2131361812;
    public static final int _tvEstimatedTranscriptionTime = 2131361813;
    public static final int _tvRemainTime = 2131361814;
    public static final int _tvSubmissionTime = 2131361815;
    /**
     * The lowercase section begins here at position 24, with value 2131361816. From this point,
     * names that share a leading part are ordered by the first character where they differ. A
     * digit (48 to 57) sorts before an uppercase letter, which sorts before '_', which sorts
     * before a lowercase letter.
     */
    public static final int above = 2131361816;
    public static final int accelerate = 2131361817;
    public static final int accelerateDecelerate = 2131361818;
    public static final int accessibility_action_clickable_span = 2131361819;
    /**
     * The series _0 to _31 is ordered as text, not as numbers. After _1 (2131361821) come _10 to
     * _19 (2131361822 to 2131361831), and only then _2 (2131361832). The value for index N
     * therefore cannot be computed as _0 plus N. For N = 2 that sum gives 2131361822, which
     * belongs to _10. Mapping an index to one of these values has to go through the names
     * themselves.
     */
    public static final int accessibility_custom_action_0 = 2131361820;
    public static final int accessibility_custom_action_1 = 2131361821;
    public static final int accessibility_custom_action_10 = 2131361822;
    public static final int accessibility_custom_action_11 = 2131361823;
    public static final int accessibility_custom_action_12 = 2131361824;
    public static final int accessibility_custom_action_13 = 2131361825;
    public static final int accessibility_custom_action_14 = 2131361826;
    public static final int accessibility_custom_action_15 = 2131361827;
    public static final int accessibility_custom_action_16 = 2131361828;
    public static final int accessibility_custom_action_17 = 2131361829;
    public static final int accessibility_custom_action_18 = 2131361830;
    public static final int accessibility_custom_action_19 = 2131361831;
    public static final int accessibility_custom_action_2 = 2131361832;
    public static final int accessibility_custom_action_20 = 2131361833;
    public static final int accessibility_custom_action_21 = 2131361834;
    public static final int accessibility_custom_action_22 = 2131361835;
    public static final int accessibility_custom_action_23 = 2131361836;
    public static final int accessibility_custom_action_24 = 2131361837;
    public static final int accessibility_custom_action_25 = 2131361838;
    public static final int accessibility_custom_action_26 = 2131361839;
    public static final int accessibility_custom_action_27 = 2131361840;
    public static final int accessibility_custom_action_28 = 2131361841;
    public static final int accessibility_custom_action_29 = 2131361842;
    /**
     * _3 follows _29 and comes before _30, because the comparison with _29 stops at the first
     * digit (2 against 3). The 32 values in the series together fill 2131361820 to 2131361851,
     * with _9 last.
     */
    public static final int accessibility_custom_action_3 = 2131361843;
    public static final int accessibility_custom_action_30 = 2131361844;
    public static final int accessibility_custom_action_31 = 2131361845;
    public static final int accessibility_custom_action_4 = 2131361846;
    public static final int accessibility_custom_action_5 = 2131361847;
    public static final int accessibility_custom_action_6 = 2131361848;
    public static final int accessibility_custom_action_7 = 2131361849;
    public static final int accessibility_custom_action_8 = 2131361850;
    public static final int accessibility_custom_action_9 = 2131361851;
    public static final int accordion = 2131361852;
    public static final int accountInfo = 2131361853;
    /**
     * action0 comes before action_bar because '0' (48) is lower than '_' (95). Its value,
     * 2131361854, is one below action_bar's 2131361855 and has no arithmetic link to the numbered
     * custom-action series above.
     */
    public static final int action0 = 2131361854;
    public static final int action_bar = 2131361855;
    public static final int action_bar_activity_content = 2131361856;
    public static final int action_bar_container = 2131361857;
    public static final int action_bar_root = 2131361858;
    public static final int action_bar_spinner = 2131361859;
    public static final int action_bar_subtitle = 2131361860;
    public static final int action_bar_title = 2131361861;
    public static final int action_container = 2131361862;
    public static final int action_context_bar = 2131361863;
    public static final int action_divider = 2131361864;
    public static final int action_email_sign_up = 2131361865;
    public static final int action_image = 2131361866;
    public static final int action_menu_divider = 2131361867;
    public static final int action_menu_presenter = 2131361868;
    public static final int action_mode_bar = 2131361869;
    public static final int action_mode_bar_stub = 2131361870;
    public static final int action_mode_close_button = 2131361871;
    public static final int action_pop_to_login = 2131361872;
    public static final int action_text = 2131361873;
    /**
     * The nine action_to_ names take 2131361874 to 2131361882 in plain name order. Names with the
     * same words but no prefix are separate values: email_login is 2131362090 while
     * action_to_email_login is 2131361876, and verify_code_login is 2131362860 while
     * action_to_verify_code_login is 2131361882.
     */
    public static final int action_to_email_address = 2131361874;
    public static final int action_to_email_code = 2131361875;
    public static final int action_to_email_login = 2131361876;
    public static final int action_to_email_reset_password = 2131361877;
    public static final int action_to_password_login = 2131361878;
    public static final int action_to_phone_code = 2131361879;
    public static final int action_to_phone_reset_password = 2131361880;
    public static final int action_to_phone_sign_up = 2131361881;
    public static final int action_to_verify_code_login = 2131361882;
    public static final int actions = 2131361883;
    public static final int activity_chooser_view_content = 2131361884;
    public static final int add = 2131361885;
    /**
     * add_photo (2131361886), ivAddPhoto (2131362273) and tv_add_photo (2131362834) are three
     * distinct numbers. Where one place stores or compares one of them, using another of these
     * names at a second place would not match.
     */
    public static final int add_photo = 2131361886;
    public static final int adjust_height = 2131361887;
    public static final int adjust_width = 2131361888;
    public static final int alertTitle = 2131361889;
    public static final int aligned = 2131361890;
    public static final int all = 2131361891;
    public static final int always = 2131361892;
    /**
     * animateToEnd is 2131361893 and animateToStart is 2131361894, which again puts END before
     * START. The same one-apart pairing holds for autoCompleteToEnd and autoCompleteToStart
     * (2131361904 and 2131361905). It also holds further down for jumpToEnd and jumpToStart, and
     * for transitionToEnd and transitionToStart. That adjacency comes only from sorting, not from
     * any rule the code enforces.
     */
    public static final int animateToEnd = 2131361893;
    public static final int animateToStart = 2131361894;
    public static final int anticipate = 2131361895;
    public static final int anticipateOvershoot = 2131361896;
    public static final int arrowClose = 2131361897;
    public static final int arrowOpen = 2131361898;
    public static final int asConfigured = 2131361899;
    public static final int async = 2131361900;
    public static final int audioMarkBar = 2131361901;
    public static final int auto = 2131361902;
    public static final int autoComplete = 2131361903;
    public static final int autoCompleteToEnd = 2131361904;
    public static final int autoCompleteToStart = 2131361905;
    public static final int automatic = 2131361906;
    /**
     * bCenter comes before bar because uppercase 'C' (67) sorts below lowercase 'a' (97). Its
     * value, 2131361907, is unrelated to center, which holds 2131361987 further down.
     */
    public static final int bCenter = 2131361907;
    public static final int bar = 2131361908;
    public static final int barPlayer = 2131361909;
    public static final int barrier = 2131361910;
    public static final int barrierStart = 2131361911;
    public static final int barrierTitle = 2131361912;
    public static final int barrierVerificationCode = 2131361913;
    public static final int baseline = 2131361914;
    public static final int beginOnFirstDraw = 2131361915;
    public static final int beginning = 2131361916;
    public static final int bidirectional = 2131361917;
    public static final int blew = 2131361918;
    public static final int blocking = 2131361919;
    public static final int bold = 2131361920;
    public static final int bottom = 2131361921;
    public static final int bottomLayout = 2131361922;
    /**
     * The four direction names are scattered by their first word: bottom_to_top 2131361923,
     * left_to_right 2131362371, right_to_left 2131362528 and top_to_bottom 2131362687. No fixed
     * offset links a direction to its reverse.
     */
    public static final int bottom_to_top = 2131361923;
    public static final int bounce = 2131361924;
    public static final int browser_actions_header_text = 2131361925;
    public static final int browser_actions_menu_item_icon = 2131361926;
    public static final int browser_actions_menu_item_text = 2131361927;
    public static final int browser_actions_menu_items = 2131361928;
    public static final int browser_actions_menu_view = 2131361929;
    public static final int btGetVip = 2131361930;
    /**
     * btNegative (2131361931) and btPositive (2131361932) differ from btnNegative (2131361950),
     * btnPositive (2131361954), btn_negative (2131361969) and btn_positive (2131361970). Six
     * similar names give six different numbers. Because all values are distinct, a Java switch can
     * list any of them as separate case labels, and a repeated value would stop it compiling.
     */
    public static final int btNegative = 2131361931;
    public static final int btPositive = 2131361932;
    public static final int btnAliPay = 2131361933;
    public static final int btnBottom = 2131361934;
    public static final int btnBuy = 2131361935;
    public static final int btnContinue = 2131361936;
    public static final int btnCopy = 2131361937;
    public static final int btnCrash = 2131361938;
    public static final int btnDebugger = 2131361939;
    public static final int btnDetail = 2131361940;
    public static final int btnDev = 2131361941;
    public static final int btnDone = 2131361942;
    public static final int btnExit = 2131361943;
    public static final int btnGoogle = 2131361944;
    public static final int btnLogcat = 2131361945;
    public static final int btnLogin = 2131361946;
    public static final int btnMaster = 2131361947;
    public static final int btnMember = 2131361948;
    public static final int btnMicrosoft = 2131361949;
    public static final int btnNegative = 2131361950;
    public static final int btnNext = 2131361951;
    public static final int btnOk = 2131361952;
    public static final int btnPay = 2131361953;
    public static final int btnPositive = 2131361954;
    public static final int btnRecord = 2131361955;
    public static final int btnRetry = 2131361956;
    public static final int btnSelect = 2131361957;
    public static final int btnShare = 2131361958;
    public static final int btnSignUp = 2131361959;
    public static final int btnSubmit = 2131361960;
    public static final int btnSubmitOrder = 2131361961;
    public static final int btnSubscribe = 2131361962;
    public static final int btnTest = 2131361963;
    public static final int btnTranscribe = 2131361964;
    public static final int btnTranslate = 2131361965;
    public static final int btnUpgrade = 2131361966;
    public static final int btnWebDebug = 2131361967;
    public static final int btnWechatPay = 2131361968;
    /**
     * The snake-case btn_ names come after all camel-case btn names, since '_' (95) is above every
     * uppercase letter. btnWechatPay, whose next character is 'W' (87), sorts before btn_negative.
     */
    public static final int btn_negative = 2131361969;
    public static final int btn_positive = 2131361970;
    public static final int buttonPanel = 2131361971;
    public static final int cache_measures = 2131361972;
    public static final int cancel_action = 2131361973;
    public static final int cancel_button = 2131361974;
    public static final int card = 2131361975;
    public static final int cbAudioImport = 2131361976;
    public static final int cbDistinguishSpeaker = 2131361977;
    public static final int cbFileExport = 2131361978;
    public static final int cbFileOthers = 2131361979;
    public static final int cbPassword = 2131361980;
    public static final int cbPrivacy = 2131361981;
    public static final int cbRepeatPassword = 2131361982;
    public static final int cbState = 2131361983;
    public static final int cbSubscribe = 2131361984;
    public static final int cbTap2Text = 2131361985;
    public static final int cbTextEdit = 2131361986;
    public static final int center = 2131361987;
    public static final int center_horizontal = 2131361988;
    public static final int center_vertical = 2131361989;
    public static final int cgBt = 2131361990;
    public static final int chain = 2131361991;
    public static final int chains = 2131361992;
    /**
     * checkbox (2131361993) and checked (2131361994) are neighbours only by spelling. unchecked,
     * which sorts under 'u', holds 2131362848. Paired states here are never a fixed distance
     * apart.
     */
    public static final int checkbox = 2131361993;
    public static final int checked = 2131361994;
    public static final int chip = 2131361995;
    /**
     * chip1 to chip3 hold 2131361996 to 2131361998, directly after chip at 2131361995, with
     * chip_group next at 2131361999 because '_' sorts after any digit. chip1 plus 2 gives chip3
     * only while no name such as chip10 sorts between them.
     */
    public static final int chip1 = 2131361996;
    public static final int chip2 = 2131361997;
    public static final int chip3 = 2131361998;
    public static final int chip_group = 2131361999;
    public static final int chronometer = 2131362000;
    public static final int circle = 2131362001;
    public static final int circle_center = 2131362002;
    public static final int circular = 2131362003;
    public static final int circular_bubble = 2131362004;
    public static final int clDescription = 2131362005;
    public static final int clEmptyActivity = 2131362006;
    public static final int clSelect = 2131362007;
    public static final int clTranslate = 2131362008;
    public static final int classic = 2131362009;
    public static final int clear_text = 2131362010;
    public static final int clip_horizontal = 2131362011;
    public static final int clip_vertical = 2131362012;
    public static final int coil_request_manager = 2131362013;
    public static final int collapseActionView = 2131362014;
    public static final int common_auth_webview = 2131362015;
    public static final int common_auth_webview_progressbar = 2131362016;
    public static final int completenessDialog = 2131362017;
    public static final int confirm_button = 2131362018;
    public static final int container = 2131362019;
    public static final int content = 2131362020;
    public static final int contentLayout = 2131362021;
    public static final int contentPanel = 2131362022;
    public static final int coordinator = 2131362023;
    public static final int copy_text = 2131362024;
    public static final int cos = 2131362025;
    public static final int custom = 2131362026;
    public static final int customPanel = 2131362027;
    public static final int cut = 2131362028;
    public static final int cycle = 2131362029;
    public static final int dark = 2131362030;
    public static final int dash = 2131362031;
    public static final int dataBinding = 2131362032;
    public static final int date_picker_actions = 2131362033;
    public static final int decelerate = 2131362034;
    public static final int decelerateAndComplete = 2131362035;
    public static final int decor_content_parent = 2131362036;
    public static final int default_activity_button = 2131362037;
    public static final int delete = 2131362038;
    public static final int deltaRelative = 2131362039;
    public static final int dependency_ordering = 2131362040;
    public static final int depth = 2131362041;
    public static final int design_bottom_sheet = 2131362042;
    public static final int design_menu_item_action_area = 2131362043;
    public static final int design_menu_item_action_area_stub = 2131362044;
    public static final int design_menu_item_text = 2131362045;
    public static final int design_navigation_view = 2131362046;
    public static final int dialog_button = 2131362047;
    public static final int dimensions = 2131362048;
    public static final int direct = 2131362049;
    public static final int disableHome = 2131362050;
    public static final int disablePostScroll = 2131362051;
    public static final int disableScroll = 2131362052;
    public static final int divider = 2131362053;
    /**
     * dotFold (2131362054) comes before dotUnFold (2131362055) because 'F' (70) is below 'U' (85).
     * The one-apart values follow from spelling alone.
     */
    public static final int dotFold = 2131362054;
    public static final int dotUnFold = 2131362055;
    public static final int dragDown = 2131362056;
    public static final int dragEnd = 2131362057;
    public static final int dragLeft = 2131362058;
    public static final int dragRight = 2131362059;
    public static final int dragStart = 2131362060;
    public static final int dragUp = 2131362061;
    public static final int drawer_layout = 2131362062;
    public static final int dropdown_menu = 2131362063;
    public static final int dual_screen_content = 2131362064;
    public static final int dual_screen_empty_view = 2131362065;
    public static final int dual_screen_layout = 2131362066;
    public static final int easeIn = 2131362067;
    public static final int easeInOut = 2131362068;
    public static final int easeOut = 2131362069;
    public static final int edName = 2131362070;
    public static final int edSeconds = 2131362071;
    public static final int editAccount = 2131362072;
    public static final int editContact = 2131362073;
    public static final int editDescription = 2131362074;
    public static final int editEmailAddress = 2131362075;
    public static final int editEmailCode = 2131362076;
    public static final int editJob = 2131362077;
    public static final int editPassword = 2131362078;
    public static final int editPhoneNumber = 2131362079;
    public static final int editRepeatPassword = 2131362080;
    public static final int editScene = 2131362081;
    public static final int editSuggestion = 2131362082;
    public static final int editText = 2131362083;
    public static final int editUserName = 2131362084;
    public static final int editVerificationCode = 2131362085;
    public static final int edit_query = 2131362086;
    /**
     * edtSearchInput (2131362087) follows edit_query (2131362086) and not the other edit names. At
     * the third character, 'i' (105) sorts before 't' (116). editText, at 2131362083, is the edit
     * name nearest to it.
     */
    public static final int edtSearchInput = 2131362087;
    public static final int email_address_reset_password = 2131362088;
    public static final int email_code_reset_password = 2131362089;
    public static final int email_login = 2131362090;
    public static final int email_reset_password = 2131362091;
    public static final int email_sign_up = 2131362092;
    public static final int emptyView = 2131362093;
    public static final int end = 2131362094;
    public static final int end_padder = 2131362095;
    public static final int enterAlways = 2131362096;
    public static final int enterAlwaysCollapsed = 2131362097;
    public static final int etFeedBack = 2131362098;
    public static final int etFileName = 2131362099;
    public static final int exitUntilCollapsed = 2131362100;
    /**
     * The exo_ names form one run of 48 values, 2131362101 to 2131362148. Inside it, a name that
     * only extends a shorter one directly follows it. That is why exo_pause, exo_play and
     * exo_play_pause hold 2131362127, 2131362128 and 2131362129.
     */
    public static final int exo_ad_overlay = 2131362101;
    public static final int exo_artwork = 2131362102;
    public static final int exo_basic_controls = 2131362103;
    public static final int exo_bottom_bar = 2131362104;
    public static final int exo_buffering = 2131362105;
    public static final int exo_center_view = 2131362106;
    public static final int exo_center_view_background = 2131362107;
    public static final int exo_check = 2131362108;
    public static final int exo_content_frame = 2131362109;
    public static final int exo_controller = 2131362110;
    public static final int exo_controller_placeholder = 2131362111;
    public static final int exo_duration = 2131362112;
    public static final int exo_embedded_transport_controls = 2131362113;
    public static final int exo_error_message = 2131362114;
    public static final int exo_extra_controls = 2131362115;
    public static final int exo_extra_controls_scroll_view = 2131362116;
    public static final int exo_ffwd = 2131362117;
    public static final int exo_ffwd_with_amount = 2131362118;
    public static final int exo_fullscreen = 2131362119;
    public static final int exo_icon = 2131362120;
    public static final int exo_main_text = 2131362121;
    public static final int exo_minimal_controls = 2131362122;
    public static final int exo_next = 2131362123;
    public static final int exo_overflow_hide = 2131362124;
    public static final int exo_overflow_show = 2131362125;
    public static final int exo_overlay = 2131362126;
    public static final int exo_pause = 2131362127;
    public static final int exo_play = 2131362128;
    public static final int exo_play_pause = 2131362129;
    public static final int exo_position = 2131362130;
    public static final int exo_prev = 2131362131;
    public static final int exo_progress = 2131362132;
    public static final int exo_progress_placeholder = 2131362133;
    public static final int exo_repeat_toggle = 2131362134;
    public static final int exo_rew = 2131362135;
    public static final int exo_rew_with_amount = 2131362136;
    public static final int exo_settings = 2131362137;
    public static final int exo_settings_listview = 2131362138;
    public static final int exo_shuffle = 2131362139;
    public static final int exo_shutter = 2131362140;
    public static final int exo_sub_text = 2131362141;
    public static final int exo_subtitle = 2131362142;
    public static final int exo_subtitles = 2131362143;
    public static final int exo_text = 2131362144;
    public static final int exo_time = 2131362145;
    public static final int exo_time_interpunct = 2131362146;
    public static final int exo_track_selection_view = 2131362147;
    public static final int exo_vr = 2131362148;
    public static final int expand_activities_button = 2131362149;
    public static final int expanded_menu = 2131362150;
    public static final int export_text = 2131362151;
    public static final int fade = 2131362152;
    public static final int fastOutLinearIn = 2131362153;
    public static final int fastOutSlowIn = 2131362154;
    public static final int fill = 2131362155;
    public static final int fill_horizontal = 2131362156;
    public static final int fill_vertical = 2131362157;
    public static final int filled = 2131362158;
    public static final int fit = 2131362159;
    public static final int fitToContents = 2131362160;
    public static final int fixed = 2131362161;
    public static final int fixed_height = 2131362162;
    public static final int fixed_width = 2131362163;
    public static final int flIcon = 2131362164;
    public static final int flNetwork = 2131362165;
    public static final int flip = 2131362166;
    public static final int floating = 2131362167;
    public static final int fontLayout = 2131362168;
    public static final int forever = 2131362169;
    public static final int frTranscribe = 2131362170;
    public static final int fragment = 2131362171;
    public static final int fragment_bottom_dialog = 2131362172;
    /**
     * fragment_container (2131362173) is directly followed by fragment_container_view_tag
     * (2131362174). Names that also contain these words elsewhere take different values:
     * my_nav_host_fragment holds 2131362464 and nav_host_fragment_container holds 2131362467.
     */
    public static final int fragment_container = 2131362173;
    public static final int fragment_container_view_tag = 2131362174;
    public static final int frame_main = 2131362175;
    public static final int frame_mall = 2131362176;
    public static final int frame_transcribe = 2131362177;
    public static final int ghost_view = 2131362178;
    public static final int ghost_view_holder = 2131362179;
    public static final int glCheckBox = 2131362180;
    /**
     * gone (2131362181), invisible (2131362230) and visible (2131362877) are far apart and in no
     * numeric order that matches their meaning. off (2131362476) and on (2131362477) are adjacent
     * only because 'f' sorts below 'n'.
     */
    public static final int gone = 2131362181;
    public static final int gpCheck = 2131362182;
    public static final int gpSelect = 2131362183;
    public static final int gpSended = 2131362184;
    public static final int gpTips = 2131362185;
    public static final int gpVipInfo = 2131362186;
    public static final int graph = 2131362187;
    public static final int graph_wrap = 2131362188;
    public static final int groupEmpty = 2131362189;
    public static final int group_divider = 2131362190;
    public static final int grouping = 2131362191;
    public static final int groups = 2131362192;
    public static final int guideline = 2131362193;
    /**
     * hardware (2131362194) and software (2131362596) look like a pair but sit 402 places apart.
     * Only sorting sets their values, so neither can be derived from the other.
     */
    public static final int hardware = 2131362194;
    public static final int header_title = 2131362195;
    public static final int hideable = 2131362196;
    public static final int home = 2131362197;
    public static final int homeAsUp = 2131362198;
    public static final int honorRequest = 2131362199;
    public static final int horizontal_guideline = 2131362200;
    public static final int icon = 2131362201;
    public static final int iconMini = 2131362202;
    public static final int icon_group = 2131362203;
    public static final int icon_only = 2131362204;
    public static final int ifRoom = 2131362205;
    public static final int ignore = 2131362206;
    public static final int ignoreRequest = 2131362207;
    public static final int imRecordingTip = 2131362208;
    /**
     * imStep1 to imStep3 are consecutive at 2131362209 to 2131362211. Arithmetic over this run
     * works only while no other name sorts between imStep1 and imStep3.
     */
    public static final int imStep1 = 2131362209;
    public static final int imStep2 = 2131362210;
    public static final int imStep3 = 2131362211;
    public static final int image = 2131362212;
    /**
     * imageView is 2131362213. Next comes imageView3 at 2131362214, and the run ends with
     * imageView7 at 2131362218. Since no imageView1 or imageView2 exists, the digit in a name is
     * not an offset: imageView3 is imageView plus 1, not plus 3.
     */
    public static final int imageView = 2131362213;
    public static final int imageView3 = 2131362214;
    public static final int imageView4 = 2131362215;
    public static final int imageView5 = 2131362216;
    public static final int imageView6 = 2131362217;
    public static final int imageView7 = 2131362218;
    /**
     * Size words sort as text: imgLarge 2131362219, imgMiddle 2131362220, imgSearchDelete
     * 2131362221, imgSmall 2131362222. A name from another family falls inside the group, so
     * imgSmall is not imgMiddle plus 1.
     */
    public static final int imgLarge = 2131362219;
    public static final int imgMiddle = 2131362220;
    public static final int imgSearchDelete = 2131362221;
    public static final int imgSmall = 2131362222;
    public static final int img_browse_close = 2131362223;
    public static final int img_browse_more = 2131362224;
    public static final int img_browse_pic = 2131362225;
    public static final int incoming = 2131362226;
    public static final int indicator_arrow = 2131362227;
    public static final int indicator_container = 2131362228;
    public static final int info = 2131362229;
    public static final int invisible = 2131362230;
    public static final int isb_progress = 2131362231;
    public static final int italic = 2131362232;
    /**
     * itemShare (2131362249) and item_share (2131362262) are different values. The snake-case
     * item_ names come after the whole camel-case item run because '_' sorts after any uppercase
     * letter.
     */
    public static final int itemAbout = 2131362233;
    public static final int itemAccessory = 2131362234;
    public static final int itemAccountDelete = 2131362235;
    public static final int itemActivity = 2131362236;
    public static final int itemConfirm = 2131362237;
    public static final int itemDelete = 2131362238;
    public static final int itemExit = 2131362239;
    public static final int itemFeedback = 2131362240;
    public static final int itemGeneralSettings = 2131362241;
    public static final int itemHelpCenter = 2131362242;
    public static final int itemLanguage = 2131362243;
    public static final int itemMini = 2131362244;
    public static final int itemPersonNumber = 2131362245;
    public static final int itemRechargeTickets = 2131362246;
    public static final int itemRestore = 2131362247;
    public static final int itemScore = 2131362248;
    public static final int itemShare = 2131362249;
    public static final int itemSubscribe = 2131362250;
    public static final int itemTittle = 2131362251;
    public static final int itemTranscribeFontSize = 2131362252;
    public static final int itemTranscribeLanguage = 2131362253;
    public static final int itemTranscribeTime = 2131362254;
    public static final int itemUserSurvey = 2131362255;
    public static final int itemWifiUpload = 2131362256;
    public static final int item_cancel = 2131362257;
    public static final int item_conversation = 2131362258;
    public static final int item_drawer_root = 2131362259;
    public static final int item_folder = 2131362260;
    public static final int item_setting = 2131362261;
    /**
     * item_share and its five suffixed names are consecutive, 2131362262 to 2131362267. The suffix
     * sets the order: audio, docx, pdf, srt, then text.
     */
    public static final int item_share = 2131362262;
    public static final int item_share_audio = 2131362263;
    public static final int item_share_docx = 2131362264;
    public static final int item_share_pdf = 2131362265;
    public static final int item_share_srt = 2131362266;
    public static final int item_share_text = 2131362267;
    public static final int item_touch_helper_previous_elevation = 2131362268;
    public static final int item_trash = 2131362269;
    public static final int item_web = 2131362270;
    /**
     * Many iv names reuse stems found elsewhere yet hold their own values. ivState is 2131362329,
     * tvState is 2131362797, cbState is 2131361983 and layoutState is 2131362364.
     */
    public static final int ivActivity = 2131362271;
    public static final int ivAd = 2131362272;
    public static final int ivAddPhoto = 2131362273;
    public static final int ivAliPay = 2131362274;
    public static final int ivArrow = 2131362275;
    public static final int ivArrowUp = 2131362276;
    public static final int ivAudioMarkBtn = 2131362277;
    public static final int ivBack = 2131362278;
    public static final int ivChecked = 2131362279;
    public static final int ivCircle = 2131362280;
    public static final int ivClearEmailAddress = 2131362281;
    public static final int ivClearPassword = 2131362282;
    public static final int ivClearPhoneNumber = 2131362283;
    public static final int ivClearVerificationCode = 2131362284;
    public static final int ivClose = 2131362285;
    public static final int ivCreate = 2131362286;
    public static final int ivCreateLink = 2131362287;
    public static final int ivDate = 2131362288;
    public static final int ivDelete = 2131362289;
    public static final int ivDeleteBtn = 2131362290;
    public static final int ivEmpty = 2131362291;
    public static final int ivEmptyActivity = 2131362292;
    public static final int ivEmptyTrash = 2131362293;
    public static final int ivError = 2131362294;
    public static final int ivExitSelectMode = 2131362295;
    public static final int ivFailed = 2131362296;
    public static final int ivFile = 2131362297;
    public static final int ivFolder = 2131362298;
    public static final int ivFullScreen = 2131362299;
    public static final int ivHeader = 2131362300;
    public static final int ivHint = 2131362301;
    public static final int ivIcon = 2131362302;
    public static final int ivImg = 2131362303;
    public static final int ivItem = 2131362304;
    public static final int ivLine = 2131362305;
    public static final int ivLoading = 2131362306;
    public static final int ivLocation = 2131362307;
    public static final int ivLogo = 2131362308;
    public static final int ivMask = 2131362309;
    public static final int ivMenu = 2131362310;
    public static final int ivMove = 2131362311;
    public static final int ivPause = 2131362312;
    public static final int ivPhoto = 2131362313;
    public static final int ivPhotoBg = 2131362314;
    public static final int ivPlayerBackwardBtn = 2131362315;
    public static final int ivPlayerBtn = 2131362316;
    public static final int ivPlayerBuffering = 2131362317;
    public static final int ivPlayerForwardBtn = 2131362318;
    public static final int ivQuitFullScreen = 2131362319;
    public static final int ivRecordIcon = 2131362320;
    public static final int ivRecordOrPause = 2131362321;
    public static final int ivRefreshing = 2131362322;
    public static final int ivRepeatClearPassword = 2131362323;
    public static final int ivRing = 2131362324;
    public static final int ivSelected = 2131362325;
    public static final int ivShareBtn = 2131362326;
    public static final int ivShareTips = 2131362327;
    public static final int ivStamp = 2131362328;
    public static final int ivState = 2131362329;
    public static final int ivStop = 2131362330;
    public static final int ivSubBack = 2131362331;
    public static final int ivSubIcon = 2131362332;
    public static final int ivSubMenu = 2131362333;
    public static final int ivTextFont = 2131362334;
    public static final int ivTick = 2131362335;
    public static final int ivTicket = 2131362336;
    public static final int ivTime = 2131362337;
    public static final int ivTips = 2131362338;
    public static final int ivTittle = 2131362339;
    public static final int ivUpload = 2131362340;
    public static final int ivWeb = 2131362341;
    public static final int ivWechatPay = 2131362342;
    /**
     * iv_hint (2131362343) differs from ivHint (2131362301) and tvHint (2131362732). iv_item
     * (2131362344) likewise differs from ivItem (2131362304). A case or spelling change between
     * two such names points to another number.
     */
    public static final int iv_hint = 2131362343;
    public static final int iv_item = 2131362344;
    public static final int jumpToEnd = 2131362345;
    public static final int jumpToStart = 2131362346;
    public static final int labeled = 2131362347;
    public static final int largeLabel = 2131362348;
    /**
     * layout (2131362349) is followed by layoutContent (2131362350) and layoutContentNest
     * (2131362351), each name extending the one before. contentLayout, made of the same words in
     * reverse, holds 2131362021.
     */
    public static final int layout = 2131362349;
    public static final int layoutContent = 2131362350;
    public static final int layoutContentNest = 2131362351;
    public static final int layoutCreate = 2131362352;
    public static final int layoutDistinguishSpeaker = 2131362353;
    public static final int layoutError = 2131362354;
    public static final int layoutHeader = 2131362355;
    public static final int layoutIndicator = 2131362356;
    public static final int layoutKeyWords = 2131362357;
    public static final int layoutMember = 2131362358;
    public static final int layoutPlayer = 2131362359;
    public static final int layoutPrice = 2131362360;
    public static final int layoutPromotion = 2131362361;
    public static final int layoutRecordBar = 2131362362;
    public static final int layoutSpeakerNumber = 2131362363;
    public static final int layoutState = 2131362364;
    public static final int layoutTags = 2131362365;
    public static final int layoutTemporal = 2131362366;
    public static final int layoutUsage = 2131362367;
    public static final int layoutVip = 2131362368;
    public static final int layoutVipProfile = 2131362369;
    public static final int left = 2131362370;
    public static final int left_to_right = 2131362371;
    public static final int light = 2131362372;
    /**
     * line1 is 2131362373 and line3 is 2131362374. With no line2 between them, the trailing digit
     * does not predict the gap.
     */
    public static final int line1 = 2131362373;
    public static final int line3 = 2131362374;
    public static final int linear = 2131362375;
    public static final int linearOutSlowIn = 2131362376;
    /**
     * The camel-case list names start at 2131362377, and list_item follows them at 2131362383,
     * since '_' sorts after the uppercase letters used in those names.
     */
    public static final int listBenefits = 2131362377;
    public static final int listGoods = 2131362378;
    public static final int listLanguages = 2131362379;
    public static final int listMember = 2131362380;
    public static final int listMode = 2131362381;
    public static final int listTickets = 2131362382;
    public static final int list_item = 2131362383;
    public static final int llCompleteness = 2131362384;
    public static final int llContainer = 2131362385;
    /**
     * llLarge (2131362386) and llSmall (2131362393) are seven apart, because the ll run also holds
     * names such as llOperate and the llSearch group. The Large, Middle and Small names under img,
     * ll and tv each follow their own prefix's run.
     */
    public static final int llLarge = 2131362386;
    public static final int llMiddle = 2131362387;
    public static final int llOperate = 2131362388;
    public static final int llSearchAhead = 2131362389;
    public static final int llSearchBackward = 2131362390;
    public static final int llSearchMask = 2131362391;
    public static final int llSearchNavi = 2131362392;
    public static final int llSmall = 2131362393;
    public static final int llTag = 2131362394;
    public static final int ll_browse_con = 2131362395;
    public static final int ll_share_link_con = 2131362396;
    public static final int lockable_bottom_sheet = 2131362397;
    public static final int lottie_layer_name = 2131362398;
    public static final int lvTips = 2131362399;
    public static final int lv_folder = 2131362400;
    public static final int lyFullScreen = 2131362401;
    public static final int marquee = 2131362402;
    public static final int masked = 2131362403;
    /**
     * The material_ names take 19 consecutive values, 2131362404 to 2131362422. The separate mtrl_
     * run further down takes 21 values, 2131362439 to 2131362459; its prefix differs, so sorting
     * places it after motion_base.
     */
    public static final int material_clock_display = 2131362404;
    public static final int material_clock_face = 2131362405;
    public static final int material_clock_hand = 2131362406;
    public static final int material_clock_period_am_button = 2131362407;
    public static final int material_clock_period_pm_button = 2131362408;
    public static final int material_clock_period_toggle = 2131362409;
    public static final int material_hour_text_input = 2131362410;
    public static final int material_hour_tv = 2131362411;
    public static final int material_label = 2131362412;
    public static final int material_minute_text_input = 2131362413;
    public static final int material_minute_tv = 2131362414;
    public static final int material_textinput_timepicker = 2131362415;
    public static final int material_timepicker_cancel_button = 2131362416;
    public static final int material_timepicker_container = 2131362417;
    public static final int material_timepicker_edit_text = 2131362418;
    public static final int material_timepicker_mode_button = 2131362419;
    public static final int material_timepicker_ok_button = 2131362420;
    public static final int material_timepicker_view = 2131362421;
    public static final int material_value_index = 2131362422;
    public static final int media_actions = 2131362423;
    /**
     * The four menu_ names are consecutive, 2131362424 to 2131362427, ending with menu_search. The
     * search_ names later in the table are a separate run.
     */
    public static final int menu_edit = 2131362424;
    public static final int menu_more = 2131362425;
    public static final int menu_save = 2131362426;
    public static final int menu_search = 2131362427;
    public static final int message = 2131362428;
    public static final int middle = 2131362429;
    public static final int mini = 2131362430;
    /**
     * monospace (2131362431), sans (2131362550) and serif (2131362581) are spread across the table
     * by their first letters. Treating them as a contiguous block would pick up unrelated fields.
     */
    public static final int monospace = 2131362431;
    public static final int month_grid = 2131362432;
    public static final int month_navigation_bar = 2131362433;
    public static final int month_navigation_fragment_toggle = 2131362434;
    public static final int month_navigation_next = 2131362435;
    public static final int month_navigation_previous = 2131362436;
    public static final int month_title = 2131362437;
    public static final int motion_base = 2131362438;
    public static final int mtrl_calendar_day_selector_frame = 2131362439;
    public static final int mtrl_calendar_days_of_week = 2131362440;
    public static final int mtrl_calendar_frame = 2131362441;
    public static final int mtrl_calendar_main_pane = 2131362442;
    public static final int mtrl_calendar_months = 2131362443;
    public static final int mtrl_calendar_selection_frame = 2131362444;
    public static final int mtrl_calendar_text_input_frame = 2131362445;
    public static final int mtrl_calendar_year_selector_frame = 2131362446;
    public static final int mtrl_card_checked_layer_id = 2131362447;
    public static final int mtrl_child_content_container = 2131362448;
    public static final int mtrl_internal_children_alpha_tag = 2131362449;
    public static final int mtrl_motion_snapshot_view = 2131362450;
    public static final int mtrl_picker_fullscreen = 2131362451;
    public static final int mtrl_picker_header = 2131362452;
    public static final int mtrl_picker_header_selection_text = 2131362453;
    public static final int mtrl_picker_header_title_and_selection = 2131362454;
    public static final int mtrl_picker_header_toggle = 2131362455;
    public static final int mtrl_picker_text_input_date = 2131362456;
    public static final int mtrl_picker_text_input_range_end = 2131362457;
    public static final int mtrl_picker_text_input_range_start = 2131362458;
    public static final int mtrl_picker_title_text = 2131362459;
    public static final int multi_page = 2131362460;
    public static final int multi_page_overlap = 2131362461;
    public static final int multi_page_scale = 2131362462;
    public static final int multiply = 2131362463;
    public static final int my_nav_host_fragment = 2131362464;
    public static final int nav_account = 2131362465;
    public static final int nav_controller_view_tag = 2131362466;
    public static final int nav_host_fragment_container = 2131362467;
    public static final int navigation_header_container = 2131362468;
    public static final int never = 2131362469;
    public static final int noScroll = 2131362470;
    public static final int none = 2131362471;
    public static final int normal = 2131362472;
    public static final int notification_background = 2131362473;
    public static final int notification_main_column = 2131362474;
    public static final int notification_main_column_container = 2131362475;
    public static final int off = 2131362476;
    public static final int on = 2131362477;
    public static final int onAttachStateChangeListener = 2131362478;
    public static final int onDateChanged = 2131362479;
    public static final int one = 2131362480;
    public static final int outgoing = 2131362481;
    public static final int outline = 2131362482;
    public static final int oval = 2131362483;
    public static final int overshoot = 2131362484;
    public static final int packed = 2131362485;
    public static final int pageGuide = 2131362486;
    public static final int parallax = 2131362487;
    public static final int parent = 2131362488;
    public static final int parentPanel = 2131362489;
    public static final int parentRelative = 2131362490;
    public static final int parent_matrix = 2131362491;
    public static final int password_toggle = 2131362492;
    public static final int path = 2131362493;
    public static final int pathRelative = 2131362494;
    public static final int pbLoading = 2131362495;
    public static final int pbProgress = 2131362496;
    public static final int pbVipUsage = 2131362497;
    public static final int peekHeight = 2131362498;
    public static final int percent = 2131362499;
    public static final int phone_code_reset_password = 2131362500;
    public static final int phone_reset_password = 2131362501;
    public static final int phone_sign_up = 2131362502;
    public static final int photoRoot = 2131362503;
    public static final int photo_id = 2131362504;
    public static final int pin = 2131362505;
    public static final int position = 2131362506;
    public static final int postLayout = 2131362507;
    public static final int progress_circular = 2131362508;
    public static final int progress_horizontal = 2131362509;
    public static final int radial = 2131362510;
    public static final int radio = 2131362511;
    public static final int radioWave = 2131362512;
    public static final int ratingFeedback = 2131362513;
    public static final int ratio = 2131362514;
    /**
     * The four rbSpeed names hold 2131362515 to 2131362518. The digits in the names do not match
     * the gaps: rbSpeed15 minus rbSpeed05 is 2, not 10. Related names elsewhere have their own
     * values: rgPlaySpeed is 2131362524, and tvPlaySpeed and tvPlaybackSpeed are 2131362757 and
     * 2131362758.
     */
    public static final int rbSpeed05 = 2131362515;
    public static final int rbSpeed10 = 2131362516;
    public static final int rbSpeed15 = 2131362517;
    public static final int rbSpeed20 = 2131362518;
    public static final int rectangle = 2131362519;
    public static final int rectangles = 2131362520;
    public static final int restart = 2131362521;
    public static final int reverse = 2131362522;
    public static final int reverseSawtooth = 2131362523;
    public static final int rgPlaySpeed = 2131362524;
    public static final int right = 2131362525;
    public static final int right_icon = 2131362526;
    public static final int right_side = 2131362527;
    public static final int right_to_left = 2131362528;
    public static final int rl_indicator = 2131362529;
    /**
     * root (2131362530), rootLayout (2131362531) and rootTranslate (2131362532) follow the
     * prefix-then-extension rule. sv_root, which sorts under 's', holds 2131362628.
     */
    public static final int root = 2131362530;
    public static final int rootLayout = 2131362531;
    public static final int rootTranslate = 2131362532;
    public static final int round_rect = 2131362533;
    public static final int rounded = 2131362534;
    public static final int rounded_rectangle = 2131362535;
    public static final int row_index_key = 2131362536;
    /**
     * rvASR (2131362537) and tvASR (2131362698) share a suffix but not a value. Among the rv
     * names, rvASR comes first because uppercase 'A' sorts before any lowercase letter.
     */
    public static final int rvASR = 2131362537;
    public static final int rvActivityList = 2131362538;
    public static final int rvColor = 2131362539;
    public static final int rvDialog = 2131362540;
    public static final int rvDivider = 2131362541;
    public static final int rvDurationTickets = 2131362542;
    public static final int rvFolderList = 2131362543;
    public static final int rvInterest = 2131362544;
    public static final int rvItems = 2131362545;
    public static final int rvMarks = 2131362546;
    public static final int rvPhoto = 2131362547;
    public static final int rvSquareItems = 2131362548;
    public static final int rvTranslates = 2131362549;
    public static final int sans = 2131362550;
    public static final int save_non_transition_alpha = 2131362551;
    public static final int save_overlay_view = 2131362552;
    public static final int sawtooth = 2131362553;
    public static final int sbComparison = 2131362554;
    public static final int sbFontSize = 2131362555;
    public static final int sbTranslation = 2131362556;
    public static final int sbgStatus = 2131362557;
    public static final int scale = 2131362558;
    public static final int scale_in = 2131362559;
    public static final int screen = 2131362560;
    public static final int scroll = 2131362561;
    public static final int scrollContent = 2131362562;
    public static final int scrollIndicatorDown = 2131362563;
    public static final int scrollIndicatorUp = 2131362564;
    public static final int scrollView = 2131362565;
    public static final int scrollable = 2131362566;
    /**
     * The ten search_ names hold 2131362567 to 2131362576 in name order. menu_search (2131362427)
     * and the tvSearch names later on sit in other runs.
     */
    public static final int search_badge = 2131362567;
    public static final int search_bar = 2131362568;
    public static final int search_button = 2131362569;
    public static final int search_close_btn = 2131362570;
    public static final int search_edit_frame = 2131362571;
    public static final int search_go_btn = 2131362572;
    public static final int search_mag_icon = 2131362573;
    public static final int search_plate = 2131362574;
    public static final int search_src_text = 2131362575;
    public static final int search_voice_btn = 2131362576;
    public static final int selectToolbar = 2131362577;
    public static final int select_dialog_listview = 2131362578;
    public static final int selected = 2131362579;
    public static final int selection_type = 2131362580;
    public static final int serif = 2131362581;
    public static final int shortcut = 2131362582;
    public static final int showCustom = 2131362583;
    public static final int showHome = 2131362584;
    public static final int showTitle = 2131362585;
    public static final int sin = 2131362586;
    public static final int skipCollapsed = 2131362587;
    public static final int slide = 2131362588;
    public static final int slideBar = 2131362589;
    public static final int smallLabel = 2131362590;
    public static final int smooth = 2131362591;
    public static final int snackbar_action = 2131362592;
    public static final int snackbar_text = 2131362593;
    public static final int snap = 2131362594;
    public static final int snapMargins = 2131362595;
    public static final int software = 2131362596;
    public static final int spacer = 2131362597;
    public static final int special_effects_controller_view_tag = 2131362598;
    public static final int spectrum = 2131362599;
    public static final int spherical_gl_surface_view = 2131362600;
    public static final int spline = 2131362601;
    /**
     * split (2131362602), split1, split2 and split_action_bar (2131362605) show the usual order: a
     * bare name, then digit suffixes, then the underscore form.
     */
    public static final int split = 2131362602;
    public static final int split1 = 2131362603;
    public static final int split2 = 2131362604;
    public static final int split_action_bar = 2131362605;
    public static final int spread = 2131362606;
    public static final int spread_inside = 2131362607;
    public static final int square = 2131362608;
    /**
     * srbRate (2131362609) comes before srbRating (2131362610): after the common "srbRat", 'e'
     * (101) sorts below 'i' (105).
     */
    public static final int srbRate = 2131362609;
    public static final int srbRating = 2131362610;
    /**
     * src_atop, src_in and src_over are consecutive at 2131362611 to 2131362613, ordered by the
     * letter after the underscore.
     */
    public static final int src_atop = 2131362611;
    public static final int src_in = 2131362612;
    public static final int src_over = 2131362613;
    public static final int stack = 2131362614;
    public static final int standard = 2131362615;
    public static final int start = 2131362616;
    public static final int startHorizontal = 2131362617;
    public static final int startVertical = 2131362618;
    public static final int staticLayout = 2131362619;
    public static final int staticPostLayout = 2131362620;
    public static final int status_bar_latest_event_content = 2131362621;
    public static final int stop = 2131362622;
    public static final int stretch = 2131362623;
    public static final int submenuarrow = 2131362624;
    public static final int submit_area = 2131362625;
    public static final int summaryBarrier = 2131362626;
    public static final int surface_view = 2131362627;
    public static final int sv_root = 2131362628;
    /**
     * swipeToLoadLayout (2131362629) comes before swipe_layout (2131362630) because 'T' (84) is
     * below '_' (95). The remaining swipe_ names follow in underscore order.
     */
    public static final int swipeToLoadLayout = 2131362629;
    public static final int swipe_layout = 2131362630;
    public static final int swipe_load_more_footer = 2131362631;
    public static final int swipe_refresh_header = 2131362632;
    public static final int swipe_target = 2131362633;
    public static final int tabMode = 2131362634;
    public static final int tabs = 2131362635;
    /**
     * The tag_ names fill nine consecutive values, 2131362636 to 2131362644. Each is a separate
     * int, so storing data under one of them does not collide with another.
     */
    public static final int tag_accessibility_actions = 2131362636;
    public static final int tag_accessibility_clickable_spans = 2131362637;
    public static final int tag_accessibility_heading = 2131362638;
    public static final int tag_accessibility_pane_title = 2131362639;
    public static final int tag_screen_reader_focusable = 2131362640;
    public static final int tag_state_description = 2131362641;
    public static final int tag_transition_group = 2131362642;
    public static final int tag_unhandled_key_event_manager = 2131362643;
    public static final int tag_unhandled_key_listeners = 2131362644;
    public static final int test_checkbox_android_button_tint = 2131362645;
    public static final int test_checkbox_app_button_tint = 2131362646;
    public static final int test_radiobutton_android_button_tint = 2131362647;
    public static final int test_radiobutton_app_button_tint = 2131362648;
    /**
     * text (2131362649) comes before text2 (2131362650), which comes before textEnd (2131362651),
     * because a digit sorts below an uppercase letter. textView and textView2 to textView5 run
     * from 2131362656 to 2131362660.
     */
    public static final int text = 2131362649;
    public static final int text2 = 2131362650;
    public static final int textEnd = 2131362651;
    public static final int textSpacerNoButtons = 2131362652;
    public static final int textSpacerNoTitle = 2131362653;
    public static final int textStart = 2131362654;
    public static final int textTop = 2131362655;
    public static final int textView = 2131362656;
    public static final int textView2 = 2131362657;
    public static final int textView3 = 2131362658;
    public static final int textView4 = 2131362659;
    public static final int textView5 = 2131362660;
    public static final int textWatcher = 2131362661;
    /**
     * The two spellings text_input_ and textinput_ form separate runs. text_input_end_icon
     * (2131362662) and text_input_start_icon come first, since '_' (95) is below 'i' (105). The
     * textinput_ names then run from 2131362664 to 2131362669.
     */
    public static final int text_input_end_icon = 2131362662;
    public static final int text_input_start_icon = 2131362663;
    public static final int textinput_counter = 2131362664;
    public static final int textinput_error = 2131362665;
    public static final int textinput_helper_text = 2131362666;
    public static final int textinput_placeholder = 2131362667;
    public static final int textinput_prefix_text = 2131362668;
    public static final int textinput_suffix_text = 2131362669;
    public static final int texture_view = 2131362670;
    public static final int third_party_layout = 2131362671;
    public static final int time = 2131362672;
    /**
     * Title-like names are spread out: title 2131362673, header_title 2131362195, toolbar_title
     * 2131362684, tvTitle 2131362815 and tv_title 2131362846. Each is found only through its exact
     * name.
     */
    public static final int title = 2131362673;
    public static final int titleDividerNoCustom = 2131362674;
    public static final int title_template = 2131362675;
    public static final int toast_icon = 2131362676;
    public static final int toast_root = 2131362677;
    public static final int toast_text = 2131362678;
    public static final int toggle = 2131362679;
    public static final int toolbar = 2131362680;
    public static final int toolbarSearch = 2131362681;
    public static final int toolbar_back_title = 2131362682;
    public static final int toolbar_sub_title = 2131362683;
    public static final int toolbar_title = 2131362684;
    public static final int top = 2131362685;
    public static final int topPanel = 2131362686;
    public static final int top_to_bottom = 2131362687;
    public static final int touch_outside = 2131362688;
    public static final int transitionToEnd = 2131362689;
    public static final int transitionToStart = 2131362690;
    public static final int transition_current_scene = 2131362691;
    public static final int transition_layout_save = 2131362692;
    public static final int transition_position = 2131362693;
    public static final int transition_scene_layoutid_cache = 2131362694;
    public static final int transition_transform = 2131362695;
    public static final int trashEmpty = 2131362696;
    public static final int triangle = 2131362697;
    /**
     * The camel-case tv run starts here and continues to 2131362832. The snake-case tv_ names
     * follow it, since '_' sorts after every uppercase letter.
     */
    public static final int tvASR = 2131362698;
    public static final int tvAccessPoint = 2131362699;
    public static final int tvAgreentment = 2131362700;
    public static final int tvAudioMarkNumber = 2131362701;
    public static final int tvAudioName = 2131362702;
    public static final int tvAudioTime = 2131362703;
    public static final int tvBack = 2131362704;
    public static final int tvBenefit = 2131362705;
    public static final int tvBenefit2 = 2131362706;
    public static final int tvCancel = 2131362707;
    public static final int tvChecked = 2131362708;
    public static final int tvCompleteness = 2131362709;
    public static final int tvCompletenessContent = 2131362710;
    public static final int tvContent = 2131362711;
    public static final int tvContentCnt = 2131362712;
    public static final int tvCopyright = 2131362713;
    public static final int tvCountDown = 2131362714;
    public static final int tvCreate = 2131362715;
    public static final int tvDate = 2131362716;
    public static final int tvDelete = 2131362717;
    public static final int tvDiscount = 2131362718;
    public static final int tvDuration = 2131362719;
    public static final int tvEmail = 2131362720;
    public static final int tvEmailFormatErrorHint = 2131362721;
    public static final int tvEmptyTips = 2131362722;
    public static final int tvError = 2131362723;
    public static final int tvEstimatedTime = 2131362724;
    public static final int tvEstimatedTranscriptionTime = 2131362725;
    public static final int tvFolder = 2131362726;
    public static final int tvFontSize = 2131362727;
    public static final int tvForgetPassword = 2131362728;
    public static final int tvGetVerificationCode = 2131362729;
    public static final int tvHead = 2131362730;
    public static final int tvHeader = 2131362731;
    public static final int tvHint = 2131362732;
    public static final int tvIcon = 2131362733;
    public static final int tvInterest = 2131362734;
    public static final int tvItem = 2131362735;
    public static final int tvLanguage = 2131362736;
    public static final int tvLarge = 2131362737;
    public static final int tvLargeSub = 2131362738;
    public static final int tvLimit = 2131362739;
    public static final int tvLocation = 2131362740;
    public static final int tvLogin = 2131362741;
    public static final int tvMember = 2131362742;
    public static final int tvMemberTips = 2131362743;
    public static final int tvMenu = 2131362744;
    public static final int tvMiddle = 2131362745;
    public static final int tvMiddleSub = 2131362746;
    public static final int tvMsg = 2131362747;
    public static final int tvName = 2131362748;
    public static final int tvNote = 2131362749;
    public static final int tvNothing = 2131362750;
    public static final int tvPridetraWebsite = 2131362751;
    public static final int tvNumberOfSpeaker = 2131362752;
    public static final int tvOriginal = 2131362753;
    public static final int tvPasswordFormatErrorHint = 2131362754;
    public static final int tvPhoneCode = 2131362755;
    public static final int tvPlanTag = 2131362756;
    public static final int tvPlaySpeed = 2131362757;
    public static final int tvPlaybackSpeed = 2131362758;
    public static final int tvPlayerProgress = 2131362759;
    public static final int tvPlayerRemain = 2131362760;
    public static final int tvPolicy = 2131362761;
    public static final int tvPrice = 2131362762;
    public static final int tvPrivacyPolicy = 2131362763;
    public static final int tvProgress = 2131362764;
    public static final int tvPromotion = 2131362765;
    public static final int tvPromotionPrice = 2131362766;
    public static final int tvProtocol = 2131362767;
    public static final int tvRateTips = 2131362768;
    public static final int tvRawLanguage = 2131362769;
    public static final int tvRawPrice = 2131362770;
    public static final int tvReTranscribe = 2131362771;
    public static final int tvReTranscribeComplete = 2131362772;
    public static final int tvReTranscribing = 2131362773;
    public static final int tvRecentlyDelete = 2131362774;
    public static final int tvRecording = 2131362775;
    public static final int tvRemainTime = 2131362776;
    public static final int tvRemainTimeTips = 2131362777;
    public static final int tvRemainTimeUnit = 2131362778;
    public static final int tvRenewal = 2131362779;
    public static final int tvRenewalDetail = 2131362780;
    public static final int tvResult = 2131362781;
    public static final int tvSearchAll = 2131362782;
    public static final int tvSearchCancel = 2131362783;
    public static final int tvSearchCurrent = 2131362784;
    public static final int tvSearchTotal = 2131362785;
    public static final int tvSelect = 2131362786;
    public static final int tvSelectCount = 2131362787;
    public static final int tvSended = 2131362788;
    public static final int tvShareAward = 2131362789;
    public static final int tvShowCase = 2131362790;
    public static final int tvShowRecording = 2131362791;
    public static final int tvShowTittle = 2131362792;
    public static final int tvSignUp = 2131362793;
    public static final int tvSmall = 2131362794;
    public static final int tvSmallSub = 2131362795;
    public static final int tvSpeaker = 2131362796;
    public static final int tvState = 2131362797;
    /**
     * Within each step, Detail sorts before Tittle, so the values alternate: tvStep1Detail
     * 2131362798, tvStep1Tittle 2131362799, tvStep2Detail 2131362800, ending with tvStep3Tittle at
     * 2131362803. The Tittle of step n sits one above that step's Detail.
     */
    public static final int tvStep1Detail = 2131362798;
    public static final int tvStep1Tittle = 2131362799;
    public static final int tvStep2Detail = 2131362800;
    public static final int tvStep2Tittle = 2131362801;
    public static final int tvStep3Detail = 2131362802;
    public static final int tvStep3Tittle = 2131362803;
    public static final int tvSubTitle = 2131362804;
    public static final int tvSubmissionTime = 2131362805;
    public static final int tvSummary = 2131362806;
    public static final int tvSystemLanguage = 2131362807;
    public static final int tvTag = 2131362808;
    public static final int tvTagSwitch = 2131362809;
    public static final int tvText = 2131362810;
    public static final int tvTicketType = 2131362811;
    public static final int tvTime = 2131362812;
    public static final int tvTimestamp = 2131362813;
    public static final int tvTips = 2131362814;
    /**
     * tvTitle (2131362815) and tvTittle (2131362816) are adjacent because after "tvTit", 'l' (108)
     * sorts below 't' (116). Their snake-case forms, tv_title and tv_tittle, hold 2131362846 and
     * 2131362847.
     */
    public static final int tvTitle = 2131362815;
    public static final int tvTittle = 2131362816;
    public static final int tvTranscribeTips = 2131362817;
    public static final int tvTranscribing = 2131362818;
    public static final int tvTranslateState = 2131362819;
    public static final int tvTranslation = 2131362820;
    public static final int tvType = 2131362821;
    public static final int tvUid = 2131362822;
    public static final int tvUserAgreement = 2131362823;
    public static final int tvUserSurveyTips = 2131362824;
    public static final int tvValidTime = 2131362825;
    public static final int tvVersion = 2131362826;
    public static final int tvVipExpireDate = 2131362827;
    public static final int tvVipType = 2131362828;
    public static final int tvVipUsage = 2131362829;
    public static final int tvVipUsername = 2131362830;
    public static final int tvWeb = 2131362831;
    public static final int tvWords = 2131362832;
    /**
     * The tv_ names restate several camel-case stems with new values. tv_msg is 2131362841 against
     * tvMsg at 2131362747, and tv_tips is 2131362845 against tvTips at 2131362814.
     */
    public static final int tv_add_note = 2131362833;
    public static final int tv_add_photo = 2131362834;
    public static final int tv_copy = 2131362835;
    public static final int tv_copy_link = 2131362836;
    public static final int tv_create_share_link_cancel = 2131362837;
    public static final int tv_hint_msg = 2131362838;
    public static final int tv_link_password = 2131362839;
    public static final int tv_link_url = 2131362840;
    public static final int tv_msg = 2131362841;
    public static final int tv_share_link = 2131362842;
    public static final int tv_sub = 2131362843;
    public static final int tv_sub_title = 2131362844;
    public static final int tv_tips = 2131362845;
    public static final int tv_title = 2131362846;
    public static final int tv_tittle = 2131362847;
    public static final int unchecked = 2131362848;
    public static final int uniform = 2131362849;
    public static final int unlabeled = 2131362850;
    public static final int up = 2131362851;
    public static final int uploadingProgressView = 2131362852;
    public static final int useLogo = 2131362853;
    public static final int v1 = 2131362854;
    public static final int v2 = 2131362855;
    public static final int v3 = 2131362856;
    public static final int vHand = 2131362857;
    public static final int vHighLight = 2131362858;
    public static final int vTrigger = 2131362859;
    public static final int verify_code_login = 2131362860;
    public static final int vertical_guideline = 2131362861;
    /**
     * The vg names share words with names elsewhere, not values. vgAudioMark is 2131362862, while
     * audioMarkBar is 2131361901, ivAudioMarkBtn is 2131362277 and tvAudioMarkNumber is
     * 2131362701.
     */
    public static final int vgAudioMark = 2131362862;
    public static final int vgEmpty = 2131362863;
    public static final int vgGetVip = 2131362864;
    /**
     * vg_drawer (2131362865), drawer_layout (2131362062) and item_drawer_root (2131362259) are
     * three unrelated numbers despite the shared word.
     */
    public static final int vg_drawer = 2131362865;
    public static final int vg_seek = 2131362866;
    public static final int vg_user_info = 2131362867;
    /**
     * The surface names fall under different letters: spherical_gl_surface_view 2131362600,
     * surface_view 2131362627, texture_view 2131362670 and video_decoder_gl_surface_view
     * 2131362868.
     */
    public static final int video_decoder_gl_surface_view = 2131362868;
    public static final int viewMask = 2131362869;
    public static final int viewPager = 2131362870;
    public static final int view_offset_helper = 2131362871;
    /**
     * The three view_tree_ names are consecutive, 2131362872 to 2131362874, ordered by the word
     * after the prefix.
     */
    public static final int view_tree_lifecycle_owner = 2131362872;
    public static final int view_tree_saved_state_registry_owner = 2131362873;
    public static final int view_tree_view_model_store_owner = 2131362874;
    public static final int vipAvatar = 2131362875;
    public static final int vipIcon = 2131362876;
    public static final int visible = 2131362877;
    public static final int visible_removing_fragment_view_tag = 2131362878;
    /**
     * vp_main (2131362879) follows visible_removing_fragment_view_tag because 'p' sorts after 'i'.
     * viewPager, nine places earlier at 2131362870, is a separate value.
     */
    public static final int vp_main = 2131362879;
    public static final int waveProgress = 2131362880;
    public static final int web = 2131362881;
    public static final int when_playing = 2131362882;
    public static final int wide = 2131362883;
    public static final int withText = 2131362884;
    public static final int withinBounds = 2131362885;
    /**
     * wrap (2131362886) is directly followed by wrap_content (2131362887), the same
     * prefix-then-extension pattern seen throughout.
     */
    public static final int wrap = 2131362886;
    public static final int wrap_content = 2131362887;
    public static final int zero_corner_chip = 2131362888;
    /**
     * Last and highest value, 1097 above ALT. It leaves 16120758 before the int maximum of
     * 2147483647, so appending names at this one-step rate cannot overflow for any table of
     * practical size.
     */
    public static final int zoom = 2131362889;
}
