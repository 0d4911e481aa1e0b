/*
 * A public class with no members; only the implicit no-argument constructor exists.
 */
package kd.wtc.wtp.mservice.upgrade;

public class CoordinationConfUpgradeTaskActive {
}
