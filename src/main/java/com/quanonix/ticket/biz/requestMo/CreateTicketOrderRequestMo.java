/*
 * Collects everything needed to place a ticket order. Schedule and lock ids, prices and contact
 * data go into a CreateTicketOrderRequest. fillOrder then joins the seats, adds policy and grade,
 * and asks PaymentRequestFactory for the payment options. A separate MemberCardPayRequest holds
 * the card data. Invoice info, invoice title and a PayOptions value are set later through setters,
 * and the getters return the same instances each time.
 */
package com.quanonix.ticket.biz.requestMo;

import a.does.not.Exists2;

import android.os.Build;

import com.ali.fixHelper;
import com.quanonix.ticket.biz.model.CouponMo;
import com.quanonix.ticket.biz.model.InvoiceInfo;
import com.quanonix.ticket.biz.model.MemberCardMo;
import com.quanonix.ticket.biz.model.OnlineCouponMo;
import com.quanonix.ticket.biz.request.CreateTicketOrderRequest;
import com.quanonix.ticket.biz.requestMo.payment.PaymentRequestFactory;
import com.quanonix.ticket.common.pay.model.MemberCardPayRequest;
import com.quanonix.ticket.common.pay.model.PayOptions;
import com.quanonix.ticket.common.util.ImageHelper;

import java.util.ArrayList;

public class CreateTicketOrderRequestMo {

    private CreateTicketOrderRequest request = new CreateTicketOrderRequest();
    private MemberCardPayRequest memberCardPayRequest;
    /**
     * Kept apart from request.ticketPayMethod, and it stays null until setPayMethod is called.
     */
    private PayOptions payMethod;

    static {
        fixHelper.fixfunc(new int[]{7051, 7052, 7053, 7054, 7055, 7056, 7057, 7058, 7059});
        if (Build.VERSION.SDK_INT <= 0) {
            Exists2.class.toString();
        }
    }

    /**
     * Plain fields are copied first, then fillOrder adds seats, policy, grade and payment.
     * cardCinemaLinkId and orderType reach only memberCardPayRequest, not the order request.
     */
    public CreateTicketOrderRequestMo(String privilegeId,
                                      String cinemaLinkId, String scheduleId,
                                      String scheduleKey, String lockOrderId,
                                      String[] seatIds,
                                      String payToolId, String balance,
                                      MemberCardMo memberCard, String cardNumber,
                                      String cardMobile, String cardUserName,
                                      String totalPrice, String usePolicyId, String mobile,
                                      String goodsParamsJson, ArrayList<CouponMo> coupons, ArrayList<OnlineCouponMo> onlineCoupons,
                                      String cardCinemaLinkId, String orderType, boolean onlyFenFen, String gradeId) {
        request.privilegeId = privilegeId;
        request.cinemaLinkId = cinemaLinkId;
        request.scheduleId = scheduleId;
        request.scheduleKey = scheduleKey;
        request.lockOrderId = lockOrderId;
        request.totalPrice = totalPrice;
        request.mobile = mobile;
        request.goodsParamsJson = goodsParamsJson;

        // Passes the field itself, so fillOrder writes into the same request that getRequest later
        // returns.
        fillOrder(seatIds, payToolId, balance, memberCard, cardNumber, cardMobile, cardUserName, coupons, onlineCoupons, usePolicyId, gradeId, onlyFenFen, goodsParamsJson, request);

        memberCardPayRequest = new MemberCardPayRequest();
        memberCardPayRequest.cinemaLinkId = cinemaLinkId;
        memberCardPayRequest.cardCinemaLinkId = cardCinemaLinkId;
        memberCardPayRequest.cardNumber = cardNumber;
        memberCardPayRequest.orderType = orderType;
    }

    /**
     * Writes into the request argument rather than the field. The constructor passes the field, so
     * both are the same object there.
     */
    private void fillOrder(String[] seatIds, String payToolId, String balance,
                           MemberCardMo memberCard, String cardNumber,
                           String cardMobile, String cardUserName, ArrayList<CouponMo> coupons, ArrayList<OnlineCouponMo> onlineCoupons, String usePolicyId, String gradeId,
                           boolean onlyFenFen, String goodsParamsJson, CreateTicketOrderRequest request) {
        // Joins the seat ids with commas. For example, {"A1","A2"} builds "A1,A2,", and the next
        // step cuts the last character to leave "A1,A2".
        String tempSeatIds = "";
        for (String seatId : seatIds) {
            tempSeatIds += seatId + ",";
        }
        // seatIds must hold at least one id. With an empty array the string is empty and
        // substring(0, -1) throws, and a null array throws in the loop above.
        tempSeatIds = tempSeatIds.substring(0, tempSeatIds.length() - 1);
        request.seatIds = tempSeatIds;

        request.usePolicyId = usePolicyId;
        request.gradeId = gradeId;

        // usePolicyId and gradeId go straight onto the request and are not passed to the factory.
        // Only the pay tool, balance, card, coupons, onlyFenFen and goods JSON shape the payment
        // options.
        request.ticketPayMethod = PaymentRequestFactory.getInstance().createPayOptions(payToolId, balance, memberCard, cardNumber, cardMobile, cardUserName, coupons, onlineCoupons, onlyFenFen, goodsParamsJson);
    }

    private long parseAmount(String payChannel) {
        long amount = 0;
        try {
            if (!ImageHelper.getInstance().isEmpty((Object) payChannel)) {
                amount = Long.parseLong(payChannel);
            }
        } catch (NumberFormatException e) {
            amount = 0;
        }
        return amount;
    }

    public CreateTicketOrderRequest getRequest() {
        return request;
    }

    public void setInvoiceInfo(InvoiceInfo info) {
        request.invoiceInfo = info;
    }

    /**
     * Stores the value only, so request.ticketPayMethod keeps what the factory built.
     */
    public void setPayMethod(PayOptions payMethod) {
        this.payMethod = payMethod;
    }

    public void setInvoiceTitle(String title) {
        request.invoiceTitle = title;
    }

    public PayOptions getPayMethod() {
        return payMethod;
    }

    public MemberCardPayRequest getMemberCardPayRequest() {
        return memberCardPayRequest;
    }
}
