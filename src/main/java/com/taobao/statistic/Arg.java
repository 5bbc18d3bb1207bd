package com.taobao.statistic;

/**
 * The event argument a crash handler's ArgHolder carries; only packed code uses it.
 */
public class Arg {
}
