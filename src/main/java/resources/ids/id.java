/*
 * Holds integer identifier constants, one per name, for code that refers to these identifiers by
 * name. Each is a public static final int, so Java inlines its value into every class compiled
 * against it. A changed value here therefore has no effect on those classes until they are
 * recompiled.
 */
package resources.ids;

/**
 * The class is final and declares only static constants, so it acts purely as a holder for them.
 */
public final class id {
    /**
     * The names are sorted as strings and the values rise strictly with that order, so no two
     * constants share a value. That ordering is why accessibility_custom_action_10 sits between _1
     * and _2.
     */
    public static final int accessibility_action_clickable_span = 2131361819;
    /**
     * The numbered accessibility actions run from 0 to 31, which makes thirty-two constants with
     * consecutive values from 2131361820 to 2131361851.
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
    public static final int accessibility_custom_action_3 = 2131361843;
    public static final int accessibility_custom_action_30 = 2131361844;
    public static final int accessibility_custom_action_31 = 2131361845;
    public static final int accessibility_custom_action_4 = 2131361846;
    public static final int accessibility_custom_action_5 = 2131361847;
    public static final int accessibility_custom_action_6 = 2131361848;
    public static final int accessibility_custom_action_7 = 2131361849;
    public static final int accessibility_custom_action_8 = 2131361850;
    public static final int accessibility_custom_action_9 = 2131361851;
    /**
     * From this point the values are not contiguous. action_container is 2131361862, eleven above
     * the previous constant, so a value cannot be found by counting from a neighbour.
     */
    public static final int action_container = 2131361862;
    public static final int action_divider = 2131361864;
    public static final int action_image = 2131361866;
    public static final int action_text = 2131361873;
    public static final int actions = 2131361883;
    public static final int async = 2131361900;
    public static final int blocking = 2131361919;
    public static final int chronometer = 2131362000;
    public static final int coil_request_manager = 2131362013;
    public static final int dialog_button = 2131362047;
    public static final int forever = 2131362169;
    public static final int icon = 2131362201;
    public static final int icon_group = 2131362203;
    public static final int info = 2131362229;
    public static final int italic = 2131362232;
    /**
     * line1 and line3 hold adjacent values, 2131362373 and 2131362374, even though their names
     * skip a number.
     */
    public static final int line1 = 2131362373;
    public static final int line3 = 2131362374;
    public static final int normal = 2131362472;
    public static final int notification_background = 2131362473;
    public static final int notification_main_column = 2131362474;
    public static final int notification_main_column_container = 2131362475;
    public static final int right_icon = 2131362526;
    public static final int right_side = 2131362527;
    public static final int tag_accessibility_actions = 2131362636;
    public static final int tag_accessibility_clickable_spans = 2131362637;
    public static final int tag_accessibility_heading = 2131362638;
    public static final int tag_accessibility_pane_title = 2131362639;
    public static final int tag_screen_reader_focusable = 2131362640;
    /**
     * tag_transition_group is 2131362642, two above tag_screen_reader_focusable, so the tag values
     * also contain a gap.
     */
    public static final int tag_transition_group = 2131362642;
    public static final int tag_unhandled_key_event_manager = 2131362643;
    public static final int tag_unhandled_key_listeners = 2131362644;
    public static final int text = 2131362649;
    public static final int text2 = 2131362650;
    /**
     * time and title close the list with the two highest values, and those two values are
     * adjacent.
     */
    public static final int time = 2131362672;
    public static final int title = 2131362673;
}
