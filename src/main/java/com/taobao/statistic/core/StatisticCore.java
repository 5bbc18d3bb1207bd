package com.taobao.statistic.core;

/**
 * The Core the crash handler is built with.
 */
public class StatisticCore extends Core {
}
