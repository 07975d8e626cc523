package com.example.dada114;

import android.util.SparseIntArray;

import androidx.databinding.DataBinderMapper;

/**
 * Maps layout resource ids to the compact LAYOUT_* indices used by this module's data binding;
 * only constants and the lookup table are declared here.
 */
public class DataBinderMapperImpl extends DataBinderMapper {

  /**
   * These indices must stay unique and contiguous; adding a layout means taking the next number
   * and raising the lookup capacity to match.
   */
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

  private static final int LAYOUT_ITEMSEARCHTOPLAYOUT = 280;

  private static final int LAYOUT_ITEMSEARCHTTOPLAYOUT = 281;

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

  private static final int LAYOUT_ITEMVIEWPAGER = 300;

  private static final int LAYOUT_ITEMVIPMODEL = 301;

  private static final int LAYOUT_ITEMWELFARESELECT = 302;

  private static final int LAYOUT_ITEMWORKEXP = 303;

  /**
   * A toolbar layout shares the same numbering as the list item layouts, so ordering here is by
   * index, not by screen.
   */
  private static final int LAYOUT_LAYOUTTOOLBAR = 304;

  private static final int LAYOUT_POPUPCHOOSESCREENTAG = 305;

  private static final int LAYOUT_POPUPCHOOSETAG = 306;

  /**
   * Capacity 306 equals the highest LAYOUT_* value, so every index up to LAYOUT_POPUPCHOOSETAG can
   * be stored without the array growing.
   */
  private static final SparseIntArray INTERNAL_LAYOUT_ID_LOOKUP = new SparseIntArray(306);
}
