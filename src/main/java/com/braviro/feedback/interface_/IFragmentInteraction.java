/*
 * Single-method callback through which the newest feedback message id is reported to its
 * implementer.
 */
package com.braviro.feedback.interface_;

/**
 * @description: 向activity发送返回回来的最新一条留言的id
 */
public interface IFragmentInteraction {
    void setLastFeedbackId(int i);
}
