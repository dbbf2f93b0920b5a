/*
 * Creates the data binding object for 71 layouts, given an R.layout id and the root view inflated
 * from that layout. The static layoutIds table turns a resource id into a local code from 1 to 71.
 * getDataBinder switches on that code, checks the root view's tag and constructs the matching
 * class from app.ui.binding. getLayoutId runs the other way: it turns a "layout/<name>_0" tag into
 * the resource id through the InnerLayoutIdLookup.sKeys map, which is built on first use.
 * collectDependencies adds the baseAdapters mapper alongside this one. Both tables are filled once
 * in static initializers, and the methods shown here only read them.
 */
package app.core;

import android.util.SparseIntArray;
import android.view.View;

import androidx.databinding.DataBinderMapper;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.miveno.transcribe.R;

import app.ui.binding.ActivityListBindingImpl;
import app.ui.binding.AudioMarkBinding;
import app.ui.binding.BenefitItemBinding;
import app.ui.binding.BenefitItemBinding2;
import app.ui.binding.BottomTipsBinding;
import app.ui.binding.ColorItemBinding2;
import app.ui.binding.ColorItemBindingImpl;
import app.ui.binding.CompletenessDialogBinding;
import app.ui.binding.DeleteItemBinding;
import app.ui.binding.DialogAppRateBindingImpl;
import app.ui.binding.DialogRecyclerBindingImpl;
import app.ui.binding.DrawerBinding;
import app.ui.binding.EmptyStateBinding;
import app.ui.binding.FolderListBinding;
import app.ui.binding.FontSizeBinding;
import app.ui.binding.FontSizeSettingBinding;
import app.ui.binding.GoodsItemBinding;
import app.ui.binding.GoodsItemBinding2;
import app.ui.binding.GoodsItemBindingImpl;
import app.ui.binding.GuideBinding;
import app.ui.binding.IconTextBinding;
import app.ui.binding.ItemBindingImpl;
import app.ui.binding.ItemTextBinding;
import app.ui.binding.LanguageItemBinding;
import app.ui.binding.LimitInputBinding;
import app.ui.binding.ListItemBinding2;
import app.ui.binding.LoginBinding;
import app.ui.binding.LoginBinding2;
import app.ui.binding.LoginBinding3;
import app.ui.binding.LoginCodeBinding;
import app.ui.binding.MainActivityBinding;
import app.ui.binding.MemberPayBinding;
import app.ui.binding.NoteMenuBinding;
import app.ui.binding.PasswordBinding;
import app.ui.binding.PhoneLoginBindingImpl;
import app.ui.binding.PhotoBinding;
import app.ui.binding.PhotoItemBinding;
import app.ui.binding.PhotoItemBinding2;
import app.ui.binding.PlaybackSpeedBinding;
import app.ui.binding.PlayerBinding2;
import app.ui.binding.PlayerBindingImpl;
import app.ui.binding.PurchaseBinding;
import app.ui.binding.RealtimeTranscribeBinding;
import app.ui.binding.RealtimeTranscribeBinding2;
import app.ui.binding.RecordingEntityBinding;
import app.ui.binding.RecordingItemBinding2;
import app.ui.binding.RecordingItemBinding3;
import app.ui.binding.RecordingPriceBinding;
import app.ui.binding.RecordingUploadBinding;
import app.ui.binding.RemainTimeBinding;
import app.ui.binding.SpeedBinding;
import app.ui.binding.ShareBinding;
import app.ui.binding.SubscriptionPlanBinding;
import app.ui.binding.TabPagerBinding;
import app.ui.binding.TagLayoutBinding;
import app.ui.binding.TextItemBindingImpl;
import app.ui.binding.TicketBinding;
import app.ui.binding.TipsBinding;
import app.ui.binding.TranscribeDetailBinding;
import app.ui.binding.TranscribeItemBinding2;
import app.ui.binding.TranscribeMainBinding;
import app.ui.binding.TranscribeSearchBinding;
import app.ui.binding.TranscribeSettingBinding;
import app.ui.binding.TranslateBinding;
import app.ui.binding.TranslateItemBinding;
import app.ui.binding.TranslateListBindingImpl;
import app.ui.binding.TranslateResultBindingImpl;
import app.ui.binding.ActivityItemBinding;
import app.ui.binding.VipProductBinding;
import app.ui.binding.VipProfileBinding;
import app.ui.binding.WebItemBindingImpl;

import app.activity.ActivityHelper;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;


/**
 * Maps each R.layout id handled here to its binding class (b, c) and maps root-view tags back to
 * R.layout ids (d). Four tables have to agree: the LAYOUT_ codes, layoutIds, the switch in getDataBinder(),
 * and InnerLayoutIdLookup.sKeys. Each holds exactly one entry per layout, 71 in all.
 */
public class LayoutDataBinderMapper extends DataBinderMapper {

    /**
     * Codes start at 1, not 0. SparseIntArray.get returns 0 for a key it does not hold, and getDataBinder()
     * reads 0 as "layout not handled here". A layout given code 0 would look unregistered and
     * could never get a binding.
     */
    private static final int LAYOUT_ACTIVITYACTIVITYLIST = 1;

    /**
     * Codes run from 1 to 71 with no gaps. They serve as case labels in getDataBinder(), and Java
     * rejects two case labels with the same constant value. Two layouts given the same code
     * therefore fail to compile instead of quietly sharing one case.
     */
    private static final int LAYOUT_ACTIVITYFONTSIZE = 2;

    private static final int LAYOUT_ACTIVITYFULLSCREENTRANSCRIBE = 3;

    private static final int LAYOUT_ACTIVITYGUIDE = 4;

    /**
     * Code 5 is for activity_main. These constants are named after the layouts, but the binding
     * class each one produces is chosen only in the switch, and its name often differs, as
     * MainActivityBinding does here.
     */
    private static final int LAYOUT_ACTIVITYMAIN = 5;

    private static final int LAYOUT_ACTIVITYRECORD = 6;

    private static final int LAYOUT_ACTIVITYTRANSCRIBEDETAIL = 7;

    private static final int LAYOUT_DIALOGAPPRATE = 8;

    private static final int LAYOUT_DIALOGTRANSCRIBEMENU = 9;

    private static final int LAYOUT_FRAGMENTEMAILLOGIN = 10;

    private static final int LAYOUT_FRAGMENTFONTSETTING = 11;

    private static final int LAYOUT_FRAGMENTMARKLIST = 12;

    private static final int LAYOUT_FRAGMENTMEMBERMALL = 13;

    /**
     * Codes 14 to 16 are three layouts with phone in their names. Their cases build
     * PhoneLoginBindingImpl, PasswordBinding and LoginBinding. Only those case bodies tie the
     * codes to these classes.
     */
    private static final int LAYOUT_FRAGMENTPHONECODERESETPASSWORD = 14;

    private static final int LAYOUT_FRAGMENTPHONERESETPASSWORD = 15;

    private static final int LAYOUT_FRAGMENTPHONESIGNUP = 16;

    private static final int LAYOUT_FRAGMENTPLAYSETTING = 17;

    private static final int LAYOUT_FRAGMENTPROMOTION = 18;

    private static final int LAYOUT_FRAGMENTRECORDINGLIST = 19;

    private static final int LAYOUT_FRAGMENTSIGNUP = 20;

    private static final int LAYOUT_FRAGMENTSMARTNOTE = 21;

    private static final int LAYOUT_FRAGMENTTRANSCRIBEDETAILFINISH = 22;

    private static final int LAYOUT_FRAGMENTTRANSCRIBEDETAILLOADING = 23;

    private static final int LAYOUT_FRAGMENTTRANSCRIBEINFO = 24;

    private static final int LAYOUT_FRAGMENTTRANSCRIBETAB = 25;

    private static final int LAYOUT_FRAGMENTTRANSCRIBEUPLOADSTATE = 26;

    private static final int LAYOUT_FRAGMENTTRANSLATETEXT = 27;

    /**
     * The constant keeps the resource's spelling, TREACRIBE for fragment_treacribe. The tag
     * literal in its case and its sKeys key use the same spelling, so renaming the layout file
     * means changing all of them together.
     */
    private static final int LAYOUT_FRAGMENTTREACRIBE = 28;

    private static final int LAYOUT_FRAGMENTVERIFYCODELOGIN = 29;

    private static final int LAYOUT_HEADERTRANSCRIBEPHOTO = 30;

    private static final int LAYOUT_HEADERTRANSCRIBESTATE = 31;

    private static final int LAYOUT_HEADERTRANSCRIBETITLE = 32;

    private static final int LAYOUT_HEADERTRANSLATETITLE = 33;

    /**
     * R.layout.heaer_transcribe_infos is referenced by field name in layoutIds and in sKeys, so
     * renaming the layout file breaks compilation at those two lines. The matching string literals
     * still have to be edited by hand.
     */
    private static final int LAYOUT_HEAERTRANSCRIBEINFOS = 34;

    private static final int LAYOUT_HEAERTRANSCRIBEKEYWORDS = 35;

    private static final int LAYOUT_ITEMACTIVITYDATA = 36;

    private static final int LAYOUT_ITEMDRAWER = 37;

    private static final int LAYOUT_ITEMDURATIONTICKET = 38;

    private static final int LAYOUT_ITEMFOLDERCOLOR = 39;

    private static final int LAYOUT_ITEMFOLDERLIST = 40;

    private static final int LAYOUT_ITEMLANGAUGELIST = 41;

    private static final int LAYOUT_ITEMLANGUAGEGROUP = 42;

    private static final int LAYOUT_ITEMMARKLIST = 43;

    private static final int LAYOUT_ITEMMETICKETS = 44;

    private static final int LAYOUT_ITEMMEMBER = 45;

    /**
     * Code 46 belongs to item_member_2. The digit is part of the layout name, and item_member at
     * code 45 is a separate layout with its own case and binding.
     */
    private static final int LAYOUT_ITEMMEMBER2 = 46;

    private static final int LAYOUT_ITEMMEMBERBENEFIT = 47;

    private static final int LAYOUT_ITEMPHOTODETAIL = 48;

    private static final int LAYOUT_ITEMPHOTOLIST = 49;

    private static final int LAYOUT_ITEMPROMOTIONINTEREST = 50;

    private static final int LAYOUT_ITEMRECORD = 51;

    private static final int LAYOUT_ITEMRECORDINGLIST = 52;

    private static final int LAYOUT_ITEMRECORDINGPLAYING = 53;

    private static final int LAYOUT_ITEMSKELETONTICKETS = 54;

    /**
     * Code 55 is named ITEMSMARTNOTE, but layoutIds pairs it with R.layout.item_obvabex. The tag
     * its case checks follows that resource name, not the constant's name.
     */
    private static final int LAYOUT_ITEMSMARTNOTE = 55;

    private static final int LAYOUT_ITEMTICKET = 56;

    private static final int LAYOUT_ITEMTICKETSGOODS = 57;

    private static final int LAYOUT_ITEMTRANSCRIBEMENU = 58;

    private static final int LAYOUT_ITEMTRANSCRIBERESULT = 59;

    private static final int LAYOUT_ITEMTRANSLATE = 60;

    private static final int LAYOUT_LAYOUTDRAWER = 61;

    private static final int LAYOUT_LAYOUTPLAYSETTING = 62;

    private static final int LAYOUT_LAYOUTREALTIMETRANSCRIBE = 63;

    private static final int LAYOUT_LAYOUTTRANSCRIBECOMPLETENESS = 64;

    private static final int LAYOUT_LAYOUTTRANSLATETEXTDATAEMPTY = 65;

    private static final int LAYOUT_LAYOUTWEBFOOTER = 66;

    private static final int LAYOUT_POPUPTEXTMENU = 67;

    private static final int LAYOUT_POPUPTIPS = 68;

    private static final int LAYOUT_SEGMENTDRAWERSHARE = 69;

    private static final int LAYOUT_SEGMENTUSERINFO = 70;

    /**
     * 71 is the highest code, and it matches the initial capacity given to layoutIds and to sKeys.
     * Those capacities are only starting sizes, so a 72nd layout makes the containers grow rather
     * than fail.
     */
    private static final int LAYOUT_SMARTNOTEPOPUPMENU = 71;

    /**
     * SparseIntArray keeps its int keys sorted and finds them by binary search, without boxing.
     * get(key) with no default argument returns 0 for a missing key, and getDataBinder() depends
     * on that.
     */
    public static final SparseIntArray layoutIds = new SparseIntArray(71);

    static {
        // Each put pairs a compiled R.layout id with its local code. The ids are resource
        // constants, so deleting a layout breaks compilation here. The tag strings in the switch
        // and in sKeys are plain text that no compiler checks.
        layoutIds.put(R.layout.activity_activity_list, LAYOUT_ACTIVITYACTIVITYLIST);
        layoutIds.put(R.layout.activity_font_size, LAYOUT_ACTIVITYFONTSIZE);
        layoutIds.put(R.layout.activity_full_screen_transcribe, LAYOUT_ACTIVITYFULLSCREENTRANSCRIBE);
        layoutIds.put(R.layout.activity_guide, LAYOUT_ACTIVITYGUIDE);
        layoutIds.put(R.layout.activity_main, LAYOUT_ACTIVITYMAIN);
        layoutIds.put(R.layout.activity_record, LAYOUT_ACTIVITYRECORD);
        layoutIds.put(R.layout.activity_transcribe_detail, LAYOUT_ACTIVITYTRANSCRIBEDETAIL);
        layoutIds.put(R.layout.dialog_app_rate, LAYOUT_DIALOGAPPRATE);
        layoutIds.put(R.layout.dialog_transcribe_menu, LAYOUT_DIALOGTRANSCRIBEMENU);
        layoutIds.put(R.layout.fragment_email_login, LAYOUT_FRAGMENTEMAILLOGIN);
        layoutIds.put(R.layout.fragment_font_setting, LAYOUT_FRAGMENTFONTSETTING);
        layoutIds.put(R.layout.fragment_mark_list, LAYOUT_FRAGMENTMARKLIST);
        layoutIds.put(R.layout.fragment_member_mall, LAYOUT_FRAGMENTMEMBERMALL);
        layoutIds.put(R.layout.fragment_phone_code_reset_password, LAYOUT_FRAGMENTPHONECODERESETPASSWORD);
        layoutIds.put(R.layout.fragment_phone_reset_password, LAYOUT_FRAGMENTPHONERESETPASSWORD);
        layoutIds.put(R.layout.fragment_phone_sign_up, LAYOUT_FRAGMENTPHONESIGNUP);
        layoutIds.put(R.layout.fragment_play_setting, LAYOUT_FRAGMENTPLAYSETTING);
        layoutIds.put(R.layout.fragment_promotion, LAYOUT_FRAGMENTPROMOTION);
        layoutIds.put(R.layout.fragment_recording_list, LAYOUT_FRAGMENTRECORDINGLIST);
        layoutIds.put(R.layout.fragment_sign_up, LAYOUT_FRAGMENTSIGNUP);
        layoutIds.put(R.layout.fragment_smart_note, LAYOUT_FRAGMENTSMARTNOTE);
        layoutIds.put(R.layout.fragment_transcribe_detail_finish, LAYOUT_FRAGMENTTRANSCRIBEDETAILFINISH);
        layoutIds.put(R.layout.fragment_transcribe_detail_loading, LAYOUT_FRAGMENTTRANSCRIBEDETAILLOADING);
        layoutIds.put(R.layout.fragment_transcribe_info, LAYOUT_FRAGMENTTRANSCRIBEINFO);
        layoutIds.put(R.layout.fragment_transcribe_tab, LAYOUT_FRAGMENTTRANSCRIBETAB);
        layoutIds.put(R.layout.fragment_transcribe_upload_state, LAYOUT_FRAGMENTTRANSCRIBEUPLOADSTATE);
        layoutIds.put(R.layout.fragment_translate_text, LAYOUT_FRAGMENTTRANSLATETEXT);
        // fragment_treacribe is registered under its own spelling. Its case and its sKeys key
        // spell it the same way, so a tag spelled "transcribe" here would match neither.
        layoutIds.put(R.layout.fragment_treacribe, LAYOUT_FRAGMENTTREACRIBE);
        layoutIds.put(R.layout.fragment_verify_code_login, LAYOUT_FRAGMENTVERIFYCODELOGIN);
        layoutIds.put(R.layout.header_transcribe_photo, LAYOUT_HEADERTRANSCRIBEPHOTO);
        layoutIds.put(R.layout.header_transcribe_state, LAYOUT_HEADERTRANSCRIBESTATE);
        layoutIds.put(R.layout.header_transcribe_title, LAYOUT_HEADERTRANSCRIBETITLE);
        layoutIds.put(R.layout.header_translate_title, LAYOUT_HEADERTRANSLATETITLE);
        layoutIds.put(R.layout.heaer_transcribe_infos, LAYOUT_HEAERTRANSCRIBEINFOS);
        layoutIds.put(R.layout.heaer_transcribe_keywords, LAYOUT_HEAERTRANSCRIBEKEYWORDS);
        layoutIds.put(R.layout.item_activity_data, LAYOUT_ITEMACTIVITYDATA);
        layoutIds.put(R.layout.item_drawer, LAYOUT_ITEMDRAWER);
        layoutIds.put(R.layout.item_duration_ticket, LAYOUT_ITEMDURATIONTICKET);
        layoutIds.put(R.layout.item_folder_color, LAYOUT_ITEMFOLDERCOLOR);
        layoutIds.put(R.layout.item_folder_list, LAYOUT_ITEMFOLDERLIST);
        // item_langauge_list (code 41) and item_language_group (code 42) are separate resources.
        // The first uses "langauge" in every table, so a tag "layout/item_language_list_0" has no
        // entry in sKeys and matches no case.
        layoutIds.put(R.layout.item_langauge_list, LAYOUT_ITEMLANGAUGELIST);
        layoutIds.put(R.layout.item_language_group, LAYOUT_ITEMLANGUAGEGROUP);
        layoutIds.put(R.layout.item_mark_list, LAYOUT_ITEMMARKLIST);
        layoutIds.put(R.layout.item_me_tickets, LAYOUT_ITEMMETICKETS);
        layoutIds.put(R.layout.item_member, LAYOUT_ITEMMEMBER);
        layoutIds.put(R.layout.item_member_2, LAYOUT_ITEMMEMBER2);
        layoutIds.put(R.layout.item_member_benefit, LAYOUT_ITEMMEMBERBENEFIT);
        layoutIds.put(R.layout.item_photo_detail, LAYOUT_ITEMPHOTODETAIL);
        layoutIds.put(R.layout.item_photo_list, LAYOUT_ITEMPHOTOLIST);
        layoutIds.put(R.layout.item_promotion_interest, LAYOUT_ITEMPROMOTIONINTEREST);
        layoutIds.put(R.layout.item_record, LAYOUT_ITEMRECORD);
        layoutIds.put(R.layout.item_recording_list, LAYOUT_ITEMRECORDINGLIST);
        layoutIds.put(R.layout.item_recording_playing, LAYOUT_ITEMRECORDINGPLAYING);
        layoutIds.put(R.layout.item_skeleton_tickets, LAYOUT_ITEMSKELETONTICKETS);
        // This is the one pairing where the resource name, item_obvabex, and the constant name
        // differ in wording. It routes that resource id to case 55.
        layoutIds.put(R.layout.item_obvabex, LAYOUT_ITEMSMARTNOTE);
        layoutIds.put(R.layout.item_ticket, LAYOUT_ITEMTICKET);
        layoutIds.put(R.layout.item_tickets_goods, LAYOUT_ITEMTICKETSGOODS);
        layoutIds.put(R.layout.item_transcribe_menu, LAYOUT_ITEMTRANSCRIBEMENU);
        layoutIds.put(R.layout.item_transcribe_result, LAYOUT_ITEMTRANSCRIBERESULT);
        layoutIds.put(R.layout.item_translate, LAYOUT_ITEMTRANSLATE);
        layoutIds.put(R.layout.layout_drawer, LAYOUT_LAYOUTDRAWER);
        layoutIds.put(R.layout.layout_play_setting, LAYOUT_LAYOUTPLAYSETTING);
        layoutIds.put(R.layout.layout_realtime_transcribe, LAYOUT_LAYOUTREALTIMETRANSCRIBE);
        layoutIds.put(R.layout.layout_transcribe_completeness, LAYOUT_LAYOUTTRANSCRIBECOMPLETENESS);
        layoutIds.put(R.layout.layout_translate_text_data_empty, LAYOUT_LAYOUTTRANSLATETEXTDATAEMPTY);
        layoutIds.put(R.layout.layout_web_footer, LAYOUT_LAYOUTWEBFOOTER);
        layoutIds.put(R.layout.popup_text_menu, LAYOUT_POPUPTEXTMENU);
        layoutIds.put(R.layout.popup_tips, LAYOUT_POPUPTIPS);
        layoutIds.put(R.layout.segment_drawer_share, LAYOUT_SEGMENTDRAWERSHARE);
        layoutIds.put(R.layout.segment_user_info, LAYOUT_SEGMENTUSERINFO);
        // This is the last of 71 puts. A second put with a resource id already present would
        // replace its code rather than add an entry, leaving the earlier layout pointed at the
        // wrong case.
        layoutIds.put(R.layout.smart_note_popup_menu, LAYOUT_SMARTNOTEPOPUPMENU);
    }

    /**
     * Returns a fresh single-element list holding one new baseAdapters DataBinderMapperImpl on every call. The list is
     * presized to 1 for that entry.
     */
    @Override
    public List<DataBinderMapper> collectDependencies() {
        ArrayList<DataBinderMapper> result = new ArrayList<DataBinderMapper>(1);
        // A new library mapper is created here on each call. Returning it as a dependency lets
        // layouts owned by the baseAdapters library be resolved by that mapper, not by this class,
        // which knows only its 71 entries.
        result.add(new androidx.databinding.library.baseAdapters.DataBinderMapperImpl());
        return result;
    }

    /**
     * Looks up the binding in two steps. layoutIds turns the resource id into a local code, then
     * the view's tag must equal "layout/<name>_0" for that layout before the binding is built.
     * Example: R.layout.item_ticket gives code 56, and the tag "layout/item_ticket_0" passes, so a
     * TicketBinding comes back. An unknown id returns null. A missing tag throws RuntimeException,
     * and a different tag throws IllegalArgumentException.
     */
    @Override
    public ViewDataBinding getDataBinder(DataBindingComponent component, View view, int layoutId) {
        // The result is a code from 1 to 71 for a registered layout, or 0 when layoutIds holds no
        // entry for layoutId.
        int localizedLayoutId = layoutIds.get(layoutId);
        // Only registered layouts reach the tag check. An unknown id therefore returns null even
        // when the view has no tag at all.
        if(localizedLayoutId > 0) {
            // The tag is read once and compared by equals against a String literal in each case. A
            // tag that is not a String never matches, so it reaches that case's
            // IllegalArgumentException.
            final Object tag = view.getTag();
            // A null tag is rejected here, before the switch, so no case has to guard against it.
            // It throws RuntimeException, not the IllegalArgumentException used for a wrong tag.
            if(tag == null) {
                throw new RuntimeException("view must have a tag");
            }
            // Every case either returns a new binding or throws, so control never falls from one
            // case into the next. For the 71 codes put in layoutIds, each has a case, so the
            // switch is never left without a result.
            switch(localizedLayoutId) {
                case  LAYOUT_ACTIVITYACTIVITYLIST: {
                    // The "_0" suffix is part of the expected tag. A tag
                    // "layout/activity_activity_list" without it fails the test and throws below.
                    if ("layout/activity_activity_list_0".equals(tag)) {
                        // Each binding is constructed directly with the component and the root
                        // view that passed the tag check. No binding is cached here, so every call
                        // creates a new instance.
                        return new ActivityListBindingImpl(component, view);
                    }
                    // The exception text is built by ActivityHelper.concat from a fixed prefix
                    // naming the layout and the received tag object. Callers see which layout was
                    // asked for and what tag the view actually had.
                    throw new IllegalArgumentException(ActivityHelper.concat("The tag for activity_activity_list is invalid. Received: ", tag));
                }
                case  LAYOUT_ACTIVITYFONTSIZE: {
                    if ("layout/activity_font_size_0".equals(tag)) {
                        // activity_font_size builds FontSizeSettingBinding, while
                        // fragment_font_setting (code 11) builds FontSizeBinding. The similar
                        // class names are easy to swap when editing.
                        return new FontSizeSettingBinding(component, view);
                    }
                    throw new IllegalArgumentException(ActivityHelper.concat("The tag for activity_font_size is invalid. Received: ", tag));
                }
                case  LAYOUT_ACTIVITYFULLSCREENTRANSCRIBE: {
                    if ("layout/activity_full_screen_transcribe_0".equals(tag)) {
                        // activity_full_screen_transcribe builds RealtimeTranscribeBinding, and
                        // activity_record (code 6) builds RealtimeTranscribeBinding2. Two
                        // different layouts use these two related classes.
                        return new RealtimeTranscribeBinding(component, view);
                    }
                    throw new IllegalArgumentException(ActivityHelper.concat("The tag for activity_full_screen_transcribe is invalid. Received: ", tag));
                }
                case  LAYOUT_ACTIVITYGUIDE: {
                    if ("layout/activity_guide_0".equals(tag)) {
                        return new GuideBinding(component, view);
                    }
                    throw new IllegalArgumentException(ActivityHelper.concat("The tag for activity_guide is invalid. Received: ", tag));
                }
                case  LAYOUT_ACTIVITYMAIN: {
                    if ("layout/activity_main_0".equals(tag)) {
                        return new MainActivityBinding(component, view);
                    }
                    throw new IllegalArgumentException(ActivityHelper.concat("The tag for activity_main is invalid. Received: ", tag));
                }
                case  LAYOUT_ACTIVITYRECORD: {
                    if ("layout/activity_record_0".equals(tag)) {
                        // activity_record builds RealtimeTranscribeBinding2, not
                        // RealtimeTranscribeBinding, which belongs to code 3.
                        return new RealtimeTranscribeBinding2(component, view);
                    }
                    throw new IllegalArgumentException(ActivityHelper.concat("The tag for activity_record is invalid. Received: ", tag));
                }
                case  LAYOUT_ACTIVITYTRANSCRIBEDETAIL: {
                    if ("layout/activity_transcribe_detail_0".equals(tag)) {
                        // activity_transcribe_detail builds PlayerBinding2. PlayerBindingImpl
                        // belongs to item_recording_playing at code 53.
                        return new PlayerBinding2(component, view);
                    }
                    throw new IllegalArgumentException(ActivityHelper.concat("The tag for activity_transcribe_detail is invalid. Received: ", tag));
                }
                case  LAYOUT_DIALOGAPPRATE: {
                    if ("layout/dialog_app_rate_0".equals(tag)) {
                        return new DialogAppRateBindingImpl(component, view);
                    }
                    throw new IllegalArgumentException(ActivityHelper.concat("The tag for dialog_app_rate is invalid. Received: ", tag));
                }
                case  LAYOUT_DIALOGTRANSCRIBEMENU: {
                    if ("layout/dialog_transcribe_menu_0".equals(tag)) {
                        // dialog_transcribe_menu builds DialogRecyclerBindingImpl. The binding
                        // class is named differently from the layout it serves.
                        return new DialogRecyclerBindingImpl(component, view);
                    }
                    throw new IllegalArgumentException(ActivityHelper.concat("The tag for dialog_transcribe_menu is invalid. Received: ", tag));
                }
                case  LAYOUT_FRAGMENTEMAILLOGIN: {
                    if ("layout/fragment_email_login_0".equals(tag)) {
                        // fragment_email_login builds LoginBinding3. LoginBinding goes to
                        // fragment_phone_sign_up and LoginBinding2 to fragment_sign_up, so the
                        // digits do not follow the code order.
                        return new LoginBinding3(component, view);
                    }
                    throw new IllegalArgumentException(ActivityHelper.concat("The tag for fragment_email_login is invalid. Received: ", tag));
                }
                case  LAYOUT_FRAGMENTFONTSETTING: {
                    if ("layout/fragment_font_setting_0".equals(tag)) {
                        return new FontSizeBinding(component, view);
                    }
                    throw new IllegalArgumentException(ActivityHelper.concat("The tag for fragment_font_setting is invalid. Received: ", tag));
                }
                case  LAYOUT_FRAGMENTMARKLIST: {
                    if ("layout/fragment_mark_list_0".equals(tag)) {
                        // fragment_mark_list builds BottomTipsBinding. The list rows it may
                        // contain use item_mark_list, which builds AudioMarkBinding at code 43.
                        return new BottomTipsBinding(component, view);
                    }
                    throw new IllegalArgumentException(ActivityHelper.concat("The tag for fragment_mark_list is invalid. Received: ", tag));
                }
                case  LAYOUT_FRAGMENTMEMBERMALL: {
                    if ("layout/fragment_member_mall_0".equals(tag)) {
                        return new MemberPayBinding(component, view);
                    }
                    throw new IllegalArgumentException(ActivityHelper.concat("The tag for fragment_member_mall is invalid. Received: ", tag));
                }
                case  LAYOUT_FRAGMENTPHONECODERESETPASSWORD: {
                    if ("layout/fragment_phone_code_reset_password_0".equals(tag)) {
                        // fragment_phone_code_reset_password builds PhoneLoginBindingImpl, and
                        // fragment_phone_reset_password (code 15) builds PasswordBinding.
                        return new PhoneLoginBindingImpl(component, view);
                    }
                    throw new IllegalArgumentException(ActivityHelper.concat("The tag for fragment_phone_code_reset_password is invalid. Received: ", tag));
                }
                case  LAYOUT_FRAGMENTPHONERESETPASSWORD: {
                    if ("layout/fragment_phone_reset_password_0".equals(tag)) {
                        return new PasswordBinding(component, view);
                    }
                    throw new IllegalArgumentException(ActivityHelper.concat("The tag for fragment_phone_reset_password is invalid. Received: ", tag));
                }
                case  LAYOUT_FRAGMENTPHONESIGNUP: {
                    if ("layout/fragment_phone_sign_up_0".equals(tag)) {
                        // fragment_phone_sign_up builds LoginBinding, one of three Login bindings
                        // spread over codes 10, 16 and 20.
                        return new LoginBinding(component, view);
                    }
                    throw new IllegalArgumentException(ActivityHelper.concat("The tag for fragment_phone_sign_up is invalid. Received: ", tag));
                }
                case  LAYOUT_FRAGMENTPLAYSETTING: {
                    if ("layout/fragment_play_setting_0".equals(tag)) {
                        // fragment_play_setting builds SpeedBinding, while layout_play_setting
                        // (code 62) builds PlaybackSpeedBinding. Both layouts have play_setting in
                        // their names but get different classes.
                        return new SpeedBinding(component, view);
                    }
                    throw new IllegalArgumentException(ActivityHelper.concat("The tag for fragment_play_setting is invalid. Received: ", tag));
                }
                case  LAYOUT_FRAGMENTPROMOTION: {
                    if ("layout/fragment_promotion_0".equals(tag)) {
                        return new PurchaseBinding(component, view);
                    }
                    throw new IllegalArgumentException(ActivityHelper.concat("The tag for fragment_promotion is invalid. Received: ", tag));
                }
                case  LAYOUT_FRAGMENTRECORDINGLIST: {
                    if ("layout/fragment_recording_list_0".equals(tag)) {
                        // fragment_recording_list builds FolderListBinding. The row layouts are
                        // item_folder_list (code 40) and item_recording_list (code 52), each with
                        // its own case.
                        return new FolderListBinding(component, view);
                    }
                    throw new IllegalArgumentException(ActivityHelper.concat("The tag for fragment_recording_list is invalid. Received: ", tag));
                }
                case  LAYOUT_FRAGMENTSIGNUP: {
                    if ("layout/fragment_sign_up_0".equals(tag)) {
                        return new LoginBinding2(component, view);
                    }
                    throw new IllegalArgumentException(ActivityHelper.concat("The tag for fragment_sign_up is invalid. Received: ", tag));
                }
                case  LAYOUT_FRAGMENTSMARTNOTE: {
                    if ("layout/fragment_smart_note_0".equals(tag)) {
                        // fragment_smart_note builds TranslateListBindingImpl, and
                        // smart_note_popup_menu (code 71) builds DeleteItemBinding.
                        return new TranslateListBindingImpl(component, view);
                    }
                    throw new IllegalArgumentException(ActivityHelper.concat("The tag for fragment_smart_note is invalid. Received: ", tag));
                }
                case  LAYOUT_FRAGMENTTRANSCRIBEDETAILFINISH: {
                    if ("layout/fragment_transcribe_detail_finish_0".equals(tag)) {
                        // The finish and loading variants of the transcribe detail fragment are
                        // separate layouts. This one builds TranscribeSearchBinding, and the
                        // loading one at code 23 builds TranscribeDetailBinding.
                        return new TranscribeSearchBinding(component, view);
                    }
                    throw new IllegalArgumentException(ActivityHelper.concat("The tag for fragment_transcribe_detail_finish is invalid. Received: ", tag));
                }
                case  LAYOUT_FRAGMENTTRANSCRIBEDETAILLOADING: {
                    if ("layout/fragment_transcribe_detail_loading_0".equals(tag)) {
                        return new TranscribeDetailBinding(component, view);
                    }
                    throw new IllegalArgumentException(ActivityHelper.concat("The tag for fragment_transcribe_detail_loading is invalid. Received: ", tag));
                }
                case  LAYOUT_FRAGMENTTRANSCRIBEINFO: {
                    if ("layout/fragment_transcribe_info_0".equals(tag)) {
                        // fragment_transcribe_info builds RecordingItemBinding2.
                        // RecordingItemBinding3 belongs to item_recording_list at code 52.
                        return new RecordingItemBinding2(component, view);
                    }
                    throw new IllegalArgumentException(ActivityHelper.concat("The tag for fragment_transcribe_info is invalid. Received: ", tag));
                }
                case  LAYOUT_FRAGMENTTRANSCRIBETAB: {
                    if ("layout/fragment_transcribe_tab_0".equals(tag)) {
                        return new TabPagerBinding(component, view);
                    }
                    throw new IllegalArgumentException(ActivityHelper.concat("The tag for fragment_transcribe_tab is invalid. Received: ", tag));
                }
                case  LAYOUT_FRAGMENTTRANSCRIBEUPLOADSTATE: {
                    if ("layout/fragment_transcribe_upload_state_0".equals(tag)) {
                        // fragment_transcribe_upload_state builds RecordingEntityBinding, and
                        // header_transcribe_state (code 31) builds RecordingUploadBinding.
                        return new RecordingEntityBinding(component, view);
                    }
                    throw new IllegalArgumentException(ActivityHelper.concat("The tag for fragment_transcribe_upload_state is invalid. Received: ", tag));
                }
                case  LAYOUT_FRAGMENTTRANSLATETEXT: {
                    if ("layout/fragment_translate_text_0".equals(tag)) {
                        return new TranslateResultBindingImpl(component, view);
                    }
                    throw new IllegalArgumentException(ActivityHelper.concat("The tag for fragment_translate_text is invalid. Received: ", tag));
                }
                case  LAYOUT_FRAGMENTTREACRIBE: {
                    if ("layout/fragment_treacribe_0".equals(tag)) {
                        // fragment_treacribe builds TranscribeSettingBinding, and the tag literal
                        // keeps the resource's spelling.
                        return new TranscribeSettingBinding(component, view);
                    }
                    throw new IllegalArgumentException(ActivityHelper.concat("The tag for fragment_treacribe is invalid. Received: ", tag));
                }
                case  LAYOUT_FRAGMENTVERIFYCODELOGIN: {
                    if ("layout/fragment_verify_code_login_0".equals(tag)) {
                        return new LoginCodeBinding(component, view);
                    }
                    throw new IllegalArgumentException(ActivityHelper.concat("The tag for fragment_verify_code_login is invalid. Received: ", tag));
                }
                case  LAYOUT_HEADERTRANSCRIBEPHOTO: {
                    if ("layout/header_transcribe_photo_0".equals(tag)) {
                        return new PhotoBinding(component, view);
                    }
                    throw new IllegalArgumentException(ActivityHelper.concat("The tag for header_transcribe_photo is invalid. Received: ", tag));
                }
                case  LAYOUT_HEADERTRANSCRIBESTATE: {
                    if ("layout/header_transcribe_state_0".equals(tag)) {
                        return new RecordingUploadBinding(component, view);
                    }
                    throw new IllegalArgumentException(ActivityHelper.concat("The tag for header_transcribe_state is invalid. Received: ", tag));
                }
                case  LAYOUT_HEADERTRANSCRIBETITLE: {
                    if ("layout/header_transcribe_title_0".equals(tag)) {
                        // header_transcribe_title builds TranslateItemBinding, and
                        // header_translate_title (code 33) builds TranslateBinding. The title
                        // layouts use the Translate classes in both cases.
                        return new TranslateItemBinding(component, view);
                    }
                    throw new IllegalArgumentException(ActivityHelper.concat("The tag for header_transcribe_title is invalid. Received: ", tag));
                }
                case  LAYOUT_HEADERTRANSLATETITLE: {
                    if ("layout/header_translate_title_0".equals(tag)) {
                        return new TranslateBinding(component, view);
                    }
                    throw new IllegalArgumentException(ActivityHelper.concat("The tag for header_translate_title is invalid. Received: ", tag));
                }
                // The heaer_ prefix is matched exactly as written, here and in sKeys. A tag
                // spelled "layout/header_transcribe_infos_0" would throw here, and executeBindings() would
                // return 0 for it.
                case  LAYOUT_HEAERTRANSCRIBEINFOS: {
                    if ("layout/heaer_transcribe_infos_0".equals(tag)) {
                        return new TextItemBindingImpl(component, view);
                    }
                    throw new IllegalArgumentException(ActivityHelper.concat("The tag for heaer_transcribe_infos is invalid. Received: ", tag));
                }
                case  LAYOUT_HEAERTRANSCRIBEKEYWORDS: {
                    if ("layout/heaer_transcribe_keywords_0".equals(tag)) {
                        return new TagLayoutBinding(component, view);
                    }
                    throw new IllegalArgumentException(ActivityHelper.concat("The tag for heaer_transcribe_keywords is invalid. Received: ", tag));
                }
                case  LAYOUT_ITEMACTIVITYDATA: {
                    if ("layout/item_activity_data_0".equals(tag)) {
                        // item_activity_data builds ActivityItemBinding, and
                        // activity_activity_list (code 1) builds ActivityListBindingImpl for the
                        // list screen.
                        return new ActivityItemBinding(component, view);
                    }
                    throw new IllegalArgumentException(ActivityHelper.concat("The tag for item_activity_data is invalid. Received: ", tag));
                }
                case  LAYOUT_ITEMDRAWER: {
                    if ("layout/item_drawer_0".equals(tag)) {
                        // item_drawer builds ListItemBinding2, and layout_drawer (code 61) builds
                        // DrawerBinding.
                        return new ListItemBinding2(component, view);
                    }
                    throw new IllegalArgumentException(ActivityHelper.concat("The tag for item_drawer is invalid. Received: ", tag));
                }
                case  LAYOUT_ITEMDURATIONTICKET: {
                    if ("layout/item_duration_ticket_0".equals(tag)) {
                        // item_duration_ticket builds GoodsItemBinding2. The other Goods variants
                        // are GoodsItemBindingImpl for item_member and GoodsItemBinding for
                        // item_tickets_goods.
                        return new GoodsItemBinding2(component, view);
                    }
                    throw new IllegalArgumentException(ActivityHelper.concat("The tag for item_duration_ticket is invalid. Received: ", tag));
                }
                case  LAYOUT_ITEMFOLDERCOLOR: {
                    if ("layout/item_folder_color_0".equals(tag)) {
                        // item_folder_color builds ColorItemBinding2, and item_folder_list (code
                        // 40) builds ColorItemBindingImpl. Both folder row layouts use Color
                        // classes.
                        return new ColorItemBinding2(component, view);
                    }
                    throw new IllegalArgumentException(ActivityHelper.concat("The tag for item_folder_color is invalid. Received: ", tag));
                }
                case  LAYOUT_ITEMFOLDERLIST: {
                    if ("layout/item_folder_list_0".equals(tag)) {
                        return new ColorItemBindingImpl(component, view);
                    }
                    throw new IllegalArgumentException(ActivityHelper.concat("The tag for item_folder_list is invalid. Received: ", tag));
                }
                case  LAYOUT_ITEMLANGAUGELIST: {
                    if ("layout/item_langauge_list_0".equals(tag)) {
                        // item_langauge_list builds LanguageItemBinding, and item_language_group
                        // (code 42) builds ItemTextBinding.
                        return new LanguageItemBinding(component, view);
                    }
                    throw new IllegalArgumentException(ActivityHelper.concat("The tag for item_langauge_list is invalid. Received: ", tag));
                }
                case  LAYOUT_ITEMLANGUAGEGROUP: {
                    if ("layout/item_language_group_0".equals(tag)) {
                        return new ItemTextBinding(component, view);
                    }
                    throw new IllegalArgumentException(ActivityHelper.concat("The tag for item_language_group is invalid. Received: ", tag));
                }
                case  LAYOUT_ITEMMARKLIST: {
                    if ("layout/item_mark_list_0".equals(tag)) {
                        return new AudioMarkBinding(component, view);
                    }
                    throw new IllegalArgumentException(ActivityHelper.concat("The tag for item_mark_list is invalid. Received: ", tag));
                }
                case  LAYOUT_ITEMMETICKETS: {
                    if ("layout/item_me_tickets_0".equals(tag)) {
                        // item_me_tickets builds RemainTimeBinding, which is separate from
                        // item_ticket's TicketBinding at code 56.
                        return new RemainTimeBinding(component, view);
                    }
                    throw new IllegalArgumentException(ActivityHelper.concat("The tag for item_me_tickets is invalid. Received: ", tag));
                }
                case  LAYOUT_ITEMMEMBER: {
                    if ("layout/item_member_0".equals(tag)) {
                        // item_member builds GoodsItemBindingImpl, and item_member_2 (code 46)
                        // builds SubscriptionPlanBinding.
                        return new GoodsItemBindingImpl(component, view);
                    }
                    throw new IllegalArgumentException(ActivityHelper.concat("The tag for item_member is invalid. Received: ", tag));
                }
                case  LAYOUT_ITEMMEMBER2: {
                    if ("layout/item_member_2_0".equals(tag)) {
                        // This literal is "item_member_2_0". The "_2" is part of the layout name
                        // and "_0" is the suffix every tag carries, so "layout/item_member_0"
                        // belongs to code 45 instead.
                        return new SubscriptionPlanBinding(component, view);
                    }
                    throw new IllegalArgumentException(ActivityHelper.concat("The tag for item_member_2 is invalid. Received: ", tag));
                }
                case  LAYOUT_ITEMMEMBERBENEFIT: {
                    if ("layout/item_member_benefit_0".equals(tag)) {
                        // item_member_benefit builds BenefitItemBinding, and
                        // item_promotion_interest (code 50) builds BenefitItemBinding2.
                        return new BenefitItemBinding(component, view);
                    }
                    throw new IllegalArgumentException(ActivityHelper.concat("The tag for item_member_benefit is invalid. Received: ", tag));
                }
                case  LAYOUT_ITEMPHOTODETAIL: {
                    if ("layout/item_photo_detail_0".equals(tag)) {
                        // item_photo_detail builds PhotoItemBinding, item_photo_list (code 49)
                        // builds PhotoItemBinding2, and header_transcribe_photo (code 30) builds
                        // PhotoBinding.
                        return new PhotoItemBinding(component, view);
                    }
                    throw new IllegalArgumentException(ActivityHelper.concat("The tag for item_photo_detail is invalid. Received: ", tag));
                }
                case  LAYOUT_ITEMPHOTOLIST: {
                    if ("layout/item_photo_list_0".equals(tag)) {
                        return new PhotoItemBinding2(component, view);
                    }
                    throw new IllegalArgumentException(ActivityHelper.concat("The tag for item_photo_list is invalid. Received: ", tag));
                }
                case  LAYOUT_ITEMPROMOTIONINTEREST: {
                    if ("layout/item_promotion_interest_0".equals(tag)) {
                        return new BenefitItemBinding2(component, view);
                    }
                    throw new IllegalArgumentException(ActivityHelper.concat("The tag for item_promotion_interest is invalid. Received: ", tag));
                }
                case  LAYOUT_ITEMRECORD: {
                    if ("layout/item_record_0".equals(tag)) {
                        // item_record builds RecordingPriceBinding. item_recording_list is a
                        // separate layout at code 52.
                        return new RecordingPriceBinding(component, view);
                    }
                    throw new IllegalArgumentException(ActivityHelper.concat("The tag for item_record is invalid. Received: ", tag));
                }
                case  LAYOUT_ITEMRECORDINGLIST: {
                    if ("layout/item_recording_list_0".equals(tag)) {
                        // item_recording_list builds RecordingItemBinding3.
                        return new RecordingItemBinding3(component, view);
                    }
                    throw new IllegalArgumentException(ActivityHelper.concat("The tag for item_recording_list is invalid. Received: ", tag));
                }
                case  LAYOUT_ITEMRECORDINGPLAYING: {
                    if ("layout/item_recording_playing_0".equals(tag)) {
                        // item_recording_playing builds PlayerBindingImpl, the second player
                        // binding after PlayerBinding2 at code 7.
                        return new PlayerBindingImpl(component, view);
                    }
                    throw new IllegalArgumentException(ActivityHelper.concat("The tag for item_recording_playing is invalid. Received: ", tag));
                }
                case  LAYOUT_ITEMSKELETONTICKETS: {
                    if ("layout/item_skeleton_tickets_0".equals(tag)) {
                        // item_skeleton_tickets builds VipProductBinding, and segment_user_info
                        // (code 70) builds VipProfileBinding.
                        return new VipProductBinding(component, view);
                    }
                    throw new IllegalArgumentException(ActivityHelper.concat("The tag for item_skeleton_tickets is invalid. Received: ", tag));
                }
                case  LAYOUT_ITEMSMARTNOTE: {
                    // The expected tag follows the resource name item_obvabex. This literal and
                    // the matching sKeys key must stay identical.
                    if ("layout/item_obvabex_0".equals(tag)) {
                        return new LimitInputBinding(component, view);
                    }
                    throw new IllegalArgumentException(ActivityHelper.concat("The tag for item_obvabex is invalid. Received: ", tag));
                }
                case  LAYOUT_ITEMTICKET: {
                    if ("layout/item_ticket_0".equals(tag)) {
                        return new TicketBinding(component, view);
                    }
                    throw new IllegalArgumentException(ActivityHelper.concat("The tag for item_ticket is invalid. Received: ", tag));
                }
                case  LAYOUT_ITEMTICKETSGOODS: {
                    if ("layout/item_tickets_goods_0".equals(tag)) {
                        // item_tickets_goods builds GoodsItemBinding, the third of the Goods
                        // variants.
                        return new GoodsItemBinding(component, view);
                    }
                    throw new IllegalArgumentException(ActivityHelper.concat("The tag for item_tickets_goods is invalid. Received: ", tag));
                }
                case  LAYOUT_ITEMTRANSCRIBEMENU: {
                    if ("layout/item_transcribe_menu_0".equals(tag)) {
                        // item_transcribe_menu builds IconTextBinding. It is a row layout, apart
                        // from dialog_transcribe_menu at code 9.
                        return new IconTextBinding(component, view);
                    }
                    throw new IllegalArgumentException(ActivityHelper.concat("The tag for item_transcribe_menu is invalid. Received: ", tag));
                }
                case  LAYOUT_ITEMTRANSCRIBERESULT: {
                    if ("layout/item_transcribe_result_0".equals(tag)) {
                        // item_transcribe_result builds TranscribeItemBinding2, and item_translate
                        // (code 60) builds ItemBindingImpl.
                        return new TranscribeItemBinding2(component, view);
                    }
                    throw new IllegalArgumentException(ActivityHelper.concat("The tag for item_transcribe_result is invalid. Received: ", tag));
                }
                case  LAYOUT_ITEMTRANSLATE: {
                    if ("layout/item_translate_0".equals(tag)) {
                        return new ItemBindingImpl(component, view);
                    }
                    throw new IllegalArgumentException(ActivityHelper.concat("The tag for item_translate is invalid. Received: ", tag));
                }
                case  LAYOUT_LAYOUTDRAWER: {
                    if ("layout/layout_drawer_0".equals(tag)) {
                        return new DrawerBinding(component, view);
                    }
                    throw new IllegalArgumentException(ActivityHelper.concat("The tag for layout_drawer is invalid. Received: ", tag));
                }
                case  LAYOUT_LAYOUTPLAYSETTING: {
                    if ("layout/layout_play_setting_0".equals(tag)) {
                        // layout_play_setting builds PlaybackSpeedBinding, distinct from
                        // SpeedBinding at code 17.
                        return new PlaybackSpeedBinding(component, view);
                    }
                    throw new IllegalArgumentException(ActivityHelper.concat("The tag for layout_play_setting is invalid. Received: ", tag));
                }
                case  LAYOUT_LAYOUTREALTIMETRANSCRIBE: {
                    if ("layout/layout_realtime_transcribe_0".equals(tag)) {
                        // layout_realtime_transcribe builds TranscribeMainBinding. The Realtime
                        // bindings belong to codes 3 and 6.
                        return new TranscribeMainBinding(component, view);
                    }
                    throw new IllegalArgumentException(ActivityHelper.concat("The tag for layout_realtime_transcribe is invalid. Received: ", tag));
                }
                case  LAYOUT_LAYOUTTRANSCRIBECOMPLETENESS: {
                    if ("layout/layout_transcribe_completeness_0".equals(tag)) {
                        // layout_transcribe_completeness builds CompletenessDialogBinding.
                        return new CompletenessDialogBinding(component, view);
                    }
                    throw new IllegalArgumentException(ActivityHelper.concat("The tag for layout_transcribe_completeness is invalid. Received: ", tag));
                }
                case  LAYOUT_LAYOUTTRANSLATETEXTDATAEMPTY: {
                    if ("layout/layout_translate_text_data_empty_0".equals(tag)) {
                        // layout_translate_text_data_empty builds EmptyStateBinding, and
                        // fragment_translate_text (code 27) builds TranslateResultBindingImpl.
                        return new EmptyStateBinding(component, view);
                    }
                    throw new IllegalArgumentException(ActivityHelper.concat("The tag for layout_translate_text_data_empty is invalid. Received: ", tag));
                }
                case  LAYOUT_LAYOUTWEBFOOTER: {
                    if ("layout/layout_web_footer_0".equals(tag)) {
                        // layout_web_footer builds WebItemBindingImpl.
                        return new WebItemBindingImpl(component, view);
                    }
                    throw new IllegalArgumentException(ActivityHelper.concat("The tag for layout_web_footer is invalid. Received: ", tag));
                }
                case  LAYOUT_POPUPTEXTMENU: {
                    if ("layout/popup_text_menu_0".equals(tag)) {
                        // popup_text_menu builds NoteMenuBinding, and popup_tips (code 68) builds
                        // TipsBinding.
                        return new NoteMenuBinding(component, view);
                    }
                    throw new IllegalArgumentException(ActivityHelper.concat("The tag for popup_text_menu is invalid. Received: ", tag));
                }
                case  LAYOUT_POPUPTIPS: {
                    if ("layout/popup_tips_0".equals(tag)) {
                        return new TipsBinding(component, view);
                    }
                    throw new IllegalArgumentException(ActivityHelper.concat("The tag for popup_tips is invalid. Received: ", tag));
                }
                case  LAYOUT_SEGMENTDRAWERSHARE: {
                    if ("layout/segment_drawer_share_0".equals(tag)) {
                        // segment_drawer_share builds ShareBinding.
                        return new ShareBinding(component, view);
                    }
                    throw new IllegalArgumentException(ActivityHelper.concat("The tag for segment_drawer_share is invalid. Received: ", tag));
                }
                case  LAYOUT_SEGMENTUSERINFO: {
                    if ("layout/segment_user_info_0".equals(tag)) {
                        return new VipProfileBinding(component, view);
                    }
                    throw new IllegalArgumentException(ActivityHelper.concat("The tag for segment_user_info is invalid. Received: ", tag));
                }
                case  LAYOUT_SMARTNOTEPOPUPMENU: {
                    if ("layout/smart_note_popup_menu_0".equals(tag)) {
                        // This is the last case, code 71. Adding a layout means adding a case
                        // after it with its own tag literal and throw.
                        return new DeleteItemBinding(component, view);
                    }
                    throw new IllegalArgumentException(ActivityHelper.concat("The tag for smart_note_popup_menu is invalid. Received: ", tag));
                }
            }
        }
        // Reached only when layoutIds has no entry for layoutId. Null tells the caller that this
        // mapper does not handle that layout.
        return null;
    }

    /**
     * The overload for layouts given as several root views. It uses the same layoutIds table and
     * the same null-tag rule, but returns null on every path that does not throw.
     */
    @Override
    public ViewDataBinding getDataBinder(DataBindingComponent component, View[] views, int layoutId) {
        // views == null is tested first, so views.length is never read on a null array. Both a
        // null array and an empty one return null before any lookup.
        if(views == null || views.length == 0) {
            return null;
        }
        // Uses the same layoutIds table as getDataBinder(), so a layout is registered for both methods or for
        // neither.
        int localizedLayoutId = layoutIds.get(layoutId);
        // As in the single-view form, only a code above 0 leads to the tag check.
        if(localizedLayoutId > 0) {
            // Only the first view's tag is read. The tags of views[1] onward are not examined.
            final Object tag = views[0].getTag();
            if(tag == null) {
                throw new RuntimeException("view must have a tag");
            }
        }
        // Reached for unregistered layouts and for registered ones whose first view has a tag.
        return null;
    }

    /**
     * The reverse of the tag check in getDataBinder(): turns a "layout/<name>_0" tag into its R.layout id. A
     * null tag or an unknown tag returns 0, the same "not found" value layoutIds uses, so callers
     * test for 0 rather than for null.
     */
    @Override
    public String convertBrIdToString(int localId) {
        // Returns null for every localId. This class keeps no table of BR ids.
        return null;
    }

    /**
     * The first call here reads InnerLayoutIdLookup.sKeys, which runs that class's static block
     * once. Later calls are plain map lookups.
     */
    @Override
    public int getLayoutId(String tag) {
        // HashMap.get accepts a null key and sKeys holds none, so the lookup alone would also give
        // 0. This test returns 0 before touching the map.
        if (tag == null) {
            return 0;
        }
        // The lookup result stays an Integer until the null test. Unboxing a missing entry
        // directly would throw NullPointerException. Worked example: getLayoutId("layout/item_ticket_0")
        // yields R.layout.item_ticket, while getLayoutId("layout/item_ticket") yields 0, because the _0 is
        // part of every key.
        Integer tmpVal = InnerLayoutIdLookup.sKeys.get(tag);
        // Android uses 0 as "no resource" (Resources.ID_NULL), so 0 cannot be mistaken for a real
        // layout id.
        return tmpVal == null ? 0 : tmpVal;
    }

    /**
     * The map sits in its own static nested class, so Java builds it the first time executeBindings() reads
     * sKeys, not when LayoutDataBinderMapper is loaded. Calls to getDataBinder() and getDataBinder(View[]) never pay for filling
     * it.
     */
    public static class InnerLayoutIdLookup {
        /**
         * With the default load factor of 0.75, a requested capacity of 71 becomes a table of 128
         * slots with a resize threshold of 96. All 71 keys therefore fit without rehashing.
         */
        public static final HashMap<String, Integer> sKeys = new HashMap<String, Integer>(71);
        static {
            // Each key must match the literal in getDataBinder()'s case for the same layout, character for
            // character. A key that differs makes executeBindings() return 0 for a tag that getDataBinder() would accept.
            sKeys.put("layout/activity_activity_list_0", R.layout.activity_activity_list);
            // Keys are compared with exact String equality, with no prefix or case folding.
            // "layout/Activity_font_size_0" or a tag missing "_0" returns 0.
            sKeys.put("layout/activity_font_size_0", R.layout.activity_font_size);
            sKeys.put("layout/activity_full_screen_transcribe_0", R.layout.activity_full_screen_transcribe);
            sKeys.put("layout/activity_guide_0", R.layout.activity_guide);
            sKeys.put("layout/activity_main_0", R.layout.activity_main);
            sKeys.put("layout/activity_record_0", R.layout.activity_record);
            sKeys.put("layout/activity_transcribe_detail_0", R.layout.activity_transcribe_detail);
            sKeys.put("layout/dialog_app_rate_0", R.layout.dialog_app_rate);
            sKeys.put("layout/dialog_transcribe_menu_0", R.layout.dialog_transcribe_menu);
            sKeys.put("layout/fragment_email_login_0", R.layout.fragment_email_login);
            sKeys.put("layout/fragment_font_setting_0", R.layout.fragment_font_setting);
            sKeys.put("layout/fragment_mark_list_0", R.layout.fragment_mark_list);
            sKeys.put("layout/fragment_member_mall_0", R.layout.fragment_member_mall);
            sKeys.put("layout/fragment_phone_code_reset_password_0", R.layout.fragment_phone_code_reset_password);
            sKeys.put("layout/fragment_phone_reset_password_0", R.layout.fragment_phone_reset_password);
            sKeys.put("layout/fragment_phone_sign_up_0", R.layout.fragment_phone_sign_up);
            sKeys.put("layout/fragment_play_setting_0", R.layout.fragment_play_setting);
            sKeys.put("layout/fragment_promotion_0", R.layout.fragment_promotion);
            sKeys.put("layout/fragment_recording_list_0", R.layout.fragment_recording_list);
            sKeys.put("layout/fragment_sign_up_0", R.layout.fragment_sign_up);
            sKeys.put("layout/fragment_smart_note_0", R.layout.fragment_smart_note);
            sKeys.put("layout/fragment_transcribe_detail_finish_0", R.layout.fragment_transcribe_detail_finish);
            sKeys.put("layout/fragment_transcribe_detail_loading_0", R.layout.fragment_transcribe_detail_loading);
            sKeys.put("layout/fragment_transcribe_info_0", R.layout.fragment_transcribe_info);
            sKeys.put("layout/fragment_transcribe_tab_0", R.layout.fragment_transcribe_tab);
            sKeys.put("layout/fragment_transcribe_upload_state_0", R.layout.fragment_transcribe_upload_state);
            sKeys.put("layout/fragment_translate_text_0", R.layout.fragment_translate_text);
            sKeys.put("layout/fragment_treacribe_0", R.layout.fragment_treacribe);
            sKeys.put("layout/fragment_verify_code_login_0", R.layout.fragment_verify_code_login);
            sKeys.put("layout/header_transcribe_photo_0", R.layout.header_transcribe_photo);
            sKeys.put("layout/header_transcribe_state_0", R.layout.header_transcribe_state);
            sKeys.put("layout/header_transcribe_title_0", R.layout.header_transcribe_title);
            sKeys.put("layout/header_translate_title_0", R.layout.header_translate_title);
            // The value is the same R.layout field used in layoutIds, so the tag and the resource
            // id stay linked through the compiled constant even though the key is plain text.
            sKeys.put("layout/heaer_transcribe_infos_0", R.layout.heaer_transcribe_infos);
            sKeys.put("layout/heaer_transcribe_keywords_0", R.layout.heaer_transcribe_keywords);
            sKeys.put("layout/item_activity_data_0", R.layout.item_activity_data);
            sKeys.put("layout/item_drawer_0", R.layout.item_drawer);
            sKeys.put("layout/item_duration_ticket_0", R.layout.item_duration_ticket);
            sKeys.put("layout/item_folder_color_0", R.layout.item_folder_color);
            sKeys.put("layout/item_folder_list_0", R.layout.item_folder_list);
            sKeys.put("layout/item_langauge_list_0", R.layout.item_langauge_list);
            sKeys.put("layout/item_language_group_0", R.layout.item_language_group);
            sKeys.put("layout/item_mark_list_0", R.layout.item_mark_list);
            sKeys.put("layout/item_me_tickets_0", R.layout.item_me_tickets);
            // "layout/item_member_0" and "layout/item_member_2_0" (next line) are separate keys.
            // An exact lookup never confuses them, even though one name starts with the other.
            sKeys.put("layout/item_member_0", R.layout.item_member);
            sKeys.put("layout/item_member_2_0", R.layout.item_member_2);
            sKeys.put("layout/item_member_benefit_0", R.layout.item_member_benefit);
            sKeys.put("layout/item_photo_detail_0", R.layout.item_photo_detail);
            sKeys.put("layout/item_photo_list_0", R.layout.item_photo_list);
            sKeys.put("layout/item_promotion_interest_0", R.layout.item_promotion_interest);
            sKeys.put("layout/item_record_0", R.layout.item_record);
            sKeys.put("layout/item_recording_list_0", R.layout.item_recording_list);
            sKeys.put("layout/item_recording_playing_0", R.layout.item_recording_playing);
            sKeys.put("layout/item_skeleton_tickets_0", R.layout.item_skeleton_tickets);
            // The key uses the resource name item_obvabex, matching the literal in case 55 of
            // getDataBinder().
            sKeys.put("layout/item_obvabex_0", R.layout.item_obvabex);
            sKeys.put("layout/item_ticket_0", R.layout.item_ticket);
            sKeys.put("layout/item_tickets_goods_0", R.layout.item_tickets_goods);
            sKeys.put("layout/item_transcribe_menu_0", R.layout.item_transcribe_menu);
            sKeys.put("layout/item_transcribe_result_0", R.layout.item_transcribe_result);
            sKeys.put("layout/item_translate_0", R.layout.item_translate);
            sKeys.put("layout/layout_drawer_0", R.layout.layout_drawer);
            sKeys.put("layout/layout_play_setting_0", R.layout.layout_play_setting);
            sKeys.put("layout/layout_realtime_transcribe_0", R.layout.layout_realtime_transcribe);
            sKeys.put("layout/layout_transcribe_completeness_0", R.layout.layout_transcribe_completeness);
            sKeys.put("layout/layout_translate_text_data_empty_0", R.layout.layout_translate_text_data_empty);
            sKeys.put("layout/layout_web_footer_0", R.layout.layout_web_footer);
            sKeys.put("layout/popup_text_menu_0", R.layout.popup_text_menu);
            sKeys.put("layout/popup_tips_0", R.layout.popup_tips);
            sKeys.put("layout/segment_drawer_share_0", R.layout.segment_drawer_share);
            // The key before the final entry. Keys are inserted in the same order as layoutIds,
            // but HashMap keeps no order, so only the key strings matter.
            sKeys.put("layout/segment_user_info_0", R.layout.segment_user_info);
            // The last of 71 keys, one per layout, the same count as layoutIds. A layout missing
            // here still binds through getDataBinder() but cannot be found from its tag through executeBindings().
            sKeys.put("layout/smart_note_popup_menu_0", R.layout.smart_note_popup_menu);
        }
    }
}
