package com.quanonix.ticket.app.presenter.vModel;

import java.io.Serializable;

/**
 * Channel switches of an account, parsed from AccountExtendMo.channelSwitch.
 */
public class ChannelSwitch implements Serializable {
    public boolean openOnlineCoupon;
}
