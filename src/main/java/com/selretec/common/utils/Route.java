/*
 * Parses and prints host-and-port routes, with brackets around IPv6 hosts. The string constructor
 * checks the text and defaults the port, and getAsString writes a form that constructor reads
 * back.
 */
package com.selretec.common.utils;

import com.google.common.net.InetAddresses;

/**
 * A target route: "host", "host:port", "[IPv6]" or "[IPv6]:port". A bare string with more than one
 * ':' is an IPv6 host. The port defaults to 1500, the engine's port.
 */
public class Route {

    private static final int DEFAULT_PORT = 1500;

    private final String host;
    private final int port;

    /** @throws IllegalArgumentException when the host is empty or the port is not a number from 1 to 65535 */
    public Route(String route) {
        String hostPart = route;
        String portPart = null;
        int colon = route.indexOf(':');
        if (route.startsWith("[")) {
            int close = route.indexOf(']');
            // After ']' only the end of the text or ':' may follow, so "[::1]x" is rejected.
            if (close < 0 || (close + 1 < route.length() && route.charAt(close + 1) != ':')) {
                throw invalid(route);
            }
            hostPart = route.substring(1, close);
            // "[::1]:8080" gives host ::1 and port 8080, and "[::1]" gives port 1500. "[::1]:"
            // leaves an empty port, which parsePort rejects.
            portPart = close + 1 < route.length() ? route.substring(close + 2) : null;
        } else if (colon >= 0 && colon == route.lastIndexOf(':')) {
            hostPart = route.substring(0, colon);
            portPart = route.substring(colon + 1);
        }
        // Catches "", ":80" and "[]".
        if (hostPart.isEmpty()) {
            throw invalid(route);
        }
        this.host = hostPart;
        this.port = portPart == null ? DEFAULT_PORT : parsePort(portPart, route);
    }

    /**
     * Takes both values as given, without the checks of the string form.
     */
    public Route(String host, int port) {
        this.host = host;
        this.port = port;
    }

    private static int parsePort(String portPart, String route) {
        try {
            int p = Integer.parseInt(portPart);
            if (p >= 1 && p <= 65535) {
                return p;
            }
        } catch (NumberFormatException e) {
            // reported below
        }
        throw invalid(route);
    }

    private static IllegalArgumentException invalid(String route) {
        return new IllegalArgumentException("Invalid route: " + route);
    }

    public String getHost() {
        return host;
    }

    public int getPort() {
        return port;
    }

    /** @return "host:port", or "[host]:port" for an IPv6 host; {@link #Route(String)} reads it back */
    public String getAsString() {
        // Host ::1 with port 1500 prints as "[::1]:1500".
        return (host.indexOf(':') >= 0 ? "[" + host + "]" : host) + ":" + port;
    }

    /** @return true when the host is an IPv4 or IPv6 literal; no name is looked up */
    public boolean isHostFormatIPv4OrIPV6() {
        return InetAddresses.isInetAddress(host);
    }
}
