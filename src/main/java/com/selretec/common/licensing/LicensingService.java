/*
 * Declares the licensing operations: two take primary and additional activation codes and return
 * an ActivationStatus, one gives a yes-or-no license check, and one takes a JobInfo.
 */
package com.selretec.common.licensing;

import com.microsoft.schemas._2003._10.serialization.arrays.ArrayOfstring;

import org.datacontract.schemas._2004._07.doubletake_core.ActivationStatus;
import org.datacontract.schemas._2004._07.doubletake_jobs.JobInfo;

/** Stores and checks the product's activation codes. */
public interface LicensingService {

    ActivationStatus setActivationParameters(ArrayOfstring activationCodes, ArrayOfstring additionalCodes);

    ActivationStatus validateActivationParameters(ArrayOfstring activationCodes, ArrayOfstring additionalCodes);

    boolean isLicenseValid();

    void cacheSourceInfo(JobInfo jobInfo);
}
