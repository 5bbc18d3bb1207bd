package com.torvovik.umovie.obj;

import java.io.Serializable;

public class PayCinemaObj implements Serializable {
}
