package com.prisaro.movie.seat.model;

import java.io.Serializable;
import java.util.List;

/**
 * A hall's seat map as the server sends it, one SectionMo per section; SeatLayoutHelper lays out
 * the section at its sectionIndex.
 */
public class SeatMap implements Serializable {
    public List<SectionMo> sections;
}
