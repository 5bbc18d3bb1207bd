package com.quanonix.ticket.app.presenter.model;

/**
 * Cities the location presenter chooses from.
 */
public class CityModel {
}
