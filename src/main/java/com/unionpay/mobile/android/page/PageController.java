package com.unionpay.mobile.android.page;

import org.json.JSONObject;

import java.util.HashMap;

/**
 * Drives the input part of a payment page and reports to its PageCallback; only packed code uses
 * it.
 */
public class PageController {

    public PageResult getResult() {
        return new PageResult();
    }

    public PageResult checkInput() {
        return new PageResult();
    }

    public HashMap<String, String> getInputValues() {
        return new HashMap<String, String>();
    }

    /** The outcome of a page's input: whether it holds, its content and its value. */
    public static class PageResult {
        public String content;
        public String value;
        private boolean success;

        public boolean isSuccess() {
            return success;
        }

        public boolean isValid() {
            return success;
        }
    }

    /** An event of the page. */
    public static class PageEvent {
    }

    /**
     * The page callbacks. The pages implement them natively, some under readable names and some
     * under scrambled ones, so each is declared with an empty default.
     */
    public interface PageCallback {
        default void f_() {
        }

        default void 凤凰佳影(PageResult result) {
        }

        default void 凤凰佳影(PageEvent event) {
        }

        default void 凤凰佳影(String text) {
        }

        default void 凤凰佳影(String first, String second) {
        }

        default void 凤凰佳影(boolean flag) {
        }

        default void onFinish() {
        }

        default void onConfirm(PageResult result) {
        }

        default void onResult(PageResult result) {
        }

        default void onLoad(String text) {
        }

        default void onLoginDone(String first, String second) {
        }

        default void onMessage(String first, String second) {
        }

        default void onError(String message) {
        }

        default void onToggle(boolean flag) {
        }
    }
}
