/*
 * Resolves service interfaces to shared implementation instances through a fixed name table. A
 * caller passes either an interface class, whose simple name becomes the lookup key, or the key
 * string itself. The table gives a fully qualified implementation class name, and TypesContainer
 * returns the singleton for that name. Unknown keys raise a RuntimeException with a localized
 * message.
 */
package kd.wtc.wtp.servicehelper;

import java.util.HashMap;
import java.util.Locale;
import java.util.Map;

import kd.bos.dataentity.TypesContainer;
import kd.bos.dataentity.resource.ResManager;

/**
 * <p>服务工程调用工厂</p>
 */
public class ServiceFactory {

    /**
     * Keys are simple names without a package, and values are fully qualified class names. The
     * table is filled once in the static block and only read afterwards.
     */
    private static Map<String, String> serviceMap = new HashMap<>();

    static {
        serviceMap.put("IPerAttPeriodService", "kd.wtc.wtp.mservice.PerAttPeriodService");
        serviceMap.put("IAttFileAndPersonOperateService", "kd.wtc.wtp.mservice.AttFileAndPersonOperateService");
        serviceMap.put("IAttStateInfoService", "kd.wtc.wtp.mservice.AttStateInfoServiceImpl");
        serviceMap.put("IAttendPersonUpgrade", "kd.wtc.wtp.mservice.upgrade.AttendPersonUpgrade");
        serviceMap.put("IQTService", "kd.wtc.wtp.mservice.IQTServiceImpl");
        serviceMap.put("IQTQualificationUpgrade", "kd.wtc.wtp.mservice.upgrade.QTQualificationUpgrade");
        serviceMap.put("IPresetDataUpgradewtp", "kd.wtc.wtp.mservice.upgrade.PresetDataUpgrade");
        serviceMap.put("IOrgBdDataUpgradeServiceWTP", "kd.wtc.wtp.mservice.upgrade.OrgBdDataUpgradeServiceWTP");
        serviceMap.put("IQTWtpCarryDownUpgrade", "kd.wtc.wtp.mservice.upgrade.QTWtpCarryDownUpgrade");
        serviceMap.put("IAttendPersonDateUpgrade", "kd.wtc.wtp.mservice.upgrade.AttendPersonDateUpgrade");
        serviceMap.put("IPersonAttFileService", "kd.wtc.wtp.mservice.PersonAttFileServiceImpl");
        serviceMap.put("IOrgBdDataUpgradeServiceWTPV2", "kd.wtc.wtp.mservice.upgrade.OrgBdDataUpgradeServiceWTPV2");
        serviceMap.put("IAccountPlanDateUpgrade", "kd.wtc.wtp.mservice.upgrade.AccountPlanDateUpgrade");
        serviceMap.put("IOrgBdDataUpgradeServiceWTPV3", "kd.wtc.wtp.mservice.upgrade.OrgBdDataUpgradeServiceWTPV3");
        serviceMap.put("ICoordinationConfUpgradeTaskActive", "kd.wtc.wtp.mservice.upgrade.CoordinationConfUpgradeTaskActive");
        serviceMap.put("IWtpHiesVersionService","kd.wtc.wtp.mservice.WtpHiesVersionService");
    }

    public static <T> T getService(Class<T> clazz) {
        // For example, IQTService.class looks up "IQTService" and yields the IQTServiceImpl
        // singleton. The cast is unchecked, so a mismatched type fails at the caller's assignment
        // instead.
        return (T) getService(clazz.getSimpleName());
    }

    public static Object getService(String serviceName) {
        String className = serviceMap.get(serviceName);
        if (className == null) {
            // Locale.ROOT keeps the formatting independent of the default locale, and the
            // requested name fills the %s placeholder.
            throw new RuntimeException(String.format(Locale.ROOT,
                    ResManager.loadKDString("%s对应的服务实现未找到","ServiceFactory_0","wtc-wtp-servicehelper"), serviceName));
        }
        // The instance is registered on first request, and the same instance is returned on later
        // calls.
        return TypesContainer.getOrRegisterSingletonInstance(className);
    }

}
