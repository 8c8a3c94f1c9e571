/*
 * Reads engine options by name: one as an integer, a string or a string list, or several at once
 * into a PropertyBag.
 */
package com.selretec.common.managementserviceapi;

import com.microsoft.schemas._2003._10.serialization.arrays.ArrayOfstring;

import org.datacontract.schemas._2004._07.doubletake_common.PropertyBag;

/** Reads the engine's options. */
public interface EngineOptions {

    Long getIntegerOption(String optionName);

    PropertyBag getOptions(ArrayOfstring optionNames);

    ArrayOfstring getMultiStringOption(String optionName);

    String getStringOption(String optionName);
}
