/*
 * Reports the current loader target as a fixed string, so every call returns "fabric".
 */
package architectury_inject_healthindicators_common_18debd8cd0bf468086a72827462658ff_6d1bd7ca2537268bdc3e698601da982e5e61c6f9b6bf9cf46bee30959e4ecc52HealthIndicatorscommon2621devjar;

public final class PlatformMethods {
    public static String getCurrentTarget() {
        return "fabric";
    }
}
