/*
 * Read access to a header made of three sub-messages; each has a has-check so an absent part can
 * be told from a set one.
 */
package com.ixladex.protobuf;

import com.google.protobuf.MessageLiteOrBuilder;

public interface AnalysisHeaderOrBuilder extends
        MessageLiteOrBuilder {

    boolean hasLanguage();

    AnalysisLanguage getLanguage();

    boolean hasController();

    AnalysisHeaderController getController();

    boolean hasDetail();

    AnalysisHeaderDetail getDetail();
}
