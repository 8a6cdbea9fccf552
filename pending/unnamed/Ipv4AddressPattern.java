/*
 * Builds regular expressions for one decimal octet 0 to 255 without leading zeros, and for four
 * dot-separated octets.
 */
package unnamed;

public final class Ipv4AddressPattern extends CommonUtils {

    public final CompiledRegex octetPattern;
    public final CompiledRegex ipv4Pattern;

    public Ipv4AddressPattern() {
        octetPattern = new CompiledRegex("(?:25[0-5]|2[0-4]\\d|1\\d\\d|[1-9]?\\d)");
        ipv4Pattern = new CompiledRegex(octetPattern.nativePattern.pattern() + "(?:\\." + octetPattern.nativePattern.pattern() + "){3}");
    }
}
