package com.quanonix.ticket.base;

/**
 * Controller of a paged list. Only GoodsSelectViewModel names it, as the type of a field that
 * packed code sets.
 */
public class PagerController {
}
