/*
 * An empty package-private class with no fields, methods or behavior.
 */
package com.quanonix.ticket.app.presenter.dispatch;

class EmptyMarker {
}
