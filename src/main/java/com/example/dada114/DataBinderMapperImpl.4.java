package com.example.dada114;
import android.view.View;

import androidx.databinding.DataBinderMapper;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import com.example.dada114.databinding.FragmentChatInteractionBindingImpl;
import com.example.dada114.databinding.FragmentChatInteractionChildBindingImpl;
import com.example.dada114.databinding.FragmentChatRyHomeBindingImpl;
import com.example.dada114.databinding.FragmentChatRyTileBindingImpl;
import com.example.dada114.databinding.FragmentChatRyTileChildBindingImpl;
import com.example.dada114.databinding.FragmentChatTileBindingImpl;
import com.example.dada114.databinding.FragmentChatTileChildBindingImpl;
import com.example.dada114.databinding.FragmentCircleHomeBindingImpl;
import com.example.dada114.databinding.FragmentCirclePostTileBindingImpl;
import com.example.dada114.databinding.FragmentCirclePostTileChildBindingImpl;
import com.example.dada114.databinding.FragmentComCollectListBindingImpl;
import com.example.dada114.databinding.FragmentCompanyBaseinfoBindingImpl;
import com.example.dada114.databinding.FragmentCompanyCenterBindingImpl;
import com.example.dada114.databinding.FragmentCompanyDetailInfoBindingImpl;
import com.example.dada114.databinding.FragmentCompanyHomeBindingImpl;
import com.example.dada114.databinding.FragmentCompanyInfoBindingImpl;
import com.example.dada114.databinding.FragmentDetailBindingImpl;
import com.example.dada114.databinding.FragmentDownloadListBindingImpl;
import com.example.dada114.databinding.FragmentFormBindingImpl;
import com.example.dada114.databinding.FragmentHotJobBindingImpl;
import com.example.dada114.databinding.FragmentInterviewListBindingImpl;
import com.example.dada114.databinding.FragmentJobListBindingImpl;
import com.example.dada114.databinding.FragmentMultiRvBindingImpl;
import com.example.dada114.databinding.FragmentMyPostsBindingImpl;
import com.example.dada114.databinding.FragmentNetworkBindingImpl;
import com.example.dada114.databinding.FragmentNewCircleHomeBindingImpl;
import com.example.dada114.databinding.FragmentPersonCenterBindingImpl;
import com.example.dada114.databinding.FragmentPersonHomeBindingImpl;
import com.example.dada114.databinding.FragmentResumeListBindingImpl;
import com.example.dada114.databinding.FragmentSearchBindingImpl;
import com.example.dada114.databinding.FragmentSecondHandTitleBindingImpl;
import com.example.dada114.databinding.FragmentSecondHandTitleChildBindingImpl;
import com.example.dada114.databinding.FragmentTabBar1BindingImpl;
import com.example.dada114.databinding.FragmentTabBar2BindingImpl;
import com.example.dada114.databinding.FragmentTabBar3BindingImpl;
import com.example.dada114.databinding.FragmentTabBar4BindingImpl;
import com.example.dada114.databinding.FragmentViewpagerBindingImpl;
import com.example.dada114.databinding.IncludeBaseinfoFourstepBindingImpl;
import com.example.dada114.databinding.IncludeBaseinfoOnestepBindingImpl;
import com.example.dada114.databinding.IncludeBaseinfoThreestepBindingImpl;
import com.example.dada114.databinding.IncludeBaseinfoTwostepBindingImpl;
import com.example.dada114.databinding.IncludeCircleSearchOneBindingImpl;
import com.example.dada114.databinding.IncludeCircleSearchTwoBindingImpl;
import com.example.dada114.databinding.IncludeQuickregisterOnestepBindingImpl;
import com.example.dada114.databinding.IncludeQuickregisterTwostepBindingImpl;
import com.example.dada114.databinding.IncludeRegisterOnestepBindingImpl;
import com.example.dada114.databinding.IncludeRegisterTwostepBindingImpl;
import com.example.dada114.databinding.ItemBombcardBindingImpl;
import com.example.dada114.databinding.ItemBombcardChooseBindingImpl;
import com.example.dada114.databinding.ItemBombcardUncanchooseBindingImpl;

/**
 * This mapper turns a layout id and the tag on a view into the binding object for that layout.
 * Every binding is built from the same two values: the binding component passed in and the root
 * view. The method below only handles ids 101 to 150, and anything else is left to the null return
 * at its end.
 */
public class DataBinderMapperImpl extends DataBinderMapper {

  /**
   * Maps a layout id to its binding implementation, checking the view's tag first.
   */
  private final ViewDataBinding internalGetViewDataBinding2(DataBindingComponent bindingComponent,
      View view, int internalId, Object tag) {
    // Each case pairs three things that must stay in step: the numeric id, the tag string and the
    // binding class. Changing one without the other two makes a valid view throw, or binds it with
    // the wrong class. The ids run without gaps from 101 to 150, one per layout, so this method
    // covers exactly fifty layouts.
    switch(internalId) {
      case  101: {
        // The literal is the receiver of equals, so a null tag simply fails the match and reaches
        // the throw below instead of raising a NullPointerException. The expected value is
        // "layout/", then the layout name, then "_0", and it must match the tag the inflated root
        // view carries exactly, including case.
        if ("layout/fragment_chat_interaction_0".equals(tag)) {
          return new FragmentChatInteractionBindingImpl(bindingComponent, view);
        }
        // The view's tag is checked before any binding is built, so a view from a different layout
        // is rejected here rather than being wired to the wrong binding class. The message joins
        // the tag with string concatenation, so a missing tag shows up as "Received: null".
        throw new IllegalArgumentException("The tag for fragment_chat_interaction is invalid. Received: " + tag);
      }
      case  102: {
        if ("layout/fragment_chat_interaction_child_0".equals(tag)) {
          return new FragmentChatInteractionChildBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for fragment_chat_interaction_child is invalid. Received: " + tag);
      }
      case  103: {
        if ("layout/fragment_chat_ry_home_0".equals(tag)) {
          return new FragmentChatRyHomeBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for fragment_chat_ry_home is invalid. Received: " + tag);
      }
      case  104: {
        if ("layout/fragment_chat_ry_tile_0".equals(tag)) {
          return new FragmentChatRyTileBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for fragment_chat_ry_tile is invalid. Received: " + tag);
      }
      case  105: {
        if ("layout/fragment_chat_ry_tile_child_0".equals(tag)) {
          return new FragmentChatRyTileChildBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for fragment_chat_ry_tile_child is invalid. Received: " + tag);
      }
      case  106: {
        if ("layout/fragment_chat_tile_0".equals(tag)) {
          return new FragmentChatTileBindingImpl(bindingComponent, view);
        }
        // The chat layouts take 101 to 107. Each child layout sits directly after its parent,
        // because the "_child" name sorts just after the shorter name.
        throw new IllegalArgumentException("The tag for fragment_chat_tile is invalid. Received: " + tag);
      }
      case  107: {
        if ("layout/fragment_chat_tile_child_0".equals(tag)) {
          return new FragmentChatTileChildBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for fragment_chat_tile_child is invalid. Received: " + tag);
      }
      case  108: {
        if ("layout/fragment_circle_home_0".equals(tag)) {
          return new FragmentCircleHomeBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for fragment_circle_home is invalid. Received: " + tag);
      }
      case  109: {
        if ("layout/fragment_circle_post_tile_0".equals(tag)) {
          return new FragmentCirclePostTileBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for fragment_circle_post_tile is invalid. Received: " + tag);
      }
      case  110: {
        if ("layout/fragment_circle_post_tile_child_0".equals(tag)) {
          return new FragmentCirclePostTileChildBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for fragment_circle_post_tile_child is invalid. Received: " + tag);
      }
      case  111: {
        if ("layout/fragment_com_collect_list_0".equals(tag)) {
          return new FragmentComCollectListBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for fragment_com_collect_list is invalid. Received: " + tag);
      }
      // The four tab bar layouts differ only in their digit. Here the digit in the layout name and
      // the "_0" suffix both appear in the tag, so "fragment_tab_bar_1_0" belongs to tab bar 1 and
      // not to a second variant.
      case  112: {
        if ("layout/fragment_company_baseinfo_0".equals(tag)) {
          return new FragmentCompanyBaseinfoBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for fragment_company_baseinfo is invalid. Received: " + tag);
      }
      case  113: {
        if ("layout/fragment_company_center_0".equals(tag)) {
          return new FragmentCompanyCenterBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for fragment_company_center is invalid. Received: " + tag);
      }
      case  114: {
        if ("layout/fragment_company_detail_info_0".equals(tag)) {
          return new FragmentCompanyDetailInfoBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for fragment_company_detail_info is invalid. Received: " + tag);
      }
      case  115: {
        if ("layout/fragment_company_home_0".equals(tag)) {
          return new FragmentCompanyHomeBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for fragment_company_home is invalid. Received: " + tag);
      }
      case  116: {
        if ("layout/fragment_company_info_0".equals(tag)) {
          return new FragmentCompanyInfoBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for fragment_company_info is invalid. Received: " + tag);
      }
      case  117: {
        if ("layout/fragment_detail_0".equals(tag)) {
          return new FragmentDetailBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for fragment_detail is invalid. Received: " + tag);
      }
      case  118: {
        if ("layout/fragment_download_list_0".equals(tag)) {
          return new FragmentDownloadListBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for fragment_download_list is invalid. Received: " + tag);
      }
      case  119: {
        if ("layout/fragment_form_0".equals(tag)) {
          return new FragmentFormBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for fragment_form is invalid. Received: " + tag);
      }
      case  120: {
        if ("layout/fragment_hot_job_0".equals(tag)) {
          return new FragmentHotJobBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for fragment_hot_job is invalid. Received: " + tag);
      }
      case  121: {
        if ("layout/fragment_interview_list_0".equals(tag)) {
          return new FragmentInterviewListBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for fragment_interview_list is invalid. Received: " + tag);
      }
      case  122: {
        if ("layout/fragment_job_list_0".equals(tag)) {
          return new FragmentJobListBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for fragment_job_list is invalid. Received: " + tag);
      }
      case  123: {
        if ("layout/fragment_multi_rv_0".equals(tag)) {
          return new FragmentMultiRvBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for fragment_multi_rv is invalid. Received: " + tag);
      }
      case  124: {
        if ("layout/fragment_my_posts_0".equals(tag)) {
          return new FragmentMyPostsBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for fragment_my_posts is invalid. Received: " + tag);
      }
      case  125: {
        if ("layout/fragment_network_0".equals(tag)) {
          return new FragmentNetworkBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for fragment_network is invalid. Received: " + tag);
      }
      case  126: {
        if ("layout/fragment_new_circle_home_0".equals(tag)) {
          return new FragmentNewCircleHomeBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for fragment_new_circle_home is invalid. Received: " + tag);
      }
      case  127: {
        if ("layout/fragment_person_center_0".equals(tag)) {
          return new FragmentPersonCenterBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for fragment_person_center is invalid. Received: " + tag);
      }
      case  128: {
        if ("layout/fragment_person_home_0".equals(tag)) {
          return new FragmentPersonHomeBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for fragment_person_home is invalid. Received: " + tag);
      }
      case  129: {
        if ("layout/fragment_resume_list_0".equals(tag)) {
          return new FragmentResumeListBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for fragment_resume_list is invalid. Received: " + tag);
      }
      case  130: {
        if ("layout/fragment_search_0".equals(tag)) {
          return new FragmentSearchBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for fragment_search is invalid. Received: " + tag);
      }
      case  131: {
        if ("layout/fragment_second_hand_title_0".equals(tag)) {
          return new FragmentSecondHandTitleBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for fragment_second_hand_title is invalid. Received: " + tag);
      }
      case  132: {
        if ("layout/fragment_second_hand_title_child_0".equals(tag)) {
          return new FragmentSecondHandTitleChildBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for fragment_second_hand_title_child is invalid. Received: " + tag);
      }
      case  133: {
        if ("layout/fragment_tab_bar_1_0".equals(tag)) {
          return new FragmentTabBar1BindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for fragment_tab_bar_1 is invalid. Received: " + tag);
      }
      case  134: {
        if ("layout/fragment_tab_bar_2_0".equals(tag)) {
          return new FragmentTabBar2BindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for fragment_tab_bar_2 is invalid. Received: " + tag);
      }
      case  135: {
        if ("layout/fragment_tab_bar_3_0".equals(tag)) {
          return new FragmentTabBar3BindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for fragment_tab_bar_3 is invalid. Received: " + tag);
      }
      case  136: {
        if ("layout/fragment_tab_bar_4_0".equals(tag)) {
          return new FragmentTabBar4BindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for fragment_tab_bar_4 is invalid. Received: " + tag);
      }
      case  137: {
        if ("layout/fragment_viewpager_0".equals(tag)) {
          return new FragmentViewpagerBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for fragment_viewpager is invalid. Received: " + tag);
      }
      case  138: {
        if ("layout/include_baseinfo_fourstep_0".equals(tag)) {
          return new IncludeBaseinfoFourstepBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for include_baseinfo_fourstep is invalid. Received: " + tag);
      }
      case  139: {
        if ("layout/include_baseinfo_onestep_0".equals(tag)) {
          return new IncludeBaseinfoOnestepBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for include_baseinfo_onestep is invalid. Received: " + tag);
      }
      case  140: {
        if ("layout/include_baseinfo_threestep_0".equals(tag)) {
          return new IncludeBaseinfoThreestepBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for include_baseinfo_threestep is invalid. Received: " + tag);
      }
      case  141: {
        if ("layout/include_baseinfo_twostep_0".equals(tag)) {
          return new IncludeBaseinfoTwostepBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for include_baseinfo_twostep is invalid. Received: " + tag);
      }
      case  142: {
        if ("layout/include_circle_search_one_0".equals(tag)) {
          return new IncludeCircleSearchOneBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for include_circle_search_one is invalid. Received: " + tag);
      }
      case  143: {
        if ("layout/include_circle_search_two_0".equals(tag)) {
          return new IncludeCircleSearchTwoBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for include_circle_search_two is invalid. Received: " + tag);
      }
      case  144: {
        if ("layout/include_quickregister_onestep_0".equals(tag)) {
          return new IncludeQuickregisterOnestepBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for include_quickregister_onestep is invalid. Received: " + tag);
      }
      case  145: {
        if ("layout/include_quickregister_twostep_0".equals(tag)) {
          return new IncludeQuickregisterTwostepBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for include_quickregister_twostep is invalid. Received: " + tag);
      }
      case  146: {
        if ("layout/include_register_onestep_0".equals(tag)) {
          return new IncludeRegisterOnestepBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for include_register_onestep is invalid. Received: " + tag);
      }
      case  147: {
        if ("layout/include_register_twostep_0".equals(tag)) {
          return new IncludeRegisterTwostepBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for include_register_twostep is invalid. Received: " + tag);
      }
      case  148: {
        if ("layout/item_bombcard_0".equals(tag)) {
          return new ItemBombcardBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for item_bombcard is invalid. Received: " + tag);
      }
      case  149: {
        if ("layout/item_bombcard_choose_0".equals(tag)) {
          return new ItemBombcardChooseBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for item_bombcard_choose is invalid. Received: " + tag);
      }
      case  150: {
        if ("layout/item_bombcard_uncanchoose_0".equals(tag)) {
          return new ItemBombcardUncanchooseBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for item_bombcard_uncanchoose is invalid. Received: " + tag);
      }
    }
    // Any id outside 101 to 150 falls through every case and comes back as null rather than
    // raising an exception. Callers must treat null as "not handled here", and it is not proof
    // that the tag was wrong.
    return null;
  }

}
