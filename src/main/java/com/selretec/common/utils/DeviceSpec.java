/*
 * Parses one fstab spec into a type, the blkid tag it names and the value to look for, as
 * Blkid.findBlkidEntry uses them.
 */
package com.selretec.common.utils;

/**
 * The first field of an fstab line: "UUID=..." or "LABEL=...", another blkid tag such as
 * "PARTUUID=..." (an ALIAS), or anything else, taken as a device path (DEVICE).
 */
public class DeviceSpec {

    public enum Type {
        DEVICE, UUID, LABEL, ALIAS
    }

    private final Type type;
    private final String tag;
    private final String value;

    DeviceSpec(String spec) {
        int eq = spec.indexOf('=');
        // No '=' or a leading '=' means no tag name, so "/dev/sda1" and "=x" both become DEVICE.
        // An unknown name does too: "FOO=bar" keeps its whole text as the value.
        String name = eq > 0 ? spec.substring(0, eq) : "";
        if (name.equals("UUID") || name.equals("LABEL")) {
            type = Type.valueOf(name);
        } else if (name.equals("PARTUUID") || name.equals("PARTLABEL")) {
            type = Type.ALIAS;
        } else {
            type = Type.DEVICE;
        }
        if (type == Type.DEVICE) {
            tag = null;
            value = spec;
        } else {
            tag = name;
            String v = spec.substring(eq + 1);
            // Surrounding quotes are dropped, so LABEL="data" gives the value data; a lone quote,
            // or a quote on one side only, stays.
            value = v.length() > 1 && v.startsWith("\"") && v.endsWith("\"") ? v.substring(1, v.length() - 1) : v;
        }
    }

    public Type getType() {
        return type;
    }

    /** @return the blkid tag this spec names, or null for a DEVICE */
    String getTag() {
        return tag;
    }

    public String getValue() {
        return value;
    }

    @Override
    public String toString() {
        return tag == null ? value : tag + "=" + value;
    }
}
