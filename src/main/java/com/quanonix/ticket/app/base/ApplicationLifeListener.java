package com.quanonix.ticket.app.base;

/**
 * Follows the application's activities and dialogs (ActivityLifeCallbacks, DialogLifeCallback
 * report to it). Only packed code uses it.
 */
public class ApplicationLifeListener {
}
