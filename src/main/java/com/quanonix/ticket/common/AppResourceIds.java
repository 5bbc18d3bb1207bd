package com.quanonix.ticket.common;

import com.quanonix.ticket.R;

/**
 * The app's resource ids that the common package reads, by the names it uses for them.
 */
public final class AppResourceIds {

    public static final class anim {
        public static final int push_left_in = R.anim.push_left_in;
        public static final int push_left_out = R.anim.push_left_out;
    }

    public static final class StringResourceIds {
        public static final int date_format = R.string.date_format;
        public static final int sunday = R.string.sunday;
        public static final int monday = R.string.monday;
        public static final int tuesday = R.string.tuesday;
        public static final int wednesday = R.string.wednesday;
        public static final int thursday = R.string.thursday;
        public static final int friday = R.string.friday;
        public static final int saturday = R.string.saturday;
        public static final int unknown = R.string.unknown;
    }

    public static final class styleable {
        public static final int[] CircleImageView = R.styleable.CircleImageView;
        public static final int CircleImageView_civ_border_color = R.styleable.CircleImageView_civ_border_color;
        public static final int CircleImageView_civ_border_overlay = R.styleable.CircleImageView_civ_border_overlay;
        public static final int CircleImageView_civ_border_width = R.styleable.CircleImageView_civ_border_width;
        public static final int CircleImageView_civ_clip_type = R.styleable.CircleImageView_civ_clip_type;
        public static final int CircleImageView_civ_fill_color = R.styleable.CircleImageView_civ_fill_color;
        public static final int CircleImageView_civ_radius = R.styleable.CircleImageView_civ_radius;
    }
}
