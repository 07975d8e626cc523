package com.example.dada114;
import android.view.View;

import androidx.databinding.DataBinderMapper;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import com.example.dada114.databinding.ItemBombcardUnchooseBindingImpl;
import com.example.dada114.databinding.ItemCardListBindingImpl;
import com.example.dada114.databinding.ItemChargeDetailBindingImpl;
import com.example.dada114.databinding.ItemChatCustomBindingImpl;
import com.example.dada114.databinding.ItemChatReceiveImageBindingImpl;
import com.example.dada114.databinding.ItemChatReceiveLocationBindingImpl;
import com.example.dada114.databinding.ItemChatReceiveTextBindingImpl;
import com.example.dada114.databinding.ItemChatReceiveVoiceBindingImpl;
import com.example.dada114.databinding.ItemChatRyCustomBindingImpl;
import com.example.dada114.databinding.ItemChatRyReceiveImageBindingImpl;
import com.example.dada114.databinding.ItemChatRyReceiveLocationBindingImpl;
import com.example.dada114.databinding.ItemChatRyReceiveTextBindingImpl;
import com.example.dada114.databinding.ItemChatRyReceiveVoiceBindingImpl;
import com.example.dada114.databinding.ItemChatRySendImageBindingImpl;
import com.example.dada114.databinding.ItemChatRySendLocationBindingImpl;
import com.example.dada114.databinding.ItemChatRySendTextBindingImpl;
import com.example.dada114.databinding.ItemChatRySendVoiceBindingImpl;
import com.example.dada114.databinding.ItemChatSendImageBindingImpl;
import com.example.dada114.databinding.ItemChatSendLocationBindingImpl;
import com.example.dada114.databinding.ItemChatSendTextBindingImpl;
import com.example.dada114.databinding.ItemChatSendVoiceBindingImpl;
import com.example.dada114.databinding.ItemChatinteractionChildBindingImpl;
import com.example.dada114.databinding.ItemChatinteractionChildPerOneBindingImpl;
import com.example.dada114.databinding.ItemChatinteractionChildPerTwoBindingImpl;
import com.example.dada114.databinding.ItemChatmemberinfoBindingImpl;
import com.example.dada114.databinding.ItemChattileChildBindingImpl;
import com.example.dada114.databinding.ItemChattileRyChildBindingImpl;
import com.example.dada114.databinding.ItemChoosejobBindingImpl;
import com.example.dada114.databinding.ItemCircleinteractBindingImpl;
import com.example.dada114.databinding.ItemCircleposttileChildBindingImpl;
import com.example.dada114.databinding.ItemCircleposttileChildGridBindingImpl;
import com.example.dada114.databinding.ItemCircleposttileChildGridSecBindingImpl;
import com.example.dada114.databinding.ItemComcollectlistBindingImpl;
import com.example.dada114.databinding.ItemCommonreplyBindingImpl;
import com.example.dada114.databinding.ItemCommonreplyRyBindingImpl;
import com.example.dada114.databinding.ItemCompanyBaseinfoPicBindingImpl;
import com.example.dada114.databinding.ItemCompanyHomeBindingImpl;
import com.example.dada114.databinding.ItemCompanyMembermanagerBindingImpl;
import com.example.dada114.databinding.ItemCompanyMemberopenBindingImpl;
import com.example.dada114.databinding.ItemCompanyTopChooseBindingImpl;
import com.example.dada114.databinding.ItemCompanyTopUnchooseBindingImpl;
import com.example.dada114.databinding.ItemCompanycenterBindingImpl;
import com.example.dada114.databinding.ItemCompanyinfoEnvironmentBindingImpl;
import com.example.dada114.databinding.ItemCompanyresumeBindingImpl;
import com.example.dada114.databinding.ItemComplaintChooseBindingImpl;
import com.example.dada114.databinding.ItemComplaintPicBindingImpl;
import com.example.dada114.databinding.ItemComplaintUnchooseBindingImpl;
import com.example.dada114.databinding.ItemComplaintsuggestPicBindingImpl;
import com.example.dada114.databinding.ItemDownloadlistBindingImpl;
import com.example.dada114.databinding.ItemGreetBindingImpl;

/**
 * Generated mapper that turns a layout id and its tag into the matching
 * data binding.
 */
public class DataBinderMapperImpl extends DataBinderMapper {

  // Layout ids 151 to 200: item_bombcard_unchoose through item_greet.
  private final ViewDataBinding internalGetViewDataBinding3(DataBindingComponent component,
      View view, int internalId, Object tag) {
    // Each layout id covers a single layout, so every case accepts exactly one tag string. The tag
    // check guards against a view whose root tag does not match the id it was inflated under. This
    // would build the wrong binding class over the view hierarchy.
    switch(internalId) {
      // Ids are consecutive and follow the alphabetical order of the layout names. Adding or
      // renaming a layout in this range shifts every later id, so the numbers and tags must change
      // together.
      case  151: {
        // The string literal is the receiver of equals, so a null tag is not dereferenced here. A
        // null tag simply fails the match and reaches the throw below.
        if ("layout/item_bombcard_unchoose_0".equals(tag)) {
          return new ItemBombcardUnchooseBindingImpl(component, view);
        }
        // A wrong or null tag is rejected loudly rather than falling through to another case. The
        // message carries the received tag, so a layout and id mismatch can be traced from the
        // exception.
        throw new IllegalArgumentException("The tag for item_bombcard_unchoose is invalid. Received: " + tag);
      }
      case  152: {
        // The "_0" suffix is part of the expected tag. The match is exact and case-sensitive, so
        // any other suffix or spelling is treated as invalid.
        if ("layout/item_card_list_0".equals(tag)) {
          return new ItemCardListBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_card_list is invalid. Received: " + tag);
      }
      case  153: {
        if ("layout/item_charge_detail_0".equals(tag)) {
          return new ItemChargeDetailBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_charge_detail is invalid. Received: " + tag);
      }
      case  154: {
        if ("layout/item_chat_custom_0".equals(tag)) {
          return new ItemChatCustomBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_chat_custom is invalid. Received: " + tag);
      }
      case  155: {
        if ("layout/item_chat_receive_image_0".equals(tag)) {
          return new ItemChatReceiveImageBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_chat_receive_image is invalid. Received: " + tag);
      }
      case  156: {
        if ("layout/item_chat_receive_location_0".equals(tag)) {
          return new ItemChatReceiveLocationBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_chat_receive_location is invalid. Received: " + tag);
      }
      case  157: {
        if ("layout/item_chat_receive_text_0".equals(tag)) {
          return new ItemChatReceiveTextBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_chat_receive_text is invalid. Received: " + tag);
      }
      case  158: {
        if ("layout/item_chat_receive_voice_0".equals(tag)) {
          return new ItemChatReceiveVoiceBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_chat_receive_voice is invalid. Received: " + tag);
      }
      case  159: {
        // The "ry" layouts mirror the plain chat layouts with separate binding classes. Keep each
        // ry case paired with its own tag, because swapping two tags builds the wrong class
        // without a compile error.
        if ("layout/item_chat_ry_custom_0".equals(tag)) {
          return new ItemChatRyCustomBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_chat_ry_custom is invalid. Received: " + tag);
      }
      case  160: {
        if ("layout/item_chat_ry_receive_image_0".equals(tag)) {
          return new ItemChatRyReceiveImageBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_chat_ry_receive_image is invalid. Received: " + tag);
      }
      case  161: {
        if ("layout/item_chat_ry_receive_location_0".equals(tag)) {
          return new ItemChatRyReceiveLocationBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_chat_ry_receive_location is invalid. Received: " + tag);
      }
      case  162: {
        if ("layout/item_chat_ry_receive_text_0".equals(tag)) {
          return new ItemChatRyReceiveTextBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_chat_ry_receive_text is invalid. Received: " + tag);
      }
      case  163: {
        if ("layout/item_chat_ry_receive_voice_0".equals(tag)) {
          return new ItemChatRyReceiveVoiceBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_chat_ry_receive_voice is invalid. Received: " + tag);
      }
      case  164: {
        if ("layout/item_chat_ry_send_image_0".equals(tag)) {
          return new ItemChatRySendImageBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_chat_ry_send_image is invalid. Received: " + tag);
      }
      case  165: {
        if ("layout/item_chat_ry_send_location_0".equals(tag)) {
          return new ItemChatRySendLocationBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_chat_ry_send_location is invalid. Received: " + tag);
      }
      case  166: {
        if ("layout/item_chat_ry_send_text_0".equals(tag)) {
          return new ItemChatRySendTextBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_chat_ry_send_text is invalid. Received: " + tag);
      }
      case  167: {
        if ("layout/item_chat_ry_send_voice_0".equals(tag)) {
          return new ItemChatRySendVoiceBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_chat_ry_send_voice is invalid. Received: " + tag);
      }
      case  168: {
        if ("layout/item_chat_send_image_0".equals(tag)) {
          return new ItemChatSendImageBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_chat_send_image is invalid. Received: " + tag);
      }
      case  169: {
        if ("layout/item_chat_send_location_0".equals(tag)) {
          return new ItemChatSendLocationBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_chat_send_location is invalid. Received: " + tag);
      }
      case  170: {
        if ("layout/item_chat_send_text_0".equals(tag)) {
          return new ItemChatSendTextBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_chat_send_text is invalid. Received: " + tag);
      }
      case  171: {
        if ("layout/item_chat_send_voice_0".equals(tag)) {
          return new ItemChatSendVoiceBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_chat_send_voice is invalid. Received: " + tag);
      }
      case  172: {
        // The "_choose" and "_unchoose" layouts are distinct ids with distinct binding classes. A
        // view must be inflated from the exact layout whose tag it carries.
        if ("layout/item_chatinteraction_child_0".equals(tag)) {
          return new ItemChatinteractionChildBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_chatinteraction_child is invalid. Received: " + tag);
      }
      case  173: {
        if ("layout/item_chatinteraction_child_per_one_0".equals(tag)) {
          return new ItemChatinteractionChildPerOneBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_chatinteraction_child_per_one is invalid. Received: " + tag);
      }
      case  174: {
        if ("layout/item_chatinteraction_child_per_two_0".equals(tag)) {
          return new ItemChatinteractionChildPerTwoBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_chatinteraction_child_per_two is invalid. Received: " + tag);
      }
      case  175: {
        if ("layout/item_chatmemberinfo_0".equals(tag)) {
          return new ItemChatmemberinfoBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_chatmemberinfo is invalid. Received: " + tag);
      }
      case  176: {
        if ("layout/item_chattile_child_0".equals(tag)) {
          return new ItemChattileChildBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_chattile_child is invalid. Received: " + tag);
      }
      case  177: {
        if ("layout/item_chattile_ry_child_0".equals(tag)) {
          return new ItemChattileRyChildBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_chattile_ry_child is invalid. Received: " + tag);
      }
      case  178: {
        if ("layout/item_choosejob_0".equals(tag)) {
          return new ItemChoosejobBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_choosejob is invalid. Received: " + tag);
      }
      case  179: {
        if ("layout/item_circleinteract_0".equals(tag)) {
          return new ItemCircleinteractBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_circleinteract is invalid. Received: " + tag);
      }
      case  180: {
        if ("layout/item_circleposttile_child_0".equals(tag)) {
          return new ItemCircleposttileChildBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_circleposttile_child is invalid. Received: " + tag);
      }
      case  181: {
        if ("layout/item_circleposttile_child_grid_0".equals(tag)) {
          return new ItemCircleposttileChildGridBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_circleposttile_child_grid is invalid. Received: " + tag);
      }
      case  182: {
        if ("layout/item_circleposttile_child_grid_sec_0".equals(tag)) {
          return new ItemCircleposttileChildGridSecBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_circleposttile_child_grid_sec is invalid. Received: " + tag);
      }
      case  183: {
        if ("layout/item_comcollectlist_0".equals(tag)) {
          return new ItemComcollectlistBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_comcollectlist is invalid. Received: " + tag);
      }
      case  184: {
        if ("layout/item_commonreply_0".equals(tag)) {
          return new ItemCommonreplyBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_commonreply is invalid. Received: " + tag);
      }
      case  185: {
        if ("layout/item_commonreply_ry_0".equals(tag)) {
          return new ItemCommonreplyRyBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_commonreply_ry is invalid. Received: " + tag);
      }
      case  186: {
        if ("layout/item_company_baseinfo_pic_0".equals(tag)) {
          return new ItemCompanyBaseinfoPicBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_company_baseinfo_pic is invalid. Received: " + tag);
      }
      case  187: {
        if ("layout/item_company_home_0".equals(tag)) {
          return new ItemCompanyHomeBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_company_home is invalid. Received: " + tag);
      }
      case  188: {
        if ("layout/item_company_membermanager_0".equals(tag)) {
          return new ItemCompanyMembermanagerBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_company_membermanager is invalid. Received: " + tag);
      }
      case  189: {
        if ("layout/item_company_memberopen_0".equals(tag)) {
          return new ItemCompanyMemberopenBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_company_memberopen is invalid. Received: " + tag);
      }
      case  190: {
        if ("layout/item_company_top_choose_0".equals(tag)) {
          return new ItemCompanyTopChooseBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_company_top_choose is invalid. Received: " + tag);
      }
      case  191: {
        if ("layout/item_company_top_unchoose_0".equals(tag)) {
          return new ItemCompanyTopUnchooseBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_company_top_unchoose is invalid. Received: " + tag);
      }
      case  192: {
        if ("layout/item_companycenter_0".equals(tag)) {
          return new ItemCompanycenterBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_companycenter is invalid. Received: " + tag);
      }
      case  193: {
        if ("layout/item_companyinfo_environment_0".equals(tag)) {
          return new ItemCompanyinfoEnvironmentBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_companyinfo_environment is invalid. Received: " + tag);
      }
      case  194: {
        if ("layout/item_companyresume_0".equals(tag)) {
          return new ItemCompanyresumeBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_companyresume is invalid. Received: " + tag);
      }
      case  195: {
        if ("layout/item_complaint_choose_0".equals(tag)) {
          return new ItemComplaintChooseBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_complaint_choose is invalid. Received: " + tag);
      }
      case  196: {
        if ("layout/item_complaint_pic_0".equals(tag)) {
          return new ItemComplaintPicBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_complaint_pic is invalid. Received: " + tag);
      }
      case  197: {
        if ("layout/item_complaint_unchoose_0".equals(tag)) {
          return new ItemComplaintUnchooseBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_complaint_unchoose is invalid. Received: " + tag);
      }
      case  198: {
        if ("layout/item_complaintsuggest_pic_0".equals(tag)) {
          return new ItemComplaintsuggestPicBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_complaintsuggest_pic is invalid. Received: " + tag);
      }
      case  199: {
        if ("layout/item_downloadlist_0".equals(tag)) {
          return new ItemDownloadlistBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_downloadlist is invalid. Received: " + tag);
      }
      case  200: {
        // This is the last id in the range. A new layout sorting after item_greet falls outside
        // this switch and returns null unless its case is placed in the mapper that owns that id.
        if ("layout/item_greet_0".equals(tag)) {
          return new ItemGreetBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_greet is invalid. Received: " + tag);
      }
    }
    // Ids outside 151 to 200 return null instead of throwing. A null result signals that this
    // range does not own the id, unlike a known id with a bad tag, which always throws.
    return null;
  }
}
