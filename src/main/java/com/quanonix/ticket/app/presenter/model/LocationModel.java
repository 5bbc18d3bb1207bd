package com.quanonix.ticket.app.presenter.model;

/**
 * Location state the location presenter keeps.
 */
public class LocationModel {
}
