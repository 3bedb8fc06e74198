/*
 * Holds eleven string values as final fields and treats them as a value: equals, hashCode and
 * toString each walk the fields in the same declared order. The main constructor passes each
 * argument to r_2.f with its name before storing it. The second constructor takes a bit mask that
 * can swap the last three values for empty strings before delegating to the main one.
 */
package app.cache;

import k8.r_2;
import annotations3.t_2;

public final class NeteaseHeader {
    public final String osver;
    public final String deviceId;
    public final String os;
    public final String appver;
    public final String versioncode;
    public final String mobilename;
    public final String buildver;
    public final String resolution;
    /**
     * The field is named csrf, but both its r_2.f label and its toString label read __csrf.
     */
    public final String csrf;
    public final String channel;
    public final String requestId;

    /**
     * All eleven parameters are Strings in field order, so two swapped arguments still compile and
     * land in the wrong fields.
     */
    public NeteaseHeader(@t_2 String osver, @t_2 String deviceId, @t_2 String os, @t_2 String appver,
                                 @t_2 String versioncode, @t_2 String mobilename, @t_2 String buildver,
                                 @t_2 String resolution,  @t_2 String csrf,  @t_2 String channel, @t_2 String requestId) {
        r_2.f(osver, "osver");
        r_2.f(deviceId, "deviceId");
        r_2.f(os, "os");
        r_2.f(appver, "appver");
        r_2.f(versioncode, "versioncode");
        r_2.f(mobilename, "mobilename");
        r_2.f(buildver, "buildver");
        r_2.f(resolution, "resolution");
        r_2.f(csrf, "__csrf");
        r_2.f(channel, "channel");
        r_2.f(requestId, "requestId");

        this.osver = osver;
        this.deviceId = deviceId;
        this.os = os;
        this.appver = appver;
        this.versioncode = versioncode;
        this.mobilename = mobilename;
        this.buildver = buildver;
        this.resolution = resolution;
        this.csrf = csrf;
        this.channel = channel;
        this.requestId = requestId;
    }


    @Override
    public boolean equals(Object o) {
        if (this == o) return true;

        // The class is final, so this test accepts only other NeteaseHeader objects and returns
        // false for null.
        if (!(o instanceof NeteaseHeader)) return false;

        NeteaseHeader that = (NeteaseHeader) o;

        // Fields are compared one pair at a time through r_2.b; the first pair for which it
        // returns false ends the method.
        if (!r_2.b(osver, that.osver)) return false;
        if (!r_2.b(deviceId, that.deviceId)) return false;
        if (!r_2.b(os, that.os)) return false;
        if (!r_2.b(appver, that.appver)) return false;
        if (!r_2.b(versioncode, that.versioncode)) return false;
        if (!r_2.b(mobilename, that.mobilename)) return false;
        if (!r_2.b(buildver, that.buildver)) return false;
        if (!r_2.b(resolution, that.resolution)) return false;
        if (!r_2.b(csrf, that.csrf)) return false;
        if (!r_2.b(channel, that.channel)) return false;
        if (!r_2.b(requestId, that.requestId)) return false;

        return true;
    }

    @Override
    public int hashCode() {
        // Calls hashCode on each field directly, so every field must be non-null; the result is
        // osver's hash times 31 to the tenth, plus deviceId's times 31 to the ninth, and so on
        // down to requestId's, wrapping on int overflow.
        int result = osver.hashCode();
        result = 31 * result + deviceId.hashCode();
        result = 31 * result + os.hashCode();
        result = 31 * result + appver.hashCode();
        result = 31 * result + versioncode.hashCode();
        result = 31 * result + mobilename.hashCode();
        result = 31 * result + buildver.hashCode();
        result = 31 * result + resolution.hashCode();
        result = 31 * result + csrf.hashCode();
        result = 31 * result + channel.hashCode();
        result = 31 * result + requestId.hashCode();
        return result;
    }

    @Override
    public String toString() {
        StringBuilder sb = new StringBuilder();
        sb.append("NeteaseHeader(osver=");
        sb.append(osver);
        sb.append(", deviceId=");
        sb.append(deviceId);
        sb.append(", os=");
        sb.append(os);
        sb.append(", appver=");
        sb.append(appver);
        sb.append(", versioncode=");
        sb.append(versioncode);
        sb.append(", mobilename=");
        sb.append(mobilename);
        sb.append(", buildver=");
        sb.append(buildver);
        sb.append(", resolution=");
        sb.append(resolution);
        sb.append(", __csrf=");
        sb.append(csrf);
        sb.append(", channel=");
        sb.append(channel);
        sb.append(", requestId=");
        sb.append(requestId);
        sb.append(')');
        return sb.toString();
    }

    // Kotlin default-argument constructor: flagged csrf, channel and requestId fall back to empty strings.
    public NeteaseHeader(String osver, String deviceId, String os, String appver, String versioncode,
                                 String mobilename, String buildver, String resolution, String csrf,
                                 String channel, String requestId, int defaultsMask, k8.j_2 marker) {
        // Bit 0x100 belongs to csrf, 0x200 to channel and 0x400 to requestId; with mask 0x300,
        // csrf and channel become "" while requestId passes through, and no bit changes the first
        // eight arguments.
        this(osver, deviceId, os, appver, versioncode, mobilename, buildver, resolution,
                (defaultsMask & 0x100) != 0 ? "" : csrf, (defaultsMask & 0x200) != 0 ? "" : channel,
                (defaultsMask & 0x400) != 0 ? "" : requestId);
    }
}
