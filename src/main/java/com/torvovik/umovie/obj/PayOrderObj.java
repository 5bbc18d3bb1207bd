/*
 * Serializable bean for one order header and its detail lines: each protected field has a getter
 * that returns it and a setter that replaces it, with no computation.
 */
package com.torvovik.umovie.obj;

import java.io.Serializable;
import java.util.ArrayList;

public class PayOrderObj implements Serializable {

    /**
     * ordercode:订单编号
     * orderqty:订单数量
     * discountamountprice:折扣金额（优惠金额）
     * saleamountprice:销售金额
     * playtime:排期播映时间
     * orderdetail:订单详情
     */


    protected String ordercode;

    /**
     * Stored as text and set separately from orderdetail, so the quantity and the list size can
     * disagree; nothing here reconciles them.
     */
    protected String orderqty;

    /**
     * Both amounts are unparsed strings; this class derives no total or net price.
     */
    protected String discountamountprice;

    protected String saleamountprice;

    protected String playtime;

    protected ArrayList<PayOrderOrderdetailObj> orderdetail;

    public String getOrdercode() {
        return ordercode;
    }

    public void setOrdercode(String ordercode) {
        this.ordercode = ordercode;
    }

    public String getOrderqty() {
        return orderqty;
    }

    public void setOrderqty(String orderqty) {
        this.orderqty = orderqty;
    }

    public String getDiscountamountprice() {
        return discountamountprice;
    }

    public void setDiscountamountprice(String discountamountprice) {
        this.discountamountprice = discountamountprice;
    }

    public String getSaleamountprice() {
        return saleamountprice;
    }

    public void setSaleamountprice(String saleamountprice) {
        this.saleamountprice = saleamountprice;
    }

    public String getPlaytime() {
        return playtime;
    }

    public void setPlaytime(String playtime) {
        this.playtime = playtime;
    }

    /**
     * Returns the stored list instance, so changes made through it alter this order; it is null
     * until setOrderdetail runs.
     */
    public ArrayList<PayOrderOrderdetailObj> getOrderdetail() {
        return orderdetail;
    }

    public void setOrderdetail(ArrayList<PayOrderOrderdetailObj> orderdetail) {
        this.orderdetail = orderdetail;
    }


}
