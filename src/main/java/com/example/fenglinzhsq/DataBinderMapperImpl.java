/*
 * Connects Android layout resources to the binding classes that wrap their inflated views, under
 * the data binding library's DataBinderMapper contract. getDataBinder turns an R.layout id into a
 * dense internal id (1 to 51) through INTERNAL_LAYOUT_ID_LOOKUP. It then checks the root view's
 * tag against the one string expected for that layout and constructs the matching binding; ids are
 * split into groups of 50, and each group has its own internalGetViewDataBinding method.
 * getLayoutId runs the other way, from a tag string to an R.layout id, through
 * InnerLayoutIdLookup, and convertBrIdToString reads InnerBrLookup. All lookup tables are static,
 * filled once in static initializers and only read afterwards, so instances carry no state of
 * their own.
 */
package com.example.fenglinzhsq;

import android.databinding.DataBinderMapper;
import android.databinding.DataBindingComponent;
import android.databinding.ViewDataBinding;
import android.util.SparseArray;
import android.util.SparseIntArray;
import android.view.View;

import com.example.fenglinzhsq.databinding.ActivityAddAddressBindingImpl;
import com.example.fenglinzhsq.databinding.ActivityAllClassifyBindingImpl;
import com.example.fenglinzhsq.databinding.ActivityAnswerBindingImpl;
import com.example.fenglinzhsq.databinding.ActivityCertificationBindingImpl;
import com.example.fenglinzhsq.databinding.ActivityClassifyListBindingImpl;
import com.example.fenglinzhsq.databinding.ActivityDituBindingImpl;
import com.example.fenglinzhsq.databinding.ActivityEntryBindingImpl;
import com.example.fenglinzhsq.databinding.ActivityFeedbackBindingImpl;
import com.example.fenglinzhsq.databinding.ActivityForgotPasswordBindingImpl;
import com.example.fenglinzhsq.databinding.ActivityImEBindingImpl;
import com.example.fenglinzhsq.databinding.ActivityImInfoBindingImpl;
import com.example.fenglinzhsq.databinding.ActivityInfoRemationBindingImpl;
import com.example.fenglinzhsq.databinding.ActivityKfBindingImpl;
import com.example.fenglinzhsq.databinding.ActivityLoginBindingImpl;
import com.example.fenglinzhsq.databinding.ActivityMainBindingImpl;
import com.example.fenglinzhsq.databinding.ActivityMarketQuestionsBindingImpl;
import com.example.fenglinzhsq.databinding.ActivityNewsSearchBindingImpl;
import com.example.fenglinzhsq.databinding.ActivityPartyBuildingBindingImpl;
import com.example.fenglinzhsq.databinding.ActivityPdglBindingImpl;
import com.example.fenglinzhsq.databinding.ActivityProblemListBindingImpl;
import com.example.fenglinzhsq.databinding.ActivityQuestionsBindingImpl;
import com.example.fenglinzhsq.databinding.ActivityRegisteredBindingImpl;
import com.example.fenglinzhsq.databinding.ActivityRetrievePasswordBindingImpl;
import com.example.fenglinzhsq.databinding.ActivitySearchBindingImpl;
import com.example.fenglinzhsq.databinding.ActivitySearchListBindingImpl;
import com.example.fenglinzhsq.databinding.ActivitySettingBindingImpl;
import com.example.fenglinzhsq.databinding.ActivityShopsBindingImpl;
import com.example.fenglinzhsq.databinding.ActivityTypesBindingImpl;
import com.example.fenglinzhsq.databinding.ActivityUsersInfoBindingImpl;
import com.example.fenglinzhsq.databinding.ActivityUsersSearchBindingImpl;
import com.example.fenglinzhsq.databinding.ActivityWebBindingImpl;
import com.example.fenglinzhsq.databinding.ActivityWendaBindingImpl;
import com.example.fenglinzhsq.databinding.ActivityWendaDetailsBindingImpl;
import com.example.fenglinzhsq.databinding.FragmentHomeBindingImpl;
import com.example.fenglinzhsq.databinding.FragmentImBindingImpl;
import com.example.fenglinzhsq.databinding.FragmentNewsBindingImpl;
import com.example.fenglinzhsq.databinding.FragmentServiceBindingImpl;
import com.example.fenglinzhsq.databinding.FragmentShopsBindingImpl;
import com.example.fenglinzhsq.databinding.FragmentZyhdBindingImpl;
import com.example.fenglinzhsq.databinding.ItemDataMap2BindingImpl;
import com.example.fenglinzhsq.databinding.ItemDataMap3BindingImpl;
import com.example.fenglinzhsq.databinding.ItemDataMapBindingImpl;
import com.example.fenglinzhsq.databinding.ItemProblemType2BindingImpl;
import com.example.fenglinzhsq.databinding.ViewEntrustTopBindingImpl;
import com.example.fenglinzhsq.databinding.ViewHomeShopsTopBindingImpl;
import com.example.fenglinzhsq.databinding.ViewImVipBindingImpl;
import com.example.fenglinzhsq.databinding.ViewPartyBuildingTopBindingImpl;
import com.example.fenglinzhsq.databinding.ViewShopsKill2BindingImpl;
import com.example.fenglinzhsq.databinding.ViewShopsKillBindingImpl;
import com.example.fenglinzhsq.databinding.ViewUserInfoBindingImpl;
import com.example.fenglinzhsq.databinding.ViewUsersInfoBindingImpl;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

/**
 * Every method either reads the static tables or builds a new object, so any number of instances
 * behave the same.
 */
public class DataBinderMapperImpl extends DataBinderMapper {

    /**
     * Internal ids start at 1 because SparseIntArray.get returns 0 for a missing key, and
     * getDataBinder treats 0 as a layout it does not handle. An id of 0 here would make
     * activity_add_address look unregistered.
     */
    private static final int LAYOUT_ACTIVITYADDADDRESS = 1;

    /**
     * Ids are consecutive with no gaps and follow the order of the layout names. Each one must
     * appear once as a case label and once in the static block below; a constant left out of that
     * block is never reached by getDataBinder.
     */
    private static final int LAYOUT_ACTIVITYALLCLASSIFY = 2;

    private static final int LAYOUT_ACTIVITYANSWER = 3;

    private static final int LAYOUT_ACTIVITYCERTIFICATION = 4;

    private static final int LAYOUT_ACTIVITYCLASSIFYLIST = 5;

    private static final int LAYOUT_ACTIVITYDITU = 6;

    private static final int LAYOUT_ACTIVITYENTRY = 7;

    private static final int LAYOUT_ACTIVITYFEEDBACK = 8;

    private static final int LAYOUT_ACTIVITYFORGOTPASSWORD = 9;

    private static final int LAYOUT_ACTIVITYIME = 10;

    private static final int LAYOUT_ACTIVITYIMINFO = 11;

    private static final int LAYOUT_ACTIVITYINFOREMATION = 12;

    private static final int LAYOUT_ACTIVITYKF = 13;

    private static final int LAYOUT_ACTIVITYLOGIN = 14;

    private static final int LAYOUT_ACTIVITYMAIN = 15;

    private static final int LAYOUT_ACTIVITYMARKETQUESTIONS = 16;

    private static final int LAYOUT_ACTIVITYNEWSSEARCH = 17;

    private static final int LAYOUT_ACTIVITYPARTYBUILDING = 18;

    private static final int LAYOUT_ACTIVITYPDGL = 19;

    private static final int LAYOUT_ACTIVITYPROBLEMLIST = 20;

    private static final int LAYOUT_ACTIVITYQUESTIONS = 21;

    private static final int LAYOUT_ACTIVITYREGISTERED = 22;

    private static final int LAYOUT_ACTIVITYRETRIEVEPASSWORD = 23;

    private static final int LAYOUT_ACTIVITYSEARCH = 24;

    private static final int LAYOUT_ACTIVITYSEARCHLIST = 25;

    private static final int LAYOUT_ACTIVITYSETTING = 26;

    private static final int LAYOUT_ACTIVITYSHOPS = 27;

    private static final int LAYOUT_ACTIVITYTYPES = 28;

    private static final int LAYOUT_ACTIVITYUSERSINFO = 29;

    private static final int LAYOUT_ACTIVITYUSERSSEARCH = 30;

    private static final int LAYOUT_ACTIVITYWEB = 31;

    private static final int LAYOUT_ACTIVITYWENDA = 32;

    private static final int LAYOUT_ACTIVITYWENDADETAILS = 33;

    /**
     * Fragment layouts occupy ids 34 to 39; (id - 1) / 50 gives 0 for each of them, so all are
     * dispatched to internalGetViewDataBinding0.
     */
    private static final int LAYOUT_FRAGMENTHOME = 34;

    private static final int LAYOUT_FRAGMENTIM = 35;

    private static final int LAYOUT_FRAGMENTNEWS = 36;

    private static final int LAYOUT_FRAGMENTSERVICE = 37;

    private static final int LAYOUT_FRAGMENTSHOPS = 38;

    private static final int LAYOUT_FRAGMENTZYHD = 39;

    /**
     * Item layouts occupy ids 40 to 43; item_data_map takes 40 ahead of item_data_map2 because the
     * numbering follows layout names, not the order of the imports.
     */
    private static final int LAYOUT_ITEMDATAMAP = 40;

    private static final int LAYOUT_ITEMDATAMAP2 = 41;

    private static final int LAYOUT_ITEMDATAMAP3 = 42;

    private static final int LAYOUT_ITEMPROBLEMTYPE2 = 43;

    /**
     * View layouts occupy ids 44 to 51, the last block, and it straddles the boundary between the
     * two dispatch groups.
     */
    private static final int LAYOUT_VIEWENTRUSTTOP = 44;

    private static final int LAYOUT_VIEWHOMESHOPSTOP = 45;

    private static final int LAYOUT_VIEWIMVIP = 46;

    private static final int LAYOUT_VIEWPARTYBUILDINGTOP = 47;

    private static final int LAYOUT_VIEWSHOPSKILL = 48;

    private static final int LAYOUT_VIEWSHOPSKILL2 = 49;

    /**
     * Id 50 is the largest id in group 0, since (50 - 1) / 50 = 0, so view_user_info is built by
     * internalGetViewDataBinding0.
     */
    private static final int LAYOUT_VIEWUSERINFO = 50;

    /**
     * Id 51 is the only id in group 1, since (51 - 1) / 50 = 1, so view_users_info is built by
     * internalGetViewDataBinding1. A layout added after this one would take 52 and also land in
     * group 1, so it would need a case there.
     */
    private static final int LAYOUT_VIEWUSERSINFO = 51;

    /**
     * Maps R.layout resource ids (keys) to the internal ids above (values), and the initial
     * capacity of 51 matches the number of puts. Resource ids and internal ids are different
     * number spaces, so a layout id has to pass through this table before it can match a case
     * label.
     */
    private static final SparseIntArray INTERNAL_LAYOUT_ID_LOOKUP = new SparseIntArray(51);

    static {
        // Filled once during class initialization, before any method can run. A repeated key would
        // silently replace the earlier value, so each layout must be listed only once.
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_add_address, LAYOUT_ACTIVITYADDADDRESS);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_all_classify, LAYOUT_ACTIVITYALLCLASSIFY);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_answer, LAYOUT_ACTIVITYANSWER);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_certification, LAYOUT_ACTIVITYCERTIFICATION);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_classify_list, LAYOUT_ACTIVITYCLASSIFYLIST);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_ditu, LAYOUT_ACTIVITYDITU);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_entry, LAYOUT_ACTIVITYENTRY);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_feedback, LAYOUT_ACTIVITYFEEDBACK);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_forgot_password, LAYOUT_ACTIVITYFORGOTPASSWORD);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_im_e, LAYOUT_ACTIVITYIME);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_im_info, LAYOUT_ACTIVITYIMINFO);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_info_remation, LAYOUT_ACTIVITYINFOREMATION);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_kf, LAYOUT_ACTIVITYKF);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_login, LAYOUT_ACTIVITYLOGIN);
        // For example, R.layout.activity_main maps to 15, and getDataBinder sends that to group
        // (15 - 1) / 50 = 0.
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_main, LAYOUT_ACTIVITYMAIN);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_market_questions, LAYOUT_ACTIVITYMARKETQUESTIONS);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_news_search, LAYOUT_ACTIVITYNEWSSEARCH);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_party_building, LAYOUT_ACTIVITYPARTYBUILDING);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_pdgl, LAYOUT_ACTIVITYPDGL);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_problem_list, LAYOUT_ACTIVITYPROBLEMLIST);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_questions, LAYOUT_ACTIVITYQUESTIONS);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_registered, LAYOUT_ACTIVITYREGISTERED);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_retrieve_password, LAYOUT_ACTIVITYRETRIEVEPASSWORD);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_search, LAYOUT_ACTIVITYSEARCH);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_search_list, LAYOUT_ACTIVITYSEARCHLIST);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_setting, LAYOUT_ACTIVITYSETTING);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_shops, LAYOUT_ACTIVITYSHOPS);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_types, LAYOUT_ACTIVITYTYPES);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_users_info, LAYOUT_ACTIVITYUSERSINFO);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_users_search, LAYOUT_ACTIVITYUSERSSEARCH);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_web, LAYOUT_ACTIVITYWEB);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_wenda, LAYOUT_ACTIVITYWENDA);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_wenda_details, LAYOUT_ACTIVITYWENDADETAILS);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_home, LAYOUT_FRAGMENTHOME);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_im, LAYOUT_FRAGMENTIM);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_news, LAYOUT_FRAGMENTNEWS);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_service, LAYOUT_FRAGMENTSERVICE);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_shops, LAYOUT_FRAGMENTSHOPS);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_zyhd, LAYOUT_FRAGMENTZYHD);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_data_map, LAYOUT_ITEMDATAMAP);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_data_map2, LAYOUT_ITEMDATAMAP2);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_data_map3, LAYOUT_ITEMDATAMAP3);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_problem_type2, LAYOUT_ITEMPROBLEMTYPE2);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.view_entrust_top, LAYOUT_VIEWENTRUSTTOP);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.view_home_shops_top, LAYOUT_VIEWHOMESHOPSTOP);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.view_im_vip, LAYOUT_VIEWIMVIP);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.view_party_building_top, LAYOUT_VIEWPARTYBUILDINGTOP);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.view_shops_kill, LAYOUT_VIEWSHOPSKILL);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.view_shops_kill2, LAYOUT_VIEWSHOPSKILL2);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.view_user_info, LAYOUT_VIEWUSERINFO);
        // Last entry; it maps to 51, the only id outside group 0.
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.view_users_info, LAYOUT_VIEWUSERSINFO);
    }

    /**
     * Builds the binding for internal ids 1 to 50. Each case accepts the view only when its tag
     * equals the one string listed for that layout, and then constructs the binding class with the
     * given component and view. Otherwise it throws IllegalArgumentException naming the layout and
     * the tag received. The same strings appear as keys in InnerLayoutIdLookup.
     */
    private final ViewDataBinding internalGetViewDataBinding0(DataBindingComponent component,
            View view, int internalId, Object tag) {
        // The switch is over internal ids, not resource ids, so the case labels are the small
        // constants declared above.
        switch(internalId) {
            case  LAYOUT_ACTIVITYADDADDRESS: {
                // Calling equals on the literal means a null tag just fails the match instead of
                // throwing NullPointerException, though getDataBinder already rejects null tags
                // before calling here.
                if ("layout/activity_add_address_0".equals(tag)) {
                    return new ActivityAddAddressBindingImpl(component, view);
                }
                // A wrong tag throws rather than returning null, so a view whose tag belongs to
                // some other layout is not wrapped in this layout's binding. The message includes
                // the received tag.
                throw new IllegalArgumentException("The tag for activity_add_address is invalid. Received: " + tag);
            }
            case  LAYOUT_ACTIVITYALLCLASSIFY: {
                if ("layout/activity_all_classify_0".equals(tag)) {
                    return new ActivityAllClassifyBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for activity_all_classify is invalid. Received: " + tag);
            }
            case  LAYOUT_ACTIVITYANSWER: {
                if ("layout/activity_answer_0".equals(tag)) {
                    return new ActivityAnswerBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for activity_answer is invalid. Received: " + tag);
            }
            case  LAYOUT_ACTIVITYCERTIFICATION: {
                if ("layout/activity_certification_0".equals(tag)) {
                    return new ActivityCertificationBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for activity_certification is invalid. Received: " + tag);
            }
            case  LAYOUT_ACTIVITYCLASSIFYLIST: {
                if ("layout/activity_classify_list_0".equals(tag)) {
                    return new ActivityClassifyListBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for activity_classify_list is invalid. Received: " + tag);
            }
            case  LAYOUT_ACTIVITYDITU: {
                if ("layout/activity_ditu_0".equals(tag)) {
                    return new ActivityDituBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for activity_ditu is invalid. Received: " + tag);
            }
            case  LAYOUT_ACTIVITYENTRY: {
                if ("layout/activity_entry_0".equals(tag)) {
                    return new ActivityEntryBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for activity_entry is invalid. Received: " + tag);
            }
            case  LAYOUT_ACTIVITYFEEDBACK: {
                if ("layout/activity_feedback_0".equals(tag)) {
                    return new ActivityFeedbackBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for activity_feedback is invalid. Received: " + tag);
            }
            case  LAYOUT_ACTIVITYFORGOTPASSWORD: {
                if ("layout/activity_forgot_password_0".equals(tag)) {
                    return new ActivityForgotPasswordBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for activity_forgot_password is invalid. Received: " + tag);
            }
            // The tag string keeps the layout's underscore (activity_im_e) even though the
            // constant name drops it; only the string has to match the view's tag.
            case  LAYOUT_ACTIVITYIME: {
                if ("layout/activity_im_e_0".equals(tag)) {
                    return new ActivityImEBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for activity_im_e is invalid. Received: " + tag);
            }
            case  LAYOUT_ACTIVITYIMINFO: {
                if ("layout/activity_im_info_0".equals(tag)) {
                    return new ActivityImInfoBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for activity_im_info is invalid. Received: " + tag);
            }
            case  LAYOUT_ACTIVITYINFOREMATION: {
                if ("layout/activity_info_remation_0".equals(tag)) {
                    return new ActivityInfoRemationBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for activity_info_remation is invalid. Received: " + tag);
            }
            case  LAYOUT_ACTIVITYKF: {
                if ("layout/activity_kf_0".equals(tag)) {
                    return new ActivityKfBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for activity_kf is invalid. Received: " + tag);
            }
            case  LAYOUT_ACTIVITYLOGIN: {
                if ("layout/activity_login_0".equals(tag)) {
                    return new ActivityLoginBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for activity_login is invalid. Received: " + tag);
            }
            // Trace: getDataBinder(component, view, R.layout.activity_main) reaches here with
            // internal id 15. A tag of "layout/activity_main_0" yields a new
            // ActivityMainBindingImpl, and any other non-null tag throws.
            case  LAYOUT_ACTIVITYMAIN: {
                if ("layout/activity_main_0".equals(tag)) {
                    return new ActivityMainBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for activity_main is invalid. Received: " + tag);
            }
            case  LAYOUT_ACTIVITYMARKETQUESTIONS: {
                if ("layout/activity_market_questions_0".equals(tag)) {
                    return new ActivityMarketQuestionsBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for activity_market_questions is invalid. Received: " + tag);
            }
            case  LAYOUT_ACTIVITYNEWSSEARCH: {
                if ("layout/activity_news_search_0".equals(tag)) {
                    return new ActivityNewsSearchBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for activity_news_search is invalid. Received: " + tag);
            }
            case  LAYOUT_ACTIVITYPARTYBUILDING: {
                if ("layout/activity_party_building_0".equals(tag)) {
                    return new ActivityPartyBuildingBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for activity_party_building is invalid. Received: " + tag);
            }
            case  LAYOUT_ACTIVITYPDGL: {
                if ("layout/activity_pdgl_0".equals(tag)) {
                    return new ActivityPdglBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for activity_pdgl is invalid. Received: " + tag);
            }
            case  LAYOUT_ACTIVITYPROBLEMLIST: {
                if ("layout/activity_problem_list_0".equals(tag)) {
                    return new ActivityProblemListBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for activity_problem_list is invalid. Received: " + tag);
            }
            case  LAYOUT_ACTIVITYQUESTIONS: {
                if ("layout/activity_questions_0".equals(tag)) {
                    return new ActivityQuestionsBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for activity_questions is invalid. Received: " + tag);
            }
            case  LAYOUT_ACTIVITYREGISTERED: {
                if ("layout/activity_registered_0".equals(tag)) {
                    return new ActivityRegisteredBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for activity_registered is invalid. Received: " + tag);
            }
            case  LAYOUT_ACTIVITYRETRIEVEPASSWORD: {
                if ("layout/activity_retrieve_password_0".equals(tag)) {
                    return new ActivityRetrievePasswordBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for activity_retrieve_password is invalid. Received: " + tag);
            }
            case  LAYOUT_ACTIVITYSEARCH: {
                if ("layout/activity_search_0".equals(tag)) {
                    return new ActivitySearchBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for activity_search is invalid. Received: " + tag);
            }
            case  LAYOUT_ACTIVITYSEARCHLIST: {
                if ("layout/activity_search_list_0".equals(tag)) {
                    return new ActivitySearchListBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for activity_search_list is invalid. Received: " + tag);
            }
            case  LAYOUT_ACTIVITYSETTING: {
                if ("layout/activity_setting_0".equals(tag)) {
                    return new ActivitySettingBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for activity_setting is invalid. Received: " + tag);
            }
            case  LAYOUT_ACTIVITYSHOPS: {
                if ("layout/activity_shops_0".equals(tag)) {
                    return new ActivityShopsBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for activity_shops is invalid. Received: " + tag);
            }
            case  LAYOUT_ACTIVITYTYPES: {
                if ("layout/activity_types_0".equals(tag)) {
                    return new ActivityTypesBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for activity_types is invalid. Received: " + tag);
            }
            case  LAYOUT_ACTIVITYUSERSINFO: {
                if ("layout/activity_users_info_0".equals(tag)) {
                    return new ActivityUsersInfoBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for activity_users_info is invalid. Received: " + tag);
            }
            case  LAYOUT_ACTIVITYUSERSSEARCH: {
                if ("layout/activity_users_search_0".equals(tag)) {
                    return new ActivityUsersSearchBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for activity_users_search is invalid. Received: " + tag);
            }
            case  LAYOUT_ACTIVITYWEB: {
                if ("layout/activity_web_0".equals(tag)) {
                    return new ActivityWebBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for activity_web is invalid. Received: " + tag);
            }
            case  LAYOUT_ACTIVITYWENDA: {
                if ("layout/activity_wenda_0".equals(tag)) {
                    return new ActivityWendaBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for activity_wenda is invalid. Received: " + tag);
            }
            case  LAYOUT_ACTIVITYWENDADETAILS: {
                if ("layout/activity_wenda_details_0".equals(tag)) {
                    return new ActivityWendaDetailsBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for activity_wenda_details is invalid. Received: " + tag);
            }
            // Fragment cases 34 to 39 follow the same check-the-tag-then-construct pattern;
            // nothing in this method treats fragments differently from activities.
            case  LAYOUT_FRAGMENTHOME: {
                if ("layout/fragment_home_0".equals(tag)) {
                    return new FragmentHomeBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for fragment_home is invalid. Received: " + tag);
            }
            case  LAYOUT_FRAGMENTIM: {
                if ("layout/fragment_im_0".equals(tag)) {
                    return new FragmentImBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for fragment_im is invalid. Received: " + tag);
            }
            case  LAYOUT_FRAGMENTNEWS: {
                if ("layout/fragment_news_0".equals(tag)) {
                    return new FragmentNewsBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for fragment_news is invalid. Received: " + tag);
            }
            case  LAYOUT_FRAGMENTSERVICE: {
                if ("layout/fragment_service_0".equals(tag)) {
                    return new FragmentServiceBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for fragment_service is invalid. Received: " + tag);
            }
            case  LAYOUT_FRAGMENTSHOPS: {
                if ("layout/fragment_shops_0".equals(tag)) {
                    return new FragmentShopsBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for fragment_shops is invalid. Received: " + tag);
            }
            case  LAYOUT_FRAGMENTZYHD: {
                if ("layout/fragment_zyhd_0".equals(tag)) {
                    return new FragmentZyhdBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for fragment_zyhd is invalid. Received: " + tag);
            }
            // Item layouts 40 to 43 are checked the same way. Each call constructs a fresh binding
            // object for the given view, and nothing is cached here.
            case  LAYOUT_ITEMDATAMAP: {
                if ("layout/item_data_map_0".equals(tag)) {
                    return new ItemDataMapBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for item_data_map is invalid. Received: " + tag);
            }
            case  LAYOUT_ITEMDATAMAP2: {
                if ("layout/item_data_map2_0".equals(tag)) {
                    return new ItemDataMap2BindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for item_data_map2 is invalid. Received: " + tag);
            }
            case  LAYOUT_ITEMDATAMAP3: {
                if ("layout/item_data_map3_0".equals(tag)) {
                    return new ItemDataMap3BindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for item_data_map3 is invalid. Received: " + tag);
            }
            case  LAYOUT_ITEMPROBLEMTYPE2: {
                if ("layout/item_problem_type2_0".equals(tag)) {
                    return new ItemProblemType2BindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for item_problem_type2 is invalid. Received: " + tag);
            }
            case  LAYOUT_VIEWENTRUSTTOP: {
                if ("layout/view_entrust_top_0".equals(tag)) {
                    return new ViewEntrustTopBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for view_entrust_top is invalid. Received: " + tag);
            }
            case  LAYOUT_VIEWHOMESHOPSTOP: {
                if ("layout/view_home_shops_top_0".equals(tag)) {
                    return new ViewHomeShopsTopBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for view_home_shops_top is invalid. Received: " + tag);
            }
            case  LAYOUT_VIEWIMVIP: {
                if ("layout/view_im_vip_0".equals(tag)) {
                    return new ViewImVipBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for view_im_vip is invalid. Received: " + tag);
            }
            case  LAYOUT_VIEWPARTYBUILDINGTOP: {
                if ("layout/view_party_building_top_0".equals(tag)) {
                    return new ViewPartyBuildingTopBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for view_party_building_top is invalid. Received: " + tag);
            }
            case  LAYOUT_VIEWSHOPSKILL: {
                if ("layout/view_shops_kill_0".equals(tag)) {
                    return new ViewShopsKillBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for view_shops_kill is invalid. Received: " + tag);
            }
            case  LAYOUT_VIEWSHOPSKILL2: {
                if ("layout/view_shops_kill2_0".equals(tag)) {
                    return new ViewShopsKill2BindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for view_shops_kill2 is invalid. Received: " + tag);
            }
            // Last case in this method: 50 is the highest id for which (id - 1) / 50 equals 0.
            case  LAYOUT_VIEWUSERINFO: {
                if ("layout/view_user_info_0".equals(tag)) {
                    return new ViewUserInfoBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for view_user_info is invalid. Received: " + tag);
            }
        }
        // Reached only for an internal id with no case here. getDataBinder never sends one, since
        // it routes only ids 1 to 50 to this method.
        return null;
    }

    /**
     * Group 1 of the dispatch, covering internal ids 51 to 100. Only 51 is assigned, so the switch
     * has one case. The rule is the same as in group 0: a matching tag builds the binding and any
     * other tag throws.
     */
    private final ViewDataBinding internalGetViewDataBinding1(DataBindingComponent component,
            View view, int internalId, Object tag) {
        switch(internalId) {
            case  LAYOUT_VIEWUSERSINFO: {
                if ("layout/view_users_info_0".equals(tag)) {
                    return new ViewUsersInfoBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for view_users_info is invalid. Received: " + tag);
            }
        }
        // Returned for any id in group 1 other than 51, which the lookup table cannot produce.
        return null;
    }

    /**
     * Entry point for a layout with a single root view. It returns null when the layout id is not
     * in the table and throws RuntimeException when the root view has no tag. Otherwise it hands
     * off to the group method, which either builds the binding or throws on a wrong tag.
     */
    @Override
    public ViewDataBinding getDataBinder(DataBindingComponent component, View view, int layoutId) {
        // SparseIntArray.get yields 0 for unknown keys, and internal ids start at 1, so the test
        // below separates handled layouts from all others.
        int localizedLayoutId = INTERNAL_LAYOUT_ID_LOOKUP.get(layoutId);
        if(localizedLayoutId > 0) {
            // The tag is read only after the lookup succeeds, so a tagless view of an unhandled
            // layout returns null instead of throwing.
            final Object tag = view.getTag();
            if(tag == null) {
                // A missing tag is reported as RuntimeException, which is separate from the
                // IllegalArgumentException a wrong tag raises in the group methods.
                throw new RuntimeException("view must have a tag");
            }
            // Integer division picks the group: internal ids 1 to 50 give 0 and 51 to 100 give 1.
            // For example, id 50 gives 49 / 50 = 0 and id 51 gives 50 / 50 = 1.
            switch((localizedLayoutId-1) / 50) {
                case 0: {
                    return internalGetViewDataBinding0(component, view, localizedLayoutId, tag);
                }
                case 1: {
                    return internalGetViewDataBinding1(component, view, localizedLayoutId, tag);
                }
            }
        }
        // Null means this mapper does not handle the layout id; a group index with no case would
        // also fall through to here.
        return null;
    }

    /**
     * Overload that receives an array of views instead of one root. After the null-or-empty check
     * and the tag check on the first view, its switch has no cases, so it returns null for every
     * layout in the table.
     */
    @Override
    public ViewDataBinding getDataBinder(DataBindingComponent component, View[] views, int layoutId) {
        // A null or empty array returns null before any lookup, so views[0] below is read only
        // when at least one view exists.
        if(views == null || views.length == 0) {
            return null;
        }
        int localizedLayoutId = INTERNAL_LAYOUT_ID_LOOKUP.get(layoutId);
        if(localizedLayoutId > 0) {
            // Only the first view's tag is read; the other views in the array are not examined.
            final Object tag = views[0].getTag();
            if(tag == null) {
                // As in the single-view overload, a missing tag on the first view throws, even
                // though no binding would be built afterwards.
                throw new RuntimeException("view must have a tag");
            }
            // Same grouping formula as the single-view overload, but no groups are listed, so
            // control always leaves the switch and reaches the null return.
            switch((localizedLayoutId-1) / 50) {
            }
        }
        return null;
    }

    /**
     * Reverse lookup that turns a tag string such as "layout/activity_login_0" into
     * R.layout.activity_login. A null tag, or a string that is not among the 51 keys, gives 0.
     */
    @Override
    public int getLayoutId(String tag) {
        // Returning 0 here gives the same answer the map would give, because it holds no null key,
        // and it avoids initializing InnerLayoutIdLookup for a null tag.
        if (tag == null) {
            return 0;
        }
        // The first access to InnerLayoutIdLookup initializes it and fills its map. The result is
        // boxed, so the null check below is needed: unboxing null to int would throw
        // NullPointerException for an unknown tag.
        Integer tmpVal = InnerLayoutIdLookup.sKeys.get(tag);
        return tmpVal == null ? 0 : tmpVal;
    }

    /**
     * Reads InnerBrLookup, which holds only id 0 mapped to "_all"; any other id gives null from
     * SparseArray.get.
     */
    @Override
    public String convertBrIdToString(int localId) {
        return InnerBrLookup.sKeys.get(localId);
    }

    /**
     * Returns a new one-element list on each call. It holds a new mapper instance from the base
     * adapters library, and nothing is shared between calls.
     */
    @Override
    public List<DataBinderMapper> collectDependencies() {
        // The capacity of 1 matches the single dependency added below.
        ArrayList<DataBinderMapper> result = new ArrayList<DataBinderMapper>(1);
        result.add(new com.android.databinding.library.baseAdapters.DataBinderMapperImpl());
        return result;
    }

    /**
     * Holder for the binding-id names. As a static nested class it is initialized on first use, so
     * its table is built only when convertBrIdToString is first called.
     */
    private static class InnerBrLookup {
        /**
         * Capacity 2 with a single entry; keys are binding ids and values are their names.
         */
        static final SparseArray<String> sKeys = new SparseArray<String>(2);
        static {
            sKeys.put(0, "_all");
        }
    }

    /**
     * Holder for the tag-to-layout map read by getLayoutId, initialized on first use like
     * InnerBrLookup. Its keys are the exact strings tested in the two internalGetViewDataBinding
     * methods. Editing a tag in one place but not the other makes getLayoutId and getDataBinder
     * disagree about the same view.
     */
    private static class InnerLayoutIdLookup {
        /**
         * Maps tag strings to R.layout ids, 51 entries in all; the values are resource ids, not
         * the internal ids 1 to 51.
         */
        static final HashMap<String, Integer> sKeys = new HashMap<String, Integer>(51);
        static {
            // Trace: getLayoutId("layout/activity_add_address_0") returns
            // R.layout.activity_add_address. Passing that to getDataBinder gives internal id 1 and
            // group (1 - 1) / 50 = 0, and yields an ActivityAddAddressBindingImpl when the view's
            // tag matches.
            sKeys.put("layout/activity_add_address_0", R.layout.activity_add_address);
            sKeys.put("layout/activity_all_classify_0", R.layout.activity_all_classify);
            sKeys.put("layout/activity_answer_0", R.layout.activity_answer);
            sKeys.put("layout/activity_certification_0", R.layout.activity_certification);
            sKeys.put("layout/activity_classify_list_0", R.layout.activity_classify_list);
            sKeys.put("layout/activity_ditu_0", R.layout.activity_ditu);
            sKeys.put("layout/activity_entry_0", R.layout.activity_entry);
            sKeys.put("layout/activity_feedback_0", R.layout.activity_feedback);
            sKeys.put("layout/activity_forgot_password_0", R.layout.activity_forgot_password);
            sKeys.put("layout/activity_im_e_0", R.layout.activity_im_e);
            sKeys.put("layout/activity_im_info_0", R.layout.activity_im_info);
            sKeys.put("layout/activity_info_remation_0", R.layout.activity_info_remation);
            sKeys.put("layout/activity_kf_0", R.layout.activity_kf);
            sKeys.put("layout/activity_login_0", R.layout.activity_login);
            sKeys.put("layout/activity_main_0", R.layout.activity_main);
            sKeys.put("layout/activity_market_questions_0", R.layout.activity_market_questions);
            sKeys.put("layout/activity_news_search_0", R.layout.activity_news_search);
            sKeys.put("layout/activity_party_building_0", R.layout.activity_party_building);
            sKeys.put("layout/activity_pdgl_0", R.layout.activity_pdgl);
            sKeys.put("layout/activity_problem_list_0", R.layout.activity_problem_list);
            sKeys.put("layout/activity_questions_0", R.layout.activity_questions);
            sKeys.put("layout/activity_registered_0", R.layout.activity_registered);
            sKeys.put("layout/activity_retrieve_password_0", R.layout.activity_retrieve_password);
            sKeys.put("layout/activity_search_0", R.layout.activity_search);
            sKeys.put("layout/activity_search_list_0", R.layout.activity_search_list);
            sKeys.put("layout/activity_setting_0", R.layout.activity_setting);
            sKeys.put("layout/activity_shops_0", R.layout.activity_shops);
            sKeys.put("layout/activity_types_0", R.layout.activity_types);
            sKeys.put("layout/activity_users_info_0", R.layout.activity_users_info);
            sKeys.put("layout/activity_users_search_0", R.layout.activity_users_search);
            sKeys.put("layout/activity_web_0", R.layout.activity_web);
            sKeys.put("layout/activity_wenda_0", R.layout.activity_wenda);
            sKeys.put("layout/activity_wenda_details_0", R.layout.activity_wenda_details);
            sKeys.put("layout/fragment_home_0", R.layout.fragment_home);
            sKeys.put("layout/fragment_im_0", R.layout.fragment_im);
            sKeys.put("layout/fragment_news_0", R.layout.fragment_news);
            sKeys.put("layout/fragment_service_0", R.layout.fragment_service);
            sKeys.put("layout/fragment_shops_0", R.layout.fragment_shops);
            sKeys.put("layout/fragment_zyhd_0", R.layout.fragment_zyhd);
            sKeys.put("layout/item_data_map_0", R.layout.item_data_map);
            sKeys.put("layout/item_data_map2_0", R.layout.item_data_map2);
            sKeys.put("layout/item_data_map3_0", R.layout.item_data_map3);
            sKeys.put("layout/item_problem_type2_0", R.layout.item_problem_type2);
            sKeys.put("layout/view_entrust_top_0", R.layout.view_entrust_top);
            sKeys.put("layout/view_home_shops_top_0", R.layout.view_home_shops_top);
            sKeys.put("layout/view_im_vip_0", R.layout.view_im_vip);
            sKeys.put("layout/view_party_building_top_0", R.layout.view_party_building_top);
            sKeys.put("layout/view_shops_kill_0", R.layout.view_shops_kill);
            sKeys.put("layout/view_shops_kill2_0", R.layout.view_shops_kill2);
            sKeys.put("layout/view_user_info_0", R.layout.view_user_info);
            // Last key; its layout id is the one that getDataBinder routes to
            // internalGetViewDataBinding1.
            sKeys.put("layout/view_users_info_0", R.layout.view_users_info);
        }
    }
}
