package com.quanonix.ticket.biz.model;

import java.io.Serializable;

/**
 * Base of the data the API returns; Gson fills the subclasses' public fields.
 */
public class BaseMo implements Serializable {
}
