package com.orange.core.common.util;

import org.slf4j.helpers.MessageFormatter;

/**
 * Stand-in for the maker's core library (outside this project): builds log messages.
 */
public final class CategoryLogMessageUtil {

    private CategoryLogMessageUtil() {
    }

    /**
     * The message with each {} filled, in order, from the arguments.
     */
    public static String IN(String message, Object... args) {
        return MessageFormatter.arrayFormat(message, args).getMessage();
    }
}
