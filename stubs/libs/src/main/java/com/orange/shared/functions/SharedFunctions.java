package com.orange.shared.functions;

/**
 * Stand-in for the maker's shared functions library (outside this project).
 */
public final class SharedFunctions {

    private SharedFunctions() {
    }

    public static boolean notNullNotEmpty(String value) {
        return value != null && !value.isEmpty();
    }
}
