// Stand-in for Umeng push's com.umeng.message.entity.UMessage (one push message). No push service
// reaches this machine, so none is ever received.
package com.umeng.message.entity;

public class UMessage {
}
