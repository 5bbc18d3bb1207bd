/*
 * Empty package-private class that declares no fields, methods or behaviour.
 */
package com.quanonix.ticket.app.base;

class EmptyStub {
}
