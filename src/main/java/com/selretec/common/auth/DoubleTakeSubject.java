/*
 * Holds login credentials as an immutable value. The constructor sets all three fields once;
 * equality and hashing cover all of them, so subjects that differ only in password are distinct.
 */
package com.selretec.common.auth;

import java.util.Objects;

/**
 * A user name, password and domain sent to the engine to log in.
 */
public class DoubleTakeSubject {

    private final String username;
    private final String password;
    private final String domain;

    public DoubleTakeSubject(String username, String password, String domain) {
        this.username = username;
        this.password = password;
        this.domain = domain;
    }

    public String getUsername() {
        return username;
    }

    public String getPassword() {
        return password;
    }

    public String getDomain() {
        return domain;
    }

    @Override
    public int hashCode() {
        return Objects.hash(username, password, domain);
    }

    @Override
    public boolean equals(Object obj) {
        if (this == obj)
            return true;
        // This is an instanceof test, not a class comparison, so a subclass instance with the same
        // fields also counts as equal.
        if (!(obj instanceof DoubleTakeSubject))
            return false;
        DoubleTakeSubject other = (DoubleTakeSubject) obj;
        // Objects.equals lets any field be null, and two null domains match.
        return Objects.equals(username, other.username) && Objects.equals(password, other.password)
                && Objects.equals(domain, other.domain);
    }

    /**
     * Leaves the password out.
     */
    @Override
    public String toString() {
        return "Subject [username=" + username + ", domain=" + domain + "]";
    }
}
