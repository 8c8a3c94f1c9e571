/*
 * Each getter falls back to a fixed value when OptionsImpl throws IOException: -1 for integer
 * options, null for option bags and multi-string options, and an empty string for string options.
 */
package com.selretec.linuxmanagement.engine;

import com.microsoft.schemas._2003._10.serialization.arrays.ArrayOfstring;
import com.selretec.common.managementserviceapi.EngineOptions;

import java.io.IOException;

import javax.inject.Inject;

import org.datacontract.schemas._2004._07.doubletake_common.PropertyBag;

/**
 * Passes option requests through to OptionsImpl. Failures to communicate
 * with the engine are swallowed and a default value is returned.
 */
public class EngineOptionsAdapter implements EngineOptions {


    // injection point
    private final OptionsImpl optionsImpl;


    // constructor is package protected for test visibility
    @Inject
    EngineOptionsAdapter(OptionsImpl optionsImpl){
        this.optionsImpl = optionsImpl;
    }

    /*
     * returns -1 on failure.
     */
    public Long getIntegerOption(String optionName) {
        long option = -1;
        try {
            option = optionsImpl.retrieveIntegerOption(optionName);
        } catch (IOException e) {
        }
        // Always returns a non-null Long, so a stored value of -1 and a failed read give the same
        // result.
        return Long.valueOf(option);
    }

    public PropertyBag getOptions(ArrayOfstring optionNames) {
        PropertyBag propBag = null;
        try {
            // A null name list fetches every option; any non-null list, even an empty one, goes to
            // retrieveOptions.
            if(null != optionNames){
                propBag = optionsImpl.retrieveOptions(optionNames);
            }
            else {
                propBag = optionsImpl.retrieveAllOptions();
            }
        } catch (IOException e) {
        }
        return propBag;
    }

    public ArrayOfstring getMultiStringOption(String optionName) {
        ArrayOfstring options = null;
        try {
            options = optionsImpl.retrieveMultiStringOption(optionName);
        } catch (IOException e) {
        }
        return options;
    }

    public String getStringOption(String optionName) {
        // The empty default pairs with getStringOptionWithDefault in FullServerRules, which treats
        // null or empty as missing, so a failed LogDir read there yields /var/log/DT.
        String option = "";
        try {
            option = optionsImpl.retrieveStringOption(optionName);
        } catch (IOException e) {
        }
        return option;
    }

}
