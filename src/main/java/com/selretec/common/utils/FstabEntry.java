/*
 * Splits one fstab line on whitespace and marks it as a comment or as valid. For a valid line it
 * decodes the spec and mount point and keeps the type. Invalid and comment lines keep only their
 * text, with null spec, mount point and type.
 */
package com.selretec.common.utils;

import java.util.regex.Matcher;
import java.util.regex.Pattern;

/**
 * One line of fstab: spec, file, vfstype, then the optional mntops, freq and passno. Comment and
 * blank lines are kept as comments; a line with fewer than three or more than six fields is
 * invalid.
 */
public class FstabEntry {

    private static final Pattern OCTAL_ESCAPE = Pattern.compile("\\\\([0-7]{3})");

    private final String line;
    private final boolean comment;
    private final boolean valid;
    private DeviceSpec deviceSpec;
    private String mountPoint;
    private String type;

    FstabEntry(String rawLine) {
        // Leading whitespace is cut first, so an indented # still counts as a comment and split
        // yields no empty first field.
        line = rawLine.replaceFirst("^\\s+", "");
        comment = line.isEmpty() || line.startsWith("#");
        String[] fields = line.split("\\s+");
        // "UUID=ab /data ext4 defaults 0 2" has six fields and is valid; "/dev/sda1 /mnt" has two
        // and is not.
        valid = !comment && fields.length >= 3 && fields.length <= 6;
        if (valid) {
            deviceSpec = new DeviceSpec(unescape(fields[0]));
            mountPoint = unescape(fields[1]);
            type = fields[2];
        }
    }

    /** Decodes fstab's octal escapes, such as "\040" for a space. */
    private static String unescape(String field) {
        Matcher m = OCTAL_ESCAPE.matcher(field);
        StringBuffer sb = new StringBuffer();
        while (m.find()) {
            // \040 is octal 40, which is 32, a space. quoteReplacement keeps a decoded \ or $ from
            // being read as replacement syntax.
            m.appendReplacement(sb, Matcher.quoteReplacement(String.valueOf((char) Integer.parseInt(m.group(1), 8))));
        }
        m.appendTail(sb);
        return sb.toString();
    }

    public boolean isComment() {
        return comment;
    }

    public boolean isValid() {
        return valid;
    }

    /** @return the line as read, less its leading whitespace */
    public String getLine() {
        return line;
    }

    public DeviceSpec getDeviceSpec() {
        return deviceSpec;
    }

    public String getMountPoint() {
        return mountPoint;
    }

    public String getType() {
        return type;
    }
}
