/*
 * View model for one purchasable good. It formats name and price text as styled spans and tracks
 * how many units the user has picked. For goods with optional parts, it also keeps a per-category
 * choice array. The in-progress choice lives in selection and is created by addCandidate. It is
 * either committed into selections by confirmOptionalCandidate, which also raises selectCount, or
 * dropped by clearOptional. Each count change goes through notifyChanged so that the @Bindable
 * getters refresh their bound views. A type of 0 switches counting, labels and stepping to
 * privilege rules based on privilegeMinCount.
 */
package com.quanonix.ticket.app.presenter.vModel;

import android.databinding.Bindable;
import android.text.SpannableString;
import android.text.Spanned;
import android.text.style.AbsoluteSizeSpan;
import android.text.style.ForegroundColorSpan;

import com.quanonix.ticket.R;
import com.quanonix.ticket.app.presenter.dispatch.NativeBridge;
import com.quanonix.ticket.biz.model.GoodMo;
import com.quanonix.ticket.biz.model.PrivilegeTagSimpleMo;
import com.quanonix.ticket.common.base.TicketBaseApplication;
import com.quanonix.ticket.common.util.ImageHelper;

import java.util.ArrayList;
import java.util.List;

import rx.Observable;

public class GoodVo extends BaseVo<GoodMo> {


    public GoodVo(GoodMo good) {
        super(good);
        // A null model is replaced by an empty GoodMo, so the later casts and field reads on mo in
        // this class do not hit null.
        mo = mo == null ? new GoodMo() : mo;

        // privilegeTagVoList is filled only when the model has tags. Otherwise it stays null,
        // which getPrivilegeTags returns as-is, and the add and minus steps then fall back to
        // single-unit counting.
        if (!ImageHelper.getInstance().isEmpty(((GoodMo) mo).privilegeTags)) {
            privilegeTagVoList = new ArrayList<>();
            for (PrivilegeTagSimpleMo tagTmo : ((GoodMo) mo).privilegeTags) {
                privilegeTagVoList.add(new PrivilegeTagSimpleVo(tagTmo));
            }
        }
    }


    /**
     * Units chosen so far. For a privilege good with tags it moves in steps of privilegeMinCount,
     * not by one.
     */
    private int       selectCount = 0;
    /**
     * In-progress optional choice: one slot per category, where a null slot means that category
     * has no choice yet.
     */
    private String[]  selection;
    /**
     * Committed choices, one array per confirmed candidate, kept in the order they were confirmed.
     */
    private List<String[]> selections = new ArrayList();
    /**
     * Category view objects, built on the first getCategories call and reused afterwards.
     */
    private List<CategoryVO> cats;
    private List<PrivilegeTagSimpleVo> privilegeTagVoList; //优惠标签
    /**
     * Stays -1 until setType is called. The value 0 marks a privilege good throughout this class.
     */
    private int type = -1;
    private boolean lastInGroup;
    private boolean mark = false;

    /* 设置类型 */
    public void setType(int type) {
        this.type = type;
    }

    /* 是否相等 */
    public boolean isTheSame(GoodVo good) {
        // Equality here means the same type and an equal goods id, not the same object.
        return good != null && good.getType() == getType() && (good.getGoodsId().equals(getGoodsId()));
    }

    /* 获得类型 */
    public int getType() {
        return type;
    }

    /* 判断是否是该Group最后一个元素 */
    public boolean isLastInGroup() {
        return lastInGroup;
    }

    /* 设置是否是该Group最后一个元素 */
    public void setLastInGroup(boolean isLastInGroup) {
        this.lastInGroup = isLastInGroup;
    }

    /* 获取商品id */
    public String getGoodsId() {
        return ((GoodMo) mo).goodsId;
    }

    /* 获取原始价格 */
    public String getOrginalPrice() {
        return ((GoodMo) mo).standardPrice;
    }

    /* 获取名字 */
    public String getName() {
        return ((GoodMo) mo).goodsName;
    }

    /* 获取格式化的名称(名称 + 描述) */
    public Spanned getFormatedName() {
        ImageHelper helper = ImageHelper.getInstance();
        TicketBaseApplication application = TicketBaseApplication.getInstance();
        String name;
        if (((GoodMo) mo).goodsName == null) {
            name = "";
        } else {
            name = ((GoodMo) mo).goodsName;
        }
        String description;
        // Example: name "Cola" and description "Large" give "Cola (Large)". The name gets a 15dp
        // main_text span over 0–4, and the description gets a 12dp t2 span over 4–12, because "
        // (Large)" is 8 characters long.
        if (helper.isNullOrEmpty((Object) ((GoodMo) mo).description)) {
            description = null;
        } else {
            description = " (" + ((GoodMo) mo).description + ")";
        }
        AbsoluteSizeSpan nameSize = new AbsoluteSizeSpan(helper.dipToPx(15, application));
        AbsoluteSizeSpan descriptionSize = new AbsoluteSizeSpan(helper.dipToPx(12, application));
        ForegroundColorSpan nameColor = new ForegroundColorSpan(application.getResources().getColor(R.color.main_text));
        ForegroundColorSpan descriptionColor = new ForegroundColorSpan(application.getResources().getColor(R.color.t2));
        SpannableString string = new SpannableString(description == null ? name : name + description);
        string.setSpan(nameSize, 0, name.length(), Spanned.SPAN_EXCLUSIVE_EXCLUSIVE);
        string.setSpan(nameColor, 0, name.length(), Spanned.SPAN_EXCLUSIVE_EXCLUSIVE);
        if (description != null) {
            string.setSpan(descriptionSize, name.length(), name.length() + description.length(),
                    Spanned.SPAN_EXCLUSIVE_EXCLUSIVE);
            string.setSpan(descriptionColor, name.length(), name.length() + description.length(),
                    Spanned.SPAN_EXCLUSIVE_EXCLUSIVE);
        }
        return string;
    }

    /* 获取名称/价格 */
    public Spanned getShowNameAndPrice() {
        SpannableString string;
        // Without a goods id, an empty span is returned instead of a price label.
        if (mo != null && ((GoodMo) mo).goodsId != null) {
            ImageHelper helper = ImageHelper.getInstance();
            TicketBaseApplication application = TicketBaseApplication.getInstance();
            AbsoluteSizeSpan priceSize = new AbsoluteSizeSpan(helper.dipToPx(13, application));
            AbsoluteSizeSpan nameSize = new AbsoluteSizeSpan(helper.dipToPx(12, application));
            ForegroundColorSpan priceColor = new ForegroundColorSpan(application.getResources().getColor(R.color.import_text));
            ForegroundColorSpan nameColor = new ForegroundColorSpan(application.getResources().getColor(R.color.main_text));
            String name = getName() == null ? "" : getName();
            String priceLabel = getPriceLabel();
            // Example: a 3-character price label and the name "Cola" give a 9-character text. The
            // price span covers 0–3 and the name span covers 5–9.
            string = new SpannableString(priceLabel + "  " + name);
            string.setSpan(priceSize, 0, priceLabel.length(), Spanned.SPAN_EXCLUSIVE_EXCLUSIVE);
            string.setSpan(priceColor, 0, priceLabel.length(), Spanned.SPAN_EXCLUSIVE_EXCLUSIVE);
            // 名称位于价格与两个空格之后
            string.setSpan(nameSize, priceLabel.length() + 2, priceLabel.length() + name.length() + 2,
                    Spanned.SPAN_EXCLUSIVE_EXCLUSIVE);
            string.setSpan(nameColor, priceLabel.length() + 2, priceLabel.length() + name.length() + 2,
                    Spanned.SPAN_EXCLUSIVE_EXCLUSIVE);
        } else {
            string = new SpannableString("");
        }
        return string;
    }

    /* 获得描述 */
    public String getDescription() {
        return ((GoodMo) mo).description;
    }

    /* 获得最大可购买数量，未设置时默认为20 */
    public int getMaxCanBuy() {
        // The default of 20 is written back into the model, so later direct reads of maxCanBuy
        // also see 20.
        if (((GoodMo) mo).maxCanBuy == null) {
            ((GoodMo) mo).maxCanBuy = 20;
        }
        return ((GoodMo) mo).maxCanBuy;
    }

    /* 获取优惠标签 */
    public List<PrivilegeTagSimpleVo> getPrivilegeTags() {
        return privilegeTagVoList;
    }

    /* 获取价格 */
    public String getPrice() {
        return ((GoodMo) mo).displayPrice;
    }

    /* 获得价格标签 */
    public String getPriceLabel() {
        // Prefixes the money string resource to displayPrice after it is formatted by
        // NativeBridge.
        return TicketBaseApplication.getStringById(R.string.money)
                + NativeBridge.getInstance().formatPrice(getPrice());
    }

    /* 获得原价标签，优惠商品返回优惠说明 */
    public String getOriginalPriceLabel() {
        if (type == 0) {
            return ((GoodMo) mo).privilegeNotice;
        }
        // Without a standard price, an empty string is returned rather than a bare money symbol.
        if (!ImageHelper.getInstance().isNullOrEmpty((Object) getOrginalPrice())) {
            return TicketBaseApplication.getStringById(R.string.money)
                    + NativeBridge.getInstance().formatPrice(getOrginalPrice());
        }
        return "";
    }

    /* 获取已选个数 */
    @Bindable
    public int getSelectCount() {
        return selectCount;
    }

    /* 获得已选个数Label，优惠商品按份数计算 */
    @Bindable
    public int getSelectionCountLabel() {
        int count;
        if (type == 0) {
            int privilegeMinCount = getPrivilegeMinCount();
            // A minimum of zero or less is treated as 1, which avoids division by zero. Example:
            // minimum 3 and selectCount 7 give 2 portions through integer division.
            int perPortion = privilegeMinCount <= 0 ? 1 : privilegeMinCount;
            count = selectCount / perPortion;
        } else {
            count = selectCount;
        }
        return count;
    }

    /* 获得已选说明 */
    @Bindable
    public String getSelectionDescription() {
        int total;
        if (selection == null) {
            total = 0;
        } else {
            total = selection.length;
        }
        int selected = 0;
        if (selection != null) {
            for (String optionId : selection) {
                if (optionId != null) {
                    selected++;
                }
            }
        }
        // Example: a 3-slot selection with one null slot formats the "selection" string with (3,
        // 2). When all slots are filled, or selection is null (0 of 0), the "ready" string is
        // formatted with the filled count.
        return total != selected
                ? TicketBaseApplication.formatStringById(R.string.optional_goods_selection_btn, Integer.valueOf(total),
                Integer.valueOf(selected))
                : TicketBaseApplication.formatStringById(R.string.optional_goods_select_ready_btn, Integer.valueOf(selected));
    }

    /* 判断是否已选全 */
    @Bindable
    public boolean isAllOptionalSelected() {
        // A null array counts as not selected. A zero-length array passes the loop and returns
        // true.
        if (selection == null) {
            return false;
        }
        for (String optionId : selection) {
            if (optionId == null) {
                return false;
            }
        }
        return true;
    }

    public void addSelectCount() {
        // For a privilege good with tags, each add raises the count by the minimum portion size.
        // Example: with a minimum of 2, the count goes 0, 2, 4.
        if (!ImageHelper.getInstance().isEmpty(privilegeTagVoList) && type == 0) {
            selectCount += getPrivilegeMinCount();
        } else {
            ++selectCount;
        }

        notifyChanged();
    }

    public void setSelectCount(int count) {
        // Sets the count directly, without step rules, and notifies only when the value actually
        // changes.
        if (selectCount != count) {
            selectCount = count;
            notifyChanged();
        }
    }

    public void minusSelectCount() {
        // The only guard is a positive count before the step is subtracted. No lower bound is
        // applied to the result.
        if (selectCount > 0) {
            if (!ImageHelper.getInstance().isEmpty(privilegeTagVoList) && type == 0) {
                selectCount -= getPrivilegeMinCount();
            } else {
                --selectCount;
            }

            notifyChanged();
        }
    }

    /* 获取图片地址 */
    public String getPicUrl() {
        return ((GoodMo) mo).picUrl;
    }

    /* 假如是座位商品，所需要的座位 */
    public int getRequireSeatCount() {
        return ((GoodMo) mo).requireSeatCount;
    }

    /* 获得商品数量 */
    public int getGoodsCount() {
        return ((GoodMo) mo).goodsCount;
    }

    /* 获取聚合优惠政策最大购买份数 */
    public int getPrivilegeMaxCount() {
        return ((GoodMo) mo).privilegeMaxCount;
    }

    /* 获取聚合优惠政策最小购买份数 */
    public int getPrivilegeMinCount() {
        return ((GoodMo) mo).privilegeMinCount;
    }

    /* 获得优惠说明 */
    public String getPrivilegeNotice() {
        return ((GoodMo) mo).privilegeNotice;
    }

    /* 获得活动标签 */
    public String getActivityTag() {
        return ((GoodMo) mo).activityTag;
    }

    /* 获取影院link id */
    public String getCinemaLinkId() {
        return ((GoodMo) mo).cinemaLinkId;
    }

    /* 获取商品优惠价 */
    public String getGoodsPrivilegePrice() {
        return ((GoodMo) mo).goodsPrivilegePrice;
    }

    /* 获取总价 */
    public String getPriceSum() {
        // Uses the raw displayPrice, not the formatted label. Example: "12 X 3".
        return getPrice() + " X " + selectCount;
    }

    /* 获得指定分类中第 x 个子商品的id */
    public String getSubId(int categoryIndex, int indexOfSub) {
        // Walks the model directly by position. Indices outside the category or node lists make
        // List.get throw IndexOutOfBoundsException.
        return ((GoodMo) mo).category.get(categoryIndex).goodsNodes.get(indexOfSub).goodsId;
    }

    public String getSubName(int categoryIndex, String goodsId) {
        List<GoodMo> nodes = ((GoodMo) mo).category.get(categoryIndex).goodsNodes;
        String ret = null;

        // Linear search over the category's nodes. The first match wins, and null is returned when
        // no node has that id.
        for (GoodMo node : nodes) {
            if (node.goodsId.equals(goodsId)) {
                ret = node.goodsName;
                break;
            }
        }

        return ret;
    }

    /* 是否有优惠信息 */
    public boolean isHasPrivillege() {
        return !ImageHelper.getInstance().isEmpty(((GoodMo) mo).privilegeTags);
    }

    /* 获取优惠 */
    public String getPrivText1() {
        // Both privilege texts come only from the first tag. An empty string is returned when
        // there are no tags.
        return isHasPrivillege() ? ((GoodMo) mo).privilegeTags.get(0).shortActivityTag : "";
    }

    public String getPrivText2() {
        return isHasPrivillege() ? ((GoodMo) mo).privilegeTags.get(0).tag : "";
    }

    /* 获取分类列表 */
    public List<CategoryVO> getCategories() {
        if (((GoodMo) mo).category != null && ((GoodMo) mo).category.size() != 0) {
            // The list is built once. Observable.from emits each category model to a
            // GoodCategoryAction built around this object, and later calls return the same cached
            // list even if the model's categories change.
            if (cats == null) {
                cats = new ArrayList<>(((GoodMo) mo).category.size());
                Observable.from(((GoodMo) mo).category).subscribe(new GoodCategoryAction(this));
            }

            return cats;
        } else {
            // Returns null, not an empty list, when the model has no categories.
            return null;
        }
    }

    /* get selection */
    @Bindable
    public String[] getSelection() {
        return selection;
    }

    public List<String[]> getSelections() {
        return selections;
    }

    public void clearOptional() {
        // Drops the in-progress choice without touching selectCount or selections.
        selection = null;
    }

    public void confirmOptionalCandidate() {
        if (selection != null) {
            boolean allSet = true;
            String[] candidates = selection;
            int length = candidates.length;

            for (int index = 0; index < length; ++index) {
                String optionMtId = candidates[index];
                if (optionMtId == null) {
                    allSet = false;
                    break;
                }
            }

            // Only a fully filled candidate is counted and stored, and the same array reference
            // goes into selections. A partly filled one is discarded, and in both cases selection
            // is reset to null.
            if (allSet) {
                addSelectCount();
                selections.add(selection);
            }

            selection = null;
        }
    }

    public void removeLastOptionalCandidate() {
        selection = null;
        // Discards any in-progress choice and, while the count is positive, removes the newest
        // confirmed candidate together with one step of the count.
        if (selectCount > 0) {
            selections.remove(selections.size() - 1);
            minusSelectCount();
        }
    }

    public void removeCurrentSelection(int idx) {
        // An out-of-range index is ignored, leaving both the list and the count unchanged.
        if (idx >= 0 && selections != null && idx < selections.size()) {
            selections.remove(idx);
            minusSelectCount();
        }

    }

    public void addCandidate() {
        // Starts a new candidate with one null slot per category. It must precede
        // confirmOptionalCandidate, which does nothing while selection is null.
        selection = new String[this.getCategories().size()];
    }

    /* 刷新绑定的选择相关属性 */
    public void notifyChanged() {
        // Called after each count change so that every selection-related bound property is re-read
        // by its views.
        notifyPropertyChanged(178);
        notifyPropertyChanged(183);
        notifyPropertyChanged(184);
        notifyPropertyChanged(11);
    }

    public boolean isMark() {
        return mark;
    }

    public void setIsMark(boolean mark) {
        this.mark = mark;
    }
}
