package com.example.dada114;
import android.util.SparseIntArray;
import android.view.View;

import androidx.databinding.DataBinderMapper;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import com.example.dada114.databinding.ItemPickJobRightNewChooseBindingImpl;
import com.example.dada114.databinding.ItemPickJobRightNewUnchooseBindingImpl;
import com.example.dada114.databinding.ItemPickJobRightSonChooseBindingImpl;
import com.example.dada114.databinding.ItemPickJobRightSonUnchooseBindingImpl;
import com.example.dada114.databinding.ItemPickJobRightTopBindingImpl;
import com.example.dada114.databinding.ItemPickJobRightUnchooseBindingImpl;
import com.example.dada114.databinding.ItemPickLeftChooseBindingImpl;
import com.example.dada114.databinding.ItemPickLeftNewChooseBindingImpl;
import com.example.dada114.databinding.ItemPickLeftNewUnchooseBindingImpl;
import com.example.dada114.databinding.ItemPickLeftUnchooseBindingImpl;
import com.example.dada114.databinding.ItemPostEditBindingImpl;
import com.example.dada114.databinding.ItemPostJobBindingImpl;
import com.example.dada114.databinding.ItemPostdetailBindingImpl;
import com.example.dada114.databinding.ItemPrerogativeBindingImpl;
import com.example.dada114.databinding.ItemRecruitmentdataBindingImpl;
import com.example.dada114.databinding.ItemResumeManagerChooseBindingImpl;
import com.example.dada114.databinding.ItemResumeManagerUnchooseBindingImpl;
import com.example.dada114.databinding.ItemResumePaymentBindingImpl;
import com.example.dada114.databinding.ItemResumeinfoBindingImpl;
import com.example.dada114.databinding.ItemResumeinfoTopBindingImpl;
import com.example.dada114.databinding.ItemResumelistBindingImpl;
import com.example.dada114.databinding.ItemScreenChooseBindingImpl;
import com.example.dada114.databinding.ItemScreenUnchooseBindingImpl;
import com.example.dada114.databinding.ItemSearchBottomLayoutBindingImpl;
import com.example.dada114.databinding.ItemSearchChildBottomBindingImpl;
import com.example.dada114.databinding.ItemSearchChildTopBindingImpl;
import com.example.dada114.databinding.ItemSearchFlowLayoutBindingImpl;
import com.example.dada114.databinding.ItemSearchGridBindingImpl;
import com.example.dada114.databinding.ItemSearchShieldCompanyBindingImpl;
import com.example.dada114.databinding.ItemSearchTopLayoutBindingImpl;
import com.example.dada114.databinding.ItemSearchTtopLayoutBindingImpl;
import com.example.dada114.databinding.ItemSearchbottomBindingImpl;
import com.example.dada114.databinding.ItemSearchcompanyBindingImpl;
import com.example.dada114.databinding.ItemSearchdiscussBindingImpl;
import com.example.dada114.databinding.ItemSearchlistBindingImpl;
import com.example.dada114.databinding.ItemSearchlistChooseBindingImpl;
import com.example.dada114.databinding.ItemSearchlistPersonBindingImpl;
import com.example.dada114.databinding.ItemSearchlistUnchooseBindingImpl;
import com.example.dada114.databinding.ItemSearchnameBindingImpl;
import com.example.dada114.databinding.ItemSearchnametipBindingImpl;
import com.example.dada114.databinding.ItemSearchtopOneBindingImpl;
import com.example.dada114.databinding.ItemSearchtopTwoBindingImpl;
import com.example.dada114.databinding.ItemSecondHandBindingImpl;
import com.example.dada114.databinding.ItemShieldCompanyBindingImpl;
import com.example.dada114.databinding.ItemShieldPersonBindingImpl;
import com.example.dada114.databinding.ItemSmalltalkPaymentBindingImpl;
import com.example.dada114.databinding.ItemSmalltalkPaymentSecBindingImpl;
import com.example.dada114.databinding.ItemTransferpostBindingImpl;
import com.example.dada114.databinding.ItemUsefuleEditBindingImpl;
import com.example.dada114.databinding.ItemViewpagerBindingImpl;
import com.example.dada114.databinding.ItemVipmodelBindingImpl;
import com.example.dada114.databinding.ItemWelfareSelectBindingImpl;
import com.example.dada114.databinding.ItemWorkexpBindingImpl;
import com.example.dada114.databinding.LayoutToolbarBindingImpl;
import com.example.dada114.databinding.PopupChooseScreentagBindingImpl;
import com.example.dada114.databinding.PopupChoosetagBindingImpl;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

public class DataBinderMapperImpl extends DataBinderMapper {
  /**
   * Maps each public layout resource id to a dense local id from 1 to 306. The local id picks both
   * the dispatch block and the switch case. The initial capacity of 306 equals the number of
   * layouts mapped.
   */
  private static final SparseIntArray INTERNAL_LAYOUT_ID_LOOKUP = new SparseIntArray(306);

  /**
   * Builds the binding for localized ids 251 to 300, the sixth block of 50. Each case accepts only
   * the tag string made from that layout's name, with a "layout/" prefix and a "_0" suffix. A
   * known id carrying any other tag throws IllegalArgumentException, and the message includes the
   * tag received. An id outside this range matches no case and returns null.
   */
  private final ViewDataBinding internalGetViewDataBinding5(DataBindingComponent component,
      View view, int internalId, Object tag) {
    switch(internalId) {
      // The case number must equal the value stored for this layout in INTERNAL_LAYOUT_ID_LOOKUP.
      // Renumbering one without the other would build the wrong binding class or reject a valid
      // tag.
      case  251: {
        // The constant is the receiver of equals, so a null tag is simply a mismatch and cannot
        // throw NullPointerException here. The public entry point has already rejected null before
        // this call.
        if ("layout/item_pick_job_right_new_choose_0".equals(tag)) {
          return new ItemPickJobRightNewChooseBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_pick_job_right_new_choose is invalid. Received: " + tag);
      }
      case  252: {
        if ("layout/item_pick_job_right_new_unchoose_0".equals(tag)) {
          return new ItemPickJobRightNewUnchooseBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_pick_job_right_new_unchoose is invalid. Received: " + tag);
      }
      case  253: {
        if ("layout/item_pick_job_right_son_choose_0".equals(tag)) {
          return new ItemPickJobRightSonChooseBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_pick_job_right_son_choose is invalid. Received: " + tag);
      }
      case  254: {
        if ("layout/item_pick_job_right_son_unchoose_0".equals(tag)) {
          return new ItemPickJobRightSonUnchooseBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_pick_job_right_son_unchoose is invalid. Received: " + tag);
      }
      case  255: {
        if ("layout/item_pick_job_right_top_0".equals(tag)) {
          return new ItemPickJobRightTopBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_pick_job_right_top is invalid. Received: " + tag);
      }
      case  256: {
        if ("layout/item_pick_job_right_unchoose_0".equals(tag)) {
          return new ItemPickJobRightUnchooseBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_pick_job_right_unchoose is invalid. Received: " + tag);
      }
      case  257: {
        if ("layout/item_pick_left_choose_0".equals(tag)) {
          return new ItemPickLeftChooseBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_pick_left_choose is invalid. Received: " + tag);
      }
      case  258: {
        if ("layout/item_pick_left_new_choose_0".equals(tag)) {
          return new ItemPickLeftNewChooseBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_pick_left_new_choose is invalid. Received: " + tag);
      }
      case  259: {
        if ("layout/item_pick_left_new_unchoose_0".equals(tag)) {
          return new ItemPickLeftNewUnchooseBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_pick_left_new_unchoose is invalid. Received: " + tag);
      }
      case  260: {
        if ("layout/item_pick_left_unchoose_0".equals(tag)) {
          return new ItemPickLeftUnchooseBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_pick_left_unchoose is invalid. Received: " + tag);
      }
      case  261: {
        if ("layout/item_post_edit_0".equals(tag)) {
          return new ItemPostEditBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_post_edit is invalid. Received: " + tag);
      }
      case  262: {
        if ("layout/item_post_job_0".equals(tag)) {
          return new ItemPostJobBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_post_job is invalid. Received: " + tag);
      }
      case  263: {
        if ("layout/item_postdetail_0".equals(tag)) {
          return new ItemPostdetailBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_postdetail is invalid. Received: " + tag);
      }
      case  264: {
        if ("layout/item_prerogative_0".equals(tag)) {
          return new ItemPrerogativeBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_prerogative is invalid. Received: " + tag);
      }
      case  265: {
        if ("layout/item_recruitmentdata_0".equals(tag)) {
          return new ItemRecruitmentdataBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_recruitmentdata is invalid. Received: " + tag);
      }
      case  266: {
        if ("layout/item_resume_manager_choose_0".equals(tag)) {
          return new ItemResumeManagerChooseBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_resume_manager_choose is invalid. Received: " + tag);
      }
      case  267: {
        if ("layout/item_resume_manager_unchoose_0".equals(tag)) {
          return new ItemResumeManagerUnchooseBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_resume_manager_unchoose is invalid. Received: " + tag);
      }
      case  268: {
        if ("layout/item_resume_payment_0".equals(tag)) {
          return new ItemResumePaymentBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_resume_payment is invalid. Received: " + tag);
      }
      case  269: {
        if ("layout/item_resumeinfo_0".equals(tag)) {
          return new ItemResumeinfoBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_resumeinfo is invalid. Received: " + tag);
      }
      case  270: {
        if ("layout/item_resumeinfo_top_0".equals(tag)) {
          return new ItemResumeinfoTopBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_resumeinfo_top is invalid. Received: " + tag);
      }
      case  271: {
        if ("layout/item_resumelist_0".equals(tag)) {
          return new ItemResumelistBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_resumelist is invalid. Received: " + tag);
      }
      case  272: {
        if ("layout/item_screen_choose_0".equals(tag)) {
          return new ItemScreenChooseBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_screen_choose is invalid. Received: " + tag);
      }
      case  273: {
        if ("layout/item_screen_unchoose_0".equals(tag)) {
          return new ItemScreenUnchooseBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_screen_unchoose is invalid. Received: " + tag);
      }
      case  274: {
        if ("layout/item_search_bottom_layout_0".equals(tag)) {
          return new ItemSearchBottomLayoutBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_search_bottom_layout is invalid. Received: " + tag);
      }
      case  275: {
        if ("layout/item_search_child_bottom_0".equals(tag)) {
          return new ItemSearchChildBottomBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_search_child_bottom is invalid. Received: " + tag);
      }
      case  276: {
        if ("layout/item_search_child_top_0".equals(tag)) {
          return new ItemSearchChildTopBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_search_child_top is invalid. Received: " + tag);
      }
      case  277: {
        if ("layout/item_search_flow_layout_0".equals(tag)) {
          return new ItemSearchFlowLayoutBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_search_flow_layout is invalid. Received: " + tag);
      }
      case  278: {
        if ("layout/item_search_grid_0".equals(tag)) {
          return new ItemSearchGridBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_search_grid is invalid. Received: " + tag);
      }
      case  279: {
        if ("layout/item_search_shield_company_0".equals(tag)) {
          return new ItemSearchShieldCompanyBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_search_shield_company is invalid. Received: " + tag);
      }
      case  280: {
        if ("layout/item_search_top_layout_0".equals(tag)) {
          return new ItemSearchTopLayoutBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_search_top_layout is invalid. Received: " + tag);
      }
      case  281: {
        if ("layout/item_search_ttop_layout_0".equals(tag)) {
          return new ItemSearchTtopLayoutBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_search_ttop_layout is invalid. Received: " + tag);
      }
      case  282: {
        if ("layout/item_searchbottom_0".equals(tag)) {
          return new ItemSearchbottomBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_searchbottom is invalid. Received: " + tag);
      }
      case  283: {
        if ("layout/item_searchcompany_0".equals(tag)) {
          return new ItemSearchcompanyBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_searchcompany is invalid. Received: " + tag);
      }
      case  284: {
        if ("layout/item_searchdiscuss_0".equals(tag)) {
          return new ItemSearchdiscussBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_searchdiscuss is invalid. Received: " + tag);
      }
      case  285: {
        if ("layout/item_searchlist_0".equals(tag)) {
          return new ItemSearchlistBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_searchlist is invalid. Received: " + tag);
      }
      case  286: {
        if ("layout/item_searchlist_choose_0".equals(tag)) {
          return new ItemSearchlistChooseBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_searchlist_choose is invalid. Received: " + tag);
      }
      case  287: {
        if ("layout/item_searchlist_person_0".equals(tag)) {
          return new ItemSearchlistPersonBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_searchlist_person is invalid. Received: " + tag);
      }
      case  288: {
        if ("layout/item_searchlist_unchoose_0".equals(tag)) {
          return new ItemSearchlistUnchooseBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_searchlist_unchoose is invalid. Received: " + tag);
      }
      case  289: {
        if ("layout/item_searchname_0".equals(tag)) {
          return new ItemSearchnameBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_searchname is invalid. Received: " + tag);
      }
      case  290: {
        if ("layout/item_searchnametip_0".equals(tag)) {
          return new ItemSearchnametipBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_searchnametip is invalid. Received: " + tag);
      }
      case  291: {
        if ("layout/item_searchtop_one_0".equals(tag)) {
          return new ItemSearchtopOneBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_searchtop_one is invalid. Received: " + tag);
      }
      case  292: {
        if ("layout/item_searchtop_two_0".equals(tag)) {
          return new ItemSearchtopTwoBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_searchtop_two is invalid. Received: " + tag);
      }
      case  293: {
        if ("layout/item_second_hand_0".equals(tag)) {
          return new ItemSecondHandBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_second_hand is invalid. Received: " + tag);
      }
      case  294: {
        if ("layout/item_shield_company_0".equals(tag)) {
          return new ItemShieldCompanyBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_shield_company is invalid. Received: " + tag);
      }
      case  295: {
        if ("layout/item_shield_person_0".equals(tag)) {
          return new ItemShieldPersonBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_shield_person is invalid. Received: " + tag);
      }
      case  296: {
        if ("layout/item_smalltalk_payment_0".equals(tag)) {
          return new ItemSmalltalkPaymentBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_smalltalk_payment is invalid. Received: " + tag);
      }
      case  297: {
        if ("layout/item_smalltalk_payment_sec_0".equals(tag)) {
          return new ItemSmalltalkPaymentSecBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_smalltalk_payment_sec is invalid. Received: " + tag);
      }
      case  298: {
        if ("layout/item_transferpost_0".equals(tag)) {
          return new ItemTransferpostBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_transferpost is invalid. Received: " + tag);
      }
      case  299: {
        if ("layout/item_usefule_edit_0".equals(tag)) {
          return new ItemUsefuleEditBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_usefule_edit is invalid. Received: " + tag);
      }
      case  300: {
        if ("layout/item_viewpager_0".equals(tag)) {
          return new ItemViewpagerBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_viewpager is invalid. Received: " + tag);
      }
    }
    // This is reached only by an id in this block's range that has no case. The switch has no
    // break paths, so every listed id either returns or throws.
    return null;
  }

  /**
   * Covers localized ids 301 to 306, the final partial block. Block 6 only holds 6 of its possible
   * 50 slots, so a layout added after popup_choosetag would take id 307 and belong here.
   */
  private final ViewDataBinding internalGetViewDataBinding6(DataBindingComponent component,
      View view, int internalId, Object tag) {
    switch(internalId) {
      case  301: {
        if ("layout/item_vipmodel_0".equals(tag)) {
          return new ItemVipmodelBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_vipmodel is invalid. Received: " + tag);
      }
      case  302: {
        if ("layout/item_welfare_select_0".equals(tag)) {
          return new ItemWelfareSelectBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_welfare_select is invalid. Received: " + tag);
      }
      case  303: {
        if ("layout/item_workexp_0".equals(tag)) {
          return new ItemWorkexpBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_workexp is invalid. Received: " + tag);
      }
      case  304: {
        if ("layout/layout_toolbar_0".equals(tag)) {
          return new LayoutToolbarBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for layout_toolbar is invalid. Received: " + tag);
      }
      case  305: {
        if ("layout/popup_choose_screentag_0".equals(tag)) {
          return new PopupChooseScreentagBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for popup_choose_screentag is invalid. Received: " + tag);
      }
      // 306 is the highest id and matches the capacity given to both lookup tables, so the tables
      // are sized for every layout without growing.
      case  306: {
        if ("layout/popup_choosetag_0".equals(tag)) {
          return new PopupChoosetagBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for popup_choosetag is invalid. Received: " + tag);
      }
    }
    // Reached only for an id in block 6 above 306, which the lookup table does not currently
    // produce.
    return null;
  }

  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent component, View view, int layoutId) {
    int localizedLayoutId = INTERNAL_LAYOUT_ID_LOOKUP.get(layoutId);
    // SparseIntArray.get returns 0 for a missing key, so 0 means "layout not known to this
    // mapper". The positive check relies on every real localized id being 1 or more. An unknown
    // layout returns null rather than throwing, which lets a caller try another mapper.
    if(localizedLayoutId > 0) {
      // The tag is read before dispatch because each case matches its layout by the exact tag
      // string, such as "layout/item_vipmodel_0". A view with no tag cannot be matched, so it
      // fails here with a RuntimeException instead of reaching a case that would throw a less
      // specific IllegalArgumentException.
      final Object tag = view.getTag();
      if(tag == null) {
        throw new RuntimeException("view must have a tag");
      }
      // each internalGetViewDataBinding method handles a block of 50 layouts
      switch((localizedLayoutId - 1) / 50) {
        case 0: {
          return internalGetViewDataBinding0(component, view, localizedLayoutId, tag);
        }
        case 1: {
          return internalGetViewDataBinding1(component, view, localizedLayoutId, tag);
        }
        case 2: {
          return internalGetViewDataBinding2(component, view, localizedLayoutId, tag);
        }
        case 3: {
          return internalGetViewDataBinding3(component, view, localizedLayoutId, tag);
        }
        case 4: {
          return internalGetViewDataBinding4(component, view, localizedLayoutId, tag);
        }
        case 5: {
          return internalGetViewDataBinding5(component, view, localizedLayoutId, tag);
        }
        case 6: {
          return internalGetViewDataBinding6(component, view, localizedLayoutId, tag);
        }
      }
    }
    return null;
  }

  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent component, View[] views, int layoutId) {
    if(views == null || views.length == 0) {
      return null;
    }
    int localizedLayoutId = INTERNAL_LAYOUT_ID_LOOKUP.get(layoutId);
    if(localizedLayoutId > 0) {
      final Object tag = views[0].getTag();
      if(tag == null) {
        throw new RuntimeException("view must have a tag");
      }
    }
    return null;
  }

  @Override
  public int getLayoutId(String tag) {
    if (tag == null) {
      return 0;
    }
    // Auto-unboxing a null Integer would throw NullPointerException, so the null check below must
    // stay before the value is returned as an int.
    Integer tmpVal = InnerLayoutIdLookup.sKeys.get(tag);
    return tmpVal == null ? 0 : tmpVal;
  }

  @Override
  public String convertBrIdToString(int localId) {
    String tmpVal = InnerBrLookup.sKeys.get(localId);
    return tmpVal;
  }

  @Override
  public List<DataBinderMapper> collectDependencies() {
    ArrayList<DataBinderMapper> result = new ArrayList<DataBinderMapper>(5);
    result.add(new androidx.databinding.library.baseAdapters.DataBinderMapperImpl());
    result.add(new me.goldze.mvvmhabit.DataBinderMapperImpl());
    result.add(new me.tatarka.bindingcollectionadapter2.DataBinderMapperImpl());
    result.add(new me.tatarka.bindingcollectionadapter2.recyclerview.DataBinderMapperImpl());
    result.add(new me.tatarka.bindingcollectionadapter2.viewpager2.DataBinderMapperImpl());
    return result;
  }

  /**
   * Holds the tag-to-layout-id table used by getLayoutId in a nested class, so the table is
   * created only when that class is first used. The capacity of 306 matches the number of local
   * layout ids.
   */
  private static class InnerLayoutIdLookup {
    static final HashMap<String, Integer> sKeys = new HashMap<String, Integer>(306);
  }
}
