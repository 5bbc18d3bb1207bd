/*
 * Empty package-private class with no members.
 */
package com.quanonix.ticket.common.image;

class NoOpHelper {

}
