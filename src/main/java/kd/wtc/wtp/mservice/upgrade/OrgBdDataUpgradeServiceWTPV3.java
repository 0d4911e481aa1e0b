/*
 * A public class with no members, so its instances hold no state.
 */
package kd.wtc.wtp.mservice.upgrade;

public class OrgBdDataUpgradeServiceWTPV3 {
}
