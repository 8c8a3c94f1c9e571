/*
 * Checks that the engine's LicensingService, taken from the running service's injector under the
 * EngineLicense qualifier, stores activation codes as engine options and lists them in the
 * returned status without accepting them as valid.
 */
package com.selretec.linuxmanagement.engine;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;

import com.google.inject.Injector;
import com.google.inject.Key;
import com.microsoft.schemas._2003._10.serialization.arrays.ArrayOfstring;
import com.selretec.annotations.EngineLicense;
import com.selretec.common.licensing.LicensingService;
import com.selretec.common.managementserviceapi.EngineOptions;
import com.selretec.linuxmanagement.service.RunningService;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import org.datacontract.schemas._2004._07.doubletake_core.ActivationCode;
import org.datacontract.schemas._2004._07.doubletake_core.ActivationStatus;
import org.junit.Test;

public class EngineLicensingServiceTest {

    @Test
    public void storesTheCodesAsEngineOptionsAndNeverValidatesThem() throws Exception {
        Injector injector = RunningService.get().getInjector();
        LicensingService licensing = injector.getInstance(Key.get(LicensingService.class, EngineLicense.class));
        ActivationStatus status = licensing.setActivationParameters(strings("JOBS3-A", "JOBS3-B"), strings("JOBS3-ADDON"));
        EngineOptions options = injector.getInstance(EngineOptions.class);
        // Several activation codes are joined with semicolons into the single string option
        // ActivationCode.
        assertEquals("JOBS3-A;JOBS3-B", options.getStringOption("ActivationCode"));
        // Add-on codes are kept as a list in the multi-string option AddOnCodes.
        assertEquals(Arrays.asList("JOBS3-ADDON"), options.getMultiStringOption("AddOnCodes").getString());
        List<String> codes = new ArrayList<>();
        for (ActivationCode code : status.getCodes().getActivationCode())
            codes.add(code.getCode());
        // The status lists the activation codes first, in the given order, and then the add-ons.
        assertEquals(Arrays.asList("JOBS3-A", "JOBS3-B", "JOBS3-ADDON"), codes);
        // Neither the returned status nor isLicenseValid treats the stored codes as valid.
        assertFalse(status.isIsValid());
        assertFalse(licensing.isLicenseValid());
    }

    private static ArrayOfstring strings(String... values) {
        ArrayOfstring strings = new ArrayOfstring();
        strings.getString().addAll(Arrays.asList(values));
        return strings;
    }
}
