/*
 * Builds and reads android.os.WorkSource objects through reflection so that work can be billed to
 * another app's uid. The static initializer looks up each WorkSource method once, some only above
 * an API level, and stores it in a static field, or null when the lookup fails. Each public method
 * checks its field and falls back to a default (do nothing, null, 0 or a size-based answer)
 * instead of throwing, and logs invocation errors rather than passing them on. fromPackage and
 * fromPackageChain turn a package name into a uid through PackageManagerProvider and then call
 * addUid or the WorkChain methods, while getNames is built from size and getNameAt.
 */
package util;

import android.content.Context;
import android.content.pm.ApplicationInfo;
import android.content.pm.PackageManager;
import android.os.Process;
import android.os.WorkSource;
import android.util.Log;
import app.Preconditions;
import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.List;
import o.SdkLevels;
import o.StringUtils;

public class WorkSourceUtil
{
    /**
     * WorkChain.addNode(int, String); chained blame is used only when both this and
     * CREATE_WORK_CHAIN_METHOD are non-null.
     */
    private static final Method ADD_NODE_METHOD;
    private static final Method ADD_UID_METHOD;
    private static final Method ADD_UID_TAG_METHOD;
    private static final Method CREATE_WORK_CHAIN_METHOD;
    private static final Method GET_NAME_METHOD;
    private static final Method GET_UID_METHOD;
    private static final Method IS_EMPTY_METHOD;
    /**
     * Uid of this process, read once; it is the last node of every chain and is compared against
     * to avoid a duplicate node.
     */
    private static final int MY_UID;
    private static final Method SIZE_METHOD;
    
    static {
        MY_UID = Process.myUid();
        // Only the isEmpty lookup below reassigns this, so IS_EMPTY_METHOD is null below API 28 or
        // when getMethod fails.
        Method method = null;
        Method method2;
        try {
            method2 = WorkSource.class.getMethod("add", int.class);
        }
        catch (Exception ex) {
            method2 = null;
        }
        ADD_UID_METHOD = method2;
        Method method3;
        // The tagged add and getName are looked up only on API 18 and up; below that both fields
        // stay null and addUid uses the plain add(int).
        if (SdkLevels.isAtLeastApi18()) {
            try {
                method3 = WorkSource.class.getMethod("add", int.class, String.class);
            }
            catch (Exception ex) {
                method3 = null;
            }
        }
        else {
            method3 = null;
        }
        ADD_UID_TAG_METHOD = method3;
        Method method6;
        try {
            method6 = WorkSource.class.getMethod("size");
        }
        catch (Exception ex) {
            method6 = null;
        }
        SIZE_METHOD = method6;
        Method method9;
        try {
            method9 = WorkSource.class.getMethod("get", int.class);
        }
        catch (Exception ex) {
            method9 = null;
        }
        GET_UID_METHOD = method9;
        Method method10;
        if (SdkLevels.isAtLeastApi18()) {
            try {
                method10 = WorkSource.class.getMethod("getName", int.class);
            }
            catch (Exception ex) {
                method10 = null;
            }
        }
        else {
            method10 = null;
        }
        GET_NAME_METHOD = method10;
        Method method12;
        // Missing WorkChain APIs on API 28 and up are logged as warnings, while the other lookups
        // fail silently.
        if (SdkLevels.isAtLeastApi28()) {
            try {
                method12 = WorkSource.class.getMethod("createWorkChain");
            }
            catch (Exception ex) {
                Log.w("WorkSourceUtil", "Missing WorkChain API createWorkChain", ex);
                method12 = null;
            }
        }
        else {
            method12 = null;
        }
        CREATE_WORK_CHAIN_METHOD = method12;
        Method method14;
        if (SdkLevels.isAtLeastApi28()) {
            try {
                method14 = Class.forName("android.os.WorkSource$WorkChain").getMethod("addNode", int.class, String.class);
            }
            catch (Exception ex) {
                Log.w("WorkSourceUtil", "Missing WorkChain class", ex);
                method14 = null;
            }
        }
        else {
            method14 = null;
        }
        ADD_NODE_METHOD = method14;
        if (SdkLevels.isAtLeastApi28()) {
            try {
                method = WorkSource.class.getMethod("isEmpty");
                // Any exception from this lookup is swallowed without logging.
                method.setAccessible(true);
            }
            catch (Exception ex) {}
        }
        IS_EMPTY_METHOD = method;
    }
    
    /**
     * Holds only static helpers, so it is never instantiated.
     */
    private WorkSourceUtil() {}
    
    /**
     * Prefers add(uid, tag) and passes an empty string for a null tag. If neither add method was
     * found it silently does nothing. Invocation failures are logged with wtf and swallowed.
     */
    public static void addUid(final WorkSource workSource, final int n, final String s) {
        if (WorkSourceUtil.ADD_UID_TAG_METHOD != null) {
            try {
                final Method addUidTagMethod = WorkSourceUtil.ADD_UID_TAG_METHOD;
                if (s == null) {
                    addUidTagMethod.invoke(workSource, n, "");
                }
                else {
                    addUidTagMethod.invoke(workSource, n, s);
                }
            }
            catch (Exception ex) {
                Log.wtf("WorkSourceUtil", "Unable to assign blame through WorkSource", ex);
            }
        }
        else if (WorkSourceUtil.ADD_UID_METHOD != null) {
            try {
                WorkSourceUtil.ADD_UID_METHOD.invoke(workSource, n);
            }
            catch (Exception ex2) {
                Log.wtf("WorkSourceUtil", "Unable to assign blame through WorkSource", ex2);
            }
        }
    }
    
    /**
     * Returns null when the context, its package manager or the name is null, or when the package
     * is not found. Otherwise it returns a new WorkSource holding the package's uid, tagged with
     * the package name.
     */
    public static WorkSource fromPackage(final Context context, final String str) {
        if (context != null && context.getPackageManager() != null && str != null) {
            ApplicationInfo applicationInfo;
            try {
                applicationInfo = PackageManagerProvider.get(context).getApplicationInfo(str, 0);
            }
            catch (PackageManager.NameNotFoundException e) {
                Log.e("WorkSourceUtil", "Could not find package: ".concat(str));
                return null;
            }
            if (applicationInfo == null) {
                Log.e("WorkSourceUtil", "Could not get applicationInfo from package: ".concat(str));
                return null;
            }
            final WorkSource workSource = new WorkSource();
            addUid(workSource, applicationInfo.uid, str);
            return workSource;
        }
        return null;
    }
    
    /**
     * Bills work to packageName and then to this process as a WorkChain on API 28 and up, or adds
     * a flat uid entry otherwise. A null argument is logged and yields null.
     */
    public static WorkSource fromPackageChain(final Context context, final String packageName, final String ownPackageName) {
        if (context != null && context.getPackageManager() != null && ownPackageName != null && packageName != null) {
            // Stays -1 when the package is missing or has no ApplicationInfo, so the uid < 0 check
            // returns null. For example, an unknown name logs "Could not find package" and the
            // method returns null.
            int uid = -1;
            try {
                final ApplicationInfo applicationInfo = PackageManagerProvider.get(context).getApplicationInfo(packageName, 0);
                if (applicationInfo == null) {
                    Log.e("WorkSourceUtil", "Could not get applicationInfo from package: ".concat(packageName));
                }
                else {
                    uid = applicationInfo.uid;
                }
            }
            catch (PackageManager.NameNotFoundException e) {
                Log.e("WorkSourceUtil", "Could not find package: ".concat(packageName));
            }
            if (uid < 0) {
                return null;
            }
            final WorkSource workSource = new WorkSource();
            if (WorkSourceUtil.CREATE_WORK_CHAIN_METHOD != null && WorkSourceUtil.ADD_NODE_METHOD != null) {
                try {
                    // The chain names the package first and this process last
                    final Object workChain = WorkSourceUtil.CREATE_WORK_CHAIN_METHOD.invoke(workSource);
                    // When the package resolves to this process's own uid, its node is skipped, so
                    // the chain holds one node with ownPackageName instead of two nodes with the
                    // same uid.
                    if (uid != WorkSourceUtil.MY_UID) {
                        WorkSourceUtil.ADD_NODE_METHOD.invoke(workChain, uid, packageName);
                    }
                    WorkSourceUtil.ADD_NODE_METHOD.invoke(workChain, WorkSourceUtil.MY_UID, ownPackageName);
                }
                catch (Exception ex) {
                    Log.w("WorkSourceUtil", "Unable to assign chained blame through WorkSource", ex);
                }
                // Reached even when an invoke threw, so the WorkSource returned holds whatever
                // nodes were added before the failure.
                return workSource;
            }
            // Used when the WorkChain methods were not found; it adds only the package's uid, not
            // this process.
            addUid(workSource, uid, packageName);
            return workSource;
        }
        Log.w("WorkSourceUtil", "Unexpected null arguments");
        return null;
    }
    
    /**
     * Returns null when getName was not found (below API 18) or the call fails.
     */
    public static String getNameAt(final WorkSource workSource, final int n) {
        if (WorkSourceUtil.GET_NAME_METHOD != null) {
            try {
                return (String)WorkSourceUtil.GET_NAME_METHOD.invoke(workSource, n);
            }
            catch (Exception ex) {
                Log.wtf("WorkSourceUtil", "Unable to assign blame through WorkSource", ex);
                return null;
            }
        }
        return null;
    }
    
    /**
     * A null WorkSource gives an empty list. Null or blank names are skipped, so size 3 with names
     * "a", null, "b" gives ["a", "b"].
     */
    public static List<String> getNames(final WorkSource workSource) {
        final ArrayList<String> list = new ArrayList<String>();
        int size;
        if (workSource == null) {
            size = 0;
        }
        else {
            size = size(workSource);
        }
        if (size != 0) {
            for (int i = 0; i < size; ++i) {
                final String nameAt = getNameAt(workSource, i);
                if (!StringUtils.isBlank(nameAt)) {
                    Preconditions.checkNotNull((Object)nameAt);
                    list.add(nameAt);
                }
            }
        }
        return list;
    }
    
    /**
     * Returns 0 both when get was not found and when the call fails, so a result of 0 is
     * indistinguishable from a real uid 0.
     */
    public static int getUidAt(final WorkSource workSource, final int n) {
        if (WorkSourceUtil.GET_UID_METHOD != null) {
            try {
                final Object result = WorkSourceUtil.GET_UID_METHOD.invoke(workSource, n);
                Preconditions.checkNotNull(result);
                return (Integer)result;
            }
            catch (Exception ex) {
                Log.wtf("WorkSourceUtil", "Unable to assign blame through WorkSource", ex);
                return 0;
            }
        }
        return 0;
    }
    
    public static boolean hasUpdateDeviceStatsPermission(final Context context) {
        // A result of 0 is PackageManager.PERMISSION_GRANTED. A null context or a missing package
        // manager gives false.
        return context != null && context.getPackageManager() != null && PackageManagerProvider.get(context).checkPermission("android.permission.UPDATE_DEVICE_STATS", context.getPackageName()) == 0;
    }
    
    /**
     * Uses WorkSource.isEmpty on API 28 and up. Otherwise, or when that call fails, it falls back
     * to size() == 0, which is also true when size itself is unavailable.
     */
    public static boolean isEmpty(final WorkSource workSource) {
        if (WorkSourceUtil.IS_EMPTY_METHOD != null) {
            try {
                final Object result = WorkSourceUtil.IS_EMPTY_METHOD.invoke(workSource);
                Preconditions.checkNotNull(result);
                return (Boolean)result;
            }
            catch (Exception ex) {
                Log.e("WorkSourceUtil", "Unable to check WorkSource emptiness", ex);
            }
        }
        return size(workSource) == 0;
    }
    
    /**
     * Returns 0 when size was not found or the call fails, so getNames and isEmpty then treat the
     * WorkSource as empty.
     */
    public static int size(final WorkSource workSource) {
        if (WorkSourceUtil.SIZE_METHOD != null) {
            try {
                final Object result = WorkSourceUtil.SIZE_METHOD.invoke(workSource);
                Preconditions.checkNotNull(result);
                return (Integer)result;
            }
            catch (Exception ex) {
                Log.wtf("WorkSourceUtil", "Unable to assign blame through WorkSource", ex);
                return 0;
            }
        }
        return 0;
    }
}
