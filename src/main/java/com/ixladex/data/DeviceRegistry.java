/*
 * Keeps the device id and registers the device with the data host when no id is known yet. The
 * constructor loads the id from the "DeviceId" string preference. register sends the app's UUID,
 * an encoded device-info string, the package name and a site id through a Retrofit call on the io
 * scheduler. The result is observed on the main thread and goes to DeviceIdConsumer on success or
 * RegisterErrorHandler on error. The single instance lives in a static field that
 * DeviceRegistryCompanion creates on first use.
 */
package com.ixladex.data;

import android.content.Context;
import android.text.TextUtils;

import com.ixladex.app.ScoreApplication;
import com.ixladex.common.ServerConfig;
import com.ixladex.encoding.DeviceInfoEncoder;
import com.ixladex.retrofit.RetrofitClient;
import com.ixladex.retrofit.RetrofitServices;

import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.schedulers.Schedulers;
import kotlin.jvm.internal.DefaultConstructorMarker;
import kotlin.jvm.internal.Intrinsics;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

public final class DeviceRegistry {

    public static final DeviceRegistryCompanion companion = new DeviceRegistryCompanion((DefaultConstructorMarker) null);

    @Nullable
    private static DeviceRegistry instance;

    @NotNull
    private String deviceId = "";

    private void registerDevice(@NotNull Context context, @NotNull String deviceId, @NotNull String deviceInfo, @NotNull String siteId) {
        ((RetrofitServices) RetrofitClient.INSTANCE.createRetrofit(ServerConfig.getDataHost()).create(RetrofitServices.class)).registerDevice(deviceId, deviceInfo, context.getPackageName(), siteId).subscribeOn(Schedulers.io()).observeOn(AndroidSchedulers.mainThread()).subscribe(new DeviceIdConsumer(this), RegisterErrorHandler.INSTANCE);
    }

    @Nullable
    public static final DeviceRegistry getInstance() {
        return instance;
    }

    public static final void setInstance(@Nullable DeviceRegistry registry) {
        instance = registry;
    }

    public final void register(@NotNull Context context) {
        Intrinsics.checkParameterIsNotNull(context, "context");
        // Only the third comparison has equal literals, so siteId always ends up as "3".
        String siteId = "7";
        if (Intrinsics.areEqual("SiteAlpha", "SiteGamma")) {
            siteId = "7";
        } else if (Intrinsics.areEqual("SiteBeta", "SiteGamma")) {
            siteId = "9";
        } else if (Intrinsics.areEqual("SiteGamma", "SiteGamma")) {
            siteId = "3";
        } else if (Intrinsics.areEqual("SiteDelta", "SiteGamma")) {
            siteId = "10";
        }

        // Registration is skipped once an id is present, whether it was loaded from preferences or
        // set through setDeviceId.
        if (TextUtils.isEmpty((CharSequence) this.deviceId)) {
            String deviceInfo = ScoreApplication.deviceUuid.toString();
            Intrinsics.checkExpressionValueIsNotNull(deviceInfo, "ScoreApplication.uuidString.toString()");
            String deviceUuid = DeviceInfoEncoder.encodeDeviceInfo();
            Intrinsics.checkExpressionValueIsNotNull(deviceUuid, "DeviceInfo.getDeviceInfoJson()");
            // The UUID string goes into registerDevice's deviceId parameter, and the encoded
            // device info goes into its deviceInfo parameter.
            this.registerDevice(context, deviceInfo, deviceUuid, siteId);
        }
    }

    public final void setDeviceId(@NotNull String deviceId) {
        this.deviceId = deviceId;
    }

    private DeviceRegistry() {
        deviceId = ScoreApplication.getStringPref("DeviceId", "");
    }

    public DeviceRegistry(DefaultConstructorMarker marker) {
        this();
    }

}
