/*
 * Supplies a fixed target name: getCurrentTarget always returns "fabric", with no lookup or state.
 */
package architectury_inject_chimericmods_common_83d887d38a9642ee8b2faf1bb46d3620_e55d97bd89331e2ae1c43a044c96af42afd6b1f841eaf22d4050841219e8145denchantnumfixcommon210devjar;

public final class PlatformMethods {
    public static String getCurrentTarget() {
        return "fabric";
    }
}
