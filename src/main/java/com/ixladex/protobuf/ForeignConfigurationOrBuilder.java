package com.ixladex.protobuf;

import com.google.protobuf.MessageLiteOrBuilder;

/**
 * The has method tells an unset sub-message apart from one set to defaults.
 */
public interface ForeignConfigurationOrBuilder extends
        MessageLiteOrBuilder {

    boolean hasOddsCompanyConfig();

    /**
     * Never null; gives the default instance when the field is unset.
     */
    OddsCompanyCf getOddsCompanyConfig();
}
