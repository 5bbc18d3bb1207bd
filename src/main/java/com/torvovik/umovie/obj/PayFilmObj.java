package com.torvovik.umovie.obj;

import java.io.Serializable;

public class PayFilmObj implements Serializable {
}
