package com.quanonix.mvvm.model.state;

/**
 * The on/off state of a bound switch. Only packed code uses it.
 */
public class SwitchState {
}
