package com.quanonix.ticket.biz.model;

/**
 * City the service covers: its id, its name and the letter it is listed under.
 */
public class CityMo extends BaseMo {
    public int id;
    public String name;
    public String catalog;
}
