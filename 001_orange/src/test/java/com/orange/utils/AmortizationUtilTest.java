/*
 * Unit tests of two static helpers of AmortizationUtil: the comparator that orders VAP entries,
 * and the end-date check that decides whether an entry is kept.
 */
package com.orange.utils;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import com.orange.entities.get.response.VapInformation;

import org.junit.Test;

public class AmortizationUtilTest {

    /**
     * The fluent setters return the instance, and only the two fields the comparator reads are
     * set.
     */
    private static VapInformation vap(String startDate, int remainingFees) {
        return new VapInformation().startDate(startDate).totalNumberRemainingFees(remainingFees);
    }

    @Test
    public void ordersByStartDateThenByMoreRemainingFees() {
        // An earlier start date sorts first even when it has fewer remaining fees.
        assertTrue(AmortizationUtil.compareVapinformation(vap("2024-06-01T00:00:00Z", 1), vap("2025-01-01T00:00:00Z", 9)) < 0);
        assertTrue(AmortizationUtil.compareVapinformation(vap("2025-01-01T00:00:00Z", 1), vap("2024-06-01T00:00:00Z", 9)) > 0);
        // With equal start dates, more remaining fees sort first: 12 against 5 gives exactly -1,
        // and the swapped call gives 1.
        assertEquals(-1, AmortizationUtil.compareVapinformation(vap("2025-01-01T00:00:00Z", 12), vap("2025-01-01T00:00:00Z", 5)));
        assertEquals(1, AmortizationUtil.compareVapinformation(vap("2025-01-01T00:00:00Z", 5), vap("2025-01-01T00:00:00Z", 12)));
        assertEquals(0, AmortizationUtil.compareVapinformation(vap("2025-01-01T00:00:00Z", 5), vap("2025-01-01T00:00:00Z", 5)));
    }

    @Test
    public void keepsAnEntryUntilItsEndDate() {
        // An end date far in the future keeps the entry, and one in the past drops it.
        assertTrue(AmortizationUtil.noCumplidaFechaBaja("2999-01-01T00:00:00Z"));
        assertFalse(AmortizationUtil.noCumplidaFechaBaja("2020-01-01T00:00:00Z"));
        // An unset or malformed end date keeps the entry.
        assertTrue(AmortizationUtil.noCumplidaFechaBaja(null));
        assertTrue(AmortizationUtil.noCumplidaFechaBaja("2020-01-01"));
    }
}
