package com.quanonix.ticket.biz.model;

import java.util.List;

/**
 * Cities the service covers, and the hot ones.
 */
public class CitiesMo extends BaseMo {
    public List<CityMo> cities;
    public List<CityMo> hotCities;
}
