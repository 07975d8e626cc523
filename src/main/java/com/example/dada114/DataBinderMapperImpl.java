/*
 * Binds a layout's inflated root view to its binding object, and answers the reverse lookups the
 * data binding runtime makes of this module. A call to getDataBinder turns the resource id into a
 * number from 1 to 306 through INTERNAL_LAYOUT_ID_LOOKUP and requires a non-null root tag. It then
 * picks one of seven internalGetViewDataBinding methods with (number - 1) / 50, and that method
 * builds the binding only if the tag is exactly the string its case names. getLayoutId walks the
 * same pairing backwards, from tag string to resource id, through InnerLayoutIdLookup, and
 * convertBrIdToString reads the four-entry InnerBrLookup. All three tables are static, are filled
 * by static initializers before their first read, and the methods only read them;
 * collectDependencies returns five further mappers, built new on each call.
 */
package com.example.dada114;

import android.util.SparseArray;
import android.util.SparseIntArray;
import android.view.View;

import androidx.databinding.DataBinderMapper;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.example.dada114.databinding.ActivityAccountManagerBindingImpl;
import com.example.dada114.databinding.ActivityAdvertisingBindingImpl;
import com.example.dada114.databinding.ActivityAutoRefreshResumeBindingImpl;
import com.example.dada114.databinding.ActivityBalanceBindingImpl;
import com.example.dada114.databinding.ActivityBombCardBindingImpl;
import com.example.dada114.databinding.ActivityCardListBindingImpl;
import com.example.dada114.databinding.ActivityChargeDetailBindingImpl;
import com.example.dada114.databinding.ActivityChatBindingImpl;
import com.example.dada114.databinding.ActivityChatMemberInfoBindingImpl;
import com.example.dada114.databinding.ActivityChatRyBindingImpl;
import com.example.dada114.databinding.ActivityChatSetBindingImpl;
import com.example.dada114.databinding.ActivityChooseDataBindingImpl;
import com.example.dada114.databinding.ActivityChooseJobBindingImpl;
import com.example.dada114.databinding.ActivityCircleInteractBindingImpl;
import com.example.dada114.databinding.ActivityCircleSearchBindingImpl;
import com.example.dada114.databinding.ActivityCompanyCenterOpenBindingImpl;
import com.example.dada114.databinding.ActivityCompanyDetailBindingImpl;
import com.example.dada114.databinding.ActivityCompanyInfomationBindingImpl;
import com.example.dada114.databinding.ActivityCompanyLicenseBindingImpl;
import com.example.dada114.databinding.ActivityCompanyMemberManagerBindingImpl;
import com.example.dada114.databinding.ActivityCompanyMemberOpenBindingImpl;
import com.example.dada114.databinding.ActivityCompanyPrompteBindingImpl;
import com.example.dada114.databinding.ActivityCompanyResumeBindingImpl;
import com.example.dada114.databinding.ActivityComplainSuggestBindingImpl;
import com.example.dada114.databinding.ActivityComplaintBindingImpl;
import com.example.dada114.databinding.ActivityDemoBindingImpl;
import com.example.dada114.databinding.ActivityEditMyInfoBindingImpl;
import com.example.dada114.databinding.ActivityExperienceBindingImpl;
import com.example.dada114.databinding.ActivityForgetBindingImpl;
import com.example.dada114.databinding.ActivityGreetingBindingImpl;
import com.example.dada114.databinding.ActivityGuidePageBindingImpl;
import com.example.dada114.databinding.ActivityHeadSetBindingImpl;
import com.example.dada114.databinding.ActivityInviteInterviewBindingImpl;
import com.example.dada114.databinding.ActivityJobAccelerateBindingImpl;
import com.example.dada114.databinding.ActivityJobDetailBindingImpl;
import com.example.dada114.databinding.ActivityJobFilterBindingImpl;
import com.example.dada114.databinding.ActivityJobFiltrateBindingImpl;
import com.example.dada114.databinding.ActivityJobIntensionBindingImpl;
import com.example.dada114.databinding.ActivityJobManagerBindingImpl;
import com.example.dada114.databinding.ActivityLocationBindingImpl;
import com.example.dada114.databinding.ActivityLocationWebBindingImpl;
import com.example.dada114.databinding.ActivityLogin2BindingImpl;
import com.example.dada114.databinding.ActivityLoginBindingImpl;
import com.example.dada114.databinding.ActivityMainBindingImpl;
import com.example.dada114.databinding.ActivityMemberCenterBindingImpl;
import com.example.dada114.databinding.ActivityMemberRecrutBindingImpl;
import com.example.dada114.databinding.ActivityMemberRecrutPaymentBindingImpl;
import com.example.dada114.databinding.ActivityMessageDetailBindingImpl;
import com.example.dada114.databinding.ActivityMyDynamicBindingImpl;
import com.example.dada114.databinding.ActivityMyReleaseBindingImpl;
import com.example.dada114.databinding.ActivityNewPostDetailBindingImpl;
import com.example.dada114.databinding.ActivityPaySuccBindingImpl;
import com.example.dada114.databinding.ActivityPersonBaseInfoBindingImpl;
import com.example.dada114.databinding.ActivityPersonDetailBindingImpl;
import com.example.dada114.databinding.ActivityPersonDrainageBindingImpl;
import com.example.dada114.databinding.ActivityPersonMessageBindingImpl;
import com.example.dada114.databinding.ActivityPersonOnlinePaymentBindingImpl;
import com.example.dada114.databinding.ActivityPersonResumeListBindingImpl;
import com.example.dada114.databinding.ActivityPersonSettingBindingImpl;
import com.example.dada114.databinding.ActivityPersonSpeedUpBindingImpl;
import com.example.dada114.databinding.ActivityPersonUpgradeBindingImpl;
import com.example.dada114.databinding.ActivityPickCityBindingImpl;
import com.example.dada114.databinding.ActivityPickJobBindingImpl;
import com.example.dada114.databinding.ActivityPickJobNewBindingImpl;
import com.example.dada114.databinding.ActivityPostDetailBindingImpl;
import com.example.dada114.databinding.ActivityPostEditBindingImpl;
import com.example.dada114.databinding.ActivityPostJobBindingImpl;
import com.example.dada114.databinding.ActivityPrerogativeBindingImpl;
import com.example.dada114.databinding.ActivityPrivacySettingBindingImpl;
import com.example.dada114.databinding.ActivityQuickRegisterBindingImpl;
import com.example.dada114.databinding.ActivityRecruitmentDateBindingImpl;
import com.example.dada114.databinding.ActivityRegisterBindingImpl;
import com.example.dada114.databinding.ActivityRenewBindingImpl;
import com.example.dada114.databinding.ActivityResetPwdBindingImpl;
import com.example.dada114.databinding.ActivityResumeInfoBindingImpl;
import com.example.dada114.databinding.ActivityResumeManagerBindingImpl;
import com.example.dada114.databinding.ActivityRoleBindingImpl;
import com.example.dada114.databinding.ActivityScreenBindingImpl;
import com.example.dada114.databinding.ActivitySearchCompanyBindingImpl;
import com.example.dada114.databinding.ActivitySearchListBindingImpl;
import com.example.dada114.databinding.ActivitySearchShieldCompanyBindingImpl;
import com.example.dada114.databinding.ActivitySendResumeBindingImpl;
import com.example.dada114.databinding.ActivitySendToEmailBindingImpl;
import com.example.dada114.databinding.ActivityShieldCompanyBindingImpl;
import com.example.dada114.databinding.ActivityShieldPersonBindingImpl;
import com.example.dada114.databinding.ActivitySmalltalkPaymentBindingImpl;
import com.example.dada114.databinding.ActivitySplashBindingImpl;
import com.example.dada114.databinding.ActivityTabBarBindingImpl;
import com.example.dada114.databinding.ActivityTextGeneralBindingImpl;
import com.example.dada114.databinding.ActivityToolCabinetBindingImpl;
import com.example.dada114.databinding.ActivityTransferDetailBindingImpl;
import com.example.dada114.databinding.ActivityTransferPostBindingImpl;
import com.example.dada114.databinding.ActivityUseCouponBindingImpl;
import com.example.dada114.databinding.ActivityUsefuleEditBindingImpl;
import com.example.dada114.databinding.ActivityUsefuleMessageBindingImpl;
import com.example.dada114.databinding.ActivityVersionCheckBindingImpl;
import com.example.dada114.databinding.ActivityWebViewBindingImpl;
import com.example.dada114.databinding.ActivityWelfareSelectBindingImpl;
import com.example.dada114.databinding.FragmentBasePagerBindingImpl;
import com.example.dada114.databinding.FragmentChatHomeBindingImpl;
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
import com.example.dada114.databinding.ItemGuideviewpagerBindingImpl;
import com.example.dada114.databinding.ItemHotjobBindingImpl;
import com.example.dada114.databinding.ItemHotjobHeadChooseBindingImpl;
import com.example.dada114.databinding.ItemHotjobHeadUnchooseBindingImpl;
import com.example.dada114.databinding.ItemInterviewlistBindingImpl;
import com.example.dada114.databinding.ItemJobDetailBindingImpl;
import com.example.dada114.databinding.ItemJobListBindingImpl;
import com.example.dada114.databinding.ItemJobfilterBindingImpl;
import com.example.dada114.databinding.ItemJobfiltrateBindingImpl;
import com.example.dada114.databinding.ItemLocationBindingImpl;
import com.example.dada114.databinding.ItemMemberRecrutBindingImpl;
import com.example.dada114.databinding.ItemMemberRecrutpaymentActivityBindingImpl;
import com.example.dada114.databinding.ItemMemberRecrutpaymentBindingImpl;
import com.example.dada114.databinding.ItemMessageDetailBindingImpl;
import com.example.dada114.databinding.ItemMultiHeadBindingImpl;
import com.example.dada114.databinding.ItemMultiRvLeftBindingImpl;
import com.example.dada114.databinding.ItemMultiRvRightBindingImpl;
import com.example.dada114.databinding.ItemMyDynamicBindingImpl;
import com.example.dada114.databinding.ItemMypostsBindingImpl;
import com.example.dada114.databinding.ItemMypostsDiscussBindingImpl;
import com.example.dada114.databinding.ItemMypostsFlowLayoutBindingImpl;
import com.example.dada114.databinding.ItemMypostsGridBindingImpl;
import com.example.dada114.databinding.ItemNetworkBindingImpl;
import com.example.dada114.databinding.ItemNewpostFlowLayoutBindingImpl;
import com.example.dada114.databinding.ItemNewpostdetailBindingImpl;
import com.example.dada114.databinding.ItemNewpostdetailChildBindingImpl;
import com.example.dada114.databinding.ItemNewpostdetailGridBindingImpl;
import com.example.dada114.databinding.ItemPersonDrainageBindingImpl;
import com.example.dada114.databinding.ItemPersonDrainageSecBindingImpl;
import com.example.dada114.databinding.ItemPersonHomeBindingImpl;
import com.example.dada114.databinding.ItemPersonHomeCollectionBindingImpl;
import com.example.dada114.databinding.ItemPersonResumeBindingImpl;
import com.example.dada114.databinding.ItemPersonResumeSecBindingImpl;
import com.example.dada114.databinding.ItemPersonResumeThreeBindingImpl;
import com.example.dada114.databinding.ItemPersonTopChooseBindingImpl;
import com.example.dada114.databinding.ItemPersonTopUnchooseBindingImpl;
import com.example.dada114.databinding.ItemPersoncenterBindingImpl;
import com.example.dada114.databinding.ItemPersoncenterBottomBindingImpl;
import com.example.dada114.databinding.ItemPersonmessageBindingImpl;
import com.example.dada114.databinding.ItemPersonupgradeBottomBindingImpl;
import com.example.dada114.databinding.ItemPersonupgradeTopBindingImpl;
import com.example.dada114.databinding.ItemPersonupgradeTopSecBindingImpl;
import com.example.dada114.databinding.ItemPickCityLeftChooseBindingImpl;
import com.example.dada114.databinding.ItemPickCityLeftUnchooseBindingImpl;
import com.example.dada114.databinding.ItemPickCityRightChooseBindingImpl;
import com.example.dada114.databinding.ItemPickCityRightTopBindingImpl;
import com.example.dada114.databinding.ItemPickCityRightUnchooseBindingImpl;
import com.example.dada114.databinding.ItemPickJobNewRightTopBindingImpl;
import com.example.dada114.databinding.ItemPickJobRightBindingImpl;
import com.example.dada114.databinding.ItemPickJobRightChooseBindingImpl;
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

/**
 * Data binding mapper for this module. Maps layout resource ids to the compact LAYOUT_* indices
 * used by this module's data binding, and a layout id plus the tag stored on the root view to the
 * binding class that was built for that layout. The two inputs must agree: a known id with the
 * wrong tag is an error, while an unknown id is not.
 * Every binding is built from the same two values: the binding component passed in and the root
 * view. Each internalGetViewDataBinding method handles one block of 50 ids, and anything else is
 * left to the null return at its end; each id is bound to exactly one layout tag and one binding
 * class. The two nested holders at the end keep the lookup tables. Each table is built only when
 * its holder class is first touched, so an unused table is never filled.
 */
public class DataBinderMapperImpl extends DataBinderMapper {
  /**
   * Numbering starts at 1, not 0, because SparseIntArray.get answers 0 for a resource id it does
   * not hold, and getDataBinder reads 0 as meaning the layout is not one of this module's. A
   * layout given 0 could never be bound. The block arithmetic also rests on this start: (1 - 1) /
   * 50 = 0 puts this first value in internalGetViewDataBinding0.
   */
  private static final int LAYOUT_ACTIVITYACCOUNTMANAGER = 1;

  /**
   * The values must be distinct and positive, and each must be matched by a literal case in the
   * block method chosen by (value - 1) / 50. For this value that is (2 - 1) / 50 = 0, the first
   * method.
   */
  private static final int LAYOUT_ACTIVITYADVERTISING = 2;

  /**
   * Only the static block below reads these constants. The switch statements repeat the numbers as
   * bare literals, so for value 3 both the put below and case 3 in internalGetViewDataBinding0
   * have to change together.
   */
  private static final int LAYOUT_ACTIVITYAUTOREFRESHRESUME = 3;

  private static final int LAYOUT_ACTIVITYBALANCE = 4;

  /**
   * Value 5 and its neighbours all share block 0. A new layout inserted here would need every
   * later value shifted, together with every later literal case and its block placement, so
   * appending after 306 disturbs far less.
   */
  private static final int LAYOUT_ACTIVITYBOMBCARD = 5;

  private static final int LAYOUT_ACTIVITYCARDLIST = 6;

  private static final int LAYOUT_ACTIVITYCHARGEDETAIL = 7;

  /**
   * Because the switches use literals, changing this value alone moves the layout to another case.
   * Setting it to 9 would send activity_chat views into case 9, whose test expects
   * layout/activity_chat_member_info_0, so every activity_chat root would throw
   * IllegalArgumentException.
   */
  private static final int LAYOUT_ACTIVITYCHAT = 8;

  private static final int LAYOUT_ACTIVITYCHATMEMBERINFO = 9;

  /**
   * activity_chat_ry takes 10 and activity_chat takes 8. The shared start of the names plays no
   * part, since both lookups work on exact resource ids and exact tag strings.
   */
  private static final int LAYOUT_ACTIVITYCHATRY = 10;

  private static final int LAYOUT_ACTIVITYCHATSET = 11;

  private static final int LAYOUT_ACTIVITYCHOOSEDATA = 12;

  private static final int LAYOUT_ACTIVITYCHOOSEJOB = 13;

  private static final int LAYOUT_ACTIVITYCIRCLEINTERACT = 14;

  private static final int LAYOUT_ACTIVITYCIRCLESEARCH = 15;

  private static final int LAYOUT_ACTIVITYCOMPANYCENTEROPEN = 16;

  private static final int LAYOUT_ACTIVITYCOMPANYDETAIL = 17;

  private static final int LAYOUT_ACTIVITYCOMPANYINFOMATION = 18;

  private static final int LAYOUT_ACTIVITYCOMPANYLICENSE = 19;

  private static final int LAYOUT_ACTIVITYCOMPANYMEMBERMANAGER = 20;

  private static final int LAYOUT_ACTIVITYCOMPANYMEMBEROPEN = 21;

  private static final int LAYOUT_ACTIVITYCOMPANYPROMPTE = 22;

  private static final int LAYOUT_ACTIVITYCOMPANYRESUME = 23;

  /**
   * activity_complain_suggest (24) and activity_complaint (25) are separate layouts with separate
   * tags. Both fall in block 0, because (24 - 1) / 50 and (25 - 1) / 50 are both 0.
   */
  private static final int LAYOUT_ACTIVITYCOMPLAINSUGGEST = 24;

  private static final int LAYOUT_ACTIVITYCOMPLAINT = 25;

  private static final int LAYOUT_ACTIVITYDEMO = 26;

  private static final int LAYOUT_ACTIVITYEDITMYINFO = 27;

  private static final int LAYOUT_ACTIVITYEXPERIENCE = 28;

  private static final int LAYOUT_ACTIVITYFORGET = 29;

  private static final int LAYOUT_ACTIVITYGREETING = 30;

  private static final int LAYOUT_ACTIVITYGUIDEPAGE = 31;

  private static final int LAYOUT_ACTIVITYHEADSET = 32;

  private static final int LAYOUT_ACTIVITYINVITEINTERVIEW = 33;

  private static final int LAYOUT_ACTIVITYJOBACCELERATE = 34;

  private static final int LAYOUT_ACTIVITYJOBDETAIL = 35;

  /**
   * activity_job_filter (36) and activity_job_filtrate (37) differ only near the end of the name,
   * yet each has its own case and its own tag string, so a root tagged for one never passes the
   * other's test.
   */
  private static final int LAYOUT_ACTIVITYJOBFILTER = 36;

  private static final int LAYOUT_ACTIVITYJOBFILTRATE = 37;

  private static final int LAYOUT_ACTIVITYJOBINTENSION = 38;

  private static final int LAYOUT_ACTIVITYJOBMANAGER = 39;

  private static final int LAYOUT_ACTIVITYLOCATION = 40;

  private static final int LAYOUT_ACTIVITYLOCATIONWEB = 41;

  /**
   * activity_login is 42 and activity_login2 is 43. The extra digit makes a different resource and
   * a different tag: layout/activity_login2_0 against layout/activity_login_0.
   */
  private static final int LAYOUT_ACTIVITYLOGIN = 42;

  private static final int LAYOUT_ACTIVITYLOGIN2 = 43;

  private static final int LAYOUT_ACTIVITYMAIN = 44;

  private static final int LAYOUT_ACTIVITYMEMBERCENTER = 45;

  private static final int LAYOUT_ACTIVITYMEMBERRECRUT = 46;

  private static final int LAYOUT_ACTIVITYMEMBERRECRUTPAYMENT = 47;

  private static final int LAYOUT_ACTIVITYMESSAGEDETAIL = 48;

  private static final int LAYOUT_ACTIVITYMYDYNAMIC = 49;

  /**
   * 50 is the last value of the first block. (50 - 1) / 50 = 49 / 50 = 0 with integer division, so
   * activity_my_release is still handled by internalGetViewDataBinding0.
   */
  private static final int LAYOUT_ACTIVITYMYRELEASE = 50;

  /**
   * 51 opens the second block, since (51 - 1) / 50 = 1. The minus one is what makes the blocks run
   * 1 to 50, 51 to 100 and so on, rather than 0 to 49 and 50 to 99.
   */
  private static final int LAYOUT_ACTIVITYNEWPOSTDETAIL = 51;

  private static final int LAYOUT_ACTIVITYPAYSUCC = 52;

  private static final int LAYOUT_ACTIVITYPERSONBASEINFO = 53;

  private static final int LAYOUT_ACTIVITYPERSONDETAIL = 54;

  private static final int LAYOUT_ACTIVITYPERSONDRAINAGE = 55;

  private static final int LAYOUT_ACTIVITYPERSONMESSAGE = 56;

  private static final int LAYOUT_ACTIVITYPERSONONLINEPAYMENT = 57;

  private static final int LAYOUT_ACTIVITYPERSONRESUMELIST = 58;

  private static final int LAYOUT_ACTIVITYPERSONSETTING = 59;

  private static final int LAYOUT_ACTIVITYPERSONSPEEDUP = 60;

  private static final int LAYOUT_ACTIVITYPERSONUPGRADE = 61;

  private static final int LAYOUT_ACTIVITYPICKCITY = 62;

  private static final int LAYOUT_ACTIVITYPICKJOB = 63;

  private static final int LAYOUT_ACTIVITYPICKJOBNEW = 64;

  private static final int LAYOUT_ACTIVITYPOSTDETAIL = 65;

  private static final int LAYOUT_ACTIVITYPOSTEDIT = 66;

  private static final int LAYOUT_ACTIVITYPOSTJOB = 67;

  private static final int LAYOUT_ACTIVITYPREROGATIVE = 68;

  private static final int LAYOUT_ACTIVITYPRIVACYSETTING = 69;

  /**
   * activity_quick_register (70) and activity_register (72) are unrelated numbers in the same
   * block 1. The shared word in their names links nothing in this mapper.
   */
  private static final int LAYOUT_ACTIVITYQUICKREGISTER = 70;

  private static final int LAYOUT_ACTIVITYRECRUITMENTDATE = 71;

  private static final int LAYOUT_ACTIVITYREGISTER = 72;

  private static final int LAYOUT_ACTIVITYRENEW = 73;

  private static final int LAYOUT_ACTIVITYRESETPWD = 74;

  private static final int LAYOUT_ACTIVITYRESUMEINFO = 75;

  private static final int LAYOUT_ACTIVITYRESUMEMANAGER = 76;

  private static final int LAYOUT_ACTIVITYROLE = 77;

  private static final int LAYOUT_ACTIVITYSCREEN = 78;

  private static final int LAYOUT_ACTIVITYSEARCHCOMPANY = 79;

  private static final int LAYOUT_ACTIVITYSEARCHLIST = 80;

  private static final int LAYOUT_ACTIVITYSEARCHSHIELDCOMPANY = 81;

  private static final int LAYOUT_ACTIVITYSENDRESUME = 82;

  private static final int LAYOUT_ACTIVITYSENDTOEMAIL = 83;

  private static final int LAYOUT_ACTIVITYSHIELDCOMPANY = 84;

  private static final int LAYOUT_ACTIVITYSHIELDPERSON = 85;

  private static final int LAYOUT_ACTIVITYSMALLTALKPAYMENT = 86;

  private static final int LAYOUT_ACTIVITYSPLASH = 87;

  private static final int LAYOUT_ACTIVITYTABBAR = 88;

  private static final int LAYOUT_ACTIVITYTEXTGENERAL = 89;

  private static final int LAYOUT_ACTIVITYTOOLCABINET = 90;

  private static final int LAYOUT_ACTIVITYTRANSFERDETAIL = 91;

  private static final int LAYOUT_ACTIVITYTRANSFERPOST = 92;

  private static final int LAYOUT_ACTIVITYUSECOUPON = 93;

  private static final int LAYOUT_ACTIVITYUSEFULEEDIT = 94;

  private static final int LAYOUT_ACTIVITYUSEFULEMESSAGE = 95;

  private static final int LAYOUT_ACTIVITYVERSIONCHECK = 96;

  private static final int LAYOUT_ACTIVITYWEBVIEW = 97;

  /**
   * 98 is the last activity layout. Its block is (98 - 1) / 50 = 1, the same method that also
   * serves the first fragment layouts at 99 and 100, so the blocks do not follow the name
   * prefixes.
   */
  private static final int LAYOUT_ACTIVITYWELFARESELECT = 98;

  /**
   * fragment_base_pager follows straight on from the activity layouts with 99; (99 - 1) / 50 = 1.
   */
  private static final int LAYOUT_FRAGMENTBASEPAGER = 99;

  /**
   * 100 is the last value of block 1, because (100 - 1) / 50 = 1 while 101 gives 2.
   */
  private static final int LAYOUT_FRAGMENTCHATHOME = 100;

  /**
   * 101 opens block 2 and is the first case of internalGetViewDataBinding2.
   */
  private static final int LAYOUT_FRAGMENTCHATINTERACTION = 101;

  private static final int LAYOUT_FRAGMENTCHATINTERACTIONCHILD = 102;

  private static final int LAYOUT_FRAGMENTCHATRYHOME = 103;

  private static final int LAYOUT_FRAGMENTCHATRYTILE = 104;

  private static final int LAYOUT_FRAGMENTCHATRYTILECHILD = 105;

  private static final int LAYOUT_FRAGMENTCHATTILE = 106;

  private static final int LAYOUT_FRAGMENTCHATTILECHILD = 107;

  /**
   * fragment_circle_home (108) and fragment_new_circle_home (126) are distinct layouts with
   * distinct tags. Both sit in block 2, as (108 - 1) / 50 and (126 - 1) / 50 are both 2.
   */
  private static final int LAYOUT_FRAGMENTCIRCLEHOME = 108;

  private static final int LAYOUT_FRAGMENTCIRCLEPOSTTILE = 109;

  private static final int LAYOUT_FRAGMENTCIRCLEPOSTTILECHILD = 110;

  private static final int LAYOUT_FRAGMENTCOMCOLLECTLIST = 111;

  private static final int LAYOUT_FRAGMENTCOMPANYBASEINFO = 112;

  private static final int LAYOUT_FRAGMENTCOMPANYCENTER = 113;

  private static final int LAYOUT_FRAGMENTCOMPANYDETAILINFO = 114;

  private static final int LAYOUT_FRAGMENTCOMPANYHOME = 115;

  private static final int LAYOUT_FRAGMENTCOMPANYINFO = 116;

  private static final int LAYOUT_FRAGMENTDETAIL = 117;

  private static final int LAYOUT_FRAGMENTDOWNLOADLIST = 118;

  private static final int LAYOUT_FRAGMENTFORM = 119;

  private static final int LAYOUT_FRAGMENTHOTJOB = 120;

  private static final int LAYOUT_FRAGMENTINTERVIEWLIST = 121;

  private static final int LAYOUT_FRAGMENTJOBLIST = 122;

  private static final int LAYOUT_FRAGMENTMULTIRV = 123;

  private static final int LAYOUT_FRAGMENTMYPOSTS = 124;

  private static final int LAYOUT_FRAGMENTNETWORK = 125;

  private static final int LAYOUT_FRAGMENTNEWCIRCLEHOME = 126;

  private static final int LAYOUT_FRAGMENTPERSONCENTER = 127;

  private static final int LAYOUT_FRAGMENTPERSONHOME = 128;

  private static final int LAYOUT_FRAGMENTRESUMELIST = 129;

  private static final int LAYOUT_FRAGMENTSEARCH = 130;

  private static final int LAYOUT_FRAGMENTSECONDHANDTITLE = 131;

  private static final int LAYOUT_FRAGMENTSECONDHANDTITLECHILD = 132;

  /**
   * The digit ends the resource name fragment_tab_bar_1 and has no link to the value 133, which
   * just follows fragment_second_hand_title_child at 132.
   */
  private static final int LAYOUT_FRAGMENTTABBAR1 = 133;

  private static final int LAYOUT_FRAGMENTTABBAR2 = 134;

  private static final int LAYOUT_FRAGMENTTABBAR3 = 135;

  private static final int LAYOUT_FRAGMENTTABBAR4 = 136;

  /**
   * fragment_viewpager (137) and item_viewpager (300) are different layouts handled by different
   * methods: (137 - 1) / 50 = 2 and (300 - 1) / 50 = 5.
   */
  private static final int LAYOUT_FRAGMENTVIEWPAGER = 137;

  /**
   * Layouts named include_ are registered like any other. Values 138 to 147 all stay in block 2,
   * since (147 - 1) / 50 = 2.
   */
  private static final int LAYOUT_INCLUDEBASEINFOFOURSTEP = 138;

  private static final int LAYOUT_INCLUDEBASEINFOONESTEP = 139;

  private static final int LAYOUT_INCLUDEBASEINFOTHREESTEP = 140;

  private static final int LAYOUT_INCLUDEBASEINFOTWOSTEP = 141;

  private static final int LAYOUT_INCLUDECIRCLESEARCHONE = 142;

  private static final int LAYOUT_INCLUDECIRCLESEARCHTWO = 143;

  /**
   * include_quickregister_onestep (144) and include_register_onestep (146) each keep their own
   * number and tag. Their names differ only in the leading word, which the exact comparison still
   * tells apart.
   */
  private static final int LAYOUT_INCLUDEQUICKREGISTERONESTEP = 144;

  private static final int LAYOUT_INCLUDEQUICKREGISTERTWOSTEP = 145;

  private static final int LAYOUT_INCLUDEREGISTERONESTEP = 146;

  private static final int LAYOUT_INCLUDEREGISTERTWOSTEP = 147;

  /**
   * item_bombcard (148) and item_bombcard_choose (149) are distinct layouts. The tag comparison is
   * exact, so neither root tag can pass the other's case.
   */
  private static final int LAYOUT_ITEMBOMBCARD = 148;

  private static final int LAYOUT_ITEMBOMBCARDCHOOSE = 149;

  /**
   * 150 is the last value of block 2: (150 - 1) / 50 = 2.
   */
  private static final int LAYOUT_ITEMBOMBCARDUNCANCHOOSE = 150;

  /**
   * 151 is the first value of block 3: (151 - 1) / 50 = 3.
   */
  private static final int LAYOUT_ITEMBOMBCARDUNCHOOSE = 151;

  private static final int LAYOUT_ITEMCARDLIST = 152;

  private static final int LAYOUT_ITEMCHARGEDETAIL = 153;

  /**
   * item_chat_custom (154) and item_chat_ry_custom (159) are both in block 3, and each has its own
   * tag: layout/item_chat_custom_0 and layout/item_chat_ry_custom_0.
   */
  private static final int LAYOUT_ITEMCHATCUSTOM = 154;

  private static final int LAYOUT_ITEMCHATRECEIVEIMAGE = 155;

  private static final int LAYOUT_ITEMCHATRECEIVELOCATION = 156;

  private static final int LAYOUT_ITEMCHATRECEIVETEXT = 157;

  private static final int LAYOUT_ITEMCHATRECEIVEVOICE = 158;

  private static final int LAYOUT_ITEMCHATRYCUSTOM = 159;

  private static final int LAYOUT_ITEMCHATRYRECEIVEIMAGE = 160;

  private static final int LAYOUT_ITEMCHATRYRECEIVELOCATION = 161;

  private static final int LAYOUT_ITEMCHATRYRECEIVETEXT = 162;

  private static final int LAYOUT_ITEMCHATRYRECEIVEVOICE = 163;

  private static final int LAYOUT_ITEMCHATRYSENDIMAGE = 164;

  private static final int LAYOUT_ITEMCHATRYSENDLOCATION = 165;

  private static final int LAYOUT_ITEMCHATRYSENDTEXT = 166;

  private static final int LAYOUT_ITEMCHATRYSENDVOICE = 167;

  private static final int LAYOUT_ITEMCHATSENDIMAGE = 168;

  private static final int LAYOUT_ITEMCHATSENDLOCATION = 169;

  private static final int LAYOUT_ITEMCHATSENDTEXT = 170;

  private static final int LAYOUT_ITEMCHATSENDVOICE = 171;

  /**
   * item_chatinteraction_child takes 172, right after item_chat_send_voice at 171. This is in line
   * with character order, where an underscore (code 95) sorts before the letter i (code 105).
   */
  private static final int LAYOUT_ITEMCHATINTERACTIONCHILD = 172;

  private static final int LAYOUT_ITEMCHATINTERACTIONCHILDPERONE = 173;

  private static final int LAYOUT_ITEMCHATINTERACTIONCHILDPERTWO = 174;

  private static final int LAYOUT_ITEMCHATMEMBERINFO = 175;

  private static final int LAYOUT_ITEMCHATTILECHILD = 176;

  private static final int LAYOUT_ITEMCHATTILERYCHILD = 177;

  private static final int LAYOUT_ITEMCHOOSEJOB = 178;

  private static final int LAYOUT_ITEMCIRCLEINTERACT = 179;

  private static final int LAYOUT_ITEMCIRCLEPOSTTILECHILD = 180;

  private static final int LAYOUT_ITEMCIRCLEPOSTTILECHILDGRID = 181;

  private static final int LAYOUT_ITEMCIRCLEPOSTTILECHILDGRIDSEC = 182;

  private static final int LAYOUT_ITEMCOMCOLLECTLIST = 183;

  private static final int LAYOUT_ITEMCOMMONREPLY = 184;

  private static final int LAYOUT_ITEMCOMMONREPLYRY = 185;

  private static final int LAYOUT_ITEMCOMPANYBASEINFOPIC = 186;

  private static final int LAYOUT_ITEMCOMPANYHOME = 187;

  private static final int LAYOUT_ITEMCOMPANYMEMBERMANAGER = 188;

  private static final int LAYOUT_ITEMCOMPANYMEMBEROPEN = 189;

  private static final int LAYOUT_ITEMCOMPANYTOPCHOOSE = 190;

  private static final int LAYOUT_ITEMCOMPANYTOPUNCHOOSE = 191;

  private static final int LAYOUT_ITEMCOMPANYCENTER = 192;

  private static final int LAYOUT_ITEMCOMPANYINFOENVIRONMENT = 193;

  private static final int LAYOUT_ITEMCOMPANYRESUME = 194;

  private static final int LAYOUT_ITEMCOMPLAINTCHOOSE = 195;

  private static final int LAYOUT_ITEMCOMPLAINTPIC = 196;

  private static final int LAYOUT_ITEMCOMPLAINTUNCHOOSE = 197;

  private static final int LAYOUT_ITEMCOMPLAINTSUGGESTPIC = 198;

  private static final int LAYOUT_ITEMDOWNLOADLIST = 199;

  /**
   * 200 closes block 3: (200 - 1) / 50 = 3, while 201 gives 4.
   */
  private static final int LAYOUT_ITEMGREET = 200;

  /**
   * 201 opens block 4, the range internalGetViewDataBinding4 switches over.
   */
  private static final int LAYOUT_ITEMGUIDEVIEWPAGER = 201;

  private static final int LAYOUT_ITEMHOTJOB = 202;

  private static final int LAYOUT_ITEMHOTJOBHEADCHOOSE = 203;

  private static final int LAYOUT_ITEMHOTJOBHEADUNCHOOSE = 204;

  private static final int LAYOUT_ITEMINTERVIEWLIST = 205;

  private static final int LAYOUT_ITEMJOBDETAIL = 206;

  private static final int LAYOUT_ITEMJOBLIST = 207;

  private static final int LAYOUT_ITEMJOBFILTER = 208;

  private static final int LAYOUT_ITEMJOBFILTRATE = 209;

  private static final int LAYOUT_ITEMLOCATION = 210;

  private static final int LAYOUT_ITEMMEMBERRECRUT = 211;

  private static final int LAYOUT_ITEMMEMBERRECRUTPAYMENT = 212;

  /**
   * item_member_recrutpayment_activity is 213, one after item_member_recrutpayment (212). The
   * longer name is a separate resource, whose tag is layout/item_member_recrutpayment_activity_0.
   */
  private static final int LAYOUT_ITEMMEMBERRECRUTPAYMENTACTIVITY = 213;

  private static final int LAYOUT_ITEMMESSAGEDETAIL = 214;

  private static final int LAYOUT_ITEMMULTIHEAD = 215;

  private static final int LAYOUT_ITEMMULTIRVLEFT = 216;

  private static final int LAYOUT_ITEMMULTIRVRIGHT = 217;

  private static final int LAYOUT_ITEMMYDYNAMIC = 218;

  private static final int LAYOUT_ITEMMYPOSTS = 219;

  private static final int LAYOUT_ITEMMYPOSTSDISCUSS = 220;

  private static final int LAYOUT_ITEMMYPOSTSFLOWLAYOUT = 221;

  private static final int LAYOUT_ITEMMYPOSTSGRID = 222;

  private static final int LAYOUT_ITEMNETWORK = 223;

  private static final int LAYOUT_ITEMNEWPOSTFLOWLAYOUT = 224;

  private static final int LAYOUT_ITEMNEWPOSTDETAIL = 225;

  private static final int LAYOUT_ITEMNEWPOSTDETAILCHILD = 226;

  private static final int LAYOUT_ITEMNEWPOSTDETAILGRID = 227;

  private static final int LAYOUT_ITEMPERSONDRAINAGE = 228;

  private static final int LAYOUT_ITEMPERSONDRAINAGESEC = 229;

  private static final int LAYOUT_ITEMPERSONHOME = 230;

  private static final int LAYOUT_ITEMPERSONHOMECOLLECTION = 231;

  private static final int LAYOUT_ITEMPERSONRESUME = 232;

  private static final int LAYOUT_ITEMPERSONRESUMESEC = 233;

  private static final int LAYOUT_ITEMPERSONRESUMETHREE = 234;

  private static final int LAYOUT_ITEMPERSONTOPCHOOSE = 235;

  private static final int LAYOUT_ITEMPERSONTOPUNCHOOSE = 236;

  private static final int LAYOUT_ITEMPERSONCENTER = 237;

  private static final int LAYOUT_ITEMPERSONCENTERBOTTOM = 238;

  private static final int LAYOUT_ITEMPERSONMESSAGE = 239;

  private static final int LAYOUT_ITEMPERSONUPGRADEBOTTOM = 240;

  private static final int LAYOUT_ITEMPERSONUPGRADETOP = 241;

  private static final int LAYOUT_ITEMPERSONUPGRADETOPSEC = 242;

  private static final int LAYOUT_ITEMPICKCITYLEFTCHOOSE = 243;

  private static final int LAYOUT_ITEMPICKCITYLEFTUNCHOOSE = 244;

  private static final int LAYOUT_ITEMPICKCITYRIGHTCHOOSE = 245;

  private static final int LAYOUT_ITEMPICKCITYRIGHTTOP = 246;

  private static final int LAYOUT_ITEMPICKCITYRIGHTUNCHOOSE = 247;

  private static final int LAYOUT_ITEMPICKJOBNEWRIGHTTOP = 248;

  private static final int LAYOUT_ITEMPICKJOBRIGHT = 249;

  /**
   * 250 closes block 4: (250 - 1) / 50 = 4.
   */
  private static final int LAYOUT_ITEMPICKJOBRIGHTCHOOSE = 250;

  /**
   * 251 opens block 5: (251 - 1) / 50 = 5.
   */
  private static final int LAYOUT_ITEMPICKJOBRIGHTNEWCHOOSE = 251;

  private static final int LAYOUT_ITEMPICKJOBRIGHTNEWUNCHOOSE = 252;

  private static final int LAYOUT_ITEMPICKJOBRIGHTSONCHOOSE = 253;

  private static final int LAYOUT_ITEMPICKJOBRIGHTSONUNCHOOSE = 254;

  private static final int LAYOUT_ITEMPICKJOBRIGHTTOP = 255;

  private static final int LAYOUT_ITEMPICKJOBRIGHTUNCHOOSE = 256;

  private static final int LAYOUT_ITEMPICKLEFTCHOOSE = 257;

  private static final int LAYOUT_ITEMPICKLEFTNEWCHOOSE = 258;

  private static final int LAYOUT_ITEMPICKLEFTNEWUNCHOOSE = 259;

  private static final int LAYOUT_ITEMPICKLEFTUNCHOOSE = 260;

  private static final int LAYOUT_ITEMPOSTEDIT = 261;

  private static final int LAYOUT_ITEMPOSTJOB = 262;

  private static final int LAYOUT_ITEMPOSTDETAIL = 263;

  private static final int LAYOUT_ITEMPREROGATIVE = 264;

  private static final int LAYOUT_ITEMRECRUITMENTDATA = 265;

  private static final int LAYOUT_ITEMRESUMEMANAGERCHOOSE = 266;

  private static final int LAYOUT_ITEMRESUMEMANAGERUNCHOOSE = 267;

  private static final int LAYOUT_ITEMRESUMEPAYMENT = 268;

  private static final int LAYOUT_ITEMRESUMEINFO = 269;

  private static final int LAYOUT_ITEMRESUMEINFOTOP = 270;

  private static final int LAYOUT_ITEMRESUMELIST = 271;

  private static final int LAYOUT_ITEMSCREENCHOOSE = 272;

  private static final int LAYOUT_ITEMSCREENUNCHOOSE = 273;

  private static final int LAYOUT_ITEMSEARCHBOTTOMLAYOUT = 274;

  private static final int LAYOUT_ITEMSEARCHCHILDBOTTOM = 275;

  private static final int LAYOUT_ITEMSEARCHCHILDTOP = 276;

  private static final int LAYOUT_ITEMSEARCHFLOWLAYOUT = 277;

  private static final int LAYOUT_ITEMSEARCHGRID = 278;

  private static final int LAYOUT_ITEMSEARCHSHIELDCOMPANY = 279;

  /**
   * item_search_top_layout (280) and item_search_ttop_layout (281) differ by one letter. Each case
   * compares the whole tag string, so a root from one paired with the other's resource id throws
   * instead of binding the wrong class.
   */
  private static final int LAYOUT_ITEMSEARCHTOPLAYOUT = 280;

  private static final int LAYOUT_ITEMSEARCHTTOPLAYOUT = 281;

  /**
   * item_searchbottom (282) is a different resource from item_search_bottom_layout (274). The two
   * are spelled differently and reach different cases in the same block 5.
   */
  private static final int LAYOUT_ITEMSEARCHBOTTOM = 282;

  private static final int LAYOUT_ITEMSEARCHCOMPANY = 283;

  private static final int LAYOUT_ITEMSEARCHDISCUSS = 284;

  private static final int LAYOUT_ITEMSEARCHLIST = 285;

  private static final int LAYOUT_ITEMSEARCHLISTCHOOSE = 286;

  private static final int LAYOUT_ITEMSEARCHLISTPERSON = 287;

  private static final int LAYOUT_ITEMSEARCHLISTUNCHOOSE = 288;

  private static final int LAYOUT_ITEMSEARCHNAME = 289;

  private static final int LAYOUT_ITEMSEARCHNAMETIP = 290;

  private static final int LAYOUT_ITEMSEARCHTOPONE = 291;

  private static final int LAYOUT_ITEMSEARCHTOPTWO = 292;

  private static final int LAYOUT_ITEMSECONDHAND = 293;

  private static final int LAYOUT_ITEMSHIELDCOMPANY = 294;

  private static final int LAYOUT_ITEMSHIELDPERSON = 295;

  private static final int LAYOUT_ITEMSMALLTALKPAYMENT = 296;

  private static final int LAYOUT_ITEMSMALLTALKPAYMENTSEC = 297;

  private static final int LAYOUT_ITEMTRANSFERPOST = 298;

  private static final int LAYOUT_ITEMUSEFULEEDIT = 299;

  /**
   * 300 closes block 5: (300 - 1) / 50 = 5.
   */
  private static final int LAYOUT_ITEMVIEWPAGER = 300;

  /**
   * 301 opens block 6, the last method, which has only six cases.
   */
  private static final int LAYOUT_ITEMVIPMODEL = 301;

  private static final int LAYOUT_ITEMWELFARESELECT = 302;

  private static final int LAYOUT_ITEMWORKEXP = 303;

  /**
   * The constant keeps the full resource name layout_toolbar, which gives the doubled
   * LAYOUT_LAYOUT prefix. The value 304 is routed by (304 - 1) / 50 = 6.
   */
  private static final int LAYOUT_LAYOUTTOOLBAR = 304;

  private static final int LAYOUT_POPUPCHOOSESCREENTAG = 305;

  /**
   * 306 is the highest value. It equals the number of puts in the static block below and in
   * InnerLayoutIdLookup, and (306 - 1) / 50 = 6 keeps it in the last block.
   */
  private static final int LAYOUT_POPUPCHOOSETAG = 306;

  /**
   * Keyed by R.layout resource id, with the numbers above as values. The initial capacity of 306
   * matches the 306 puts, so the backing arrays need no growth while the class is initialised.
   * SparseIntArray keeps its keys sorted and finds one by binary search, so a lookup among 306
   * keys takes at most 9 probes (2^9 = 512 > 306).
   */
  private static final SparseIntArray INTERNAL_LAYOUT_ID_LOOKUP = new SparseIntArray(306);

  static {
    // Runs once, during class initialisation, before any method can read the table. Each resource
    // id must be put only once, because a second put with the same id would replace the first
    // number. If two different ids were given the same number, both would reach one case, and the
    // one whose tag differs from that case's string would always throw.
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.example.dada114.R.layout.activity_account_manager, LAYOUT_ACTIVITYACCOUNTMANAGER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.example.dada114.R.layout.activity_advertising, LAYOUT_ACTIVITYADVERTISING);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.example.dada114.R.layout.activity_auto_refresh_resume, LAYOUT_ACTIVITYAUTOREFRESHRESUME);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.example.dada114.R.layout.activity_balance, LAYOUT_ACTIVITYBALANCE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.example.dada114.R.layout.activity_bomb_card, LAYOUT_ACTIVITYBOMBCARD);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.example.dada114.R.layout.activity_card_list, LAYOUT_ACTIVITYCARDLIST);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.example.dada114.R.layout.activity_charge_detail, LAYOUT_ACTIVITYCHARGEDETAIL);
    // activity_chat maps to 8. This put, the literal case 8 and the key layout/activity_chat_0 in
    // InnerLayoutIdLookup together describe one layout, and all three must name the same resource.
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.example.dada114.R.layout.activity_chat, LAYOUT_ACTIVITYCHAT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.example.dada114.R.layout.activity_chat_member_info, LAYOUT_ACTIVITYCHATMEMBERINFO);
    // activity_chat_ry gets its own key and number, 10, even though its name begins like
    // activity_chat's.
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.example.dada114.R.layout.activity_chat_ry, LAYOUT_ACTIVITYCHATRY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.example.dada114.R.layout.activity_chat_set, LAYOUT_ACTIVITYCHATSET);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.example.dada114.R.layout.activity_choose_data, LAYOUT_ACTIVITYCHOOSEDATA);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.example.dada114.R.layout.activity_choose_job, LAYOUT_ACTIVITYCHOOSEJOB);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.example.dada114.R.layout.activity_circle_interact, LAYOUT_ACTIVITYCIRCLEINTERACT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.example.dada114.R.layout.activity_circle_search, LAYOUT_ACTIVITYCIRCLESEARCH);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.example.dada114.R.layout.activity_company_center_open, LAYOUT_ACTIVITYCOMPANYCENTEROPEN);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.example.dada114.R.layout.activity_company_detail, LAYOUT_ACTIVITYCOMPANYDETAIL);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.example.dada114.R.layout.activity_company_infomation, LAYOUT_ACTIVITYCOMPANYINFOMATION);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.example.dada114.R.layout.activity_company_license, LAYOUT_ACTIVITYCOMPANYLICENSE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.example.dada114.R.layout.activity_company_member_manager, LAYOUT_ACTIVITYCOMPANYMEMBERMANAGER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.example.dada114.R.layout.activity_company_member_open, LAYOUT_ACTIVITYCOMPANYMEMBEROPEN);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.example.dada114.R.layout.activity_company_prompte, LAYOUT_ACTIVITYCOMPANYPROMPTE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.example.dada114.R.layout.activity_company_resume, LAYOUT_ACTIVITYCOMPANYRESUME);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.example.dada114.R.layout.activity_complain_suggest, LAYOUT_ACTIVITYCOMPLAINSUGGEST);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.example.dada114.R.layout.activity_complaint, LAYOUT_ACTIVITYCOMPLAINT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.example.dada114.R.layout.activity_demo, LAYOUT_ACTIVITYDEMO);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.example.dada114.R.layout.activity_edit_my_info, LAYOUT_ACTIVITYEDITMYINFO);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.example.dada114.R.layout.activity_experience, LAYOUT_ACTIVITYEXPERIENCE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.example.dada114.R.layout.activity_forget, LAYOUT_ACTIVITYFORGET);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.example.dada114.R.layout.activity_greeting, LAYOUT_ACTIVITYGREETING);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.example.dada114.R.layout.activity_guide_page, LAYOUT_ACTIVITYGUIDEPAGE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.example.dada114.R.layout.activity_head_set, LAYOUT_ACTIVITYHEADSET);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.example.dada114.R.layout.activity_invite_interview, LAYOUT_ACTIVITYINVITEINTERVIEW);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.example.dada114.R.layout.activity_job_accelerate, LAYOUT_ACTIVITYJOBACCELERATE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.example.dada114.R.layout.activity_job_detail, LAYOUT_ACTIVITYJOBDETAIL);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.example.dada114.R.layout.activity_job_filter, LAYOUT_ACTIVITYJOBFILTER);
    // activity_job_filtrate is 37 and activity_job_filter, one line up, is 36. Mixing the two up
    // here would route each one's views to the other's case and make both throw.
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.example.dada114.R.layout.activity_job_filtrate, LAYOUT_ACTIVITYJOBFILTRATE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.example.dada114.R.layout.activity_job_intension, LAYOUT_ACTIVITYJOBINTENSION);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.example.dada114.R.layout.activity_job_manager, LAYOUT_ACTIVITYJOBMANAGER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.example.dada114.R.layout.activity_location, LAYOUT_ACTIVITYLOCATION);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.example.dada114.R.layout.activity_location_web, LAYOUT_ACTIVITYLOCATIONWEB);
    // activity_login and activity_login2 are separate resources, so they get separate keys here,
    // 42 and 43.
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.example.dada114.R.layout.activity_login, LAYOUT_ACTIVITYLOGIN);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.example.dada114.R.layout.activity_login2, LAYOUT_ACTIVITYLOGIN2);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.example.dada114.R.layout.activity_main, LAYOUT_ACTIVITYMAIN);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.example.dada114.R.layout.activity_member_center, LAYOUT_ACTIVITYMEMBERCENTER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.example.dada114.R.layout.activity_member_recrut, LAYOUT_ACTIVITYMEMBERRECRUT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.example.dada114.R.layout.activity_member_recrut_payment, LAYOUT_ACTIVITYMEMBERRECRUTPAYMENT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.example.dada114.R.layout.activity_message_detail, LAYOUT_ACTIVITYMESSAGEDETAIL);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.example.dada114.R.layout.activity_my_dynamic, LAYOUT_ACTIVITYMYDYNAMIC);
    // The last entry routed to internalGetViewDataBinding0: (50 - 1) / 50 = 0.
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.example.dada114.R.layout.activity_my_release, LAYOUT_ACTIVITYMYRELEASE);
    // The first entry routed to internalGetViewDataBinding1: (51 - 1) / 50 = 1.
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.example.dada114.R.layout.activity_new_post_detail, LAYOUT_ACTIVITYNEWPOSTDETAIL);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.example.dada114.R.layout.activity_pay_succ, LAYOUT_ACTIVITYPAYSUCC);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.example.dada114.R.layout.activity_person_base_info, LAYOUT_ACTIVITYPERSONBASEINFO);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.example.dada114.R.layout.activity_person_detail, LAYOUT_ACTIVITYPERSONDETAIL);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.example.dada114.R.layout.activity_person_drainage, LAYOUT_ACTIVITYPERSONDRAINAGE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.example.dada114.R.layout.activity_person_message, LAYOUT_ACTIVITYPERSONMESSAGE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.example.dada114.R.layout.activity_person_online_payment, LAYOUT_ACTIVITYPERSONONLINEPAYMENT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.example.dada114.R.layout.activity_person_resume_list, LAYOUT_ACTIVITYPERSONRESUMELIST);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.example.dada114.R.layout.activity_person_setting, LAYOUT_ACTIVITYPERSONSETTING);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.example.dada114.R.layout.activity_person_speed_up, LAYOUT_ACTIVITYPERSONSPEEDUP);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.example.dada114.R.layout.activity_person_upgrade, LAYOUT_ACTIVITYPERSONUPGRADE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.example.dada114.R.layout.activity_pick_city, LAYOUT_ACTIVITYPICKCITY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.example.dada114.R.layout.activity_pick_job, LAYOUT_ACTIVITYPICKJOB);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.example.dada114.R.layout.activity_pick_job_new, LAYOUT_ACTIVITYPICKJOBNEW);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.example.dada114.R.layout.activity_post_detail, LAYOUT_ACTIVITYPOSTDETAIL);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.example.dada114.R.layout.activity_post_edit, LAYOUT_ACTIVITYPOSTEDIT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.example.dada114.R.layout.activity_post_job, LAYOUT_ACTIVITYPOSTJOB);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.example.dada114.R.layout.activity_prerogative, LAYOUT_ACTIVITYPREROGATIVE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.example.dada114.R.layout.activity_privacy_setting, LAYOUT_ACTIVITYPRIVACYSETTING);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.example.dada114.R.layout.activity_quick_register, LAYOUT_ACTIVITYQUICKREGISTER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.example.dada114.R.layout.activity_recruitment_date, LAYOUT_ACTIVITYRECRUITMENTDATE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.example.dada114.R.layout.activity_register, LAYOUT_ACTIVITYREGISTER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.example.dada114.R.layout.activity_renew, LAYOUT_ACTIVITYRENEW);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.example.dada114.R.layout.activity_reset_pwd, LAYOUT_ACTIVITYRESETPWD);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.example.dada114.R.layout.activity_resume_info, LAYOUT_ACTIVITYRESUMEINFO);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.example.dada114.R.layout.activity_resume_manager, LAYOUT_ACTIVITYRESUMEMANAGER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.example.dada114.R.layout.activity_role, LAYOUT_ACTIVITYROLE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.example.dada114.R.layout.activity_screen, LAYOUT_ACTIVITYSCREEN);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.example.dada114.R.layout.activity_search_company, LAYOUT_ACTIVITYSEARCHCOMPANY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.example.dada114.R.layout.activity_search_list, LAYOUT_ACTIVITYSEARCHLIST);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.example.dada114.R.layout.activity_search_shield_company, LAYOUT_ACTIVITYSEARCHSHIELDCOMPANY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.example.dada114.R.layout.activity_send_resume, LAYOUT_ACTIVITYSENDRESUME);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.example.dada114.R.layout.activity_send_to_email, LAYOUT_ACTIVITYSENDTOEMAIL);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.example.dada114.R.layout.activity_shield_company, LAYOUT_ACTIVITYSHIELDCOMPANY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.example.dada114.R.layout.activity_shield_person, LAYOUT_ACTIVITYSHIELDPERSON);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.example.dada114.R.layout.activity_smalltalk_payment, LAYOUT_ACTIVITYSMALLTALKPAYMENT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.example.dada114.R.layout.activity_splash, LAYOUT_ACTIVITYSPLASH);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.example.dada114.R.layout.activity_tab_bar, LAYOUT_ACTIVITYTABBAR);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.example.dada114.R.layout.activity_text_general, LAYOUT_ACTIVITYTEXTGENERAL);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.example.dada114.R.layout.activity_tool_cabinet, LAYOUT_ACTIVITYTOOLCABINET);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.example.dada114.R.layout.activity_transfer_detail, LAYOUT_ACTIVITYTRANSFERDETAIL);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.example.dada114.R.layout.activity_transfer_post, LAYOUT_ACTIVITYTRANSFERPOST);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.example.dada114.R.layout.activity_use_coupon, LAYOUT_ACTIVITYUSECOUPON);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.example.dada114.R.layout.activity_usefule_edit, LAYOUT_ACTIVITYUSEFULEEDIT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.example.dada114.R.layout.activity_usefule_message, LAYOUT_ACTIVITYUSEFULEMESSAGE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.example.dada114.R.layout.activity_version_check, LAYOUT_ACTIVITYVERSIONCHECK);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.example.dada114.R.layout.activity_web_view, LAYOUT_ACTIVITYWEBVIEW);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.example.dada114.R.layout.activity_welfare_select, LAYOUT_ACTIVITYWELFARESELECT);
    // Fragment layouts continue the same numbering at 99. The kind of layout plays no part in the
    // routing, only the number does.
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.example.dada114.R.layout.fragment_base_pager, LAYOUT_FRAGMENTBASEPAGER);
    // 100 still maps into block 1; the block index reaches 2 only from 101 on.
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.example.dada114.R.layout.fragment_chat_home, LAYOUT_FRAGMENTCHATHOME);
    // 101 is the first entry routed to internalGetViewDataBinding2.
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.example.dada114.R.layout.fragment_chat_interaction, LAYOUT_FRAGMENTCHATINTERACTION);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.example.dada114.R.layout.fragment_chat_interaction_child, LAYOUT_FRAGMENTCHATINTERACTIONCHILD);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.example.dada114.R.layout.fragment_chat_ry_home, LAYOUT_FRAGMENTCHATRYHOME);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.example.dada114.R.layout.fragment_chat_ry_tile, LAYOUT_FRAGMENTCHATRYTILE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.example.dada114.R.layout.fragment_chat_ry_tile_child, LAYOUT_FRAGMENTCHATRYTILECHILD);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.example.dada114.R.layout.fragment_chat_tile, LAYOUT_FRAGMENTCHATTILE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.example.dada114.R.layout.fragment_chat_tile_child, LAYOUT_FRAGMENTCHATTILECHILD);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.example.dada114.R.layout.fragment_circle_home, LAYOUT_FRAGMENTCIRCLEHOME);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.example.dada114.R.layout.fragment_circle_post_tile, LAYOUT_FRAGMENTCIRCLEPOSTTILE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.example.dada114.R.layout.fragment_circle_post_tile_child, LAYOUT_FRAGMENTCIRCLEPOSTTILECHILD);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.example.dada114.R.layout.fragment_com_collect_list, LAYOUT_FRAGMENTCOMCOLLECTLIST);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.example.dada114.R.layout.fragment_company_baseinfo, LAYOUT_FRAGMENTCOMPANYBASEINFO);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.example.dada114.R.layout.fragment_company_center, LAYOUT_FRAGMENTCOMPANYCENTER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.example.dada114.R.layout.fragment_company_detail_info, LAYOUT_FRAGMENTCOMPANYDETAILINFO);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.example.dada114.R.layout.fragment_company_home, LAYOUT_FRAGMENTCOMPANYHOME);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.example.dada114.R.layout.fragment_company_info, LAYOUT_FRAGMENTCOMPANYINFO);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.example.dada114.R.layout.fragment_detail, LAYOUT_FRAGMENTDETAIL);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.example.dada114.R.layout.fragment_download_list, LAYOUT_FRAGMENTDOWNLOADLIST);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.example.dada114.R.layout.fragment_form, LAYOUT_FRAGMENTFORM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.example.dada114.R.layout.fragment_hot_job, LAYOUT_FRAGMENTHOTJOB);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.example.dada114.R.layout.fragment_interview_list, LAYOUT_FRAGMENTINTERVIEWLIST);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.example.dada114.R.layout.fragment_job_list, LAYOUT_FRAGMENTJOBLIST);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.example.dada114.R.layout.fragment_multi_rv, LAYOUT_FRAGMENTMULTIRV);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.example.dada114.R.layout.fragment_my_posts, LAYOUT_FRAGMENTMYPOSTS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.example.dada114.R.layout.fragment_network, LAYOUT_FRAGMENTNETWORK);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.example.dada114.R.layout.fragment_new_circle_home, LAYOUT_FRAGMENTNEWCIRCLEHOME);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.example.dada114.R.layout.fragment_person_center, LAYOUT_FRAGMENTPERSONCENTER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.example.dada114.R.layout.fragment_person_home, LAYOUT_FRAGMENTPERSONHOME);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.example.dada114.R.layout.fragment_resume_list, LAYOUT_FRAGMENTRESUMELIST);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.example.dada114.R.layout.fragment_search, LAYOUT_FRAGMENTSEARCH);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.example.dada114.R.layout.fragment_second_hand_title, LAYOUT_FRAGMENTSECONDHANDTITLE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.example.dada114.R.layout.fragment_second_hand_title_child, LAYOUT_FRAGMENTSECONDHANDTITLECHILD);
    // The resource is fragment_tab_bar_1, with underscores. The number it gets, 133, is unrelated
    // to the trailing digit.
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.example.dada114.R.layout.fragment_tab_bar_1, LAYOUT_FRAGMENTTABBAR1);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.example.dada114.R.layout.fragment_tab_bar_2, LAYOUT_FRAGMENTTABBAR2);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.example.dada114.R.layout.fragment_tab_bar_3, LAYOUT_FRAGMENTTABBAR3);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.example.dada114.R.layout.fragment_tab_bar_4, LAYOUT_FRAGMENTTABBAR4);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.example.dada114.R.layout.fragment_viewpager, LAYOUT_FRAGMENTVIEWPAGER);
    // include_ layouts get entries too, so getDataBinder can bind a root inflated from
    // include_baseinfo_fourstep in the same way as an activity layout.
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.example.dada114.R.layout.include_baseinfo_fourstep, LAYOUT_INCLUDEBASEINFOFOURSTEP);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.example.dada114.R.layout.include_baseinfo_onestep, LAYOUT_INCLUDEBASEINFOONESTEP);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.example.dada114.R.layout.include_baseinfo_threestep, LAYOUT_INCLUDEBASEINFOTHREESTEP);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.example.dada114.R.layout.include_baseinfo_twostep, LAYOUT_INCLUDEBASEINFOTWOSTEP);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.example.dada114.R.layout.include_circle_search_one, LAYOUT_INCLUDECIRCLESEARCHONE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.example.dada114.R.layout.include_circle_search_two, LAYOUT_INCLUDECIRCLESEARCHTWO);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.example.dada114.R.layout.include_quickregister_onestep, LAYOUT_INCLUDEQUICKREGISTERONESTEP);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.example.dada114.R.layout.include_quickregister_twostep, LAYOUT_INCLUDEQUICKREGISTERTWOSTEP);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.example.dada114.R.layout.include_register_onestep, LAYOUT_INCLUDEREGISTERONESTEP);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.example.dada114.R.layout.include_register_twostep, LAYOUT_INCLUDEREGISTERTWOSTEP);
    // item_ layouts start at 148, still inside block 2, whose last value is 150.
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.example.dada114.R.layout.item_bombcard, LAYOUT_ITEMBOMBCARD);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.example.dada114.R.layout.item_bombcard_choose, LAYOUT_ITEMBOMBCARDCHOOSE);
    // 150 is the last of block 2, so item_bombcard_uncanchoose is the final case of
    // internalGetViewDataBinding2.
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.example.dada114.R.layout.item_bombcard_uncanchoose, LAYOUT_ITEMBOMBCARDUNCANCHOOSE);
    // 151 is the first of block 3, so item_bombcard_unchoose is the first case of
    // internalGetViewDataBinding3.
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.example.dada114.R.layout.item_bombcard_unchoose, LAYOUT_ITEMBOMBCARDUNCHOOSE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.example.dada114.R.layout.item_card_list, LAYOUT_ITEMCARDLIST);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.example.dada114.R.layout.item_charge_detail, LAYOUT_ITEMCHARGEDETAIL);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.example.dada114.R.layout.item_chat_custom, LAYOUT_ITEMCHATCUSTOM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.example.dada114.R.layout.item_chat_receive_image, LAYOUT_ITEMCHATRECEIVEIMAGE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.example.dada114.R.layout.item_chat_receive_location, LAYOUT_ITEMCHATRECEIVELOCATION);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.example.dada114.R.layout.item_chat_receive_text, LAYOUT_ITEMCHATRECEIVETEXT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.example.dada114.R.layout.item_chat_receive_voice, LAYOUT_ITEMCHATRECEIVEVOICE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.example.dada114.R.layout.item_chat_ry_custom, LAYOUT_ITEMCHATRYCUSTOM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.example.dada114.R.layout.item_chat_ry_receive_image, LAYOUT_ITEMCHATRYRECEIVEIMAGE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.example.dada114.R.layout.item_chat_ry_receive_location, LAYOUT_ITEMCHATRYRECEIVELOCATION);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.example.dada114.R.layout.item_chat_ry_receive_text, LAYOUT_ITEMCHATRYRECEIVETEXT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.example.dada114.R.layout.item_chat_ry_receive_voice, LAYOUT_ITEMCHATRYRECEIVEVOICE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.example.dada114.R.layout.item_chat_ry_send_image, LAYOUT_ITEMCHATRYSENDIMAGE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.example.dada114.R.layout.item_chat_ry_send_location, LAYOUT_ITEMCHATRYSENDLOCATION);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.example.dada114.R.layout.item_chat_ry_send_text, LAYOUT_ITEMCHATRYSENDTEXT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.example.dada114.R.layout.item_chat_ry_send_voice, LAYOUT_ITEMCHATRYSENDVOICE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.example.dada114.R.layout.item_chat_send_image, LAYOUT_ITEMCHATSENDIMAGE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.example.dada114.R.layout.item_chat_send_location, LAYOUT_ITEMCHATSENDLOCATION);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.example.dada114.R.layout.item_chat_send_text, LAYOUT_ITEMCHATSENDTEXT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.example.dada114.R.layout.item_chat_send_voice, LAYOUT_ITEMCHATSENDVOICE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.example.dada114.R.layout.item_chatinteraction_child, LAYOUT_ITEMCHATINTERACTIONCHILD);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.example.dada114.R.layout.item_chatinteraction_child_per_one, LAYOUT_ITEMCHATINTERACTIONCHILDPERONE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.example.dada114.R.layout.item_chatinteraction_child_per_two, LAYOUT_ITEMCHATINTERACTIONCHILDPERTWO);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.example.dada114.R.layout.item_chatmemberinfo, LAYOUT_ITEMCHATMEMBERINFO);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.example.dada114.R.layout.item_chattile_child, LAYOUT_ITEMCHATTILECHILD);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.example.dada114.R.layout.item_chattile_ry_child, LAYOUT_ITEMCHATTILERYCHILD);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.example.dada114.R.layout.item_choosejob, LAYOUT_ITEMCHOOSEJOB);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.example.dada114.R.layout.item_circleinteract, LAYOUT_ITEMCIRCLEINTERACT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.example.dada114.R.layout.item_circleposttile_child, LAYOUT_ITEMCIRCLEPOSTTILECHILD);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.example.dada114.R.layout.item_circleposttile_child_grid, LAYOUT_ITEMCIRCLEPOSTTILECHILDGRID);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.example.dada114.R.layout.item_circleposttile_child_grid_sec, LAYOUT_ITEMCIRCLEPOSTTILECHILDGRIDSEC);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.example.dada114.R.layout.item_comcollectlist, LAYOUT_ITEMCOMCOLLECTLIST);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.example.dada114.R.layout.item_commonreply, LAYOUT_ITEMCOMMONREPLY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.example.dada114.R.layout.item_commonreply_ry, LAYOUT_ITEMCOMMONREPLYRY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.example.dada114.R.layout.item_company_baseinfo_pic, LAYOUT_ITEMCOMPANYBASEINFOPIC);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.example.dada114.R.layout.item_company_home, LAYOUT_ITEMCOMPANYHOME);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.example.dada114.R.layout.item_company_membermanager, LAYOUT_ITEMCOMPANYMEMBERMANAGER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.example.dada114.R.layout.item_company_memberopen, LAYOUT_ITEMCOMPANYMEMBEROPEN);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.example.dada114.R.layout.item_company_top_choose, LAYOUT_ITEMCOMPANYTOPCHOOSE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.example.dada114.R.layout.item_company_top_unchoose, LAYOUT_ITEMCOMPANYTOPUNCHOOSE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.example.dada114.R.layout.item_companycenter, LAYOUT_ITEMCOMPANYCENTER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.example.dada114.R.layout.item_companyinfo_environment, LAYOUT_ITEMCOMPANYINFOENVIRONMENT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.example.dada114.R.layout.item_companyresume, LAYOUT_ITEMCOMPANYRESUME);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.example.dada114.R.layout.item_complaint_choose, LAYOUT_ITEMCOMPLAINTCHOOSE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.example.dada114.R.layout.item_complaint_pic, LAYOUT_ITEMCOMPLAINTPIC);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.example.dada114.R.layout.item_complaint_unchoose, LAYOUT_ITEMCOMPLAINTUNCHOOSE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.example.dada114.R.layout.item_complaintsuggest_pic, LAYOUT_ITEMCOMPLAINTSUGGESTPIC);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.example.dada114.R.layout.item_downloadlist, LAYOUT_ITEMDOWNLOADLIST);
    // 200 is the last of block 3, so item_greet is the final case of internalGetViewDataBinding3.
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.example.dada114.R.layout.item_greet, LAYOUT_ITEMGREET);
    // 201 is the first of block 4, so item_guideviewpager opens internalGetViewDataBinding4.
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.example.dada114.R.layout.item_guideviewpager, LAYOUT_ITEMGUIDEVIEWPAGER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.example.dada114.R.layout.item_hotjob, LAYOUT_ITEMHOTJOB);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.example.dada114.R.layout.item_hotjob_head_choose, LAYOUT_ITEMHOTJOBHEADCHOOSE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.example.dada114.R.layout.item_hotjob_head_unchoose, LAYOUT_ITEMHOTJOBHEADUNCHOOSE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.example.dada114.R.layout.item_interviewlist, LAYOUT_ITEMINTERVIEWLIST);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.example.dada114.R.layout.item_job_detail, LAYOUT_ITEMJOBDETAIL);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.example.dada114.R.layout.item_job_list, LAYOUT_ITEMJOBLIST);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.example.dada114.R.layout.item_jobfilter, LAYOUT_ITEMJOBFILTER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.example.dada114.R.layout.item_jobfiltrate, LAYOUT_ITEMJOBFILTRATE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.example.dada114.R.layout.item_location, LAYOUT_ITEMLOCATION);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.example.dada114.R.layout.item_member_recrut, LAYOUT_ITEMMEMBERRECRUT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.example.dada114.R.layout.item_member_recrutpayment, LAYOUT_ITEMMEMBERRECRUTPAYMENT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.example.dada114.R.layout.item_member_recrutpayment_activity, LAYOUT_ITEMMEMBERRECRUTPAYMENTACTIVITY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.example.dada114.R.layout.item_message_detail, LAYOUT_ITEMMESSAGEDETAIL);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.example.dada114.R.layout.item_multi_head, LAYOUT_ITEMMULTIHEAD);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.example.dada114.R.layout.item_multi_rv_left, LAYOUT_ITEMMULTIRVLEFT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.example.dada114.R.layout.item_multi_rv_right, LAYOUT_ITEMMULTIRVRIGHT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.example.dada114.R.layout.item_my_dynamic, LAYOUT_ITEMMYDYNAMIC);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.example.dada114.R.layout.item_myposts, LAYOUT_ITEMMYPOSTS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.example.dada114.R.layout.item_myposts_discuss, LAYOUT_ITEMMYPOSTSDISCUSS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.example.dada114.R.layout.item_myposts_flow_layout, LAYOUT_ITEMMYPOSTSFLOWLAYOUT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.example.dada114.R.layout.item_myposts_grid, LAYOUT_ITEMMYPOSTSGRID);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.example.dada114.R.layout.item_network, LAYOUT_ITEMNETWORK);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.example.dada114.R.layout.item_newpost_flow_layout, LAYOUT_ITEMNEWPOSTFLOWLAYOUT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.example.dada114.R.layout.item_newpostdetail, LAYOUT_ITEMNEWPOSTDETAIL);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.example.dada114.R.layout.item_newpostdetail_child, LAYOUT_ITEMNEWPOSTDETAILCHILD);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.example.dada114.R.layout.item_newpostdetail_grid, LAYOUT_ITEMNEWPOSTDETAILGRID);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.example.dada114.R.layout.item_person_drainage, LAYOUT_ITEMPERSONDRAINAGE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.example.dada114.R.layout.item_person_drainage_sec, LAYOUT_ITEMPERSONDRAINAGESEC);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.example.dada114.R.layout.item_person_home, LAYOUT_ITEMPERSONHOME);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.example.dada114.R.layout.item_person_home_collection, LAYOUT_ITEMPERSONHOMECOLLECTION);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.example.dada114.R.layout.item_person_resume, LAYOUT_ITEMPERSONRESUME);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.example.dada114.R.layout.item_person_resume_sec, LAYOUT_ITEMPERSONRESUMESEC);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.example.dada114.R.layout.item_person_resume_three, LAYOUT_ITEMPERSONRESUMETHREE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.example.dada114.R.layout.item_person_top_choose, LAYOUT_ITEMPERSONTOPCHOOSE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.example.dada114.R.layout.item_person_top_unchoose, LAYOUT_ITEMPERSONTOPUNCHOOSE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.example.dada114.R.layout.item_personcenter, LAYOUT_ITEMPERSONCENTER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.example.dada114.R.layout.item_personcenter_bottom, LAYOUT_ITEMPERSONCENTERBOTTOM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.example.dada114.R.layout.item_personmessage, LAYOUT_ITEMPERSONMESSAGE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.example.dada114.R.layout.item_personupgrade_bottom, LAYOUT_ITEMPERSONUPGRADEBOTTOM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.example.dada114.R.layout.item_personupgrade_top, LAYOUT_ITEMPERSONUPGRADETOP);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.example.dada114.R.layout.item_personupgrade_top_sec, LAYOUT_ITEMPERSONUPGRADETOPSEC);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.example.dada114.R.layout.item_pick_city_left_choose, LAYOUT_ITEMPICKCITYLEFTCHOOSE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.example.dada114.R.layout.item_pick_city_left_unchoose, LAYOUT_ITEMPICKCITYLEFTUNCHOOSE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.example.dada114.R.layout.item_pick_city_right_choose, LAYOUT_ITEMPICKCITYRIGHTCHOOSE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.example.dada114.R.layout.item_pick_city_right_top, LAYOUT_ITEMPICKCITYRIGHTTOP);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.example.dada114.R.layout.item_pick_city_right_unchoose, LAYOUT_ITEMPICKCITYRIGHTUNCHOOSE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.example.dada114.R.layout.item_pick_job_new_right_top, LAYOUT_ITEMPICKJOBNEWRIGHTTOP);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.example.dada114.R.layout.item_pick_job_right, LAYOUT_ITEMPICKJOBRIGHT);
    // 250 is the last of block 4.
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.example.dada114.R.layout.item_pick_job_right_choose, LAYOUT_ITEMPICKJOBRIGHTCHOOSE);
    // 251 is the first of block 5.
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.example.dada114.R.layout.item_pick_job_right_new_choose, LAYOUT_ITEMPICKJOBRIGHTNEWCHOOSE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.example.dada114.R.layout.item_pick_job_right_new_unchoose, LAYOUT_ITEMPICKJOBRIGHTNEWUNCHOOSE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.example.dada114.R.layout.item_pick_job_right_son_choose, LAYOUT_ITEMPICKJOBRIGHTSONCHOOSE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.example.dada114.R.layout.item_pick_job_right_son_unchoose, LAYOUT_ITEMPICKJOBRIGHTSONUNCHOOSE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.example.dada114.R.layout.item_pick_job_right_top, LAYOUT_ITEMPICKJOBRIGHTTOP);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.example.dada114.R.layout.item_pick_job_right_unchoose, LAYOUT_ITEMPICKJOBRIGHTUNCHOOSE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.example.dada114.R.layout.item_pick_left_choose, LAYOUT_ITEMPICKLEFTCHOOSE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.example.dada114.R.layout.item_pick_left_new_choose, LAYOUT_ITEMPICKLEFTNEWCHOOSE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.example.dada114.R.layout.item_pick_left_new_unchoose, LAYOUT_ITEMPICKLEFTNEWUNCHOOSE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.example.dada114.R.layout.item_pick_left_unchoose, LAYOUT_ITEMPICKLEFTUNCHOOSE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.example.dada114.R.layout.item_post_edit, LAYOUT_ITEMPOSTEDIT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.example.dada114.R.layout.item_post_job, LAYOUT_ITEMPOSTJOB);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.example.dada114.R.layout.item_postdetail, LAYOUT_ITEMPOSTDETAIL);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.example.dada114.R.layout.item_prerogative, LAYOUT_ITEMPREROGATIVE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.example.dada114.R.layout.item_recruitmentdata, LAYOUT_ITEMRECRUITMENTDATA);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.example.dada114.R.layout.item_resume_manager_choose, LAYOUT_ITEMRESUMEMANAGERCHOOSE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.example.dada114.R.layout.item_resume_manager_unchoose, LAYOUT_ITEMRESUMEMANAGERUNCHOOSE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.example.dada114.R.layout.item_resume_payment, LAYOUT_ITEMRESUMEPAYMENT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.example.dada114.R.layout.item_resumeinfo, LAYOUT_ITEMRESUMEINFO);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.example.dada114.R.layout.item_resumeinfo_top, LAYOUT_ITEMRESUMEINFOTOP);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.example.dada114.R.layout.item_resumelist, LAYOUT_ITEMRESUMELIST);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.example.dada114.R.layout.item_screen_choose, LAYOUT_ITEMSCREENCHOOSE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.example.dada114.R.layout.item_screen_unchoose, LAYOUT_ITEMSCREENUNCHOOSE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.example.dada114.R.layout.item_search_bottom_layout, LAYOUT_ITEMSEARCHBOTTOMLAYOUT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.example.dada114.R.layout.item_search_child_bottom, LAYOUT_ITEMSEARCHCHILDBOTTOM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.example.dada114.R.layout.item_search_child_top, LAYOUT_ITEMSEARCHCHILDTOP);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.example.dada114.R.layout.item_search_flow_layout, LAYOUT_ITEMSEARCHFLOWLAYOUT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.example.dada114.R.layout.item_search_grid, LAYOUT_ITEMSEARCHGRID);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.example.dada114.R.layout.item_search_shield_company, LAYOUT_ITEMSEARCHSHIELDCOMPANY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.example.dada114.R.layout.item_search_top_layout, LAYOUT_ITEMSEARCHTOPLAYOUT);
    // item_search_ttop_layout gets 281, a separate number from item_search_top_layout at 280
    // despite the one-letter difference.
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.example.dada114.R.layout.item_search_ttop_layout, LAYOUT_ITEMSEARCHTTOPLAYOUT);
    // item_searchbottom (282), spelled without the underscore, is a different resource from
    // item_search_bottom_layout (274).
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.example.dada114.R.layout.item_searchbottom, LAYOUT_ITEMSEARCHBOTTOM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.example.dada114.R.layout.item_searchcompany, LAYOUT_ITEMSEARCHCOMPANY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.example.dada114.R.layout.item_searchdiscuss, LAYOUT_ITEMSEARCHDISCUSS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.example.dada114.R.layout.item_searchlist, LAYOUT_ITEMSEARCHLIST);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.example.dada114.R.layout.item_searchlist_choose, LAYOUT_ITEMSEARCHLISTCHOOSE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.example.dada114.R.layout.item_searchlist_person, LAYOUT_ITEMSEARCHLISTPERSON);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.example.dada114.R.layout.item_searchlist_unchoose, LAYOUT_ITEMSEARCHLISTUNCHOOSE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.example.dada114.R.layout.item_searchname, LAYOUT_ITEMSEARCHNAME);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.example.dada114.R.layout.item_searchnametip, LAYOUT_ITEMSEARCHNAMETIP);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.example.dada114.R.layout.item_searchtop_one, LAYOUT_ITEMSEARCHTOPONE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.example.dada114.R.layout.item_searchtop_two, LAYOUT_ITEMSEARCHTOPTWO);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.example.dada114.R.layout.item_second_hand, LAYOUT_ITEMSECONDHAND);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.example.dada114.R.layout.item_shield_company, LAYOUT_ITEMSHIELDCOMPANY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.example.dada114.R.layout.item_shield_person, LAYOUT_ITEMSHIELDPERSON);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.example.dada114.R.layout.item_smalltalk_payment, LAYOUT_ITEMSMALLTALKPAYMENT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.example.dada114.R.layout.item_smalltalk_payment_sec, LAYOUT_ITEMSMALLTALKPAYMENTSEC);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.example.dada114.R.layout.item_transferpost, LAYOUT_ITEMTRANSFERPOST);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.example.dada114.R.layout.item_usefule_edit, LAYOUT_ITEMUSEFULEEDIT);
    // 300 is the last of block 5.
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.example.dada114.R.layout.item_viewpager, LAYOUT_ITEMVIEWPAGER);
    // 301 is the first of block 6.
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.example.dada114.R.layout.item_vipmodel, LAYOUT_ITEMVIPMODEL);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.example.dada114.R.layout.item_welfare_select, LAYOUT_ITEMWELFARESELECT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.example.dada114.R.layout.item_workexp, LAYOUT_ITEMWORKEXP);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.example.dada114.R.layout.layout_toolbar, LAYOUT_LAYOUTTOOLBAR);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.example.dada114.R.layout.popup_choose_screentag, LAYOUT_POPUPCHOOSESCREENTAG);
    // The 306th put, after which the table holds exactly as many entries as the capacity given
    // above.
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.example.dada114.R.layout.popup_choosetag, LAYOUT_POPUPCHOOSETAG);
  }

  /**
   * Maps the localized layout ids 1 to 50 to their generated binding implementations,
   * checking that the view's tag matches the expected layout tag.
   */
  private final ViewDataBinding internalGetViewDataBinding0(DataBindingComponent component, View view,
      int localizedLayoutId, Object tag) {
    // Called only from getDataBinder, after the lookup gave a positive number, the block index
    // came out as 0 and the tag was found to be non-null. Any other number reaching here falls to
    // the default branch and returns null.
    switch(localizedLayoutId) {
      // Number 1 reaches this method because (1 - 1) / 50 = 0.
      case  1: {
        // The string literal is the receiver of equals, so the tag can be any object. A String
        // with other text, or a tag that is not a String at all, simply compares false and leads
        // to the throw below, without a ClassCastException.
        if ("layout/activity_account_manager_0".equals(tag)) {
          // A new binding is built on each call and returned at once. The mapper keeps no
          // reference to it, so two calls for the same view give two distinct objects.
          return new ActivityAccountManagerBindingImpl(component, view);
        }
        // Reached when the resource id named activity_account_manager but the root view carries a
        // different tag, so the view and the id do not describe the same layout. The received tag
        // is joined by string concatenation and therefore prints through its toString.
        throw new IllegalArgumentException("The tag for activity_account_manager is invalid. Received: " + tag);
      }
      // Number 2: (2 - 1) / 50 = 0. The id is known to this module, so a wrong tag throws rather
      // than returning null.
      case  2: {
        if ("layout/activity_advertising_0".equals(tag)) {
          return new ActivityAdvertisingBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_advertising is invalid. Received: " + tag);
      }
      case  3: {
        if ("layout/activity_auto_refresh_resume_0".equals(tag)) {
          return new ActivityAutoRefreshResumeBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_auto_refresh_resume is invalid. Received: " + tag);
      }
      // Number 4 passes only for layout/activity_balance_0. A tag that differs in any character,
      // for example one ending in _1 instead of _0, fails the exact comparison and throws.
      case  4: {
        if ("layout/activity_balance_0".equals(tag)) {
          return new ActivityBalanceBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_balance is invalid. Received: " + tag);
      }
      case  5: {
        if ("layout/activity_bomb_card_0".equals(tag)) {
          return new ActivityBombCardBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_bomb_card is invalid. Received: " + tag);
      }
      // activity_card_list is 6; the matching put in INTERNAL_LAYOUT_ID_LOOKUP is the only way
      // this case is ever reached.
      case  6: {
        if ("layout/activity_card_list_0".equals(tag)) {
          return new ActivityCardListBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_card_list is invalid. Received: " + tag);
      }
      case  7: {
        if ("layout/activity_charge_detail_0".equals(tag)) {
          return new ActivityChargeDetailBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_charge_detail is invalid. Received: " + tag);
      }
      // Case 8 accepts only layout/activity_chat_0. Roots from activity_chat_ry (10) or
      // activity_chat_set (11) carry longer tags, and since equals is an exact match rather than a
      // prefix match, such a root paired with id 8 throws here.
      case  8: {
        if ("layout/activity_chat_0".equals(tag)) {
          return new ActivityChatBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_chat is invalid. Received: " + tag);
      }
      // activity_chat_member_info is case 9. Its tag shares the start layout/activity_chat_ with
      // case 8's tag, but equals compares the whole string.
      case  9: {
        if ("layout/activity_chat_member_info_0".equals(tag)) {
          return new ActivityChatMemberInfoBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_chat_member_info is invalid. Received: " + tag);
      }
      // activity_chat_ry is case 10: (10 - 1) / 50 = 0.
      case  10: {
        if ("layout/activity_chat_ry_0".equals(tag)) {
          return new ActivityChatRyBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_chat_ry is invalid. Received: " + tag);
      }
      case  11: {
        if ("layout/activity_chat_set_0".equals(tag)) {
          return new ActivityChatSetBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_chat_set is invalid. Received: " + tag);
      }
      case  12: {
        if ("layout/activity_choose_data_0".equals(tag)) {
          return new ActivityChooseDataBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_choose_data is invalid. Received: " + tag);
      }
      case  13: {
        if ("layout/activity_choose_job_0".equals(tag)) {
          return new ActivityChooseJobBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_choose_job is invalid. Received: " + tag);
      }
      case  14: {
        if ("layout/activity_circle_interact_0".equals(tag)) {
          return new ActivityCircleInteractBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_circle_interact is invalid. Received: " + tag);
      }
      case  15: {
        if ("layout/activity_circle_search_0".equals(tag)) {
          return new ActivityCircleSearchBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_circle_search is invalid. Received: " + tag);
      }
      // The tag text here equals the key put for activity_company_center_open in
      // InnerLayoutIdLookup. getLayoutId on this string returns that resource id, which the outer
      // lookup turns back into 16, and 16 leads to this case.
      case  16: {
        if ("layout/activity_company_center_open_0".equals(tag)) {
          return new ActivityCompanyCenterOpenBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_company_center_open is invalid. Received: " + tag);
      }
      case  17: {
        if ("layout/activity_company_detail_0".equals(tag)) {
          return new ActivityCompanyDetailBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_company_detail is invalid. Received: " + tag);
      }
      case  18: {
        if ("layout/activity_company_infomation_0".equals(tag)) {
          return new ActivityCompanyInfomationBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_company_infomation is invalid. Received: " + tag);
      }
      case  19: {
        if ("layout/activity_company_license_0".equals(tag)) {
          return new ActivityCompanyLicenseBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_company_license is invalid. Received: " + tag);
      }
      case  20: {
        if ("layout/activity_company_member_manager_0".equals(tag)) {
          return new ActivityCompanyMemberManagerBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_company_member_manager is invalid. Received: " + tag);
      }
      case  21: {
        if ("layout/activity_company_member_open_0".equals(tag)) {
          return new ActivityCompanyMemberOpenBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_company_member_open is invalid. Received: " + tag);
      }
      case  22: {
        if ("layout/activity_company_prompte_0".equals(tag)) {
          return new ActivityCompanyPrompteBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_company_prompte is invalid. Received: " + tag);
      }
      case  23: {
        if ("layout/activity_company_resume_0".equals(tag)) {
          return new ActivityCompanyResumeBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_company_resume is invalid. Received: " + tag);
      }
      // activity_complain_suggest, case 24, is checked against its own full tag; its name is not a
      // prefix of activity_complaint's.
      case  24: {
        if ("layout/activity_complain_suggest_0".equals(tag)) {
          return new ActivityComplainSuggestBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_complain_suggest is invalid. Received: " + tag);
      }
      // activity_complaint, case 25. A root from activity_complain_suggest sent here with id 25
      // would fail the comparison and throw.
      case  25: {
        if ("layout/activity_complaint_0".equals(tag)) {
          return new ActivityComplaintBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_complaint is invalid. Received: " + tag);
      }
      case  26: {
        if ("layout/activity_demo_0".equals(tag)) {
          return new ActivityDemoBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_demo is invalid. Received: " + tag);
      }
      case  27: {
        if ("layout/activity_edit_my_info_0".equals(tag)) {
          return new ActivityEditMyInfoBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_edit_my_info is invalid. Received: " + tag);
      }
      case  28: {
        if ("layout/activity_experience_0".equals(tag)) {
          return new ActivityExperienceBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_experience is invalid. Received: " + tag);
      }
      case  29: {
        if ("layout/activity_forget_0".equals(tag)) {
          return new ActivityForgetBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_forget is invalid. Received: " + tag);
      }
      case  30: {
        if ("layout/activity_greeting_0".equals(tag)) {
          return new ActivityGreetingBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_greeting is invalid. Received: " + tag);
      }
      case  31: {
        if ("layout/activity_guide_page_0".equals(tag)) {
          return new ActivityGuidePageBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_guide_page is invalid. Received: " + tag);
      }
      case  32: {
        if ("layout/activity_head_set_0".equals(tag)) {
          return new ActivityHeadSetBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_head_set is invalid. Received: " + tag);
      }
      case  33: {
        if ("layout/activity_invite_interview_0".equals(tag)) {
          return new ActivityInviteInterviewBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_invite_interview is invalid. Received: " + tag);
      }
      case  34: {
        if ("layout/activity_job_accelerate_0".equals(tag)) {
          return new ActivityJobAccelerateBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_job_accelerate is invalid. Received: " + tag);
      }
      // activity_job_detail is 35: (35 - 1) / 50 = 0.
      case  35: {
        if ("layout/activity_job_detail_0".equals(tag)) {
          return new ActivityJobDetailBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_job_detail is invalid. Received: " + tag);
      }
      // activity_job_filter, case 36. The neighbouring activity_job_filtrate at 37 has a tag with
      // extra letters, so the two never satisfy each other's test.
      case  36: {
        if ("layout/activity_job_filter_0".equals(tag)) {
          return new ActivityJobFilterBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_job_filter is invalid. Received: " + tag);
      }
      // activity_job_filtrate, case 37.
      case  37: {
        if ("layout/activity_job_filtrate_0".equals(tag)) {
          return new ActivityJobFiltrateBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_job_filtrate is invalid. Received: " + tag);
      }
      case  38: {
        if ("layout/activity_job_intension_0".equals(tag)) {
          return new ActivityJobIntensionBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_job_intension is invalid. Received: " + tag);
      }
      case  39: {
        if ("layout/activity_job_manager_0".equals(tag)) {
          return new ActivityJobManagerBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_job_manager is invalid. Received: " + tag);
      }
      case  40: {
        if ("layout/activity_location_0".equals(tag)) {
          return new ActivityLocationBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_location is invalid. Received: " + tag);
      }
      case  41: {
        if ("layout/activity_location_web_0".equals(tag)) {
          return new ActivityLocationWebBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_location_web is invalid. Received: " + tag);
      }
      // activity_login, case 42. A root from activity_login2 carries layout/activity_login2_0 and
      // fails this test.
      case  42: {
        if ("layout/activity_login_0".equals(tag)) {
          return new ActivityLoginBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_login is invalid. Received: " + tag);
      }
      // activity_login2, case 43: (43 - 1) / 50 = 0.
      case  43: {
        if ("layout/activity_login2_0".equals(tag)) {
          return new ActivityLogin2BindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_login2 is invalid. Received: " + tag);
      }
      // activity_main is 44: (44 - 1) / 50 = 0, so it is handled here in the first method.
      case  44: {
        if ("layout/activity_main_0".equals(tag)) {
          return new ActivityMainBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_main is invalid. Received: " + tag);
      }
      case  45: {
        if ("layout/activity_member_center_0".equals(tag)) {
          return new ActivityMemberCenterBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_member_center is invalid. Received: " + tag);
      }
      case  46: {
        if ("layout/activity_member_recrut_0".equals(tag)) {
          return new ActivityMemberRecrutBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_member_recrut is invalid. Received: " + tag);
      }
      case  47: {
        if ("layout/activity_member_recrut_payment_0".equals(tag)) {
          return new ActivityMemberRecrutPaymentBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_member_recrut_payment is invalid. Received: " + tag);
      }
      case  48: {
        if ("layout/activity_message_detail_0".equals(tag)) {
          return new ActivityMessageDetailBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_message_detail is invalid. Received: " + tag);
      }
      // Case 49: (49 - 1) / 50 = 0.
      case  49: {
        if ("layout/activity_my_dynamic_0".equals(tag)) {
          return new ActivityMyDynamicBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_my_dynamic is invalid. Received: " + tag);
      }
      // Case 50 is the last case this method holds: (50 - 1) / 50 = 0, while 51 already goes to
      // internalGetViewDataBinding1.
      case  50: {
        if ("layout/activity_my_release_0".equals(tag)) {
          return new ActivityMyReleaseBindingImpl(component, view);
        }
        // As with every case here, the throw names the layout this number stands for,
        // activity_my_release, followed by the tag actually found.
        throw new IllegalArgumentException("The tag for activity_my_release is invalid. Received: " + tag);
      }
      // Not reached from getDataBinder, whose block test passes only 1 to 50 here; the branch
      // answers null for any other value.
      default:
        return null;
    }
  }

  /**
   * Picks and builds the binding object for a layout from its numeric id and tag,
   * covering layout ids 51 through 100.
   */
  @SuppressWarnings("unchecked")
  private final ViewDataBinding internalGetViewDataBinding1(DataBindingComponent component, View view,
        int internalId, Object tag) {
    // Only numbers 51 to 100 arrive here from getDataBinder. This switch has no default branch, so
    // any other value leaves it and reaches the null return after it.
    switch(internalId) {
          // 51 is the lowest number routed here: (51 - 1) / 50 = 1.
          case  51: {
              // The same exact comparison as in the other blocks, with the literal as receiver so
              // that a tag that is not a String cannot cause an exception.
              if ("layout/activity_new_post_detail_0".equals(tag)) {
                    // Built fresh on every call; nothing in this method keeps or reuses it.
                    return new ActivityNewPostDetailBindingImpl(component, view);
              }
              // Thrown when the resource id says activity_new_post_detail but the root view is
              // tagged otherwise; the received tag is appended for diagnosis.
              throw new IllegalArgumentException("The tag for activity_new_post_detail is invalid. Received: " + tag);
          }
          case  52: {
              if ("layout/activity_pay_succ_0".equals(tag)) {
                    return new ActivityPaySuccBindingImpl(component, view);
              }
              throw new IllegalArgumentException("The tag for activity_pay_succ is invalid. Received: " + tag);
          }
          case  53: {
              if ("layout/activity_person_base_info_0".equals(tag)) {
                    return new ActivityPersonBaseInfoBindingImpl(component, view);
              }
              throw new IllegalArgumentException("The tag for activity_person_base_info is invalid. Received: " + tag);
          }
          case  54: {
              if ("layout/activity_person_detail_0".equals(tag)) {
                    return new ActivityPersonDetailBindingImpl(component, view);
              }
              throw new IllegalArgumentException("The tag for activity_person_detail is invalid. Received: " + tag);
          }
          case  55: {
              if ("layout/activity_person_drainage_0".equals(tag)) {
                    return new ActivityPersonDrainageBindingImpl(component, view);
              }
              throw new IllegalArgumentException("The tag for activity_person_drainage is invalid. Received: " + tag);
          }
          case  56: {
              if ("layout/activity_person_message_0".equals(tag)) {
                    return new ActivityPersonMessageBindingImpl(component, view);
              }
              throw new IllegalArgumentException("The tag for activity_person_message is invalid. Received: " + tag);
          }
          case  57: {
              if ("layout/activity_person_online_payment_0".equals(tag)) {
                    return new ActivityPersonOnlinePaymentBindingImpl(component, view);
              }
              throw new IllegalArgumentException("The tag for activity_person_online_payment is invalid. Received: " + tag);
          }
          // activity_person_resume_list is 58: (58 - 1) / 50 = 1.
          case  58: {
              if ("layout/activity_person_resume_list_0".equals(tag)) {
                    return new ActivityPersonResumeListBindingImpl(component, view);
              }
              throw new IllegalArgumentException("The tag for activity_person_resume_list is invalid. Received: " + tag);
          }
          case  59: {
              if ("layout/activity_person_setting_0".equals(tag)) {
                    return new ActivityPersonSettingBindingImpl(component, view);
              }
              throw new IllegalArgumentException("The tag for activity_person_setting is invalid. Received: " + tag);
          }
          case  60: {
              if ("layout/activity_person_speed_up_0".equals(tag)) {
                    return new ActivityPersonSpeedUpBindingImpl(component, view);
              }
              throw new IllegalArgumentException("The tag for activity_person_speed_up is invalid. Received: " + tag);
          }
          case  61: {
              if ("layout/activity_person_upgrade_0".equals(tag)) {
                    return new ActivityPersonUpgradeBindingImpl(component, view);
              }
              throw new IllegalArgumentException("The tag for activity_person_upgrade is invalid. Received: " + tag);
          }
          case  62: {
              if ("layout/activity_pick_city_0".equals(tag)) {
                    return new ActivityPickCityBindingImpl(component, view);
              }
              throw new IllegalArgumentException("The tag for activity_pick_city is invalid. Received: " + tag);
          }
          // activity_pick_job, case 63. activity_pick_job_new at 64 has a longer tag and its own
          // case, so the two never satisfy each other's test.
          case  63: {
              if ("layout/activity_pick_job_0".equals(tag)) {
                    return new ActivityPickJobBindingImpl(component, view);
              }
              throw new IllegalArgumentException("The tag for activity_pick_job is invalid. Received: " + tag);
          }
          // activity_pick_job_new, case 64.
          case  64: {
              if ("layout/activity_pick_job_new_0".equals(tag)) {
                    return new ActivityPickJobNewBindingImpl(component, view);
              }
              throw new IllegalArgumentException("The tag for activity_pick_job_new is invalid. Received: " + tag);
          }
          case  65: {
              if ("layout/activity_post_detail_0".equals(tag)) {
                    return new ActivityPostDetailBindingImpl(component, view);
              }
              throw new IllegalArgumentException("The tag for activity_post_detail is invalid. Received: " + tag);
          }
          case  66: {
              if ("layout/activity_post_edit_0".equals(tag)) {
                    return new ActivityPostEditBindingImpl(component, view);
              }
              throw new IllegalArgumentException("The tag for activity_post_edit is invalid. Received: " + tag);
          }
          case  67: {
              if ("layout/activity_post_job_0".equals(tag)) {
                    return new ActivityPostJobBindingImpl(component, view);
              }
              throw new IllegalArgumentException("The tag for activity_post_job is invalid. Received: " + tag);
          }
          case  68: {
              if ("layout/activity_prerogative_0".equals(tag)) {
                    return new ActivityPrerogativeBindingImpl(component, view);
              }
              throw new IllegalArgumentException("The tag for activity_prerogative is invalid. Received: " + tag);
          }
          case  69: {
              if ("layout/activity_privacy_setting_0".equals(tag)) {
                    return new ActivityPrivacySettingBindingImpl(component, view);
              }
              throw new IllegalArgumentException("The tag for activity_privacy_setting is invalid. Received: " + tag);
          }
          // activity_quick_register, case 70. activity_register's tag (case 72) is a different
          // string, so neither passes the other's test.
          case  70: {
              if ("layout/activity_quick_register_0".equals(tag)) {
                    return new ActivityQuickRegisterBindingImpl(component, view);
              }
              throw new IllegalArgumentException("The tag for activity_quick_register is invalid. Received: " + tag);
          }
          case  71: {
              if ("layout/activity_recruitment_date_0".equals(tag)) {
                    return new ActivityRecruitmentDateBindingImpl(component, view);
              }
              throw new IllegalArgumentException("The tag for activity_recruitment_date is invalid. Received: " + tag);
          }
          // activity_register, case 72: (72 - 1) / 50 = 1.
          case  72: {
              if ("layout/activity_register_0".equals(tag)) {
                    return new ActivityRegisterBindingImpl(component, view);
              }
              throw new IllegalArgumentException("The tag for activity_register is invalid. Received: " + tag);
          }
          case  73: {
              if ("layout/activity_renew_0".equals(tag)) {
                    return new ActivityRenewBindingImpl(component, view);
              }
              throw new IllegalArgumentException("The tag for activity_renew is invalid. Received: " + tag);
          }
          case  74: {
              if ("layout/activity_reset_pwd_0".equals(tag)) {
                    return new ActivityResetPwdBindingImpl(component, view);
              }
              throw new IllegalArgumentException("The tag for activity_reset_pwd is invalid. Received: " + tag);
          }
          case  75: {
              if ("layout/activity_resume_info_0".equals(tag)) {
                    return new ActivityResumeInfoBindingImpl(component, view);
              }
              throw new IllegalArgumentException("The tag for activity_resume_info is invalid. Received: " + tag);
          }
          case  76: {
              if ("layout/activity_resume_manager_0".equals(tag)) {
                    return new ActivityResumeManagerBindingImpl(component, view);
              }
              throw new IllegalArgumentException("The tag for activity_resume_manager is invalid. Received: " + tag);
          }
          case  77: {
              if ("layout/activity_role_0".equals(tag)) {
                    return new ActivityRoleBindingImpl(component, view);
              }
              throw new IllegalArgumentException("The tag for activity_role is invalid. Received: " + tag);
          }
          case  78: {
              if ("layout/activity_screen_0".equals(tag)) {
                    return new ActivityScreenBindingImpl(component, view);
              }
              throw new IllegalArgumentException("The tag for activity_screen is invalid. Received: " + tag);
          }
          case  79: {
              if ("layout/activity_search_company_0".equals(tag)) {
                    return new ActivitySearchCompanyBindingImpl(component, view);
              }
              throw new IllegalArgumentException("The tag for activity_search_company is invalid. Received: " + tag);
          }
          case  80: {
              if ("layout/activity_search_list_0".equals(tag)) {
                    return new ActivitySearchListBindingImpl(component, view);
              }
              throw new IllegalArgumentException("The tag for activity_search_list is invalid. Received: " + tag);
          }
          case  81: {
              if ("layout/activity_search_shield_company_0".equals(tag)) {
                    return new ActivitySearchShieldCompanyBindingImpl(component, view);
              }
              throw new IllegalArgumentException("The tag for activity_search_shield_company is invalid. Received: " + tag);
          }
          // activity_send_resume is 82: (82 - 1) / 50 = 1.
          case  82: {
              if ("layout/activity_send_resume_0".equals(tag)) {
                    return new ActivitySendResumeBindingImpl(component, view);
              }
              throw new IllegalArgumentException("The tag for activity_send_resume is invalid. Received: " + tag);
          }
          case  83: {
              if ("layout/activity_send_to_email_0".equals(tag)) {
                    return new ActivitySendToEmailBindingImpl(component, view);
              }
              throw new IllegalArgumentException("The tag for activity_send_to_email is invalid. Received: " + tag);
          }
          case  84: {
              if ("layout/activity_shield_company_0".equals(tag)) {
                    return new ActivityShieldCompanyBindingImpl(component, view);
              }
              throw new IllegalArgumentException("The tag for activity_shield_company is invalid. Received: " + tag);
          }
          case  85: {
              if ("layout/activity_shield_person_0".equals(tag)) {
                    return new ActivityShieldPersonBindingImpl(component, view);
              }
              throw new IllegalArgumentException("The tag for activity_shield_person is invalid. Received: " + tag);
          }
          case  86: {
              if ("layout/activity_smalltalk_payment_0".equals(tag)) {
                    return new ActivitySmalltalkPaymentBindingImpl(component, view);
              }
              throw new IllegalArgumentException("The tag for activity_smalltalk_payment is invalid. Received: " + tag);
          }
          // activity_splash, case 87. Like every case here, it throws on a tag that does not match
          // instead of falling back to null.
          case  87: {
              if ("layout/activity_splash_0".equals(tag)) {
                    return new ActivitySplashBindingImpl(component, view);
              }
              throw new IllegalArgumentException("The tag for activity_splash is invalid. Received: " + tag);
          }
          case  88: {
              if ("layout/activity_tab_bar_0".equals(tag)) {
                    return new ActivityTabBarBindingImpl(component, view);
              }
              throw new IllegalArgumentException("The tag for activity_tab_bar is invalid. Received: " + tag);
          }
          case  89: {
              if ("layout/activity_text_general_0".equals(tag)) {
                    return new ActivityTextGeneralBindingImpl(component, view);
              }
              throw new IllegalArgumentException("The tag for activity_text_general is invalid. Received: " + tag);
          }
          case  90: {
              if ("layout/activity_tool_cabinet_0".equals(tag)) {
                    return new ActivityToolCabinetBindingImpl(component, view);
              }
              throw new IllegalArgumentException("The tag for activity_tool_cabinet is invalid. Received: " + tag);
          }
          case  91: {
              if ("layout/activity_transfer_detail_0".equals(tag)) {
                    return new ActivityTransferDetailBindingImpl(component, view);
              }
              throw new IllegalArgumentException("The tag for activity_transfer_detail is invalid. Received: " + tag);
          }
          case  92: {
              if ("layout/activity_transfer_post_0".equals(tag)) {
                    return new ActivityTransferPostBindingImpl(component, view);
              }
              throw new IllegalArgumentException("The tag for activity_transfer_post is invalid. Received: " + tag);
          }
          case  93: {
              if ("layout/activity_use_coupon_0".equals(tag)) {
                    return new ActivityUseCouponBindingImpl(component, view);
              }
              throw new IllegalArgumentException("The tag for activity_use_coupon is invalid. Received: " + tag);
          }
          // activity_usefule_edit, case 94. The name is used exactly as spelled, both in the tag
          // and in the binding class.
          case  94: {
              if ("layout/activity_usefule_edit_0".equals(tag)) {
                    return new ActivityUsefuleEditBindingImpl(component, view);
              }
              throw new IllegalArgumentException("The tag for activity_usefule_edit is invalid. Received: " + tag);
          }
          // activity_usefule_message, case 95, a different tag from case 94 despite the shared
          // start.
          case  95: {
              if ("layout/activity_usefule_message_0".equals(tag)) {
                    return new ActivityUsefuleMessageBindingImpl(component, view);
              }
              throw new IllegalArgumentException("The tag for activity_usefule_message is invalid. Received: " + tag);
          }
          case  96: {
              if ("layout/activity_version_check_0".equals(tag)) {
                    return new ActivityVersionCheckBindingImpl(component, view);
              }
              throw new IllegalArgumentException("The tag for activity_version_check is invalid. Received: " + tag);
          }
          case  97: {
              if ("layout/activity_web_view_0".equals(tag)) {
                    return new ActivityWebViewBindingImpl(component, view);
              }
              throw new IllegalArgumentException("The tag for activity_web_view is invalid. Received: " + tag);
          }
          // activity_welfare_select, case 98, the last activity layout.
          case  98: {
              if ("layout/activity_welfare_select_0".equals(tag)) {
                    return new ActivityWelfareSelectBindingImpl(component, view);
              }
              throw new IllegalArgumentException("The tag for activity_welfare_select is invalid. Received: " + tag);
          }
          // fragment_base_pager, case 99, is served by the same method as the activity layouts,
          // since (99 - 1) / 50 = 1.
          case  99: {
              if ("layout/fragment_base_pager_0".equals(tag)) {
                    return new FragmentBasePagerBindingImpl(component, view);
              }
              throw new IllegalArgumentException("The tag for fragment_base_pager is invalid. Received: " + tag);
          }
          // Case 100 is the last one in this method; (100 - 1) / 50 = 1 keeps it here.
          case  100: {
              if ("layout/fragment_chat_home_0".equals(tag)) {
                    return new FragmentChatHomeBindingImpl(component, view);
              }
              // The message names fragment_chat_home, so the layout the id pointed to can be told
              // apart from the tag actually found.
              throw new IllegalArgumentException("The tag for fragment_chat_home is invalid. Received: " + tag);
          }
    }
    // Reached only by numbers outside 51 to 100, which getDataBinder never passes to this method.
    return null;
  }

  /**
   * Maps a layout id to its binding implementation, checking the view's tag first.
   */
  private final ViewDataBinding internalGetViewDataBinding2(DataBindingComponent bindingComponent,
      View view, int internalId, Object tag) {
    // The switch holds cases 101 to 150 only, and values outside that range fall through to the
    // null return below.
    switch(internalId) {
      // 101, the lowest number here: (101 - 1) / 50 = 2.
      case  101: {
        // An exact whole-string comparison, so layout/fragment_chat_interaction_child_0 (case 102)
        // does not pass here.
        if ("layout/fragment_chat_interaction_0".equals(tag)) {
          return new FragmentChatInteractionBindingImpl(bindingComponent, view);
        }
        // Thrown when the resource id pointed at fragment_chat_interaction but the root's tag
        // names another layout.
        throw new IllegalArgumentException("The tag for fragment_chat_interaction is invalid. Received: " + tag);
      }
      // fragment_chat_interaction_child, case 102, is separate from case 101 although its tag
      // begins the same way.
      case  102: {
        if ("layout/fragment_chat_interaction_child_0".equals(tag)) {
          return new FragmentChatInteractionChildBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for fragment_chat_interaction_child is invalid. Received: " + tag);
      }
      // fragment_chat_ry_home is 103: (103 - 1) / 50 = 2.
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
      // fragment_chat_tile, case 106. fragment_chat_tile_child at 107 has a longer tag, so neither
      // root passes the other's test.
      case  106: {
        if ("layout/fragment_chat_tile_0".equals(tag)) {
          return new FragmentChatTileBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for fragment_chat_tile is invalid. Received: " + tag);
      }
      // fragment_chat_tile_child, case 107.
      case  107: {
        if ("layout/fragment_chat_tile_child_0".equals(tag)) {
          return new FragmentChatTileChildBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for fragment_chat_tile_child is invalid. Received: " + tag);
      }
      // fragment_circle_home, case 108, is a separate layout from fragment_new_circle_home at 126.
      case  108: {
        if ("layout/fragment_circle_home_0".equals(tag)) {
          return new FragmentCircleHomeBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for fragment_circle_home is invalid. Received: " + tag);
      }
      // fragment_circle_post_tile, case 109, with its child layout at 110 checked separately.
      case  109: {
        if ("layout/fragment_circle_post_tile_0".equals(tag)) {
          return new FragmentCirclePostTileBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for fragment_circle_post_tile is invalid. Received: " + tag);
      }
      // fragment_circle_post_tile_child, case 110: (110 - 1) / 50 = 2.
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
      // fragment_new_circle_home, case 126. Its tag is longer than fragment_circle_home's, so a
      // root from 108 sent here throws.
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
      // fragment_tab_bar_1, case 133. The tag carries the name's digit and then _0, giving
      // layout/fragment_tab_bar_1_0.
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
      // fragment_tab_bar_4, case 136. Each of the four tab bar layouts has its own case and tag
      // string.
      case  136: {
        if ("layout/fragment_tab_bar_4_0".equals(tag)) {
          return new FragmentTabBar4BindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for fragment_tab_bar_4 is invalid. Received: " + tag);
      }
      // fragment_viewpager, case 137. item_viewpager is case 300, in a different method.
      case  137: {
        if ("layout/fragment_viewpager_0".equals(tag)) {
          return new FragmentViewpagerBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for fragment_viewpager is invalid. Received: " + tag);
      }
      // include_baseinfo_fourstep, case 138, the first include_ layout: (138 - 1) / 50 = 2.
      case  138: {
        if ("layout/include_baseinfo_fourstep_0".equals(tag)) {
          return new IncludeBaseinfoFourstepBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for include_baseinfo_fourstep is invalid. Received: " + tag);
      }
      // include_baseinfo_onestep, case 139; the step words are part of the names and do not affect
      // the numbers.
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
      // include_quickregister_onestep, case 144, checked against a different string from
      // include_register_onestep at 146.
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
      // include_register_onestep, case 146.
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
      // item_bombcard, case 148, the first item_ layout, still inside block 2.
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
      // Case 150 is the last one in this method: (150 - 1) / 50 = 2, while 151 goes to
      // internalGetViewDataBinding3.
      case  150: {
        if ("layout/item_bombcard_uncanchoose_0".equals(tag)) {
          return new ItemBombcardUncanchooseBindingImpl(bindingComponent, view);
        }
        // Thrown for a root whose tag is not layout/item_bombcard_uncanchoose_0 when the id named
        // that layout.
        throw new IllegalArgumentException("The tag for item_bombcard_uncanchoose is invalid. Received: " + tag);
      }
    }
    // Reached only by numbers outside 101 to 150, which the block test in getDataBinder keeps
    // away.
    return null;
  }

  // Layout ids 151 to 200: item_bombcard_unchoose through item_greet.
  private final ViewDataBinding internalGetViewDataBinding3(DataBindingComponent component,
      View view, int internalId, Object tag) {
    // Receives only 151 to 200 from getDataBinder. There is no default branch, so other values
    // leave the switch and return null.
    switch(internalId) {
      // 151, the lowest number here: (151 - 1) / 50 = 3.
      case  151: {
        // item_bombcard_unchoose has its own tag, which differs from item_bombcard_uncanchoose
        // (150) by a few letters, and equals rejects the other one.
        if ("layout/item_bombcard_unchoose_0".equals(tag)) {
          return new ItemBombcardUnchooseBindingImpl(component, view);
        }
        // Thrown when the root view is tagged for a layout other than item_bombcard_unchoose.
        throw new IllegalArgumentException("The tag for item_bombcard_unchoose is invalid. Received: " + tag);
      }
      case  152: {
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
      // item_chat_custom, case 154. item_chat_ry_custom (159) is checked separately.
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
      // item_chat_ry_custom, case 159: (159 - 1) / 50 = 3.
      case  159: {
        if ("layout/item_chat_ry_custom_0".equals(tag)) {
          return new ItemChatRyCustomBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_chat_ry_custom is invalid. Received: " + tag);
      }
      // item_chat_ry_receive_image, case 160. Its tag differs from item_chat_receive_image (155)
      // only by the ry part, so the two never satisfy each other's test.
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
      // item_chat_ry_send_image, case 164, one of four ry send layouts at 164 to 167.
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
      // item_chat_send_image, case 168; the send layouts without ry run from 168 to 171.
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
      // item_chatinteraction_child, case 172, a separate layout from
      // fragment_chat_interaction_child (102).
      case  172: {
        if ("layout/item_chatinteraction_child_0".equals(tag)) {
          return new ItemChatinteractionChildBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_chatinteraction_child is invalid. Received: " + tag);
      }
      // item_chatinteraction_child_per_one, case 173; the per_one and per_two forms have distinct
      // tags.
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
      // item_chattile_child, case 176. item_chattile_ry_child at 177 has a different tag.
      case  176: {
        if ("layout/item_chattile_child_0".equals(tag)) {
          return new ItemChattileChildBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_chattile_child is invalid. Received: " + tag);
      }
      // item_chattile_ry_child, case 177: (177 - 1) / 50 = 3.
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
      // item_circleposttile_child_grid, case 181. The _sec form at 182 adds to the tag and is
      // checked on its own.
      case  181: {
        if ("layout/item_circleposttile_child_grid_0".equals(tag)) {
          return new ItemCircleposttileChildGridBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_circleposttile_child_grid is invalid. Received: " + tag);
      }
      // item_circleposttile_child_grid_sec, case 182.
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
      // item_commonreply, case 184. item_commonreply_ry at 185 has a longer tag.
      case  184: {
        if ("layout/item_commonreply_0".equals(tag)) {
          return new ItemCommonreplyBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_commonreply is invalid. Received: " + tag);
      }
      // item_commonreply_ry, case 185.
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
      // item_company_top_choose, case 190. The unchoose form at 191 is a separate layout with its
      // own tag.
      case  190: {
        if ("layout/item_company_top_choose_0".equals(tag)) {
          return new ItemCompanyTopChooseBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_company_top_choose is invalid. Received: " + tag);
      }
      // item_company_top_unchoose, case 191.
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
      // item_complaint_choose, case 195. item_complaint_unchoose is 197, with item_complaint_pic
      // between them at 196.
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
      // item_complaint_unchoose, case 197: (197 - 1) / 50 = 3.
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
      // Case 200 is the last one in this method: (200 - 1) / 50 = 3.
      case  200: {
        if ("layout/item_greet_0".equals(tag)) {
          return new ItemGreetBindingImpl(component, view);
        }
        // Thrown for a root whose tag is not layout/item_greet_0 when the id named item_greet.
        throw new IllegalArgumentException("The tag for item_greet is invalid. Received: " + tag);
      }
    }
    // Reached only by numbers outside 151 to 200.
    return null;
  }

  // Maps layout ids 201 to 250 to their binding implementations, checking each view tag.
  private final ViewDataBinding internalGetViewDataBinding4(DataBindingComponent component, View view, int internalId,
      Object tag) {
    // Receives only 201 to 250 from getDataBinder; values outside that range leave the switch and
    // reach the null return.
    switch(internalId) {
      // 201, the lowest number here: (201 - 1) / 50 = 4.
      case 201: {
        if ("layout/item_guideviewpager_0".equals(tag)) {
          return new ItemGuideviewpagerBindingImpl(component, view);
        }
        // Thrown for a mismatched root tag; an id that this module knows never comes back as null.
        throw new IllegalArgumentException("The tag for item_guideviewpager is invalid. Received: " + tag);
      }
      // item_hotjob, case 202. The head_choose and head_unchoose forms at 203 and 204 carry longer
      // tags.
      case 202: {
        if ("layout/item_hotjob_0".equals(tag)) {
          return new ItemHotjobBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_hotjob is invalid. Received: " + tag);
      }
      // item_hotjob_head_choose, case 203.
      case 203: {
        if ("layout/item_hotjob_head_choose_0".equals(tag)) {
          return new ItemHotjobHeadChooseBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_hotjob_head_choose is invalid. Received: " + tag);
      }
      // item_hotjob_head_unchoose, case 204: (204 - 1) / 50 = 4.
      case 204: {
        if ("layout/item_hotjob_head_unchoose_0".equals(tag)) {
          return new ItemHotjobHeadUnchooseBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_hotjob_head_unchoose is invalid. Received: " + tag);
      }
      case 205: {
        if ("layout/item_interviewlist_0".equals(tag)) {
          return new ItemInterviewlistBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_interviewlist is invalid. Received: " + tag);
      }
      case 206: {
        if ("layout/item_job_detail_0".equals(tag)) {
          return new ItemJobDetailBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_job_detail is invalid. Received: " + tag);
      }
      case 207: {
        if ("layout/item_job_list_0".equals(tag)) {
          return new ItemJobListBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_job_list is invalid. Received: " + tag);
      }
      // item_jobfilter, case 208. item_jobfiltrate at 209 is a different tag.
      case 208: {
        if ("layout/item_jobfilter_0".equals(tag)) {
          return new ItemJobfilterBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_jobfilter is invalid. Received: " + tag);
      }
      // item_jobfiltrate, case 209.
      case 209: {
        if ("layout/item_jobfiltrate_0".equals(tag)) {
          return new ItemJobfiltrateBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_jobfiltrate is invalid. Received: " + tag);
      }
      case 210: {
        if ("layout/item_location_0".equals(tag)) {
          return new ItemLocationBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_location is invalid. Received: " + tag);
      }
      case 211: {
        if ("layout/item_member_recrut_0".equals(tag)) {
          return new ItemMemberRecrutBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_member_recrut is invalid. Received: " + tag);
      }
      // item_member_recrutpayment, case 212. Its tag is a prefix of case 213's, which equals does
      // not accept.
      case 212: {
        if ("layout/item_member_recrutpayment_0".equals(tag)) {
          return new ItemMemberRecrutpaymentBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_member_recrutpayment is invalid. Received: " + tag);
      }
      // item_member_recrutpayment_activity, case 213.
      case 213: {
        if ("layout/item_member_recrutpayment_activity_0".equals(tag)) {
          return new ItemMemberRecrutpaymentActivityBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_member_recrutpayment_activity is invalid. Received: " + tag);
      }
      case 214: {
        if ("layout/item_message_detail_0".equals(tag)) {
          return new ItemMessageDetailBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_message_detail is invalid. Received: " + tag);
      }
      case 215: {
        if ("layout/item_multi_head_0".equals(tag)) {
          return new ItemMultiHeadBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_multi_head is invalid. Received: " + tag);
      }
      case 216: {
        if ("layout/item_multi_rv_left_0".equals(tag)) {
          return new ItemMultiRvLeftBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_multi_rv_left is invalid. Received: " + tag);
      }
      case 217: {
        if ("layout/item_multi_rv_right_0".equals(tag)) {
          return new ItemMultiRvRightBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_multi_rv_right is invalid. Received: " + tag);
      }
      case 218: {
        if ("layout/item_my_dynamic_0".equals(tag)) {
          return new ItemMyDynamicBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_my_dynamic is invalid. Received: " + tag);
      }
      // item_myposts, case 219. The discuss, flow_layout and grid forms at 220 to 222 are separate
      // cases.
      case 219: {
        if ("layout/item_myposts_0".equals(tag)) {
          return new ItemMypostsBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_myposts is invalid. Received: " + tag);
      }
      // item_myposts_discuss, case 220.
      case 220: {
        if ("layout/item_myposts_discuss_0".equals(tag)) {
          return new ItemMypostsDiscussBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_myposts_discuss is invalid. Received: " + tag);
      }
      case 221: {
        if ("layout/item_myposts_flow_layout_0".equals(tag)) {
          return new ItemMypostsFlowLayoutBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_myposts_flow_layout is invalid. Received: " + tag);
      }
      case 222: {
        if ("layout/item_myposts_grid_0".equals(tag)) {
          return new ItemMypostsGridBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_myposts_grid is invalid. Received: " + tag);
      }
      case 223: {
        if ("layout/item_network_0".equals(tag)) {
          return new ItemNetworkBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_network is invalid. Received: " + tag);
      }
      case 224: {
        if ("layout/item_newpost_flow_layout_0".equals(tag)) {
          return new ItemNewpostFlowLayoutBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_newpost_flow_layout is invalid. Received: " + tag);
      }
      case 225: {
        if ("layout/item_newpostdetail_0".equals(tag)) {
          return new ItemNewpostdetailBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_newpostdetail is invalid. Received: " + tag);
      }
      case 226: {
        if ("layout/item_newpostdetail_child_0".equals(tag)) {
          return new ItemNewpostdetailChildBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_newpostdetail_child is invalid. Received: " + tag);
      }
      case 227: {
        if ("layout/item_newpostdetail_grid_0".equals(tag)) {
          return new ItemNewpostdetailGridBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_newpostdetail_grid is invalid. Received: " + tag);
      }
      case 228: {
        if ("layout/item_person_drainage_0".equals(tag)) {
          return new ItemPersonDrainageBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_person_drainage is invalid. Received: " + tag);
      }
      case 229: {
        if ("layout/item_person_drainage_sec_0".equals(tag)) {
          return new ItemPersonDrainageSecBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_person_drainage_sec is invalid. Received: " + tag);
      }
      case 230: {
        if ("layout/item_person_home_0".equals(tag)) {
          return new ItemPersonHomeBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_person_home is invalid. Received: " + tag);
      }
      case 231: {
        if ("layout/item_person_home_collection_0".equals(tag)) {
          return new ItemPersonHomeCollectionBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_person_home_collection is invalid. Received: " + tag);
      }
      // item_person_resume, case 232. The _sec and _three forms follow at 233 and 234 with their
      // own tags.
      case 232: {
        if ("layout/item_person_resume_0".equals(tag)) {
          return new ItemPersonResumeBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_person_resume is invalid. Received: " + tag);
      }
      case 233: {
        if ("layout/item_person_resume_sec_0".equals(tag)) {
          return new ItemPersonResumeSecBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_person_resume_sec is invalid. Received: " + tag);
      }
      // item_person_resume_three, case 234: (234 - 1) / 50 = 4.
      case 234: {
        if ("layout/item_person_resume_three_0".equals(tag)) {
          return new ItemPersonResumeThreeBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_person_resume_three is invalid. Received: " + tag);
      }
      case 235: {
        if ("layout/item_person_top_choose_0".equals(tag)) {
          return new ItemPersonTopChooseBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_person_top_choose is invalid. Received: " + tag);
      }
      case 236: {
        if ("layout/item_person_top_unchoose_0".equals(tag)) {
          return new ItemPersonTopUnchooseBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_person_top_unchoose is invalid. Received: " + tag);
      }
      case 237: {
        if ("layout/item_personcenter_0".equals(tag)) {
          return new ItemPersoncenterBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_personcenter is invalid. Received: " + tag);
      }
      case 238: {
        if ("layout/item_personcenter_bottom_0".equals(tag)) {
          return new ItemPersoncenterBottomBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_personcenter_bottom is invalid. Received: " + tag);
      }
      case 239: {
        if ("layout/item_personmessage_0".equals(tag)) {
          return new ItemPersonmessageBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_personmessage is invalid. Received: " + tag);
      }
      case 240: {
        if ("layout/item_personupgrade_bottom_0".equals(tag)) {
          return new ItemPersonupgradeBottomBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_personupgrade_bottom is invalid. Received: " + tag);
      }
      case 241: {
        if ("layout/item_personupgrade_top_0".equals(tag)) {
          return new ItemPersonupgradeTopBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_personupgrade_top is invalid. Received: " + tag);
      }
      case 242: {
        if ("layout/item_personupgrade_top_sec_0".equals(tag)) {
          return new ItemPersonupgradeTopSecBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_personupgrade_top_sec is invalid. Received: " + tag);
      }
      // item_pick_city_left_choose, case 243. The pick city layouts take 243 to 247, each with a
      // distinct tag.
      case 243: {
        if ("layout/item_pick_city_left_choose_0".equals(tag)) {
          return new ItemPickCityLeftChooseBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_pick_city_left_choose is invalid. Received: " + tag);
      }
      case 244: {
        if ("layout/item_pick_city_left_unchoose_0".equals(tag)) {
          return new ItemPickCityLeftUnchooseBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_pick_city_left_unchoose is invalid. Received: " + tag);
      }
      case 245: {
        if ("layout/item_pick_city_right_choose_0".equals(tag)) {
          return new ItemPickCityRightChooseBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_pick_city_right_choose is invalid. Received: " + tag);
      }
      case 246: {
        if ("layout/item_pick_city_right_top_0".equals(tag)) {
          return new ItemPickCityRightTopBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_pick_city_right_top is invalid. Received: " + tag);
      }
      // item_pick_city_right_unchoose, case 247.
      case 247: {
        if ("layout/item_pick_city_right_unchoose_0".equals(tag)) {
          return new ItemPickCityRightUnchooseBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_pick_city_right_unchoose is invalid. Received: " + tag);
      }
      // item_pick_job_new_right_top, case 248. item_pick_job_right_top is 255, in the next method.
      case 248: {
        if ("layout/item_pick_job_new_right_top_0".equals(tag)) {
          return new ItemPickJobNewRightTopBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_pick_job_new_right_top is invalid. Received: " + tag);
      }
      // item_pick_job_right, case 249. Its tag is the shortest of the pick_job_right family and
      // passes only for itself.
      case 249: {
        if ("layout/item_pick_job_right_0".equals(tag)) {
          return new ItemPickJobRightBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_pick_job_right is invalid. Received: " + tag);
      }
      // Case 250 is the last one in this method: (250 - 1) / 50 = 4.
      case 250: {
        if ("layout/item_pick_job_right_choose_0".equals(tag)) {
          return new ItemPickJobRightChooseBindingImpl(component, view);
        }
        // Thrown when an id for item_pick_job_right_choose comes with a root tagged for some other
        // layout.
        throw new IllegalArgumentException("The tag for item_pick_job_right_choose is invalid. Received: " + tag);
      }
    }
    // Reached only by numbers outside 201 to 250.
    return null;
  }

  /**
   * Builds bindings for numbers 251 to 300, the sixth block, since (251 - 1) / 50 and (300 - 1) /
   * 50 are both 5. It follows the same rule as the other block methods: a matching root tag yields
   * a new binding, a mismatched tag throws IllegalArgumentException, and a number outside the
   * block returns null.
   */
  private final ViewDataBinding internalGetViewDataBinding5(DataBindingComponent component,
      View view, int internalId, Object tag) {
    // Only 251 to 300 arrive here from getDataBinder; there is no default branch.
    switch(internalId) {
      // 251, the lowest number here: (251 - 1) / 50 = 5.
      case  251: {
        if ("layout/item_pick_job_right_new_choose_0".equals(tag)) {
          return new ItemPickJobRightNewChooseBindingImpl(component, view);
        }
        // Thrown when the root view's tag is not the one for item_pick_job_right_new_choose.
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
      // item_pick_job_right_unchoose, case 256, is a different layout from
      // item_pick_job_right_new_unchoose at 252.
      case  256: {
        if ("layout/item_pick_job_right_unchoose_0".equals(tag)) {
          return new ItemPickJobRightUnchooseBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_pick_job_right_unchoose is invalid. Received: " + tag);
      }
      // item_pick_left_choose, case 257. item_pick_left_new_choose at 258 has a different tag.
      case  257: {
        if ("layout/item_pick_left_choose_0".equals(tag)) {
          return new ItemPickLeftChooseBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_pick_left_choose is invalid. Received: " + tag);
      }
      // item_pick_left_new_choose, case 258.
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
      // item_post_job, case 262. item_postdetail at 263 is spelled without the underscore and
      // checked separately.
      case  262: {
        if ("layout/item_post_job_0".equals(tag)) {
          return new ItemPostJobBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_post_job is invalid. Received: " + tag);
      }
      // item_postdetail, case 263: (263 - 1) / 50 = 5.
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
      // item_resume_manager_choose, case 266. The unchoose form at 267 has its own tag.
      case  266: {
        if ("layout/item_resume_manager_choose_0".equals(tag)) {
          return new ItemResumeManagerChooseBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_resume_manager_choose is invalid. Received: " + tag);
      }
      // item_resume_manager_unchoose, case 267.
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
      // item_resumeinfo_top, case 270. item_resumeinfo at 269 has a shorter tag that this test
      // rejects.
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
      // item_search_top_layout, case 280. A root from item_search_ttop_layout would fail here,
      // because the strings differ by one letter.
      case  280: {
        if ("layout/item_search_top_layout_0".equals(tag)) {
          return new ItemSearchTopLayoutBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_search_top_layout is invalid. Received: " + tag);
      }
      // item_search_ttop_layout, case 281, the one-letter variant with its own case.
      case  281: {
        if ("layout/item_search_ttop_layout_0".equals(tag)) {
          return new ItemSearchTtopLayoutBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_search_ttop_layout is invalid. Received: " + tag);
      }
      // item_searchbottom, case 282, distinct from item_search_bottom_layout at 274.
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
      // item_searchlist, case 285. The choose, person and unchoose forms at 286 to 288 have longer
      // tags, so none of them passes here.
      case  285: {
        if ("layout/item_searchlist_0".equals(tag)) {
          return new ItemSearchlistBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_searchlist is invalid. Received: " + tag);
      }
      // item_searchlist_choose, case 286.
      case  286: {
        if ("layout/item_searchlist_choose_0".equals(tag)) {
          return new ItemSearchlistChooseBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_searchlist_choose is invalid. Received: " + tag);
      }
      // item_searchlist_person, case 287: (287 - 1) / 50 = 5.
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
      // item_searchnametip, case 290. item_searchname at 289 has a shorter tag and its own case.
      case  290: {
        if ("layout/item_searchnametip_0".equals(tag)) {
          return new ItemSearchnametipBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_searchnametip is invalid. Received: " + tag);
      }
      // item_searchtop_one, case 291, a separate layout from item_search_top_layout at 280.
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
      // Case 300 is the last one in this method: (300 - 1) / 50 = 5, while 301 goes to
      // internalGetViewDataBinding6.
      case  300: {
        if ("layout/item_viewpager_0".equals(tag)) {
          return new ItemViewpagerBindingImpl(component, view);
        }
        // Thrown when an id for item_viewpager comes with a root tagged for another layout.
        throw new IllegalArgumentException("The tag for item_viewpager is invalid. Received: " + tag);
      }
    }
    // Reached only by numbers outside 251 to 300.
    return null;
  }

  /**
   * Builds bindings for the final, partial block, 301 to 306, where (301 - 1) / 50 and (306 - 1) /
   * 50 are both 6. It uses the same tag test and throw as the other block methods. A matching root
   * yields a new binding, a mismatched tag throws, and other numbers return null.
   */
  private final ViewDataBinding internalGetViewDataBinding6(DataBindingComponent component,
      View view, int internalId, Object tag) {
    // Six cases only. A number from 307 to 350 would still be sent here by the block formula, (350
    // - 1) / 50 = 6, but it would find no case and would leave with null.
    switch(internalId) {
      // 301, the lowest number here: (301 - 1) / 50 = 6.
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
      // item_workexp, case 303.
      case  303: {
        if ("layout/item_workexp_0".equals(tag)) {
          return new ItemWorkexpBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_workexp is invalid. Received: " + tag);
      }
      // layout_toolbar, case 304. Its tag is layout/layout_toolbar_0, with the word layout
      // appearing twice.
      case  304: {
        if ("layout/layout_toolbar_0".equals(tag)) {
          return new LayoutToolbarBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for layout_toolbar is invalid. Received: " + tag);
      }
      // popup_choose_screentag, case 305. popup_choosetag at 306 has a different tag.
      case  305: {
        if ("layout/popup_choose_screentag_0".equals(tag)) {
          return new PopupChooseScreentagBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for popup_choose_screentag is invalid. Received: " + tag);
      }
      // popup_choosetag, case 306, the highest number this mapper knows.
      case  306: {
        if ("layout/popup_choosetag_0".equals(tag)) {
          return new PopupChoosetagBindingImpl(component, view);
        }
        // Thrown when an id for popup_choosetag comes with a root tagged for another layout.
        throw new IllegalArgumentException("The tag for popup_choosetag is invalid. Received: " + tag);
      }
    }
    // Reached only by numbers outside 301 to 306.
    return null;
  }

  /**
   * Binding entry point for a layout with a single root view. It returns null when layoutId is not
   * one of this module's layouts, and throws RuntimeException when the root has no tag. The block
   * method throws IllegalArgumentException when the tag names a different layout than layoutId.
   * Otherwise it returns a newly built binding.
   */
  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent component, View view, int layoutId) {
    // A resource id that was never put into the table comes back as 0. That includes ids from the
    // libraries listed in collectDependencies.
    int localizedLayoutId = INTERNAL_LAYOUT_ID_LOOKUP.get(layoutId);
    // Zero, and any negative value, skips all work and reaches the final null; every registered
    // number is 1 or more.
    if(localizedLayoutId > 0) {
      // The tag is read once here and passed down, so the block methods compare the same object
      // that was checked for null.
      final Object tag = view.getTag();
      // Checking here means the block methods only ever see a non-null tag. A root without a tag
      // is an error for a known layout, not a miss.
      if(tag == null) {
        throw new RuntimeException("view must have a tag");
      }
      // each internalGetViewDataBinding method handles a block of 50 layouts
      switch((localizedLayoutId - 1) / 50) {
        // Numbers 1 to 50: (1 - 1) / 50 = 0 and (50 - 1) / 50 = 0.
        case 0: {
          return internalGetViewDataBinding0(component, view, localizedLayoutId, tag);
        }
        // Numbers 51 to 100: 50 / 50 = 1 and 99 / 50 = 1.
        case 1: {
          return internalGetViewDataBinding1(component, view, localizedLayoutId, tag);
        }
        // Numbers 101 to 150, for example (120 - 1) / 50 = 2.
        case 2: {
          return internalGetViewDataBinding2(component, view, localizedLayoutId, tag);
        }
        // Numbers 151 to 200, for example (172 - 1) / 50 = 3.
        case 3: {
          return internalGetViewDataBinding3(component, view, localizedLayoutId, tag);
        }
        // Numbers 201 to 250, for example (250 - 1) / 50 = 4.
        case 4: {
          return internalGetViewDataBinding4(component, view, localizedLayoutId, tag);
        }
        // Numbers 251 to 300, for example (281 - 1) / 50 = 5.
        case 5: {
          return internalGetViewDataBinding5(component, view, localizedLayoutId, tag);
        }
        // Numbers 301 to 306: (306 - 1) / 50 = 6. A number of 351 or more would give 7 or more,
        // match no case here and fall out to the null below.
        case 6: {
          return internalGetViewDataBinding6(component, view, localizedLayoutId, tag);
        }
      }
    }
    // Reached when the lookup gave 0, that is for an unknown layout id, and for a positive number
    // whose block index had no case.
    return null;
  }

  /**
   * Variant for a binding built over several root views. It returns null for a null or empty
   * array. For a known layout id it only requires views[0] to have a tag, throwing
   * RuntimeException if it has none, and then returns null; no branch here constructs a binding.
   */
  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent component, View[] views, int layoutId) {
    // Tested first, so that reading views[0] below cannot hit a null array or an empty one.
    if(views == null || views.length == 0) {
      return null;
    }
    // The same resource id lookup as the single-view method, with 0 again meaning the layout is
    // not this module's.
    int localizedLayoutId = INTERNAL_LAYOUT_ID_LOOKUP.get(layoutId);
    if(localizedLayoutId > 0) {
      // Only the first view's tag is examined; the other entries in the array are not read.
      final Object tag = views[0].getTag();
      if(tag == null) {
        throw new RuntimeException("view must have a tag");
      }
    }
    // Returned for unknown ids and for known ids whose first view has a tag.
    return null;
  }

  /**
   * The inverse of the tag test: it turns a root tag such as layout/activity_main_0 back into
   * R.layout.activity_main. A result of 0 means the tag is null or not one of this module's.
   */
  @Override
  public int getLayoutId(String tag) {
    // A null tag is answered with 0 before the map is touched. HashMap.get(null) would also give
    // null here, because no null key is ever put.
    if (tag == null) {
      return 0;
    }
    // The key must be the exact tag text, so layout/activity_main_1 or activity_main without the
    // prefix both miss and give 0.
    Integer tmpVal = InnerLayoutIdLookup.sKeys.get(tag);
    // The null test has to come before unboxing, because returning tmpVal directly for a missing
    // tag would unbox null and throw NullPointerException.
    return tmpVal == null ? 0 : tmpVal;
  }

  /**
   * Gives the name for a numeric binding id: ids 0 to 3 map to the four names in InnerBrLookup.
   * Any other id, including a negative one, returns null, since SparseArray.get returns null for a
   * key it does not hold.
   */
  @Override
  public String convertBrIdToString(int localId) {
    // For example, localId 3 gives viewModel and localId 4 gives null; the null is passed on
    // unchanged.
    String tmpVal = InnerBrLookup.sKeys.get(localId);
    return tmpVal;
  }

  /**
   * Builds five new mapper instances on every call and keeps none of them, so two calls return
   * lists holding different objects. The list's capacity of 5 matches the five adds, so it never
   * grows.
   */
  @Override
  public List<DataBinderMapper> collectDependencies() {
    ArrayList<DataBinderMapper> result = new ArrayList<DataBinderMapper>(5);
    // The order of the adds below is the order of the returned list, with the base adapters mapper
    // first.
    result.add(new androidx.databinding.library.baseAdapters.DataBinderMapperImpl());
    // Each dependency mapper is built with its no-argument constructor and is not shared with any
    // other call.
    result.add(new me.goldze.mvvmhabit.DataBinderMapperImpl());
    result.add(new me.tatarka.bindingcollectionadapter2.DataBinderMapperImpl());
    result.add(new me.tatarka.bindingcollectionadapter2.recyclerview.DataBinderMapperImpl());
    // The fifth and last entry, which fills the capacity of 5 given above exactly.
    result.add(new me.tatarka.bindingcollectionadapter2.viewpager2.DataBinderMapperImpl());
    return result;
  }

  /**
   * Holder for the id-to-name table that convertBrIdToString reads. The keys run 0 to 3 with no
   * gaps, and these ids are unrelated to the LAYOUT_ numbers: id 1 here is adapter, while layout
   * number 1 is activity_account_manager.
   */
  private static class InnerBrLookup {
    /**
     * A capacity of 4 matches the four puts, so the arrays do not grow during initialisation.
     */
    static final SparseArray<String> sKeys = new SparseArray<String>(4);

    static {
      // Key 0 holds _all, the only name here that begins with an underscore.
      sKeys.put(0, "_all");
      sKeys.put(1, "adapter");
      sKeys.put(2, "toolbarViewModel");
      // The highest key is 3, so convertBrIdToString(4) finds nothing and returns null.
      sKeys.put(3, "viewModel");
    }
  }

  /**
   * Holder for the tag-to-resource-id table that getLayoutId reads. HashMap(306) rounds its bucket
   * array up to 512, and with the default load factor of 0.75 the resize threshold is 384, so the
   * 306 puts below never trigger a rehash.
   */
  private static class InnerLayoutIdLookup {
    /**
     * Each of the 306 tags maps to one resource id. A duplicate key would silently replace the
     * earlier value, and getLayoutId would then return the later one.
     */
    static final HashMap<String, Integer> sKeys = new HashMap<String, Integer>(306);

    static {
      // Each key is exactly the string compared in one case of the internalGetViewDataBinding
      // methods, and each value is the resource id that the outer static block maps to that case's
      // number. For this entry, layout/activity_account_manager_0 maps to
      // R.layout.activity_account_manager, that maps to 1, and 1 leads to case 1, which is how
      // getLayoutId and getDataBinder stay in agreement.
      sKeys.put("layout/activity_account_manager_0", com.example.dada114.R.layout.activity_account_manager);
      sKeys.put("layout/activity_advertising_0", com.example.dada114.R.layout.activity_advertising);
      sKeys.put("layout/activity_auto_refresh_resume_0", com.example.dada114.R.layout.activity_auto_refresh_resume);
      sKeys.put("layout/activity_balance_0", com.example.dada114.R.layout.activity_balance);
      sKeys.put("layout/activity_bomb_card_0", com.example.dada114.R.layout.activity_bomb_card);
      sKeys.put("layout/activity_card_list_0", com.example.dada114.R.layout.activity_card_list);
      sKeys.put("layout/activity_charge_detail_0", com.example.dada114.R.layout.activity_charge_detail);
      // layout/activity_chat_0 maps to the same resource that INTERNAL_LAYOUT_ID_LOOKUP turns into
      // 8, closing the loop with case 8.
      sKeys.put("layout/activity_chat_0", com.example.dada114.R.layout.activity_chat);
      sKeys.put("layout/activity_chat_member_info_0", com.example.dada114.R.layout.activity_chat_member_info);
      // layout/activity_chat_ry_0 is its own key; a lookup of layout/activity_chat_0 never returns
      // this resource.
      sKeys.put("layout/activity_chat_ry_0", com.example.dada114.R.layout.activity_chat_ry);
      sKeys.put("layout/activity_chat_set_0", com.example.dada114.R.layout.activity_chat_set);
      sKeys.put("layout/activity_choose_data_0", com.example.dada114.R.layout.activity_choose_data);
      sKeys.put("layout/activity_choose_job_0", com.example.dada114.R.layout.activity_choose_job);
      sKeys.put("layout/activity_circle_interact_0", com.example.dada114.R.layout.activity_circle_interact);
      sKeys.put("layout/activity_circle_search_0", com.example.dada114.R.layout.activity_circle_search);
      sKeys.put("layout/activity_company_center_open_0", com.example.dada114.R.layout.activity_company_center_open);
      sKeys.put("layout/activity_company_detail_0", com.example.dada114.R.layout.activity_company_detail);
      sKeys.put("layout/activity_company_infomation_0", com.example.dada114.R.layout.activity_company_infomation);
      sKeys.put("layout/activity_company_license_0", com.example.dada114.R.layout.activity_company_license);
      sKeys.put("layout/activity_company_member_manager_0", com.example.dada114.R.layout.activity_company_member_manager);
      sKeys.put("layout/activity_company_member_open_0", com.example.dada114.R.layout.activity_company_member_open);
      sKeys.put("layout/activity_company_prompte_0", com.example.dada114.R.layout.activity_company_prompte);
      sKeys.put("layout/activity_company_resume_0", com.example.dada114.R.layout.activity_company_resume);
      sKeys.put("layout/activity_complain_suggest_0", com.example.dada114.R.layout.activity_complain_suggest);
      sKeys.put("layout/activity_complaint_0", com.example.dada114.R.layout.activity_complaint);
      sKeys.put("layout/activity_demo_0", com.example.dada114.R.layout.activity_demo);
      sKeys.put("layout/activity_edit_my_info_0", com.example.dada114.R.layout.activity_edit_my_info);
      sKeys.put("layout/activity_experience_0", com.example.dada114.R.layout.activity_experience);
      sKeys.put("layout/activity_forget_0", com.example.dada114.R.layout.activity_forget);
      sKeys.put("layout/activity_greeting_0", com.example.dada114.R.layout.activity_greeting);
      sKeys.put("layout/activity_guide_page_0", com.example.dada114.R.layout.activity_guide_page);
      sKeys.put("layout/activity_head_set_0", com.example.dada114.R.layout.activity_head_set);
      sKeys.put("layout/activity_invite_interview_0", com.example.dada114.R.layout.activity_invite_interview);
      sKeys.put("layout/activity_job_accelerate_0", com.example.dada114.R.layout.activity_job_accelerate);
      sKeys.put("layout/activity_job_detail_0", com.example.dada114.R.layout.activity_job_detail);
      sKeys.put("layout/activity_job_filter_0", com.example.dada114.R.layout.activity_job_filter);
      sKeys.put("layout/activity_job_filtrate_0", com.example.dada114.R.layout.activity_job_filtrate);
      sKeys.put("layout/activity_job_intension_0", com.example.dada114.R.layout.activity_job_intension);
      sKeys.put("layout/activity_job_manager_0", com.example.dada114.R.layout.activity_job_manager);
      sKeys.put("layout/activity_location_0", com.example.dada114.R.layout.activity_location);
      sKeys.put("layout/activity_location_web_0", com.example.dada114.R.layout.activity_location_web);
      // The keys for activity_login and activity_login2 differ by the digit, so getLayoutId tells
      // them apart.
      sKeys.put("layout/activity_login_0", com.example.dada114.R.layout.activity_login);
      // layout/activity_login2_0 maps to R.layout.activity_login2, which the outer table turns
      // into 43.
      sKeys.put("layout/activity_login2_0", com.example.dada114.R.layout.activity_login2);
      sKeys.put("layout/activity_main_0", com.example.dada114.R.layout.activity_main);
      sKeys.put("layout/activity_member_center_0", com.example.dada114.R.layout.activity_member_center);
      sKeys.put("layout/activity_member_recrut_0", com.example.dada114.R.layout.activity_member_recrut);
      sKeys.put("layout/activity_member_recrut_payment_0", com.example.dada114.R.layout.activity_member_recrut_payment);
      sKeys.put("layout/activity_message_detail_0", com.example.dada114.R.layout.activity_message_detail);
      sKeys.put("layout/activity_my_dynamic_0", com.example.dada114.R.layout.activity_my_dynamic);
      // The last tag whose layout number falls in block 0; the order of keys in this HashMap has
      // no effect on lookups.
      sKeys.put("layout/activity_my_release_0", com.example.dada114.R.layout.activity_my_release);
      // The first tag whose layout number, 51, falls in block 1; the block split concerns only the
      // switch methods, not this table.
      sKeys.put("layout/activity_new_post_detail_0", com.example.dada114.R.layout.activity_new_post_detail);
      sKeys.put("layout/activity_pay_succ_0", com.example.dada114.R.layout.activity_pay_succ);
      sKeys.put("layout/activity_person_base_info_0", com.example.dada114.R.layout.activity_person_base_info);
      sKeys.put("layout/activity_person_detail_0", com.example.dada114.R.layout.activity_person_detail);
      sKeys.put("layout/activity_person_drainage_0", com.example.dada114.R.layout.activity_person_drainage);
      sKeys.put("layout/activity_person_message_0", com.example.dada114.R.layout.activity_person_message);
      sKeys.put("layout/activity_person_online_payment_0", com.example.dada114.R.layout.activity_person_online_payment);
      sKeys.put("layout/activity_person_resume_list_0", com.example.dada114.R.layout.activity_person_resume_list);
      sKeys.put("layout/activity_person_setting_0", com.example.dada114.R.layout.activity_person_setting);
      sKeys.put("layout/activity_person_speed_up_0", com.example.dada114.R.layout.activity_person_speed_up);
      sKeys.put("layout/activity_person_upgrade_0", com.example.dada114.R.layout.activity_person_upgrade);
      sKeys.put("layout/activity_pick_city_0", com.example.dada114.R.layout.activity_pick_city);
      sKeys.put("layout/activity_pick_job_0", com.example.dada114.R.layout.activity_pick_job);
      sKeys.put("layout/activity_pick_job_new_0", com.example.dada114.R.layout.activity_pick_job_new);
      sKeys.put("layout/activity_post_detail_0", com.example.dada114.R.layout.activity_post_detail);
      sKeys.put("layout/activity_post_edit_0", com.example.dada114.R.layout.activity_post_edit);
      sKeys.put("layout/activity_post_job_0", com.example.dada114.R.layout.activity_post_job);
      sKeys.put("layout/activity_prerogative_0", com.example.dada114.R.layout.activity_prerogative);
      sKeys.put("layout/activity_privacy_setting_0", com.example.dada114.R.layout.activity_privacy_setting);
      sKeys.put("layout/activity_quick_register_0", com.example.dada114.R.layout.activity_quick_register);
      sKeys.put("layout/activity_recruitment_date_0", com.example.dada114.R.layout.activity_recruitment_date);
      sKeys.put("layout/activity_register_0", com.example.dada114.R.layout.activity_register);
      sKeys.put("layout/activity_renew_0", com.example.dada114.R.layout.activity_renew);
      sKeys.put("layout/activity_reset_pwd_0", com.example.dada114.R.layout.activity_reset_pwd);
      sKeys.put("layout/activity_resume_info_0", com.example.dada114.R.layout.activity_resume_info);
      sKeys.put("layout/activity_resume_manager_0", com.example.dada114.R.layout.activity_resume_manager);
      sKeys.put("layout/activity_role_0", com.example.dada114.R.layout.activity_role);
      sKeys.put("layout/activity_screen_0", com.example.dada114.R.layout.activity_screen);
      sKeys.put("layout/activity_search_company_0", com.example.dada114.R.layout.activity_search_company);
      sKeys.put("layout/activity_search_list_0", com.example.dada114.R.layout.activity_search_list);
      sKeys.put("layout/activity_search_shield_company_0", com.example.dada114.R.layout.activity_search_shield_company);
      sKeys.put("layout/activity_send_resume_0", com.example.dada114.R.layout.activity_send_resume);
      sKeys.put("layout/activity_send_to_email_0", com.example.dada114.R.layout.activity_send_to_email);
      sKeys.put("layout/activity_shield_company_0", com.example.dada114.R.layout.activity_shield_company);
      sKeys.put("layout/activity_shield_person_0", com.example.dada114.R.layout.activity_shield_person);
      sKeys.put("layout/activity_smalltalk_payment_0", com.example.dada114.R.layout.activity_smalltalk_payment);
      sKeys.put("layout/activity_splash_0", com.example.dada114.R.layout.activity_splash);
      sKeys.put("layout/activity_tab_bar_0", com.example.dada114.R.layout.activity_tab_bar);
      sKeys.put("layout/activity_text_general_0", com.example.dada114.R.layout.activity_text_general);
      sKeys.put("layout/activity_tool_cabinet_0", com.example.dada114.R.layout.activity_tool_cabinet);
      sKeys.put("layout/activity_transfer_detail_0", com.example.dada114.R.layout.activity_transfer_detail);
      sKeys.put("layout/activity_transfer_post_0", com.example.dada114.R.layout.activity_transfer_post);
      sKeys.put("layout/activity_use_coupon_0", com.example.dada114.R.layout.activity_use_coupon);
      sKeys.put("layout/activity_usefule_edit_0", com.example.dada114.R.layout.activity_usefule_edit);
      sKeys.put("layout/activity_usefule_message_0", com.example.dada114.R.layout.activity_usefule_message);
      sKeys.put("layout/activity_version_check_0", com.example.dada114.R.layout.activity_version_check);
      sKeys.put("layout/activity_web_view_0", com.example.dada114.R.layout.activity_web_view);
      sKeys.put("layout/activity_welfare_select_0", com.example.dada114.R.layout.activity_welfare_select);
      sKeys.put("layout/fragment_base_pager_0", com.example.dada114.R.layout.fragment_base_pager);
      // fragment_chat_home, whose number is 100, the last of block 1.
      sKeys.put("layout/fragment_chat_home_0", com.example.dada114.R.layout.fragment_chat_home);
      // fragment_chat_interaction, whose number is 101, the first of block 2.
      sKeys.put("layout/fragment_chat_interaction_0", com.example.dada114.R.layout.fragment_chat_interaction);
      sKeys.put("layout/fragment_chat_interaction_child_0", com.example.dada114.R.layout.fragment_chat_interaction_child);
      sKeys.put("layout/fragment_chat_ry_home_0", com.example.dada114.R.layout.fragment_chat_ry_home);
      sKeys.put("layout/fragment_chat_ry_tile_0", com.example.dada114.R.layout.fragment_chat_ry_tile);
      sKeys.put("layout/fragment_chat_ry_tile_child_0", com.example.dada114.R.layout.fragment_chat_ry_tile_child);
      sKeys.put("layout/fragment_chat_tile_0", com.example.dada114.R.layout.fragment_chat_tile);
      sKeys.put("layout/fragment_chat_tile_child_0", com.example.dada114.R.layout.fragment_chat_tile_child);
      sKeys.put("layout/fragment_circle_home_0", com.example.dada114.R.layout.fragment_circle_home);
      sKeys.put("layout/fragment_circle_post_tile_0", com.example.dada114.R.layout.fragment_circle_post_tile);
      sKeys.put("layout/fragment_circle_post_tile_child_0", com.example.dada114.R.layout.fragment_circle_post_tile_child);
      sKeys.put("layout/fragment_com_collect_list_0", com.example.dada114.R.layout.fragment_com_collect_list);
      sKeys.put("layout/fragment_company_baseinfo_0", com.example.dada114.R.layout.fragment_company_baseinfo);
      sKeys.put("layout/fragment_company_center_0", com.example.dada114.R.layout.fragment_company_center);
      sKeys.put("layout/fragment_company_detail_info_0", com.example.dada114.R.layout.fragment_company_detail_info);
      sKeys.put("layout/fragment_company_home_0", com.example.dada114.R.layout.fragment_company_home);
      sKeys.put("layout/fragment_company_info_0", com.example.dada114.R.layout.fragment_company_info);
      sKeys.put("layout/fragment_detail_0", com.example.dada114.R.layout.fragment_detail);
      sKeys.put("layout/fragment_download_list_0", com.example.dada114.R.layout.fragment_download_list);
      sKeys.put("layout/fragment_form_0", com.example.dada114.R.layout.fragment_form);
      sKeys.put("layout/fragment_hot_job_0", com.example.dada114.R.layout.fragment_hot_job);
      sKeys.put("layout/fragment_interview_list_0", com.example.dada114.R.layout.fragment_interview_list);
      sKeys.put("layout/fragment_job_list_0", com.example.dada114.R.layout.fragment_job_list);
      sKeys.put("layout/fragment_multi_rv_0", com.example.dada114.R.layout.fragment_multi_rv);
      sKeys.put("layout/fragment_my_posts_0", com.example.dada114.R.layout.fragment_my_posts);
      sKeys.put("layout/fragment_network_0", com.example.dada114.R.layout.fragment_network);
      sKeys.put("layout/fragment_new_circle_home_0", com.example.dada114.R.layout.fragment_new_circle_home);
      sKeys.put("layout/fragment_person_center_0", com.example.dada114.R.layout.fragment_person_center);
      sKeys.put("layout/fragment_person_home_0", com.example.dada114.R.layout.fragment_person_home);
      sKeys.put("layout/fragment_resume_list_0", com.example.dada114.R.layout.fragment_resume_list);
      sKeys.put("layout/fragment_search_0", com.example.dada114.R.layout.fragment_search);
      sKeys.put("layout/fragment_second_hand_title_0", com.example.dada114.R.layout.fragment_second_hand_title);
      sKeys.put("layout/fragment_second_hand_title_child_0", com.example.dada114.R.layout.fragment_second_hand_title_child);
      // The tag keeps the underscore and digit of fragment_tab_bar_1 before the trailing _0.
      sKeys.put("layout/fragment_tab_bar_1_0", com.example.dada114.R.layout.fragment_tab_bar_1);
      sKeys.put("layout/fragment_tab_bar_2_0", com.example.dada114.R.layout.fragment_tab_bar_2);
      sKeys.put("layout/fragment_tab_bar_3_0", com.example.dada114.R.layout.fragment_tab_bar_3);
      sKeys.put("layout/fragment_tab_bar_4_0", com.example.dada114.R.layout.fragment_tab_bar_4);
      sKeys.put("layout/fragment_viewpager_0", com.example.dada114.R.layout.fragment_viewpager);
      // include_ tags are looked up like the others, so getLayoutId resolves
      // layout/include_baseinfo_fourstep_0 to its resource id.
      sKeys.put("layout/include_baseinfo_fourstep_0", com.example.dada114.R.layout.include_baseinfo_fourstep);
      sKeys.put("layout/include_baseinfo_onestep_0", com.example.dada114.R.layout.include_baseinfo_onestep);
      sKeys.put("layout/include_baseinfo_threestep_0", com.example.dada114.R.layout.include_baseinfo_threestep);
      sKeys.put("layout/include_baseinfo_twostep_0", com.example.dada114.R.layout.include_baseinfo_twostep);
      sKeys.put("layout/include_circle_search_one_0", com.example.dada114.R.layout.include_circle_search_one);
      sKeys.put("layout/include_circle_search_two_0", com.example.dada114.R.layout.include_circle_search_two);
      sKeys.put("layout/include_quickregister_onestep_0", com.example.dada114.R.layout.include_quickregister_onestep);
      sKeys.put("layout/include_quickregister_twostep_0", com.example.dada114.R.layout.include_quickregister_twostep);
      sKeys.put("layout/include_register_onestep_0", com.example.dada114.R.layout.include_register_onestep);
      sKeys.put("layout/include_register_twostep_0", com.example.dada114.R.layout.include_register_twostep);
      // item_bombcard's key; the longer keys for its choose, uncanchoose and unchoose forms follow
      // and each maps to its own resource.
      sKeys.put("layout/item_bombcard_0", com.example.dada114.R.layout.item_bombcard);
      sKeys.put("layout/item_bombcard_choose_0", com.example.dada114.R.layout.item_bombcard_choose);
      // item_bombcard_uncanchoose, layout number 150, the last of block 2.
      sKeys.put("layout/item_bombcard_uncanchoose_0", com.example.dada114.R.layout.item_bombcard_uncanchoose);
      // item_bombcard_unchoose, layout number 151, the first of block 3.
      sKeys.put("layout/item_bombcard_unchoose_0", com.example.dada114.R.layout.item_bombcard_unchoose);
      sKeys.put("layout/item_card_list_0", com.example.dada114.R.layout.item_card_list);
      sKeys.put("layout/item_charge_detail_0", com.example.dada114.R.layout.item_charge_detail);
      sKeys.put("layout/item_chat_custom_0", com.example.dada114.R.layout.item_chat_custom);
      sKeys.put("layout/item_chat_receive_image_0", com.example.dada114.R.layout.item_chat_receive_image);
      sKeys.put("layout/item_chat_receive_location_0", com.example.dada114.R.layout.item_chat_receive_location);
      sKeys.put("layout/item_chat_receive_text_0", com.example.dada114.R.layout.item_chat_receive_text);
      sKeys.put("layout/item_chat_receive_voice_0", com.example.dada114.R.layout.item_chat_receive_voice);
      sKeys.put("layout/item_chat_ry_custom_0", com.example.dada114.R.layout.item_chat_ry_custom);
      sKeys.put("layout/item_chat_ry_receive_image_0", com.example.dada114.R.layout.item_chat_ry_receive_image);
      sKeys.put("layout/item_chat_ry_receive_location_0", com.example.dada114.R.layout.item_chat_ry_receive_location);
      sKeys.put("layout/item_chat_ry_receive_text_0", com.example.dada114.R.layout.item_chat_ry_receive_text);
      sKeys.put("layout/item_chat_ry_receive_voice_0", com.example.dada114.R.layout.item_chat_ry_receive_voice);
      sKeys.put("layout/item_chat_ry_send_image_0", com.example.dada114.R.layout.item_chat_ry_send_image);
      sKeys.put("layout/item_chat_ry_send_location_0", com.example.dada114.R.layout.item_chat_ry_send_location);
      sKeys.put("layout/item_chat_ry_send_text_0", com.example.dada114.R.layout.item_chat_ry_send_text);
      sKeys.put("layout/item_chat_ry_send_voice_0", com.example.dada114.R.layout.item_chat_ry_send_voice);
      sKeys.put("layout/item_chat_send_image_0", com.example.dada114.R.layout.item_chat_send_image);
      sKeys.put("layout/item_chat_send_location_0", com.example.dada114.R.layout.item_chat_send_location);
      sKeys.put("layout/item_chat_send_text_0", com.example.dada114.R.layout.item_chat_send_text);
      sKeys.put("layout/item_chat_send_voice_0", com.example.dada114.R.layout.item_chat_send_voice);
      sKeys.put("layout/item_chatinteraction_child_0", com.example.dada114.R.layout.item_chatinteraction_child);
      sKeys.put("layout/item_chatinteraction_child_per_one_0", com.example.dada114.R.layout.item_chatinteraction_child_per_one);
      sKeys.put("layout/item_chatinteraction_child_per_two_0", com.example.dada114.R.layout.item_chatinteraction_child_per_two);
      sKeys.put("layout/item_chatmemberinfo_0", com.example.dada114.R.layout.item_chatmemberinfo);
      sKeys.put("layout/item_chattile_child_0", com.example.dada114.R.layout.item_chattile_child);
      sKeys.put("layout/item_chattile_ry_child_0", com.example.dada114.R.layout.item_chattile_ry_child);
      sKeys.put("layout/item_choosejob_0", com.example.dada114.R.layout.item_choosejob);
      sKeys.put("layout/item_circleinteract_0", com.example.dada114.R.layout.item_circleinteract);
      sKeys.put("layout/item_circleposttile_child_0", com.example.dada114.R.layout.item_circleposttile_child);
      sKeys.put("layout/item_circleposttile_child_grid_0", com.example.dada114.R.layout.item_circleposttile_child_grid);
      sKeys.put("layout/item_circleposttile_child_grid_sec_0", com.example.dada114.R.layout.item_circleposttile_child_grid_sec);
      sKeys.put("layout/item_comcollectlist_0", com.example.dada114.R.layout.item_comcollectlist);
      sKeys.put("layout/item_commonreply_0", com.example.dada114.R.layout.item_commonreply);
      sKeys.put("layout/item_commonreply_ry_0", com.example.dada114.R.layout.item_commonreply_ry);
      sKeys.put("layout/item_company_baseinfo_pic_0", com.example.dada114.R.layout.item_company_baseinfo_pic);
      sKeys.put("layout/item_company_home_0", com.example.dada114.R.layout.item_company_home);
      sKeys.put("layout/item_company_membermanager_0", com.example.dada114.R.layout.item_company_membermanager);
      sKeys.put("layout/item_company_memberopen_0", com.example.dada114.R.layout.item_company_memberopen);
      sKeys.put("layout/item_company_top_choose_0", com.example.dada114.R.layout.item_company_top_choose);
      sKeys.put("layout/item_company_top_unchoose_0", com.example.dada114.R.layout.item_company_top_unchoose);
      sKeys.put("layout/item_companycenter_0", com.example.dada114.R.layout.item_companycenter);
      sKeys.put("layout/item_companyinfo_environment_0", com.example.dada114.R.layout.item_companyinfo_environment);
      sKeys.put("layout/item_companyresume_0", com.example.dada114.R.layout.item_companyresume);
      sKeys.put("layout/item_complaint_choose_0", com.example.dada114.R.layout.item_complaint_choose);
      sKeys.put("layout/item_complaint_pic_0", com.example.dada114.R.layout.item_complaint_pic);
      sKeys.put("layout/item_complaint_unchoose_0", com.example.dada114.R.layout.item_complaint_unchoose);
      sKeys.put("layout/item_complaintsuggest_pic_0", com.example.dada114.R.layout.item_complaintsuggest_pic);
      sKeys.put("layout/item_downloadlist_0", com.example.dada114.R.layout.item_downloadlist);
      // item_greet, layout number 200, the last of block 3.
      sKeys.put("layout/item_greet_0", com.example.dada114.R.layout.item_greet);
      // item_guideviewpager, layout number 201, the first of block 4.
      sKeys.put("layout/item_guideviewpager_0", com.example.dada114.R.layout.item_guideviewpager);
      sKeys.put("layout/item_hotjob_0", com.example.dada114.R.layout.item_hotjob);
      sKeys.put("layout/item_hotjob_head_choose_0", com.example.dada114.R.layout.item_hotjob_head_choose);
      sKeys.put("layout/item_hotjob_head_unchoose_0", com.example.dada114.R.layout.item_hotjob_head_unchoose);
      sKeys.put("layout/item_interviewlist_0", com.example.dada114.R.layout.item_interviewlist);
      sKeys.put("layout/item_job_detail_0", com.example.dada114.R.layout.item_job_detail);
      sKeys.put("layout/item_job_list_0", com.example.dada114.R.layout.item_job_list);
      sKeys.put("layout/item_jobfilter_0", com.example.dada114.R.layout.item_jobfilter);
      sKeys.put("layout/item_jobfiltrate_0", com.example.dada114.R.layout.item_jobfiltrate);
      sKeys.put("layout/item_location_0", com.example.dada114.R.layout.item_location);
      sKeys.put("layout/item_member_recrut_0", com.example.dada114.R.layout.item_member_recrut);
      sKeys.put("layout/item_member_recrutpayment_0", com.example.dada114.R.layout.item_member_recrutpayment);
      sKeys.put("layout/item_member_recrutpayment_activity_0", com.example.dada114.R.layout.item_member_recrutpayment_activity);
      sKeys.put("layout/item_message_detail_0", com.example.dada114.R.layout.item_message_detail);
      sKeys.put("layout/item_multi_head_0", com.example.dada114.R.layout.item_multi_head);
      sKeys.put("layout/item_multi_rv_left_0", com.example.dada114.R.layout.item_multi_rv_left);
      sKeys.put("layout/item_multi_rv_right_0", com.example.dada114.R.layout.item_multi_rv_right);
      sKeys.put("layout/item_my_dynamic_0", com.example.dada114.R.layout.item_my_dynamic);
      sKeys.put("layout/item_myposts_0", com.example.dada114.R.layout.item_myposts);
      sKeys.put("layout/item_myposts_discuss_0", com.example.dada114.R.layout.item_myposts_discuss);
      sKeys.put("layout/item_myposts_flow_layout_0", com.example.dada114.R.layout.item_myposts_flow_layout);
      sKeys.put("layout/item_myposts_grid_0", com.example.dada114.R.layout.item_myposts_grid);
      sKeys.put("layout/item_network_0", com.example.dada114.R.layout.item_network);
      sKeys.put("layout/item_newpost_flow_layout_0", com.example.dada114.R.layout.item_newpost_flow_layout);
      sKeys.put("layout/item_newpostdetail_0", com.example.dada114.R.layout.item_newpostdetail);
      sKeys.put("layout/item_newpostdetail_child_0", com.example.dada114.R.layout.item_newpostdetail_child);
      sKeys.put("layout/item_newpostdetail_grid_0", com.example.dada114.R.layout.item_newpostdetail_grid);
      sKeys.put("layout/item_person_drainage_0", com.example.dada114.R.layout.item_person_drainage);
      sKeys.put("layout/item_person_drainage_sec_0", com.example.dada114.R.layout.item_person_drainage_sec);
      sKeys.put("layout/item_person_home_0", com.example.dada114.R.layout.item_person_home);
      sKeys.put("layout/item_person_home_collection_0", com.example.dada114.R.layout.item_person_home_collection);
      sKeys.put("layout/item_person_resume_0", com.example.dada114.R.layout.item_person_resume);
      sKeys.put("layout/item_person_resume_sec_0", com.example.dada114.R.layout.item_person_resume_sec);
      sKeys.put("layout/item_person_resume_three_0", com.example.dada114.R.layout.item_person_resume_three);
      sKeys.put("layout/item_person_top_choose_0", com.example.dada114.R.layout.item_person_top_choose);
      sKeys.put("layout/item_person_top_unchoose_0", com.example.dada114.R.layout.item_person_top_unchoose);
      sKeys.put("layout/item_personcenter_0", com.example.dada114.R.layout.item_personcenter);
      sKeys.put("layout/item_personcenter_bottom_0", com.example.dada114.R.layout.item_personcenter_bottom);
      sKeys.put("layout/item_personmessage_0", com.example.dada114.R.layout.item_personmessage);
      sKeys.put("layout/item_personupgrade_bottom_0", com.example.dada114.R.layout.item_personupgrade_bottom);
      sKeys.put("layout/item_personupgrade_top_0", com.example.dada114.R.layout.item_personupgrade_top);
      sKeys.put("layout/item_personupgrade_top_sec_0", com.example.dada114.R.layout.item_personupgrade_top_sec);
      sKeys.put("layout/item_pick_city_left_choose_0", com.example.dada114.R.layout.item_pick_city_left_choose);
      sKeys.put("layout/item_pick_city_left_unchoose_0", com.example.dada114.R.layout.item_pick_city_left_unchoose);
      sKeys.put("layout/item_pick_city_right_choose_0", com.example.dada114.R.layout.item_pick_city_right_choose);
      sKeys.put("layout/item_pick_city_right_top_0", com.example.dada114.R.layout.item_pick_city_right_top);
      sKeys.put("layout/item_pick_city_right_unchoose_0", com.example.dada114.R.layout.item_pick_city_right_unchoose);
      sKeys.put("layout/item_pick_job_new_right_top_0", com.example.dada114.R.layout.item_pick_job_new_right_top);
      sKeys.put("layout/item_pick_job_right_0", com.example.dada114.R.layout.item_pick_job_right);
      // item_pick_job_right_choose, layout number 250, the last of block 4.
      sKeys.put("layout/item_pick_job_right_choose_0", com.example.dada114.R.layout.item_pick_job_right_choose);
      // item_pick_job_right_new_choose, layout number 251, the first of block 5.
      sKeys.put("layout/item_pick_job_right_new_choose_0", com.example.dada114.R.layout.item_pick_job_right_new_choose);
      sKeys.put("layout/item_pick_job_right_new_unchoose_0", com.example.dada114.R.layout.item_pick_job_right_new_unchoose);
      sKeys.put("layout/item_pick_job_right_son_choose_0", com.example.dada114.R.layout.item_pick_job_right_son_choose);
      sKeys.put("layout/item_pick_job_right_son_unchoose_0", com.example.dada114.R.layout.item_pick_job_right_son_unchoose);
      sKeys.put("layout/item_pick_job_right_top_0", com.example.dada114.R.layout.item_pick_job_right_top);
      sKeys.put("layout/item_pick_job_right_unchoose_0", com.example.dada114.R.layout.item_pick_job_right_unchoose);
      sKeys.put("layout/item_pick_left_choose_0", com.example.dada114.R.layout.item_pick_left_choose);
      sKeys.put("layout/item_pick_left_new_choose_0", com.example.dada114.R.layout.item_pick_left_new_choose);
      sKeys.put("layout/item_pick_left_new_unchoose_0", com.example.dada114.R.layout.item_pick_left_new_unchoose);
      sKeys.put("layout/item_pick_left_unchoose_0", com.example.dada114.R.layout.item_pick_left_unchoose);
      sKeys.put("layout/item_post_edit_0", com.example.dada114.R.layout.item_post_edit);
      sKeys.put("layout/item_post_job_0", com.example.dada114.R.layout.item_post_job);
      sKeys.put("layout/item_postdetail_0", com.example.dada114.R.layout.item_postdetail);
      sKeys.put("layout/item_prerogative_0", com.example.dada114.R.layout.item_prerogative);
      sKeys.put("layout/item_recruitmentdata_0", com.example.dada114.R.layout.item_recruitmentdata);
      sKeys.put("layout/item_resume_manager_choose_0", com.example.dada114.R.layout.item_resume_manager_choose);
      sKeys.put("layout/item_resume_manager_unchoose_0", com.example.dada114.R.layout.item_resume_manager_unchoose);
      sKeys.put("layout/item_resume_payment_0", com.example.dada114.R.layout.item_resume_payment);
      sKeys.put("layout/item_resumeinfo_0", com.example.dada114.R.layout.item_resumeinfo);
      sKeys.put("layout/item_resumeinfo_top_0", com.example.dada114.R.layout.item_resumeinfo_top);
      sKeys.put("layout/item_resumelist_0", com.example.dada114.R.layout.item_resumelist);
      sKeys.put("layout/item_screen_choose_0", com.example.dada114.R.layout.item_screen_choose);
      sKeys.put("layout/item_screen_unchoose_0", com.example.dada114.R.layout.item_screen_unchoose);
      sKeys.put("layout/item_search_bottom_layout_0", com.example.dada114.R.layout.item_search_bottom_layout);
      sKeys.put("layout/item_search_child_bottom_0", com.example.dada114.R.layout.item_search_child_bottom);
      sKeys.put("layout/item_search_child_top_0", com.example.dada114.R.layout.item_search_child_top);
      sKeys.put("layout/item_search_flow_layout_0", com.example.dada114.R.layout.item_search_flow_layout);
      sKeys.put("layout/item_search_grid_0", com.example.dada114.R.layout.item_search_grid);
      sKeys.put("layout/item_search_shield_company_0", com.example.dada114.R.layout.item_search_shield_company);
      // layout/item_search_top_layout_0 and the next key differ by one letter and map to different
      // resources.
      sKeys.put("layout/item_search_top_layout_0", com.example.dada114.R.layout.item_search_top_layout);
      // layout/item_search_ttop_layout_0 maps to R.layout.item_search_ttop_layout, which the outer
      // table turns into 281.
      sKeys.put("layout/item_search_ttop_layout_0", com.example.dada114.R.layout.item_search_ttop_layout);
      // layout/item_searchbottom_0 is not the same key as layout/item_search_bottom_layout_0, so
      // the two never collide in the map.
      sKeys.put("layout/item_searchbottom_0", com.example.dada114.R.layout.item_searchbottom);
      sKeys.put("layout/item_searchcompany_0", com.example.dada114.R.layout.item_searchcompany);
      sKeys.put("layout/item_searchdiscuss_0", com.example.dada114.R.layout.item_searchdiscuss);
      sKeys.put("layout/item_searchlist_0", com.example.dada114.R.layout.item_searchlist);
      sKeys.put("layout/item_searchlist_choose_0", com.example.dada114.R.layout.item_searchlist_choose);
      sKeys.put("layout/item_searchlist_person_0", com.example.dada114.R.layout.item_searchlist_person);
      sKeys.put("layout/item_searchlist_unchoose_0", com.example.dada114.R.layout.item_searchlist_unchoose);
      sKeys.put("layout/item_searchname_0", com.example.dada114.R.layout.item_searchname);
      sKeys.put("layout/item_searchnametip_0", com.example.dada114.R.layout.item_searchnametip);
      sKeys.put("layout/item_searchtop_one_0", com.example.dada114.R.layout.item_searchtop_one);
      sKeys.put("layout/item_searchtop_two_0", com.example.dada114.R.layout.item_searchtop_two);
      sKeys.put("layout/item_second_hand_0", com.example.dada114.R.layout.item_second_hand);
      sKeys.put("layout/item_shield_company_0", com.example.dada114.R.layout.item_shield_company);
      sKeys.put("layout/item_shield_person_0", com.example.dada114.R.layout.item_shield_person);
      sKeys.put("layout/item_smalltalk_payment_0", com.example.dada114.R.layout.item_smalltalk_payment);
      sKeys.put("layout/item_smalltalk_payment_sec_0", com.example.dada114.R.layout.item_smalltalk_payment_sec);
      sKeys.put("layout/item_transferpost_0", com.example.dada114.R.layout.item_transferpost);
      sKeys.put("layout/item_usefule_edit_0", com.example.dada114.R.layout.item_usefule_edit);
      // item_viewpager, layout number 300, the last of block 5.
      sKeys.put("layout/item_viewpager_0", com.example.dada114.R.layout.item_viewpager);
      // item_vipmodel, layout number 301, the first of block 6.
      sKeys.put("layout/item_vipmodel_0", com.example.dada114.R.layout.item_vipmodel);
      sKeys.put("layout/item_welfare_select_0", com.example.dada114.R.layout.item_welfare_select);
      sKeys.put("layout/item_workexp_0", com.example.dada114.R.layout.item_workexp);
      // layout_toolbar's key repeats the word layout, as in layout/layout_toolbar_0, matching the
      // string in case 304.
      sKeys.put("layout/layout_toolbar_0", com.example.dada114.R.layout.layout_toolbar);
      sKeys.put("layout/popup_choose_screentag_0", com.example.dada114.R.layout.popup_choose_screentag);
      // The 306th key, which matches the count of entries in INTERNAL_LAYOUT_ID_LOOKUP so that
      // every tag has a route back to a case.
      sKeys.put("layout/popup_choosetag_0", com.example.dada114.R.layout.popup_choosetag);
    }
  }
}
