/*
 * Checks how EngineOptions reads values set through OptionsImpl.parseOptionsToBeSet. Each getter
 * returns the value when it fits that getter's type and a default otherwise. getOptions returns
 * only known names, in the order requested, or every option when the names are null.
 */
package com.selretec.linuxmanagement.engine;

import static org.junit.Assert.assertEquals;

import com.google.inject.Injector;
import com.microsoft.schemas._2003._10.serialization.arrays.ArrayOfstring;
import com.selretec.common.managementserviceapi.EngineOptions;
import com.selretec.linuxmanagement.service.RunningService;

import java.util.Arrays;
import java.util.LinkedHashMap;
import java.util.Map;

import org.datacontract.schemas._2004._07.doubletake_common.ArrayOfNameValuePair;
import org.datacontract.schemas._2004._07.doubletake_common.NameValuePair;
import org.datacontract.schemas._2004._07.doubletake_common.PropertyBag;
import org.junit.Test;

public class EngineOptionsAdapterTest {

    @Test
    public void readsEachTypeOrTheDefaultForAnother() throws Exception {
        Injector injector = RunningService.get().getInjector();
        // All values arrive as strings; a number, plain text, a comma-separated list and a key are
        // set in one bag.
        injector.getInstance(OptionsImpl.class).parseOptionsToBeSet(bag("Jobs3Number", "42", "Jobs3Text", "abc",
                "Jobs3List", "a,b", "NodeLockedLicenseKey", "jobs3-key"));
        EngineOptions options = injector.getInstance(EngineOptions.class);
        assertEquals(Long.valueOf(42), options.getIntegerOption("Jobs3Number"));
        // Text that is not a number reads as -1 from the integer getter.
        assertEquals(Long.valueOf(-1), options.getIntegerOption("Jobs3Text"));
        assertEquals("abc", options.getStringOption("Jobs3Text"));
        // The comma-separated value reads as an empty string option, yet the multi-string getter
        // returns it as the list a, b.
        assertEquals("", options.getStringOption("Jobs3List"));
        assertEquals(Arrays.asList("a", "b"), options.getMultiStringOption("Jobs3List").getString());
        // A number has no multi-string form, so the list is empty.
        assertEquals(Arrays.asList(), options.getMultiStringOption("Jobs3Number").getString());

        ArrayOfstring names = new ArrayOfstring();
        names.getString().addAll(Arrays.asList("Jobs3Number", "Jobs3Unknown", "Jobs3Text"));
        Map<String, Object> named = values(options.getOptions(names));
        // Jobs3Unknown is left out, and the requested order of the other two is kept.
        assertEquals(Arrays.asList("Jobs3Number", "Jobs3Text"), Arrays.asList(named.keySet().toArray()));
        // The numeric option comes back as a Long, not as its text.
        assertEquals(42L, named.get("Jobs3Number"));
        // Null names return every option, including NodeLockedLicenseKey.
        assertEquals("jobs3-key", values(options.getOptions(null)).get("NodeLockedLicenseKey"));
    }

    /**
     * Expects names and values in alternating pairs, so the argument count must be even.
     */
    private static PropertyBag bag(String... namesAndValues) {
        PropertyBag bag = new PropertyBag();
        bag.setNameValuePairs(new ArrayOfNameValuePair());
        for (int i = 0; i < namesAndValues.length; i += 2) {
            NameValuePair pair = new NameValuePair();
            pair.setName(namesAndValues[i]);
            pair.setValue(namesAndValues[i + 1]);
            bag.getNameValuePairs().getNameValuePair().add(pair);
        }
        return bag;
    }

    /**
     * LinkedHashMap keeps the bag's order, which the key-order check depends on.
     */
    private static Map<String, Object> values(PropertyBag bag) {
        Map<String, Object> values = new LinkedHashMap<>();
        for (NameValuePair pair : bag.getNameValuePairs().getNameValuePair())
            values.put(pair.getName(), pair.getValue());
        return values;
    }
}
