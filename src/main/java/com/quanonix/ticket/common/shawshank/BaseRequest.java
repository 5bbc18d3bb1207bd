package com.quanonix.ticket.common.shawshank;

import com.prisaro.mcopsdk.mcop.domain.IMcopDataObject;

import java.io.Serializable;

/**
 * Base of the API requests: each subclass carries its parameters, API_NAME, VERSION and NEED_LOGIN
 * as public fields, sent as the body of a ShawshankRequest.
 */
public class BaseRequest implements IMcopDataObject, Serializable {
}
