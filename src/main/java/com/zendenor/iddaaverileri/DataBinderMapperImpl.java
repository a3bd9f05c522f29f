/*
 * Turns Android layout resource ids and root-view tags into concrete ViewDataBinding objects for
 * the app's 36 data-bound layouts. A SparseIntArray filled in a static block maps each R.layout id
 * to a local constant from 1 to 36. getDataBinder switches on that constant, checks the root
 * view's tag string and constructs the matching binding class. getLayoutId goes the other way,
 * from tag string to R.layout id, through a HashMap in a nested class, and convertBrIdToString
 * turns a small int id into a property name. Lookups that miss return 0 or null, while a known
 * layout with a missing or mismatched tag throws; collectDependencies adds the base adapters
 * mapper from the data binding library.
 */
package com.zendenor.iddaaverileri;

import android.util.SparseArray;
import android.util.SparseIntArray;
import android.view.View;

import androidx.databinding.DataBinderMapper;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.zendenor.iddaaverileri.databinding.ActivityMainBindingImpl;
import com.zendenor.iddaaverileri.databinding.ActivityPremiumBindingImpl;
import com.zendenor.iddaaverileri.databinding.FragmentBetTipsListBindingImpl;
import com.zendenor.iddaaverileri.databinding.FragmentEventTypeBottomSheetDialogBindingImpl;
import com.zendenor.iddaaverileri.databinding.FragmentFixtureBindingImpl;
import com.zendenor.iddaaverileri.databinding.FragmentGoalRadarBindingImpl;
import com.zendenor.iddaaverileri.databinding.FragmentIddaaVerileriBindingImpl;
import com.zendenor.iddaaverileri.databinding.FragmentLeagueDetailBindingImpl;
import com.zendenor.iddaaverileri.databinding.FragmentLeaguesBindingImpl;
import com.zendenor.iddaaverileri.databinding.FragmentMoreBindingImpl;
import com.zendenor.iddaaverileri.databinding.FragmentRadarBindingImpl;
import com.zendenor.iddaaverileri.databinding.FragmentResultsBindingImpl;
import com.zendenor.iddaaverileri.databinding.FragmentStandingsBindingImpl;
import com.zendenor.iddaaverileri.databinding.FragmentStatisticsBindingImpl;
import com.zendenor.iddaaverileri.databinding.ItemBetTipsBindingImpl;
import com.zendenor.iddaaverileri.databinding.ItemEventTypeBindingImpl;
import com.zendenor.iddaaverileri.databinding.ItemFixtureHeaderBindingImpl;
import com.zendenor.iddaaverileri.databinding.ItemFixtureMatchBindingImpl;
import com.zendenor.iddaaverileri.databinding.ItemGoalRadarBindingImpl;
import com.zendenor.iddaaverileri.databinding.ItemIddaaRadarNotPremiumBindingImpl;
import com.zendenor.iddaaverileri.databinding.ItemLeaguesCountryBindingImpl;
import com.zendenor.iddaaverileri.databinding.ItemLeaguesHeaderBindingImpl;
import com.zendenor.iddaaverileri.databinding.ItemLeaguesLeagueBindingImpl;
import com.zendenor.iddaaverileri.databinding.ItemProSubscriptionFeatureBindingImpl;
import com.zendenor.iddaaverileri.databinding.ItemProSubscriptionOfferBindingImpl;
import com.zendenor.iddaaverileri.databinding.ItemRadarBindingImpl;
import com.zendenor.iddaaverileri.databinding.ItemResultsHeaderBindingImpl;
import com.zendenor.iddaaverileri.databinding.ItemResultsMatchBindingImpl;
import com.zendenor.iddaaverileri.databinding.ItemStandingsPromotionBindingImpl;
import com.zendenor.iddaaverileri.databinding.ItemStandingsRuleBindingImpl;
import com.zendenor.iddaaverileri.databinding.ItemStandingsTeamBindingImpl;
import com.zendenor.iddaaverileri.databinding.ItemStatisticsBindingImpl;
import com.zendenor.iddaaverileri.databinding.LayoutEmptyBindingImpl;
import com.zendenor.iddaaverileri.databinding.LayoutLoadingBindingImpl;
import com.zendenor.iddaaverileri.databinding.LayoutToolbarBindingImpl;
import com.zendenor.iddaaverileri.databinding.LayoutToolbarTitleBindingImpl;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

/**
 * Holds no instance state: every table is static and filled once in a static initializer, so any
 * number of instances share the same lookups, which are only read after class initialization.
 */
public class DataBinderMapperImpl extends DataBinderMapper {
  /**
   * Local ids start at 1, not 0, because SparseIntArray.get returns 0 for a missing key; 0
   * therefore means "not a layout of this mapper", and getDataBinder tests for greater than 0
   * before switching.
   */
  private static final int LAYOUT_ACTIVITYMAIN = 1;

  private static final int LAYOUT_ACTIVITYPREMIUM = 2;

  private static final int LAYOUT_FRAGMENTBETTIPSLIST = 3;

  private static final int LAYOUT_FRAGMENTEVENTTYPEBOTTOMSHEETDIALOG = 4;

  private static final int LAYOUT_FRAGMENTFIXTURE = 5;

  private static final int LAYOUT_FRAGMENTGOALRADAR = 6;

  private static final int LAYOUT_FRAGMENTIDDAAVERILERI = 7;

  private static final int LAYOUT_FRAGMENTLEAGUEDETAIL = 8;

  private static final int LAYOUT_FRAGMENTLEAGUES = 9;

  private static final int LAYOUT_FRAGMENTMORE = 10;

  private static final int LAYOUT_FRAGMENTRADAR = 11;

  private static final int LAYOUT_FRAGMENTRESULTS = 12;

  private static final int LAYOUT_FRAGMENTSTANDINGS = 13;

  private static final int LAYOUT_FRAGMENTSTATISTICS = 14;

  private static final int LAYOUT_ITEMBETTIPS = 15;

  private static final int LAYOUT_ITEMEVENTTYPE = 16;

  private static final int LAYOUT_ITEMFIXTUREHEADER = 17;

  private static final int LAYOUT_ITEMFIXTUREMATCH = 18;

  private static final int LAYOUT_ITEMGOALRADAR = 19;

  private static final int LAYOUT_ITEMIDDAARADARNOTPREMIUM = 20;

  private static final int LAYOUT_ITEMLEAGUESCOUNTRY = 21;

  private static final int LAYOUT_ITEMLEAGUESHEADER = 22;

  private static final int LAYOUT_ITEMLEAGUESLEAGUE = 23;

  private static final int LAYOUT_ITEMPROSUBSCRIPTIONFEATURE = 24;

  private static final int LAYOUT_ITEMPROSUBSCRIPTIONOFFER = 25;

  private static final int LAYOUT_ITEMRADAR = 26;

  private static final int LAYOUT_ITEMRESULTSHEADER = 27;

  private static final int LAYOUT_ITEMRESULTSMATCH = 28;

  private static final int LAYOUT_ITEMSTANDINGSPROMOTION = 29;

  private static final int LAYOUT_ITEMSTANDINGSRULE = 30;

  private static final int LAYOUT_ITEMSTANDINGSTEAM = 31;

  private static final int LAYOUT_ITEMSTATISTICS = 32;

  private static final int LAYOUT_LAYOUTEMPTY = 33;

  private static final int LAYOUT_LAYOUTLOADING = 34;

  private static final int LAYOUT_LAYOUTTOOLBAR = 35;

  /**
   * The highest local id equals the number of layouts, 36, which is also the initial capacity of
   * both lookup tables; a new layout would take 37 and need entries in every table and switch in
   * this class.
   */
  private static final int LAYOUT_LAYOUTTOOLBARTITLE = 36;

  /**
   * Keyed by the R.layout resource id and valued by the local constants above; 36 is only the
   * starting capacity, so the array would grow rather than fail if more entries were put.
   */
  private static final SparseIntArray INTERNAL_LAYOUT_ID_LOOKUP = new SparseIntArray(36);

  static {
    // Each R.layout id is put once with its own constant; the switch in getDataBinder needs a case
    // for every value put here, or a known id would fall through the switch and return null.
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_main, LAYOUT_ACTIVITYMAIN);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_premium, LAYOUT_ACTIVITYPREMIUM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_bet_tips_list, LAYOUT_FRAGMENTBETTIPSLIST);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_event_type_bottom_sheet_dialog, LAYOUT_FRAGMENTEVENTTYPEBOTTOMSHEETDIALOG);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_fixture, LAYOUT_FRAGMENTFIXTURE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_goal_radar, LAYOUT_FRAGMENTGOALRADAR);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_iddaa_verileri, LAYOUT_FRAGMENTIDDAAVERILERI);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_league_detail, LAYOUT_FRAGMENTLEAGUEDETAIL);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_leagues, LAYOUT_FRAGMENTLEAGUES);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_more, LAYOUT_FRAGMENTMORE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_radar, LAYOUT_FRAGMENTRADAR);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_results, LAYOUT_FRAGMENTRESULTS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_standings, LAYOUT_FRAGMENTSTANDINGS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_statistics, LAYOUT_FRAGMENTSTATISTICS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_bet_tips, LAYOUT_ITEMBETTIPS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_event_type, LAYOUT_ITEMEVENTTYPE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_fixture_header, LAYOUT_ITEMFIXTUREHEADER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_fixture_match, LAYOUT_ITEMFIXTUREMATCH);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_goal_radar, LAYOUT_ITEMGOALRADAR);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_iddaa_radar_not_premium, LAYOUT_ITEMIDDAARADARNOTPREMIUM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_leagues_country, LAYOUT_ITEMLEAGUESCOUNTRY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_leagues_header, LAYOUT_ITEMLEAGUESHEADER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_leagues_league, LAYOUT_ITEMLEAGUESLEAGUE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_pro_subscription_feature, LAYOUT_ITEMPROSUBSCRIPTIONFEATURE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_pro_subscription_offer, LAYOUT_ITEMPROSUBSCRIPTIONOFFER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_radar, LAYOUT_ITEMRADAR);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_results_header, LAYOUT_ITEMRESULTSHEADER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_results_match, LAYOUT_ITEMRESULTSMATCH);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_standings_promotion, LAYOUT_ITEMSTANDINGSPROMOTION);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_standings_rule, LAYOUT_ITEMSTANDINGSRULE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_standings_team, LAYOUT_ITEMSTANDINGSTEAM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_statistics, LAYOUT_ITEMSTATISTICS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.layout_empty, LAYOUT_LAYOUTEMPTY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.layout_loading, LAYOUT_LAYOUTLOADING);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.layout_toolbar, LAYOUT_LAYOUTTOOLBAR);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.layout_toolbar_title, LAYOUT_LAYOUTTOOLBARTITLE);
  }

  /**
   * Builds the binding for a single root view: the layout id picks the case, and the view's tag
   * must then equal that layout's tag string before the binding is constructed.
   */
  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent component, View view, int layoutId) {
    // Translates the resource id into the dense local constant, e.g. R.layout.item_radar gives 26
    // and R.layout.layout_toolbar_title gives 36; an id never put in the table gives 0.
    int localizedLayoutId = INTERNAL_LAYOUT_ID_LOOKUP.get(layoutId);
    // Ids that are not in the table skip all tag checks and reach the final return null without
    // touching the view.
    if(localizedLayoutId > 0) {
      // The tag is read only for known layouts, so a view from an unknown layout may be untagged
      // without error.
      final Object tag = view.getTag();
      // For a known layout an untagged view is an error, not a miss: it throws a RuntimeException
      // instead of returning null.
      if(tag == null) {
        throw new RuntimeException("view must have a tag");
      }
      // Every constant from 1 to 36 has a case, and every case either returns a binding or throws,
      // so control reaches the final return only for ids outside the table.
      switch(localizedLayoutId) {
        case  LAYOUT_ACTIVITYMAIN: {
          // Calling equals on the literal works for a tag of any type; the match is exact, so a
          // tag such as "layout/activity_main_1", or a String for another layout, falls through to
          // the throw below.
          if ("layout/activity_main_0".equals(tag)) {
            return new ActivityMainBindingImpl(component, view);
          }
          // A wrong tag is reported with the received value in the message, as an
          // IllegalArgumentException rather than a null result.
          throw new IllegalArgumentException("The tag for activity_main is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYPREMIUM: {
          if ("layout/activity_premium_0".equals(tag)) {
            return new ActivityPremiumBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_premium is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTBETTIPSLIST: {
          if ("layout/fragment_bet_tips_list_0".equals(tag)) {
            return new FragmentBetTipsListBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_bet_tips_list is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTEVENTTYPEBOTTOMSHEETDIALOG: {
          if ("layout/fragment_event_type_bottom_sheet_dialog_0".equals(tag)) {
            return new FragmentEventTypeBottomSheetDialogBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_event_type_bottom_sheet_dialog is invalid. Received: " + tag);
        }
        // Same pattern as every case: one expected tag of the form "layout/<layout name>_0", one
        // binding class built with the given component and view, otherwise an
        // IllegalArgumentException naming the layout.
        case  LAYOUT_FRAGMENTFIXTURE: {
          if ("layout/fragment_fixture_0".equals(tag)) {
            return new FragmentFixtureBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_fixture is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTGOALRADAR: {
          if ("layout/fragment_goal_radar_0".equals(tag)) {
            return new FragmentGoalRadarBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_goal_radar is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTIDDAAVERILERI: {
          if ("layout/fragment_iddaa_verileri_0".equals(tag)) {
            return new FragmentIddaaVerileriBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_iddaa_verileri is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTLEAGUEDETAIL: {
          if ("layout/fragment_league_detail_0".equals(tag)) {
            return new FragmentLeagueDetailBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_league_detail is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTLEAGUES: {
          if ("layout/fragment_leagues_0".equals(tag)) {
            return new FragmentLeaguesBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_leagues is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTMORE: {
          if ("layout/fragment_more_0".equals(tag)) {
            return new FragmentMoreBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_more is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTRADAR: {
          if ("layout/fragment_radar_0".equals(tag)) {
            return new FragmentRadarBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_radar is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTRESULTS: {
          if ("layout/fragment_results_0".equals(tag)) {
            return new FragmentResultsBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_results is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTSTANDINGS: {
          if ("layout/fragment_standings_0".equals(tag)) {
            return new FragmentStandingsBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_standings is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTSTATISTICS: {
          if ("layout/fragment_statistics_0".equals(tag)) {
            return new FragmentStatisticsBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_statistics is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMBETTIPS: {
          if ("layout/item_bet_tips_0".equals(tag)) {
            return new ItemBetTipsBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_bet_tips is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMEVENTTYPE: {
          if ("layout/item_event_type_0".equals(tag)) {
            return new ItemEventTypeBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_event_type is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMFIXTUREHEADER: {
          if ("layout/item_fixture_header_0".equals(tag)) {
            return new ItemFixtureHeaderBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_fixture_header is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMFIXTUREMATCH: {
          if ("layout/item_fixture_match_0".equals(tag)) {
            return new ItemFixtureMatchBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_fixture_match is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMGOALRADAR: {
          if ("layout/item_goal_radar_0".equals(tag)) {
            return new ItemGoalRadarBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_goal_radar is invalid. Received: " + tag);
        }
        // Example: a view inflated from item_iddaa_radar_not_premium and tagged
        // "layout/item_iddaa_radar_not_premium_0" maps to local id 20 and yields an
        // ItemIddaaRadarNotPremiumBindingImpl; any other tag on that view throws.
        case  LAYOUT_ITEMIDDAARADARNOTPREMIUM: {
          if ("layout/item_iddaa_radar_not_premium_0".equals(tag)) {
            return new ItemIddaaRadarNotPremiumBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_iddaa_radar_not_premium is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMLEAGUESCOUNTRY: {
          if ("layout/item_leagues_country_0".equals(tag)) {
            return new ItemLeaguesCountryBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_leagues_country is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMLEAGUESHEADER: {
          if ("layout/item_leagues_header_0".equals(tag)) {
            return new ItemLeaguesHeaderBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_leagues_header is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMLEAGUESLEAGUE: {
          if ("layout/item_leagues_league_0".equals(tag)) {
            return new ItemLeaguesLeagueBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_leagues_league is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMPROSUBSCRIPTIONFEATURE: {
          if ("layout/item_pro_subscription_feature_0".equals(tag)) {
            return new ItemProSubscriptionFeatureBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_pro_subscription_feature is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMPROSUBSCRIPTIONOFFER: {
          if ("layout/item_pro_subscription_offer_0".equals(tag)) {
            return new ItemProSubscriptionOfferBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_pro_subscription_offer is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMRADAR: {
          if ("layout/item_radar_0".equals(tag)) {
            return new ItemRadarBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_radar is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMRESULTSHEADER: {
          if ("layout/item_results_header_0".equals(tag)) {
            return new ItemResultsHeaderBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_results_header is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMRESULTSMATCH: {
          if ("layout/item_results_match_0".equals(tag)) {
            return new ItemResultsMatchBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_results_match is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMSTANDINGSPROMOTION: {
          if ("layout/item_standings_promotion_0".equals(tag)) {
            return new ItemStandingsPromotionBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_standings_promotion is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMSTANDINGSRULE: {
          if ("layout/item_standings_rule_0".equals(tag)) {
            return new ItemStandingsRuleBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_standings_rule is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMSTANDINGSTEAM: {
          if ("layout/item_standings_team_0".equals(tag)) {
            return new ItemStandingsTeamBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_standings_team is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMSTATISTICS: {
          if ("layout/item_statistics_0".equals(tag)) {
            return new ItemStatisticsBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_statistics is invalid. Received: " + tag);
        }
        case  LAYOUT_LAYOUTEMPTY: {
          if ("layout/layout_empty_0".equals(tag)) {
            return new LayoutEmptyBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for layout_empty is invalid. Received: " + tag);
        }
        case  LAYOUT_LAYOUTLOADING: {
          if ("layout/layout_loading_0".equals(tag)) {
            return new LayoutLoadingBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for layout_loading is invalid. Received: " + tag);
        }
        case  LAYOUT_LAYOUTTOOLBAR: {
          if ("layout/layout_toolbar_0".equals(tag)) {
            return new LayoutToolbarBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for layout_toolbar is invalid. Received: " + tag);
        }
        // The last case, local id 36; its tag string must stay identical to the key put for the
        // same layout in InnerLayoutIdLookup so that both directions agree.
        case  LAYOUT_LAYOUTTOOLBARTITLE: {
          if ("layout/layout_toolbar_title_0".equals(tag)) {
            return new LayoutToolbarTitleBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for layout_toolbar_title is invalid. Received: " + tag);
        }
      }
    }
    // Reached only when the lookup gave 0, meaning the layout id belongs to none of this mapper's
    // layouts.
    return null;
  }

  /**
   * Variant for a layout given as several root views; it returns null for every input and throws
   * only when a known layout's first view has no tag.
   */
  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent component, View[] views, int layoutId) {
    // Guards the views[0] access below: a null or empty array returns null before any lookup.
    if(views == null || views.length == 0) {
      return null;
    }
    // Same translation as the single-view method, so an unknown id gives 0 and leads straight to
    // the final return.
    int localizedLayoutId = INTERNAL_LAYOUT_ID_LOOKUP.get(layoutId);
    if(localizedLayoutId > 0) {
      // Only the first view's tag is read; the other views in the array are not inspected.
      final Object tag = views[0].getTag();
      // As in the single-view method, a known layout without a tag throws rather than returning
      // null.
      if(tag == null) {
        throw new RuntimeException("view must have a tag");
      }
    }
    // Reached for every layout id that does not throw, known or unknown, so callers get null from
    // this method.
    return null;
  }

  /**
   * Maps a root-view tag string back to its R.layout id, the reverse of the check in
   * getDataBinder.
   */
  @Override
  public int getLayoutId(String tag) {
    // A null tag returns 0 at once, so the map below is only ever asked for a non-null key.
    if (tag == null) {
      return 0;
    }
    // Example: "layout/item_radar_0" gives R.layout.item_radar, while "layout/item_radar_1" or any
    // unlisted string gives null here.
    Integer tmpVal = InnerLayoutIdLookup.sKeys.get(tag);
    // A missing key becomes 0 instead of null; the null test comes before unboxing the Integer, so
    // a miss never throws.
    return tmpVal == null ? 0 : tmpVal;
  }

  /**
   * Looks up the property name for a numeric id; ids 0 to 5 are defined, e.g. 3 gives
   * "loadingVisibility".
   */
  @Override
  public String convertBrIdToString(int localId) {
    // SparseArray.get returns null for a key it does not hold, so ids outside 0 to 5, including
    // negatives, return null.
    String tmpVal = InnerBrLookup.sKeys.get(localId);
    return tmpVal;
  }

  /**
   * Returns a new list on each call with exactly one mapper, the one from the data binding
   * library's base adapters package, built fresh each time.
   */
  @Override
  public List<DataBinderMapper> collectDependencies() {
    // Capacity 1 matches the single dependency added below.
    ArrayList<DataBinderMapper> result = new ArrayList<DataBinderMapper>(1);
    result.add(new androidx.databinding.library.baseAdapters.DataBinderMapperImpl());
    return result;
  }

  /**
   * Kept in its own nested class so that, under Java's class initialization rules, its table is
   * built on first use of convertBrIdToString rather than when the outer class loads.
   */
  private static class InnerBrLookup {
    /**
     * Six entries are put below, keyed 0 to 5, matching this initial capacity.
     */
    static final SparseArray<String> sKeys = new SparseArray<String>(6);

    static {
      // Id 0 maps to "_all"; the remaining ids 1 to 5 follow in alphabetical order of their names.
      sKeys.put(0, "_all");
      sKeys.put(1, "adViewVisibility");
      sKeys.put(2, "bottomNavigationVisibility");
      sKeys.put(3, "loadingVisibility");
      sKeys.put(4, "resultNotFoundVisibility");
      sKeys.put(5, "viewState");
    }
  }

  /**
   * Kept apart from the outer class like InnerBrLookup, so this map is built on the first call of
   * getLayoutId that passes the null check.
   */
  private static class InnerLayoutIdLookup {
    /**
     * Holds the same 36 layouts as INTERNAL_LAYOUT_ID_LOOKUP, keyed by tag string instead of by
     * resource id.
     */
    static final HashMap<String, Integer> sKeys = new HashMap<String, Integer>(36);

    static {
      // Keys follow the form "layout/<layout name>_0" and must match the literals checked in
      // getDataBinder; a key that differs makes getLayoutId return 0 for a tag that getDataBinder
      // accepts.
      sKeys.put("layout/activity_main_0", R.layout.activity_main);
      sKeys.put("layout/activity_premium_0", R.layout.activity_premium);
      sKeys.put("layout/fragment_bet_tips_list_0", R.layout.fragment_bet_tips_list);
      sKeys.put("layout/fragment_event_type_bottom_sheet_dialog_0", R.layout.fragment_event_type_bottom_sheet_dialog);
      sKeys.put("layout/fragment_fixture_0", R.layout.fragment_fixture);
      sKeys.put("layout/fragment_goal_radar_0", R.layout.fragment_goal_radar);
      sKeys.put("layout/fragment_iddaa_verileri_0", R.layout.fragment_iddaa_verileri);
      sKeys.put("layout/fragment_league_detail_0", R.layout.fragment_league_detail);
      sKeys.put("layout/fragment_leagues_0", R.layout.fragment_leagues);
      sKeys.put("layout/fragment_more_0", R.layout.fragment_more);
      sKeys.put("layout/fragment_radar_0", R.layout.fragment_radar);
      sKeys.put("layout/fragment_results_0", R.layout.fragment_results);
      sKeys.put("layout/fragment_standings_0", R.layout.fragment_standings);
      sKeys.put("layout/fragment_statistics_0", R.layout.fragment_statistics);
      sKeys.put("layout/item_bet_tips_0", R.layout.item_bet_tips);
      sKeys.put("layout/item_event_type_0", R.layout.item_event_type);
      sKeys.put("layout/item_fixture_header_0", R.layout.item_fixture_header);
      sKeys.put("layout/item_fixture_match_0", R.layout.item_fixture_match);
      sKeys.put("layout/item_goal_radar_0", R.layout.item_goal_radar);
      sKeys.put("layout/item_iddaa_radar_not_premium_0", R.layout.item_iddaa_radar_not_premium);
      sKeys.put("layout/item_leagues_country_0", R.layout.item_leagues_country);
      sKeys.put("layout/item_leagues_header_0", R.layout.item_leagues_header);
      sKeys.put("layout/item_leagues_league_0", R.layout.item_leagues_league);
      sKeys.put("layout/item_pro_subscription_feature_0", R.layout.item_pro_subscription_feature);
      sKeys.put("layout/item_pro_subscription_offer_0", R.layout.item_pro_subscription_offer);
      sKeys.put("layout/item_radar_0", R.layout.item_radar);
      sKeys.put("layout/item_results_header_0", R.layout.item_results_header);
      sKeys.put("layout/item_results_match_0", R.layout.item_results_match);
      sKeys.put("layout/item_standings_promotion_0", R.layout.item_standings_promotion);
      sKeys.put("layout/item_standings_rule_0", R.layout.item_standings_rule);
      sKeys.put("layout/item_standings_team_0", R.layout.item_standings_team);
      sKeys.put("layout/item_statistics_0", R.layout.item_statistics);
      sKeys.put("layout/layout_empty_0", R.layout.layout_empty);
      sKeys.put("layout/layout_loading_0", R.layout.layout_loading);
      sKeys.put("layout/layout_toolbar_0", R.layout.layout_toolbar);
      // Last of the 36 entries; a HashMap keeps one value per key, so putting a duplicate tag
      // would replace the earlier layout id rather than add a second one.
      sKeys.put("layout/layout_toolbar_title_0", R.layout.layout_toolbar_title);
    }
  }
}
