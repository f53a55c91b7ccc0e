// Stand-in for the sjump framework's ToolBox: only the helpers this library calls.
package com.sjump.commons.util;

public class ToolBox {

    /** non-null, and for a String also not empty */
    public static boolean isCorrect(Object o) {
        return o != null && !"".equals(o);
    }

    /** s padded on the right with pad up to len characters; null counts as "" */
    public static String appendString(String s, String pad, int len) {
        StringBuilder sb = new StringBuilder(s == null ? "" : s);
        while (sb.length() < len) {
            sb.append(pad);
        }
        return sb.toString();
    }

    public static String appendString(String s, int len) {
        return appendString(s, "0", len);
    }

    /** s without the trailing ch */
    public static String rtrimString(String s, String ch) {
        while (s.endsWith(ch)) {
            s = s.substring(0, s.length() - ch.length());
        }
        return s;
    }

    /** the first len characters of s */
    public static String trim(String s, int len) {
        return s.substring(0, len);
    }

    /** both non-null and equal in their first n characters */
    public static boolean isEquals(String a, String b, int n) {
        if (a == null || b == null) {
            return false;
        }
        return a.substring(0, Math.min(n, a.length())).equals(b.substring(0, Math.min(n, b.length())));
    }
}
