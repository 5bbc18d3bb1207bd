/*
 * Serializable holder of a skin, where the two theme colors are the inputs and init expands them
 * into every SkinItem field. init copies both colors into a map and, only when both are non-null,
 * builds each item from that map and the Context's resources. It then hands selector items their
 * state items, so all items exist before any wiring happens. Until a successful init, every item
 * field stays null.
 */
package com.quanonix.ticket.common.skin;

import android.content.Context;

import java.io.Serializable;
import java.util.HashMap;

/**
 * The two Integer fields are the only ones init reads; all SkinItem fields are outputs that init
 * overwrites.
 */
public class SkinModule implements Serializable {
   public SkinItem skinBtnDefaultSelectorModule;
   public SkinItem skinBtnDateLineSelectorModule;
   public SkinItem skinBtNextSelectorModule;
   public SkinItem skinBgCircleScheduleDateSelectedModule;
   public SkinItem skinBtnScheduleTipsSelectorModule;
   public SkinItem skinBgCircleCornerPrivilegeSelectorModule;
   /**
    * init builds nothing unless this and skinThemeColor are both non-null.
    */
   public Integer skinThemeColorHighlight;
   public SkinItem skinTabMainSelectorModule;
   public SkinItem skinTitleCommonToggleLeftBtnColorSelectModule;
   public SkinItem skinTitleCommonToggleRightBtnSelectorModule;
   public SkinItem skinBtDefaultEmptySolidModule;
   public SkinItem skinTitleCommonToggleRightBtnColorSelectModule;
   public SkinItem skinBgCircleCornerBtnCheckModule;
   public SkinItem skinBgSelectedCircleCoroerModule;
   public SkinItem skinBtnSelectCommonTextSelectorModule;
   public SkinItem skinBgScheduleDateSelectorModule;
   public SkinItem skinBtnScheduleTipsNormalModule;
   public SkinItem skinBtnScheduleTipsPressModule;
   public SkinItem skinTvCommentSelectorModule;
   public SkinItem skinBtnSelectWhiteTextSelectorModule;
   public SkinItem skinBgCircleCornerBtnSelectorModule;
   public SkinItem skinBtnDateSelectorModule;
   public SkinItem skinTitleCommonToggleRightBtnColorNormalModule;
   public SkinItem skinBtnDefaultHollowSelectorModule;
   /**
    * Item constructors read this under the key "skinThemeColor"; for example, TabMainSelector puts
    * its int value in colors[0].
    */
   public Integer skinThemeColor;
   public SkinItem skinTitleCommonToggleBtnTextSelectorModule;
   public SkinItem skinFilmTypeSelectorModule;
   public SkinItem skinTitleCommonToggleLeftBtnColorNormalModule;
   public SkinItem skinTvInterestsSelectorModule;
   public SkinItem skinBtNextNormalModule;
   public SkinItem skinBtnBuyColorSelectorModule;
   public SkinItem skinBtNextPressModule;
   public SkinItem skinBtnSelectTextSelectorModule;
   public SkinItem skinCircleCornerObtainVerificationCodeModule;
   public SkinItem skinTitleCommonToggleLeftBtnSelectorModule;
   public SkinItem skinBtMyOrderTextSelectorModule;

   public SkinModule() {
   }

   /**
    * Call after both theme colors are set and before reading any item field; the Context supplies
    * the color and dimen resources that constructors look up by name. If either color is null, the
    * item fields keep their earlier values.
    */
   public void init(Context context) {
      HashMap map = this.buildColorMap();
      // Several constructors call intValue() on the "skinThemeColor" entry, so without this check
      // a null color would throw a NullPointerException partway through building.
      if (map.get("skinThemeColorHighlight") != null && map.get("skinThemeColor") != null) {
         this.buildSkinModules(context, map);
      }

   }

   /**
    * Keys match the field names. HashMap accepts null values, so a missing color comes back as
    * null from get, which is what init tests.
    */
   private HashMap buildColorMap() {
      HashMap map = new HashMap();
      map.put("skinThemeColorHighlight", this.skinThemeColorHighlight);
      map.put("skinThemeColor", this.skinThemeColor);
      return map;
   }

   /**
    * Builds all 34 items before any wiring. A selector such as BtNextSelector, built second, later
    * receives BtNextPress and BtNextNormal, which are only created near the end, so wiring during
    * construction would pass null. Every constructor gets the same map instance.
    */
   private void buildSkinModules(Context context, HashMap map) {
      // Each constructor takes only the Context and the map, never another item, so the order of
      // these assignments has no effect on the values they produce.
      this.skinTvCommentSelectorModule = new TvCommentSelector(context, map);
      this.skinBtNextSelectorModule = new BtNextSelector(context, map);
      this.skinBtnDateLineSelectorModule = new BtnDateLineSelector(context, map);
      this.skinBtnDateSelectorModule = new BtnDateSelector(context, map);
      this.skinCircleCornerObtainVerificationCodeModule = new CircleCornerObtainVerificationCode(context, map);
      this.skinBtMyOrderTextSelectorModule = new BtMyOrderTextSelector(context, map);
      this.skinBtnScheduleTipsNormalModule = new BtnScheduleTipsNormal(context, map);
      this.skinBtnSelectCommonTextSelectorModule = new BtnSelectCommonTextSelector(context, map);
      this.skinBgCircleCornerBtnSelectorModule = new CircleCornerBtnSelector(context, map);
      this.skinTabMainSelectorModule = new TabMainSelector(context, map);
      this.skinTvInterestsSelectorModule = new TvInterestsSelector(context, map);
      this.skinFilmTypeSelectorModule = new FilmTypeSelector(context, map);
      this.skinBtnDefaultSelectorModule = new BtnDefaultSelector(context, map);
      this.skinTitleCommonToggleLeftBtnColorNormalModule = new ToggleLeftColorNormal(context, map);
      this.skinBgCircleScheduleDateSelectedModule = new CircleScheduleDateSelected(context, map);
      this.skinTitleCommonToggleBtnTextSelectorModule = new TitleToggleTextSelector(context, map);
      this.skinTitleCommonToggleLeftBtnSelectorModule = new ToggleLeftSelector(context, map);
      this.skinBtDefaultEmptySolidModule = new BtDefaultEmptySolid(context, map);
      this.skinBgSelectedCircleCoroerModule = new SelectedCircleCorner(context, map);
      this.skinBtNextPressModule = new BtNextPress(context, map);
      this.skinBtnDefaultHollowSelectorModule = new BtnDefaultHollowSelector(context, map);
      this.skinBtnSelectTextSelectorModule = new BtnSelectTextSelector(context, map);
      this.skinBtnScheduleTipsSelectorModule = new BtnScheduleTipsSelector(context, map);
      this.skinBtNextNormalModule = new BtNextNormal(context, map);
      this.skinBgScheduleDateSelectorModule = new ScheduleDateSelector(context, map);
      this.skinTitleCommonToggleRightBtnColorNormalModule = new ToggleRightColorNormal(context, map);
      this.skinBtnSelectWhiteTextSelectorModule = new BtnSelectWhiteTextSelector(context, map);
      this.skinBtnBuyColorSelectorModule = new BtnBuyColorSelector(context, map);
      this.skinBtnScheduleTipsPressModule = new BtnScheduleTipsPress(context, map);
      this.skinTitleCommonToggleLeftBtnColorSelectModule = new ToggleLeftColorSelect(context, map);
      this.skinTitleCommonToggleRightBtnColorSelectModule = new ToggleRightColorSelect(context, map);
      this.skinBgCircleCornerBtnCheckModule = new CircleCornerBtnCheck(context, map);
      this.skinBgCircleCornerPrivilegeSelectorModule = new CircleCornerPrivilegeSelector(context, map);
      // Last item built. In the wiring that follows, some selectors get the same item for several
      // states: ToggleRightSelector gets the select item three times and the normal item once, one
      // per stateIndex, and BtnDateLineSelector is given null.
      this.skinTitleCommonToggleRightBtnSelectorModule = new ToggleRightSelector(context, map);
      // Wire the state items into the selector items
      ((BtNextSelector) this.skinBtNextSelectorModule)
            .凤凰佳影(this.skinBtNextPressModule, this.skinBtNextPressModule, this.skinBtNextNormalModule);
      ((BtnDateLineSelector) this.skinBtnDateLineSelectorModule).凤凰佳影(null);
      ((CircleCornerBtnSelector) this.skinBgCircleCornerBtnSelectorModule).凤凰佳影(this.skinBgCircleCornerBtnCheckModule);
      ((BtnDefaultSelector) this.skinBtnDefaultSelectorModule)
            .凤凰佳影(this.skinBtNextNormalModule, this.skinBtNextNormalModule, this.skinBtDefaultEmptySolidModule);
      ((ToggleLeftSelector) this.skinTitleCommonToggleLeftBtnSelectorModule)
            .凤凰佳影(this.skinTitleCommonToggleLeftBtnColorSelectModule,
            this.skinTitleCommonToggleLeftBtnColorSelectModule, this.skinTitleCommonToggleLeftBtnColorSelectModule,
            this.skinTitleCommonToggleLeftBtnColorNormalModule);
      ((BtnDefaultHollowSelector) this.skinBtnDefaultHollowSelectorModule)
            .凤凰佳影(this.skinBtNextNormalModule, this.skinBtDefaultEmptySolidModule);
      ((BtnScheduleTipsSelector) this.skinBtnScheduleTipsSelectorModule)
            .凤凰佳影(this.skinBtnScheduleTipsPressModule, this.skinBtnScheduleTipsPressModule,
            this.skinBtnScheduleTipsNormalModule);
      ((ScheduleDateSelector) this.skinBgScheduleDateSelectorModule).凤凰佳影(this.skinBgCircleScheduleDateSelectedModule);
      ((CircleCornerPrivilegeSelector) this.skinBgCircleCornerPrivilegeSelectorModule).凤凰佳影(this.skinBgSelectedCircleCoroerModule);
      ((ToggleRightSelector) this.skinTitleCommonToggleRightBtnSelectorModule)
            .凤凰佳影(this.skinTitleCommonToggleRightBtnColorSelectModule,
            this.skinTitleCommonToggleRightBtnColorSelectModule, this.skinTitleCommonToggleRightBtnColorSelectModule,
            this.skinTitleCommonToggleRightBtnColorNormalModule);
   }
}
