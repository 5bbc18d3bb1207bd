/*
 * Shows a pending order's member-card payment screen and pays it with the card. The PayMessageObj
 * passed in under the "data" extra feeds every view and the request, so getData must have run
 * before refreshView dereferences it, and findView must have bound the views first. Tapping the
 * pay button sends the order code, card number and card password as request 35, and onSuccess
 * reacts only to that code by opening the ticket screen. A countdown started in refreshView shows
 * the time left each second and closes the screen when it runs out.
 */
package com.torvovik.umovie.ui.cinema;

import android.os.CountDownTimer;
import android.view.View;
import android.widget.TextView;

import com.torvovik.umovie.BaseInteractActivity;
import com.torvovik.umovie.R;
import com.torvovik.umovie.model.BaseModel;
import com.torvovik.umovie.net.BaseAsyncTask;
import com.torvovik.umovie.obj.PayMessageObj;
import com.torvovik.umovie.ui.mine.MovieTicketPayActivity;
import com.torvovik.umovie.util.DateUtil;

import java.util.HashMap;

/**
 * 会员卡支付方式
 *
 */
public class OrderPayVipActivity extends BaseInteractActivity {

    private TextView tv_timecount;
    private TextView tv_movie_name;
    private TextView tv_pay_money;
    private TextView tv_cinema_name;
    private TextView tv_hall_num;
    private TextView tv_play_time;
    private TextView tv_card_num;
    private TextView tv_excess_money;
    private TextView tv_period_of_validity;
    private TextView tv_user_status;
    private TextView tv_vip_pay;

    private MyCount timecount;
    /**
     * Order and card details from the launching screen; it is null until getData runs, and every
     * later method reads it without a null check.
     */
    private PayMessageObj message;

    public OrderPayVipActivity() {
        super(R.layout.act_order_pay_vip, 1);
    }

    @Override
    protected void getData() {
        message = (PayMessageObj) getIntent().getSerializableExtra("data");
    }


    /**
     * Builds request 35 from the order code plus the card number and password carried in message;
     * the outcome arrives through onSuccess, not here.
     */
    private void VipPay() {
        BaseAsyncTask task = new BaseAsyncTask(this, BaseModel.class, 35);
        HashMap<String, String> params = new HashMap<String, String>();
        params.put("ordercode", message.getOrdercode());
        params.put("membercardno", message.getVipno());
        params.put("membercardpwd", message.getVippswd());
        task.execute(params);
    }

    @Override
    protected void findView() {
        tv_timecount = (TextView) findViewById(R.id.tv_timecount);
        tv_movie_name = (TextView) findViewById(R.id.tv_movie_name);
        tv_pay_money = (TextView) findViewById(R.id.tv_pay_money);
        tv_cinema_name = (TextView) findViewById(R.id.tv_cinema_name);
        tv_hall_num = (TextView) findViewById(R.id.tv_hall_num);
        tv_play_time = (TextView) findViewById(R.id.tv_play_time);
        tv_card_num = (TextView) findViewById(R.id.tv_card_num);
        tv_excess_money = (TextView) findViewById(R.id.tv_excess_money);
        tv_period_of_validity = (TextView) findViewById(R.id.tv_period_of_validity);
        tv_user_status = (TextView) findViewById(R.id.tv_user_status);
        tv_vip_pay = (TextView) findViewById(R.id.tv_vip_pay);
        tv_vip_pay.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View v) {
                VipPay();
            }
        });
    }

    @Override
    protected void refreshView() {
        tv_title.setText("支付订单");

        // The first argument is the remaining payment window in milliseconds, ticking once per
        // second; e.g. a timecount of 300000 gives about 300 updates and closes the screen after
        // five minutes.
        timecount = new MyCount(message.getTimecount(), 1000);
        timecount.start();

        tv_movie_name.setText(message.getMoviename());
        tv_pay_money.setText("总价：" + message.getVipprice().getPrice() + "元");
        tv_cinema_name.setText(message.getCinemaname());
        tv_hall_num.setText(message.getHall());
        tv_play_time.setText(message.getMovietime());
        tv_card_num.setText(message.getVipno());
        tv_excess_money.setText(message.getVipinfo().getBalance() + "元");
        tv_period_of_validity.setText(message.getVipinfo().getInvalidationDate());
        // Only an exact "Y" flag counts as a usable card; null, lower case or any other value
        // shows the abnormal/expired label.
        if ("Y".equals(message.getVipinfo().getAvaiFlg())) {
            tv_user_status.setText("正常");
        } else {
            tv_user_status.setText("异常/过期");
        }
    }

    /**
     * Inner class so the callbacks can reach tv_timecount and finish() of the enclosing activity.
     */
    class MyCount extends CountDownTimer {
        public MyCount(long millisInFuture, long countDownInterval) {
            super(millisInFuture, countDownInterval);
        }

        @Override
        public void onFinish() {
            finish();
        }

        @Override
        public void onTick(long millisUntilFinished) {
            // millisUntilFinished is in milliseconds and is turned into display text by DateUtil.
            String time = DateUtil.calculateTimeBySec(millisUntilFinished);
            tv_timecount.setText("请在" + time + "内完成支付");
        }
    }

    @Override
    public void onSuccess(BaseModel res) {
        // 35 matches the code given to the task in VipPay; any other code is ignored.
        switch (res.getInfCode()) {
            case 35:// 会员卡支付
                showToast("订单处理成功");
                startActivity(MovieTicketPayActivity.class, "paid");
                break;
            default:
                break;
        }
    }
}
