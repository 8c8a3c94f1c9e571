/*
 * Supplies the installed product's details as a single ProductInfo contract record.
 */
package com.selretec.common.managementserviceapi;

import org.datacontract.schemas._2004._07.doubletake_core.ProductInfo;

/** Describes the installed product. */
public interface InstalledProductInfo {

    ProductInfo getProductInfo();
}
