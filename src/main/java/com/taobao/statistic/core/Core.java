package com.taobao.statistic.core;

/**
 * The statistic engine the handlers, monitors and filters are attached to.
 */
public class Core {
}
