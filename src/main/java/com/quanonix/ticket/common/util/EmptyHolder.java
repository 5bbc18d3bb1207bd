/*
 * Package-private class with no members beyond Java's implicit constructor.
 */
package com.quanonix.ticket.common.util;

class EmptyHolder {
}
