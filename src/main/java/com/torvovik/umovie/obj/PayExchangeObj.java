/*
 * Carries the result fields of an exchange call as a serializable bean with no behaviour of its
 * own: each protected field is read by its getter and replaced by its setter, and nothing
 * validates, converts or derives a value. Amounts stay as strings, and flags are primitive
 * booleans that start false, so an unset flag cannot be told apart from an explicit false.
 */
package com.torvovik.umovie.obj;

import java.io.Serializable;
import java.util.ArrayList;

/******************************************************************
 *兑换优惠券返回信息obj
 *
 *******************************************************************/
public class PayExchangeObj implements Serializable {

    protected EventsListObj marketingPlanModel;

    protected boolean bindingBankcard;

    /**
     * Held by reference: getCoupons hands back this same list, so edits made through it change
     * this object, and it stays null until setCoupons runs.
     */
    protected ArrayList<String> coupons;

    /**
     * Text only, so callers doing arithmetic must parse it and cope with null or badly formed
     * values.
     */
    protected String money;

    protected String diffUnitPrice;

    protected boolean paidFinish;

    protected String marketingPlanCode;

    protected String message;

    public EventsListObj getMarketingPlanModel() {
        return marketingPlanModel;
    }

    public void setMarketingPlanModel(EventsListObj marketingPlanModel) {
        this.marketingPlanModel = marketingPlanModel;
    }

    public boolean isBindingBankcard() {
        return bindingBankcard;
    }

    public void setBindingBankcard(boolean bindingBankcard) {
        this.bindingBankcard = bindingBankcard;
    }

    public ArrayList<String> getCoupons() {
        return coupons;
    }

    public void setCoupons(ArrayList<String> coupons) {
        this.coupons = coupons;
    }

    public String getMoney() {
        return money;
    }

    public void setMoney(String money) {
        this.money = money;
    }

    public String getDiffUnitPrice() {
        return diffUnitPrice;
    }

    public void setDiffUnitPrice(String diffUnitPrice) {
        this.diffUnitPrice = diffUnitPrice;
    }

    public String getMarketingPlanCode() {
        return marketingPlanCode;
    }

    public void setMarketingPlanCode(String marketingPlanCode) {
        this.marketingPlanCode = marketingPlanCode;
    }

    public boolean isPaidFinish() {
        return paidFinish;
    }

    public void setPaidFinish(boolean paidFinish) {
        this.paidFinish = paidFinish;
    }

    public String getMessage() {
        return message;
    }


    public void setMessage(String message) {
        this.message = message;
    }

    protected boolean smsSendFailed;

    public boolean isSmsSendFailed() {
        return smsSendFailed;
    }

    public void setSmsSendFailed(boolean smsSendFailed) {
        this.smsSendFailed = smsSendFailed;
    }

}
