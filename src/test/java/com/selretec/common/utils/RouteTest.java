/*
 * Checks that Route reads a host and an optional port from IPv4, hostname and IPv6 forms, with
 * 1500 as the default port. getAsString must produce text that parses back to the same host and
 * port, and malformed input must raise IllegalArgumentException.
 */
package com.selretec.common.utils;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;

import org.junit.Test;

public class RouteTest {

    /**
     * Checks the host, the port and the literal-address flag, then parses getAsString again to
     * prove the round trip.
     */
    private static void assertRoute(String route, String host, int port, boolean literal) {
        Route parsed = new Route(route);
        assertEquals(host, parsed.getHost());
        assertEquals(port, parsed.getPort());
        assertEquals(literal, parsed.isHostFormatIPv4OrIPV6());
        Route again = new Route(parsed.getAsString());
        assertEquals(host, again.getHost());
        assertEquals(port, again.getPort());
    }

    @Test
    public void formsParseAndRoundTrip() {
        assertRoute("127.0.0.1:6320", "127.0.0.1", 6320, true);
        assertRoute("127.0.0.1", "127.0.0.1", 1500, true);
        assertRoute("target.example.com:1600", "target.example.com", 1600, false);
        // getHost drops the brackets around an IPv6 host, and an unbracketed fe80::1 still counts
        // as a literal and takes port 1500.
        assertRoute("[::1]:1600", "::1", 1600, true);
        assertRoute("[::1]", "::1", 1500, true);
        assertRoute("fe80::1", "fe80::1", 1500, true);

        assertEquals("127.0.0.1:1500", new Route("127.0.0.1", 1500).getAsString());
        // getAsString puts the brackets back on an IPv6 host, so its colons stay apart from the
        // port.
        assertEquals("[::1]:1500", new Route("::1", 1500).getAsString());
        assertFalse(new Route("localhost", 1).isHostFormatIPv4OrIPV6());
        assertTrue(new Route("10.1.2.3", 1).isHostFormatIPv4OrIPV6());
    }

    @Test
    public void badRoutesThrowUnchecked() {
        // Covers an empty route, an empty or non-numeric port, a port above 65535, a missing host,
        // an unclosed bracket and text after the bracket.
        for (String bad : new String[] { "", "host:", "host:port", "host:70000", ":1500", "[::1", "[::1]x" }) {
            try {
                new Route(bad);
                fail(bad);
            } catch (IllegalArgumentException e) {
                // expected
            }
        }
    }
}
