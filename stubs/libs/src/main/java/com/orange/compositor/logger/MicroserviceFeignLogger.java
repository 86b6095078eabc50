package com.orange.compositor.logger;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

/**
 * Stand-in for the maker's compositor library (outside this project): a Feign logger writing to
 * slf4j.
 */
public class MicroserviceFeignLogger extends feign.Logger {

    private static final Logger LOGGER = LoggerFactory.getLogger(MicroserviceFeignLogger.class);

    @Override
    protected void log(String configKey, String format, Object... args) {
        LOGGER.info(methodTag(configKey) + String.format(format, args));
    }
}
