package com.quanonix.ticket.app.ui.widget.panel;

/**
 * Controller of a page's sliding panel. Its only caller, GoodsSelectViewModel, creates one with
 * the view model; what it does with it is packed.
 */
public class PanelController {
}
