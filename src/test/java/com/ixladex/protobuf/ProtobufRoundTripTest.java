/*
 * Round-trips DateSchedules and ForeignConfiguration through their byte encodings. It checks each
 * set field, the presence of message-typed fields, and full equality afterwards. Nested messages
 * are passed to the builders both as builders and as built messages, and both forms must arrive
 * the same.
 */
package com.ixladex.protobuf;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import org.junit.Test;

/**
 * Serializes messages with the generated protobuf-lite classes and parses them back.
 */
public class ProtobufRoundTripTest {

    @Test
    public void dateSchedulesKeepsMatchOdds() throws Exception {
        // The first odds are passed as a builder and the second as a built message; each must
        // parse back with the same values.
        DateSchedules.Match match = DateSchedules.Match.newBuilder()
                .setId(1234)
                .setLeagueId(36)
                .setAsian(DateSchedules.Odds.newBuilder().setHomeOdds(0.95f).setDrawOdds(0.25f).setAwayOdds(0.9f))
                .setOu(DateSchedules.Odds.newBuilder().setHomeOdds(1.02f).setDrawOdds(2.5f).setAwayOdds(0.84f).build())
                .build();
        DateSchedules schedules = DateSchedules.newBuilder()
                .addMatches(match)
                .addMatches(DateSchedules.Match.newBuilder().setId(99))
                .build();

        DateSchedules parsed = DateSchedules.parseFrom(schedules.toByteArray());

        assertEquals(2, parsed.getMatchesCount());
        DateSchedules.Match first = parsed.getMatches(0);
        assertEquals(1234, first.getId());
        assertEquals(36, first.getLeagueId());
        assertTrue(first.hasAsian());
        // A zero delta works because protobuf writes float fields as 32-bit values and reads them
        // back bit for bit.
        assertEquals(0.95f, first.getAsian().getHomeOdds(), 0f);
        assertEquals(0.25f, first.getAsian().getDrawOdds(), 0f);
        assertEquals(0.9f, first.getAsian().getAwayOdds(), 0f);
        assertTrue(first.hasOu());
        assertEquals(1.02f, first.getOu().getHomeOdds(), 0f);
        assertEquals(2.5f, first.getOu().getDrawOdds(), 0f);
        assertEquals(0.84f, first.getOu().getAwayOdds(), 0f);
        assertEquals(99, parsed.getMatches(1).getId());
        assertFalse(parsed.getMatches(1).hasAsian());
        // Generated messages compare by field values, so this covers anything the single checks
        // missed.
        assertEquals(schedules, parsed);
    }

    @Test
    public void foreignConfigurationKeepsCompanies() throws Exception {
        // Two companies, with a selected index of 1 pointing at the second.
        OddsCompanyCf companies = OddsCompanyCf.newBuilder()
                .addCompanies(OddsCompany.newBuilder().setId(3).setName("Crown"))
                .addCompanies(OddsCompany.newBuilder().setId(8).setName("Bet365").build())
                .setCompanySelectedIndex(1)
                .build();
        ForeignConfiguration config = ForeignConfiguration.newBuilder()
                .setOddsCompanyConfig(companies)
                .build();

        // Parses from a ByteString instead of a byte array, the other parse entry point.
        ForeignConfiguration parsed = ForeignConfiguration.parseFrom(config.toByteString());

        assertTrue(parsed.hasOddsCompanyConfig());
        OddsCompanyCf cf = parsed.getOddsCompanyConfig();
        assertEquals(2, cf.getCompaniesCount());
        assertEquals(3, cf.getCompanies(0).getId());
        assertEquals("Crown", cf.getCompanies(0).getName());
        assertEquals(8, cf.getCompanies(1).getId());
        assertEquals("Bet365", cf.getCompanies(1).getName());
        assertEquals(1, cf.getCompanySelectedIndex());
        // Re-encoding the parsed message gives identical bytes, so no field was dropped.
        assertEquals(config.toByteString(), parsed.toByteString());
    }
}
