/*
 * Receives ChatManager.hasNewFeedbackMsg's boolean result on the main thread, and only when the
 * request succeeds.
 */
package com.braviro.feedback.interface_;

/**
 * @desc：网络请求的回调返回
 */
public interface INewFeedbackCallBack {
    void hasNewFeedback(boolean b);
}
