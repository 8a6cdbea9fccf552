/*
 * Derives the running Java major version once from the java.version property into
 * JAVA_MAJOR_VERSION, using 6 when no number can be read.
 */
package unnamed;

public abstract class JavaMajorVersion {
    public static final int JAVA_MAJOR_VERSION;

    static {
        int version;
        String property = System.getProperty("java.version");
        try {
            String[] parts = property.split("[._]", 3);
            int major = Integer.parseInt(parts[0]);
            // Example: "1.8.0_292" splits into 1, 8 and 0_292 and yields 8, while "17.0.2" yields
            // 17.
            version = (major != 1 || parts.length <= 1) ? major : Integer.parseInt(parts[1]);
        } catch (NumberFormatException e) {
            version = -1;
        }
        if (version == -1) {
            // Fall back to the leading digits of the version string
            try {
                StringBuilder sb = new StringBuilder();
                int i = 0;
                while (i < property.length() && Character.isDigit(property.charAt(i))) {
                    sb.append(property.charAt(i));
                    i++;
                }
                // "21-ea" fails the first parse but gives 21 here; a string with no leading digit
                // parses "", throws, and ends as 6.
                version = Integer.parseInt(sb.toString());
            } catch (NumberFormatException e) {
            }
        }
        JAVA_MAJOR_VERSION = version == -1 ? 6 : version;
    }
}
