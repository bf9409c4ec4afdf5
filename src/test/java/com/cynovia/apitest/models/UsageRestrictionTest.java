/*
 * Checks that UsageRestriction reads its fields through ApiHelper.deserialize and keeps them
 * through toBuilder().build().
 */
package com.cynovia.apitest.models;

import static org.junit.jupiter.api.Assertions.assertEquals;

import com.cynovia.apitest.ApiHelper;

import org.junit.jupiter.api.Test;

class UsageRestrictionTest {

    @Test
    void monthlySpendThresholdIsReadAndKeptThroughToBuilder() throws Exception {
        // The JSON integers 500 and 450 come back as the Doubles 500.0 and 450.0.
        UsageRestriction read = ApiHelper.deserialize(
                "{\"MonthlySpend\":500,\"MonthlySpendThreshold\":450}", UsageRestriction.class);

        assertEquals(450.0, read.getMonthlySpendThreshold());
        UsageRestriction copy = read.toBuilder().build();
        assertEquals(450.0, copy.getMonthlySpendThreshold());
        assertEquals(500.0, copy.getMonthlySpend());
    }

    @Test
    void dailyVolumeOverrideIsAFlagLikeTheOtherOverrides() throws Exception {
        // The weekly flag is set to false next to the daily one; only the daily flag is checked,
        // through a copy as well.
        UsageRestriction read = ApiHelper.deserialize(
                "{\"DailyVolumeOverride\":true,\"WeeklyVolumeOverride\":false}", UsageRestriction.class);

        assertEquals(Boolean.TRUE, read.getDailyVolumeOverride());
        assertEquals(Boolean.TRUE, read.toBuilder().build().getDailyVolumeOverride());
    }
}
