package com.ixladex.model;

/**
 * A push service the device is registered with, and the token it was given. The server gets it
 * as "type_token", type being Channel.getValue().
 */
public class PushChannel {
    public Channel type;
    String token;

    public PushChannel() {
    }

    public Channel getType() {
        return type;
    }

    public String getToken() {
        return token;
    }

    public void setToken(String token) {
        this.token = token;
    }

    public enum Channel {
        /**
         * The string, not the constant name, is the type prefix in "type_token", so keep it when
         * renaming.
         */
        baidu("baidu");

        final String value;

        Channel(String value) {
            this.value = value;
        }

        public String getValue() {
            return value;
        }
    }
}
