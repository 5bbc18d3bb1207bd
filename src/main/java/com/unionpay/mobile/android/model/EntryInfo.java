package com.unionpay.mobile.android.model;

/**
 * How the payment panel was entered; only packed code reads it.
 */
public class EntryInfo {
}
