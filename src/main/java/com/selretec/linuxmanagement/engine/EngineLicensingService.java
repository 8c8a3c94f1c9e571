/*
 * Exposes engine licensing through the LicensingService interface by delegating to OptionsImpl and
 * ValidateActivationParametersImpl. Setting parameters first writes the activation and add-on
 * codes as engine options, then asks for validation. Validation and validity checks both go
 * through sendValidateActivation, and each method turns an IOException into a fallback result
 * (null or false) rather than throwing.
 */
package com.selretec.linuxmanagement.engine;

import com.microsoft.schemas._2003._10.serialization.arrays.ArrayOfstring;
import com.selretec.common.licensing.LicensingService;

import java.io.IOException;

import javax.inject.Inject;

import org.datacontract.schemas._2004._07.doubletake_core.ActivationStatus;
import org.datacontract.schemas._2004._07.doubletake_jobs.JobInfo;

public class EngineLicensingService implements LicensingService {

    private final OptionsImpl optionsImpl;

    private final ValidateActivationParametersImpl validateActivationParametersImpl;

    @Inject
    EngineLicensingService(OptionsImpl optionsImpl, ValidateActivationParametersImpl validateActivationParametersImpl){
        this.optionsImpl = optionsImpl;
        this.validateActivationParametersImpl = validateActivationParametersImpl;
    }

    public ActivationStatus setActivationParameters(ArrayOfstring codes, ArrayOfstring additionalCodes) {
        try {

            // ActivationCode is sent as one delimited string and AddOnCodes as a multi-string; if
            // the first write throws, the second is skipped.
            optionsImpl.sendDelimitedStringOption("ActivationCode", codes);
            optionsImpl.sendMultiStringOption("AddOnCodes", additionalCodes);

        } catch (IOException e) {
            // no error reporting IF in the interface
        }
        // Runs whether or not the writes succeeded, and passes null codes rather than the ones
        // just written.
        return validateActivationParameters(null, null);
    }

    @Override
    public ActivationStatus validateActivationParameters(ArrayOfstring activationCodes, ArrayOfstring additionalCodes) {
        try {
            return validateActivationParametersImpl.sendValidateActivation(activationCodes, additionalCodes);
        } catch (IOException e) {
            return null;
        }
    }

    public boolean isLicenseValid() {
        try {
            return validateActivationParametersImpl.sendValidateActivation(null, null).isIsValid();
        } catch (IOException e) {
            return false;
        }
    }

    public void cacheSourceInfo(JobInfo jobInfo) {
        // unused
    }

}
